/*
 * Builder flags start false, so a bare build() turns both limits off.
 */
package com.tapsdk.antiaddiction.config;

/** Plain stand-in for the anti-addiction kit's settings: which limits are on. */
public class AntiAddictionFunctionConfig
{
	public final boolean paymentLimit;
	public final boolean onLineTimeLimit;

	private AntiAddictionFunctionConfig( boolean pPaymentLimit, boolean pOnLineTimeLimit )
	{
		paymentLimit    = pPaymentLimit;
		onLineTimeLimit = pOnLineTimeLimit;
	}

	public static class Builder
	{
		private boolean mPaymentLimit;
		private boolean mOnLineTimeLimit;

		public Builder enablePaymentLimit( boolean pEnable )
		{
			mPaymentLimit = pEnable;
			return this;
		}

		public Builder enableOnLineTimeLimit( boolean pEnable )
		{
			mOnLineTimeLimit = pEnable;
			return this;
		}

		public AntiAddictionFunctionConfig build()
		{
			return new AntiAddictionFunctionConfig( mPaymentLimit, mOnLineTimeLimit );
		}
	}
}
