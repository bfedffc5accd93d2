/*
 * Non-instantiable holder of three fixed defaults: a float ratio, a disabled flag that is always
 * false, and a label from the shared decoder.
 */
package ad.splash;

import app.codec.StringFogDecoder;

public final class ConfigValues {

    private ConfigValues() {
    }

    public static float defaultRatio() {
      return 0.95014465F;
    }

    public static boolean isDisabled() {
      return false;
    }

    public static String defaultLabel() {
      return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
