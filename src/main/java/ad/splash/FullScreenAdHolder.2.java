package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import app.ads.AdReporter;
import config.LogTags;
import app.ad.convert.MediationAdConverter;
import nwym.fpmsw.ggi.NAdError;
import util.StringDecoder;
// 全屏视频广告的加载
public class FullScreenAdHolder extends AdReporter {
    private String logTag = LogTags.TAG_PREFIX + StringDecoder.decode("", "");

    @Override
    protected void onAttach(Context context) {
        AdSlot adSlot = null;
        String state = "";
        // 按状态字符串的哈希分派各步骤
        flow: while (true) {
            switch (state.hashCode() ^ 0x275 ^ 0x324 ^ 0x2cd ^ 0x928cd8ec) {
                case -1331383216:
                case 1858871934:
                    return;
                case -1128580641:
                    adSlot = (new AdSlot.Builder())
                            .setCodeId(this.getName())
                            .setOrientation(1)
                            .setMediationAdSlot(
                                    (new MediationAdSlot.Builder())
                                            .setMuted(false)
                                            .setVolume(0.7f).setBidNotify(true)
                                            .build()).build();
                    state = "";
                    continue;
                case -1014701163:
                    state = "";
                    continue;
                case -98579139:
                    TTAdNative.FullScreenVideoAdListener listener;
                    listener = new TTAdNative.FullScreenVideoAdListener() {
                        @Override
                        public void onError(int code, String message) {
                            String state = "";
                            StringBuilder builder = null;
                            String tag = null;
                            while (true) {
                                switch (state.hashCode() ^ 0x116 ^ 0x26b ^ 0xaf ^ 0xb6397a99) {
                                    case -2082402894:
                                        tag = FullScreenAdHolder.this.tag;
                                        state = "";
                                        continue;
                                    case -1457204146:
                                        FullScreenAdHolder.this.adSession.setLoaded(false);
                                        state = "";
                                        continue;
                                    case -1426720108:
                                        builder.append(message);
                                        state = "";
                                        continue;
                                    case -1103589537:
                                        return;
                                    case -991984114:
                                        FullScreenAdHolder.this.reportError(MediationAdConverter.createError(code, message));
                                        state = "";
                                        continue;
                                    case -984964579:
                                        builder = new StringBuilder();
                                        state = "";
                                        continue;
                                    case -769560769:
                                        builder.append(code);
                                        state = "";
                                        continue;
                                    case -359382993:
                                        state = "";
                                        continue;
                                    case -195450517:
                                        state = "";
                                        continue;
                                    case 342971100:
                                        builder.append(StringDecoder.decode("", ""));
                                        state = "";
                                        continue;
                                    case 356094318:
                                        builder.append(StringDecoder.decode("", ""));
                                        state = "";
                                        continue;
                                    case 692739245:
                                        state = "";
                                        continue;
                                    case 1678540429:
                                        Log.d(tag, builder.toString());
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x1ca ^ 0x26d ^ 0x128 ^ 0x8aa5b46c) {
                                    case -1549931213:
                                        FullScreenAdHolder.this.fullScreenVideoAd = ttFullScreenVideoAd;
                                        state = "";
                                        continue;
                                    case -444891260:
                                        FullScreenAdHolder.this.sendReport();
                                        state = "";
                                        continue;
                                    case -413522297:
                                        return;
                                    case 372871278:
                                        Log.d(FullScreenAdHolder.this.tag, StringDecoder.decode("", ""));
                                        state = "";
                                        continue;
                                    case 438848276:
                                        state = "";
                                        continue;
                                    case 811829748:
                                        FullScreenAdHolder.this.adSession.setLoaded(true);
                                        state = "";
                                        continue;
                                    case 1574575909:
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onFullScreenVideoCached() {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x203 ^ 0x16a ^ 0xa8 ^ 0xa7140347) {
                                    case -1273739686:
                                        state = "";
                                        continue;
                                    case -497633312:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x2f9 ^ 0x1f0 ^ 0x224 ^ 0x712d348e) {
                                    case -1247324902:
                                        state = "";
                                        continue;
                                    case -1048242935:
                                        state = "";
                                        continue;
                                    case -713765253:
                                        FullScreenAdHolder.this.fullScreenVideoAd = ttFullScreenVideoAd;
                                        state = "";
                                        continue;
                                    case 904349954:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    TTAdSdk.getAdManager()
                            .createAdNative(context)
                            .loadFullScreenVideoAd(adSlot, listener);
                    state = "";
                    continue;
                case 299052363:
                    reportError(new NAdError(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    state = "";
                    continue;
                case 617471857:
                    state = "";
                    continue;
                case 1022324619:
                    Log.i(logTag, StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 1120012908:
                    {
                        String innerState = "";
                        activityCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7f57c08c) {
                                case -1728708370:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xeb432235) {
                                                case -455476729:
                                                    innerState = "";
                                                    continue activityCheck;
                                                case 199420191:
                                                    checkState = !(context instanceof Activity)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1433792719:
                                                    innerState = "";
                                                    continue activityCheck;
                                                case 1713981010:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -578658353:
                                    state = "";
                                    continue flow;
                                case -457425645:
                                    state = "";
                                    continue flow;
                                case 1888007113:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1975126831:
                    logStackTrace(context);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
