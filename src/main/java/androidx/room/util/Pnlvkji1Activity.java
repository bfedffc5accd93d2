/*
 * An Android activity that calls a static helper and then sets its layout during creation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * computeBucket returns a fixed int for any arguments, so every input lands in the same bucket.
 * derivePointer also returns a fixed long, and showNotice has an empty body.
 */
public class Pnlvkji1Activity extends Activity { public static long derivePointer(String name, boolean flag, long id, float weight) { return -1449693468984205041L; } public static void showNotice(String text) { } public static int computeBucket(int a, long stamp, int b) { return 1999442875; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeBucket(-1185580789, 4634636497710633718l, 86731470); setContentView(R.layout.androidx_room_util_activity_pnlvkji1); } }
