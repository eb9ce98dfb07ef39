// Stand-in for Airship's Android SDK: Airship calls these at take-off and once it is ready.
package com.urbanairship;

public class Autopilot
{
	public AirshipConfigOptions createAirshipConfigOptions (android.content.Context context)
	{
		return null;
	}

	public void onAirshipReady (UAirship airship)
	{
	}
}
