/*
 * An Android activity that calls one static helper before inflating its layout when created.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * lastTimestamp returns a fixed long rather than a clock reading, and onCreate does not keep it.
 * joinPaths, renderTitle and mixPhase return fixed values regardless of arguments, and selectPage
 * has an empty body.
 */
public class Myulkcyj7Activity extends Activity { public static long lastTimestamp() { return 8818542620779171939L; } public static String joinPaths(String a, String b) { return "cvn"; } public static String renderTitle(double x, double y, boolean flag, String text) { return "xrtuf"; } public static double mixPhase(double ratio, String tag, double offset, long stamp) { return 0.4935244619710948; } public static void selectPage(int index) { } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); lastTimestamp(); setContentView(R.layout.androidx_room_util_activity_myulkcyj7); } }
