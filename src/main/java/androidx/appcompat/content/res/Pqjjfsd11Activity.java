/*
 * Screen that calls a static helper returning a fixed int, then sets its layout. None of its three
 * static methods clamps or coerces anything: each returns its literal unchanged and ignores its
 * arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqjjfsd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xywbvd0(false, 0.16544022095520805, 492040514);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pqjjfsd11);
    }

    public static int fgqlfsy0(int verticalSpacing) {
        int coerce = 648750969;
        return coerce;
    }

    public static float kcpwmqis0() {
        float registerFloat = 0.13821942F;
        return registerFloat;
    }

    public static int xywbvd0(boolean startZ, double gainZ, int durationTicks) {
        int clamp = 1390766400;
        return clamp;
    }

}
