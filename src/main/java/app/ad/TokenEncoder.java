/*
 * Wraps HexCipher: encodeBytes Base64-encodes without wrapping and then encrypts, encodeText
 * encrypts text directly, and transformText decrypts.
 */
package app.ad;

import ad.util.HexCipher;
import android.util.Base64;

public class TokenEncoder {
    public String encodeBytes(byte[] bArr) {
        return HexCipher.encryptHex(Base64.encodeToString(bArr, 2));
    }

    public String transformText(String str) {
        String hexAndDecrypt = HexCipher.decryptHex(str);
        return hexAndDecrypt;
    }

    public String encodeText(String str) {
        return HexCipher.encryptHex(str);
    }
}
