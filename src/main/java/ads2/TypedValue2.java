/*
 * Base for tagged values; each subclass's encode fills tag, bytes and the one-byte length.
 */
package ads2;

public abstract class TypedValue2 {

    // 字符串类型标识
    public static final byte TAG_STRING = 1;

    // 二进制类型标识
    public static final byte TAG_BINARY = 2;
    public byte tag;
    public byte[] bytes;
    public byte length;

    public abstract void encode() throws Exception;

}
