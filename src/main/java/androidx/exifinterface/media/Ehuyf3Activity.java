/*
 * Shows one screen whose onCreate calls a two-float helper and then inflates its layout. Every
 * static helper here returns a constant or has an empty body, so none depends on its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehuyf3Activity extends Activity {

    public static void jygtes0(double tagValue, String preledJar, int projectSize, float fillScale){
    }

    public static int ylowifpc0(double editDelta, int artistText){
        return 21164382;
    }

    public static double qvbynlqeho0(float focal, float widthRatio){
        return 0.9209718832374353d;
    }

    public static double fqaxqjvxyb0(boolean metering) {
        return 0.30797773964855313d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluates to 0.9209718832374353 whatever the two floats are.
        qvbynlqeho0(0.9491098f, 0.7043313f);
        setContentView(R.layout.androidx_exifinterface_media_activity_ehuyf3);
    }
}
