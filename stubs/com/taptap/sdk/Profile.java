package com.taptap.sdk;

/** Plain stand-in for a TapTap player's profile: the player's name. */
public class Profile
{
	private final String mName;

	public Profile( String pName )
	{
		mName = pName;
	}

	public String getName()
	{
		return mName;
	}
}
