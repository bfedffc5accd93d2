/*
 * Turns a delimited result string into a key-value map and falls back to version defaults from
 * buildInfo when parsing throws. Parts are split with a decoded regex, and each key ends at a
 * decoded marker. extractBetween takes the value between the key plus a decoded opener and the
 * last decoded closer. extractGroup is a regex alternative that returns group 2.
 */
package app.config;

import com.alipay.sdk.image.c;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ads.SessionInfo;
import ad.reward.EventLogger;
import app.codec.StringFogDecoder;

public class ResultParser {
    public static final String keyVersionCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyVersionName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyExtra = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static Map<String, String> parseWithFallback(SessionInfo sessionInfo, String raw) {

        // buildInfo runs before the try, so a failure there propagates to the caller. A successful
        // parse replaces these defaults entirely rather than merging with them.
        Map<String, String> result = buildInfo();

        try {
            result = parseToMap(raw);
        } catch (Throwable throwable) {

            EventLogger.logFailure(sessionInfo, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), throwable);
        }


        return result;


    }


    public static Map<String, String> parseToMap(String s) {
        String[] parts = s.split(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> pairs = new HashMap();
        for (String part : parts) {
            int index = part.indexOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // A part without the marker makes indexOf return -1 and substring throw;
            // parseWithFallback catches and logs that. A repeated key keeps its last value.
            String key = part.substring(0, index);
            String value = extractBetween(part, key);
            pairs.put(key, value);

        }

        return pairs;
    }

    public static Map<String, String> buildInfo() {
        c pkgInfo = c.b(c.e.b());
        // The int from pkgInfo.b() is stored as decimal text, and the extra entry is always empty.
        String code = Integer.toString(pkgInfo.b());

        Map<String, String> values = new HashMap();
        values.put(keyVersionCode, code);
        String versionName = pkgInfo.a();
        values.put(keyVersionName, versionName);
        values.put(keyExtra, "");

        return values;

    }

    public static String extractBetween(String s, String key) {
        String start = key + StringFogDecoder.decode(new byte[]{}, new byte[]{});

        int startIndex = s.indexOf(start);
        // The value ends at the last closer in the part, so a value that contains the closer keeps
        // everything up to its final occurrence.
        String sub = s.substring(startIndex + start.length(),
                s.lastIndexOf(StringFogDecoder.decode(new byte[]{}, new byte[]{})));

        return sub;
    }

    public static String extractGroup(String s, String key) {
        String result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // key is inserted unquoted, so regex metacharacters in it act as pattern syntax. On no
            // match or any error, the decoded default is returned.
            String pats = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            Pattern p = Pattern.compile(pats);
            Matcher m = p.matcher(s);
            if (m.find()) {
                result = m.group(2);
            }
        } catch (Throwable e) {
            Logger.logThrowable(e);
        }

        return result;
    }
}
