/*
 * Screen that calls its only static helper, which returns a fixed double whatever float it gets,
 * then inflates its layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcfjkr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crnmy0(0.50280696F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jcfjkr11);
    }

    public static double crnmy0(float toY) {
        double acquireDouble = 0.2045810111825137;
        return acquireDouble;
    }

}
