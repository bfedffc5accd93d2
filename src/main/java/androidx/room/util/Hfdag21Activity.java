/*
 * An Android activity that calls a static helper before loading its layout in onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * currentLabel takes no input and returns a fixed string that onCreate does not keep. packStamp,
 * expiryOf, sumWeights and invertValue also return fixed values, so invertValue gives the same
 * long for every argument.
 */
public class Hfdag21Activity extends Activity { public static long packStamp(long stamp, int a, int b, boolean flag) { return 1608758424345680705L; } public static long expiryOf(int index) { return -9195163730592659220L; } public static float sumWeights(String text) { return 0.31977844F; } public static long invertValue(long value) { return -7642415597138967530L; } public static String currentLabel() { return "oeqg"; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); currentLabel(); setContentView(R.layout.androidx_room_util_activity_hfdag21); } }
