package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import jeha.AdControl;
import jeha.AdController;
import app.ads.AdDispatcher;
import app.ads.AdReporter;
import app.ads.SettingsEntry;
import nwym.fpmsw.ggi.AdListBean;
import app.log.LogTags;
import app.session.CacheKey;
import util.StringDecoder;
import app.worker.Worker;

import java.lang.ref.Reference;
import java.util.Objects;

// Every method steps through a state machine keyed on string hash codes.
public abstract class AdLoader {
    private static final String logTag;

    static {
        String state = "";
        String tag = null;
        while (true) {
            switch (state.hashCode() ^ 0x1e4 ^ 0x29b ^ 0x1cc ^ 0x783fbf55) {
                case -1688457964:
                    break;
                case -1483962879:
                    tag = LogTags.AD_LOADER;
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
        logTag = tag;
    }

    public static void showAds(AdControl adControl, AdListBean adBean, CacheKey key, Worker task, SettingsEntry settings) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3d9 ^ 0x25c ^ 0x2c0 ^ 0xa800a2b6) {
                case -1829082319:
                    state = "";
                    continue;
                case -1663371964:
                    state = "";
                    continue;
                case -923755128:
                    state = "";
                    continue;
                case -706005053:
                    showInternal(adControl, adBean, key, task, settings);
                    state = "";
                    continue;
                case -639383202:
                    return;
                case -451326178:
                    state = "";
                    continue;
                case 1063896517:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private static void showInternal(AdControl adControl, AdListBean adBean, CacheKey key, Worker task, SettingsEntry settings) {
        String state = "";
        Reference containerRef = null;
        StringBuilder debugMessage = null;
        AdReporter config = null;
        StringBuilder errorMessage = null;
        String tag = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x2fc ^ 3 ^ 0x11f ^ 0x27ce223a) {
                case -2056373723:
                    errorMessage.append(settings.getEnabled());
                    state = "";
                    continue;
                case -1727687334:
                    Objects.requireNonNull(containerRef);
                    state = "";
                    continue;
                case -1577632037:
                    state = "";
                    continue;
                case -1374492642:
                    Log.d(tag, debugMessage.toString());
                    state = "";
                    continue;
                case -1252318171:
                    state = "";
                    continue;
                case -1229538571:
                    return;
                case -1078514271:
                    config = settings.getConfig();
                    state = "";
                    continue;
                case -880293137:
                    task.handle();
                    state = "";
                    continue;
                case -698176052:
                    adControl.prepare(config);
                    state = "";
                    continue;
                case -466526642:
                case -238464908:
                    state = "";
                    continue;
                case -284473760:
                    state = "";
                    continue;
                case -253016609:
                    adControl.showAd(adBean, (ViewGroup) containerRef.get(), (Activity) key.getHostRef().get(), task);
                    state = "";
                    continue;
                case -157779688:
                    state = "";
                    continue;
                case 17173249: {
                    String branch = "";
                    configCheck: while (true) {
                        switch (branch.hashCode() ^ 0xd2f306a1) {
                            case -1908158799:
                                state = "";
                                continue dispatch;
                            case -95265306: {
                                String condition = "";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xbc55603a) {
                                        case -772871258:
                                            branch = "";
                                            continue configCheck;
                                        case -547861789:
                                            condition = settings.getConfig().isEnabled() ? "" : "";
                                            continue;
                                        case 760435576:
                                            branch = "";
                                            continue configCheck;
                                        case 1121900983:
                                            condition = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1898952589:
                                branch = "";
                                continue;
                            case 2137948784:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 100791827:
                    debugMessage.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 251818126:
                    errorMessage.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 254007565:
                    state = "";
                    continue;
                case 472237390:
                    Log.e(tag, errorMessage.toString());
                    state = "";
                    continue;
                case 669003725:
                    adControl.showFullscreenAd(adBean, (Activity) key.getHostRef().get(), task);
                    state = "";
                    continue;
                case 751486271:
                    debugMessage.append(config);
                    state = "";
                    continue;
                case 832651633:
                    errorMessage = new StringBuilder();
                    state = "";
                    continue;
                case 860631862:
                    Log.d(tag, StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 1408143979:
                    debugMessage = new StringBuilder();
                    state = "";
                    continue;
                case 1747595978:
                    tag = logTag;
                    state = "";
                    continue;
                case 2034148362:
                    containerRef = key.getViewRef();
                    state = "";
                    continue;
                case 2053736541: {
                    String branch = "";
                    enabledCheck: while (true) {
                        switch (branch.hashCode() ^ 0xe723b320) {
                            case -366150203:
                                branch = "";
                                continue;
                            case -270589255:
                                state = "";
                                continue dispatch;
                            case 208171742:
                                state = "";
                                continue dispatch;
                            case 384084152: {
                                String condition = "";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xf4998aa2) {
                                        case -1021759934:
                                            condition = settings.getEnabled().booleanValue() ? "" : "";
                                            continue;
                                        case -935173693:
                                            branch = "";
                                            continue enabledCheck;
                                        case -464367385:
                                            branch = "";
                                            continue enabledCheck;
                                        case 720101600:
                                            condition = "";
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
                default:
                    continue;
            }
        }
    }


    public static AdControl createLoader(CacheKey key, AdListBean adBean, Worker task) {
        AdController adController = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1ed ^ 0x3b2 ^ 0x35f ^ 0x4aa5f5f2) {
                case -1226485828:
                    adController = new AdController();
                    state = "";
                    continue;
                case -477740522:
                    AdDispatcher adDispatcher = AdDispatcher.getInstance();
                    Context context = (Context) key.getHostRef().get();
                    adDispatcher.loadAds(context, adBean, new AdLoadCallback(adController, adBean, key, task));
                    state = "";
                    continue;
                case 673153829:
                    return adController;
                case 685694424:
                    state = "";
                    continue;
                case 1749626126:
                    state = "";
                    continue;
                case 1851218554:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
