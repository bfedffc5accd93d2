package com.alipay.sdk.m;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class M1ProbeTest {
    @Test
    public void probe() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        try {
            com.alipay.sdk.m.coin.kbwhuymbeo2.getInstance().init(app, new vch.qqf.walk.WalkApplication().createQfqSdkConfig());
            System.out.println("PROBE init ok config=" + com.alipay.sdk.m.coin.kbwhuymbeo2.getInstance().getConfig());
        } catch (Throwable t) { System.out.println("PROBE init FAIL " + t); for (StackTraceElement e : t.getStackTrace()) System.out.println("PROBE   at " + e); }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            com.alipay.sdk.captcha.ttnoqhgqa2.openWalletDialog(host, "x");
            for (int i = 0; i < 4; i++) { Thread.sleep(500); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); }
            Intent next = shadowOf(host).getNextStartedActivity();
            System.out.println("PROBE wallet next=" + (next == null ? null : next.getComponent()));
            if (next != null) {
                Activity w = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                System.out.println("PROBE wallet finishing=" + w.isFinishing());
                android.view.View root = w.getWindow().getDecorView();
                dump(root, "");
            }
        } catch (Throwable t) { System.out.println("PROBE wallet FAIL " + t); for (StackTraceElement e : t.getStackTrace()) System.out.println("PROBE   at " + e); }
    }
    static void dump(android.view.View v, String ind) {
        if (v instanceof android.widget.TextView && v.isShown()) System.out.println("PROBE text " + v.getResources().getResourceEntryName(v.getId() == -1 ? android.R.id.empty : v.getId()) + " = " + ((android.widget.TextView) v).getText());
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind);
    }
}
