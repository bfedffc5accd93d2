/*
 * Activity that passes an int and a string to the empty runEmptyAction, then inflates its layout;
 * the call leaves no trace on state or views.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Madjm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runEmptyAction(922422345, "bjp");
        setContentView(R.layout.androidx_databinding_activity_madjm13);
    }

    public static void runEmptyAction(int arg0, String arg1) {
    }
}
