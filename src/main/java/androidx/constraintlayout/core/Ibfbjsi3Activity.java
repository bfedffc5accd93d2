package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibfbjsi3Activity extends Activity {

  public static String describeState(boolean active, boolean verbose) {
    return "skttj";
  }

  public static int getCode(boolean strict) {
    return -1980926970;
  }

  public static String getTag() {
    return "xhtmy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded.
    describeState(false, false);
    setContentView(R.layout.androidx_constraintlayout_core_activity_ibfbjsi3);
  }
}
