/*
 * An activity that calls a static height helper with a short string and then sets its content
 * view; its three static methods return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrjnhwuoe16Activity extends Activity {

    public static float getDefaultOpacity() {
        return 0.36611217f;
    }

    /**
     * All three string arguments are ignored, so nulls cannot cause an exception here.
     */
    public static String buildFooter(String mode, String rect, String scribbleColor) {
        return "oihgdihe";
    }

    public static float computeHeight(String rect) {
        return 0.022388995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("jqyr");
        setContentView(R.layout.androidx_viewpager2_widget_activity_vrjnhwuoe16);
    }
}
