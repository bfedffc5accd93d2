/* Stand-in for Alibaba number auth's one-tap sign-in page (never opened by the stand-in). */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
