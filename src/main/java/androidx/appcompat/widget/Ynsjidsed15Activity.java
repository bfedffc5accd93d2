/*
 * Creates the activity by calling hea0 and then inflating its layout. The four static helpers
 * share no state; each returns a fixed boolean, float or int literal regardless of its arguments,
 * and only hea0 is called here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Ynsjidsed15Activity
public class Ynsjidsed15Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // hea0 returns the same float for any id, weight or extra, and the value is discarded.
        hea0(-7958811468678294376L, 0.88359714F, 0.6305092737776092);
        // 设置Activity的布局资源
        setContentView(R.layout.androidx_appcompat_widget_activity_ynsjidsed15);
    }

    public static boolean aeagwc0() {
        return false;
    }

    public static float hea0(long id, float weight, double extra) {
        return 0.55299044F;
    }

    public static boolean omsgsh0(String key, float threshold, String extra) {
        return false;
    }

    public static int thksrahjp0() {
        return -1678822855;
    }
}
