/*
 * Activity that calls loadLabel before inflating its layout and drops the returned string. Both
 * static helpers take no arguments and return fixed literals, so every call yields the same value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtwwyqyig19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtwwyqyig19Activity.loadLabel();
        setContentView(R.layout.androidx_appcompat_text_activity_jtwwyqyig19);
    }



    public static String loadLabel() {
        return("bgxsnojgu");
    }

    public static double probeRatio() {
        return(0.24799679479266545);
    }

}
