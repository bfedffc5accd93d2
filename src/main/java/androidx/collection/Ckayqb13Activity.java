/*
 * Activity that runs base setup, passes a label and a float to an empty static method, then sets
 * its content layout. The other static helpers keep no state and return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckayqb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, because shcy0 has an empty body and uses neither argument.
        shcy0("krrr", 0.4475187F);
        setContentView(R.layout.androidx_collection_activity_ckayqb13);
    }

    public static void shcy0(String label, float value) {}

    public static long dvmeprscpb0(long base) {
        return 3708625715760206888L;
    }

    public static float owsyeaalrl0(float delta, boolean active, double level, String label) {
        return 0.77881867F;
    }

    public static int cqhkfq0(int factor, double level, boolean flag) {
        return 1027862429;
    }

}
