/*
 * An Android activity that calls one static helper and then sets its layout during creation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * applyWeight returns a fixed float without reading its weight, count or ratio. formatCaption
 * likewise returns a fixed string for any stamp and coordinates.
 */
public class Pxnxwctw12Activity extends Activity { public static String formatCaption(long stamp, double x, double y) { return "hyhalkm"; } public static float applyWeight(float weight, int count, double ratio) { return 0.9773803F; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyWeight(0.2783563f, 1202555277, 0.1657588425302171); setContentView(R.layout.androidx_room_util_activity_pxnxwctw12); } }
