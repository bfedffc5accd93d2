/*
 * Only inflates its layout on creation. Its two static helpers, ebj0 and ybimy0, are not called
 * from onCreate and return a fixed string and a fixed int whatever arguments they receive.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Yrmxyskb7Activity
public class Yrmxyskb7Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // 设置Activity的布局视图为XML文件中定义的布局
        setContentView(R.layout.androidx_appcompat_widget_activity_yrmxyskb7);
    }

    public static String ebj0(double factor, boolean isValid, long timestamp, double value) {
        return "mwhpie";
    }

    public static int ybimy0(long id, int level, boolean status) {
        return -1256390496;
    }
}
