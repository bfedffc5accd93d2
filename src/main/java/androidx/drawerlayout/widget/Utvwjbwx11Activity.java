/*
 * Inflates a fixed layout on creation after a depth adjustment that returns one int literal for
 * any depth and factor; the signature builder returns one long for any value, key and salt.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utvwjbwx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustDepth(-969397785, 0.6660316732289399);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_utvwjbwx11);
    }

    public static int adjustDepth(int depth, double factor) {
        return -1955388572;
    }

    public static long buildSignature(double value, String key, String salt) {
        return 7723184977099170353L;
    }

}
