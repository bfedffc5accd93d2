package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmrlsmcsd18Activity extends Activity {

  /**
   * Empty body; any priority, negative or very large, is accepted silently.
   */
  public static void setPriority(int priority) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setPriority(1826241395);

    setContentView(R.layout.androidx_constraintlayout_core_activity_wmrlsmcsd18);
  }
}
