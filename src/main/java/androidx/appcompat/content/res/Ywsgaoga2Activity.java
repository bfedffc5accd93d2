/*
 * Activity that inflates one layout; its three static helpers each return a constant number
 * without reading any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywsgaoga2Activity extends Activity {
    public static int vvcfipuwqe0(float ratio) { return -328352423; }

    public static double qknyec0() { return 0.898322464970069; }

    public static double ngs0() { return 0.5334921888689795; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ywsgaoga2);
        // Returns the same int for any ratio, and the value is not kept.
        Ywsgaoga2Activity.vvcfipuwqe0(0.34693414f);
    }
}
