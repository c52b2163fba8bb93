/*
 * Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which
 * is not on Maven Central: plain placeholder ads, called members only.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for MediationBaseManager. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo showEcpm;

    public MediationBaseManager(MediationAdEcpmInfo showEcpm) {
        this.showEcpm = showEcpm;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}
