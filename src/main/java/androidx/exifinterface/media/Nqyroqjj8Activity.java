/*
 * Displays one screen: onCreate calls super.onCreate and then setContentView, and nothing else.
 * The four static helpers return a fixed long, double, string and int, whatever their parameters
 * are.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqyroqjj8Activity extends Activity {

    public static long jrlx0() {
        return 1127329961340425232L;
    }

    public static double fnlclmbe0(float text, int focalLength, String path, boolean locationCache){
        return 0.08690852455115539;
    }

    public static String bgfanjaae0(float normalizeFrequency){
        return "cvpaliucg";
    }

    public static int bewe0(double productRate, boolean pairLimit, int feedLimit, double rawDifference){
        return -2000637280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id resolves through the imported vch.qqf.walk R.
        setContentView(R.layout.androidx_exifinterface_media_activity_nqyroqjj8);
    }
}
