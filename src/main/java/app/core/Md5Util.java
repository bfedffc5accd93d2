/*
 * Digests a string's bytes and renders each digest byte through a decoded format pattern, joining
 * the results.
 */
package app.core;

import java.security.MessageDigest;

import common.AdWrapper;
import app.codec.StringFogDecoder;

public final class Md5Util {

    /**
     * Blank input returns null. So does any exception, such as an algorithm or charset named by a
     * decoded constant being unavailable.
     */
    public static String md5(String str) {
        try {
            if (AdWrapper.isBlank(str)) {
                return null;
            }
            MessageDigest md = MessageDigest.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(str.getBytes(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            byte[] bytes = md.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
