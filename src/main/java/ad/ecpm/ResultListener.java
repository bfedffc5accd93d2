package ad.ecpm;

import app.codec.StringFogDecoder;

public interface ResultListener {
    String STRING_01 = app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_02 = app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_03 = app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_04 = app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_05 = app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_06 = app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_07 = app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_08 = app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_09 = app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_10 = app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_11 = app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_12 = app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_13 = app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_14 = app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_15 = app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});

    static String sampleTag(boolean enabled, int batch, long salt) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static long sampleId(long stamp) {
        return 1866805688927290366L;
    }

    static double ratioValue() {
        return 0.5229041298468796;
    }

    static String composeLabel(float base, long salt, boolean enabled, float unit) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    void onResult(boolean success, String message, String extra);
}
