package ads.log;

import android.util.Log;

import app.util2.Settings2;
import util.StringDecoder;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Control flow in this class is dispatched through the hash codes of state strings.
public abstract class JsonLogger {
    private static String lineSeparator;

    static {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x228 ^ 0xae ^ 0xa6 ^ 0x6f2a3cc) {
                case -446158454:
                    lineSeparator = System.getProperty(StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                case 1916571270:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static void logLong(String tag, String message) {
        String state = "";
        int start = 0;
        int end = 0;
        int offset = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x24f ^ 0xd4 ^ 0x395 ^ 0xba63571f) {
                case -2036001601: {
                    String step = "";
                    stepLoop:
                    while (true) {
                        switch (step.hashCode() ^ 0x69f5c70f) {
                            case -1608802298: {
                                String inner = "";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xae5504c1) {
                                        case 335558749:
                                            step = "";
                                            continue stepLoop;
                                        case 1226760116:
                                            inner = offset < message.length()
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1434709832:
                                            inner = "";
                                            continue;
                                        case 1704507648:
                                            step = "";
                                            continue stepLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1293638220:
                                state = "";
                                continue outer;
                            case -169812850:
                                state = "";
                                continue outer;
                            case 261721324:
                                step = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1630124829:
                    state = "";
                    continue;
                case -894552500:
                    state = "";
                    continue;
                case -891764432:
                    state = "";
                    offset = start;
                    continue;
                case -64666083:
                    Log.d(tag, StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                case 90308071: {
                    String step2 = "";
                    stepLoop:
                    while (true) {
                        switch (step2.hashCode() ^ 0x13f7c7a7) {
                            case 650402367: {
                                String inner2 = "";
                                while (true) {
                                    switch (inner2.hashCode() ^ 0x82e2a5ef) {
                                        case -1722230802:
                                            step2 = "";
                                            continue stepLoop;
                                        case 159868489:
                                            inner2 = "";
                                            continue;
                                        case 629070044:
                                            step2 = "";
                                            continue stepLoop;
                                        case 1471062853:
                                            inner2 = message.length() > 4000
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 760993346:
                                state = "";
                                continue outer;
                            case 796256573:
                                state = "";
                                continue outer;
                            case 2011245962:
                                step2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 102004942:
                    Log.i(tag, message.substring(offset, message.length()));
                    state = "";
                    continue;
                case 129555847:
                    state = "";
                    continue;
                case 155303916:
                    Log.i(tag, message.substring(offset, end));
                    state = "";
                    continue;
                case 206595914:
                    end = offset + 4000;
                    state = "";
                    continue;
                case 221332030:
                case 2051981086:
                    return;
                case 294500282:
                    state = "";
                    start = end;
                    continue;
                case 315679457:
                    state = "";
                    offset = 0;
                    continue;
                case 753013585: {
                    String step3 = "";
                    stepLoop:
                    while (true) {
                        switch (step3.hashCode() ^ 0x893855f4) {
                            case -197511735:
                                state = "";
                                continue outer;
                            case 177232224:
                                step3 = "";
                                continue;
                            case 849626776: {
                                String inner3 = "";
                                while (true) {
                                    switch (inner3.hashCode() ^ 0x430d69bc) {
                                        case -1395463741:
                                            step3 = "";
                                            continue stepLoop;
                                        case 902383045:
                                            inner3 = "";
                                            continue;
                                        case 1393067647:
                                            inner3 = !Settings2.verbose
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1618471423:
                                            step3 = "";
                                            continue stepLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1678693413:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 771932936:
                    Log.d(tag, StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                case 982310116:
                    state = "";
                    continue;
                case 1017084877:
                    state = "";
                    continue;
                case 1493811518: {
                    String step4 = "";
                    stepLoop:
                    while (true) {
                        switch (step4.hashCode() ^ 0x8f6f69b6) {
                            case -2050130855:
                                state = "";
                                continue outer;
                            case -643663176:
                                state = "";
                                continue outer;
                            case 187945808:
                                step4 = "";
                                continue;
                            case 1741900361: {
                                String inner4 = "";
                                while (true) {
                                    switch (inner4.hashCode() ^ 0x559165f9) {
                                        case 1041935893:
                                            inner4 = "";
                                            continue;
                                        case 1444368583:
                                            step4 = "";
                                            continue stepLoop;
                                        case 1850315105:
                                            inner4 = end < message.length()
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1925832114:
                                            step4 = "";
                                            continue stepLoop;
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
                case 1559037590:
                    state = "";
                    continue;
                case 2035137965:
                    Log.d(tag, message);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private static void logBoundary(String tag, boolean start) {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x98 ^ 0x2b9 ^ 0x1eb ^ 0xd530b14d) {
                case -1958448319:
                    state = "";
                    continue;
                case -10715533: {
                    String step = "";
                    stepLoop:
                    while (true) {
                        switch (step.hashCode() ^ 0x9b25cab3) {
                            case -883023115:
                                step = "";
                                continue;
                            case 79763491:
                                state = "";
                                continue outer;
                            case 819270098:
                                state = "";
                                continue outer;
                            case 1536775780: {
                                String inner = "";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xcda0c7e2) {
                                        case -1835459834:
                                            inner = start ? ""
                                                    : "";
                                            continue;
                                        case 42760025:
                                            step = "";
                                            continue stepLoop;
                                        case 797640088:
                                            inner = "";
                                            continue;
                                        case 1521584302:
                                            step = "";
                                            continue stepLoop;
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
                case 647311513:
                    Log.d(tag, StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                case 1660253866:
                    state = "";
                    continue;
                case 1672513939:
                    state = "";
                    continue;
                case 1767338679:
                    return;
                case 1817926746:
                    Log.d(tag, StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private static void logFormattedJson(String tag, String json, String label) {
        try {
            String step = "";
            parse:
            while (true) {
                switch (step.hashCode() ^ 0xf1692323) {
                    case -1371906266:
                        json = new JSONObject(json).toString(4);
                        break;
                    case -749666090: {
                        String inner = "";
                        check:
                        while (true) {
                            switch (inner.hashCode() ^ 0x89d38a29) {
                                case -975605445: {
                                    String inner2 = "";
                                    while (true) {
                                        switch (inner2.hashCode() ^ 0x7f959dfa) {
                                            case -1992691154:
                                                inner2 = json.startsWith(StringDecoder.decode("",
                                                        ""))
                                                        ? ""
                                                        : "";
                                                continue;
                                            case -287555246:
                                                inner = "";
                                                continue check;
                                            case 1027558902:
                                                inner = "";
                                                continue check;
                                            case 1483224553:
                                                inner2 = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -971903054:
                                    break;
                                case -489438879:
                                    inner = "";
                                    continue;
                                case 1205671188:
                                    json = new JSONArray(json).toString(4);
                                    break;
                                default:
                                    continue;
                            }
                            break parse;
                        }
                    }
                    case 1344122133:
                        step = "";
                        continue;
                    case 1615988521: {
                        String inner3 = "";
                        while (true) {
                            switch (inner3.hashCode() ^ 0x690fbb72) {
                                case -36833419:
                                    inner3 = json.startsWith(StringDecoder.decode("",
                                            ""))
                                            ? ""
                                            : "";
                                    continue;
                                case 746515875:
                                    inner3 = "";
                                    continue;
                                case 1152131169:
                                    step = "";
                                    continue parse;
                                case 1771701006:
                                    step = "";
                                    continue parse;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                break;
            }
        } catch (JSONException e) {
            // Not valid JSON: logged as it is.
        }
        logBoundary(tag, true);
        String[] lines = (label + lineSeparator + json).split(lineSeparator);
        int length = lines.length;
        int i = 0;
        lineLoop:
        while (true) {
            String state = "";
            stateLoop:
            while (true) {
                switch (state.hashCode() ^ 0x1cc4bc6c) {
                    case -437405664:
                        state = "";
                        continue;
                    case 2262783:
                        logBoundary(tag, false);
                        return;
                    case 835477222: {
                        String step2 = "";
                        while (true) {
                            switch (step2.hashCode() ^ 0x9c50cfdc) {
                                case -271946810:
                                    step2 = i < length
                                            ? ""
                                            : "";
                                    continue;
                                case 714895689:
                                    step2 = "";
                                    continue;
                                case 1371839416:
                                    state = "";
                                    continue stateLoop;
                                case 1408031441:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1370181693: {
                        String line = lines[i];
                        Log.d(tag, StringDecoder.decode("", "") + line);
                        i++;
                        continue lineLoop;
                    }
                    default:
                        continue;
                }
            }
        }
    }

    public static void logJson(String tag, String label, JSONObject json) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3e4 ^ 0x30 ^ 0x1c4 ^ 0x646f02e9) {
                case -515363816:
                    state = "";
                    continue;
                case 433190338:
                    state = "";
                    continue;
                case 1044679866:
                    return;
                case 1202175372:
                    logFormattedJson(tag, json.toString(), label);
                    state = "";
                    continue;
                case 1773415642:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
