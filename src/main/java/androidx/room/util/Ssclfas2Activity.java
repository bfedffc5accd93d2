/*
 * An Android activity that calls a static helper before setting its layout while being created.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * readFlag returns a fixed int whatever flag and count it gets, and onCreate does not keep it.
 * toggleFlag and resetWindow have empty bodies, so there is no flag or window state to change, and
 * defaultAlpha and findIndex return fixed values.
 */
public class Ssclfas2Activity extends Activity { public static int readFlag(boolean flag, int count) { return 1189506542; } public static void toggleFlag(boolean flag, int count, long stamp, boolean strict) { } public static float defaultAlpha() { return 0.5788234F; } public static void resetWindow(long start, long end, boolean flag) { } public static int findIndex(String name, float weight, long start, long end) { return -1119675656; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readFlag(true, 1926709084); setContentView(R.layout.androidx_room_util_activity_ssclfas2); } }
