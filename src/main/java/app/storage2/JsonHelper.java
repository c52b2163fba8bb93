package app.storage2;

import util.StringDecoder;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class JsonHelper {

    private static final String defaultKey = StringDecoder.decode("", "");

    private static final String fallbackKey = StringDecoder.decode("", "");
    private static final String typedKey = StringDecoder.decode("",
            "");

    private static com.google.gson.Gson createGson() {
        while (true)
            switch (""
                            .hashCode() ^ 0x39 ^ 0x3da ^ 0xd170c11a ^ 0x10a) {
                case 1117734486:
                    return new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
                default: 
            }
    }



    public static Gson getGson() {
        String state = "";
        java.lang.String key = null;
        com.google.gson.Gson result = null;
        Map instance = null;
        com.google.gson.Gson instance2 = null;
        com.google.gson.Gson instance3 = null;
        com.google.gson.Gson instance4 = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x3d4 ^ 0x1a6 ^ 0x101 ^ 0x22242d) {
                case -1999177308:
                    result = instance3;
                    return result;
                case -1797739806:
                    result = (Gson) instance.get(fallbackKey);
                    state = "";
                    continue;
                case -1667865216:
                    state = "";
                    instance3 = instance2;
                    continue;
                case -1660240357:
                    instance = gsonCache;
                    state = "";
                    continue;
                case -1278648790:
                    state = "";
                    instance3 = instance4;
                    continue;
                case 385523153:
                    break;
                case 751749430:
                    instance2 = (Gson) instance.get(key);
                    state = "";
                    continue;
                case 1401024940: {
                    instance.put(key, instance4);
                    state = "";
                    continue;
                }
                case 1530986496: {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x33e525a7) {
                            case -587182406:
                                innerState = "";
                                continue;
                            case 793931111:
                                state = "";
                                continue outer;
                            case 1724736427:
                                state = "";
                                continue outer;
                            case 1960124470: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x50c5ec9d) {
                                        case -1312277857:
                                            checkState = "";
                                            continue;
                                        case -910753542:
                                            checkState = instance2 == null ? ""
                                                    : "";
                                            continue;
                                        case -449744680:
                                            innerState = "";
                                            continue inner;
                                        case 935247991:
                                            innerState = "";
                                            continue inner;
                                        default: 
                                    }
                                }
                            }
                            default: 
                        }
                    }
                }
                case 1616032753:
                    key = defaultKey;
                    state = "";
                    continue;
                case 1652303615: {
                    String innerState2 = "";
                    inner2: while (true) {
                        switch (innerState2.hashCode() ^ 0x11572bb0) {
                            case -1553585893: {
                                String checkState2 = "";
                                while (true) {
                                    switch (checkState2.hashCode() ^ 0x257c81b4) {
                                        case -1136455734:
                                            checkState2 = result != null ? ""
                                                    : "";
                                            continue;
                                        case 171689777:
                                            checkState2 = "";
                                            continue;
                                        case 1490224712:
                                            innerState2 = "";
                                            continue inner2;
                                        case 1544738393:
                                            innerState2 = "";
                                            continue inner2;
                                        default: 
                                    }
                                }
                            }
                            case -1265790405:
                                state = "";
                                continue outer;
                            case -1169522062:
                                state = "";
                                continue outer;
                            case 1026551176:
                                innerState2 = "";
                                continue;
                            default: 
                        }
                    }
                }
                case 2096097464:
                    instance4 = createGson();
                    state = "";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }



    public static Object fromJson(java.lang.String json, Class classOfT) {
        String state = "";
        while (true) {
            switch (state
                            .hashCode() ^ 0x165 ^ 0xb0 ^ 0x1a0 ^ 0x9b944a3c) {
                case -1491343585:
                    return parseWith(getGson(), json, classOfT);
                case -981100016:
                    state = "";
                    break;
                case 73347093:
                    state = "";
                    break;
                default: 
            }
        }
    }



    public static java.lang.String toJson(Object src) {
        String state = "";
        while (true) {
            switch (state
                            .hashCode() ^ 0xcf ^ 0x236 ^ 0x2b ^ 0x3c54e963) {
                case 470876093:
                    state = "";
                    break;
                case 1147981354:
                    return toJsonWith(getGson(), src);
                default:
                    break;
            }
        }
    }


    public static Object parseWith(com.google.gson.Gson gson, java.lang.String json, Class classOfT) {
        String state = "";
        while (true) {
            switch (state
                            .hashCode() ^ 0x245 ^ 0x38a ^ 0x56 ^ 0x2d15a945) {
                case -773756971:
                    return gson.fromJson(json, classOfT);
                case 94154059:
                    state = "";
                    break;
                case 1360803821:
                    state = "";
                    break;
                case 1740750600:
                    state = "";
                    break;
                default: 
            }
        }
    }



    public static java.lang.String toJsonWith(com.google.gson.Gson gson, Object src) {
        String state = "";
        while (true) {
            switch (state
                            .hashCode() ^ 0x103 ^ 0x227 ^ 0x257 ^ 0xbc1271ca) {
                case -2003522387:
                    return gson.toJson(src);
                case -1613854957:
                    state = "";
                    break;
                case -808302729:
                    state = "";
                    break;
                default: 
            }
        }
    }

    private static final Map gsonCache = new ConcurrentHashMap();

}
