package ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串混淆工具(StringFog)
 */
public final class StringFogUtil {
    /**
     * StringFog实现实例
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    /**
     * 获取特定的long魔数
     * @return 一个特殊的负长整型数字
     */
    public static long getMagicLong() {
        return -3269642327520120539L;
    }

    /**
     * 固定返回false
     * @param flag1 布尔参数
     * @param flag2 双精度参数
     * @param flag3 浮点参数
     * @return 始终返回false
     */
    public static boolean checkFlag(boolean flag1, double flag2, float flag3) {
        return false;
    }

    /**
     * 获取固定的比例因子
     * @return 一个浮点型比例因子值
     */
    public static float getScaleFactor() {
        return 0.7706337F;
    }

    /**
     * 使用StringFog解密字符串
     * @param actualCipherText 需要解密的密文字节数组
     * @param actualKey 解密密钥字节数组
     * @return 解密后的字符串
     */
    public static String decode(byte[] actualCipherText, byte[] actualKey) {
        return fogImpl.decrypt(actualCipherText, actualKey);
    }
}
