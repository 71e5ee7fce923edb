package com.taptap.sdk.net;

/** Plain stand-in for the TapTap login SDK's network calls: the result callback. */
public class Api
{
	public interface ApiCallback<T>
	{
		void onSuccess( T pData );

		void onError( Throwable pError );
	}
}
