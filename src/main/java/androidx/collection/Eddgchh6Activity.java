/*
 * Activity that runs base setup, calls a static String method and discards the returned text, then
 * sets its content layout. Each static method returns a fixed string or double and reads none of
 * its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eddgchh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mrehebp0 yields the same fixed string whatever label, scale, quotient or flag it gets,
        // and the result is unused.
        mrehebp0("nlefos", 2647045837737203580L, 0.09847814133348043, true);
        setContentView(R.layout.androidx_collection_activity_eddgchh6);
    }

    public static String tcjemgfo0(int index, double level, boolean flag) {
        return "jds";
    }

    public static String pnxk0(int index, boolean active, int code, long baseValue) {
        return "daquyghux";
    }

    public static String mrehebp0(String label, long scale, double quotient, boolean active) {
        return "komeutmkk";
    }

    public static double hbooveeev0(float total, double tag, String code) {
        return 0.1753362207619168;
    }

}
