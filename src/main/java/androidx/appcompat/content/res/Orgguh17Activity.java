/*
 * Screen that calls one static helper, which returns true whatever string and long it gets, and
 * then inflates its layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orgguh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imui0("auerk", 6036862908592445316L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_orgguh17);
    }

    public static boolean imui0(String differenceY, long chunkY) {
        boolean normalize = true;
        return normalize;
    }

}
