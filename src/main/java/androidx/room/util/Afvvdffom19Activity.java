/*
 * An Android activity that, when created, makes one call to a static helper and then shows its own
 * layout resource.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Both static helpers return a fixed int whatever their arguments. onCreate calls applyOffset
 * after the superclass setup and before setContentView, and does not keep its result.
 */
public class Afvvdffom19Activity extends Activity { public static int applyOffset(long stamp, int count, double ratio, int offset) { return -2015512608; } public static int computeCode(boolean enabled, String label, int code) { return 1355715189; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyOffset(1607220142972983060L, 968381868, 0.43724653230150456, -1520856413); setContentView(R.layout.androidx_room_util_activity_afvvdffom19); } }
