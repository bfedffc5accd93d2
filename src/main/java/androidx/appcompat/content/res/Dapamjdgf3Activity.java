/*
 * Inflates its layout first and then calls storeValue, whose body is empty and keeps no state.
 * readWeight returns a set float, and no field connects the two.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dapamjdgf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_dapamjdgf3);
        storeValue(-3672156111365627527L, 0.7718452F);
    }

    public static float readWeight() {
        return 0.11859673F;
    }

    public static void storeValue(long count, float amount) {

    }
}
