/*
 * Stand-in for the Tencent GDT ad SDK (com.qq.e, com.qq.e.union:union, an AAR outside the reach of
 * this build): called members only.
 */
package com.qq.e.ads.cfg;

/** Stand-in for DownAPPConfirmPolicy. */
public enum DownAPPConfirmPolicy {
    Default, NOConfirm
}
