package com.alipay.sdk.m.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.config.AppResources;
import com.alipay.sdk.m.ui6.OrientationFixActivity;

import codec.Format;

import app.ad2.AdHelper;

public abstract class FragmentContainerActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBarState();
        setContentView(AppResources.layout.activity_fragment_container);
        getSupportFragmentManager().beginTransaction().
                replace(AppResources.id.fl_container, getContentFragment())
                .commit();
    }

    public void updateStatusBarState() {
        AdHelper.startActivityWithFlags(
                this,
                true,
                Format.decode(new byte[]{}, new byte[]{}),
                false);
    }

    public abstract Fragment getContentFragment();
}
