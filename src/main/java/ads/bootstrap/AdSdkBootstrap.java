package ads.bootstrap;

import android.app.Application;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import config.LogTags;
import logging.AdLog;
import logging.AdLog.LogWriter;
import startup.InitModule;
import app.util2.Settings2;
import util.StringDecoder;
public class AdSdkBootstrap implements InitModule
{
    private static boolean sdkReady;

    public static String logPrefix;
    public static String logSuffix;

    // Each block runs as a state machine: the hash of the state string picks the next step.
    static {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x1d4 ^ 0x77 ^ 0x132 ^ 0xbd87d733) {
                case -1217273666:
                    logPrefix = LogTags.prefix;
                    str = "";
                    continue;
                case -715243793:
                    logSuffix = LogTags.suffix;
                    str = "";
                    continue;
                case 932027814:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
    
    // ── Setup ──────────────────────────────────────────────────────────────────

    private void setupSdk(final Application mainApp) {
        String str = "";
        StringBuilder sb2 = null;
        LogWriter sdkLogWriterCallback = null;
        StringBuilder sb = null;
        LogWriter sdkLogWriter = null;
        while (true) {
            switch (str.hashCode() ^ 0xF7 ^ 0x283 ^ 0x398 ^ 0x5DC38A3E) {
                case -1671025180: {
                    sb2.append(logSuffix);
                    str = "";
                    continue;
                }
                case -1444866818: {
                    sb2.append(StringDecoder.decode("", ""));
                    str = "";
                    continue;
                }
                case -1393174194: {
                    sdkLogWriterCallback.write(sb2.toString());
                    str = "";
                    continue;
                }
                case -1166180305: {
                    sb.append(StringDecoder.decode("", ""));
                    str = "";
                    continue;
                }
                case -1053734025: {
                    sb.append(logPrefix);
                    str = "";
                    continue;
                }
                case -1038990563: {
                    str = "";
                    continue;
                }
                case -966696343: {
                    str = "";
                    continue;
                }
                case -836480769: {
                    sdkLogWriter.write(sb.toString());
                    str = "";
                    continue;
                }
                case -713445884: {
                    return;
                }
                case -53001729: {
                    sb2 = new StringBuilder();
                    str = "";
                    continue;
                }
                case 436296291: {
                    startAdSdk(mainApp);
                    str = "";
                    continue;
                }
                case 599048594: {
                    sdkLogWriter = AdLog.getWriter(StringDecoder.decode("", ""));
                    str = "";
                    continue;
                }
                case 1239580660: {
                    sdkLogWriterCallback = AdLog.getWriter(StringDecoder.decode("", ""));
                    str = "";
                    continue;
                }
                case 1857014034: {
                    sb = new StringBuilder();
                    str = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    private static TTAdConfig createAdConfig() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x21 ^ 0xE0 ^ 0x55 ^ 0x6967A350) {
                case -1430785397: {
                    return new TTAdConfig.Builder().appId(Settings2.appId).appName(LogTags.appName).debug(Settings2.verbose).useMediation(true).supportMultiProcess(false).allowShowNotify(true).build();
                }
                default: {
                    continue;
                }
            }
        }
    }

    public static void startAdSdk(Application app) {
        boolean   started = false;
        String str = "";
        StringBuilder sb     = null;
        String    tag     = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x213 ^ 0x3D6 ^ 0x32E ^ 0xFC025097) {
                case -2139374139: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xA8AA92FF) {
                            case -2131872987: {
                                str2 = "";
                                continue;
                            }
                            case -1733567094: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x4D7FF0EB) {
                                        case -1510897559: {
                                            str3 = "";
                                            continue;
                                        }
                                        case -868691619: {
                                            str2 = "";
                                            continue middle;
                                        }
                                        case -3482883: {
                                            if (!sdkReady) str3 = "";
                                            else str3 = "";
                                            continue;
                                        }
                                        case 574124593: {
                                            str2 = "";
                                            continue middle;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -20482463: {
                                str = "";
                                continue outer;
                            }
                            case 95696983: {
                                str = "";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }

                case -1893688216: {
                    Log.d(tag, sb.toString());
                    str = "";
                    continue;
                }

                case -1843903319: {
                    sb.append(StringDecoder.decode("", ""));
                    str = "";
                    continue;
                }

                case -1487350221: {
                    sb.append(Settings2.appId);
                    str = "";
                    continue;
                }

                case -1280478837: {
                    sb.append(started);
                    str = "";
                    continue;
                }

                case -323465275: {
                    started = TTAdSdk.init(app, createAdConfig());
                    str = "";
                    continue;
                }

                case -185924649: {
                    sb = new StringBuilder();
                    str = "";
                    continue;
                }

                case -2101009: {
                    tag = StringDecoder.decode("", "");
                    str = "";
                    continue;
                }

                case 299775737: {
                    TTAdSdk.start(new TTAdSdk.Callback() {
                        @Override
                        public void fail(int code, String msg) {
                            String s6 = "";
                            while (true) {
                                switch (s6.hashCode() ^ 0x60 ^ 0x37 ^ 0x68 ^ 0xB177AADE) {
                                    case -1641775920:
                                        return;

                                    case -898021631: {
                                        s6 = "";
                                        continue;
                                    }

                                    case -481054406: {
                                        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                        s6 = "";
                                        continue;
                                    }

                                    case 651900284: {
                                        s6 = "";
                                        continue;
                                    }

                                    case 1056583156: {
                                        s6 = "";
                                        continue;
                                    }

                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void success() {
                            String str = "";
                            while (true) {
                                switch (str.hashCode() ^ 0xC4 ^ 0xA6 ^ 0xD9 ^ 0xB95BEFB6) {
                                    case -1490985083: {
                                        sdkReady = true;
                                        str = "";
                                        continue;
                                    }

                                    case -1430188802: {
                                        str = "";
                                        continue;
                                    }

                                    case -1158311445: {
                                        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                        str = "";
                                        continue;
                                    }

                                    case 1374538373:
                                        return;

                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "";
                    continue;
                }

                case 1103077524: {
                    return;
                }

                case 1549420367: {
                    str = "";
                    continue;
                }

                case 2057091493: {
                    sb.append(StringDecoder.decode("", ""));
                    str = "";
                    continue;
                }

                default:
                    continue;
            }
        }
    }


    // ── InitModule ─────────────────────────────────────────────────────────────

    @Override
    public void init(Application    app, InitModule initModule) {
        String tag = "";
        while (true) {
            switch (tag.hashCode() ^ 0x2C8 ^ 0xA2 ^ 0x1FD ^ 0xC9BB55D9) {
                case 378306787: {
                    return;
                }

                case 454598420: {
                    tag = "";
                    continue;
                }

                case 1127014010: {
                    setupSdk(app);
                    tag = "";
                    continue;
                }

                case 1779721923: {
                    tag = "";
                    continue;
                }

                case 1849258201: {
                    tag = "";
                    continue;
                }

                default:
                    continue;
            }
        }
    }
}
