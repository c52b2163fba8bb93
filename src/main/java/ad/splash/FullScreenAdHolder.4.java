package ad.splash;

import android.app.Activity;
import android.util.Log;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import base.BaseAdHolder;
import config.AdConfig;
import app.ad.convert.MediationAdConverter;
import logging.LogTags;
import nwym.fpmsw.ggi.NATAdInfo;
import util.StringDecoder;
public class FullScreenAdHolder extends BaseAdHolder {
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    private TTFullScreenVideoAd fullScreenAd;
    private String logTag2 = LogTags.TAG_PREFIX
            + StringDecoder.decode("", "");

    @Override
    public void reportLaunch(Activity activity, AdConfig adConfig) {
        String s = "";
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = null;
        TTFullScreenVideoAd ad = null;
        l1: while (true) {
            switch (s.hashCode() ^ 0x289 ^ 0x2d ^ 0x293 ^ 0x201e9d4c) {
                case -1735891351:
                    interactionListener = listener;
                    s = "";
                    continue;
                case -1573745161:
                    s = "";
                    continue;
                case -1514086581:
                    {
                        Log.d(logTag2,
                                StringDecoder.decode("",
                                ""));
                        s = "";
                        continue;
                    }
                case -1359817123:
                    {
                        Log.d(logTag2,
                                StringDecoder.decode("", ""));
                        s = "";
                        continue;
                    }
                case -683920508:
                    ad.setFullScreenVideoAdInteractionListener(listener);
                    s = "";
                    continue;
                case -656881581:
                    s = "";
                    continue;
                case -290194335:
                    {
                        String s1 = "";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x906a2385) {
                                case -741731530:
                                    s = "";
                                    continue l1;
                                case -441463215:
                                    s1 = "";
                                    continue;
                                case 91065712:
                                    s = "";
                                    continue l1;
                                case 877059849:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x18c96ecb) {
                                                case -1697631225:
                                                    s2 = "";
                                                    continue;
                                                case -1334969073:
                                                    s1 = "";
                                                    continue l2;
                                                case -787508681:
                                                    s1 = "";
                                                    continue l2;
                                                case 355432531:
                                                    s2 = ad == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 431594877:
                    {
                        Log.d(logTag2,
                                StringDecoder.decode("",
                                ""));
                        s = "";
                        continue;
                    }
                case 445052709:
                    ad = fullScreenAd;
                    s = "";
                    continue;
                case 588992900:
                    fullScreenAd.showFullScreenVideoAd(activity);
                    s = "";
                    continue;
                case 659182708:
                    s = "";
                    continue;
                case 1167125553:
                case 1243209471:
                case 1959250265:
                    return;
                case 1206815252:
                    {
                        // Forwards the ad's show, click, close, skip and completion events to this holder.
                        listener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                            @Override
                            public void onAdClose() {
                                String s3 = "";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x163 ^ 0x114 ^ 0x1fc ^ 0xf088de7a) {
                                        case -160842533:
                                            s3 = "";
                                            continue;
                                        case 53942756:
                                            FullScreenAdHolder.this.handleAdInfo(new NATAdInfo());
                                            s3 = "";
                                            continue;
                                        case 645874474:
                                            return;
                                        case 1969069305:
                                            {
                                                Log.d(FullScreenAdHolder.this.logTag2,
                                                        StringDecoder.decode("",
                                                        ""));
                                                s3 = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String s3 = "";
                                MediationAdEcpmInfo info = null;
                                MediationBaseManager manager = null;
                                l1: while (true) {
                                    l2: switch (s3.hashCode() ^ 0x4c ^ 0x2ba ^ 0x128 ^ 0xd5f8741b) {
                                        case -1999203713:
                                            {
                                                Log.d(FullScreenAdHolder.this.logTag2,
                                                        StringDecoder.decode("",
                                                        ""));
                                                s3 = "";
                                                continue;
                                            }
                                        case -1204072056:
                                            {
                                                Log.d(FullScreenAdHolder.this.logTag2,
                                                        StringDecoder.decode("",
                                                        ""));
                                                s3 = "";
                                                continue;
                                            }
                                        case -1091570950:
                                            {
                                                String s4 = "";
                                                l3: while (true) {
                                                    switch (s4.hashCode() ^ 0x54c4bf81) {
                                                        case -1459827862:
                                                            s3 = "";
                                                            continue l1;
                                                        case -374685585:
                                                            s4 = "";
                                                            continue;
                                                        case 254323800:
                                                            {
                                                                String s5 = "";
                                                                while (true) {
                                                                    switch (s5.hashCode() ^ 0x8722c845) {
                                                                        case -2091386922:
                                                                            s5 = "";
                                                                            continue;
                                                                        case -89238673:
                                                                            s4 = "";
                                                                            continue l3;
                                                                        case -76492528:
                                                                            s4 = "";
                                                                            continue l3;
                                                                        case 1484272308:
                                                                            s5 = manager != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 978271791:
                                                            break l2;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1067513771:
                                            {
                                                Log.d(FullScreenAdHolder.this.logTag2,
                                                        StringDecoder.decode("",
                                                        ""));
                                                s3 = "";
                                                continue;
                                            }
                                        case -96164315:
                                            info = manager.getShowEcpm();
                                            s3 = "";
                                            continue;
                                        case 5084043:
                                            manager = FullScreenAdHolder.this.fullScreenAd.getMediationManager();
                                            s3 = "";
                                            continue;
                                        case 69792098:
                                            FullScreenAdHolder.this.loadAdWithRetry();
                                            s3 = "";
                                            continue;
                                        case 249525215:
                                            FullScreenAdHolder.this.reportAdInfo(MediationAdConverter.convertEcpmInfo(info));
                                            s3 = "";
                                            continue;
                                        case 675145151:
                                            return;
                                        case 1313695086:
                                            {
                                                String s4 = "";
                                                l5: while (true) {
                                                    switch (s4.hashCode() ^ 0x4e199c33) {
                                                        case 136680167:
                                                            break l2;
                                                        case 343817366:
                                                            {
                                                                String s5 = "";
                                                                while (true) {
                                                                    switch (s5.hashCode() ^ 0x80b3ded7) {
                                                                        case -1306544864:
                                                                            s4 = "";
                                                                            continue l5;
                                                                        case 662864071:
                                                                            s4 = "";
                                                                            continue l5;
                                                                        case 1362630188:
                                                                            s5 = FullScreenAdHolder.this.fullScreenAd != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1583966668:
                                                                            s5 = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1307810322:
                                                            s3 = "";
                                                            continue l1;
                                                        case 1733910989:
                                                            s4 = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1685477311:
                                            s3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    s3 = "";
                                }
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                String s3 = "";
                                MediationAdEcpmInfo info = null;
                                MediationBaseManager manager = null;
                                l1: while (true) {
                                    l2: switch (s3.hashCode() ^ 0x246 ^ 0x13a ^ 0x124 ^ 0x72fb16d9) {
                                        case -1904449555:
                                            return;
                                        case -1878658824:
                                            {
                                                Log.d(FullScreenAdHolder.this.logTag2,
                                                        StringDecoder.decode("",
                                                        ""));
                                                s3 = "";
                                                continue;
                                            }
                                        case -1179865190:
                                            {
                                                String s4 = "";
                                                l3: while (true) {
                                                    switch (s4.hashCode() ^ 0x3a329566) {
                                                        case -621763030:
                                                            {
                                                                String s5 = "";
                                                                while (true) {
                                                                    switch (s5.hashCode() ^ 0xe5bcee51) {
                                                                        case -1959149405:
                                                                            s5 = "";
                                                                            continue;
                                                                        case -1112446436:
                                                                            s4 = "";
                                                                            continue l3;
                                                                        case -423510875:
                                                                            s4 = "";
                                                                            continue l3;
                                                                        case 695756236:
                                                                            s5 = FullScreenAdHolder.this.fullScreenAd != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -53000393:
                                                            break l2;
                                                        case 475384365:
                                                            s3 = "";
                                                            continue l1;
                                                        case 2143151907:
                                                            s4 = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1157911127:
                                            FullScreenAdHolder.this.writeReport(MediationAdConverter.convertEcpmInfo(info));
                                            s3 = "";
                                            continue;
                                        case -381492763:
                                            info = manager.getShowEcpm();
                                            s3 = "";
                                            continue;
                                        case -374314622:
                                            s3 = "";
                                            continue;
                                        case 491145116:
                                            {
                                                String s4 = "";
                                                l5: while (true) {
                                                    switch (s4.hashCode() ^ 0xd9e98bcd) {
                                                        case -716807649:
                                                            s3 = "";
                                                            continue l1;
                                                        case -350664591:
                                                            {
                                                                String s5 = "";
                                                                while (true) {
                                                                    switch (s5.hashCode() ^ 0x7c06da84) {
                                                                        case -2066784885:
                                                                            s4 = "";
                                                                            continue l5;
                                                                        case -1355997857:
                                                                            s5 = manager != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1293179704:
                                                                            s5 = "";
                                                                            continue;
                                                                        case 1419632001:
                                                                            s4 = "";
                                                                            continue l5;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -279117265:
                                                            break l2;
                                                        case 343795083:
                                                            s4 = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1769641539:
                                            manager = FullScreenAdHolder.this.fullScreenAd.getMediationManager();
                                            s3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    s3 = "";
                                }
                            }

                            @Override
                            public void onSkippedVideo() {
                                String s3 = "";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x238 ^ 0x3ab ^ 0x28c ^ 0xb1b4c93d) {
                                        case -1704116956:
                                            return;
                                        case -432204780:
                                            s3 = "";
                                            continue;
                                        case 1489045432:
                                            {
                                                Log.d(FullScreenAdHolder.this.logTag2,
                                                        StringDecoder.decode("",
                                                        ""));
                                                s3 = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onVideoComplete() {
                                String s3 = "";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x3b4 ^ 0x2de ^ 0x27 ^ 0xcfefeab) {
                                        case -218394593:
                                            {
                                                Log.d(FullScreenAdHolder.this.logTag2,
                                                        StringDecoder.decode("",
                                                        ""));
                                                s3 = "";
                                                continue;
                                            }
                                        case 2017588409:
                                            return;
                                        case 2017640654:
                                            s3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        s = "";
                        continue;
                    }
                case 1314871932:
                    super.reportLaunch(activity, adConfig);
                    s = "";
                    continue;
                case 1349073443:
                    adStateHolder.setReady(false);
                    s = "";
                    continue;
                case 1851849710:
                    {
                        String s1 = "";
                        l4: while (true) {
                            switch (s1.hashCode() ^ 0x9fb1be9c) {
                                case -1885519160:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x19338a8d) {
                                                case 449968247:
                                                    s1 = "";
                                                    continue l4;
                                                case 729299510:
                                                    s2 = adStateHolder == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1858270726:
                                                    s1 = "";
                                                    continue l4;
                                                case 2055337015:
                                                    s2 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -823935972:
                                    s = "";
                                    continue l1;
                                case -254127668:
                                    s = "";
                                    continue l1;
                                case 576153714:
                                    s1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1937134948:
                    {
                        String s1 = "";
                        l6: while (true) {
                            switch (s1.hashCode() ^ 0x43f908ae) {
                                case -1415368081:
                                    s = "";
                                    continue l1;
                                case 319793588:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xe10896e6) {
                                                case -1325941165:
                                                    s1 = "";
                                                    continue l6;
                                                case 212340166:
                                                    s1 = "";
                                                    continue l6;
                                                case 934664819:
                                                    s2 = "";
                                                    continue;
                                                case 1042978021:
                                                    s2 = isAvailable()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 620757656:
                                    s = "";
                                    continue l1;
                                case 1054404184:
                                    s1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
