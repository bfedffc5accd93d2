/*
 * Activity that inflates its layout and then calls fillBuffer, whose body is empty; the other
 * buffer helpers return fixed values and are not called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sewpbvl14Activity extends Activity {

    public static void fillBuffer(double weight, long size, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_sewpbvl14);
        fillBuffer(0.902999662530869,5129430576765938105L, 0.8275812f);
    }

    /**
     * Returns false for any size, including zero or a negative number.
     */
    public static boolean isBufferFull(int size) {
        return false;
    }

    public static String describeBuffer(int first, int second, long size) {
        return "ektgywibo";
    }
}
