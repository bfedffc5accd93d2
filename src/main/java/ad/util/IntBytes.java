package ad.util;

/**
 * Integer to 4-byte big-endian conversion utility.
 */
public class IntBytes {

    /** Convert an integer to a 4-byte big-endian byte array. */
    public static byte[] toBytes(int value) {
        byte[] bytes = new byte[4];
        int v = value;
        // write lowest byte at index 3
        bytes[3] = (byte) (v % 256);
        v >>= 8;
        // write byte at index 2
        bytes[2] = (byte) (v % 256);
        v >>= 8;
        // write byte at index 1
        bytes[1] = (byte) (v % 256);
        v >>= 8;
        // write highest byte at index 0
        bytes[0] = (byte) (v % 256);
        return bytes;
    }
}
