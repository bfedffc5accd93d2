package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmxtd12Activity extends Activity {

  public static void prepareData() {

  }

  public static String formatTitle(boolean upper, long id) {
    return "gwntl";
  }

  public static String getName() {
    return "mlhmfedd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView but touches no view or field.
    prepareData();

    setContentView(R.layout.androidx_constraintlayout_core_activity_pmxtd12);
  }
}
