package app.crypto;

import util.StringDecoder;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Centralized JSON serialization helper using Gson
 */
public abstract class JsonHelper {
    private static final String defaultGsonKey = StringDecoder.decode("", "");
    private static final String secondaryGsonKey = StringDecoder.decode("", "");
    private static final String tertiaryKey = StringDecoder.decode("", "");
    private static final Map gsonCache = new ConcurrentHashMap();

    private static Gson createGson() {
        String value = "";

        while (true) {
            switch (value.hashCode() ^ 0x36c ^ 9 ^ 'S' ^ 0x2c2f2bc4) {
                case -286955836:
                    return new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
                default:
            }
        }
    }

    /**
     * Returns the cached Gson instance, creating and caching one under the default key when absent.
     */
    public static Gson getGson() {
        String state = "";
        Gson created = null;
        Gson selected = null;
        Gson cached = null;
        String key = null;
        Gson result = null;
        Map cache = null;

        loop:
        while (true) {
            switch (state.hashCode() ^ 0x2ac ^ 0x27 ^ 0x17c ^ 0x3fbdbe70) {
                case -2058709270:
                    cache = gsonCache;
                    state = "";
                    continue;
                case -1979419494:
                    state = "";
                    selected = cached;
                    continue;
                case -1500613679:
                    cached = (Gson) cache.get(key);
                    state = "";
                    continue;
                case -625886596:
                    created = createGson();
                    state = "";
                    continue;
                case -584909155:
                    state = "";
                    selected = created;
                    continue;
                case -566894707:
                    break;
                case 544091486:
                    key = defaultGsonKey;
                    state = "";
                    continue;
                case 697344678:
                    cache.put(key, created);
                    state = "";
                    continue;
                case 960172487:
                    result = selected;
                    break;
                case 987691317:
                    result = (Gson) cache.get(secondaryGsonKey);
                    state = "";
                    continue;
                case 1731809652: {
                    // branch on whether the default-key lookup found an instance
                    String branch = "";
                    checkCached:
                    while (true) {
                        switch (branch.hashCode() ^ 0xcd91fcbe) {
                            case -589158023: {
                                String decision = "";
                                while (true) {
                                    switch (decision.hashCode() ^ 0x1307fed4) {
                                        case -2077749328:
                                            decision = "";
                                            continue;
                                        case 1270234149:
                                            branch = "";
                                            continue checkCached;
                                        case 1452891407:
                                            branch = "";
                                            continue checkCached;
                                        case 1976621884:
                                            decision = cached == null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -443502294:
                                state = "";
                                continue loop;
                            case 676331530:
                                branch = "";
                                continue;
                            case 917621474:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1786135054: {
                    // branch on whether the secondary-key lookup found an instance
                    String branch = "";
                    checkSecondary:
                    while (true) {
                        switch (branch.hashCode() ^ 0x271a784b) {
                            case -1231655250: {
                                String decision = "";
                                while (true) {
                                    switch (decision.hashCode() ^ 0x63692cd3) {
                                        case -1915261006:
                                            decision = "";
                                            continue;
                                        case 149035238:
                                            branch = "";
                                            continue checkSecondary;
                                        case 850010285:
                                            branch = "";
                                            continue checkSecondary;
                                        case 1627762468:
                                            decision = result != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1207837123:
                                state = "";
                                continue loop;
                            case -867984460:
                                state = "";
                                continue loop;
                            case 704597471:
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
            return result;
        }
    }

    public static Object fromJson(String json, Class classOfT) {
        String value = "";

        while (true) {
            switch (value.hashCode() ^ 0x235 ^ 212 ^ 380 ^ 0x4d9b4362) {
                case -459011844:
                    return fromJsonWith(getGson(), json, classOfT);
                case 172111918:
                    value = "";
                    break;
                case 1174869822:
                    value = "";
                    break;
            }
        }
    }

    public static String toJson(Object object) {
        String value = "";

        while (true) {
            switch (value.hashCode() ^ 647 ^ 28 ^ 194 ^ 0x755ce0c4) {
                case 160510807:
                    return toJsonWith(getGson(), object);
                case 616870848:
                    value = "";
            }
        }
    }

    public static Object fromJsonWith(Gson gson, String json, Class classOfT) {
        String grp = "";

        while (true) {
            switch (grp.hashCode() ^ 161 ^ 706 ^ 298 ^ 0xd7020ce7) {
                case -1694424704:
                    grp = "";
                    break;
                case -976534741:
                    grp = "";
                    break;
                case 696128336:
                    grp = "";
                    break;
                case 1849096584:
                    return gson.fromJson(json, classOfT);
            }
        }
    }

    public static String toJsonWith(Gson gson, Object object) {
        String grp = "";

        while (true) {
            switch (grp.hashCode() ^ 897 ^ 596 ^ 534 ^ 0xcb427352) {
                case -927354845:
                    grp = "";
                    break;
                case -444203323:
                    grp = "";
                    break;
                case -424656516:
                    return gson.toJson(object);
            }
        }
    }
}
