/*
 * Autopilot subclass whose two callbacks, building the Airship config options from a Context and
 * reacting once the UAirship instance is ready, are both carried out by managed code through
 * native methods registered with the Mono runtime.
 */
package sample;

public class SampleAutopilot
	extends com.urbanairship.Autopilot
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAirshipReady:(Lcom/urbanairship/UAirship;)V:GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler\n" +
			"n_createAirshipConfigOptions:(Landroid/content/Context;)Lcom/urbanairship/AirshipConfigOptions;:GetCreateAirshipConfigOptions_Landroid_content_Context_Handler\n" +
			"";
		mono.android.Runtime.register ("EdenredUta.SampleAutopilot, EdenredUta", SampleAutopilot.class, __md_methods);
	}


	public SampleAutopilot ()
	{
		super ();
		if (getClass () == SampleAutopilot.class)
			mono.android.TypeManager.Activate ("EdenredUta.SampleAutopilot, EdenredUta", "", this, new java.lang.Object[] {  });
	}


	public void onAirshipReady (com.urbanairship.UAirship p0)
	{
		n_onAirshipReady (p0);
	}

	private native void n_onAirshipReady (com.urbanairship.UAirship p0);


	/**
	 * The returned config object comes entirely from the managed side; this method adds no
	 * defaults of its own.
	 */
	public com.urbanairship.AirshipConfigOptions createAirshipConfigOptions (android.content.Context p0)
	{
		return n_createAirshipConfigOptions (p0);
	}

	private native com.urbanairship.AirshipConfigOptions n_createAirshipConfigOptions (android.content.Context p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops the held references but keeps the list; a null list means nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
