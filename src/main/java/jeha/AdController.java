package jeha;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.ActivityTracker;
import app.ads.AdReporter;
import util.StringDecoder;
import app.worker.Worker;
import callbacks.AdConfig;
import callbacks.LogSink;

import java.lang.ref.WeakReference;

public class AdController implements AdControl {



    private WeakReference activityRef;
    private WeakReference containerRef;
    private String placementId;
    private String fullKey;
    private AdReporter callback;
    private Worker listener;
    private final String logTag = StringDecoder.decode("", "") + getClass().getSimpleName();
    private LogSink delegate2;
    private AdConfig delegate;

    public AdController() {
        delegate2 = new LogSink() {
            // Control flow is flattened into a state machine keyed on string hashes.
            @Override
            public void onLog(boolean success, String error) {
                String state = "";
                stateLoop:
                while (true) {
                    exitOuter: {
                        exitMiddle: {
                            exitSwitch:
                            switch (state.hashCode() ^ 0x3c ^ 0x352 ^ 0x2fb ^ 0x660a8d02) {
                                case -2135637411: {
                                    String subState = "";
                                    subLoop:
                                    while (true) {
                                        switch (subState.hashCode() ^ 0x4a22f2b6) {
                                            case -1616101676:
                                                subState = "";
                                                continue;
                                            case -1012044698:
                                                state = "";
                                                continue stateLoop;
                                            case -872028227:
                                                break exitOuter;
                                            case 1830846316: {
                                                String probe = "";
                                                while (true) {
                                                    switch (probe.hashCode() ^ 0x3f197975) {
                                                        case -26008811:
                                                            subState = "";
                                                            continue subLoop;
                                                        case 611655148:
                                                            probe = listener != null ? "" : "";
                                                            continue;
                                                        case 651714155:
                                                            subState = "";
                                                            continue subLoop;
                                                        case 1883532581:
                                                            probe = "";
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
                                case -2060612997: {
                                    String subState = "";
                                    subLoop:
                                    while (true) {
                                        switch (subState.hashCode() ^ 0x99627edd) {
                                            case -1286810293:
                                                subState = "";
                                                continue;
                                            case 133235505: {
                                                String probe = "";
                                                while (true) {
                                                    switch (probe.hashCode() ^ 0x9001b30e) {
                                                        case -1312154088:
                                                            probe = "";
                                                            continue;
                                                        case -1201805217:
                                                            subState = "";
                                                            continue subLoop;
                                                        case -1146632349:
                                                            probe = success ? "" : "";
                                                            continue;
                                                        case -151495943:
                                                            subState = "";
                                                            continue subLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 233240433:
                                                state = "";
                                                continue stateLoop;
                                            case 1151153574:
                                                break exitMiddle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1900223212: {
                                    String subState = "";
                                    subLoop:
                                    while (true) {
                                        switch (subState.hashCode() ^ 0xfaae64dc) {
                                            case -439327202:
                                                subState = "";
                                                continue;
                                            case 1627733740:
                                                state = "";
                                                continue stateLoop;
                                            case 1933424822: {
                                                String probe = "";
                                                while (true) {
                                                    switch (probe.hashCode() ^ 0x5173ef37) {
                                                        case -1440085051:
                                                            subState = "";
                                                            continue subLoop;
                                                        case -649421659:
                                                            probe = "";
                                                            continue;
                                                        case 692083557:
                                                            probe = callback != null ? "" : "";
                                                            continue;
                                                        case 1833308269:
                                                            subState = "";
                                                            continue subLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1973610653:
                                                break exitMiddle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1793990149: {
                                    String subState = "";
                                    subLoop:
                                    while (true) {
                                        switch (subState.hashCode() ^ 0xa35b8551) {
                                            case -53479492:
                                                subState = "";
                                                continue;
                                            case 316572794:
                                                state = "";
                                                continue stateLoop;
                                            case 827252665:
                                                break exitMiddle;
                                            case 1283995165: {
                                                String probe = "";
                                                while (true) {
                                                    switch (probe.hashCode() ^ 0x1b99dd36) {
                                                        case -1087498504:
                                                            subState = "";
                                                            continue subLoop;
                                                        case 805520688:
                                                            probe = ActivityTracker.isAlive(activityRef) ? "" : "";
                                                            continue;
                                                        case 1445476966:
                                                            subState = "";
                                                            continue subLoop;
                                                        case 1952509862:
                                                            probe = "";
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
                                case -1349263508: {
                                    String subState = "";
                                    subLoop:
                                    while (true) {
                                        switch (subState.hashCode() ^ 0x7c9dbff6) {
                                            case -832583850: {
                                                String probe = "";
                                                while (true) {
                                                    switch (probe.hashCode() ^ 0x1326dac) {
                                                        case -2139195401:
                                                            subState = "";
                                                            continue subLoop;
                                                        case -1233771621:
                                                            subState = "";
                                                            continue subLoop;
                                                        case -698471617:
                                                            probe = containerRef != null ? "" : "";
                                                            continue;
                                                        case 1629700803:
                                                            probe = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 86136474:
                                                subState = "";
                                                continue;
                                            case 904352972:
                                                state = "";
                                                continue stateLoop;
                                            case 2031824827:
                                                break exitSwitch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1227167708:
                                    release();
                                    state = "";
                                    continue;
                                case -877138782:
                                    listener.execute();
                                    state = "";
                                    continue;
                                case -807593338:
                                    state = "";
                                    continue;
                                case -330271764:
                                    Log.e(logTag, StringDecoder.decode("", ""));
                                    state = "";
                                    continue;
                                case 97706299:
                                    return;
                                case 209604839:
                                case 480889672:
                                    break exitOuter;
                                case 639625207:
                                    callback.reportViewState((Activity) activityRef.get(), (ViewGroup) containerRef.get(), delegate);
                                    state = "";
                                    continue;
                                case 704036808:
                                    state = "";
                                    continue;
                                case 871934984: {
                                    String subState = "";
                                    subLoop:
                                    while (true) {
                                        switch (subState.hashCode() ^ 0xf49e6c69) {
                                            case -431327949: {
                                                String probe = "";
                                                while (true) {
                                                    switch (probe.hashCode() ^ 0x3075350f) {
                                                        case -791944984:
                                                            subState = "";
                                                            continue subLoop;
                                                        case -68847853:
                                                            probe = "";
                                                            continue;
                                                        case 438001894:
                                                            probe = containerRef.get() != null ? "" : "";
                                                            continue;
                                                        case 1141020242:
                                                            subState = "";
                                                            continue subLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1000528640:
                                                break exitSwitch;
                                            case 1887860598:
                                                state = "";
                                                continue stateLoop;
                                            case 1962123503:
                                                subState = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1120343125:
                                    listener.handle();
                                    state = "";
                                    continue;
                                case 1564415004:
                                    callback.reportLaunch((Activity) activityRef.get(), delegate);
                                    state = "";
                                    continue;
                                case 1630714826:
                                    state = "";
                                    continue;
                                case 1956934098: {
                                    String subState = "";
                                    subLoop:
                                    while (true) {
                                        switch (subState.hashCode() ^ 0xa18fa926) {
                                            case 458497037:
                                                subState = "";
                                                continue;
                                            case 597411733: {
                                                String probe = "";
                                                while (true) {
                                                    switch (probe.hashCode() ^ 0xfd41a5ec) {
                                                        case -1596142545:
                                                            subState = "";
                                                            continue subLoop;
                                                        case 1255356928:
                                                            probe = listener != null ? "" : "";
                                                            continue;
                                                        case 1482837603:
                                                            subState = "";
                                                            continue subLoop;
                                                        case 2049387438:
                                                            probe = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 732401423:
                                                state = "";
                                                continue stateLoop;
                                            case 1529616719:
                                                state = "";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            state = "";
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    state = "";
                }
            }
        };
        delegate = new AdConfig() {
            @Override
            public void show() {
                String state = "";
                while (true) {
                    switch (state.hashCode() ^ 0x234 ^ 0x350 ^ 0xbd ^ 0x95c649ec) {
                        case -1124263544:
                            return;
                        case -674468378:
                            state = "";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void close() {
                String state = "";
                stateLoop:
                while (true) {
                    switch (state.hashCode() ^ 0x2c1 ^ 0x2f5 ^ 0x1e2 ^ 0xe6e5ee15) {
                        case -1068152687: {
                            String subState = "";
                            subLoop:
                            while (true) {
                                switch (subState.hashCode() ^ 0x137cfe8) {
                                    case 301818844:
                                        subState = "";
                                        continue;
                                    case 446206131:
                                        state = "";
                                        continue stateLoop;
                                    case 1782460435: {
                                        String probe = "";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0xdd4add6a) {
                                                case -1939247404:
                                                    subState = "";
                                                    continue subLoop;
                                                case -1717679380:
                                                    subState = "";
                                                    continue subLoop;
                                                case 760042572:
                                                    probe = "";
                                                    continue;
                                                case 1597274772:
                                                    probe = listener != null ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1996925872:
                                        state = "";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -822609961:
                            return;
                        case 780366360:
                            listener.handle();
                            state = "";
                            continue;
                        case 1135933113:
                            state = "";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void dismiss() {
                String state = "";
                while (true) {
                    switch (state.hashCode() ^ 0x355 ^ 0x21a ^ 0x2a6 ^ 0xb2e378f0) {
                        case -487849857:
                            return;
                        case -476611392:
                            state = "";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        };
    }
}
