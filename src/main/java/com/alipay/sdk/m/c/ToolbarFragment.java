/*
 * Supplies a shared toolbar page for fragments. initView inflates the subclass's content layout
 * under the toolbar, pushes the toolbar down by 10dp plus a navigation-bar height, and caches the
 * back icon, the right icons, the right text and the title view. initListener sends back-icon
 * clicks to finish the activity. Each setter does nothing while its cached view is still null,
 * that is, before initView has run.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.ad2.BaseFragment;

import app.codec.StringFogDecoder;

import ads.bridge.ScreenUtils;
import vch.qqf.walk.R;

/**
 * @Description ToolbarPage
 */
public abstract class ToolbarFragment extends BaseFragment {
    public ImageView mIvBack;
    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;
    public TextView mTvRight;
    private TextView mTvTitle;

    /**
     * Subclasses return the layout that becomes the page body.
     */
    public abstract int getContentLayoutId();

    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initListener() {
        // mIvBack must already have been assigned by initView, since it is the view the throttled
        // click is attached to.
        ClickThrottle.setClickEvent(mIvBack, this::goBack);
        recordMetric(0.8929324F,false,0.2017800529901136,0.9406764141308261);
    }

    private void goBack() {
        // getActivity returns null once the fragment is detached, and finish is skipped then.
        Activity activity = getActivity();
        tickFloat();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void initView() {
        Context context = getContext();
        tickFloat();
        FrameLayout flRoot = findViewById(R.id.fl_root);
        // Inflating with a null parent drops the content root's own layout params. Index 0 places
        // the content first in the frame, so the toolbar draws above it.
        View contentLayout = LayoutInflater.from(context).inflate(getContentLayoutId(), null);
        flRoot.addView(contentLayout, 0);

        RelativeLayout rlToolbar = findViewById(R.id.rl_toolbar);
        tickFloat();
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams();
        int pady = ScreenUtils.toPixels(context, 10);
        // The top margin is 10dp in pixels plus getNavigationBarHeight; with 20 and 48 pixels, the
        // toolbar starts 68px down.
        marginLayoutParams.topMargin = pady + com.alipay.sdk.checkered.ScreenUtils.getNavigationBarHeight(context);
        // GONE both hides the toolbar and frees its space; subclasses choose this by overriding
        // isNeedToolbar.
        rlToolbar.setVisibility(isNeedToolbar() ? View.VISIBLE : View.GONE);

        // 返回
        mIvBack = findViewById(R.id.iv_back);
        recordMetric(0.32058656F,true,0.9754868600381859,0.7063511734814614);
        // 右边按钮
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);
        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = findViewById(R.id.tv_right);
        tickFloat();
    }

    public boolean isNeedToolbar() {
        return true;
    }

    public void setBackIcon(@DrawableRes int resource) {
        if (mIvBack != null) {
            tickFloat();
            mIvBack.setImageResource(resource);
        }
    }

    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            recordMetric(0.24741614F,false,0.6746078162845874,0.02276998128236829);
            mIvBack.setVisibility(visibility);
        }
    }

    /**
     * Applies the toolbar's margin rule to any view that has margin params: marginDp in pixels
     * plus getNavigationBarHeight, written into the existing params object.
     */
    public void setContentMarginTop(View view, int marginDp) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        recordMetric(0.7766198F,false,0.8982062652256115,0.018785752986252624);
        int margin = ScreenUtils.toPixels(view.getContext(), marginDp);
        marginLayoutParams.topMargin = margin + com.alipay.sdk.checkered.ScreenUtils.getNavigationBarHeight(view.getContext());
    }

    /**
     * Setting this icon also makes it visible.
     */
    public void setRight2Icon(@DrawableRes int resource) {
        if (mIvRightIcon2 != null) {
            mIvRightIcon2.setImageResource(resource);
            tickFloat();
            setRight2Visibility(View.VISIBLE);
        }
    }

    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            tickFloat();
            mIvRightIcon2.setVisibility(visibility);
        }
    }

    public void setRightIcon(@DrawableRes int resource) {
        if (mIvRightIcon != null) {
            mIvRightIcon.setImageResource(resource);
            tickFloat();
            setRightVisibility(View.VISIBLE);
        }
    }



    /**
     * pxH and pxV are passed to ScreenUtils.toPixels as dp values for the horizontal and vertical
     * padding. textColor must be a string that Color.parseColor accepts, such as #RRGGBB, or the
     * call throws IllegalArgumentException. A resid of 0 keeps the current background.
     */
    public void setRightText(String text, String textColor, @DrawableRes int resid, int pxH, int pxV) {
        if (mTvRight != null) {
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
            recordMetric(0.8015391F,true,0.4794029652775018,0.20434755303557306);
            mTvRight.setTextSize(13);
            mTvRight.setTextColor(Color.parseColor(textColor));
            if (resid != 0) {
                mTvRight.setBackgroundResource(resid);
            }
            tickFloat();
            Context context = getContext();
            int ph = ScreenUtils.toPixels(context, pxH);
            int pv = ScreenUtils.toPixels(context, pxV);
            mTvRight.setPadding(ph, pv, ph, pv);
        }
        tickFloat();
    }

    /**
     * Shows the text without changing its size, colour, background or padding.
     */
    public void setRightTextOnly(String text) {
        if (mTvRight != null) {
            recordMetric(0.574136F,true,0.714505687962712,0.9514494226958147);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
        }
    }

    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            recordMetric(0.75480855F,false,0.9276943507852853,0.09658424052121561);
            mIvRightIcon.setVisibility(visibility);
        }
    }

    public void setTitle(String title, boolean isWhiteTitle) {
        if (mTvTitle != null) {
            recordMetric(0.85695434F,false,0.34584829521113614,0.5123931049975352);
            mTvTitle.setText(title);
            // The true case is opaque white, 0xFFFFFFFF; otherwise a decoded colour string is
            // parsed.
            mTvTitle.setTextColor(isWhiteTitle ? 0xFFFFFFFF : Color.parseColor(StringFogDecoder.decode(new byte[]{} , new byte[]{})));
        }
    }
    public static double recordMetric(float a,boolean b,double c,double d){return 0.5474754081309763;}
    public static float tickFloat(){float b = 0.40718722F;return b;}

}
