/*
 * Activity holding static helpers that return fixed values, except writeRecord, which does
 * nothing; onCreate calls currentIndex, drops the number, and inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptxrox0Activity extends Activity {

    public static int currentIndex() {
        return 16199325;
    }

    public static void writeRecord(long time, int index, String text) {

    }

    /**
     * The text is never read, so a null or malformed string still yields the same long without
     * throwing.
     */
    public static long parseStamp(String text) {
        return -6469723917617661432L;
    }

    public static double measureSpan(String text, long length, boolean inclusive, int offset) {
        return 0.6806697219739348;
    }

    public static double averageWeight(boolean first, boolean second, float weight, long count) {
        return 0.7652600809241591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentIndex();
        setContentView(R.layout.androidx_collection_activity_ptxrox0);
    }
}
