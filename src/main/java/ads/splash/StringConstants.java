package ads.splash;

import app.codec.StringFogDecoder;

// Strings decoded when the class is loaded.
public class StringConstants {

    public static final String FIRST_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SECOND_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String THIRD_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String FOURTH_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String FIFTH_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SIXTH_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SEVENTH_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String EIGHTH_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String NINTH_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TENTH_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ELEVENTH_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TWELFTH_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String THIRTEENTH_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String FOURTEENTH_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String FIFTEENTH_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SIXTEENTH_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SEVENTEENTH_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

}
