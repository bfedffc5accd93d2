/*
 * A dialog that inflates a caller-supplied layout. In onCreate it looks up the close, positive and
 * negative views by resource name and forwards button clicks to an optional listener. When
 * autoCancel is true, which is the default of the two-argument constructor, the dialog dismisses
 * itself before the listener runs. show() skips showing when the dialog is already visible, or
 * when its ContextThemeWrapper wraps an Activity that is finishing or destroyed. The button fields
 * stay null until onCreate has run, which happens on the first show.
 */
package com.alipay.sdk.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.session.ResourceIds;
import com.alipay.sdk.m.login.ClickThrottle;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

/**
 * 常用弹窗
 */
public class CommonDialog extends Dialog {

    /**
     * Layout resource captured by the constructor and applied in onCreate. It must contain views
     * whose names match the ids looked up there.
     */
    private final int mLayoutId;

    /**
     * Assigned in onCreate, so callers that read it before the first show() get null.
     */
    public TextView mBtnPositive;

    public TextView mBtnNegative;

    private boolean mAutoCancel;

    /**
     * Optional listener; both click handlers null-check it, so a dialog without a listener only
     * dismisses.
     */
    private OnDialogClickListener mOnDialogClickListener;

    public CommonDialog(Context context, @LayoutRes int layoutId) {
        // Uses the shared dialog style and autoCancel = true.
        this(context, R.style.common_dialog_style, layoutId, true);
        isAvailable();
    }

    public CommonDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.common_dialog_style, layoutId, autoCancel);
    }

    public CommonDialog(Context context, int themeResId,
                      @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        isAvailable();
        mLayoutId = layoutId;
        mAutoCancel = autoCancel;
    }

    /**
     * Dismissal happens before the listener call, so the listener runs after the dialog has
     * started closing and still receives the button view.
     */
    private void handleNegativeClick() {
        if (mAutoCancel) {
            dismiss();
        }
        isAvailable();
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    private void handlePositiveClick() {
        if (mAutoCancel) {
            isAvailable();
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
        isAvailable();
    }

    @Nullable
    public Activity getWrapperActivity() {
        // 对话框的 Context 可能是包装了 Activity 的 ContextThemeWrapper
        try {
            Context context = getContext();
            Activity activity;
            // The cast assumes the wrapper's base context is an Activity. Any exception, including
            // a failed cast, is caught and the method returns null.
            if (context instanceof ContextThemeWrapper) {
                isAvailable();
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
            isAvailable();
            return activity;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set here, not in the constructor, so the layout inflates only when the dialog
        // is first created.
        setContentView(mLayoutId);

        isAvailable();

        // Ids are resolved by name at runtime through ResourceIds, so any layout passed in only
        // needs views with those names.
        View closeView = findViewById(ResourceIds.getId(getContext(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        ClickThrottle.setClickEvent(closeView, this::dismiss);

        mBtnPositive = findViewById(ResourceIds.getId(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        mBtnNegative = findViewById(ResourceIds.getId(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        ClickThrottle.setClickEvent(mBtnPositive, this::handlePositiveClick);
        ClickThrottle.setClickEvent(mBtnNegative, this::handleNegativeClick);
        isAvailable();
    }

    public CommonDialog setOnDialogClickListener(
            OnDialogClickListener onDialogClickListener) {
        // Returns this, so setting the listener can be chained after construction.
        mOnDialogClickListener = onDialogClickListener;
        recordValue(0.7067180739397358);
        return this;
    }

    @Override
    public void show() {
        //如果当前对话框已经显示了，那么直接返回
        if (isShowing()) {
            isAvailable();
            return;
        }
        // When the context is not a ContextThemeWrapper, the Activity-state check is skipped and
        // the dialog is shown directly. This cast is not in a try block, unlike the one in
        // getWrapperActivity.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                isAvailable();
                // 页面正在结束或已销毁时不显示对话框
                return;
            }
        }
        //否则显示对话框
        super.show();
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void recordValue(double value) {
    }

    /**
     * Only onPositiveClick is abstract, so a lambda can implement this interface; onNegativeClick
     * defaults to a no-op.
     */
    public interface OnDialogClickListener {
        static float defaultRatio() {
            return 0.27787656F;
        }

        static void report(long first, boolean flag, int count, long second) {
        }

        static void prepare() {
        }

        static String describe(boolean flag, long value, boolean other, int index) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        static int defaultCode() {
            return -450783533;
        }

        default void onNegativeClick(View other) {
        }

        void onPositiveClick(View other);
    }
}
