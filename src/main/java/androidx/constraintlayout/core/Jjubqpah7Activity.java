package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjubqpah7Activity extends Activity {

  /**
   * Returns true for any name, including a repeated or null one, and records nothing.
   */
  public static boolean registerName(String name) {
    return true;
  }

  public static float measureGap(long start, long end) {
    return 0.05352062F;
  }

  public static void releaseBuffer(long size) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerName("ojxcsbmxn");
    setContentView(R.layout.androidx_constraintlayout_core_activity_jjubqpah7);
  }
}
