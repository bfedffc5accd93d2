/*
 * An Android activity that calls a static helper and then inflates its layout in onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * clearBuffer has an empty body, so the delay passed in is never read. measureRatio returns a
 * fixed float for any arguments.
 */
public class Bcsiq5Activity extends Activity { public static float measureRatio(long id, int count, long stamp, String tag) { return 0.73534834F; } public static void clearBuffer(long delay) { } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); clearBuffer(-2134241303108582460L); setContentView(R.layout.androidx_room_util_activity_bcsiq5); } }
