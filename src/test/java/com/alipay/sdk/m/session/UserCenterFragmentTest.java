package com.alipay.sdk.m.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.result.MainUserCenterFragment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import app.base.RequestConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    private Field config;
    private Object configBefore;

    @Before
    public void setSdkConfig() throws Exception {
        // the SDK's config, as its init leaves it
        config = SdkManager.class.getDeclaredField("config");
        config.setAccessible(true);
        configBefore = config.get(SdkManager.getInstance());
        config.set(SdkManager.getInstance(), new RequestConfig());
    }

    @After
    public void restoreSdkConfig() throws Exception {
        config.set(SdkManager.getInstance(), configBefore);
    }

    /** The old user centre, built as UserCenterModule builds it, with its ad gaps of 65 s. */
    private static MainUserCenterFragment openPage() {
        Bundle args = new Bundle();
        args.putInt(UserCenterFragment.FEED_AD_GAP_SECOND, 65);
        MainUserCenterFragment page = MainUserCenterFragment.newInstance(args);
        FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
        manager.beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void theFeedAdIsAllowedAgainAfterItsGapThoughTheViewWasRebuiltMeanwhile() throws Exception {
        MainUserCenterFragment page = openPage();
        FragmentManager manager = page.getParentFragmentManager();
        // what showing a feed ad does: the next one waits for the gap
        Method shown = UserCenterFragment.class.getDeclaredMethod("refreshFeedAdLogic");
        shown.setAccessible(true);
        shown.invoke(page);

        // the view goes (as on the back stack) and comes back on the same fragment
        manager.beginTransaction().detach(page).commitNow();
        manager.beginTransaction().attach(page).commitNow();
        ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS);

        Field feedAdShow = UserCenterFragment.class.getDeclaredField("feedAdShow");
        feedAdShow.setAccessible(true);
        assertTrue(feedAdShow.getBoolean(page));
    }

    @Test
    public void aDialogAdDisabledByItsGapStaysOffWhenThePageIsRestored() throws Exception {
        MainUserCenterFragment page = openPage();

        // the view is built again from the saved state of a page whose dialog ad was switched off (gap -1)
        Bundle saved = new Bundle();
        saved.putInt(UserCenterFragment.DIALOG_AD_GAP_SECOND, -1);
        page.onCreateView(page.getLayoutInflater(), null, saved);

        Field dialogAdShow = UserCenterFragment.class.getDeclaredField("dialogAdShow");
        dialogAdShow.setAccessible(true);
        assertFalse(dialogAdShow.getBoolean(page));
    }
}
