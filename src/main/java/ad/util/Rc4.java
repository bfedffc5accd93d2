/*
 * Implements the RC4 stream cipher. initState runs the key schedule into a State, and crypt XORs
 * each byte with the next keystream byte while advancing that State. decrypt builds a fresh State
 * from a decoded key on every call, so each call starts the keystream from the beginning. Because
 * XOR is its own inverse, the same call also encrypts.
 */
package ad.util;

import app.codec.StringFogDecoder;

/**
 * RC4 encryption/decryption utility.
 */
public class Rc4 {

    /** Decrypt a byte array using RC4 with predefined key. */
    public static byte[] decrypt(byte[] input) {
        if (input != null) {
            State state = initState(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return state != null ? crypt(input, state) : null;
        }
        return null;
    }

    /** Perform RC4 encryption/decryption in-place. */
    public static byte[] crypt(byte[] data, State state) {
        byte[] result = null;
        if (data != null && state != null) {
            int keyIndex1 = state.indexI;
            int keyIndex2 = state.indexJ;
            // Overwrites data in place and returns the same array. Writing indexI and indexJ back
            // lets a later call on the same State continue the keystream. Example: if indexI is
            // 255, the next index wraps to 0; if sBox[0] is 200 and indexJ is 100, indexJ becomes
            // 300 % 256 = 44.
            for (int idx = 0; idx < data.length; idx++) {
                keyIndex1++;
                keyIndex1 %= 256;
                keyIndex2 = (state.sBox[keyIndex1] + keyIndex2) % 256;
                // swap
                int tmp = state.sBox[keyIndex1];
                state.sBox[keyIndex1] = state.sBox[keyIndex2];
                state.sBox[keyIndex2] = tmp;
                int idxK = (state.sBox[keyIndex1] + state.sBox[keyIndex2]) % 256;
                data[idx] = (byte) (data[idx] ^ state.sBox[idxK]);
            }
            state.indexI = keyIndex1;
            state.indexJ = keyIndex2;
            result = data;
        }
        return result;
    }

    /** Initialize RC4 state from string key. */
    public static State initState(String key) {
        State state = null;
        try {
            if (key != null) {
                state = new State();
                int len = 256;
                int charAt = 0;
                for (int idx = 0; idx < len; idx++) {
                    state.sBox[idx] = idx;
                }
                state.indexI = 0;
                state.indexJ = 0;
                int keyHash = 0;
                int keyIdx = 0;
                while (keyIdx < 256) {
                    // The key is cycled through charAt modulo its length. An empty key makes
                    // charAt(0) throw, and the catch turns that into a null State, which decrypt
                    // reports as null.
                    char c = key.charAt(charAt);
                    int sBoxVal = c + state.sBox[keyIdx];
                    keyHash = (sBoxVal + keyHash) % 256;
                    int tmp = state.sBox[keyIdx];
                    state.sBox[keyIdx] = state.sBox[keyHash];
                    state.sBox[keyHash] = tmp;
                    charAt = (charAt + 1) % key.length();
                    keyIdx++;
                }
            }
        } catch (Exception e) {
            return null;
        }
        return state;
    }

    /** RC4 state object. */
    public static class State {
        public int indexI;
        public int indexJ;
        public int[] sBox = new int[256];
    }
}
