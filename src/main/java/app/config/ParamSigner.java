/*
 * Builds a signed parameter string. buildParams takes a JSON object or JSON text and fills in
 * locale, app and device fields from AdManager, ConfigManager, DeviceUtil and DeviceInfoCollector.
 * It then packs some fields into Base64 through encodeExtra and signs the result. The signature is
 * digestHex over the values concatenated in JsonUtils.toSortedMap order plus the host channel,
 * stored under a decoded key in the same object. The stub and marker calls throughout return
 * values that nothing here reads.
 */
package app.config;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads7.AdManager;
import app.ads5.JsonUtil;
import app.answer.ConfigManager;
import app.codec.StringFogDecoder;
import app.common.DeviceUtil;
import ads.bridge.JsonUtils;
import ads2.DeviceInfoCollector;

public class ParamSigner {

    /**
     * Rewrites params in place. If the first decoded key is present, its string value is
     * Base64-encoded, stored under another decoded key, and the original key is removed. Then up
     * to three decoded keys are copied into a map. That map is serialized with JsonUtil.toJson,
     * Base64-encoded and stored, after which the three source keys are removed.
     */
    private static void encodeExtra(JSONObject params) {
        String ext = "";

        if (params.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLong(879916788, 657209564);
            ext = params.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                byte[] extBytes = ext.getBytes(StandardCharsets.UTF_8);
                // Base64.DEFAULT breaks output into lines of 76 characters, and trim drops only
                // the trailing break, so input longer than 57 bytes keeps inner newlines.
                ext = android.util.Base64.encodeToString(extBytes, Base64.DEFAULT).trim();
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ext);
                stubDouble(330754644, 0.28773335699218183, 1643446418, true);
                params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        marker(981359095, 2583203608402837073L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1409957714);

        Map map = new HashMap();
        if (params.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = params.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        stubLong(-1042423500, 319597851);
        if (params.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = params.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        if (params.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubDouble(700345094, 0.48255659866265765, 1863780979, true);
            String value = params.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), value);
        }

        // With none of the three keys present nothing further changes, and the earlier Base64 step
        // stays in effect.
        if (map.isEmpty()) {
            return;
        }

        stubLong(1089927524, -2082317439);
        String result = JsonUtil.toJson(map);
        if (TextUtils.isEmpty(result)) {
            return;
        }

        try {
            ext = android.util.Base64.encodeToString(result.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ext);
            stubDouble(1393217968, 0.032160723944197445, -361623112, false);
            params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        stubDouble(-1430796712, 0.10482583429378733, -937642097, false);
    }

    // Inert helpers: they ignore their arguments and return fixed values.
    public static double stubDouble(int first, double second, int third, boolean fourth) {
        return 0.7644014397215578;
    }

    public static long stubLong(int first, int second) {
        return 8032879359685451288L;
    }

    public static int marker(int first, long second, String third, int fourth) {
        return -1938816204;
    }

    /**
     * Hashes str with a MessageDigest whose algorithm name is decoded at runtime and returns the
     * digest as lowercase hex. Null or empty input returns "", and so does any failure.
     */
    public static String digestHex(String str) {
        if (TextUtils.isEmpty(str)) {
            marker(-1683531997, -3452171794671261923L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1858085123);
            return "";
        }

        try {
            MessageDigest digest = MessageDigest.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            stubLong(-1038671037, -1427313638);
            // getBytes() without a charset uses the platform default, so the hash of non-ASCII
            // text depends on that default.
            digest.update(str.getBytes());

            StringBuilder sb = new StringBuilder();
            byte[] bytes = digest.digest();
            stubDouble(-490374831, 0.07008845399471464, -721892764, false);
            for (byte aByte : bytes) {
                // Java bytes are signed, so negative values are shifted into 0 to 255: byte -1
                // becomes 255 and prints as "ff".
                int i = aByte;
                if (aByte < 0) {
                    i += 256;
                }

                marker(327071190, 8686975235916830466L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1925925469);
                // Integer.toHexString gives one digit below 16, so such values get the decoded
                // prefix first; byte 10 prints as that prefix followed by "a".
                if (i < 16) {
                    sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i));
            }


            String hash = sb.toString();
            return hash;

        } catch (Throwable throwable) {
            stubDouble(951293341, 0.1895824424785173, -795424217, false);
            throwable.printStackTrace();

            return "";
        }
    }


