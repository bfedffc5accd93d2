/*
 * Inflates its layout after calling startCounter, which returns a fixed int and keeps no count.
 * isMatched returns false, and recordMetric and releaseLock have empty bodies.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hheyqon4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCounter();

        setContentView(R.layout.androidx_appcompat_content_res_activity_hheyqon4);
    }

    public static void recordMetric(boolean ready, long score, int size) {

    }

    /**
     * Returns the same short string on each call.
     */
    public static String defaultTitle() {

        return "byc";
    }

    public static boolean isMatched(long score, String label) {

        return false;
    }

    public static void releaseLock() {

    }

    public static int startCounter() {
        return -1803227858;
    }
}
