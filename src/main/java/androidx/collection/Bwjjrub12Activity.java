/*
 * Activity that runs base setup, calls an empty static method with a string and a long, then sets
 * its content layout. The remaining helpers either return fixed ints or have empty bodies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwjjrub12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, because cabcxjxcxi0 has an empty body.
        cabcxjxcxi0("skmvrfoq", -5556640677159300720L);
        setContentView(R.layout.androidx_collection_activity_bwjjrub12);
    }

    public static void cabcxjxcxi0(String code, long stamp) {}

    public static int phn0(float value, boolean flag, double ratio) {
        return -1676328734;
    }

    public static int pkn0() {
        return -362226733;
    }

    public static void cigrhdhlj0(long point, long span, long tag) {}

}
