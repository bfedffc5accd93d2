/*
 * Base activity that shows one fragment, supplied by subclasses through getContentFragment, inside
 * the container of a shared layout. onCreate first runs updateStatusBarState, then sets the
 * layout, then replaces whatever occupies the container with the content fragment.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui6.OrientationFixActivity;


import app.ad2.AdHelper;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public abstract class FragmentContainerActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBarState();
        setContentView(R.layout.activity_fragment_container);
        getSupportFragmentManager().beginTransaction().
                replace(R.id.fl_container, getContentFragment())
                .commit();
    }

    public void updateStatusBarState() {
        AdHelper.startActivityWithFlags(
                this,
                true,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                false);
    }

    /**
     * Called on every onCreate, including when the activity is recreated.
     */
    public abstract Fragment getContentFragment();
}
