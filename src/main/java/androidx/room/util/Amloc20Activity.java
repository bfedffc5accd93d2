/*
 * An Android activity whose onCreate only runs the superclass setup and then inflates its own
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The static helpers do not read their arguments: labelFor and defaultTag return fixed strings and
 * drawBorder has an empty body. onCreate calls none of them.
 */
public class Amloc20Activity extends Activity { public static String labelFor(int index) { return "sflawh"; } public static String defaultTag() { return "nrd"; } public static void drawBorder(String title, float left, float top, String text) { } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_room_util_activity_amloc20); } }
