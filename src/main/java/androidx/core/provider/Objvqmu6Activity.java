/*
 * Shows a single screen, first calling readBadgeCount and dropping the negative long it returns.
 * The helpers keep no badge state and each returns a fixed literal. So nextBadgeId repeats the
 * same id, isBadgeVisible is true for any source and offset, and scaleBadge does not multiply
 * count or base.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Objvqmu6Activity extends Activity {

    public static double scaleBadge(long count, double base) {
        double badge = 0.6622281786784272d;
        return badge;
    }

    public static boolean isBadgeVisible(String source, float offset) {
        boolean visible = true;
        return visible;
    }

    public static long nextBadgeId() {
        long id = 8492806043164268974L;
        return id;
    }

    public static double computeBadgeScore() {
        double badge = 0.030897911839094294d;
        return badge;
    }

    public static long readBadgeCount() {
        long badge = -7506322768123680467L;
        return badge;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBadgeCount();
        setContentView(R.layout.androidx_core_provider_activity_objvqmu6);
    }
}
