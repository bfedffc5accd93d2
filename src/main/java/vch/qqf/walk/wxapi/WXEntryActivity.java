/*
 * Receives callbacks from the WeChat Open SDK: onCreate and onNewIntent hand the launching intent
 * to the shared IWXAPI from ShareManager, whose handleIntent dispatches back to onReq or onResp.
 * Requests just close the activity; responses go through handleResponse, which forwards only
 * payment results to ShareManager.notifyResult, and then the activity finishes.
 */
package vch.qqf.walk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.share.ShareManager;
import app.codec.StringFogDecoder;


public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onReq(BaseReq req) {
        this.finish();
        mixSeed(0.8577874466831203, -1824938451, 0.6898606082644089, -1798292795);
    }

    @Override
    public void onResp(BaseResp resp) {
        this.handleResponse(resp);
        hashValue(0.17507279F, 0.508548652378731, 1680440545830820065L);
        this.finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        calcScore(0.3362464109933513, 4560959288875937343L, 5203123818454178898L, -143146522);
        // setIntent replaces the stored intent so the later getIntent call hands the new intent,
        // not the one that first created the activity, to handleIntent.
        this.setIntent(intent);

        // Any failure while getting the API or dispatching is swallowed, and a null API skips
        // dispatch entirely.
        try {
            IWXAPI api = ShareManager.getInstance().getWxApi();
            if (api != null) {
                mixSeed(0.4271485470718578, -1545151832, 0.42461304587196935, -1641340832);
                api.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable ignored) {
        }

        mixSeed(0.6109228503463302, -281627112, 0.9784304921697015, 1126139304);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            computeCode(0.9498613F);
            IWXAPI api = ShareManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable ignored) {
            // If the API lookup or dispatch throws, onCreate returns early without further work.
            return;
        }

        calcScore(0.9867647357998865, -4068772986633053579L, 2680449731807478160L, -284134349);
    }

    public void handleResponse(BaseResp baseResp) {
        // Type 5: WeChat Pay response
        if (baseResp.getType() == 5) {
            String errMsg;
            if (baseResp.errCode == 0) {
                calcScore(0.4343314734218878, 6537173427762445527L, -1570670953818104589L, -1841004437);
                // Success reports true with the code as the string "0" and no message.
                ShareManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), (String)null);
            } else {
                calcScore(0.029978739440562063, -1407807964690349874L, -810968210629876000L, 1412056213);
                // -2: cancelled by the user
                if (baseResp.errCode == -2) {
                    // Cancellation gets a fixed decoded message, while other codes get a message
                    // formatted with the numeric code and the response's errStr in the default
                    // locale.
                    errMsg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    errMsg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }

                // Both failure paths report false with the code as text, for example "-2" for a
                // cancel.
                ShareManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), errMsg);
            }
        }
    }

    public static int hashValue(float scale, double value, long weight) {
        return -1273407249;
    }

    public static double calcScore(double threshold, long userId, long sessionId, int retryCount) {
        return 0.34137074006109625;
    }

    public static long mixSeed(double seed, int mask, double threshold, int adjustment) {
        return 4973111854925428206L;
    }

    public static int computeCode(float threshold) {
        return 175891907;
    }
}
