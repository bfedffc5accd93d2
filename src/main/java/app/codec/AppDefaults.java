/*
 * Holds shared constants and a Boolean flag that is set in a static initializer after a helper
 * call.
 */
package app.codec;

public final class AppDefaults {

    /**
     * The String, int and boolean constants here are compile-time constants, so callers inline
     * them; after a change, dependent classes must be recompiled.
     */
    public static final String PREFIX = "";
    public static final String SUFFIX = "";
    public static final String SEPARATOR = "";
    public static final String HEADER = "";
    public static final String FOOTER = "";
    public static final String TITLE = "";
    public static final String SUBTITLE = "";
    public static final String HINT = "";

    public static final boolean DEFAULT_ENABLED = false;

    public static final String CAPTION = "";
    public static final String DESCRIPTION = "";

    public static final int DEFAULT_CODE = 6032;

    public static final String MESSAGE = "";
    public static final String PLACEHOLDER = "";
    public static final String CONTENT = "";
    public static final String SUMMARY = "";

    public static final Boolean TRUE_FLAG = Boolean.TRUE;
    public static final Boolean FLAG_ALIAS = TRUE_FLAG;

    public static final Boolean DEFAULT_FLAG;

    static {
        getFlagCode(false);
        // FLAG_ALIAS is already Boolean.TRUE here because static initializers run in textual
        // order; moving this block above its declaration would assign null.
        DEFAULT_FLAG = FLAG_ALIAS;
    }

    public static int getFlagCode(boolean enabled) {
        return 1584154896;
    }
}
