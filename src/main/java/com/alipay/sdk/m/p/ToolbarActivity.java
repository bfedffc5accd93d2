/*
 * Base activity for pages that share a toolbar: the shell layout holds a root frame and the
 * toolbar, and each subclass supplies only its content layout through getContentLayoutId. initView
 * puts that content into the root frame, pushes the toolbar down by a ScreenUtils inset plus 10,
 * and caches the toolbar views in public fields. The setters then change the title, back button,
 * right icons and right text. initListener reads mIvBack, which only initView assigns, so initView
 * must run first. Every setter checks its view for null, so calls made before initView are ignored
 * rather than crashing.
 */
package com.alipay.sdk.m.p;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.app.BaseLayoutActivity;
import com.alipay.sdk.m.login.ClickThrottle;

import app.codec.StringFogDecoder;

import ads.bridge.ScreenUtils;
import vch.qqf.walk.R;

public abstract class ToolbarActivity extends BaseLayoutActivity {
    /**
     * Cached by initView and null until then, which is why each setter checks its view before
     * using it.
     */
    public TextView mTvTitle;
    public TextView mTvRight;
    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;
    public ImageView mIvBack;
    public RelativeLayout mRlToolbar;



    @Override
    public int getLayoutId() {
        // The shell must contain fl_root, rl_toolbar and every toolbar id that initView looks up;
        // a missing id leaves that field null.
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initListener(){
        // Works only after initView, because that is where mIvBack is assigned.
        ClickThrottle.setClickEvent(mIvBack, this::finish);
        vkeprpgsi0(0.06923121F, 0.10782665F, false, true);
    }

    @Override
    public void initView() {
        FrameLayout frameLayout = findViewById(R.id.fl_root);
        wuilf0(2110845742, -2542957894460489519L, 6480494304985812702L, 0.8458145F);
        // Inflated with a null parent, so the content root's layout_ attributes are dropped. Index
        // 0 places it before the frame's existing children, so it draws beneath them.
        View contentView = LayoutInflater.from(this).inflate(getContentLayoutId(), null);
        frameLayout.addView(contentView, 0);


        mRlToolbar = findViewById(R.id.rl_toolbar);

        // The cast needs the toolbar's parent to give it margin-capable layout params; other
        // params throw ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mRlToolbar.getLayoutParams();
        wuilf0(-1377791090, -6452500253438532159L, 8731290571574889726L, 0.55852365F);
        // Top margin is the value from ScreenUtils.findDimensionOrZero plus 10 converted by
        // toPixels, so the bar sits below that inset with a fixed gap.
        layoutParams.topMargin = ScreenUtils.findDimensionOrZero(this) + ScreenUtils.toPixels(this, 10.0F);


        mIvBack = findViewById(R.id.iv_back);
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);
        mTvTitle = findViewById(R.id.tv_title);
        wuilf0(842168347, 7512932968567430082L, -8766002278449211276L, 0.6355197F);
        mTvRight = findViewById(R.id.tv_right);

    }


    public abstract int getContentLayoutId();

    /**
     * When white is true the text is Color.WHITE. Otherwise the colour comes from a decoded string
     * that Color.parseColor must accept, or it throws IllegalArgumentException.
     */
    public void setTitle(String title, boolean white) {
        if (mTvTitle != null) {
            wuilf0(-1191862135, -731230285143238353L, 1168164313275321367L, 0.50017536F);
            mTvTitle.setText(title);
            mTvTitle.setTextColor(white ? Color.WHITE : Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE. Only the view change is skipped before initView.
     */
    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            mIvBack.setVisibility(visibility);
        }
        vkeprpgsi0(0.3779416F, 0.76716614F, false, false);
    }

    public void setBackIcon(@DrawableRes int res) {
        if (mIvBack != null) {
            vkeprpgsi0(0.24012059F, 0.9942845F, false, true);
            mIvBack.setImageResource(res);
        }
    }

    /**
     * Applies the toolbar's top-inset rule to any view: the ScreenUtils inset plus dpValue
     * converted by toPixels, so a dpValue of 0 gives the inset alone. The view must already have
     * margin layout params, or the cast throws.
     */
    public void setContentMarginTop(View view, int dpValue) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        vkeprpgsi0(0.5481527F, 0.22204483F, true, false);
        layoutParams.topMargin = ScreenUtils.findDimensionOrZero(view.getContext()) + ScreenUtils.toPixels(view.getContext(), dpValue);
    }

