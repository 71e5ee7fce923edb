package com.tapsdk.antiaddictionui;

import java.util.Map;

/** Plain stand-in for the anti-addiction kit's callback: a result code and its extras. */
public interface AntiAddictionUICallback
{
	void onCallback( int pCode, Map<String, Object> pExtra );
}
