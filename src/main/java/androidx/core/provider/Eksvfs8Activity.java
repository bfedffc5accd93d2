/*
 * Calls a static method with an empty body and then inflates its layout on creation.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eksvfs8Activity extends Activity {
    /**
     * Empty body, so any argument values, including the literals passed from onCreate, are
     * ignored.
     */
    public static void vcxygjsmsu0(int args0, long args1, float args2, boolean args3) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vcxygjsmsu0(-1175318380, -7199576804210862609l, 0.1311571f, false);
		setContentView(R.layout.androidx_core_provider_activity_eksvfs8);
	}
}
