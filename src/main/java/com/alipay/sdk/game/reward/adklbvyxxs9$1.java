/*
 * Ad listener tied to one view: when the ad stops, it runs the base stop handling first and then
 * hides that view.
 */
package com.alipay.sdk.game.reward;

import android.view.View;

import app.ads4.BaseAdListener;

import app.codec.StringFogDecoder;

public class adklbvyxxs9$1 extends BaseAdListener {
    public final View mView;
    public final adklbvyxxs9 this$0;

    public adklbvyxxs9$1(adklbvyxxs9 this$0, View view) {
        this.this$0 = this$0;
        this.mView = view;
    }

    @Override
    public void logStop() {
        super.logStop();
        // 8 is View.GONE, so the view also gives up its layout space instead of only turning
        // invisible; this runs after super.logStop(), so the base handling still sees the view as
        // it was.
        this.mView.setVisibility(8);
        stepCode(0.26982896058555284, true);
    }

    public static float alphaFor(boolean z) {
        return 0.39301252F;
    }

    public static String labelFor(long l, boolean z, float f) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int stepCode(double d, boolean z) {
        return 272006381;
    }

    public static long delayFor(float f) {
        return 1745402034042242106L;
    }

    public static double progressFor(long l) {
        return 0.6366500353566387;
    }
}
