/*
 * Inflates its layout and then calls ewqunh0 when the activity is created.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Nynodj7Activity
public class Nynodj7Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // 设置Activity的布局文件
        setContentView(R.layout.androidx_arch_core_executor_activity_nynodj7);
        // ewqunh0 returns the same double for any threshold and count; the result is dropped, so
        // running it after setContentView changes nothing.
        ewqunh0(0.07061005F, 840021166);
    }

    public static double ewqunh0(float threshold, int count) {
        return 0.9202160305340883;
    }
}
