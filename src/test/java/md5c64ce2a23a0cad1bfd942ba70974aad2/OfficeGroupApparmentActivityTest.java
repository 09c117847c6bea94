/*
 * Robolectric tests for OfficeGroupApparmentActivity. One test checks that objects passed to
 * monodroidAddReference stay in refList until monodroidClearReferences empties it. The other
 * starts the activity with an intent carrying string maps under "OfficeGroupAppartments", then
 * checks its list shows one row per map with each value in its own text view.
 */
package md5c64ce2a23a0cad1bfd942ba70974aad2;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class OfficeGroupApparmentActivityTest
{
	@org.junit.Test
	public void keepsReferencesUntilCleared ()
	{
		OfficeGroupApparmentActivity activity = org.robolectric.Robolectric.buildActivity (OfficeGroupApparmentActivity.class).get ();
		// Clearing first means the added object is expected at index 0.
		activity.monodroidClearReferences ();
		java.lang.Object obj = new java.lang.Object ();
		activity.monodroidAddReference (obj);
		org.junit.Assert.assertSame (obj, activity.refList.get (0));
		activity.monodroidClearReferences ();
		org.junit.Assert.assertTrue (activity.refList.isEmpty ());
	}

	@org.junit.Test
	public void showsTheApartmentsItIsStartedWith ()
	{
		// keys[i] pairs with views[i]; apartment i maps each key to key plus i, e.g. "Phone1".
		String[] keys = { "OfficeGroupAppartment", "Phone", "NationalityName", "Street", "Mokhaiam" };
		int[] views = { welnelor.welnelor.R.id.textViewOfficeGroupAppartment, welnelor.welnelor.R.id.textViewPhone, welnelor.welnelor.R.id.textViewNationalityName, welnelor.welnelor.R.id.textviewStreet, welnelor.welnelor.R.id.textViewMokhaiam };
		java.util.ArrayList<java.util.HashMap<String, String>> apartments = new java.util.ArrayList<java.util.HashMap<String, String>> ();
		for (int i = 0; i < 2; i++) {
			java.util.HashMap<String, String> apartment = new java.util.HashMap<String, String> ();
			for (String key : keys)
				apartment.put (key, key + i);
			apartments.add (apartment);
		}
		android.content.Intent intent = new android.content.Intent (org.robolectric.RuntimeEnvironment.getApplication (), OfficeGroupApparmentActivity.class);
		intent.putExtra ("OfficeGroupAppartments", apartments);
		// setup() runs the lifecycle so list rows exist before reading children.
		OfficeGroupApparmentActivity activity = org.robolectric.Robolectric.buildActivity (OfficeGroupApparmentActivity.class, intent).setup ().get ();
		android.widget.ListView list = activity.getListView ();
		org.junit.Assert.assertEquals (2, list.getChildCount ());
		for (int i = 0; i < keys.length; i++)
			org.junit.Assert.assertEquals (keys[i] + 1, ((android.widget.TextView) list.getChildAt (1).findViewById (views[i])).getText ().toString ());
	}
}
