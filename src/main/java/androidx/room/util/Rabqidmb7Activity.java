/*
 * An Android activity that calls a static text helper before setting its layout in onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * wrapText returns a fixed string whether or not wrap is set, so its input text never appears in
 * the result. ratioOf also returns a fixed float.
 */
public class Rabqidmb7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); wrapText("ajnadgkue", false); setContentView(R.layout.androidx_room_util_activity_rabqidmb7); } public static String wrapText(String text, boolean wrap) { return "umxwjkm"; } public static float ratioOf(float weight, String text, long start, long end) { return 0.2839743F; } }
