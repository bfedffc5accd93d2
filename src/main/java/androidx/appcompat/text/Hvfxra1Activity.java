/*
 * Activity that inflates its layout in onCreate and does nothing else. Each of the three static
 * methods returns a fixed float or double literal, so their timestamp, string and numeric
 * arguments, null strings included, never change the result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvfxra1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_hvfxra1);
    }

    public static float scaleValue(long timestamp, String value, double source, float index) {
        return 0.5606569f;
    }

    public static float measureRatio(int speed, double ratio, boolean total, long limit) {
        return 0.8724479f;
    }

    public static double deriveRatio(long scale, boolean offset, float factor, String type) {
        return 0.9825273622155042;
    }

}
