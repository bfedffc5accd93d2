/*
 * An Android activity that sets its layout first and then calls one static helper while being
 * created.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * computeOffset returns a fixed int for any delta, weight or flag, and onCreate does not keep it.
 */
public class Nvpbc17Activity extends Activity { public static int computeOffset(double delta, float weight, boolean flag) { return -2051206680; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_room_util_activity_nvpbc17); computeOffset(0.12653114919119002, 0.78907317f, false); } }
