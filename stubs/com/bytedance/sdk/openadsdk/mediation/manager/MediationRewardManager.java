/* Stand-in for GroMore's MediationRewardManager. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
