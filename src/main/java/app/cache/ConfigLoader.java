/*
 * ApiRequest subclass whose request method does all the work. It encodes the text with ByteCodec,
 * sends it with a header map through HttpUtils, and wraps the reply text in an AdPayload. The
 * other overrides return the input string unchanged, an empty map, no extra params, and no
 * signature.
 */
package app.cache;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.config.Logger;

import app.ads6.ByteCodec;

import ads3.ApiRequest;
import ads3.AdPayload;

import ads.SessionInfo;
import ads.ContextHolder;

import app.ad2.HttpUtils;

public class ConfigLoader extends ApiRequest {
    @Override
    public String buildDeviceInfo(SessionInfo sessionInfo, String str, JSONObject jSONObject) {
        return str;
    }

    @Override
    public Map<String, String> buildParams(boolean z, String str) {
        return new HashMap<>();
    }

    @Override
    public JSONObject getExtraParams() {
        return null;
    }

    @Override
    public boolean needsSignature() {
        return false;
    }

    @Override
    public AdPayload request(SessionInfo sessionInfo, Context context, String str) throws Throwable {
        Logger.logWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The text is turned into bytes with a decoded charset name before ByteCodec encodes it,
        // so the server gets encoded bytes, not plain text.
        byte[] encode = ByteCodec.encode(str.getBytes(Charset.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}))));
        Map<String, String> hashMap = new HashMap<>();
        // The device info from ContextHolder is the only map entry that changes between calls; the
        // other five are fixed decoded pairs.
        String deviceInfo = ContextHolder.getInstance().getDeviceInfo();
        hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo);
        hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The request is built from a decoded string, the map above and the encoded body.
        HttpUtils.HttpResponse sendRequest = HttpUtils.sendRequest(context, new HttpUtils.HttpRequest(StringFogDecoder.decode(new byte[]{}, new byte[]{}), hashMap, encode));
        // The response is logged before the null check, so a null response is logged too.
        String str2 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + sendRequest;
        Logger.logWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), str2);
        if (sendRequest == null) {
            // A missing response is reported as a RuntimeException, not a null return.
            throw new RuntimeException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Decides whether the body gets ByteCodec-decoded; on failure the raw bytes are turned
        // into text as they are.
        boolean isSuccess = ApiRequest.isSuccess(sendRequest);
        String body;
        try {
            byte[] bArr = sendRequest.body;
            // a successful response carries an encoded body
            if (isSuccess) {
                bArr = ByteCodec.decode(bArr);
            }
            body = new String(bArr, Charset.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Logger.logThrowable(e);
            // A decode or charset failure is logged and gives null, not an exception.
            return null;
        }
        // The payload has an empty first field, with the decoded text as its body.
        return new AdPayload("", body);
    }
}
