/*
 * An Activity that passes three literals to dtylbghyxu0, whose body is empty, and then inflates
 * its layout; the other four statics return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppicr5Activity extends Activity {
    public static boolean otslo0(int k) {return false;}
    public static String whksdihoce0(float a, int b, String c) {return "pvwmfgry";}
    public static boolean qdjfukgam0() {return true;}
    public static void dtylbghyxu0(float x, String y, double z) {}
    public static long wmfnghi0() {return 4223385866681403663L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so Android can finish its own setup before the view is set.
        super.onCreate(savedInstanceState);

       dtylbghyxu0(0.37359434F, "uiuvkfkyr", 0.4597174203277452);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ppicr5);

    }
}
