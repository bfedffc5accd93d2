/*
 * Opens PopAdActivity from a given activity and passes the caller's tag as a Bundle extra. The
 * second variant also passes a boolean flag. The extra keys come from StringFogDecoder.decode.
 */
package app.device;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.ad.PopAdActivity;

import app.codec.StringFogDecoder;
import app.info.InfoCollector;

public class ToastUtils2 implements InfoCollector{
    @Override
    public void openPopAd(Activity activity, String tag) {
        Intent intent = new Intent();
        buildLink(1419703339462773246L, -2089106192, 2624588865727523517L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tag);
        intent.putExtras(bundle);
        // The explicit class target binds the intent to PopAdActivity; because startActivity is
        // called on an Activity, no FLAG_ACTIVITY_NEW_TASK is needed.
        intent.setClass(activity, PopAdActivity.class);
        getDelayFactor();
        activity.startActivity(intent);
    }

    @Override
    public void openPopAdWithFlag(Activity activity, String tag, boolean flag) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        getDelayFactor();
        bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tag);
        // The flag sits beside the tag in the same Bundle, so PopAdActivity receives both extras
        // in one intent.
        bundle.putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flag);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        getPagePath();
        activity.startActivity(intent);
    }

    public static String buildLink(long p1, int p2, long p3, String p4) {
        // Ignores all four arguments and returns only the string from StringFogDecoder.decode.
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void doNothing() {}

    public static double getDelayFactor() {
        return 0.42084198592834565D;
    }

    public static String getPagePath() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
