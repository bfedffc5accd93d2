/*
 * onCreate passes literal arguments to buildTag and ignores the string result, then sets the
 * layout. The three helpers each return a literal, so neither tags nor curves depend on the values
 * supplied.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Equric11Activity extends Activity {
    public static String buildTag(float scale, long count, double span, double rate) {
        return "bechou";
    }

    public static String nameOfMode() {
        return "dvgsttidlm";
    }

    public static long scaleCurve(double rate, double interval, boolean flag, String tmpData) {
        return 8317964794581391791L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(0.6183472F, -389355583122320032L, 0.9395235328320926, 0.5571579396793326);
        setContentView(R.layout.androidx_core_view_animation_activity_equric11);
    }
}
