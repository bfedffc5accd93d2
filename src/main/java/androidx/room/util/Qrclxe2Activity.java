/*
 * An Android activity that sets its layout and then calls one static check during creation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * checkRange returns false for any point and tolerance, and onCreate does not keep the result.
 * timestampOf returns a fixed long and reads no clock.
 */
public class Qrclxe2Activity extends Activity { public static boolean checkRange(double x, double y, float tolerance) { return false; } public static long timestampOf(float weight, String text, double ratio) { return -4601975472886060868L; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_room_util_activity_qrclxe2); checkRange(0.4927971517641043, 0.6784386006419475, 0.3574993f); } }
