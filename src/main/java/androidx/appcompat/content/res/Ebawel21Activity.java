/*
 * Displays one layout after calling currentOffset. flushBuffer does nothing, and the other static
 * helpers each return a preset number whatever arguments they get, so their results do not vary
 * between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebawel21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();

        setContentView(R.layout.androidx_appcompat_content_res_activity_ebawel21);
    }

    public static void flushBuffer(double rate) {

    }

    public static int selectIndex(long score, float count, boolean ready) {
        return -803659129;
    }

    public static double averageValue(float count, int size) {
        return 0.7620960886814493;
    }

    public static int currentOffset() {
        return -1589550399;
    }

    /**
     * rate is not read; zero, negative, NaN or infinite input all give the same negative long.
     */
    public static long convertToTicks(double rate) {
        return -5096545051586586785L;
    }
}
