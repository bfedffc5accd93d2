/*
 * Activity that inflates one fixed layout; computeAlignment ignores both of its arguments and
 * returns the same int, and onCreate calls it before setContentView.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlignmentActivity extends Activity {
    public static int computeAlignment(boolean bits, int offset) { return -958805931; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeAlignment(true, -1589729884);
        setContentView(R.layout.androidx_core_hardware_display_activity_tmfkk14);
    }
}
