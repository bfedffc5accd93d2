/*
 * Holds shared constants for the step probe: a debug flag, a version number, a null placeholder
 * and three key strings decoded once when the class initializes.
 */
package account.probe;

import app.codec.StringFogDecoder;

public final class WalkConstants {

    public static final boolean DEBUG_MODE = false;
    public static final int VERSION = 1;
    public static final String NONE = null;

    public static final String KEY_PRIMARY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TERTIARY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
}
