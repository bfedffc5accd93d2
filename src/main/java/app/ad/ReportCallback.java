/*
 * When onConfig is called, registers a RequestCallback with the UrlFilter provider. On success the
 * response text is parsed as JSON into an UpdateInfoResult, and its model goes to
 * feature.configure. Any Throwable during parsing or configuring ends the callback silently, and
 * onError does nothing. The static helpers return constants.
 */
package app.ad;

import androidx.vectordrawable.graphics.drawable.UpdateInfoResult;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.ads4.ConfigCallback;
import app.ads4.RequestCallback;

import app.ads.serial.Feature;

import ad.reward.UrlFilter;

public class ReportCallback implements ConfigCallback {
    public static int getPriority(float f, long j) {
        return -848710646;
    }

    public static long getTimestamp(boolean z, double d2, int i) {
        return 7154321539505891758L;
    }

    public static int getHash(String str) {
        return 1626825453;
    }

    public static String getLabel(int i, float f, double d2, long j) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetState(float f, String str, int i) {
    }

    @Override
    public void onConfig(final Feature feature) {
        // feature is captured here and used later, when the response arrives; it may be null, in
        // which case the parse still runs but nothing is configured.
        UrlFilter.getProvider().registerListener(new RequestCallback() {
            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    computeCode(true, 0.8243549f, 0.5368106f, 0.7250962f);
                    UpdateInfoResult UpdateInfoResult = new UpdateInfoResult();
                    UpdateInfoResult.jsonObjToJavaBean(jSONObject);
                    if (feature != null) {
                        feature.configure(UpdateInfoResult.getModel());
                    }
                } catch (Throwable e) {
                    return;
                }
                computeCode(false, 0.3761763f, 0.016885221f, 0.92598933f);
            }

            public static int computeCode(boolean z, float f, float f2, float f3) {
                return 1228459420;
            }

            @Override
            public void onError(int i, String str, String str2) {
            }
        });
    }
}
