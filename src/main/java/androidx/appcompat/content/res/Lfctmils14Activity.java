/*
 * Screen that calls a static helper returning a string literal before inflating its layout. The
 * second static method returns true no matter which boolean it receives.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfctmils14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dshwmo0(0.9897722777025636);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lfctmils14);
    }

    public static String dshwmo0(double originY) {
        return "afbct";
    }

    public static boolean wbghwcskqj0(boolean durationTicks) {
        return true;
    }

}
