/*
 * On creation, calls a helper with a flag and an int before setting its layout as the screen
 * content.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xksdexf15Activity extends Activity {

    public static void performEmptyAction() {
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void performVoidFromBoolInt(boolean flag, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performVoidFromBoolInt(true, 206368472);
        setContentView(R.layout.androidx_room_util_activity_xksdexf15);
    }
}
