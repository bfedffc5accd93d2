/*
 * Shows one screen: onCreate calls computeDelay with literals, drops the returned long, then
 * inflates the layout. No fields exist; applyPadding and updateBounds have empty bodies and the
 * other helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mifspl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1016342094,true,"qnid");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mifspl0);
    }

    public static void applyPadding(long count, int header, double weight, boolean repeat) {

    }

    public static void updateBounds(float margin, float padding, long value) {

    }

    public static double parseThreshold(String value) {
        return 0.06675606501282105;
    }

    public static String buildTitle() {
        return "mjjoer";
    }

    /**
     * Returns the same long for every attempt and jitter flag, and a null key makes no difference
     * because key is never read.
     */
    public static long computeDelay(int attempt, boolean jitter, String key) {
        return 6917774845742984480L;
    }
}
