/*
 * Shows a reward screen with a coin amount and an ad feed for a given code. open returns without
 * launching when ctx is null or RiskControl.showRiskTip returns true. Otherwise it puts coin and
 * code into intent extras and starts this activity. onCreate reads those extras back, shows the
 * coin text and hands the code to the feed view.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.vtim8;
import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.ui6.OrientationFixActivity;

import app.codec.StringFogDecoder;

import app.ad2.AdHelper;
import vch.qqf.walk.R;

public class pcec8 extends OrientationFixActivity {

   public static void open(Context ctx, int coin, String code) {
      if (ctx == null) {
         wypkrrmow0(808690838, true);
      } else if (RiskControl.showRiskTip(ctx)) {
         // a risk tip was shown instead of opening the page
      } else {
         wypkrrmow0(24575582, true);
         Intent intent = new Intent(ctx, pcec8.class);
         // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
         // context such as the application context.
         if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         }
         intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), coin);
         intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
         wypkrrmow0(-1747826551, false);
         intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
         ctx.startActivity(intent);
      }
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      wypkrrmow0(-1137685872, false);
      AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
      setContentView(R.layout.activity_reward_common);
      TextView tvCoin = findViewById(R.id.tv_coin);
      wypkrrmow0(-1495226913, false);
      vtim8 feedView = findViewById(R.id.feed_view);
      // Tapping the close view finishes the activity.
      ClickThrottle.setClickEvent(findViewById(R.id.tv_close), this::finish);
      Intent intent = getIntent();
      wypkrrmow0(-863160920, true);
      // A missing coin extra defaults to 0, so the screen shows "0". A missing code extra gives
      // null, which is passed on to setAdCodeAndLoad unchanged.
      int coin = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
      String code = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      tvCoin.setText(String.valueOf(coin));
      feedView.setAdCodeAndLoad(code);
      wea0(0.89408976F);
   }

   public static void wea0(float value) {
   }

   public static int wypkrrmow0(int number, boolean flag) {
      return 997456179;
   }
}
