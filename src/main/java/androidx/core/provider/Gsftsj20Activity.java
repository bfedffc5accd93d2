/*
 * Calls a static method with an empty body, passing literal arguments, and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsftsj20Activity extends Activity {
    /**
     * Empty body, so the argument values are ignored.
     */
    public static void uytqxacv0(String stub, boolean args1, long args2, String args3) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uytqxacv0("mqiisrmlo", false, 2789163594602540177l, "vaqlcyw");
		setContentView(R.layout.androidx_core_provider_activity_gsftsj20);
	}
}
