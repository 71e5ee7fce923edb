/*
 * Connects the game runner to TapTap's anti-addiction UI kit and to TapTap account login. Every
 * call works on RunnerActivity.CurrentActivity, and status messages are shown through toast. For
 * anti-addiction, initTap registers a callback and Login starts the check. The callback sets
 * mLogState, which LogState reports. One of InitLoginTap_CN or InitLoginTap_OTHER sets up the
 * helper that LoginTap, LogoutTap and the profile getters use. Most methods return 1 as a plain
 * acknowledgement.
 */
package ADR_100.BCQT.JZBGS;

import android.widget.Toast;

import com.tapsdk.antiaddiction.AntiAddictionKit;
import com.tapsdk.antiaddiction.config.AntiAddictionFunctionConfig;
import com.tapsdk.antiaddictionui.AntiAddictionUICallback;
import com.tapsdk.antiaddictionui.AntiAddictionUIKit;
import com.taptap.sdk.AccessToken;
import com.taptap.sdk.AccountGlobalError;
import com.taptap.sdk.LoginSdkConfig;
import com.taptap.sdk.Profile;
import com.taptap.sdk.RegionType;
import com.taptap.sdk.TapLoginHelper;
import com.taptap.sdk.net.Api;

import java.util.Map;

public class test
{
	/**
	 * Is 1 only after the anti-addiction callback reports code 500. It is reset to 0 by initTap,
	 * by Logout and at the start of every callback.
	 */
	private double mLogState       = 0;
	/**
	 * Is set to 1 by onLoginSuccess and reset to 0 at each LoginTap and LogoutTap.
	 */
	private int mAccountLoginState = 0;

	// 弹出信息提示框
	public double toast( String pText )
	{
		 try
		 {
			Toast.makeText( RunnerActivity.CurrentActivity, pText, Toast.LENGTH_LONG ).show();
		 }
		 catch( Exception e)
		 {
			// Fallback for a caller on a thread with no Looper, which Toast needs; the message is
			// handed to the main thread, and this call returns at once.
			RunnerActivity.CurrentActivity.runOnUiThread( () -> Toast.makeText( RunnerActivity.CurrentActivity, pText, Toast.LENGTH_LONG ).show() );
		 }
		 // Returns 1 even when the toast was only queued for the main thread.
		 return 1;
	}

	// 返回登录状态
	public double LogState()
	{
		return mLogState;
	}

	// 初始化防沉迷
	public double initTap( String pGameId )
	{
		mLogState = 0;
		taptapAntiAddictionInit( pGameId );
		return 1;
	}
	// 登录
	public double Login( String pTapPlayerID )
	{
		AntiAddictionUIKit.startup( RunnerActivity.CurrentActivity, false, pTapPlayerID );
		return 1;
	}

	// 登出
	public double Logout()
	{
		mLogState = 0;
		AntiAddictionUIKit.logout();
		return 1;
	}

	// 获取年龄
	public double GetAgeRange()
	{
		return AntiAddictionKit.currentUserAgeLimit();
	}

	// 实际离开游戏
	public double LeaveGame()
	{
		AntiAddictionUIKit.leaveGame();
		return 1;
	}

	/**
	 * taptap防沉迷初始化
	 */
	private void taptapAntiAddictionInit(String pGameId)
	{
		// Turns on both the payment limit and the online-time limit.
		AntiAddictionFunctionConfig _SpecialConfig = new AntiAddictionFunctionConfig.Builder().enablePaymentLimit(true)
				.enableOnLineTimeLimit(true).build();
		AntiAddictionUIKit.init( RunnerActivity.CurrentActivity, pGameId, _SpecialConfig, new AntiAddictionUICallback()
		{
			@Override
			public void onCallback(int pCode, Map<String, Object> pExtra )
			{
				// Resets the state first, so any code other than 500 leaves it at 0, including
				// codes with no case. For example, code 1030 ends with mLogState at 0.
				mLogState = 0;

				switch( pCode )
				{
					case 1000:
						// 防沉迷的登出
						toast("防沉迷的登出");
						break;
					case 500:
						// 防沉迷登陆成功
						toast("防沉迷登陆成功");
						// On the success path the kit is told the game has started, and only here
						// does the state become 1.
						AntiAddictionUIKit.enterGame();
						mLogState = 1;
						break;
					case 1030:
						// 防沉迷未成年玩家无法进行游戏
						toast( "防沉迷未成年玩家无法进行游戏");
						break;
					case 1095:
						// 防沉迷未成年允许游戏弹窗
						toast( "防沉迷未成年允许游戏弹窗");
						break;
				}
			}
		} );
	}

	//TAPLogin

	// 初始化TAPSDK
	public double InitLoginTap_CN( String pGameKey )
	{
		TapLoginHelper.init( RunnerActivity.CurrentActivity, pGameKey );
		return 1;
	}

	// 初始化TAPSDK，使用国际区域
	public double InitLoginTap_OTHER( String pClientId )
	{
		LoginSdkConfig _Config = new LoginSdkConfig();
		// Differs from InitLoginTap_CN by passing a client id and a config that selects the IO
		// region.
		_Config.regionType     = RegionType.IO;
		TapLoginHelper.init( RunnerActivity.CurrentActivity, pClientId, _Config );
		return 1;
	}


	//登录  Tap
	public double LoginTap()
	{
		TapLoginHelper.TapLoginResultCallback _Callback = new TapLoginHelper.TapLoginResultCallback()
		{
			@Override
			public void onLoginSuccess( AccessToken pToken )
			{
				toast( "TAP 账号登录成功" );
				mAccountLoginState = 1;
				TapLoginHelper.getCurrentProfile();
			}

			@Override
			public void onLoginCancel()
			{
				toast( "TAP 账号取消登录" );
			}

			@Override
			public void onLoginError( AccountGlobalError pError )
			{
				toast( "TAP 账号登录失败 :" + pError.getMessage() );
			}
		};

		// Clears the flag before a new attempt, so an earlier success does not carry over.
		mAccountLoginState = 0;
		TapLoginHelper.registerLoginCallback( _Callback );
		// Asks for the "public_profile" scope. The result arrives later through _Callback, so the
		// returned 1 only means the login was started.
		TapLoginHelper.startTapLogin( RunnerActivity.CurrentActivity, "public_profile" );
		return 1;
	}

	//登出
	public double LogoutTap()
	{
		mAccountLoginState = 0;
		TapLoginHelper.logout();
		return 1;
	}

	//获取登录 Tap 的状态
	public double GetLoginTapState()
	{
		AccessToken _UserToken = TapLoginHelper.getCurrentAccessToken();
		// A missing token reads as logged out (0), and any token reads as 1. The token itself is
		// not checked further.
		if( _UserToken == null )
		{
			return 0;
		}
		else
		{
			return 1;
		}
	}

	// 获取 TAPTAP 个人信息
	public double GetLoginTapProfile()
	{
		TapLoginHelper.getCurrentProfile();
		return 1;
	}

	// 获取 TAPTAP 玩家实时信息
	public double GetLoginTapProfileRealTime()
	{
		// Fetches the profile asynchronously and shows only the player's name. The returned 1 does
		// not wait for the result.
		TapLoginHelper.fetchProfileForCurrentAccessToken( new Api.ApiCallback<Profile>()
		{
			@Override
			public void onSuccess( Profile pProfile )
			{
				toast( pProfile.getName() );
			}

			@Override
			public void onError( Throwable pError )
			{
				toast( "TAP 玩家信息获取失败 :" + pError.getMessage() );
			}
		} );
		return 1;
	}

}
