package com.alipay.sdk.m.ui7;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import account.probe.CallbackManager;

/** The base of the full-screen ad pages: the finish listener it registers in the shared CallbackManager. */
@RunWith(RobolectricTestRunner.class)
public class BaseAdPopupActivityTest {

    public static class Page extends BaseAdPopupActivity {
        int finishes;

        @Override public void updateView() { }
        @Override public void prepareView() { }
        @Override public void showFallback() { }
        @Override public void onBeforeFinish() { finishes++; }
    }

    @Test
    public void aPageClosedWithoutFinishActionNoLongerAnswersItsFinishMessage() {
        ActivityController<Page> controller = Robolectric.buildActivity(Page.class).setup();
        Page page = controller.get();
        page.routeKey = "closed-page";
        page.registerFinishListener();
        controller.pause().stop().destroy();

        // the hidden prefix of the listener's name is empty here
        CallbackManager.getInstance().dispatch("closed-page", "");
        assertEquals(0, page.finishes);
    }
}
