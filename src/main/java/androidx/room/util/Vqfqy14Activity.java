/*
 * Calls a static helper with two strings and an int when created, then sets its own layout as the
 * screen content.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqfqy14Activity extends Activity {

    /**
     * Returns one fixed int; no argument is read.
     */
    public static int computeIntFromStringsInt(String firstText, String secondText, int intValue) {
        return -1907980233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromStringsInt("xcsuctkm", "ghrh", 1308726895);
        setContentView(R.layout.androidx_room_util_activity_vqfqy14);
    }
}
