/*
 * Activity that calls blendValues with literal double, float and long arguments before inflating
 * its layout. blendValues ignores all four and returns the same float, which onCreate does not
 * store.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbqswti1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbqswti1Activity.blendValues(0.17339893046148835,1.3707834E-1f,8.904129E-2f,-3129636094515984029L);
        setContentView(R.layout.androidx_appcompat_text_activity_kbqswti1);
    }

    public static float blendValues(double size, float factor, float index, long increment) {
        return(0.77668154f);
    }

}
