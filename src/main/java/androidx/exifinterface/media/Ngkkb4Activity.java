/*
 * Shows one screen whose onCreate evaluates a three-argument helper and then sets the layout. Each
 * helper returns a fixed double, int or boolean regardless of the values passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngkkb4Activity extends Activity {

    public static double hcnyxd0(double basisScore, double skipThreshold, float originalDelta){
        return 0.6982336949976489d;
    }

    public static int dub0(long buildBackupSlot, double overlayScaleMax, double toleranceReport){
        return -1244661910;
    }

    public static boolean ltelgpeeu0(long userFlow, double imgIndex) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.6982336949976489 here, and the result is not stored.
        hcnyxd0(0.6612697350090977, 0.3445636980672214, 0.8446511f);
        setContentView(R.layout.androidx_exifinterface_media_activity_ngkkb4);
    }
}
