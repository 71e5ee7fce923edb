package ADR_100.BCQT.JZBGS;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain stand-in for the game engine runner's activity, which is not rebuilt here: it only
 * publishes itself as {@link #CurrentActivity}, through which the extension reaches the phone.
 */
public class RunnerActivity extends Activity
{
	public static Activity CurrentActivity;

	@Override
	protected void onCreate( Bundle pSavedInstanceState )
	{
		super.onCreate( pSavedInstanceState );
		CurrentActivity = this;
	}
}
