package com.tapsdk.antiaddictionui;

import android.app.Activity;
import android.util.Log;

import com.tapsdk.antiaddiction.AntiAddictionKit;
import com.tapsdk.antiaddiction.config.AntiAddictionFunctionConfig;

import java.util.HashMap;

/**
 * Plain stand-in for the anti-addiction kit's UI layer, a real-name service that is not rebuilt
 * here: no dialogs; a player is verified through the real-name table of {@link AntiAddictionKit}.
 * Adults get 500; minors 1030 while the online-time limit is on; an unknown player 9002.
 */
public class AntiAddictionUIKit
{
	private static final String TAG            = "AntiAddiction";
	private static final int CODE_NOT_VERIFIED = 9002;

	private static AntiAddictionFunctionConfig sConfig;
	private static AntiAddictionUICallback sCallback;
	private static boolean sInGame;

	public static void init( Activity pActivity, String pGameId, AntiAddictionFunctionConfig pConfig, AntiAddictionUICallback pCallback )
	{
		sConfig   = pConfig;
		sCallback = pCallback;
		Log.i( TAG, "init game " + pGameId + ", payment limit " + pConfig.paymentLimit + ", online-time limit " + pConfig.onLineTimeLimit );
	}

	public static void startup( Activity pActivity, boolean pUseTapLogin, String pPlayerId )
	{
		if( sCallback == null )
		{
			Log.w( TAG, "startup " + pPlayerId + " before init: no callback" );
			return;
		}
		sInGame  = false;
		int _Age = AntiAddictionKit.setCurrentPlayer( pPlayerId );
		int _Code = _Age < 0 ? CODE_NOT_VERIFIED : ( _Age >= 18 || !sConfig.onLineTimeLimit ) ? 500 : 1030;
		Log.i( TAG, "startup " + pPlayerId + ": age " + _Age + ", code " + _Code );
		sCallback.onCallback( _Code, new HashMap<>() );
	}

	public static void enterGame()
	{
		sInGame = true;
		Log.i( TAG, "enterGame" );
	}

	public static void leaveGame()
	{
		Log.i( TAG, "leaveGame" + ( sInGame ? "" : ": was not in play" ) );
		sInGame = false;
	}

	public static void logout()
	{
		sInGame = false;
		AntiAddictionKit.setCurrentPlayer( null );
		Log.i( TAG, "logout" );
		if( sCallback != null )
		{
			sCallback.onCallback( 1000, new HashMap<>() );
		}
	}
}
