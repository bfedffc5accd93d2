package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjjnnd22Activity extends Activity {

  /**
   * Empty body: the flag and the name, even null, change no state.
   */
  public static void applyConfig(boolean enabled, String name) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(false, "dasfcqwliu");

    setContentView(R.layout.androidx_constraintlayout_core_activity_jjjnnd22);
  }
}
