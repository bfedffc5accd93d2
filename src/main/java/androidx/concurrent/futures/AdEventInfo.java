/*
 * Mutable holder of an ad event's ids and its bidding result, set and read through plain accessors
 * with no checks. Any field may be null.
 */
package androidx.concurrent.futures;

import com.bytedance.android.live.base.api.push.model.MixAdResult;

/** What an ad event carries: request id, ad unit (code) id, eCPM, ad network, and the mix-bidding result. */
public class AdEventInfo {
    private String requestId;
    private String codeId;
    /**
     * The eCPM is kept as text, so callers that compare it as a number must parse it and handle a
     * null or non-numeric value.
     */
    private String ecpm;
    private String channel;
    private MixAdResult mixAdResult;

    public String getRequestId() { return requestId; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public String getCodeId() { return codeId; }
    public void setCodeId(String codeId) { this.codeId = codeId; }
    public String getEcpm() { return ecpm; }
    public void setEcpm(String ecpm) { this.ecpm = ecpm; }
    public String getChannel() { return channel; }
    public void setChannel(String channel) { this.channel = channel; }
    public MixAdResult getMixAdResult() { return mixAdResult; }
    /**
     * The result is stored as the same object that is passed in.
     */
    public void setMixAdResult(MixAdResult mixAdResult) { this.mixAdResult = mixAdResult; }
}
