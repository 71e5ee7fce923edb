/*
 * Runs a script of calls against one extension object in a single Robolectric test, so state left
 * by one line, such as a login or an init, carries into the next. The activity is set up before
 * the extension is made, and the main looper is drained after each call, so a toast the call
 * posted is shown before it is counted.
 */
import ADR_100.BCQT.JZBGS.RunnerActivity;
import ADR_100.BCQT.JZBGS.test;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Plays the game engine runner's part under Robolectric: builds the RunnerActivity, makes one
 * {@link test} and calls, by name, each method that the calls file (-Dcalls=...) lists, one a line,
 * a method name then its argument. Prints each call, its result and the toast it showed.
 */
@RunWith( RobolectricTestRunner.class )
public class RunnerExample
{
	@Test
	public void run() throws Exception
	{
		// Sends Android log lines to standard output, so the kits' log lines appear between the
		// printed results.
		ShadowLog.stream = System.out;
		// setup() runs onCreate, where RunnerActivity publishes CurrentActivity, before the
		// script's first call.
		Robolectric.buildActivity( RunnerActivity.class ).setup();
		test _Ext = new test();
		// Without -Dcalls the property is null, and Paths.get throws here before any call is made.
		for( String _Line : Files.readAllLines( Paths.get( System.getProperty( "calls" ) ), StandardCharsets.UTF_8 ) )
		{
			// The line is trimmed, then split once on whitespace, so the argument keeps its inner
			// spaces: "toast a b" gives the name "toast" and the argument "a b". A blank line
			// gives [""].
			String[] _Call = _Line.trim().split( "\\s+", 2 );
			if( _Call[ 0 ].isEmpty() || _Call[ 0 ].startsWith( "#" ) ) continue;
			String _Arg = _Call.length > 1 ? _Call[ 1 ] : "";
			int _Toasts = ShadowToast.shownToastCount();
			Object _Result = null;
			// Every public method with the name runs, overloads and inherited methods included,
			// and the last result wins. An unknown name prints "= null". The argument is always
			// passed as one String.
			for( Method _Method : test.class.getMethods() )
			{
				if( !_Method.getName().equals( _Call[ 0 ] ) ) continue;
				_Result = _Method.getParameterCount() == 0 ? _Method.invoke( _Ext ) : _Method.invoke( _Ext, _Arg );
			}
			// Runs anything posted to the main thread, so a toast sent from another thread counts
			// for this line.
			ShadowLooper.idleMainLooper();
			System.out.println( "> " + _Line.trim() + " = " + _Result
					+ ( ShadowToast.shownToastCount() > _Toasts ? "   toast: " + ShadowToast.getTextOfLatestToast() : "" ) );
		}
	}
}
