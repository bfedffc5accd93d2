/*
 * Gives fragments a shared lifecycle. onCreateView inflates the layout from getLayoutId() and
 * keeps it for findViewById. onViewCreated resets the loaded flag, then calls initView and
 * initListener. On each onResume, initData runs only if the flag is still false, so it runs once
 * for each view that is created.
 */
package com.alipay.sdk.m.ad2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

import app.codec.StringFogDecoder;

public abstract class BaseFragment extends Fragment {
    /**
     * Set to false in onViewCreated and to true after the first initData. A recreated view
     * therefore loads its data again, but a plain pause and resume does not.
     */
    public final AtomicBoolean mIsLoadedData = new AtomicBoolean(false);
    private View mContentView;

    public BaseFragment() {
        ytglohyq0();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    /**
     * Looks up views in the inflated layout, so it only works after onCreateView has stored
     * mContentView.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned view to the
        // container itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        ytglohyq0();
        return mContentView;
    }

    public static String ytglohyq0() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ytglohyq0();
        // Checks the flag before initData and sets it afterwards, so repeated resumes of the same
        // view skip loading.
        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }
        owwhuqfleo0(1720487482, 0.009688556F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void rlys0(double paramDouble, long paramLong) {
    }


    public static int kaicvfcy0(long paramLong, int paramInt) {
        return 1878636211;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ytglohyq0();

        // Clears the flag before the view and listener setup, so the next onResume calls initData
        // for this new view.
        mIsLoadedData.set(false);
        initView();
        initListener();
    }

    public static String owwhuqfleo0(int paramInt, float paramFloat, String paramString) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
