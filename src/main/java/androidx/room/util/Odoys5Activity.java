/*
 * An Android activity that calls a static helper before setting its layout in onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * buildLabel returns a fixed string without reading its code, stamp or two ints, and onCreate does
 * not keep it. scoreLevel, hasPendingWork and convertUnit return fixed values, and notifyProgress
 * has an empty body.
 */
public class Odoys5Activity extends Activity { public static String buildLabel(int code, long stamp, int a, int b) { return "bncp"; } public static float scoreLevel(boolean a, boolean b, int level) { return 0.6644351F; } public static boolean hasPendingWork() { return false; } public static void notifyProgress(int count, double ratio) { } public static double convertUnit(float value) { return 0.33450630851638696; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildLabel(-574997172, -8149901779555595904l, -341933923, 1739251611); setContentView(R.layout.androidx_room_util_activity_odoys5); } }
