/*
 * Shows one screen: onCreate inflates its layout first and then calls a helper that returns
 * 0.3463231078588368 regardless of its four arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pahgxy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_pahgxy6);

        // This comes after setContentView, but the helper touches no view, so the order does not
        // matter.
        wjdaobkkd0(-2703380488495121937L, -1846484669765928400L, 0.64617026f, 0.6478507598044787d);
    }

    public static double wjdaobkkd0(long angleOrigin, long lateralPivotOffset, float svgMarge, double aperture) {
        return 0.3463231078588368d;
    }
}
