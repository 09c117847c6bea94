package md5c64ce2a23a0cad1bfd942ba70974aad2;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class OfficeGroupApparmentActivityTest
{
	@org.junit.Test
	public void keepsReferencesUntilCleared ()
	{
		OfficeGroupApparmentActivity activity = org.robolectric.Robolectric.buildActivity (OfficeGroupApparmentActivity.class).get ();
		activity.monodroidClearReferences ();
		java.lang.Object obj = new java.lang.Object ();
		activity.monodroidAddReference (obj);
		org.junit.Assert.assertSame (obj, activity.refList.get (0));
		activity.monodroidClearReferences ();
		org.junit.Assert.assertTrue (activity.refList.isEmpty ());
	}
}
