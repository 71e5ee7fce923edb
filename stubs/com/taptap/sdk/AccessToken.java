package com.taptap.sdk;

/** Plain stand-in for a TapTap access token: its id. */
public class AccessToken
{
	public final String kid;

	public AccessToken( String pKid )
	{
		kid = pKid;
	}
}
