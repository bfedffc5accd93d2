package app.answer;

import app.codec.StringFogDecoder;

public final class Constants {
  public static final String ENC_VALUE_1 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

  @Deprecated
  public static final String ENC_VALUE_2 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
  public static final String ENC_VALUE_3 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
  public static final String ENC_VALUE_4 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
  public static final String ENC_VALUE_5 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
  public static final String ENC_VALUE_6 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
  public static final String ENC_VALUE_7 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
  public static final String ENC_VALUE_8 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
  public static final int VERSION = 1;
  public static final boolean DEBUG = false;
}
