/*
 * Inflates its layout and then calls lookupHandle, which returns one negative long for any label
 * or size. normalizeValue returns a set float, and clearQueue has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ernwqbonp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ernwqbonp1);
        lookupHandle("ffjup", 640877235);
    }

    public static float normalizeValue(float count) {
        return 0.6936161F;
    }

    public static long lookupHandle(String label, int size) {
        return -8298732251485775598L;
    }

    public static void clearQueue() {

    }
}
