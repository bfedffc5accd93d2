/*
 * An Android activity that calls one static helper before showing its layout when created.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * buildToken returns a fixed long whatever weight and ints it gets. flushLog has an empty body and
 * is not called here.
 */
public class Oogrn3Activity extends Activity { public static long buildToken(float weight, int a, int b) { return -3713329991801247413L; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildToken(0.091350555f, -787632422, 1228940009); setContentView(R.layout.androidx_room_util_activity_oogrn3); } public static void flushLog(double value) { } }
