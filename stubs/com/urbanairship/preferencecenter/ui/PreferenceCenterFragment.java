// Stand-in for Airship's Android SDK.
package com.urbanairship.preferencecenter.ui;

public class PreferenceCenterFragment
{
	public interface OnDisplayPreferenceCenterListener
	{
		boolean onDisplayPreferenceCenter (String title, String description);
	}
}
