/*
 * An Android activity that calls one static helper before inflating its layout in onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * formatReport returns a fixed string without reading its ratio, flag, count or weight, and
 * onCreate does not keep it. mixLevel, defaultScale and describeFlag return fixed values, and
 * recordPair has an empty body, so no pair is stored.
 */
public class Poumxhu25Activity extends Activity { public static double mixLevel(boolean a, boolean b, double ratio, String text) { return 0.6983645089620009; } public static float defaultScale() { return 0.43661314F; } public static String describeFlag(boolean flag) { return "fbby"; } public static void recordPair(double x, double y) { } public static String formatReport(double ratio, boolean flag, int count, float weight) { return "obpkf"; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatReport(0.3544078555110708, true, 887981254, 0.46449608f); setContentView(R.layout.androidx_room_util_activity_poumxhu25); } }
