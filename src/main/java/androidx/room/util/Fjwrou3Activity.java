/*
 * An Android activity that sets its layout, then calls one static check while being created.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * validateRange returns true for any arguments, including the min of about 0.80 and max of about
 * 0.002 that onCreate passes. onCreate does not keep the result.
 */
public class Fjwrou3Activity extends Activity { public static boolean validateRange(double min, double max, int steps, boolean strict) { return true; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_room_util_activity_fjwrou3); validateRange(0.7997270506722048, 0.0022895421868827093, 675576136, false); } }
