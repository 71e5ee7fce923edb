/*
 * Static fields shared by all calls hold the state; startTapLogin reports an error until init sets
 * a non-empty client id, and logout clears the token, so profiles then come back null.
 */
package com.taptap.sdk;

import android.app.Activity;
import android.util.Log;

import com.taptap.sdk.net.Api;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Plain stand-in for the TapTap login SDK, a sign-in service that is not rebuilt here: no login
 * screen (so no cancel) and no network. A login after init makes a new token at once; the profile
 * is computed from the client id and the token.
 */
public class TapLoginHelper
{
	private static final String TAG = "TapLogin";

	private static String sClientId;
	private static RegionType sRegion;
	private static TapLoginResultCallback sCallback;
	private static AccessToken sToken;

	public interface TapLoginResultCallback
	{
		void onLoginSuccess( AccessToken pToken );

		void onLoginCancel();

		void onLoginError( AccountGlobalError pError );
	}

	public static void init( Activity pActivity, String pClientId )
	{
		init( pActivity, pClientId, new LoginSdkConfig() );
	}

	public static void init( Activity pActivity, String pClientId, LoginSdkConfig pConfig )
	{
		sClientId = pClientId;
		sRegion   = pConfig.regionType;
		Log.i( TAG, "init client " + pClientId + ", region " + sRegion );
	}

	public static void registerLoginCallback( TapLoginResultCallback pCallback )
	{
		sCallback = pCallback;
	}

	public static void startTapLogin( Activity pActivity, String... pPermissions )
	{
		String _Scope = String.join( " ", pPermissions );
		if( sClientId == null || sClientId.isEmpty() )
		{
			String _Why = sClientId == null ? "login SDK not initialised" : "empty client id";
			Log.w( TAG, "startTapLogin " + _Scope + ": " + _Why );
			if( sCallback != null ) sCallback.onLoginError( new AccountGlobalError( _Why ) );
			return;
		}
		sToken = new AccessToken( UUID.randomUUID().toString() );
		Log.i( TAG, "startTapLogin " + _Scope + ": token " + sToken.kid + " (" + sRegion + ")" );
		if( sCallback != null ) sCallback.onLoginSuccess( sToken );
	}

	public static void logout()
	{
		sToken = null;
		Log.i( TAG, "logout" );
	}

	public static AccessToken getCurrentAccessToken()
	{
		return sToken;
	}

	public static Profile getCurrentProfile()
	{
		Profile _Profile = null;
		if( sToken != null )
		{
			// Each login makes a new token, hence a new name.
			String _OpenId = UUID.nameUUIDFromBytes( ( sClientId + ":" + sToken.kid ).getBytes( StandardCharsets.UTF_8 ) ).toString();
			_Profile = new Profile( "TapPlayer-" + _OpenId.substring( 0, 8 ) );
		}
		Log.i( TAG, "getCurrentProfile: " + ( _Profile == null ? "nobody logged in" : _Profile.getName() ) );
		return _Profile;
	}

	public static void fetchProfileForCurrentAccessToken( Api.ApiCallback<Profile> pCallback )
	{
		Profile _Profile = getCurrentProfile();
		if( _Profile == null ) pCallback.onError( new IllegalStateException( "nobody is logged in" ) );
		else pCallback.onSuccess( _Profile );
	}
}
