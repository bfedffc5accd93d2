/*
 * Plain holder filled by the caller and read by ReportConverter. Only osName, rpcVersion,
 * appVersion, channelId, sessionId, traceId and extraData are read there.
 */
package app.common;

import java.util.Map;

public class ReportParams {
    /**
     * 系统版本
     */
    public String osName;
    public String packageName;
    public String model;
    public String traceId;
    public String sessionId;
    public String signature;
    /**
     * 渠道号
     */
    public String channelId;
    /**
     * APP版本
     */
    public String appVersion;
    /**
     * RPC版本
     */
    public String rpcVersion;
    /**
     * 其他参数
     */
    public Map<String, String> extraData;
}
