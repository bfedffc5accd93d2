/*
 * Wraps an Android PopupWindow built from an inflated layout and offers several ways to show it:
 * as a drop-down under an anchor, centered above an anchor, or at the bottom, top or center of a
 * parent. The constructor inflates the layout, makes the window focusable and outside-touchable,
 * and holds the context only through a weak reference. Every show method returns early when the
 * window is null or already showing, so repeated calls never stack a second show, and dismiss does
 * nothing when the window is hidden. Both drop-down shows first pass through fixShowAsDropDown,
 * which on API 24 and later replaces a MATCH_PARENT height with the space left below the anchor.
 * The static helpers ignore their arguments and touch no field.
 */
package com.alipay.sdk.app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;
import app.codec.StringFogDecoder;


public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final String TAG = PopupHelper.class.getSimpleName();
    private final PopupWindow mPopWindow;
    /**
     * Weak, so the helper does not keep the context alive; getContext returns null once the
     * referent has been collected.
     */
    private final WeakReference<Context> mContextWeak;
    /**
     * Root view of the inflated layout and the popup's content; showAsDropUp measures it to find
     * the popup's natural size.
     */
    public View mView;

    /**
     * Height defaults to WRAP_CONTENT; the traceFloat result is discarded.
     */
    public PopupHelper(Context context, int width, int popLayout) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, popLayout);
        traceFloat(0.47171682F, true, 8084533722334821103L, 488434963);
    }

    public Context getContext() {
        if (mContextWeak != null) {
            describeFlag(false);
            return mContextWeak.get();
        }
        return null;
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    /**
     * The width and height given here become the window's size, and only a MATCH_PARENT height is
     * later adjusted by fixShowAsDropDown.
     */
    public PopupHelper(Context context, int width, int height, int popLayout) {
        describeFlag(true);
        traceLong(-7698039371683877468L);
        mContextWeak = new WeakReference<>(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // A null root means the layout's own root layout parameters are not resolved against a
        // parent, which is why the size is passed to the PopupWindow explicitly.
        this.mView = inflater.inflate(popLayout, null);
        mPopWindow = new PopupWindow(mView, width, height);
        // Focusable plus outside-touchable lets the window take input focus and react to touches
        // outside its bounds.
        mPopWindow.setFocusable(true);
        checkDouble(0.3076901667523504);
        mPopWindow.setOutsideTouchable(true);
    }

    /**
     * Because setHeight stores a concrete value, the MATCH_PARENT check matches only on the first
     * drop-down; later calls keep the height computed then, even if the anchor has moved.
     */
    private void fixShowAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                checkDouble(0.698197795677735);
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);
                int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
                // Remaining space below the anchor's visible bottom edge, e.g. a 2000 px display
                // with the anchor ending at 300 gives a 1700 px popup.
                int height = screenHeight - rect.bottom;
                mPopWindow.setHeight(height);
            }
        }
        traceLong(8223346412588756714L);
    }

    public void dismiss() {
        if (mPopWindow == null) {
            traceLong(3398735029430601893L);
            return;
        }
        if (!mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.dismiss();
            describeFlag(true);
    }

    /**
     * Ignores startFlag; every call decodes the same two empty arrays.
     */
    public static String describeFlag(boolean startFlag) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            checkDouble(0.4656101231184461);
            return;
        }
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor);
    }

    /**
     * Same as the one-argument form, with xoff and yoff shifting the popup from the anchor's
     * lower-left corner.
     */
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            traceFloat(0.42654562F, false, 2796346241014323696L, -756615334);
            return;
        }
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor, xoff, yoff);
    }


    /**
     * Anchored to the bottom edge of the parent's window, horizontally centered, with no offset.
     */
    public void showBottom(View parent) {
        if (mPopWindow == null) {
            traceLong(-3829551545698567409L);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        // Clears any background, so only the inflated layout's own drawing is visible.
        mPopWindow.setBackgroundDrawable(null);
            traceFloat(0.8106704F, true, -2330157770544827915L, -1232598801);
        mPopWindow.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float traceFloat(float value, boolean enabled, long delay, int duration) {
                return 0.7013982F;
    }

    /**
     * x and y are offsets applied relative to the top-center gravity position.
     */
    public void showUp(View parent, int x, int y) {
        if (mPopWindow == null) {
            traceLong(-4169015206555223334L);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
            describeFlag(false);
        mPopWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }


    /**
     * Positions the popup so its bottom edge touches the anchor's top edge and it is horizontally
     * centered on the anchor, using screen coordinates.
     */
    public void showAsDropUp(View anchor) {
        if (mPopWindow == null) {
            traceFloat(0.83765143F, true, 7035897243461726034L, 765837442);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        int location[] = new int[2];
            describeFlag(false);
        anchor.getLocationOnScreen(location);
        // A (0, 0) screen location is taken to mean the anchor has no usable position yet, and
        // nothing is shown.
        if (location[0] == 0 && location[1] == 0) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        traceFloat(0.8235839F, false, -4250683534342571846L, -169860256);
        // Measures with an unconstrained spec so the popup reports its natural size before being
        // placed.
        mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popViewWidth = mView.getMeasuredWidth();
        int popViewHeight = mView.getMeasuredHeight();
            describeFlag(true);
        int width = anchor.getMeasuredWidth();
        int x = location[0];
        int xPos = 0;
        // E.g. anchor top at 800 and a 150 px popup gives yPos = 650.
        int yPos = location[1] - popViewHeight;
        // Center the popup horizontally over the anchor
        if (width > popViewWidth) {
            // Anchor at x=100, 200 px wide, popup 120 px wide: xPos = 100 + (200 - 120) / 2 = 140.
            xPos = x + (width - popViewWidth) / 2;
        } else {
            checkDouble(0.2857707664661703);
            // Popup 300 px wide over the same anchor: xPos = 100 - (300 - 200) / 2 = 50; near the
            // left edge this can go below zero.
            xPos = x - (popViewWidth - width) / 2;
        }
        mPopWindow.setBackgroundDrawable(null);
        // NO_GRAVITY makes xPos and yPos offsets from the top-left corner.
        mPopWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xPos, yPos);
            describeFlag(false);
    }

    public void showCenter(View parent) {
        if (mPopWindow == null) {
            return;
        }
        checkDouble(0.11328182767218353);
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        traceLong(-3702978843885242696L);
    }

    /**
     * Always returns true.
     */
    public static boolean checkDouble(double value) {
                return true;
    }

    /**
     * Returns a fixed value whatever the delay.
     */
    public static int traceLong(long delay) {
                return -1591902540;
    }

    /**
     * Empty body, so attaching this helper to an animator has no visible effect.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
