/*
 * In onCreate, calls a parameterless helper that returns a fixed float, drops the value and sets
 * its layout; each of the other static methods returns a constant or has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byrono5Activity extends Activity {
    public static double edigic0(double args0, String stub, double args1) {
        return (0.8103621031924862d);
    }
	
	/**
	 * Returns true for any input, a null string included.
	 */
	public static boolean lwvcw0(double args0, String stub) {
        return (true);
    }
	
	/**
	 * Returns one fixed int whatever its arguments are.
	 */
	public static int nvkfwttmsq0(int args0, long args1, double args2) {
        return (1987668035);
    }
	
	public static float ywvlgd0() {
        return (0.83551073f);
    }
	
	public static void gqve0() {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ywvlgd0();
		setContentView(R.layout.androidx_core_provider_activity_byrono5);
	}
}
