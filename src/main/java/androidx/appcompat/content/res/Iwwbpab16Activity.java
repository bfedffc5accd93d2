/*
 * Screen that calls an empty static method during onCreate and then sets its layout. Both static
 * methods have empty bodies, so they change nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwwbpab16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvcf0("vryitonxu", 0.67836203231703, "ugch");
        setContentView(R.layout.androidx_appcompat_content_res_activity_iwwbpab16);
    }

    public static void nvcf0(String completed, double width, String enabled) {
    }

    public static void vipmqokkxk0(long isEnabled) {
    }

}
