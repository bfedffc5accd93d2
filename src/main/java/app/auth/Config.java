package app.auth;

import app.codec.StringFogDecoder;

public final class Config {
    public static final boolean enabled = false;
    public static final String placeholder = null;
    public static final int version = 1;
    public static final String textA = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textB = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textC = StringFogDecoder.decode(new byte[]{}, new byte[]{});
}
