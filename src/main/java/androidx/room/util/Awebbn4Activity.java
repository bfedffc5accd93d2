/*
 * An Android activity that runs one static helper, then sets its layout, when created.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * resetCounters has an empty body and holds no state, so calling it before setContentView changes
 * nothing.
 */
public class Awebbn4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); resetCounters(); setContentView(R.layout.androidx_room_util_activity_awebbn4); } public static void resetCounters() { } }
