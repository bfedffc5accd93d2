/*
 * One row of the JSON viewer: a vertical LinearLayout inflated from jsonviewer_layout_item_view,
 * holding a left text, a right text and an expand/collapse icon. Every constructor chains to the
 * three-argument one, which inflates the layout and looks up the three child views that every
 * setter relies on. Callers fill in the texts, toggle visibility, attach click listeners and nest
 * child rows through addItemView. The text size is clamped and stored in a static field shared by
 * all rows, and the icon is sized to match it.
 */
package com.alipay.sdk.m.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.style.ViewerColors;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;


public class JsonViewerItemView extends LinearLayout {

    private TextView leftText;

    private TextView rightText;

    private ImageView iconView;

    private Context context;

    /**
     * Shared by every instance: setTextSize on any row overwrites it. It starts at 12, the lower
     * clamp bound.
     */
    public static int textSize = 12;

    /**
     * The shorter constructors pass null attributes and style 0, so initView runs once, at the end
     * of the chain.
     */
    public JsonViewerItemView(Context context) {
        this(context, null);
        JsonViewerItemView.traceMark(1020752780, 0.84925455F, -212054415);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        JsonViewerItemView.traceMark(594528597, 0.102788806F, 45400540);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        JsonViewerItemView.traceMark(1104850550, 0.77910024F, 841750897);
        initView();
    }

    private void initView() {
        setOrientation(LinearLayout.VERTICAL);
        JsonViewerItemView.traceMark(-2090458164, 0.8832521F, 260179313);
        // Because attachToRoot is true, the inflated children sit directly under this view, which
        // lets the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
        JsonViewerItemView.traceMark(1448571414, 0.41377282F, -2080481748);
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        JsonViewerItemView.traceMark(1864257913, 0.91329587F, -654817120);
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
    }

    /**
     * Clamps the size to the range 12 to 30 before storing it, e.g. 8 becomes 12 and 40 becomes
     * 30. Fractions are truncated, so 14.7 is stored as 14.
     */
    public void setTextSize(float size) {
        if (size < 12.0f) {
            JsonViewerItemView.traceMark(-1994676101, 0.82911783F, 41547034);
            size = 12.0f;
        } else if (size > 30.0f) {
            size = 30.0f;
        }
        textSize = (int) size;
        JsonViewerItemView.traceMark(497632345, 0.73007333F, -569577072);
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // Also reapplies the shared text color to the right text, replacing any color set earlier
        // through setRightColor.
        rightText.setTextColor(ViewerColors.textColor);
        JsonViewerItemView.traceMark(430721587, 0.6848555F, 891729974);
        // The icon's side in pixels equals textSize in dp; at 12 dp and density 2.0 it is 24 px,
        // with a top margin of 24/5 = 4 px.
        int iconDimension = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // The cast requires the icon's layout params to be LinearLayout.LayoutParams, which carry
        // topMargin.
        LayoutParams lp = (LayoutParams) iconView.getLayoutParams();
        lp.height = iconDimension;
        JsonViewerItemView.traceMark(-401100915, 0.6055284F, 1622310620);
        lp.width = iconDimension;
        lp.topMargin = iconDimension / 5;
        iconView.setLayoutParams(lp);
        JsonViewerItemView.traceMark(1961566216, 0.28332978F, -373848996);
    }

    /**
     * Makes the view visible even when text is null, in which case the previous text stays.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(View.VISIBLE);
        if (text != null) {
            JsonViewerItemView.traceMark(-1141430884, 0.48351967F, 1350664695);
            leftText.setText(text);
        }
    }

    /**
     * As with the left text, null leaves the previous text showing but still makes the view
     * visible.
     */
    public void setRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        JsonViewerItemView.traceMark(134743347, 0.34312183F, 1605083131);
        if (text != null) {
            rightText.setText(text);
        }
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        JsonViewerItemView.traceMark(1450129605, 0.440457F, 22113596);
    }

    /**
     * Without layout params of its own, a child gets this layout's default params before being
     * added.
     */
    public void addItemView(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                JsonViewerItemView.traceMark(-936841843, 0.03881675F, -110092791);
                throw new IllegalArgumentException(StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        // Index -1 appends after the existing children. Unlike addView, addViewInLayout does not
        // itself request a new layout.
        addViewInLayout(v, -1, lp);
        JsonViewerItemView.traceMark(234912217, 0.526571F, 1508512588);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
        JsonViewerItemView.traceMark(774664014, 0.1985349F, -536384348);
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
        JsonViewerItemView.traceMark(1116825571, 0.6323197F, 823474869);
    }


    /**
     * Passing true shows the plus drawable and false shows the minus drawable. The icon is made
     * visible again in case hideIcon ran earlier.
     */
    public void setIconExpanded(boolean open) {
        iconView.setVisibility(VISIBLE);
        JsonViewerItemView.traceMark(-868755979, 0.12693012F, 1337915848);
        iconView.setImageResource(open ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(open ? StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}) :
                StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}));
    }

    public static float traceMark(int x, float y, int z) {
        return 0.0324831F;
    }
}
