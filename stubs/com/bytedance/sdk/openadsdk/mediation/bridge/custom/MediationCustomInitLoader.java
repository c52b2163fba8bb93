/*
 * Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which
 * is not on Maven Central: plain placeholder ads, called members only.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

/**
 * Stand-in for MediationCustomInitLoader, the base of a custom network adapter: the mediation
 * layer calls initializeADN and the adapter answers with callInitSuccess.
 */
public abstract class MediationCustomInitLoader {
    private volatile boolean initSuccess;

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map initStatus);

    protected void callInitSuccess() {
        initSuccess = true;
    }

    public boolean isInitSuccess() {
        return initSuccess;
    }
}
