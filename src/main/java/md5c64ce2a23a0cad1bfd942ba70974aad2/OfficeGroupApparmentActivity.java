/*
 * Displays a list of apartment records received through the launching Intent, binding five string
 * fields of each record into a cell layout. The static block registers the class and its onCreate
 * handler with the Mono runtime, and onCreate passes straight to n_onCreate.
 */
package md5c64ce2a23a0cad1bfd942ba70974aad2;

public class OfficeGroupApparmentActivity
	extends android.app.ListActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		// Each entry is name:JNI signature:handler, one per line, and must match the
		// methods declared below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Welnelor.OfficeGroupApparmentActivity, Welnelor, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OfficeGroupApparmentActivity.class, __md_methods);
	}


	public OfficeGroupApparmentActivity () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when this exact class is constructed, not for a subclass instance.
		if (getClass () == OfficeGroupApparmentActivity.class)
			mono.android.TypeManager.Activate ("Welnelor.OfficeGroupApparmentActivity, Welnelor, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private void n_onCreate (android.os.Bundle p0)
	{
		super.onCreate (p0);
		setContentView (welnelor.welnelor.R.layout.officegroupappartmentslist);
		// Keys and view ids pair by position, so each record's "Phone" value fills textViewPhone
		// and its "Mokhaiam" value fills textViewMokhaiam; both arrays must keep matching order.
		setListAdapter (new android.widget.SimpleAdapter (this,
			(java.util.ArrayList<java.util.HashMap<String, String>>) getIntent ().getSerializableExtra ("OfficeGroupAppartments"),
			welnelor.welnelor.R.layout.officegroupappartmentcell,
			new String[] { "OfficeGroupAppartment", "Phone", "NationalityName", "Street", "Mokhaiam" },
			new int[] { welnelor.welnelor.R.id.textViewOfficeGroupAppartment, welnelor.welnelor.R.id.textViewPhone, welnelor.welnelor.R.id.textViewNationalityName, welnelor.welnelor.R.id.textviewStreet, welnelor.welnelor.R.id.textViewMokhaiam }));
	}

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add leaves refList null and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
