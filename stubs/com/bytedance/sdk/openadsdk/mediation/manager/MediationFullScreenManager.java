/* Stand-in for GroMore's MediationFullScreenManager. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
