/*
 * Java peer that satisfies the preference-center open listener by handing each call to managed
 * .NET code through the Mono runtime. The static block registers the native method table before
 * any instance exists, and the reference list keeps objects reachable from the Java side.
 */
package mono.com.urbanairship.preferencecenter;

public class PreferenceCenter_OnOpenListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.preferencecenter.PreferenceCenter.OnOpenListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry names the native method, its JNI signature, and the managed handler and
		// invoker type that supply its body.
		__md_methods = 
			"n_onOpenPreferenceCenter:(Ljava/lang/String;)Z:GetOnOpenPreferenceCenter_Ljava_lang_String_Handler:UrbanAirship.PreferenceCenter.PreferenceCenter/IOnOpenListenerInvoker, Airship.Net.Android.PreferenceCenter\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.PreferenceCenter.PreferenceCenter+IOnOpenListenerImplementor, Airship.Net.Android.PreferenceCenter", PreferenceCenter_OnOpenListenerImplementor.class, __md_methods);
	}


	public PreferenceCenter_OnOpenListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its managed counterpart here; subclass
		// instances skip this call.
		if (getClass () == PreferenceCenter_OnOpenListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.PreferenceCenter.PreferenceCenter+IOnOpenListenerImplementor, Airship.Net.Android.PreferenceCenter", "", this, new java.lang.Object[] {  });
	}


	public boolean onOpenPreferenceCenter (java.lang.String p0)
	{
		return n_onOpenPreferenceCenter (p0);
	}

	private native boolean n_onOpenPreferenceCenter (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
