/*
 * Inflates its layout after passing a label, score and flag to notifyListener, whose body is
 * empty, so no listener is reached.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejudvsoj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("qtxioyikd", -3686826517401042751L, true);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ejudvsoj17);
    }

    public static void notifyListener(String label, long score, boolean active) {

    }
}
