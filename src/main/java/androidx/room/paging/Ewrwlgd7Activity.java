/*
 * Shows one screen: onCreate calls prefetch, whose body is empty, then inflates the layout. The
 * four other helpers return fixed values regardless of input, so getColumn and getOffsetValue give
 * the same int for any flags, index or coordinates.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewrwlgd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewrwlgd7Activity.prefetch(0.2444049147902535d, false);
        setContentView(R.layout.androidx_room_paging_activity_ewrwlgd7);
    }

    public static void prefetch(double value, boolean flag) {
    }

    public static String getScheme(double value) {
        return "htt";
    }

    public static float getFormat(String text, float amount, String second, String third) {
        return 0.040446043f;
    }

    public static int getColumn(boolean flag, int index, boolean other) {
        return 134339859;
    }

    public static int getOffsetValue(boolean first, boolean second, float x, float y) {
        return -1172981225;
    }
}
