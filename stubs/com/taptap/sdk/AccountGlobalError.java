package com.taptap.sdk;

/** Plain stand-in for a failed TapTap login: what went wrong. */
public class AccountGlobalError
{
	private final String mMessage;

	public AccountGlobalError( String pMessage )
	{
		mMessage = pMessage;
	}

	public String getMessage()
	{
		return mMessage;
	}
}
