/*
 * Hands out one shared MutableLiveData per string key from a single, lazily created registry.
 * getInstance reaches the nested holder, whose INSTANCE is built when that class is first
 * initialized. obtainLiveData then checks the registry's HashMap for the key, stores an empty
 * MutableLiveData in one case, and returns the map's entry for the key. Each method routes its
 * work through loops that switch on a state string's hashCode, so an action runs only when the
 * current string's key matches its case.
 */
package app.ads;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

public final class LiveDataRegistry {

    /**
     * Raw MutableLiveData values let different keys carry different value types; entries are added
     * only by obtainLiveData, and a null key is accepted, since HashMap allows one.
     */
    private final Map<String, MutableLiveData> liveDataMap = new HashMap<>();

    /**
     * INSTANCE is created while this class is initialized, which the JVM does on the first call to
     * instance() and runs once even under concurrent callers, so no locking is needed.
     */
    private static abstract class InstanceHolder {

        private static final LiveDataRegistry INSTANCE = new LiveDataRegistry();

        static {
            // Static initializers run in text order, so this block runs after INSTANCE is
            // assigned; its loop leaves only through case -1446491288, case -369555449 swaps the
            // string, and any other key repeats unchanged.
            String s = "\u06e5\u06dc\u06e6\u06d8\u06d8\u06da\u06d6\u06e5\u06ec\u06d8\u06d8\u06dc\u06d6\u06db\u06d6\u06e6\u06d6\u06e8\u06da\u06df\u06db\u06eb\u06eb\u06eb\u06e1\u06da\u06e8\u06e1\u06d8\u06dc\u06e1\u06e2";
            while (true) {
                switch (s.hashCode() ^ 0x50 ^ 0x102 ^ 0x3f ^ 0xba9ac97) {
                    case -1446491288:
                        break;
                    case -369555449:
                        s = "\u06dc\u06e4\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06e0\u06dc\u06dc\u06db\u06d7\u06e5\u06e8\u06e7\u06d8\u06d9\u06e1\u06e2\u06db\u06db\u06e0\u06e4\u06d7\u06e5\u06eb\u06dc\u06eb\u06e8\u06e8\u06df";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }

        static LiveDataRegistry instance() {
            String s = "\u06d6\u06e4\u06e1\u06e2\u06ec\u06d8\u06d8\u06eb\u06e0\u06e4\u06d8\u06e7\u06dc\u06e5\u06e0\u06eb\u06dc\u06e2\u06e2\u06e4\u06e8\u06d9\u06e4\u06d7\u06d9\u06e4\u06d8\u06d8\u06df\u06d9\u06da\u06df\u06e1\u06d8\u06d8\u06e0\u06e0\u06eb";
            while (true) {
                // Returns INSTANCE only in case -1567266186; any other key repeats the loop with
                // the same string.
                switch (s.hashCode() ^ 0x89 ^ 0x3cf ^ 0x3a8 ^ 0x765f502d) {
                    case -1567266186:
                        return INSTANCE;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Private, so the holder's INSTANCE is the only registry the code here creates.
     */
    private LiveDataRegistry() {
    }


    public static final LiveDataRegistry getInstance() {

        String state = "\u06da\u06e4\u06dc\u06e6\u06e2\u06db\u06e7\u06e2\u06e7\u06e8\u06d7\u06e8\u06e2\u06dc\u06e6\u06dc\u06d9\u06d9\u06e1\u06e6\u06e1\u06dc\u06dc\u06e7\u06ec\u06e7\u06d8\u06eb\u06d9\u06d7\u06e8\u06e0\u06df\u06da\u06e0\u06e6\u06e8\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8";
        while (true) {
            // Delegates to the holder, so the first call here is what triggers creation of the
            // registry.
            switch (state.hashCode() ^ 0x80 ^ 0x1c4 ^ 0x38a ^ 0xc99de9ba) {
                case -270730600:
                    return LiveDataRegistry.InstanceHolder.instance();
                default:
                    continue;
            }
        }
    }

    // Creates the entry for the key on first use, then returns it
    public MutableLiveData obtainLiveData(final String key, Class type) {

        // The outer loop has six cases: three only replace the state string, case -837539400 runs
        // the nested membership check, case 351797405 stores a new entry, and case -1844250065
        // returns the map's value for the key.
        String state = "\u06e1\u06e4\u06e1\u06d8\u06e4\u06da\u06df\u06db\u06da\u06d6\u06dc\u06e5\u06d9\u06e8\u06db\u06e2\u06d9\u06e7\u06df\u06e1\u06ec\u06e4\u06e4\u06e6\u06dc\u06e2\u06e0\u06eb\u06df\u06dc\u06e7\u06dc\u06df\u06dc\u06e0\u06d6\u06d8\u06eb\u06e6\u06dc\u06d9\u06e5";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x17c ^ 0x3d ^ 0x37 ^ 0xccde8a4f) {
                case -1844250065:
                    // The result comes straight from the map, so once an entry is stored, repeated
                    // calls with the same key share one MutableLiveData object.
                    return liveDataMap.get(key);
                case -1294327842:
                    state = "\u06da\u06e4\u06e7\u06e6\u06d9\u06dc\u06d8\u06e4\u06df\u06d8\u06e6\u06e4\u06d8\u06db\u06e8\u06e8\u06d8\u06e0\u06e1\u06e8\u06e4\u06d6\u06df\u06d8\u06d7\u06e2\u06d6\u06e1\u06dc\u06e1\u06e8\u06e0\u06d7\u06e8\u06e5\u06e1\u06e5\u06e7\u06d7\u06d7\u06d8\u06d8\u06e4\u06e2\u06e1";
                    continue;
                case -837539400: {
                    String innerState = "\u06d9\u06db\u06eb\u06e0\u06d9\u06e7\u06db\u06db\u06dc\u06d8\u06db\u06df\u06d8\u06ec\u06db\u06d8\u06e1\u06df\u06e8\u06e7\u06d9\u06e5\u06db\u06e8\u06e2\u06da\u06d7\u06e5\u06d8\u06e4\u06eb\u06e0\u06e5\u06e7\u06d8\u06e0\u06d7\u06da\u06e2\u06e1\u06d8\u06d8\u06e8\u06e8\u06e1\u06d9\u06e0\u06e1\u06da";
                    inner:
                    while (true) {
                        // This middle loop uses a single constant, so its key is just hashCode() ^
                        // 0xdba7c37b; it leaves through case -63190671 or case 1911488996, each of
                        // which sets the outer state, while case -37894567 starts the membership
                        // check.
                        switch (innerState.hashCode() ^ 0xdba7c37b) {
                            case -63190671:
                                state = "\u06e5\u06e2\u06e4\u06e1\u06d7\u06e8\u06df\u06e7\u06db\u06e1\u06d7\u06e0\u06e8\u06d6\u06e5\u06e7\u06e5\u06d6\u06d8\u06d6\u06da\u06dc\u06e7\u06eb\u06d7\u06da\u06ec\u06d8\u06ec\u06d8\u06e2\u06e5\u06da\u06d6\u06d8\u06ec\u06d9";
                                // This jumps straight back to the outer switch with the new state
                                // state.
                                continue outer;
                            case -37894567: {
                                String checkState = "\u06db\u06dc\u06d6\u06d7\u06e1\u06d7\u06df\u06d7\u06e8\u06e8\u06da\u06e1\u06d8\u06d6\u06db\u06d7\u06e0\u06dc\u06d8\u06e7\u06e2\u06e1\u06e6\u06e7\u06e0\u06e1\u06d9\u06dc\u06db\u06e1";
                                // This innermost loop exits only by reassigning innerState and
                                // continuing inner.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x57c05e2) {
                                        case -1925805671:
                                            innerState = "\u06da\u06d6\u06e5\u06d8\u06e6\u06e8\u06e8\u06df\u06e4\u06d8\u06d8\u06d8\u06ec\u06e2\u06db\u06e5\u06e7\u06d8\u06e6\u06e7\u06e1\u06da\u06e8\u06e6\u06e1\u06da\u06ec\u06e7\u06e4\u06e7\u06d9\u06e4\u06db\u06e4\u06e0\u06d7\u06df";
                                            continue inner;
                                        case -1653925836:
                                            innerState = "\u06d9\u06da\u06d7\u06e6\u06db\u06eb\u06e5\u06e2\u06e1\u06dc\u06d9\u06e8\u06da\u06dc\u06d8\u06df\u06e7\u06d6\u06df\u06df\u06e0\u06e2\u06d6\u06dc\u06ec\u06d9\u06d6\u06d8\u06e1\u06e2\u06d8\u06ec\u06d8\u06e6\u06e7\u06e8\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06eb\u06df\u06e6\u06e6\u06e5\u06e5\u06db\u06db\u06e8\u06d8\u06e0\u06db\u06e7";
                                            continue inner;
                                        case 366822372:
                                            // This test is the only choice in the method that
                                            // depends on input: an absent key and a present key
                                            // select different next state strings.
                                            checkState = !liveDataMap.containsKey(key)
                                                    ? "\u06e4\u06df\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06da\u06d9\u06d8\u06dc\u06d6\u06d8\u06e8\u06d8\u06d7\u06e5\u06e4\u06e5\u06df\u06d6\u06d7\u06d8\u06d6\u06d6\u06d8\u06df\u06e5\u06d6\u06dc\u06d9\u06d8\u06d8"
                                                    : "\u06e8\u06d7\u06e0\u06e7\u06df\u06e7\u06d8\u06db\u06da\u06e5\u06db\u06e8\u06d7\u06d8\u06df\u06df\u06e4\u06d6\u06e1\u06d7\u06e1\u06d7\u06d7\u06e8\u06d8\u06d7\u06e7\u06d7\u06e7\u06da\u06e1\u06d8\u06df\u06e4\u06e1\u06df\u06db";
                                            continue;
                                        case 1920046674:
                                            checkState = "\u06d8\u06df\u06e7\u06e8\u06e6\u06e4\u06d6\u06e0\u06df\u06e4\u06ec\u06db\u06e7\u06df\u06df\u06db\u06d8\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06eb\u06ec\u06e6\u06df\u06e8\u06eb\u06e2\u06ec\u06e1\u06d8\u06d6\u06dc\u06d7\u06d7\u06eb\u06e0\u06e4\u06e0\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 328221219:
                                innerState = "\u06d8\u06eb\u06d9\u06d8\u06e8\u06d7\u06df\u06e0\u06da\u06da\u06e2\u06ec\u06da\u06e7\u06e7\u06dc\u06e5\u06e2\u06df\u06e5\u06db\u06e7\u06e1\u06d8\u06e5\u06d6\u06d8\u06db\u06d7\u06e2\u06eb\u06ec\u06dc\u06e5\u06eb\u06da\u06d6\u06e7\u06d8\u06d6\u06e5";
                                continue;
                            case 1911488996:
                                // Sets the same outer state string that the store case sets after
                                // its put, so both routes rejoin at the same next step.
                                state = "\u06e5\u06e4\u06eb\u06e6\u06eb\u06d7\u06da\u06da\u06ec\u06d8\u06eb\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06e5\u06e1\u06d6\u06e5\u06e8\u06d8\u06db\u06e8\u06ec\u06e7\u06da\u06eb\u06df\u06d7\u06d7\u06dc\u06ec\u06e4\u06d9\u06d7\u06eb\u06dc\u06d7\u06d7\u06d8\u06e0\u06da\u06e5\u06d8\u06e6\u06e6\u06d7\u06e0\u06d7\u06e5\u06eb\u06d9\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -343492091:
                    state = "\u06d6\u06e6\u06db\u06d7\u06df\u06df\u06e8\u06db\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e2\u06e4\u06d9\u06e2\u06e8\u06e2\u06da\u06ec\u06e2\u06eb\u06e0\u06da\u06e6\u06d9\u06e2\u06df\u06d9\u06e2\u06d6\u06e5\u06e5\u06e4\u06e0\u06dc";
                    continue;
                case 351797405: {
                    // put replaces any value already held for the key, so reaching this case with
                    // a key that is present would hand later callers a new MutableLiveData that
                    // earlier observers are not attached to; the new object starts with no value
                    // set.
                    liveDataMap.put(key, new MutableLiveData<>());
                    state = "\u06e5\u06e4\u06eb\u06e6\u06eb\u06d7\u06da\u06da\u06ec\u06d8\u06eb\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06e5\u06e1\u06d6\u06e5\u06e8\u06d8\u06db\u06e8\u06ec\u06e7\u06da\u06eb\u06df\u06d7\u06d7\u06dc\u06ec\u06e4\u06d9\u06d7\u06eb\u06dc\u06d7\u06d7\u06d8\u06e0\u06da\u06e5\u06d8\u06e6\u06e6\u06d7\u06e0\u06d7\u06e5\u06eb\u06d9\u06d6\u06d8";
                    continue;
                }
                case 640289932:
                    state = "\u06e0\u06d8\u06d6\u06d8\u06e0\u06e4\u06ec\u06eb\u06eb\u06e2\u06d9\u06db\u06ec\u06e7\u06e5\u06e6\u06ec\u06e2\u06dc\u06d8\u06dc\u06e7\u06e1\u06d9\u06e0\u06e5\u06d8\u06e7\u06da\u06d8\u06e6\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
