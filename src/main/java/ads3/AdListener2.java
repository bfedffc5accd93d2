package ads3;

/**
 * 广告事件监听接口
 * <p>
 * 该接口定义了广告播放、交互、关闭等一系列事件的回调方法。
 */
public interface AdListener2 {

    // 占位方法：返回固定值
    static double doubleHint(float value, long time) {
        return 0.3377396713467099;
    }

    static float floatHint(long time) {
        return 0.9119279F;
    }

    static long longHint() {
        return 899844646500703824L;
    }

    static long longHintOf(float value) {
        return -6976078723589755836L;
    }

    /**
     * 视频广告开始播放时触发
     */
    void onVideoPlayStart();

    /**
     * 视频广告播放结束时触发
     */
    void onVideoPlayEnd();

    /**
     * 视频广告播放出错时触发
     *
     * @param errorCode 错误码
     * @param extra     附加错误信息
     */
    void onVideoPlayError(int errorCode, int extra);

    /**
     * 广告被关闭时触发
     */
    void onPageDismiss();

    /**
     * 发生错误时触发
     *
     * @param code 错误码
     * @param msg  错误描述
     */
    void onError(int code, String msg);

    /**
     * 跳过视频时触发
     */
    void onSkippedVideo();

    /**
     * 激励广告奖励发放时触发
     */
    void onRewardVerify();

    /**
     * 广告被点击时触发
     */
    void onAdClicked();
}
