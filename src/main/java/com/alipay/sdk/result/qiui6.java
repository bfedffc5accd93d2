/*
 * A reward pop-up Activity that shows how many coins were just earned and the user's running coin
 * and cash totals. open() returns early if the context is null or RiskControl.showRiskTip reports
 * true; otherwise it launches this screen with the coin count as an Intent extra. onCreate()
 * renders that count and observes CoinManager's user info to fill in the totals. The static
 * listener must be registered through setListener before the screen closes; finish() calls it once
 * and then clears it.
 */
package com.alipay.sdk.result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.bytedance.android.openliveplugin.stub.activity.maettkmsi6;

import app.ad2.AdHelper;
import app.auth.CoinManager;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class qiui6 extends OrientationFixActivity {

    private static final String COIN_NUM = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so it is shared across launches and outlives any single instance; it stays set until
     * finish() consumes it.
     */
    private static GetCoinListener listener;
    private TextView tvCoin;
    private TextView tvMoney;


    /**
     * Called from finish() when the pop-up closes, whichever button closed it.
     */
    public interface GetCoinListener {

        static int dummyInt(long seed, double scale, int salt) {
            return -1630836585;
        }

        static void dummyVoid() {
        }

        static String dummyText(float ratio) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        void onGetCoinSuccess();
    }
    
    public static void open(Context context, int coin) {
        if (context == null) {
            return;
        }
        dummyIntText(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, qiui6.class);
        dummyIntText(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The count is read back in onCreate under the same key, with 0 as the fallback when the
        // extra is absent.
        intent.putExtra(COIN_NUM, coin);

        
        // Android refuses startActivity from a non-Activity context such as an Application unless
        // FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with overridePendingTransition(0, 0) in finish(), this makes both opening and
        // closing instant.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        dummyIntText(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces any listener already stored, so only the most recent registration is notified.
     */
    public static void setListener(GetCoinListener coinListener) {
        listener = coinListener;
        dummyLongValue(0.5374138257165441, 746807365);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        
        dummyLongValue(0.3740314965329943, 1365523811);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        int coin = getIntent().getIntExtra(COIN_NUM, 0);
        dummyFloatValue(false, 82899287);
        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);
        String coinUnit = hrnixkmvju3.getDecodeText(this, R.string.common_coin);
        SpannableString spannableString =
                new SpannableString(
                        JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), coin, coinUnit));
        dummyFloatValue(false, 584987250);
        // The second argument makes 38 a size in dp rather than in raw pixels.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(38, true);
        // Enlarges everything except the first character and the last two. For example, a
        // 7-character string gets indices 1 to 4 enlarged. The formatted text must be at least 3
        // characters, or the end would fall before the start.
        spannableString.setSpan(absoluteSizeSpan, 1, spannableString.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(spannableString);

        // Lifecycle-bound: tvMoney is refreshed on every emission while this Activity is alive.
        CoinManager.getInstance().getUserInfo().observe(this, userInfo -> updateMoneyText(coinUnit, userInfo));
        
        dummyLongValue(0.35786072410665504, 241626432);
        // Both buttons just close the screen, so either one leads to the listener callback in
        // finish().
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void updateMoneyText(String coinUnit, maettkmsi6 userInfo) {
        
        // Leaves tvMoney at its layout text until user info and its ext are both present.
        if (userInfo == null || userInfo.ext == null) {
            return;
        }
        dummyLongValue(0.945772270999975, 1449591258);
        String yuanUnit = hrnixkmvju3.getDecodeText(getApplicationContext(), R.string.common_yuan);
        tvMoney.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), userInfo.ext.getCoin(), coinUnit, userInfo.ext.getCash(),
                yuanUnit));
    }

    @Override
    public void finish() {
        super.finish();
        
        dummyLongValue(0.06171784602367858, -279074676);
        overridePendingTransition(0, 0);
        // Clearing the listener after the call means a repeated finish() cannot notify twice.
        if (listener != null) {
            listener.onGetCoinSuccess();
            
            listener = null;
        }
        dummyIntText(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int dummyIntText(boolean flag, String text1, String text2) {
        return 1705034495;
    }

    public static float dummyFloatValue(boolean flag, int seed) {
        return 0.38841963f;
    }

    public static long dummyLongValue(double factor, int salt) {
        return -4234104311219613401L;
    }
}
