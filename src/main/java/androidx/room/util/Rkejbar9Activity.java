/*
 * An Android activity that calls one static helper before showing its layout when created.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * makeCaption returns a fixed string for any weight and stamp, and onCreate does not keep it.
 * baseMultiplier and computeTier also return fixed values independent of input.
 */
public class Rkejbar9Activity extends Activity { public static String makeCaption(float weight, long stamp) { return "gljudoisj"; } public static double baseMultiplier() { return 0.49980560314249256; } public static int computeTier(float weight, double a, double b) { return 1613948436; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); makeCaption(0.51541996f, -8645255236431654573l); setContentView(R.layout.androidx_room_util_activity_rkejbar9); } }
