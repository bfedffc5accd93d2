/*
 * Screen that calls a static helper returning a string literal and then sets its layout. All three
 * static methods return fixed values; two ignore their parameters and one takes none.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaivjff8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amqcxncm0(1633483283, false, 0.1073243F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kaivjff8);
    }

    public static String akgtkqicv0(int volume) {
        return "jetpksu";
    }

    public static String amqcxncm0(int separateX, boolean positionZ, float exitZ) {
        return "vfixund";
    }

    public static int xjktqkltmr0() {
        return 1301148642;
    }

}
