/*
 * In onCreate, only inflates its layout; none of its three static helpers is called there, and
 * each returns a constant whatever its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gctdu15Activity extends Activity {
    public static long kwfikvw0(long args0, String stub, boolean args2, long args3) {
        return (-477920090506525656l);
    }
	
	public static String mhsgwie0(float args0, int args1) {
        return ("iswwxkaog");
    }
	
	/**
	 * Returns a fixed string for any input.
	 */
	public static String gnohk0(String stub, boolean args1) {
        return ("iftllj");
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_gctdu15);
	}
}
