package androidx.arch.core;

// 定义一个公开的类R，注意：该类不能被继承和实例化
public final class R {
    // 私有构造函数，防止实例化该类
    private R() {}

    public static double hkuqhotyhu0(double factor1, float factor2, boolean isFinal) {
        return 0.4520038853513144;
    }

    public static String yntvdtcc0(float weight) {
        return "yhs";
    }
}
