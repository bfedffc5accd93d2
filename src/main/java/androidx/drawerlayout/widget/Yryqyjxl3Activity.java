/*
 * Brings up one screen whose onCreate passes fixed arguments to an empty static helper before
 * inflating the layout. The other static helpers either do nothing or return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yryqyjxl3Activity extends Activity {

    public static void cawfk0() {
    }

    public static void prg0(boolean fullInCache, String scaleFactor) {
    }

    public static boolean xfwnt0() {
        return false;
    }

    public static void ltajqefyr0() {
    }

    public static int pjeqkfo0() {
        return 729048947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper has no body, so running it before setContentView changes nothing on screen.
        prg0(true, "hfd");

        setContentView(R.layout.androidx_drawerlayout_widget_activity_yryqyjxl3);
    }
}
