/*
 * Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which
 * is not on Maven Central: plain placeholder ads, called members only.
 */
package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for MediationCustomInitConfig: the custom network's app id from the dashboard. */
public class MediationCustomInitConfig {
    private final String appId;

    public MediationCustomInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
