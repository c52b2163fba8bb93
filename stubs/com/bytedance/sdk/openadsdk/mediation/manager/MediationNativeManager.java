/*
 * Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which
 * is not on Maven Central: plain placeholder ads, called members only.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for MediationNativeManager. */
public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(boolean express, MediationAdEcpmInfo showEcpm) {
        super(showEcpm);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }
}
