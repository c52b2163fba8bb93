/*
 * Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which
 * is not on Maven Central: plain placeholder ads, called members only.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for MediationAdEcpmInfo: the network, slot and price of the shown ad. */
public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String slotId;
    private final String ecpm;
    private final int reqBiddingType;

    public MediationAdEcpmInfo(String sdkName, String slotId, String ecpm, int reqBiddingType) {
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.reqBiddingType = reqBiddingType;
    }

    public String getSdkName() { return sdkName; }
    public String getSlotId() { return slotId; }
    public String getEcpm() { return ecpm; }
    public int getReqBiddingType() { return reqBiddingType; }
}
