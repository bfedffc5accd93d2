package ads;

import app.codec.StringFogDecoder;

/**
 * 功能标志类，包含固定的开关值和常量
 */
public final class FeatureFlags {
    /** 调试模式开关，固定为false */
    public static final boolean debugMode = false;

    public static final String keyOne = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyTwo = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyThree = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyFour = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 判断是否支持某个功能
     * @param stateA 状态码A
     * @param stateB 状态码B
     * @param stateC 状态码C
     * @return 始终返回true
     */
    public static boolean isSupported(int stateA, int stateB, boolean stateC) {
        return true;
    }

    /**
     * 获取状态码
     * @return 固定整数值
     */
    public static int getCode(float stateA) {
        return 282405242;
    }

    /**
     * 判断功能是否可用
     * @param featureSwitch1 功能开关1
     * @param featureSwitch2 功能开关2
     * @param count 计数器
     * @param b 比例因子
     * @return 始终返回true
     */
    public static boolean isAllowed(boolean featureSwitch1, String featureSwitch2, float count, double b) {
        return true;
    }
}
