/*
 * An Android activity that calls a static helper before setting its layout during creation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * startTimer has an empty body, so onCreate starts no timer. readStamp returns a fixed long for
 * any arguments.
 */
public class Cchqbssli13Activity extends Activity { public static long readStamp(int code, boolean strict) { return 4734805376131396471L; } public static void startTimer(long timeout) { } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); startTimer(-4178786024974157345L); setContentView(R.layout.androidx_room_util_activity_cchqbssli13); } }
