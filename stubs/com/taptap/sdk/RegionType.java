package com.taptap.sdk;

/** Plain stand-in for the TapTap login SDK's regions: the mainland (CN) or the international one (IO). */
public enum RegionType
{
	CN,
	IO
}
