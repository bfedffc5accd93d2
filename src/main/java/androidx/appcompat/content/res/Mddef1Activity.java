/*
 * Screen that calls its only static helper, which returns a fixed int regardless of its int and
 * boolean arguments, and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mddef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvflmrwfp0(258686169, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mddef1);
    }

    public static int wvflmrwfp0(int chunkZ, boolean vertical) {
        int gatherInt = -1914723627;
        return gatherInt;
    }

}
