/*
 * Inflates its layout after calling blendValues, which returns the same negative long for any
 * limit, min, score or count, so its result is not a blend of its inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hderr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.6116883F, 0.64386564F, 5570795897821727531L, 0.3369805315493205);

        setContentView(R.layout.androidx_appcompat_content_res_activity_hderr1);
    }

    public static long blendValues(float limit, float min, long score, double count) {
        return -4986298316396407023L;
    }
}
