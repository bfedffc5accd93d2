/*
 * Creates the activity by calling crc0 and then inflating its layout; both static helpers return
 * fixed float or double literals and keep no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Wkggr12Activity
public class Wkggr12Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // The double from crc0 is dropped, and crc0 ignores id, seed and ratio, so these argument
        // values do not matter.
        crc0(-1040590567, 3726003883826412094L, 0.30933177F);
        // 设置Activity的内容视图为指定的XML布局文件
        setContentView(R.layout.androidx_appcompat_widget_activity_wkggr12);
    }

    public static double crc0(int id, long seed, float ratio) {
        return 0.7158866028786044;
    }

    public static float reiyb0(String input, String key, long period, float offset) {
        return 0.026421905F;
    }
}
