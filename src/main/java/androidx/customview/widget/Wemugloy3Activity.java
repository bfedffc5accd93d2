/*
 * Activity that calls isEnabled, then inflates its layout. isEnabled returns true for every
 * string, including null, since it never dereferences its argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wemugloy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("xto");
        setContentView(R.layout.androidx_customview_widget_activity_wemugloy3);
    }

    public static boolean isEnabled(String arg0) {
        return true;
    }
}
