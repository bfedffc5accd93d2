/*
 * In onCreate, calls one static helper, drops its int result and shows its layout; each of the
 * five static methods returns a fixed value without reading its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aydjfr0Activity extends Activity {
    public static boolean pjbh0(boolean args0, float args1, String args2) {
        return (true);
    }
	
	public static boolean nsd0(double args0, String args1, float args2) {
        return (true);
    }
	
	public static double siovtwh0() {
        return (0.6747550035472895d);
    }
	
	/**
	 * Returns one fixed string, so a caller cannot tell inputs apart by its result.
	 */
	public static String xklbb0(long args0, double args1) {
        return ("phqhkknxco");
    }
	
	public static int mxvgmyml0(int args0, double args1, String args2, boolean args3) {
        return (-619863945);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set so the framework initializes the activity first.
		super.onCreate(savedInstanceState);
		mxvgmyml0(-137924034, 0.8393250256558352d, "boux", false);
		setContentView(R.layout.androidx_core_provider_activity_aydjfr0);
	}
}
