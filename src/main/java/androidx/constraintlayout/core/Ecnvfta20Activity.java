package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecnvfta20Activity extends Activity {

  public static void setFlags(boolean enabled, boolean visible, int mask) {

  }

  public static String buildLabel(String prefix, boolean upper, boolean trim, String suffix) {
    return "apbdcdlh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A null or empty string here would give the same result, since neither argument is read.
    buildLabel("euupsigcl", false, true, "pnnauedo");
    setContentView(R.layout.androidx_constraintlayout_core_activity_ecnvfta20);
  }
}
