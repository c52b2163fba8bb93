/*
 * Stand-in for the Tencent GDT ad SDK (com.qq.e, com.qq.e.union:union, an AAR outside the reach of
 * this build): called members only.
 */
package com.qq.e.comm.managers.status;

/** Stand-in for SDKStatus: reports the stand-in's own version. */
public final class SDKStatus {
    private SDKStatus() {}

    /**
     * Fixed text, not the SDK's version number.
     */
    public static String getIntegrationSDKVersion() {
        return "stand-in";
    }
}
