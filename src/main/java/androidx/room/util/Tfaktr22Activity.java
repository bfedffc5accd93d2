/*
 * An Android activity that sets its layout and then calls one static helper during creation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * defaultWidth and scaleFactor return fixed floats, and scaleFactor does not read its ratio or
 * flag. onCreate calls defaultWidth after setContentView and does not keep the result.
 */
public class Tfaktr22Activity extends Activity { public static float defaultWidth() { return 0.9871964F; } public static float scaleFactor(double ratio, boolean flag) { return 0.3799824F; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_room_util_activity_tfaktr22); defaultWidth(); } }
