/*
 * Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which
 * is not on Maven Central: plain placeholder ads, called members only.
 */
package com.bytedance.sdk.openadsdk;

/** Stand-in for TTAdConfig and its Builder. */
public class TTAdConfig {
    public String appId;
    public String appName;
    public boolean debug;
    public boolean useMediation;
    public boolean supportMultiProcess;
    public boolean allowShowNotify;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String v) { config.appId = v; return this; }
        public Builder appName(String v) { config.appName = v; return this; }
        public Builder debug(boolean v) { config.debug = v; return this; }
        public Builder useMediation(boolean v) { config.useMediation = v; return this; }
        public Builder supportMultiProcess(boolean v) { config.supportMultiProcess = v; return this; }
        public Builder allowShowNotify(boolean v) { config.allowShowNotify = v; return this; }
        public TTAdConfig build() { return config; }
    }
}
