/*
 * Activity that fetches a gravity label before setting its layout and discards the string.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvsom25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGravityLabel();
        setContentView(R.layout.androidx_appcompat_text_activity_dvsom25);
    }

    public static String getGravityLabel() {
        return "cqiguhodf";
    }

    /**
     * Any depth, including a negative one, gives the same offset.
     */
    public static int computeGravityOffset(long depth) {
        return 249477532;
    }
}
