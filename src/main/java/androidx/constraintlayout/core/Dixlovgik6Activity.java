package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dixlovgik6Activity extends Activity {

  public static double convertRatio(float ratio) {
    return 0.3743207509446307;
  }

  public static double defaultRatio() {
    return 0.690682194797301;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded and the call changes no state.
    convertRatio(0.44415122F);
    setContentView(R.layout.androidx_constraintlayout_core_activity_dixlovgik6);
  }
}
