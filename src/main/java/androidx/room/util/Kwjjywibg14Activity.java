/*
 * An Android activity that calls a static registration helper, then sets its layout, when created.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * registerKey returns true for any key, count, label and id and stores nothing, so duplicate keys
 * succeed too. releaseLocks is empty and combineHash returns a fixed int.
 */
public class Kwjjywibg14Activity extends Activity { public static boolean registerKey(String key, int count, String label, long id) { return true; } public static void releaseLocks() { } public static int combineHash(double a, float b, boolean flag, double c) { return 349746312; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); registerKey("ackfc", 1831641090, "ncj", -4192955029823412260L); setContentView(R.layout.androidx_room_util_activity_kwjjywibg14); } }
