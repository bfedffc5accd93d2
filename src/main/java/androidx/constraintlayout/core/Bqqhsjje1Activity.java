package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqqhsjje1Activity extends Activity {

  public static void configureWindow(long width, long height, long flags) {

  }

  public static long sampleDuration(double rate) {
    return 3535061522143551023L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // configureWindow's body is empty, so this call changes nothing whether it runs before or
    // after setContentView.
    configureWindow(-3110116226056582720L, 1290144672671228419L, 8779766096299601867L);
    setContentView(R.layout.androidx_constraintlayout_core_activity_bqqhsjje1);
  }
}
