/*
 * Calls adlaqil0 before setting the layout when the activity starts.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Dtkybgfu14Activity
public class Dtkybgfu14Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // adlaqil0 ignores timestamp, counter and rate and returns a constant long; since the
        // result is dropped, the call does not change what is displayed.
        adlaqil0(-6545099766184862286L, 1854517345, 0.06955216322435132);
        // 设置Activity的布局文件
        setContentView(R.layout.androidx_arch_core_executor_activity_dtkybgfu14);
    }

    public static long adlaqil0(long timestamp, int counter, double rate) {
        return -3965917522313140717L;
    }
}
