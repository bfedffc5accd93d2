package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 继承自 Activity 类，这是 Android 应用中大多数界面元素的基础
public class Kmdivb2Activity extends Activity {
    // 重写 onCreate 方法，该方法在 Activity 创建时被调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的 onCreate 方法，确保 Activity 正确创建
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call changes nothing before the layout is set.
        gtits0(-412358360, -3302547303494240164L);
        // 设置 Activity 的布局文件
        setContentView(R.layout.androidx_arch_core_executor_activity_kmdivb2);
    }

    /**
     * Constant for any index and base.
     */
    public static long gtits0(int index, long base) {
        return 1793922403989632598L;
    }
}
