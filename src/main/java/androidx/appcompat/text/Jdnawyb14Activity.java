/*
 * Activity that calls adjustGain before inflating its layout. adjustGain returns a fixed float
 * without reading threshold, count or scale, and onCreate keeps nothing from the call.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdnawyb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdnawyb14Activity.adjustGain(true,2675934736772763277L,4.277903E-2f);
        setContentView(R.layout.androidx_appcompat_text_activity_jdnawyb14);
    }

    public static float adjustGain(boolean threshold, long count, float scale) {
        return(0.5430291f);
    }

}
