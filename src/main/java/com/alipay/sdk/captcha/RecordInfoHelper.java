/*
 * Fetches the site record text from the server and binds it into two TextViews. fetchRecord sends
 * a GET with the user identity, pulls one string out of a nested JSON object and hands it to the
 * caller's Handler.Callback, with the empty string on any failure. bindRecordData then shows that
 * text and a colored, clickable official URL that opens in the app's web page.
 */
package com.alipay.sdk.captcha;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui7.JsonFormat;

import org.json.JSONObject;


import ads.splash.WebNavigator;

import app.ad2.AdHelper;
import app.codec.StringFogDecoder;

public class RecordInfoHelper {
    /**
     * One fixed URL serves two purposes: it is shown as the colored link text and it is the page
     * opened on click.
     */
    private final String RECORD_OFFICIAL_URL = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The Message is handled directly by the callback, on the thread that delivered the HTTP
     * result, not posted through a Handler. The boolean that handleMessage returns is ignored.
     * info is in message.obj, with "" for every failure path.
     */
    private void onFetchResult(String info, @NonNull Handler.Callback callback) {
        Message message = Message.obtain();
        message.obj = info;
        callback.handleMessage(message);
        edxoglm0(1835167718, 2308461043367111769L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void openRecordOfficialUrl(Activity activity) {
        WebNavigator.dispatchRequest(activity, 1, this.RECORD_OFFICIAL_URL, "");
    }

    /**
     * Takes the string produced by fetchRecord. The check below returns early for empty text or
     * for one fixed sentinel value, leaving both TextViews and the click handler untouched.
     */
    public void bindRecordData(Activity activity, TextView tvAgency, TextView tvRecord, String beianInfo) {
        if (TextUtils.isEmpty(beianInfo) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(beianInfo)) {
            edxoglm0(728805729, 603233665426348054L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The agency line is a template filled with beianInfo through JsonFormat.format.
        tvAgency.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), beianInfo));
        SpannableStringBuilder sb = new SpannableStringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // SPAN_INCLUSIVE_INCLUSIVE applies the color to the whole appended URL.
        sb.append(this.RECORD_OFFICIAL_URL, new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        pkqrku0();
        tvRecord.setText(sb);
        // The click is registered through ClickThrottle, so rapid repeat taps do not open the page
        // several times. The lambda holds the Activity for as long as the view keeps the listener.
        ClickThrottle.setClickEvent(tvRecord, () -> openRecordOfficialUrl(activity));
    }

    public void fetchRecord(@NonNull final Handler.Callback callback) {
        // The request goes to a fixed path under the v4 base URL, and the user identity is its
        // only query parameter.
        HttpRequest request = HttpRequest.createGet(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        rrtosaibcw0();
        request.addParam(key, AdHelper.getUserIdentity())
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        qmjdqtqhju0();
                        // A network or server error reaches the caller as an empty string, the
                        // same as a missing field, so callers cannot tell the two apart.
                        RecordInfoHelper.this.onFetchResult("", callback);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        wsjg0(0.012906551f, -7247215354653174679L, -1599545887);
                        if (response == null) {
                            RecordInfoHelper.this.onFetchResult("", callback);
                            return;
                        }
                        qmjdqtqhju0();
                        // The record text sits in a nested object. If that object is missing, the
                        // result is "".
                        JSONObject result = response.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (result == null) {
                            RecordInfoHelper.this.onFetchResult("", callback);
                            return;
                        }
                        hmnlbbminv0(0.7979851691524739d, false, false, -3897170195592175077L);
                        // optString returns "" when the key is absent, so a response without the
                        // field also ends as "".
                        RecordInfoHelper.this.onFetchResult(result.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})), callback);
                    }

                    public static long qlqltoqafb0() { return 1188770463160413802L; }
                    public static int dkne0(float value) { return -945461735; }
                    public static double qmjdqtqhju0() { return 0.4714844296632029d; }
                    public static float hmnlbbminv0(double value, boolean first, boolean second, long time) { return 0.54113036f; }
                    public static double wsjg0(float value, long time, int code) { return  0.7433989519729414d; }
                });
    }

    public static long edxoglm0(int code, long time, String label) { return 1026187939366505266L; }
    public static double gherrwb0(long first, int index, int count, long second) { return 0.7351456135035345d; }
    public static void nmddaiwr0(long time, double value, boolean first, boolean second) { }
    public static double pkqrku0() { return 0.23545607612249952d; }
    public static double rrtosaibcw0() { return 0.23928737440989845d; }
}
