/*
 * Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which
 * is not on Maven Central: plain placeholder ads, called members only.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/** Stand-in for AdSlot and its Builder. */
public class AdSlot {
    private String codeId;
    private int imgWidth, imgHeight, adCount = 1, orientation;
    private float expressWidth, expressHeight;
    private MediationAdSlot mediationAdSlot;

    public String getCodeId() { return codeId; }
    public int getAdCount() { return adCount; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String v) { slot.codeId = v; return this; }
        public Builder setImageAcceptedSize(int w, int h) { slot.imgWidth = w; slot.imgHeight = h; return this; }
        /**
         * The SDK uses the sizes and orientation, but here nothing reads them, so placeholder ads
         * fill their parent whatever size is asked for.
         */
        public Builder setExpressViewAcceptedSize(float w, float h) { slot.expressWidth = w; slot.expressHeight = h; return this; }
        public Builder setAdCount(int v) { slot.adCount = v; return this; }
        public Builder setOrientation(int v) { slot.orientation = v; return this; }
        public Builder setMediationAdSlot(MediationAdSlot v) { slot.mediationAdSlot = v; return this; }
        public AdSlot build() { return slot; }
    }
}
