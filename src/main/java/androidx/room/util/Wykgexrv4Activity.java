/*
 * Sets its layout on creation and afterwards calls a helper that returns false, so the layout is
 * in place before the call.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wykgexrv4Activity extends Activity {

    /**
     * Empty body; both strings are ignored.
     */
    public static void performVoidFromStrings(String firstText, String secondText) {
    }

    public static boolean computeBooleanConstantFalse() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_wykgexrv4);
        computeBooleanConstantFalse();
    }
}
