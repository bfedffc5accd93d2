package app.ad;

import ad.util.AesCipher;

public class StringDecoder {
    public String decodeString(String str) {
        return AesCipher.decryptHex(str);
    }
}
