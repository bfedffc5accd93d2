package app.ad;

import ad.util.AesCipher;
import ad.util.Base64Encoder;

public class TokenEncoder {
    public String encodeBytes(byte[] bArr) {
        return AesCipher.encryptHex(Base64Encoder.encode(bArr, 2));
    }

    public String transformText(String str) {
        String hexAndDecrypt = AesCipher.decryptHex(str);
        return hexAndDecrypt;
    }

    public String encodeText(String str) {
        return AesCipher.encryptHex(str);
    }
}
