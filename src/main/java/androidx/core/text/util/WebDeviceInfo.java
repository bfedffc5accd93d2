/*
 * Five public string fields for memory figures and device names, each null until assigned.
 */
package androidx.core.text.util;

/**
 * 设备信息（给网页使用）
 */
public class WebDeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
