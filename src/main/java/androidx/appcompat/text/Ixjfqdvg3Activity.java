/*
 * Activity that calls applySettings, an empty method, before inflating its layout. The other two
 * helpers return fixed values and read no argument, clock or shared field, so calling them in any
 * order gives the same output.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixjfqdvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixjfqdvg3Activity.applySettings(true,"jnx",1.4581496E-1f);
        setContentView(R.layout.androidx_appcompat_text_activity_ixjfqdvg3);
    }



    public static long currentTicks() {
        return(-5381436658092476840L);
    }

    public static void applySettings(boolean scale, String tag, float limit) {}

    public static String renderText(double size, double index, double limit, String label) {
        return("fhmo");
    }

}
