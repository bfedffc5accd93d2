/*
 * An Android activity that calls one static helper during creation and then sets its layout as the
 * content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * configureSession has an empty body, so the call in onCreate with fixed arguments has no effect.
 * measureSpan and scaleRatio return fixed doubles regardless of input and are not called here.
 */
public class Aokmopxi5Activity extends Activity { public static void configureSession(boolean enabled, boolean visible, long id) { } public static double measureSpan(float start, boolean reverse, float end) { return 0.07093223104837298; } public static double scaleRatio(boolean flag, String name, float factor) { return 0.35783101362513114; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); configureSession(true, false, 1816370603809934930L); setContentView(R.layout.androidx_room_util_activity_aokmopxi5); } }
