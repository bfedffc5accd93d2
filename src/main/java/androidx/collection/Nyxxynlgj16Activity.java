/*
 * Activity that inflates its layout first and then calls labelText, whose fixed string result is
 * dropped, so the call changes nothing on screen.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyxxynlgj16Activity extends Activity {

    public static String labelText() {

        return "lquad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_nyxxynlgj16);
        labelText();
    }
}
