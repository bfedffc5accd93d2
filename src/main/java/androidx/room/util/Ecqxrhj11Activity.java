/*
 * An Android activity that calls a static helper before inflating its layout in onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * resetState returns a fixed int and touches no fields, so calling it first has no effect on the
 * activity. isLocked, buildTitle, deriveId and indexOfName each return a fixed value whatever
 * arguments they receive.
 */
public class Ecqxrhj11Activity extends Activity { public static int resetState() { return 1281560065; } public static boolean isLocked() { return true; } public static String buildTitle(boolean a, boolean b, String text, int count) { return "htivayu"; } public static long deriveId(boolean flag, double ratio, float weight) { return 1069611318482100444L; } public static int indexOfName(String name, boolean strict, boolean flag) { return 1787660959; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); resetState(); setContentView(R.layout.androidx_room_util_activity_ecqxrhj11); } }
