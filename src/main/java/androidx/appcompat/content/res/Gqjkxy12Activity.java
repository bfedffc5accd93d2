/*
 * Inflates its layout after calling initialCapacity, which returns the same int every time.
 * makeLabel and defaultName return set strings, and shutdownPool has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqjkxy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCapacity();

        setContentView(R.layout.androidx_appcompat_content_res_activity_gqjkxy12);
    }

    public static String makeLabel(long score, int size) {
        return "osfxecq";
    }

    public static void shutdownPool() {

    }

    public static int initialCapacity() {
        return 1124497432;
    }

    public static String defaultName() {

        return "qmfmts";
    }
}
