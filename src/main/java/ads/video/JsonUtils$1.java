/*
 * Static helpers that return fixed values or do nothing; JsonUtils.KeyComparator takes this type
 * as a constructor argument that it ignores.
 */
package ads.video;

import app.codec.StringFogDecoder;

public class JsonUtils$1 {
    public static String describe(String orchestra, float painting) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long seedFor(float butter, long mList, long screwdriver) {
        return -1401393193295292554L;
    }

    public static void trace(boolean lathe, int drafting) {
    }
}
