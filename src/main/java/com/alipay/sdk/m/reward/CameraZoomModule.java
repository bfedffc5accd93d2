/*
 * Registers a page under a fixed id whose module builds a new CameraZoomFragment each time
 * createFragment is called.
 */
package com.alipay.sdk.m.reward;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.base.BaseFragmentModule;
import com.alipay.sdk.m.ui4.CameraZoomFragment;

import annotation.PageRegistry;

@PageRegistry(ids = "native_camera_zoom")
public class CameraZoomModule extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
