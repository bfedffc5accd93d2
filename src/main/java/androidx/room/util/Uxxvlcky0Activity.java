/*
 * When created, calls a no-argument helper that returns a constant int, drops that value, and then
 * shows its own layout resource.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxxvlcky0Activity extends Activity {

    public static int computeIntConstant() {
        return -1040384621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntConstant();
        setContentView(R.layout.androidx_room_util_activity_uxxvlcky0);
    }
}
