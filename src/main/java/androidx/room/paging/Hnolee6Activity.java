/*
 * Shows one screen: the layout is inflated first, then isSupported is called, which returns true
 * for any three floats. getTimeout returns a constant, isEmpty and isDone return false, and
 * notifyChange has an empty body, so nothing is shared between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnolee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_hnolee6);
        Hnolee6Activity.isSupported(0.5165714f, 0.11970246f, 0.11262858f);
    }

    public static long getTimeout() {
        return 5588656425300707447L;
    }

    public static boolean isSupported(float first, float second, float third) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static void notifyChange(String text, double value, long id, int count) {
    }

    public static boolean isDone(double value, int count) {
        return false;
    }
}