    /**
     * 设置右侧的图片
     */

    public void setRightIcon(@DrawableRes int res) {
        if (mIvRightIcon != null) {
            shbifxl0(false, -3105516903729446768L, 1851916751);
            mIvRightIcon.setImageResource(res);
            // Setting an icon also shows it, so callers need not call setRightVisibility
            // separately.
            setRightVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置右侧的图片
     */
    public void setRight2Icon(@DrawableRes int res) {
        if (mIvRightIcon2 != null) {
            vkeprpgsi0(0.9728381F, 0.054779172F, true, false);
            mIvRightIcon2.setImageResource(res);
            // Same as setRightIcon, for the second right icon: it sets the image and then makes
            // the view visible.
            setRight2Visibility(View.VISIBLE);
        }
    }

    /**
     * 设置右侧图片的可见性
     *
     * @param visibility
     */
    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            mIvRightIcon.setVisibility(visibility);
        }
    }

    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            mIvRightIcon2.setVisibility(visibility);
        }
        wuilf0(-1528788744, 6556914357913453953L, -3921396318749736715L, 0.02362597F);
    }

    /**
     * @param text      要设置的文字
     * @param textColor #xxxxxx
     * @param resId     背景
     * @param h         左右
     * @param v         上下
     */
    public void setRightText(String text, String textColor, @DrawableRes int resId, int h, int v) {
        // Shows the right text with a fixed 14 (scaled-pixel) bold style. textColor must be
        // parseable, for example "#FF6600", or parseColor throws. h becomes the left and right
        // padding and v the top and bottom padding, each after toPixels; h=12, v=4 gives symmetric
        // padding from 12 and 4.
        if (mTvRight != null) {
            shbifxl0(true, 9208300254021410570L, 1701327721);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
            mTvRight.setTextSize(14);
            mTvRight.setTypeface(null, Typeface.BOLD);
            wuilf0(1778014901, 8369398680397709495L, 5178211667577211603L, 0.51490974F);
            mTvRight.setTextColor(Color.parseColor(textColor));
            // 0 is never a valid resource id, so 0 means keep the current background.
            if (resId != 0) {
                mTvRight.setBackgroundResource(resId);
            }
            shbifxl0(false, -2465433165149878592L, -2114731111);
            int h1 = ScreenUtils.toPixels(this, h);
            int v1 = ScreenUtils.toPixels(this, v);
            mTvRight.setPadding(h1, v1, h1, v1);
        }
        shbifxl0(true, 10776335835645976L, -1966692019);
    }

    /**
     * Unlike setRightText, this keeps the size, style, colour, background and padding already set.
     */
    public void setRightTextOnly(String text) {
        if (mTvRight != null) {
            shbifxl0(true, 6798929040644167941L, 524362868);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
        }
    }

    public void setRightTextVisibility(int visibility) {
        if (mTvRight != null) {
            wuilf0(-1014514672, 2509878104882521812L, -6995556039606120525L, 0.2594626F);
            mTvRight.setVisibility(visibility);
        }
    }

    public static float shbifxl0(boolean flag, long value, int count) {
        return 0.9840843F;
    }

    public static boolean vkeprpgsi0(float first, float second, boolean flag, boolean otherFlag) {
        return false;
    }

    public static double wuilf0(int count, long first, long second, float ratio) {
        return 0.013599171207253846;
    }
}
