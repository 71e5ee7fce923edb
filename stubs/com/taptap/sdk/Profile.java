package com.taptap.sdk;

/** Plain stand-in for a TapTap player's profile: an open id and a name. */
public class Profile
{
	public final String openid;
	private final String mName;

	public Profile( String pOpenId, String pName )
	{
		openid = pOpenId;
		mName  = pName;
	}

	public String getName()
	{
		return mName;
	}
}
