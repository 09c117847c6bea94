package welnelor.welnelor;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int icon=0x7f020000;
		public static final int yellow_button=0x7f020001;
	}
	public static final class id {
		public static final int TextView04=0x7f050023;
		public static final int buttonMap=0x7f05002f;
		public static final int buttonPath=0x7f050030;
		public static final int buttonSearch=0x7f050015;
		public static final int editTextCity=0x7f050013;
		public static final int editTextGroupNumber=0x7f050011;
		public static final int editTextMokhaiam=0x7f05000f;
		public static final int editTextNationalityName=0x7f05000d;
		public static final int editTextOfficeGroupName=0x7f050007;
		public static final int editTextPhone=0x7f05000b;
		public static final int editTextResponsibleName=0x7f050009;
		public static final int linearLayout1=0x7f050016;
		public static final int linearLayout2=0x7f05001b;
		public static final int spinnerDirection=0x7f050005;
		public static final int spinnerDirectionType=0x7f050003;
		public static final int spinnerMashaer=0x7f050001;
		public static final int tableLayout1=0x7f05001f;
		public static final int tableRow0=0x7f050021;
		public static final int tableRow31=0x7f050024;
		public static final int tableRow4=0x7f050020;
		public static final int tableRow5=0x7f050027;
		public static final int tableRow6=0x7f050028;
		public static final int tableRow7=0x7f05002a;
		public static final int textVie10=0x7f050010;
		public static final int textView04=0x7f050026;
		public static final int textView1=0x7f050000;
		public static final int textView11=0x7f050012;
		public static final int textView12=0x7f050014;
		public static final int textView2=0x7f050002;
		public static final int textView23=0x7f05002c;
		public static final int textView3=0x7f05001a;
		public static final int textView4=0x7f050004;
		public static final int textView5=0x7f050006;
		public static final int textView51=0x7f05002e;
		public static final int textView6=0x7f050008;
		public static final int textView7=0x7f05000a;
		public static final int textView8=0x7f05000c;
		public static final int textView9=0x7f05000e;
		public static final int textViewCoords=0x7f05002b;
		public static final int textViewCurrentCoords=0x7f05002d;
		public static final int textViewMokhaiam=0x7f05001d;
		public static final int textViewNationalityName=0x7f050019;
		public static final int textViewOfficeGroupAppartment=0x7f050017;
		public static final int textViewOfficeGroupName=0x7f050022;
		public static final int textViewPhone=0x7f050018;
		public static final int textViewResponsibleName=0x7f050025;
		public static final int textViewStreet=0x7f050029;
		public static final int textview6=0x7f05001e;
		public static final int textviewStreet=0x7f05001c;
	}
	public static final class layout {
		public static final int main=0x7f030000;
		public static final int officegroupappartmentcell=0x7f030001;
		public static final int officegroupappartmentdetails=0x7f030002;
		public static final int officegroupappartmentslist=0x7f030003;
	}
	public static final class string {
		public static final int ApplicationName=0x7f040001;
		public static final int Hello=0x7f040000;
	}
}
