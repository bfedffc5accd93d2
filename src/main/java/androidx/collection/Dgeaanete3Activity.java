/*
 * Activity that only performs base setup and sets its content layout. onCreate calls none of its
 * static helpers. Each helper returns a constant or, for the void one, does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgeaanete3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_dgeaanete3);
    }

    public static float drlf0(int sum) {
        return 0.7133661F;
    }

    public static int qdmpt0() {
        return -214756974;
    }

    public static void auamohmm0(float total) {}

    public static float tagqu0() {
        return 0.14357775F;
    }

}
