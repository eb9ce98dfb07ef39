/*
 * Java peer for the fragment's display listener: onDisplayPreferenceCenter passes both strings
 * straight to a native method whose body the Mono runtime binds to a managed handler. The static
 * registration must run before that native method can be called, and the constructor links each
 * direct instance to its managed object.
 */
package mono.com.urbanairship.preferencecenter.ui;

public class PreferenceCenterFragment_OnDisplayPreferenceCenterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.preferencecenter.ui.PreferenceCenterFragment.OnDisplayPreferenceCenterListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDisplayPreferenceCenter:(Ljava/lang/String;Ljava/lang/String;)Z:GetOnDisplayPreferenceCenter_Ljava_lang_String_Ljava_lang_String_Handler:Com.Urbanairship.Preferencecenter.UI.PreferenceCenterFragment/IOnDisplayPreferenceCenterListenerInvoker, Airship.Net.Android.PreferenceCenter\n" +
			"";
		mono.android.Runtime.register ("Com.Urbanairship.Preferencecenter.UI.PreferenceCenterFragment+IOnDisplayPreferenceCenterListenerImplementor, Airship.Net.Android.PreferenceCenter", PreferenceCenterFragment_OnDisplayPreferenceCenterListenerImplementor.class, __md_methods);
	}


	public PreferenceCenterFragment_OnDisplayPreferenceCenterListenerImplementor ()
	{
		super ();
		if (getClass () == PreferenceCenterFragment_OnDisplayPreferenceCenterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Urbanairship.Preferencecenter.UI.PreferenceCenterFragment+IOnDisplayPreferenceCenterListenerImplementor, Airship.Net.Android.PreferenceCenter", "", this, new java.lang.Object[] {  });
	}


	public boolean onDisplayPreferenceCenter (java.lang.String p0, java.lang.String p1)
	{
		return n_onDisplayPreferenceCenter (p0, p1);
	}

	/**
	 * Declared without a body; the binding registered above supplies it, and its boolean result
	 * goes back to the caller unchanged.
	 */
	private native boolean n_onDisplayPreferenceCenter (java.lang.String p0, java.lang.String p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates none.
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
