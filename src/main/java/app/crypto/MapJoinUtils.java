/*
 * Builds one string from a map's entries by walking them in iterator order and appending each key,
 * text from StringDecoder and a chosen value to a StringBuilder. joinEntries is a state machine: a
 * state string's hash picks a case of the main switch, and each case does one step before it
 * assigns the next state. The steps cover a null check and an empty check on the map, creating the
 * builder and iterator, reading an entry's key and value, choosing what to append, and advancing
 * an index. Each two-way test runs in nested loops that turn a condition into a branch result and
 * then hand control back to the main loop. The method has two exits, an empty string or the
 * builder's contents, and a static initializer fills defaultString through StringDecoder when the
 * class loads.
 */
package app.crypto;

import android.text.TextUtils;

import util.StringDecoder;
import java.util.Iterator;
import java.util.Map;

public abstract class MapJoinUtils {
    /**
     * Assigned in the static initializer from a StringDecoder result. It is public and not final,
     * so other code can replace it after the class loads.
     */
    public static String defaultString;

    // Control flow is driven by string hash dispatch.
    public static String joinEntries(Map map, String text) {
        // Every working value is declared before the loop so it lasts from one case to the next.
        // Each case reads what an earlier case left in these variables.
        StringBuilder sb = null;
        int size = 0;
        Iterator iterator = null;
        Map.Entry entry = null;
        String key = null;
        String value = null;
        String defaultValue = null;
        String appendValue = null;
        // index counts the entries handled so far. nextIndex holds index + 1, so the increment is
        // split over two separate steps.
        int nextIndex = 0;
        int index = 0;
        // state names the next step. Its hash, XORed with fixed constants, selects a case below,
        // and each case that continues assigns a new state first.
        String state = "";
        mainLoop: while (true) {
            // The four XOR constants fold into one mask, so each case label is a state's hashCode
            // combined with that mask. A hash that matches no label falls to default, which
            // continues with state unchanged.
            mainSwitch: switch (state.hashCode() ^ 0x4f ^ 0x3d ^ 0x14e ^ 0xeb6458f8) {
                // Pure transition: no work is done here, only the move to the next state.
                case -2040980964:
                    state = "";
                    continue;
                case -2035506073:
                    // Computes the next index without storing it. The store happens in the
                    // separate step that copies nextIndex into index.
                    nextIndex = index + 1;
                    state = "";
                    continue;
                case -1977559371:
                    // If this runs with a null map, entrySet() throws NullPointerException, so it
                    // depends on the map null test having run first.
                    iterator = map.entrySet().iterator();
                    state = "";
                    continue;
                case -1546253556:
                    // defaultValue is the other choice for appendValue. The step that copies it
                    // runs in place of the step that copies value.
                    defaultValue = "";
                    state = "";
                    continue;
                // Test on value: the inner loop sets checkState from whether value is null. The
                // outer loop then maps that result to the next main state.
                case -1446499112:
                    {
                        String branchState = "";
                        valueBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x5aab0336) {
                                case -2139544216:
                                    branchState = "";
                                    continue;
                                case -162929265:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x728ab773) {
                                                case -1494420688:
                                                    // This comparison is the only input to the value
                                                    // branch. The states after it carry its result out
                                                    // to the main loop.
                                                    checkState = value == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -789849324:
                                                    branchState = "";
                                                    continue valueBranch;
                                                case 365571071:
                                                    checkState = "";
                                                    continue;
                                                case 1582071448:
                                                    branchState = "";
                                                    continue valueBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Either exit of the value branch sets the main state and resumes
                                // the outer loop through the mainLoop label.
                                case 158096655:
                                    state = "";
                                    continue mainLoop;
                                case 1044137751:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1424159548:
                    {
                        // Appends StringDecoder's result for two literal arguments. sb stays null
                        // until the creation step runs, so reaching this earlier throws
                        // NullPointerException.
                        sb.append(StringDecoder.decode("", ""));
                        state = "";
                        continue;
                    }
                case -1335606909:
                    // Returns everything appended so far. This is the only exit that uses the
                    // builder.
                    return sb.toString();
                case -1244398707:
                    {
                        // A second append of StringDecoder output, reached from a different state
                        // than the first one.
                        sb.append(StringDecoder.decode("", ""));
                        state = "";
                        continue;
                    }
                // Tests whether the current entry is not the last one. For size 3, index 0 and 1
                // pass and index 2 fails; for an empty map, size - 1 is -1, so index 0 fails.
                case -1131050005:
                    {
                        String branchState = "";
                        indexBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xba87d5c2) {
                                case -1432423708:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8678885c) {
                                                case -834028804:
                                                    branchState = "";
                                                    continue indexBranch;
                                                case -421886601:
                                                    checkState = "";
                                                    continue;
                                                case 760822220:
                                                    branchState = "";
                                                    continue indexBranch;
                                                case 1024234175:
                                                    // size comes from map.size(), so it is never
                                                    // negative and size - 1 cannot overflow.
                                                    checkState = index < size - 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1259837455:
                                    state = "";
                                    continue mainLoop;
                                case -1179418397:
                                    branchState = "";
                                    continue;
                                case -933469024:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Resets the counter before the walk. The order of the two assignments does not
                // matter, because the switch is not evaluated again until continue.
                case -777220566:
                    state = "";
                    index = 0;
                    continue;
                // Test on key, with the same two-level shape as the value test: the inner loop
                // evaluates key == null and the outer loop picks the next main state.
                case -632886534:
                    {
                        String branchState = "";
                        keyBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xfc496de9) {
                                case -1195965854:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x37979ae7) {
                                                case -1107329361:
                                                    branchState = "";
                                                    continue keyBranch;
                                                case -1075515640:
                                                    // A null key gets through the earlier String cast,
                                                    // so this comparison is where a null key is told
                                                    // apart from a real one.
                                                    checkState = key == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 826558559:
                                                    branchState = "";
                                                    continue keyBranch;
                                                case 1685330669:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -439353042:
                                    state = "";
                                    continue mainLoop;
                                case 386105083:
                                    state = "";
                                    continue mainLoop;
                                case 1744706807:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Records the entry count once, before the walk. The last-entry test compares
                // index against this stored count.
                case -547501462:
                    size = map.size();
                    state = "";
                    continue;
                // Selects the entry's own value for the append step that follows.
                case -516433374:
                    state = "";
                    appendValue = value;
                    continue;
                // Test on the map itself. Its branch result either resumes the main loop with a
                // new state or breaks out of the main switch.
                case -418759350:
                    {
                        String branchState = "";
                        mapNullBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xe7464ed6) {
                                case -1761735889:
                                    state = "";
                                    continue mainLoop;
                                case -1667323125:
                                    branchState = "";
                                    continue;
                                case 311965333:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x338fe4ff) {
                                                case -833692014:
                                                    branchState = "";
                                                    continue mapNullBranch;
                                                case -260600301:
                                                    checkState = "";
                                                    continue;
                                                case 379256672:
                                                    // This null check has to come before any step that
                                                    // calls a method on map, because each such call
                                                    // throws on null.
                                                    checkState = map != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1844713681:
                                                    branchState = "";
                                                    continue mapNullBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2002378283:
                                    // Leaves the main switch by its label instead of continuing.
                                    // Control then reaches the state assignment after the switch.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -383486370:
                    // A plain break leaves the switch and reaches the assignment after it, not the
                    // next loop pass directly.
                    break;
                case -144200239:
                    // A key that is not a String throws ClassCastException here. A null key passes
                    // the cast unchanged.
                    key = (String) entry.getKey();
                    state = "";
                    continue;
                case 81003105:
                    {
                        TextUtils.isEmpty(text);
                        state = "";
                        continue;
                    }
                // Pure transition with no side effect.
                case 231788846:
                    state = "";
                    continue;
                case 236445971:
                    state = "";
                    continue;
                // Selects defaultValue in place of the entry's value for the append step.
                case 581278958:
                    state = "";
                    appendValue = defaultValue;
                    continue;
                case 613908726:
                    {
                        // StringBuilder.append adds the four characters null when given a null
                        // String, so the earlier choice between value and defaultValue decides
                        // what appears here.
                        sb.append(appendValue);
                        state = "";
                        continue;
                    }
                // Test on map.isEmpty(). Calling isEmpty on null throws, so this also relies on
                // the map null test having run earlier.
                case 750138450:
                    {
                        String branchState = "";
                        mapEmptyBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x68e6d48) {
                                case -20724915:
                                    state = "";
                                    continue mainLoop;
                                case 155440181:
                                    state = "";
                                    continue mainLoop;
                                case 411818909:
                                    branchState = "";
                                    continue;
                                case 904642288:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x776e3b1c) {
                                                case -902654654:
                                                    // For an empty map, isEmpty() is true, and the
                                                    // resulting branch is what separates an empty map
                                                    // from a walk over its entries.
                                                    checkState = map.isEmpty()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -595007900:
                                                    branchState = "";
                                                    continue mapEmptyBranch;
                                                case 468802720:
                                                    branchState = "";
                                                    continue mapEmptyBranch;
                                                case 2045644568:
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
                        }
                    }
                // Finishes the increment started in the nextIndex step. Together the two steps add
                // one per entry, so after the third entry index is 3.
                case 832035515:
                    state = "";
                    index = nextIndex;
                    continue;
                case 1229922329:
                    // Advances the iterator. If hasNext() was false, next() throws
                    // NoSuchElementException, so this step must follow a passing hasNext test.
                    entry = (Map.Entry) iterator.next();
                    state = "";
                    continue;
                case 1256270084:
                    // A value that is not a String throws ClassCastException here. A null value
                    // passes the cast and is caught by the value null test.
                    value = (String) entry.getValue();
                    state = "";
                    continue;
                case 1378645739:
                    {
                        // Appends the key as it is. A null key adds the text null, which is why
                        // the key null test exists.
                        sb.append(key);
                        state = "";
                        continue;
                    }
                // Two labels share one transition with no work.
                case 1678253914:
                case 1735718447:
                    state = "";
                    continue;
                case 1834465798:
                    // Exits with an empty string without using sb. This path works even when the
                    // builder was never created.
                    return "";
                // Loop test of the walk: the inner loop reads iterator.hasNext() and the outer
                // loop chooses between reading another entry and leaving the walk.
                case 1864410443:
                    {
                        String branchState = "";
                        hasNextBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x5ddd2e2) {
                                case -1928282394:
                                    state = "";
                                    continue mainLoop;
                                case 185886558:
                                    state = "";
                                    continue mainLoop;
                                case 1199822898:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb371f6f0) {
                                                case -946906394:
                                                    checkState = "";
                                                    continue;
                                                case -492142515:
                                                    // The iterator must already exist here. If this is
                                                    // reached before the iterator step, iterator is null
                                                    // and this throws NullPointerException.
                                                    checkState = iterator.hasNext()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 866917361:
                                                    branchState = "";
                                                    continue hasNextBranch;
                                                case 1267913170:
                                                    branchState = "";
                                                    continue hasNextBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1264651307:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2144378196:
                    // Creates the builder that every append step writes to. It must run before any
                    // of them and before the builder-based return.
                    sb = new StringBuilder();
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only when a break leaves the switch. It assigns a new state so the loop
            // carries on from another step.
            state = "";
        }
    }

    static {
        // Runs once when the class initializes, using the same hash dispatch as joinEntries: one
        // case assigns defaultString and another leaves the loop.
        String s = "";
        while (true) {
            // Four constants fold into one XOR mask. A hash that matches neither label hits
            // default and continues with s unchanged.
            switch (s.hashCode() ^ 0x383 ^ 0x3A ^ 0xD1 ^ 0xADC5DD6F) {
                case -52300084:
                    // break leaves only the switch. The break after the switch is what ends the
                    // loop.
                    break;
                case 1486928713: {
                    // defaultString is assigned only here. Any failure in StringDecoder.decode
                    // during class initialization would stop the class from loading.
                    MapJoinUtils.defaultString = StringDecoder.decode("", "");
                    s = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only after the switch's break, and it ends the initializer loop.
            break;
        }
    }
}
