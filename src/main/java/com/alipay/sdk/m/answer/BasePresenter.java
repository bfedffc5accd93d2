/*
 * Keeps the attached view only through a weak reference, so a presenter that outlives its screen
 * does not keep the view alive, but holds the Context strongly until detachView clears it. The
 * constructor attaches the given view at once. getIView returns null after detachView or once the
 * view has been garbage collected, so every caller must handle null.
 */
package com.alipay.sdk.m.answer;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.session.ToastDisplay;
import com.alipay.sdk.m.mvp.Presenter;

import java.lang.ref.WeakReference;

import app.codec.StringFogDecoder;

public class BasePresenter<T extends ToastDisplay> implements Presenter<T> {

    public Context mContext;
    private WeakReference<T> mWeakReference;

    public BasePresenter(Context context, T t) {
        checkAttached();
        mContext = context;
        attachView(t);
    }

    @Override
    public void attachView(T iView) {
        // Replaces any earlier reference, so only the most recently attached view is reachable
        // through getIView.
        mWeakReference = new WeakReference<>(iView);

        getLogPrefix(false, 5514527063741776192L, 0.7980939691113073);
    }

    @Override
    public void detachView() {
        // The null check lets detachView run twice without failing; the second call only nulls the
        // Context again.
        if (mWeakReference != null) {
            mWeakReference.clear();
            checkAttached();
            mWeakReference = null;
        }
        mContext = null;
    }


    /**
     * Null both after detachView and when the view was collected while still attached.
     */
    @Nullable
    public T getIView() {
        if (mWeakReference != null) {
            checkAttached();
            return mWeakReference.get();
        }
        return null;
    }

    public static void checkAttached() {
    }

    public static String getSessionKey(long prefixLength, long seed, double randomValue) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }



    public static float getDefaultAlpha() {
        return 0.06458306f;
    }


    public static String getLogPrefix(boolean append, long timeout, double i) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValidState(int state) {
        return true;
    }
}
