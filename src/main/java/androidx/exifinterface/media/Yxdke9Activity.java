/*
 * Opens one screen: onCreate evaluates a helper that returns 0.08015758f for any double and flags,
 * then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxdke9Activity extends Activity {

    public static float auywb0(double coordItemCount, boolean computed, boolean x){
        return 0.08015758f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auywb0(0.5618985894848545d, true, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_yxdke9);
    }
}
