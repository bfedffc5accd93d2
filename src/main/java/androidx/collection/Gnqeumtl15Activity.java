/*
 * Activity that runs base setup, calls a static long method and discards its result, then sets its
 * content layout. No static method reads its arguments or any field; each returns a literal or
 * does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnqeumtl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ybvwlsvppx0 returns 8882005589179341558L regardless of these values.
        ybvwlsvppx0(1091510415, -475179090, -3203959492993252716L);
        setContentView(R.layout.androidx_collection_activity_gnqeumtl15);
    }

    public static long lhdgqo0(int index, double weight, long span, long status) {
        return -6986680929254599995L;
    }

    public static void deubp0(int index, double message, float baseValue) {}

    public static long ybvwlsvppx0(int ratio, int tag, long total) {
        return 8882005589179341558L;
    }

    public static String phskwls0(boolean flag) {
        return "cpinjqm";
    }

}
