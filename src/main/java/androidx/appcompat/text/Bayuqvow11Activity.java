/*
 * Activity that only inflates its layout. Its three static helpers are not called from onCreate,
 * and each returns a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bayuqvow11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_bayuqvow11);
    }

    public static int computeEmojiCount(long key) {
        return 463742100;
    }

    /**
     * Returns false whatever the inputs.
     */
    public static boolean isEmojiCompatible(double checked, int keepalive) {
        return false;
    }

    /**
     * Returns true even for negative or NaN arguments.
     */
    public static boolean isEmojiSupported(int endTime, float backoff, float maxRetries) {
        return true;
    }
}
