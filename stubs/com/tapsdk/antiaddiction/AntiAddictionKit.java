package com.tapsdk.antiaddiction;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Plain stand-in for the core of the anti-addiction kit, a real-name service that is not rebuilt
 * here. Ages come from a small real-name table, realname.properties beside this class (player id =
 * age in years), in place of the service's real-name check.
 */
public class AntiAddictionKit
{
	private static final Properties REAL_NAMES = new Properties();
	private static int sAge = -1;

	static
	{
		try( InputStream _In = AntiAddictionKit.class.getResourceAsStream( "realname.properties" ) )
		{
			REAL_NAMES.load( _In );
		}
		catch( IOException e )
		{
			throw new UncheckedIOException( e );
		}
	}

	/** Makes the player the current one and returns the age; -1, nobody verified, for an empty or unknown id. */
	public static int setCurrentPlayer( String pPlayerId )
	{
		String _Age = pPlayerId == null ? null : REAL_NAMES.getProperty( pPlayerId );
		sAge = _Age == null ? -1 : Integer.parseInt( _Age.trim() );
		return sAge;
	}

	/** -1 with no verified player, else the bracket of the player's age: 0, 8, 16 or 18. */
	public static int currentUserAgeLimit()
	{
		if( sAge < 0 )  return -1;
		if( sAge < 8 )  return 0;
		if( sAge < 16 ) return 8;
		if( sAge < 18 ) return 16;
		return 18;
	}
}
