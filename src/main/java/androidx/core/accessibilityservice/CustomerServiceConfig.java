/*
 * popupKeFu is public, while the two filter arrays are private and have only getters. The getters
 * return the arrays themselves, so callers can change their contents.
 */
package androidx.core.accessibilityservice;

/**
 * 客服弹窗配置（总控配置中的一项）：是否弹客服、对哪些广告平台和推广渠道弹
 */
public class CustomerServiceConfig {
    public boolean popupKeFu;
    private String[] adPlatform;
    private String[] promotionChannel;

    public String[] getAdPlatform() {
        return adPlatform;
    }

    public String[] getPromotionChannel() {
        return promotionChannel;
    }
}
