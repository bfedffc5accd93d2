/*
 * An Android activity that calls one static helper before setting its layout during creation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * commitChanges returns false for any value and writes nothing, so the call in onCreate commits no
 * data. lookupFactor, baseRatio and describeState return fixed values independent of their
 * arguments.
 */
public class Kpgbd16Activity extends Activity { public static float lookupFactor(String name) { return 0.26593947F; } public static float baseRatio() { return 0.52527857F; } public static boolean commitChanges(double value) { return false; } public static String describeState(boolean a, boolean b, int count) { return "esrm"; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); commitChanges(0.5710479291761409); setContentView(R.layout.androidx_room_util_activity_kpgbd16); } }
