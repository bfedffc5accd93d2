/*
 * An Android activity whose onCreate only runs the superclass setup and sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * lastSeen and blendScore are not called here and return fixed values; blendScore reads none of
 * its four parameters.
 */
public class Hxvaif9Activity extends Activity { public static long lastSeen() { return 8768543314379602661L; } public static double blendScore(float weight, int a, int b, long stamp) { return 0.08713262104956498; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_room_util_activity_hxvaif9); } }
