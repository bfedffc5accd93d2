/*
 * Shows a full-screen result dialog for a product and its chip count. open() packs an entry tag,
 * the product name, the chip count and a picture URL into an Intent, starts this activity and then
 * sends a stat event tagged with the entry value. onCreate reads those extras back under the same
 * keys and fills the views, hiding the picture when no URL is given. After three seconds the close
 * button is shown and the cancelable flag is set, which together gate closing by click or back
 * key. onDestroy dispatches a callback keyed by this class's simple name and fires, then clears,
 * any registered chips listener.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.image.ImageLoadHelper;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.toolbar.ChipsManager;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;

import app.codec.StringFogDecoder;

import app.device2.DisplayUtil;

import app.ad2.AdHelper;
import vch.qqf.walk.R;

public class uswatid4 extends OrientationFixActivity {

    /**
     * Extra keys shared by open() and onCreate(); both sides must use these same constants, or the
     * values read back come out null or 0.
     */
    public static final String PROCESS_ENTER = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PRODUCT_NAME = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PRODUCT_CHIP = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PRODUCT_PIC = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set to true only in showViewAndEnableCancel, so back presses are ignored until the close
     * button has appeared.
     */
    private boolean cancelable;
    public static void open(Context context, String processEnter, String productName, int chip, String pic) {
        // With a null context nothing is started and no stat event is sent.
        if (context == null) {
            traceEvent(7127393038435245764L, false, false, -2068914546);
            return;
        }
        // When showRiskTip returns true the dialog is not opened and no stat event is sent.
        if (RiskControl.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, uswatid4.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        noOp();
        intent.putExtra(PRODUCT_CHIP, chip);
        intent.putExtra(PRODUCT_PIC, pic);
        // Starting an activity from a non-Activity context such as an application or service needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noOp();
        context.startActivity(intent);
        // Sent only after startActivity returns, so an exception thrown from startActivity skips
        // this report.
        StatEvent request = StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), processEnter);
        String extraKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        noOp();
        request.params(extraKey, extraValue).send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(-6038613119718135654L, false, true, 1324308308);
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        noOp();
        String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // Defaults to 0 when the extra is missing.
        int chip = intent.getIntExtra(PRODUCT_CHIP, 0);

        ImageView ivFrame = findViewById(R.id.iv_pic_frame);
        ImageView ivPic = findViewById(R.id.iv_chip_pic);
        traceEvent(4263330617249118925L, true, false, 1672364984);
        // TextUtils.isEmpty is true for both null and "", so a missing picture hides the frame and
        // the image together.
        if (TextUtils.isEmpty(productPic)) {
            ivFrame.setVisibility(View.GONE);
            ivPic.setVisibility(View.GONE);
        } else {
            getSessionMarker(true, 0.021631002F);
            ivFrame.setVisibility(View.VISIBLE);
            ivPic.setVisibility(View.VISIBLE);
            ImageLoadHelper.load(ivPic, productPic);
        }
        TextView tvName = findViewById(R.id.tv_product);
        traceEvent(-3353505160324699774L, false, false, -530423103);
        tvName.setText(productName);

        TextView tvTip = findViewById(R.id.tv_tip);
        String tip = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), chip);
        getSessionMarker(true, 0.48329127F);
        SpannableString tipText = new SpannableString(tip);
        // All three spans cover indices 0 to 2, the first two characters, so the formatted tip
        // must be at least two characters long or setSpan throws IndexOutOfBoundsException.
        tipText.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}))), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The size is converted from 18 dp to pixels first, which is why the dip flag is false.
        tipText.setSpan(new AbsoluteSizeSpan(DisplayUtil.dp2px(this, 18.0F), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tipText.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        noOp();
        tvTip.setText(tipText);

        ImageView ivClose = findViewById(R.id.iv_close);
        // The runnable is posted on the close view itself and runs after 3000 ms.
        ivClose.postDelayed(() -> {
            showViewAndEnableCancel(ivClose);
        }, 3000L);

        getSessionMarker(true, 0.98369694F);
        // Clicking close finishes the dialog and reports the same entry value that open()
        // received.
        ClickThrottle.setClickEvent(ivClose, () -> {
            finishAndReport(processEnter);
        });
        traceEvent(-8391002516219835899L, true, false, 1133362503);
    }

    private void showViewAndEnableCancel(ImageView close) {
        close.setVisibility(View.VISIBLE);
        noOp();
        cancelable = true;
    }

    private void finishAndReport(String processEnter) {
        finish(); // 关闭弹窗
        noOp();
        // The close report carries the entry value plus one fixed key and value pair.
        StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), processEnter).params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        noOp();
    }

    @Override
    public void onBackPressed() {
        if (cancelable) {
            // 只有3s之后才可以关闭
            traceEvent(6911583169098105509L, true, false, 1979295675);
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CheckInEntry.dispatchFuncCallback(uswatid4.class.getSimpleName(), null);
        traceEvent(7960164979581448748L, true, true, -2003608323);
        // The listener is called once and then cleared, so a later destroy of another instance
        // does not call it again.
        if(ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
    }

    public static void noOp() { }

    /**
     * Ignores all its arguments and returns the result of the same decode call every time.
     */
    public static String traceEvent(long onParam1, boolean onParam3, boolean onParam4, int onParam5) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static long getSessionMarker(boolean onParam1, float onParam2) { return -4317191499438676951L; }
}
