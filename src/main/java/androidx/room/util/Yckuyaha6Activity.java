/*
 * On creation, passes an int to a helper with an empty body, which does nothing with it, then sets
 * its own layout as content.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yckuyaha6Activity extends Activity {

    public static void performVoidFromInt(int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performVoidFromInt(-1454830611);
        setContentView(R.layout.androidx_room_util_activity_yckuyaha6);
    }
}
