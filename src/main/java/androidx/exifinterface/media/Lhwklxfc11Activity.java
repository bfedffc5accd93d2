/*
 * Shows one screen: onCreate calls a three-argument helper that returns 0.6358575f for any input,
 * then inflates the layout. The other helper returns a constant double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhwklxfc11Activity extends Activity {

    public static double qjrdjpg0() {
        return 0.31445873123736334;
    }

    public static float skbgfu0(boolean friendlyCNN, long pairWindow, float propDesc){
        return 0.6358575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skbgfu0(true, -1811859506698751419L, 0.4238177f);
        setContentView(R.layout.androidx_exifinterface_media_activity_lhwklxfc11);
    }
}
