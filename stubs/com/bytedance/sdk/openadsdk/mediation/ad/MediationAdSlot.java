/*
 * Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which
 * is not on Maven Central: plain placeholder ads, called members only.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for MediationAdSlot and its Builder. */
public class MediationAdSlot {
    private final Map<String, Object> extras = new HashMap<>();
    private boolean muted;
    private float volume = 1f;
    private boolean bidNotify;

    public Object getExtraObject(String key) { return extras.get(key); }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) { slot.extras.put(key, value); return this; }
        /**
         * Muted, volume and bid notify are stored, but nothing reads them; the placeholder ads
         * play no sound.
         */
        public Builder setMuted(boolean v) { slot.muted = v; return this; }
        public Builder setVolume(float v) { slot.volume = v; return this; }
        public Builder setBidNotify(boolean v) { slot.bidNotify = v; return this; }
        public MediationAdSlot build() { return slot; }
    }
}
