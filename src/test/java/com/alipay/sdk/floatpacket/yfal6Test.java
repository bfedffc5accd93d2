/*
 * Robolectric test that a tab bar given a shorter tab list after a longer one ends up with exactly
 * one child per tab once its window gains focus.
 */
package com.alipay.sdk.floatpacket;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.captcha.PageModule;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class yfal6Test {

    /**
     * Builds a minimal PageModule whose only data is a TabConfig carrying the given title. It has
     * no fragment, reports itself valid and never showing, and its callbacks do nothing, so the
     * bar's result depends only on the number and titles of the tabs.
     */
    private static PageModule tab(String title) {
        TabConfig config = new TabConfig();
        config.setTitle(title);
        return new PageModule() {
            public void attachFragment(Context context, boolean attach) { }
            public TabConfig getConfig() { return config; }
            public Fragment getFragment() { return null; }
            public void init(Context context, TabConfig c) { }
            public boolean isShowing() { return false; }
            public boolean isValid() { return true; }
            public void onModuleSelected(Context context, boolean selected, boolean reselected) { }
            public void statistics(boolean show) { }
        };
    }

    @Test
    public void fewerTabsThanBeforeStillBindWhenTheWindowGetsFocus() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        yfal6 bar = new yfal6(host);
        bar.setData(Arrays.asList(tab("首页"), tab("任务"), tab("我的")));
        bar.setData(Arrays.asList(tab("首页"), tab("我的")));

        // Focus is delivered before the children are counted; three tabs replaced by two must
        // leave 2 children, not 3.
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.getChildCount());
    }
}
