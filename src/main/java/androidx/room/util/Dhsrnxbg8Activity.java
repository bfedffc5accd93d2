/*
 * An Android activity that sets its layout first and then calls one static helper during creation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sendMessage does not read its key, weight or label and returns a fixed int, which onCreate does
 * not keep, so nothing is sent. formatLabel, pickScore, computeGain and isAvailable also return
 * fixed values regardless of their arguments.
 */
public class Dhsrnxbg8Activity extends Activity { public static String formatLabel(int index) { return "ngbnddbd"; } public static float pickScore(int level, String label, boolean strict) { return 0.9353665F; } public static double computeGain(float gain, int steps) { return 0.3876755186610851; } public static boolean isAvailable() { return true; } public static int sendMessage(String key, float weight, String label) { return 1524008912; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_room_util_activity_dhsrnxbg8); sendMessage("vmunqoa", 0.101013124f, "ehec"); } }
