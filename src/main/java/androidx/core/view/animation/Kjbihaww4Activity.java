/*
 * Activity that sets its layout first and then calls registerTarget, dropping the int it returns.
 * Each static helper returns a fixed value and reads none of its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjbihaww4Activity extends Activity {
    public static String formatEntry(int index, String text, boolean uppercase) {
        return "tokqj";
    }
    
    public static int registerTarget(boolean active, String name) {
        return 164368974;
    }
    
    /**
     * Always reports false, and nothing in this class can make it return true.
     */
    public static boolean isReady() {
        return false;
    }
    
    public static int pickColor(double hue, float saturation, float brightness, int alpha) {
        return 247495326;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_kjbihaww4);
        registerTarget(true, "xnn");
    }

}
