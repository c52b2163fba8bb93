/*
 * Stand-in for the Tencent GDT ad SDK (com.qq.e, com.qq.e.union:union, an AAR outside the reach of
 * this build): called members only.
 */
package com.qq.e.ads.cfg;

/** Stand-in for VideoOption and its Builder. */
public class VideoOption {
    private boolean autoPlayMuted;
    private int autoPlayPolicy;

    public boolean getAutoPlayMuted() { return autoPlayMuted; }
    public int getAutoPlayPolicy() { return autoPlayPolicy; }

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean v) { option.autoPlayMuted = v; return this; }
        public Builder setAutoPlayPolicy(int v) { option.autoPlayPolicy = v; return this; }
        public VideoOption build() { return option; }
    }
}
