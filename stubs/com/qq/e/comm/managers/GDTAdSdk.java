/*
 * Stand-in for the Tencent GDT ad SDK (com.qq.e, com.qq.e.union:union, an AAR outside the reach of
 * this build): called members only.
 */
package com.qq.e.comm.managers;

import android.content.Context;

/** Stand-in for GDTAdSdk: remembers the app id it was started with. */
public final class GDTAdSdk {
    private static volatile String appId;

    private GDTAdSdk() {}

    /**
     * Only stores the id, while the SDK's init starts its services.
     */
    public static void init(Context context, String id) {
        appId = id;
    }

    public static String getAppId() {
        return appId;
    }
}
