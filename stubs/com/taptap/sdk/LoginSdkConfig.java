package com.taptap.sdk;

/** Plain stand-in for the TapTap login SDK's settings: the region, the mainland unless set. */
public class LoginSdkConfig
{
	public RegionType regionType = RegionType.CN;
}
