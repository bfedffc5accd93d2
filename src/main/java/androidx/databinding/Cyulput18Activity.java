/*
 * Activity that calls fetchFloatValue and then inflates its layout. None of the four helpers takes
 * input that affects its output: each returns a literal, and the two double methods differ only in
 * the parameters they accept.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyulput18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloatValue();
        setContentView(R.layout.androidx_databinding_activity_cyulput18);
    }

    public static double fetchDoubleValue() {
        return 0.8068578255686069;
    }

    public static double fetchDoubleValue2(boolean arg0, String arg1, String arg2) {
        return 0.7853542671528562;
    }

    public static float fetchFloatValue() {
        return 0.78020066f;
    }

    /**
     * The flag is ignored; true and false both give the same long.
     */
    public static long readLongValue(boolean param) {
        return -5433586497558614356L;
    }
}
