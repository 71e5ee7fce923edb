/*
 * Calls each job of the extension with Robolectric and the stub kits, and checks the number it
 * returns, the latest toast and the kits' log lines. Each test gets a new extension, made after
 * the activity is set up and with initTap("game") already called. Tests that need the TapTap side
 * logged out call LogoutTap first instead of assuming it.
 */
package ADR_100.BCQT.JZBGS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.taptap.sdk.TapLoginHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Each job of {@link test}, called as the game calls it, with the runner's activity set up. */
@RunWith( RobolectricTestRunner.class )
public class ExtensionTest
{
	private test mExt;

	@Before
	public void setUp()
	{
		Robolectric.buildActivity( RunnerActivity.class ).setup();
		mExt = new test();
		// As initTapClearsTheLoginState checks, this also leaves LogState at 0.
		mExt.initTap( "game" );
	}

	/**
	 * Returns the message of the newest log line under the tag. If nothing was logged under that
	 * tag, get(-1) throws IndexOutOfBoundsException.
	 */
	private static String lastLog( String pTag )
	{
		List<ShadowLog.LogItem> _Logs = ShadowLog.getLogsForTag( pTag );
		return _Logs.get( _Logs.size() - 1 ).msg;
	}

	@Test
	public void toastShowsTheTextAndReturnsOne()
	{
		// The third argument is the delta, so the double result must equal 1 exactly. The same
		// holds for every result check below.
		assertEquals( 1, mExt.toast( "hello" ), 0 );
		assertEquals( "hello", ShadowToast.getTextOfLatestToast() );
	}

	@Test
	public void toastFromAThreadWithNoLooperReturnsAndShowsOnTheMainThread() throws Exception
	{
		// The one-element array lets the lambda hand its result back to the test thread.
		double[] _Result = new double[ 1 ];
		Thread _Thread = new Thread( () -> _Result[ 0 ] = mExt.toast( "bg" ) );
		// As a daemon, a thread that hangs cannot keep the JVM running. The 5-second join,
		// followed by the isAlive check, proves that toast returns without waiting on the main
		// thread.
		_Thread.setDaemon( true );
		_Thread.start();
		_Thread.join( 5000 );
		assertFalse( _Thread.isAlive() );
		assertEquals( 1, _Result[ 0 ], 0 );
		// The toast appears only once the main looper runs, so the call posts it there.
		Shadows.shadowOf( Looper.getMainLooper() ).idle();
		assertEquals( "bg", ShadowToast.getTextOfLatestToast() );
	}

	@Test
	public void adultLoginEntersTheGame()
	{
		// This relies on the real-name table giving adult_01 an age of 18 or more: startup reports
		// code 500, and GetAgeRange reads bracket 18.
		assertEquals( 1, mExt.Login( "adult_01" ), 0 );
		assertEquals( "防沉迷登陆成功", ShadowToast.getTextOfLatestToast() );
		assertEquals( 1, mExt.LogState(), 0 );
		assertEquals( 18, mExt.GetAgeRange(), 0 );
		// The last log line is enterGame, so the success path called AntiAddictionUIKit.enterGame.
		assertEquals( "enterGame", lastLog( "AntiAddiction" ) );
	}

	@Test
	public void initTapClearsTheLoginState()
	{
		mExt.Login( "adult_01" );
		assertEquals( 1, mExt.initTap( "game" ), 0 );
		assertEquals( 0, mExt.LogState(), 0 );
	}

	@Test
	public void minorLoginIsKeptOut()
	{
		mExt.Login( "minor_01" );
		assertEquals( "防沉迷未成年玩家无法进行游戏", ShadowToast.getTextOfLatestToast() );
		assertEquals( 0, mExt.LogState(), 0 );
		// Bracket 8 means the table gives minor_01 an age from 8 to 15.
		assertEquals( 8, mExt.GetAgeRange(), 0 );
	}

