/*
 * Activity that inflates one layout on creation; each of its four static helpers returns a
 * hard-coded boolean or string regardless of the arguments passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoyoqflel12Activity extends Activity {
    public static boolean uls0(String name, float ratio, String title) { return true; }

    public static String rjacgeklpa0(long id, int count, String name) { return "pdtjoacsrm"; }

    public static String pnhugvnloi0(long id, boolean enabled) { return "brytpceb"; }

    public static String bbkdxuxty0(boolean enabled) { return "dmpjul"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same literal string for any input, and the value is dropped here.
        Xoyoqflel12Activity.rjacgeklpa0(2544264306416818524L, -775176174, "ijumrsjae");
        setContentView(R.layout.androidx_appcompat_content_res_activity_xoyoqflel12);
    }
}
