package com.taptap.sdk;

/** Plain stand-in for a TapTap access token: its id, its key and the permissions granted. */
public class AccessToken
{
	public final String kid;
	public final String macKey;
	public final String scope;

	public AccessToken( String pKid, String pMacKey, String pScope )
	{
		kid    = pKid;
		macKey = pMacKey;
		scope  = pScope;
	}
}
