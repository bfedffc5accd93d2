/*
 * Encodes text as string-tagged bytes using a decoded charset name, storing the byte count in the
 * single-byte length field.
 */
package ads2;

import app.codec.StringFogDecoder;

public final class StringValue extends TypedValue2 {
    public final String text;

    public StringValue(String text) {
        this.text = text;
    }
    @Override
    public void encode() throws Exception {
        tag = TAG_STRING;
        bytes = text.getBytes(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        length = (byte) bytes.length;
    }
}
