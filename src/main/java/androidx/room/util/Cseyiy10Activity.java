/*
 * An Android activity whose onCreate only performs the superclass setup and loads its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * onCreate calls none of the five static helpers. nextToken, sampleRate and deriveFactor return
 * fixed values, while pauseTasks and flushQueue have empty bodies and keep no state.
 */
public class Cseyiy10Activity extends Activity { public static long nextToken() { return -2861694294287748794L; } public static double sampleRate() { return 0.19586600668821164; } public static float deriveFactor(int x, int y, long seed, boolean on) { return 0.7059894F; } public static void pauseTasks(long delay) { } public static void flushQueue() { } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_room_util_activity_cseyiy10); } }
