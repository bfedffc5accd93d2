/*
 * An Android activity that sets its layout and then calls a static logging helper during creation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * logEvent has an empty body, so the message passed by onCreate is not recorded anywhere.
 * isExpired returns false and pickSlot a fixed int for any input.
 */
public class Ferhym23Activity extends Activity { public static void logEvent(String message) { } public static boolean isExpired(float weight, long stamp, float ratio) { return false; } public static int pickSlot(int slot, float weight, int count, String tag) { return -1116072985; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_room_util_activity_ferhym23); logEvent("smldlujixt"); } }
