/*
 * Shows one fixed layout on creation and calls nothing else; its three static methods each return
 * a constant and ignore their parameters, so every caller gets the same result per method.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymdbaqioc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ymdbaqioc12);
    }

    public static long cpbpbma0(String key, float delta, double amount, String tag) {
        return 8392301628308252584L;
    }

    public static int ltgg0(String tag, int offset, double amount, long total) {
        return 1787224743;
    }

    public static long vbssqipn0(double amount) {
        return 2914087516217954624L;
    }
}
