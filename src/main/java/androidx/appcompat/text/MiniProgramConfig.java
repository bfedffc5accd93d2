/*
 * Plain holder of two public fields, the bind page address and the mini program id.
 */
package androidx.appcompat.text;

/**
 * 小程序配置（绑定页地址与小程序 id）
 */
public class MiniProgramConfig {
    public String url;
    public String micrAppId;
}
