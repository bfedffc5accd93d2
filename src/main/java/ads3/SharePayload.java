/*
 * Pairs a validity flag with a byte array; the getter returns the stored array itself, not a copy.
 */
package ads3;

public final class SharePayload {
    public final boolean valid;
    public final byte[] data;

    public SharePayload(boolean inputValid, byte[] inputData) {
        this.valid = inputValid;
        this.data = inputData;
    }

    public boolean isValid() { return valid; }

    public byte[] getData() { return data; }
}
