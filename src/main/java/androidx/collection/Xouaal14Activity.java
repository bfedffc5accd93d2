/*
 * Activity that calls isGateOpen before inflating its layout and ignores the answer, which is true
 * for every index, id and ratio.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xouaal14Activity extends Activity {

    public static boolean isGateOpen(int index, long id, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGateOpen(-1046701292, 191182539015354005L,0.22843822408769388);
        setContentView(R.layout.androidx_collection_activity_xouaal14);
    }
}
