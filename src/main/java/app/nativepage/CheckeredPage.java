/*
 * Registers a page module under the id native_checkered; createFragment returns a new
 * CheckeredFragment on each call, and the two static methods have empty bodies.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.base.BaseFragmentModule;
import com.alipay.sdk.drawchip.CheckeredFragment;

import annotation.PageRegistry;

/**
 * 走格子页，id = native_checkered
 */
@PageRegistry(ids = "native_checkered")
public class CheckeredPage extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static void reportProgress(float progress) {}

    public static void recordCheckeredState(boolean flag, float ratio, int first, int second) {}
}
