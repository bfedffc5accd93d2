package app.answer;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import app.codec.StringFogDecoder;

public final class StringDecoder {
  private static final StringFogImpl decoder = new StringFogImpl();

  public static String decrypt(byte[] encryptedData, byte[] key) {
    return decoder.decrypt(encryptedData, key);
  }

  public static String decodeText(boolean mode, String displayText) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static double computeWeight(float lat1, String targetBits, float languageType, double halfX) {
    return 0.8115701750256535;
  }

  public static float getThreshold() {
    return 0.22724748F;
  }

  public static void applyFlag(boolean loopDecode, long deadline) {
  }
}