    /**
     * A JSONObject argument is modified in place and also returned as text. A String is parsed
     * into a new object, and anything else, including null, starts empty. If parsing fails, baseJe
     * stays null and "" is returned. A failure after that returns the fields added so far, without
     * the signature.
     */
    public static String buildParams(Object jsdata) {
        JSONObject baseJe = null;
        try {
            stubDouble(1824225474, 0.839107125597892, -1617710966, false);
            if (jsdata instanceof JSONObject) {

                baseJe = (JSONObject) jsdata;
            } else if (jsdata instanceof String) {

                baseJe = new JSONObject((String) jsdata);
            } else {
                stubLong(1948997324, -1492773783);
                baseJe = new JSONObject();
            }

            String key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // Country and language come from the default Locale only when the caller has not
            // supplied them.
            if (!baseJe.has(key)) {
                stubDouble(1762345863, 0.7491178106559775, 445969242, false);
                String value = Locale.getDefault().getCountry();
                baseJe.put(key, value);
            }


            key =  StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (!baseJe.has(key)) {

                String value = Locale.getDefault().getLanguage();
                baseJe.put(key, value);
            }

            // From here, app id, server time, channel, version name, app tag and ad token
            // overwrite any caller value; a blank channel, version or token becomes "".
            stubDouble(888731111, 0.6237906404222089, -434827737, true);
            key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String v = AdManager.getInstance().getAppIdString();

            baseJe.put(key, v);

            key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            v = ConfigManager.getServerTime() + "";

            baseJe.put(key, v);

            key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            v = AdManager.getInstance().getChannel();
            if (JsonUtil.isBlank(v)) {

                v =  "";

            }

            baseJe.put(key, v);

            String versionKey =  StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String versionValue = DeviceUtil.getVersionName(AdManager.getInstance().getContext());
            if (JsonUtil.isBlank(versionValue)) {

                versionValue =  "";
            }
            baseJe.put(versionKey, versionValue);

            String tagKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String tagValue = AdManager.getInstance().getAppTag();
            baseJe.put(tagKey, tagValue);
            stubLong(1463432493, 586810715);

            String adTokenKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String adTokenValue = AdManager.getInstance().getAdToken();
            if (JsonUtil.isBlank(adTokenValue)) {
                adTokenValue = "";
            }
            baseJe.put(adTokenKey, adTokenValue);

            String oaid12Key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String oaid12Value = baseJe.optString(oaid12Key);
            // This field is replaced by AdManager's cached value unless it already equals a
            // decoded sentinel, in which case the caller's value is kept.
            if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid12Value)) {
                oaid12Value = AdManager.getInstance().getCachedValue();
                if (JsonUtil.isBlank(oaid12Value)) {
                    oaid12Value = "";
                }
                baseJe.put(oaid12Key, oaid12Value);
            }


            String vpn = StringFogDecoder.decode(new byte[]{}, new byte[]{});


            boolean isVpnActive = DeviceInfoCollector.isVpnActive();
            // VPN state and the DeviceInfoCollector property flag are stored as the integers 1 or
            // 0 rather than as booleans.
            int vpnValue = isVpnActive ? 1 : 0;
            baseJe.put(vpn, vpnValue);
            stubDouble(-1652755286, 0.3056402500750214, 1341276574, true);


            String root = StringFogDecoder.decode(new byte[]{}, new byte[]{});

            boolean isRoot = DeviceInfoCollector.isPropertyFlagSet();

            int rootValue = 0;
            if (isRoot) {
                rootValue = 1;
            }
            baseJe.put(root, rootValue);

            // encodeExtra runs before signing, so the signature covers the Base64 fields and not
            // the raw fields they replace.
            encodeExtra(baseJe);
            marker(-539304412, 1287900327948731857L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 414493420);

            String excludedKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // The excluded key is dropped before the map is built, so it is neither signed nor
            // returned.
            if (baseJe.has(excludedKey)) {
                baseJe.remove(excludedKey);
            }

            Map<String, String> map = JsonUtils.toSortedMap(baseJe);
            marker(905599034, -2216744554579226021L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 836457972);

            StringBuilder sBuilder = new StringBuilder();
            // Only values are concatenated, in the map's iteration order, with no keys or
            // separators. If the map yields a="1" then b="x" and the host channel is "h", the
            // signed text is "1xh".
            for (Map.Entry<String, String> item : map.entrySet()) {

                sBuilder.append(item.getValue());
            }
            stubLong(-1444331746, 1166583743);
            String clearText = sBuilder.append(AdManager.getInstance().getHostChannel()).toString();

            String digest = digestHex(clearText);

            marker(-1256216267, 2444156865374885572L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -640997477);

            String key10 =  StringFogDecoder.decode(new byte[]{}, new byte[]{});

            // The signature is added only after the digest is computed, so it is not part of its
            // own input.
            baseJe.put(key10, digest);
            stubDouble(-869348289, 0.13112642539868125, -248526440, true);

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (baseJe != null) {
            return baseJe.toString();
        }
        marker(1364856811, 6831256787532906013L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 823439259);

        return "";

    }

}
