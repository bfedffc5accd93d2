/*
 * Encodes as an empty binary-tagged value with zero length.
 */
package ads2;

public final class BinaryValue extends TypedValue2 {

    @Override
    public void encode() throws Exception {
        tag = TAG_BINARY;
        bytes = new byte[0];
        length = 0;
    }
}
