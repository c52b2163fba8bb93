package app.ads;

import android.content.SharedPreferences;

import util.StringDecoder;
// Singleton wrapper around a SharedPreferences file that stores long values.
public class LongPrefs {
    private static LongPrefs instance;
    private SharedPreferences preferences = ActivityTracker.getApplication()
            .getSharedPreferences(StringDecoder.decode("", ""), 0);
    private SharedPreferences.Editor editor = preferences.edit();
    public static boolean enabled;
    private static String innerName;
    private static String innerTag;
    public static String publicName;
    public static String publicTag;
    private static String innerLabel;
    public static String publicLabel;
    private static String innerValue;
    public static String publicValue;
    public static String publicTitle;
    public static String publicText;
    public static String publicId;
    public static boolean loaded;
    public static boolean active;

    static
    {
        String nextState = "";
        while(true) {
            switch (nextState.hashCode() ^ 0x351 ^ 0x16e ^ 0xf0 ^ 0xe05035b2) {
                case -1985529513:
                    innerLabel = StringDecoder.decode
                    ("",
                            "");
                    nextState = "";
                    continue;
                case -1920980785:
                    break;
                case -1483475242:
                    publicText = StringDecoder.decode
                    ("",
                            "");
                    nextState = "";
                    continue;
                case -1186451449:
                    innerTag = StringDecoder.decode
                    ("",
                            "");
                    nextState = "";
                    continue;
                case -1094988709:
                    publicId = StringDecoder.decode
                    ("",
                            "");
                    nextState = "";
                    continue;
                case -47643564:
                    publicName = StringDecoder.decode
                    ("",
                            "");
                    nextState = "";
                    continue;
                case 506416701:
                    innerValue = StringDecoder.decode
                    ("",
                            "");
                    nextState = "";
                    continue;
                case 512504044:
                    active = false;
                    nextState = "";
                    continue;
                case 636229590:
                    loaded = false;
                    nextState = "";
                    continue;
                case 684587905:
                    publicTag = StringDecoder.decode
                    ("",
                            "");
                    nextState = "";
                    continue;
                case 877438754:
                    publicValue = StringDecoder.decode
                    ("",
                            "");
                    nextState = "";
                    continue;
                case 1167826197:
                    publicLabel = StringDecoder.decode
                    ("",
                            "");
                    nextState = "";
                    continue;
                case 1236446021:
                    publicTitle = StringDecoder.decode
                    ("",
                            "");
                    nextState = "";
                    continue;
                case 1583250590:
                    enabled = false;
                    nextState = "";
                    continue;
                case 1796854843:
                    innerName = StringDecoder.decode
                    ("", "");
                    nextState = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    private LongPrefs() {}

    public static LongPrefs getInstance() {
        String nextState = "";
        outer: while(true){
            switch (nextState.hashCode() ^ 0x210904b7) {
                case -704822582:
                    break;
                case -581320284:
                    synchronized (LongPrefs.class) {
                        String _nextState = "";
                        locked: while(true) {
                            switch (_nextState.hashCode() ^ 0xe10e1aea) {
                                case -562214158:
                                    _nextState = "";
                                    continue;
                                case -152939286:
                                    instance = new LongPrefs();
                                    break;
                                case 164503786:
                                    break;
                                case 1801982252:
                                    {
                                        String checkState = "";
                                        while(true) {
                                            switch (checkState.hashCode() ^ 0x8c3d1d1) {
                                                case -320511887:
                                                    checkState = instance == null ?
                                                            "":
                                                            "";
                                                    continue;
                                                case -175329313:
                                                    _nextState = "";
                                                    continue locked;
                                                case 1424760219:
                                                    _nextState = "";
                                                    continue locked;
                                                case 1840689627:
                                                    checkState = "";
                                                    continue;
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
                        break;
                    }
                case 959343111:
                    nextState = "";
                    continue;
                case 1808851339:
                    {
                        String _nextState = "";
                        while(true) {
                            switch (_nextState.hashCode() ^ 0xcced4d90) {
                                case -1932747887:
                                    _nextState = instance == null ?
                                            "":
                                            "";
                                    continue;
                                case -1450850135:
                                    nextState = "";
                                    continue outer;
                                case -75275905:
                                    nextState = "";
                                    continue outer;
                                case 655044592:
                                    _nextState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return instance;
        }
    }

    public void putLong(String key, long value) {
        String nextState = "";
        while(true) {
            switch (nextState.hashCode() ^ 0x55 ^ 0x212 ^ 0x264 ^ 0xf071f89f) {
                case -2102621401:
                    editor.apply();
                    nextState = "";
                    continue;
                case -1066959222:
                    return;
                case -478659671:
                    nextState = "";
                    continue;
                case -122876181:
                    editor.putLong(key, value);
                    nextState = "";
                    continue;
                case 1147080654:
                    nextState = "";
                    continue;
                case 1193881203:
                    nextState = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public long getLong(String key, long defaultValue) {
        String nextState = "";
        while(true){
            switch (nextState.hashCode() ^ 0x3b3 ^ 0x28d ^ 0x72 ^ 0xfa79c24d) {
                case -1504778358:
                    nextState = "";
                    continue;
                case -1118280518:
                    nextState = "";
                    continue;
                case 658504440:
                    return preferences.getLong(key, defaultValue);
                case 2001456375:
                    nextState = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
