/*
 * An Android activity that calls a static helper before setting its layout while being created.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * decayFactor returns a fixed long for any factor. mixSeed also returns a fixed long, and isBlank
 * returns false even for an empty or null text.
 */
public class Pscwqr24Activity extends Activity { public static long mixSeed(float a, float b, double c, float d) { return 8148954497316632812L; } public static long decayFactor(float factor) { return -8606551329336369728L; } public static boolean isBlank(String text) { return false; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); decayFactor(0.41112655f); setContentView(R.layout.androidx_room_util_activity_pscwqr24); } }
