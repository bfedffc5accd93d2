/*
 * Calls a helper that returns a fixed string, drops the value and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coxrnsuw14Activity extends Activity {
    /**
     * Returns the same float whatever its four arguments are.
     */
    public static float mqafdavwbe0(long args0, boolean args1, long args2, int args3) {
        return (0.4776544f);
    }
	
	public static String xyeinv0() {
        return ("rfyyp");
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xyeinv0();
		setContentView(R.layout.androidx_core_provider_activity_coxrnsuw14);
	}
}
