/*
 * An Android activity that calls one static helper and then shows its layout while being created.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * expandTo returns a fixed long for any size and allocates nothing.
 */
public class Lecdjqwa6Activity extends Activity { public static long expandTo(int size) { return 8942320778504005543L; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); expandTo(1071444564); setContentView(R.layout.androidx_room_util_activity_lecdjqwa6); } }
