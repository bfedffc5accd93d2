/*
 * An Android activity that calls a static helper and then sets its layout during creation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * normalizeValue returns the same fixed double whether its flag is true or false, and onCreate
 * discards it. computeArea, hashName, computeRatio and weighScore also return fixed values; for
 * example, computeArea gives the same result for any width and height.
 */
public class Nfkyihd8Activity extends Activity { public static double computeArea(double width, double height, int count, double ratio) { return 0.6193800968358365; } public static long hashName(String name, double ratio) { return -2138810589683000709L; } public static double computeRatio(float x, float y, int count) { return 0.817776919062648; } public static double weighScore(boolean flag, long stamp, float weight, int count) { return 0.7703660562875692; } public static double normalizeValue(boolean flag) { return 0.007661438204293547; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); normalizeValue(true); setContentView(R.layout.androidx_room_util_activity_nfkyihd8); } }
