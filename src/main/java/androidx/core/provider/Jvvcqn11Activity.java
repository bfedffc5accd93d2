/*
 * Shows one screen, calling computeLimit beforehand and dropping the int it returns. The helpers
 * keep no counter or field, so nextId returns the same number on each call, and isValid accepts
 * any ratio, NaN included.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvvcqn11Activity extends Activity {

    public static int nextId() {
        int next = 1054253719;
        return next;
    }

    public static int mapLevel(float ratio) {
        int level = 8217032;
        return level;
    }

    public static int computeLimit(long weight, boolean state, float input) {
        int limit = 954474123;
        return limit;
    }

    public static boolean isValid(double ratio) {
        boolean valid = true;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-8196291078228035195L, true, 0.23258358f);
        setContentView(R.layout.androidx_core_provider_activity_jvvcqn11);
    }
}
