/*
 * Shows one screen: onCreate calls log, whose body is empty, then inflates the layout. getHint,
 * getDensity, getMessage and getPriority each return a constant and read none of their parameters,
 * so getPriority, for instance, gives the same negative int for any index, flag or text.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlsgembk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlsgembk1Activity.log(true, 807093336879194379L, "mtieglch");
        setContentView(R.layout.androidx_room_paging_activity_wlsgembk1);
    }

    public static String getHint(int index, boolean first, boolean second) {
        return "venlykgy";
    }

    public static float getDensity() {
        return 0.0933885f;
    }

    public static String getMessage(double value, String first, String second) {
        return "yohdh";
    }

    public static int getPriority(int index, boolean flag, String text) {
        return -2037461685;
    }

    public static void log(boolean flag, long id, String text) {
    }
}
