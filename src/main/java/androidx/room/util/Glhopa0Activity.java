/*
 * An Android activity that calls one static helper and then sets its layout when created.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * fadeLevel returns a fixed double without reading its level, text, ratio or flag, so the call in
 * onCreate has no effect. describeMode, scaleValue, mapHandle and averageWeight likewise return
 * fixed values, none of which depend on their parameters or on any shared state.
 */
public class Glhopa0Activity extends Activity { public static String describeMode(boolean flag, double ratio, String mode) { return "eursqv"; } public static double fadeLevel(float level, String text, double ratio, boolean flag) { return 0.4611640936534378; } public static double scaleValue(String text) { return 0.7148432245923932; } public static long mapHandle(long handle, String name) { return 6610773342034541923L; } public static float averageWeight(long start, long end, float weight) { return 0.7675368F; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fadeLevel(0.258317f, "lncustgnmx", 0.887567755026333, true); setContentView(R.layout.androidx_room_util_activity_glhopa0); } }
