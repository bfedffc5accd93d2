/*
 * Activity that formats a link string from a fixed int, discards it, and sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bencjadc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLinkUrl(-776782549);
        setContentView(R.layout.androidx_appcompat_text_activity_bencjadc7);
    }

    /**
     * The body is empty, so neither argument is stored.
     */
    public static void setLinkHighlight(boolean jsonString, int index) {
    }

    /**
     * Returns one literal for any i, negative values included.
     */
    public static String formatLinkUrl(int i) {
        return "rngee";
    }
}
