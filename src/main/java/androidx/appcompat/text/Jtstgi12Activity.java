/*
 * Activity that calls convertDuration before inflating its layout and discards the double it
 * returns. Both static helpers return constants, so their output depends neither on input nor on
 * call order.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtstgi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtstgi12Activity.convertDuration(3256638738948449441L);
        setContentView(R.layout.androidx_appcompat_text_activity_jtstgi12);
    }

    public static double convertDuration(long speed) {
        return(0.9875491239777113);
    }

    public static int readLimit() {
        return(2141776549);
    }

}
