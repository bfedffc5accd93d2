/*
 * Holds four strings decoded once at class initialization and a debug switch fixed at false.
 */
package app.support;

import app.codec.StringFogDecoder;

public final class AppConfig {
    public static final String SETTING_ONE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SETTING_TWO = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SETTING_THREE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Compile-time constant, so code guarded by it can be compiled out.
     */
    public static final boolean DEBUG = false;
    public static final String SETTING_FOUR = StringFogDecoder.decode(new byte[]{}, new byte[]{});

}
