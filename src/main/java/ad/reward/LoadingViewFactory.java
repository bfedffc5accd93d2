/*
 * Supplies a loading overlay for a status view. getView reuses the passed view when it is already
 * a LoadingView, otherwise builds one, then shows or hides it from the state code. The overlay is
 * a full-size RelativeLayout holding a centered, rounded, translucent black box with a spinner and
 * a text label. It is clickable and focusable, so it takes touches meant for what lies beneath.
 * The refresh Runnable given to the constructor is neither stored nor used by the view.
 */
package ad.reward;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device2.DisplayUtil;
import app.util3.StatusView.NativeAdDelegate;
import app.util3.StatusView.ViewFactory;
import app.codec.StringFogDecoder;


public class LoadingViewFactory implements ViewFactory {
    @Override
    public View getView(NativeAdDelegate imageDownloader, View initView, int delayed) {
        scaleValue(0.19216675F, 0.46678978F);
        LoadingView loadingView = null;
        if (initView instanceof LoadingView) {
            loadingView = (LoadingView) initView;
        }
        if (loadingView == null) {
            padValue(0.622599884426736, true, 0.016669036600750142);
            loadingView = new LoadingView(imageDownloader.getContext(), imageDownloader.getRefreshAction());
        }
        loadingView.setState(delayed);
        return loadingView;
    }

    // Returns a fixed value; has no effect.
    public static float padValue(double d, boolean z, double d1) {
        return 0.7716559F;
    }

    // Returns a fixed value; has no effect.
    public static float scaleValue(float f, float f1) {
        return 0.6859179F;
    }

    // Returns a fixed value; has no effect.
    public static float mixValue(String s, boolean z, int i, long l) {
        return 0.98355F;
    }

    /**
     * A non-static inner class, so each instance holds a reference to its enclosing factory.
     */
    public class LoadingView extends LinearLayout {

        public LoadingView(Context context, Runnable refreshFun) {
            super(context);
            placeholderCheck();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            placeholderCheck();
            View view = buildLayout(context);
            addView(view);
        }

        /**
         * Sizes are dp converted by DisplayUtil: a 6dp corner radius, 10dp box padding, a 25 by
         * 25dp spinner with 5dp side margins, and a 30dp-high label with 5dp side padding and 16sp
         * text.
         */
        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            placeholderCheck();
            RelativeLayout.LayoutParams relativeLayoutParam = new RelativeLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            placeholderCheck();
            relativeLayout.setLayoutParams(relativeLayoutParam);

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DisplayUtil.dp2px(
                    context, 6));
            placeholderCheck();
            // 0xc0000000 is black with alpha 0xC0, that is 192 of 255, about 75% opaque, so the
            // content behind shows through faintly.
            gradientDrawable.setColor(0xc0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            placeholderCheck();
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtil.dp2px(context, 10);
            linearLayout.setPadding(padding, padding, padding, padding);
            placeholderCheck();
            RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            placeholderCheck();
            // Together the two rules center the box inside the full-size parent.
            linearLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linearLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(linearLayoutParams);
            placeholderCheck();

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = DisplayUtil.dp2px(
                    context, 25);
            int height = DisplayUtil.dp2px(context, 25);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER;
            int margin = DisplayUtil.dp2px(context, 5);
            params.setMargins(margin, 0, margin, 0);
            placeholderCheck();
            progressBar.setLayoutParams(params);

            TextView loadingTextView = new TextView(context);
            int textViewHeight = DisplayUtil.dp2px(context, 30);
            placeholderCheck();
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, textViewHeight);
            loadingTextView.setTextColor(Color.WHITE);
            // The label text is decoded at runtime rather than taken from resources.
            loadingTextView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            loadingTextView.setTextSize(16);
            placeholderCheck();
            loadingTextView.setGravity(Gravity.CENTER);
            padding = DisplayUtil.dp2px(context, 5);
            loadingTextView.setPadding(padding, 0, padding, 0);
            loadingTextView.setLayoutParams(textViewParams);
            placeholderCheck();

            linearLayout.addView(progressBar);
            linearLayout.addView(loadingTextView);

            relativeLayout.addView(linearLayout);
            // A clickable, focusable root takes touches and focus, so the content behind cannot be
            // tapped while the overlay is visible.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            placeholderCheck();
            relativeLayout.setFocusable(true);

            return relativeLayout;
        }

        /**
         * Only state 2 hides the view, with GONE so it also frees its layout space; every other
         * value, negatives included, shows it.
         */
        public void setState(int state) {
            if (state == 2) {
                placeholderCheck();
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        // Always false; has no effect.
        public static boolean placeholderCheck() {
            return false;
        }
    }
}
