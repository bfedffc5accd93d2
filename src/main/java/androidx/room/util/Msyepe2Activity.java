/*
 * An Android activity that calls a static helper before setting its layout in onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * countRetries returns a fixed int and keeps no count between calls.
 */
public class Msyepe2Activity extends Activity { public static int countRetries() { return 2074512626; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countRetries(); setContentView(R.layout.androidx_room_util_activity_msyepe2); } }
