/* Stand-in for GroMore's MediationSplashManager. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
}
