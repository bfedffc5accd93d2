/*
 * On creation, calls one static helper, discards its constant result, and then inflates its own
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alynul18Activity extends Activity {
    /**
     * Ignores its argument and returns a fixed long.
     */
    public static long fliodalfn0(long args0) {
        return (8505901647934368576l);
    }
	
	/**
	 * Returns a fixed long whatever its four arguments are.
	 */
	public static long kpghmceaj0(String stub, float args1, int args2, double args3) {
        return (-7398022208498407528l);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fliodalfn0(3578005024986746659l);
		setContentView(R.layout.androidx_core_provider_activity_alynul18);
	}
}
