/*
 * Shows one screen by inflating its layout in onCreate after the base setup; both static helpers
 * ignore their input and return fixed values, isEnabled giving false.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykjqtuupv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykjqtuupv2Activity.isEnabled(false, 3526853643725246905L, "lovcddgi", -391512917);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ykjqtuupv2);
    }

    public static String getTitleText() {
        return "fvrsjg";
    }

    public static boolean isEnabled(boolean flag, long id, String name, int count) {
        return false;
    }
}
