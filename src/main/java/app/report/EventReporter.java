/*
 * Answers two yes-or-no checks: one for an ad platform, one for a channel.
 */
package app.report;

/**
 * 应用对广告平台与推广渠道的判定（悬浮窗等按它决定是否展示）
 */
public interface EventReporter {
    boolean checkAdPlatform(String adPlatform);

    boolean checkPromotionChannel(String channel);
}
