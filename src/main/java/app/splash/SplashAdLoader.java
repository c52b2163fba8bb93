package app.splash;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.AppContextHolder;
import app.ads.ScreenInfo;

import app.session.CacheKey;

import app.storage2.AppPrefs;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.util2.Settings2;
import util.StringDecoder;
import nwym.dafqq.idhw.master.scope.AdLifecy;
import nwym.dafqq.idhw.master.view.AutoConfigAdViewScope;
import nwym.fpmsw.ggi.NATAdInfo;

import ads.bootstrap.AdSdkBootstrap;
import ads.log.JsonLogger;
import app.logging.AdLog;
import app.tracking.AdLoader;
import app.tags.LogTags;
import app.listener.AdListener;

public class SplashAdLoader {

    public static boolean shouldShowSplash() {

        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x2fb ^ 0x3d ^ 0x295 ^ 0x5e71843b) {
                case 528293712:
                    return AppPrefs.store.getEnabledKey();
                default:
                    continue;
            }
        }
    }

    public interface FinishCallback {
        void finish();
    }

    public static void prepareSplash() {

        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x2c5 ^ 0x75 ^ 0x1d3 ^ 0x67e80ef8) {

                case -124856060:
                    return;

                case 1816588698:
                    AppPrefs.store.update();
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    public void showSplashAd(AppCompatActivity activity, ViewGroup splashContainer, FinishCallback finishCallback) {

        TTAdNative ttAdNative = null;

        AdLog.LogWriter logWriter = null;

        StringBuilder log = null;

        AdSlot adSlot = null;

        AdLifecy lifecycleObserver = null;

        CacheKey cacheKey = null;

        WeakReference<AppCompatActivity> hostRef = null;

        WeakReference<ViewGroup> containerRef = null;

        // Each step picks the next one through the hash of the state string.
        String state = "";

        loop:
        while (true) {

            dispatch:
            switch (state.hashCode() ^ 0xf6 ^ 0x291 ^ 0x99 ^ 0xfbbd69fc) {

                case -2110875088:
                case 1253172875:
                    return;

                case -1876540990:
                    state = "";
                    continue;

                case -1608220424:

                    ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);

                    state = "";
                    continue;

                case -1554189062:

                    lifecycleObserver = new AutoConfigAdViewScope();

                    state = "";
                    continue;

                case -1517525263:

                    logWriter.write(

                            log.toString()

                    );

                    state = "";
                    continue;

                case -1504153000:

                    logWriter = AdLog.getWriter(

                            StringDecoder.decode("", "")

                    );

                    state = "";
                    continue;

                case -1454429004:

                    AdSdkBootstrap.startAdSdk(

                            AppContextHolder.getApplication()

                    );

                    state = "";
                    continue;

                case -1380505158:

                    log.append(

                            StringDecoder.decode("", "")

                    );

                    state = "";
                    continue;

                case -1323504520:

                    cacheKey.setViewRef(containerRef);

                    state = "";
                    continue;

                case -903421925:

                    cacheKey.setTitle(

                            StringDecoder.decode("", "")

                    );

                    state = "";
                    continue;

                case -867588772:

                    lifecycleObserver.load(
                            cacheKey,

                            new AdListener() {

                                @Override
                                public void onComplete() {

                                    FinishCallback callback = null;
                                    String state = "";

                                    loop:
                                    while (true) {
                                        switch (state.hashCode() ^ 0x2fa ^ 0x1ec ^ 0x122 ^ 0xbe6ebc3a) {

                                            case -1283581464:

                                                callback.finish();

                                                state = "";
                                                continue;

                                            case -607905419:
                                                return;

                                            case 780693913:

                                                callback = finishCallback;

                                                state = "";
                                                continue;

                                            case 951075027:
                                                state = "";
                                                continue;

                                            case 1613299584: {

                                                String step = "";

                                                guard:
                                                while (true) {
                                                    switch (step.hashCode() ^ 0x2f7c1d89) {

                                                        case -2060328311:
                                                            step = "";
                                                            continue;

                                                        case -1761886294: {

                                                            String branch = "";

                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0x80a05749) {
                                                                    case -1560786339:
                                                                        step = "";
                                                                        continue guard;
                                                                    case -365011980:
                                                                        branch = callback != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 975806740:
                                                                        step = "";
                                                                        continue guard;
                                                                    case 1044270882:
                                                                        branch = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }

                                                        case -1588471863:
                                                            state = "";
                                                            continue loop;

                                                        case 369587987:
                                                            state = "";
                                                            continue loop;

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

                                @Override
                                public void onFailed() {

                                    String state = "";

                                    while (true) {
                                        switch (state.hashCode() ^ 0x3cf ^ 0x143 ^ 0x13c ^ 0x1f3e83a2) {
                                            case -1989444906:

                                                state = "";
                                                continue;

                                            case 1659193474:

                                                return;

                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                    );
                    state = "";
                    continue;

                case -757721161:

                    finishCallback.finish();

                    state = "";
                    continue;

                case -645134946: {

                    String step = "";

                    guard:
                    while (true) {
                        switch (step.hashCode() ^ 0x8ac8a010) {
                            case -2036852258: {

                                String branch = "";

                                while (true) {
                                    switch (branch.hashCode() ^ 0x4ea58d94) {
                                        case -2125057306:
                                            step = "";
                                            continue guard;
                                        case -894302200:
                                            step = "";
                                            continue guard;
                                        case -16782281:
                                            branch = !shouldShowSplash()
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 219300576:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1288394044:
                                state = "";
                                continue loop;
                            case -567838341:
                                break dispatch;
                            case 856425523:
                                step = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case -228639415:
                    state = "";
                    continue;

                case -215484753:
                    state = "";
                    continue;

                case -214085879:

                    cacheKey = new CacheKey();

                    state = "";
                    continue;

                case 124424858:
                    state = "";
                    continue;

                case 181502035:
                    state = "";
                    continue;

                case 270736659: {

                    String step = "";

                    guard:
                    while (true) {
                        switch (step.hashCode() ^ 0x4208b47e) {
                            case -292618208:
                                state = "";
                                continue loop;
                            case 307581604:
                                step = "";
                                continue;
                            case 1457950763: {

                                String branch = "";

                                while (true) {
                                    switch (branch.hashCode() ^ 0x2f7d64b1) {
                                        case -1722315209:
                                            branch = splashContainer != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 519407736:
                                            step = "";
                                            continue guard;
                                        case 1135976712:
                                            branch = "";
                                            continue;
                                        case 1159125002:
                                            step = "";
                                            continue guard;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1999325888:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }

                case 311568107: {

                    String step = "";

                    guard:
                    while (true) {
                        switch (step.hashCode() ^ 0xcda7e8d7) {
                            case -1562210677: {

                                String branch = "";

                                while (true) {
                                    switch (branch.hashCode() ^ 0xaa95451f) {
                                        case -421138085:
                                            step = "";
                                            continue guard;
                                        case 126704376:
                                            branch = "";
                                            continue;
                                        case 1346200892:
                                            branch = activity == null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1552926639:
                                            step = "";
                                            continue guard;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -981786752:
                                state = "";
                                continue loop;
                            case -1635267:
                                step = "";
                                continue;
                            case 36561678:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }

                case 348120653:

                    AdLoader.reportRequest(

                            UUID.randomUUID().toString(),

                            StringDecoder.decode("", ""),

                            null

                    );

                    state = "";
                    continue;

                case 354332040:

                    log.append(

                            Settings2.footerText

                    );

                    state = "";
                    continue;

                case 455652617:
                    cacheKey.setHostRef(hostRef);

                    state = "";
                    continue;

                case 497986923:
                    log = new StringBuilder();

                    state = "";
                    continue;

                case 537142507:

                    AdSlot.Builder slotBuilder = new AdSlot.Builder();

                    adSlot = slotBuilder

                            .setCodeId(Settings2.footerText)

                            .setExpressViewAcceptedSize(
                                    ScreenInfo.getScreenWidth(activity),

                                    ScreenInfo.getScreenHeight(activity)
                            )

                            .build();

                    state = "";
                    continue;

                case 1060464283:

                    hostRef = new WeakReference<AppCompatActivity>(activity);

                    state = "";
                    continue;

                case 1080122521:

                    splashContainer.setVisibility(View.VISIBLE);

                    state = "";
                    continue;

                case 1178050822:
                    prepareSplash();
                    state = "";
                    continue;

                case 1360151219: {

                    String step = "";

                    guard:
                    while (true) {
                        switch (step.hashCode() ^ 0x66558edf) {
                            case -1929784949:
                                step = "";
                                continue;
                            case -1221557938:
                                break dispatch;
                            case -231937561:
                                state = "";
                                continue loop;
                            case 1324019679: {

                                String branch = "";

                                while (true) {
                                    switch (branch.hashCode() ^ 0x6673e274) {
                                        case -2131038609:
                                            step = "";
                                            continue guard;
                                        case -932995451:
                                            step = "";
                                            continue guard;
                                        case -323534350:
                                            branch = "";
                                            continue;
                                        case 384470579:
                                            branch = activity != null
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

                case 1399174397:

                    containerRef = new WeakReference<ViewGroup>(splashContainer);

                    state = "";
                    continue;

                case 1575599369: {

                    String step = "";

                    guard:
                    while (true) {
                        switch (step.hashCode() ^ 0x9da92102) {
                            case -1824027106:
                                state = "";
                                continue loop;
                            case -1198515932: {

                                String branch = "";

                                while (true) {
                                    switch (branch.hashCode() ^ 0xdeb28ca5) {
                                        case -1715084105:
                                            step = "";
                                            continue guard;
                                        case -1131284638:
                                            branch = finishCallback != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -952348839:
                                            step = "";
                                            continue guard;
                                        case 733310646:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1063136274:
                                state = "";
                                continue loop;
                            case 1150044811:
                                step = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case 1882009708:

                    activity.getLifecycle().addObserver(lifecycleObserver);

                    state = "";
                    continue;

                case 2067481716: {

                    final FinishCallback savedCallback = finishCallback;

                    ttAdNative.loadSplashAd(adSlot,

                            new TTAdNative.CSJSplashAdListener() {

                                final FinishCallback finishCallback;

                                {
                                    this.finishCallback = savedCallback;
                                }

                                @Override

                                public void onSplashLoadFail(CSJAdError csjAdError) {

                                    String state = "";

                                    FinishCallback callback = null;
                                    StringBuilder sb = null;
                                    String tag = null;

                                    loop:
                                    while (true) {
                                        switch (state.hashCode() ^ 0x2a3 ^ 0x17 ^ 0x2c3 ^ 0x50016edb) {
                                            case -1886521358:

                                                sb.append(
                                                        StringDecoder.decode("", ""));
                                                state = "";
                                                continue;

                                            case -1649273562:
                                                tag = LogTags.TAG;

                                                state = "";
                                                continue;

                                            case -1632358775:

                                                sb.append(
                                                        csjAdError.getMsg()
                                                );
                                                state = "";
                                                continue;

                                            case -1362571840: {

                                                String step = "";

                                                guard:
                                                while (true) {
                                                    switch (step.hashCode() ^ 0x6cb7fda7) {
                                                        case -829957533:
                                                            state = "";
                                                            continue loop;
                                                        case -758124467:
                                                            state = "";
                                                            continue loop;
                                                        case 363430149:
                                                            step = "";
                                                            continue;
                                                        case 1892200237: {

                                                            String branch = "";

                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0x9fd4026a) {
                                                                    case -301575613:
                                                                        branch = "";
                                                                        continue;
                                                                    case 571562588:
                                                                        branch = csjAdError != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 939822003:
                                                                        step = "";
                                                                        continue guard;
                                                                    case 1521120371:
                                                                        step = "";
                                                                        continue guard;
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

                                            case -1325758683:
                                                return;

                                            case -1060755469:

                                                sb.append(
                                                        csjAdError.getCode()
                                                );
                                                state = "";
                                                continue;

                                            case -348919679:
                                                callback = this.finishCallback;
                                                state = "";
                                                continue;

                                            case -120651015:

                                                sb = new StringBuilder();

                                                state = "";
                                                continue;

                                            case -67074921:

                                                state = "";
                                                continue;

                                            case -60869040:

                                                JsonLogger.log(

                                                        tag, sb.toString()

                                                );

                                                state = "";
                                                continue;

                                            case 30168693:

                                                state = "";
                                                continue;

                                            case 413941028:

                                                sb.append(
                                                        StringDecoder.decode("", ""));

                                                state = "";
                                                continue;

                                            case 706678592: {

                                                String step = "";

                                                guard:
                                                while (true) {
                                                    switch (step.hashCode() ^ 0x91ef6186) {
                                                        case -998989750:
                                                            state = "";
                                                            continue loop;
                                                        case -954046780:
                                                            step = "";
                                                            continue;
                                                        case -767359885:
                                                            state = "";
                                                            continue loop;
                                                        case -152736858: {

                                                            String branch = "";

                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0xe2444680) {
                                                                    case -1906143426:
                                                                        step = "";
                                                                        continue guard;
                                                                    case -1715210689:
                                                                        step = "";
                                                                        continue guard;
                                                                    case -36005607:
                                                                        branch = callback != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1002161674:
                                                                        branch = "";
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

                                            case 715412049:

                                                sb.append(
                                                        StringDecoder.decode("", ""));

                                                state = "";
                                                continue;

                                            case 871598584:

                                                JsonLogger.log(

                                                        LogTags.TAG,

                                                        StringDecoder.decode("", "")

                                                );

                                                state = "";
                                                continue;

                                            case 883663589:

                                                callback.finish();

                                                state = "";
                                                continue;

                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

                                    String state = "";

                                    while (true) {
                                        switch (state.hashCode() ^ 0x18f ^ 0x21 ^ 0x357 ^ 0x75560967) {
                                            case -2119018805:

                                                JsonLogger.log(

                                                        LogTags.TAG,

                                                        StringDecoder.decode("", "")

                                                );

                                                state = "";
                                                continue;

                                            case -1790970501:
                                                return;

                                            case -1012971260:

                                                state = "";
                                                continue;

                                            case 999554017:

                                                state = "";
                                                continue;

                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onSplashRenderFail(CSJSplashAd csjSplashAd,
                                        CSJAdError csjAdError) {

                                    String state = "";

                                    while (true) {
                                        switch (state.hashCode() ^ 0x271 ^ 0x1fe ^ 0x1b6 ^ 0x700a36da) {
                                            case -2010385918:

                                                state = "";
                                                continue;

                                            case -327000734:

                                                state = "";
                                                continue;

                                            case -298042133:

                                                JsonLogger.log(

                                                        LogTags.TAG,

                                                        StringDecoder.decode("", "")

                                                );

                                                state = "";
                                                continue;

                                            case -227372541:
                                                return;

                                            case 1460691891:

                                                state = "";
                                                continue;

                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                                    String state = "";
                                    FinishCallback callback = null;
                                    View splashView = null;
                                    StringBuilder sb = null;
                                    String tag = null;
                                    String requestId = null;

                                    loop:
                                    while (true) {
                                        dispatch:
                                        switch (state.hashCode() ^ 0x160 ^ 0x2e5 ^ 0x27c ^ 0x43271032) {
                                            case -2029721695: {

                                                String step = "";

                                                guard:
                                                while (true) {
                                                    switch (step.hashCode() ^ 0xcbda8435) {
                                                        case -1990001678:
                                                            break dispatch;
                                                        case -1854692029: {

                                                            String branch = "";

                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0x5c521f4f) {
                                                                    case -2118767335:
                                                                        step = "";
                                                                        continue guard;
                                                                    case -454139778:
                                                                        branch = "";
                                                                        continue;
                                                                    case 812964709:
                                                                        branch = csjSplashAd != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 967771961:
                                                                        step = "";
                                                                        continue guard;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -577911355:
                                                            step = "";
                                                            continue;
                                                        case 1352021377:
                                                            state = "";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            case -1983754997: {

                                                String step = "";

                                                guard:
                                                while (true) {
                                                    switch (step.hashCode() ^ 0xf124dccc) {
                                                        case -1613484878:
                                                            state = "";
                                                            continue loop;
                                                        case -1301993904:
                                                            step = "";
                                                            continue;
                                                        case -593922301:
                                                            break dispatch;
                                                        case 590973839: {

                                                            String branch = "";

                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0x723d2f33) {
                                                                    case -2071893130:
                                                                        branch = "";
                                                                        continue;
                                                                    case -1892711315:
                                                                        step = "";
                                                                        continue guard;
                                                                    case -272769657:
                                                                        branch = splashView != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 341352196:
                                                                        step = "";
                                                                        continue guard;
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

                                            case -1903243998:
                                            case 966757740:

                                                return;

                                            case -1545305837:

                                                sb.append(csjSplashAd);

                                                state = "";
                                                continue;

                                            case -1447805056:

                                                requestId = UUID.randomUUID().toString();

                                                state = "";
                                                continue;

                                            case -1236646876: {

                                                final String adRequestId = requestId;

                                                csjSplashAd.setSplashAdListener(

                                                        new CSJSplashAd.SplashAdListener() {

                                                            @Override
                                                            public void onSplashAdClick(CSJSplashAd ad1) {

                                                                String state = "";

                                                                while (true) {
                                                                    switch (state.hashCode() ^ 0xfd ^ 0x177 ^ 0x3cd ^ 0xd90b43b5) {
                                                                        case -1618102148:
                                                                            return;

                                                                        case 615883354:

                                                                            state = "";
                                                                            continue;

                                                                        case 1040834029:

                                                                            state = "";
                                                                            continue;

                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }

                                                            @Override
                                                            public void onSplashAdClose(CSJSplashAd splashAd,
                                                                    int closeType) {
                                                                FinishCallback pending = null;
                                                                String state = "";

                                                                loop:
                                                                while (true) {
                                                                    switch (state.hashCode() ^ 0x2c9 ^ 0x2ed ^ 0x85 ^ 0x3f3dab11) {

                                                                        case -2040778732:
                                                                            state = "";
                                                                            continue;

                                                                        case -1900333972:
                                                                            state = "";
                                                                            continue;

                                                                        case -861156721:

                                                                            // The enclosing load listener's callback field.
                                                                            pending = finishCallback;

                                                                            state = "";
                                                                            continue;

                                                                        case -380678261: {

                                                                            String step = "";

                                                                            guard:
                                                                            while (true) {
                                                                                switch (step.hashCode() ^ 0xfc0f97be) {
                                                                                    case -1296401416:
                                                                                        step = "";
                                                                                        continue;
                                                                                    case -600581193:
                                                                                        state = "";
                                                                                        continue loop;
                                                                                    case -267460457:
                                                                                        state = "";
                                                                                        continue loop;
                                                                                    case 1358777242: {

                                                                                        String branch = "";

                                                                                        while (true) {
                                                                                            switch (branch.hashCode() ^ 0xa01f1e6a) {
                                                                                                case -1490630082:
                                                                                                    branch = "";
                                                                                                    continue;
                                                                                                case -1426627444:
                                                                                                    branch = pending != null
                                                                                                            ? ""
                                                                                                            : "";
                                                                                                    continue;
                                                                                                case -397965331:
                                                                                                    step = "";
                                                                                                    continue guard;
                                                                                                case 716197077:
                                                                                                    step = "";
                                                                                                    continue guard;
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

                                                                        case 513481829:

                                                                            state = "";
                                                                            continue;

                                                                        case 1879183002:
                                                                            return;

                                                                        case 1895278967:

                                                                            pending.finish();

                                                                            state = "";
                                                                            continue;

                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }

                                                            @Override
                                                            public void onSplashAdShow(CSJSplashAd ad1) {
                                                                String state = "";

                                                                while (true) {
                                                                    switch (state.hashCode() ^ 0x372 ^ 0x103 ^ 0x8e ^ 0x3f7a3eb4) {
                                                                        case -2140346520:
                                                                            return;

                                                                        case -1928901899:

                                                                            AdLoader.reportShow(

                                                                                    adRequestId,

                                                                                    StringDecoder.decode("", ""),

                                                                                    new NATAdInfo(

                                                                                            "", Settings2.footerText,

                                                                                            "", 0)

                                                                            );

                                                                            state = "";
                                                                            continue;

                                                                        case -481588169:

                                                                            state = "";
                                                                            continue;

                                                                        case -93980876:

                                                                            state = "";
                                                                            continue;

                                                                        case 1970483289:

                                                                            JsonLogger.log(

                                                                                    LogTags.TAG,

                                                                                    StringDecoder.decode("", "")

                                                                            );
                                                                            state = "";
                                                                            continue;

                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }

                                                        }

                                                );

                                                state = "";
                                                continue;
                                            }

                                            case -1191708451:

                                                splashContainer.addView(splashView);

                                                state = "";
                                                continue;

                                            case -934848762: {

                                                String step = "";

                                                guard:
                                                while (true) {
                                                    switch (step.hashCode() ^ 0x6df1d0f6) {
                                                        case -1520674928:
                                                            state = "";
                                                            continue loop;
                                                        case 291103100:
                                                            state = "";
                                                            continue loop;
                                                        case 368127777: {

                                                            String branch = "";

                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0x847efdff) {
                                                                    case -1723332432:
                                                                        branch = "";
                                                                        continue;
                                                                    case 50076673:
                                                                        step = "";
                                                                        continue guard;
                                                                    case 268708438:
                                                                        step = "";
                                                                        continue guard;
                                                                    case 1212905286:
                                                                        branch = callback != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 2044697273:
                                                            step = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            case -465424995:

                                                AdLoader.reportLoaded(

                                                        requestId,

                                                        StringDecoder.decode("", ""),

                                                        null

                                                );

                                                state = "";
                                                continue;

                                            case 37367562:

                                                JsonLogger.log(

                                                        tag,

                                                        sb.toString()

                                                );

                                                state = "";
                                                continue;

                                            case 501307094:

                                                splashView = csjSplashAd.getSplashView();

                                                state = "";
                                                continue;

                                            case 770963997:

                                                tag = LogTags.TAG;

                                                state = "";
                                                continue;

                                            case 787766519:

                                                state = "";
                                                continue;

                                            case 861244420:

                                                callback = this.finishCallback;

                                                state = "";
                                                continue;

                                            case 1026645439:

                                                callback.finish();

                                                state = "";
                                                continue;

                                            case 1284883649:

                                                state = "";
                                                continue;

                                            case 1552657461:

                                                sb = new StringBuilder();

                                                state = "";
                                                continue;

                                            case 1670718551:

                                                splashContainer.removeView(splashView);

                                                state = "";
                                                continue;

                                            case 1713939624:

                                                sb.append(
                                                        StringDecoder.decode("", ""));

                                                state = "";
                                                continue;

                                            default:
                                                continue;
                                        }
                                        state = "";
                                    }
                                }

                            }, 5000);

                    state = "";
                    continue;
                }

                default:
                    continue;
            }
            state = "";
        }
    }
}
