// Stand-in for Airship's Android SDK.
package com.urbanairship.preferencecenter;

public class PreferenceCenter
{
	public interface OnOpenListener
	{
		boolean onOpenPreferenceCenter (String preferenceCenterId);
	}
}
