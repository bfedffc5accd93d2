/*
 * Shows a single layout when the activity is created, then calls a static helper and discards its
 * constant result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alkmin2Activity extends Activity {
    /**
     * Returns the same float for any arguments, because none of them is read.
     */
    public static float boggudh0(String stub, String args1, long args2, int args3) {
        return (0.23811495f);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_alkmin2);
		boggudh0("rrtcof", "eifpdrqp", 7871698800964142949l, 199900154);
	}
}
