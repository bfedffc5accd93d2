/*
 * A frame layout that inflates the character-entrance layout as its only child and opens a web
 * page at the ServerUrls web-page base URL through the AdView singleton when tapped. Both
 * constructors end in initView, because the one-argument form delegates to the two-argument one,
 * so the child is added once per instance.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.toolbar.ServerUrls;

import ads.AdView;
import vch.qqf.walk.R;

public class CharacterEntranceView extends FrameLayout {

    public CharacterEntranceView(@NonNull Context context) {
        // Delegates so that inflation and the click handler are set up in one place, the
        // two-argument constructor.
        this(context, null);
        logMetrics(0.38102895F, -8075848200417716493L, 5256676017214348909L);
    }

    private void initView(Context context) {
        // Inflated with a null parent, so the root's layout_ attributes are not applied and
        // addView gives it the FrameLayout defaults.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        logMetrics(0.040729284F, 8288923896900742378L, 7038916561463546626L);
        addView(view);
        // The throttled handler goes on this container rather than on the inflated child.
        ClickThrottle.setClickEvent(this, () -> openWebPage());
    }

    private void openWebPage() {
        // The URL is read at tap time, so it follows whatever ServerUrls returns at that moment,
        // not at construction.
        AdView.getInstance().openPage(getContext(),ServerUrls.getWebPageBaseUrl());
    }

    public CharacterEntranceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        isVisibleAt(0.65675086F);
    }

    public static void trackEvent(long value) { }

    public static float getSpacing(boolean flag, String key, float value) {
        return 0.46500415F;
    }

    public static void logMetrics(float value, long first, long second) { }

    public static boolean isVisibleAt(float position) {
        return false;
    }

    public static long getSeed() {
        return -5721897065791504965L;
    }
}
