/*
 * Stand-in for the Tencent GDT ad SDK (com.qq.e, com.qq.e.union:union, an AAR outside the reach of
 * this build): called members only.
 */
package com.qq.e.comm.managers.setting;

/** Stand-in for GlobalSetting. */
public final class GlobalSetting {
    private static volatile int personalizedState;

    private GlobalSetting() {}

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }

    public static int getPersonalizedState() {
        return personalizedState;
    }
}
