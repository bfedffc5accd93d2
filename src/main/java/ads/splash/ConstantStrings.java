/*
 * Holds fourteen public string constants, each built once during class initialization by passing a
 * pair of byte arrays to StringFogDecoder.decode.
 */
package ads.splash;

import app.codec.StringFogDecoder;

/**
 * Only static fields are declared, so callers read the values directly by name and never need an
 * instance.
 */
public class ConstantStrings {

    /**
     * Because each initializer is a method call, these are not compile-time constants: other
     * classes read them at run time instead of inlining them, and the first access to any one runs
     * all fourteen decodes in declaration order.
     */
    public static final String CONSTANT_1 = StringFogDecoder.decode(new byte[]{},new byte[]{});
    public static final String CONSTANT_2 = StringFogDecoder.decode(new byte[]{},new byte[]{});
    public static final String CONSTANT_3 = StringFogDecoder.decode(new byte[]{},new byte[]{});
    public static final String CONSTANT_4 = StringFogDecoder.decode(new byte[]{},new byte[]{});
    public static final String CONSTANT_5 = StringFogDecoder.decode(new byte[]{},new byte[]{});
    public static final String CONSTANT_6 = StringFogDecoder.decode(new byte[]{},new byte[]{});
    public static final String CONSTANT_7 = StringFogDecoder.decode(new byte[]{},new byte[]{});
    public static final String CONSTANT_8 = StringFogDecoder.decode(new byte[]{},new byte[]{});
    public static final String CONSTANT_9 = StringFogDecoder.decode(new byte[]{},new byte[]{});
    public static final String CONSTANT_10 = StringFogDecoder.decode(new byte[]{},new byte[]{});
    public static final String CONSTANT_11 = StringFogDecoder.decode(new byte[]{},new byte[]{});
    public static final String CONSTANT_12 = StringFogDecoder.decode(new byte[]{},new byte[]{});
    public static final String CONSTANT_13 = StringFogDecoder.decode(new byte[]{},new byte[]{});
    public static final String CONSTANT_14 = StringFogDecoder.decode(new byte[]{},new byte[]{});

}
