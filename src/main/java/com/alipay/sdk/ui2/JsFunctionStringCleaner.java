/*
 * Turns a string into a cleaned JavaScript function string through three chained rounds of
 * String.replace. Each call's target and replacement are either plain literals or text returned by
 * StringFogDecoder.decode.
 */
package com.alipay.sdk.ui2;

import app.codec.StringFogDecoder;

public class JsFunctionStringCleaner {

    public static double recordStep(String s, boolean flag, long l, double d) {
        return 0.13304139432616813;
    }

    public static double scaleRatio(float f, String str, float f2) {
        return 0.662510969237261;
    }

    public static int codeOf(boolean flag) {
        return 1461346740;
    }

    /**
     * A null input throws NullPointerException at the first replace. Each round works on the
     * previous round's output, so the order of the calls decides the result. The second round
     * deletes every line feed outright, and the third replaces carriage returns and form feeds
     * with decoded text.
     */
    public static String pureJavaScriptFunctionString(String str) {
        String replaced = str.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, 2654465353619600963L, 0.9564997037138617d);
        String cleaned = replaced.replace("", "").replace("\n", "").replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})).replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 6472969007405952425L, 0.8337211024459174d);
        String escaped = cleaned.replace("\n", StringFogDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringFogDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringFogDecoder.decode(new byte[]{},new byte[]{})).replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})).replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, -7528748814208422613L, 0.5801375395342141d);
        return escaped;
    }
}
