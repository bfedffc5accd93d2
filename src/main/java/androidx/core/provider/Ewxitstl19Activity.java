/*
 * Inflates its layout and then calls a helper that returns a fixed string, discarding it; each of
 * the five static methods returns a constant and reads none of its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewxitstl19Activity extends Activity {
    public static double bdrg0(long args0, double args1, double args2) {
        return (0.36700498730069875d);
    }
	
	public static double agjj0(float args0, long args1, double args2) {
        return (0.2175746030111838d);
    }
	
	/**
	 * The string parameter may be null because it is not read.
	 */
	public static String ulvbieuq0(double args0, long args1, float args2, String stub) {
        return ("jpqx");
    }
	
	public static int xgsuqoo0() {
        return (1538480250);
    }
	
	public static float ckdegl0(double args0, long args1, boolean args2) {
        return (0.65661806f);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_ewxitstl19);
		// Runs after setContentView, but the call has no side effects, so its position does not
		// change what is shown.
		ulvbieuq0(0.8255617813496702d, -1852114273458172501l, 0.3492583f, "dagxm");
	}
}
