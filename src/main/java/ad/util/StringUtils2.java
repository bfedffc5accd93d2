package ad.util;

import java.util.regex.Pattern;

import app.codec.StringFogDecoder;

/**
 * String utility methods.
 */
public class StringUtils2 {

    /** Check if a string is null or has zero length. */
    public static boolean isEmpty(String str) {
        return str == null || str.length() <= 0;
    }

    /** Hash implementation similar to Java's String.hashCode(). */
    public static int hash(String str) {
        int len = str.length();
        int hashVal = 0;
        if (len > 0) {
            char[] chars = str.toCharArray();
            int i = 0;
            while (i < chars.length) {
                hashVal = hashVal * 31 + chars[i];
                i++;
            }
        }
        return hashVal;
    }

    public static final Pattern pattern = Pattern.compile(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
}
