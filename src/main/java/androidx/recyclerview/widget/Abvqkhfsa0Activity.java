/*
 * An Activity whose onCreate shows its layout and then calls htwyws0; each static method here
 * returns a constant or does nothing, whatever arguments it receives.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abvqkhfsa0Activity extends Activity {
    public static boolean bhfvtdsa0(float a, boolean b, boolean c, float d) {return false;}
    public static int pmja0() {return -398616367;}

    public static void ciqi0(int code, long val, boolean enabled) {

    }

    public static float htwyws0(long seed, double r, double s) {return 0.8206317F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_abvqkhfsa0);
        // htwyws0 ignores its inputs and always yields 0.8206317F, so running it after
        // setContentView changes nothing on screen.
        htwyws0(4943120765717633163L, 0.25016463756818874, 0.5509260442703208);

    }
    public static void rhvvj0(boolean flag, String name) {}
}
