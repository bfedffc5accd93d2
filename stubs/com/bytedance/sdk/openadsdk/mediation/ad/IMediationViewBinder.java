/* Stand-in for GroMore's IMediationViewBinder: the self-render view ids, passed through only. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
