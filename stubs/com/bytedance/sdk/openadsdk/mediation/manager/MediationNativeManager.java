/* Stand-in for GroMore's MediationNativeManager: also tells template (express) from self-render. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();
}
