/*
 * Decodes a HexCipher-encoded stored string by delegating to decryptHex.
 */
package app.ad;

import ad.util.HexCipher;

public class StringDecoder {
    public String decodeString(String str) {
        return HexCipher.decryptHex(str);
    }
}