	@Test
	public void unverifiedPlayerIsNotLetIn()
	{
		mExt.Login( "adult_01" );
		int _Toasts = ShadowToast.shownToastCount();
		// Logging in as an adult first shows that an unknown id resets LogState to 0. The stub
		// answers it with code 9002, shows no toast, and leaves the age at -1.
		mExt.Login( "nobody" );
		assertEquals( _Toasts, ShadowToast.shownToastCount() );
		assertEquals( 0, mExt.LogState(), 0 );
		assertEquals( -1, mExt.GetAgeRange(), 0 );
	}

	@Test
	public void logoutEndsTheSession()
	{
		mExt.Login( "adult_01" );
		// The kit's logout clears the current player, so the age reads -1, and sends code 1000.
		assertEquals( 1, mExt.Logout(), 0 );
		assertEquals( "防沉迷的登出", ShadowToast.getTextOfLatestToast() );
		assertEquals( 0, mExt.LogState(), 0 );
		assertEquals( -1, mExt.GetAgeRange(), 0 );
	}

	@Test
	public void leaveGameTellsTheKit()
	{
		mExt.Login( "adult_01" );
		assertEquals( 1, mExt.LeaveGame(), 0 );
		assertEquals( "leaveGame", lastLog( "AntiAddiction" ) );
	}

	@Test
	public void tapLoginOnTheMainland()
	{
		assertEquals( 1, mExt.InitLoginTap_CN( "key" ), 0 );
		assertEquals( 1, mExt.LoginTap(), 0 );
		assertEquals( "TAP 账号登录成功", ShadowToast.getTextOfLatestToast() );
		assertEquals( 1, mExt.GetLoginTapState(), 0 );
	}

	@Test
	public void tapLoginInTheInternationalRegion()
	{
		assertEquals( 1, mExt.InitLoginTap_OTHER( "client" ), 0 );
		// The kit's init log ends with the region, so InitLoginTap_OTHER must configure IO.
		assertTrue( lastLog( "TapLogin" ).endsWith( "region IO" ) );
		mExt.LoginTap();
		assertEquals( 1, mExt.GetLoginTapState(), 0 );
	}

	@Test
	public void tapLoginWithAnEmptyKeyFails()
	{
		mExt.InitLoginTap_CN( "" );
		// LogoutTap drops any token an earlier test left. With the empty client id, startTapLogin
		// then reports "empty client id", which is appended to the failure text.
		mExt.LogoutTap();
		mExt.LoginTap();
		assertEquals( "TAP 账号登录失败 :empty client id", ShadowToast.getTextOfLatestToast() );
		assertEquals( 0, mExt.GetLoginTapState(), 0 );
	}

	@Test
	public void logoutTapDropsTheToken()
	{
		mExt.InitLoginTap_CN( "key" );
		mExt.LoginTap();
		assertEquals( 1, mExt.LogoutTap(), 0 );
		assertEquals( 0, mExt.GetLoginTapState(), 0 );
	}

	@Test
	public void loginTapProfileIsRead()
	{
		mExt.InitLoginTap_CN( "key" );
		mExt.LoginTap();
		assertEquals( 1, mExt.GetLoginTapProfile(), 0 );
		// The name is "TapPlayer-" followed by the first 8 characters of a name-based UUID built
		// from the client id and the token.
		assertTrue( lastLog( "TapLogin" ).startsWith( "getCurrentProfile: TapPlayer-" ) );
	}

	@Test
	public void realTimeProfileToastsThePlayersName()
	{
		mExt.InitLoginTap_CN( "key" );
		mExt.LoginTap();
		assertEquals( 1, mExt.GetLoginTapProfileRealTime(), 0 );
		// The expected name is read from the helper because each login makes a random token, so
		// the name changes every run.
		assertEquals( TapLoginHelper.getCurrentProfile().getName(), ShadowToast.getTextOfLatestToast() );
	}

	@Test
	public void realTimeProfileWithNobodyLoggedInToastsTheFailure()
	{
		mExt.LogoutTap();
		// With no token, fetchProfileForCurrentAccessToken fails with "nobody is logged in", and
		// that message ends the toast.
		mExt.GetLoginTapProfileRealTime();
		assertEquals( "TAP 玩家信息获取失败 :nobody is logged in", ShadowToast.getTextOfLatestToast() );
	}
}
