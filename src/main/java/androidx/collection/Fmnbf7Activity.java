/*
 * Activity that runs base setup, calls a static int method with a float and ignores the result,
 * then sets its content layout. The other helpers are an empty void method and a method that
 * returns a constant long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmnbf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhfrkmbhtm0(0.081620395F);
        setContentView(R.layout.androidx_collection_activity_fmnbf7);
    }

    public static int hhfrkmbhtm0(float gap) {
        return -1603546929;
    }

    public static void ghge0(String message, float offset, float index) {}

    public static long nvomrpmgyi0(double level) {
        return -6774524154969003501L;
    }

}
