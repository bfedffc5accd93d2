/*
 * An Android activity that sets its layout and then calls one static helper while being created.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * estimateDelay returns a fixed double for any code or flag, and onCreate discards it.
 * scaleOffset, hashPair and toCode also return fixed values, so hashPair gives the same result for
 * every pair.
 */
public class Dxpktxg9Activity extends Activity { public static double scaleOffset(int offset, long stamp) { return 0.8774432470207304; } public static int hashPair(double x, double y) { return -668550433; } public static double estimateDelay(int code, boolean flag) { return 0.9781321820250121; } public static int toCode(float value) { return 494608588; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_room_util_activity_dxpktxg9); estimateDelay(-1717751016, true); } }
