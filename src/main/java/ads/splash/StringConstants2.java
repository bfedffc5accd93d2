/*
 * Holds twenty-six string constants, each decoded with StringFogDecoder.decode when the class is
 * initialized, plus two mutable static strings and a boolean flag that other code can read and
 * set.
 */
package ads.splash;

import app.codec.StringFogDecoder;

public class StringConstants2 {

    /**
     * Java initializes static fields in declaration order on the first access to any member of
     * this class, so that access runs all twenty-six decode calls; if one throws, it surfaces as
     * ExceptionInInitializerError and the class cannot be used afterwards.
     */
    public static final String textConstant01 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant02 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant03 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant04 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant05 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant06 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant07 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant08 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant09 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant10 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant11 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant12 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant13 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant14 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant15 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant16 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant17 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant18 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant19 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant20 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant21 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant22 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant23 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant24 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant25 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant26 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * These two fields have no initializer, so they stay null until some code assigns them. Being
     * neither final nor volatile, a write from one thread is not guaranteed to be seen by another.
     */
    public static String cachedValueA;
    public static String cachedValueB;
    /**
     * Starts false and, unlike the constants above, can be reassigned by any class because it is
     * public and not final.
     */
    public static boolean enabled = false;
}
