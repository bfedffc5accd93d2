/*
 * An Android activity that sets its layout first and then calls a static check during creation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * checkReady returns true for any input, including the false passed by onCreate. buildKey and
 * estimateWeight likewise return fixed values and do not read their parameters.
 */
public class Awcygj1Activity extends Activity { public static boolean checkReady(boolean ready) { return true; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_room_util_activity_awcygj1); checkReady(false); } public static String buildKey(long key, int size) { return "psrvopb"; } public static double estimateWeight(float weight, int count, float bias) { return 0.7530610441605486; } }
