package adcallback;

/**
 * 广告播放结果回调
 */
public interface AdCallback {

    /** 播放结束：是否展示成功、广告位或错误信息 */
    void onResponse(boolean success, String message);

    /** 跳过视频 */
    default void onVideoSkip() {
    }

    /** 激励视频校验通过（获得奖励） */
    default void onRewardVerify() {
    }
}
