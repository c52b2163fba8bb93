/*
 * Resolves a layout tag string to an integer layout id by running a string-keyed state machine in
 * getLayoutId. Each pass of the loop hashes the current state string, XORs it with fixed constants
 * and jumps to the matching case. That case either moves to a new state or acts on the shared
 * locals tmpVal, lookedUpId, resultId and id. Two nested sub-machines test tag and tmpVal for null
 * and pick the next outer state through labelled continue statements. The lookup reads the static
 * map held by the nested LayoutIdLookup holder, so every instance shares one table.
 */
package app;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Extends the data binding DataBinderMapper and overrides getLayoutId; static fields are created
 * once when the class loads and are shared by every instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseIntArray internalLayoutIds = new SparseIntArray();

    // Flattened state machine: looks the tag up in LayoutIdLookup.layoutIds and returns its layout id, or 0.
    @Override
    public int getLayoutId(String tag) {
        // Value handed back by the single return. It is written only at the case that copies
        // resultId, and that case breaks straight out, so any other exit path returns this initial
        // 0.
        int id = 0;
        // Boxed result of the map lookup; it stays null when the tag has no entry, and it is read
        // both by the null test in the lookup sub-machine and by the unboxing case.
        Integer tmpVal = null;
        // Starting state; its hash, mixed with the constants in the switch below, selects the
        // first case to run.
        String state = "\u06e7\u06d8\u06da\u06da\u06e6\u06e1\u06d8\u06e6\u06e6\u06e1\u06e4\u06eb\u06e4\u06d8\u06dc\u06eb\u06e2\u06da\u06d8\u06d8\u06e5\u06e7\u06db\u06e1\u06df\u06dc\u06d7\u06e6\u06e6\u06d8\u06d6\u06d6\u06eb";
        // Primitive copy of tmpVal, set only by the unboxing case.
        int lookedUpId = 0;
        // Holds either the looked-up id or 0, staged here before being moved into id.
        int resultId = 0;
        // Labelled so the nested loops can jump back to this outer dispatch with continue dispatch
        // after they change state.
        dispatch: while (true) {
            // The XOR chain folds to one constant: 0x10c ^ 0x2a7 = 0x3ab, then ^ 0x4e = 0x3e5,
            // then ^ 0x4f06cc31 = 0x4f06cfd4, so the key is state.hashCode() ^ 0x4f06cfd4. A case
            // runs only when the current string hashes to its label; break leaves the switch and
            // reaches the return, while continue dispatches again.
            switch (state.hashCode() ^ 0x10c ^ 0x2a7 ^ 0x4e ^ 0x4f06cc31) {
                // Cases like this one only replace state and loop again without touching any
                // variable.
                case -1900750121:
                    state = "\u06e8\u06df\u06ec\u06df\u06db\u06d7\u06eb\u06eb\u06d9\u06eb\u06d8\u06d6\u06d8\u06e6\u06db\u06dc\u06e1\u06da\u06e7\u06db\u06d9\u06e0\u06db\u06da\u06e6\u06d8\u06e0\u06e2\u06e6\u06e7\u06e1\u06df";
                    continue;
                case -1835540866:
                    // The raw HashMap returns Object, so the cast throws ClassCastException for a
                    // value that is not an Integer; a missing key yields null. HashMap accepts a
                    // null key, so get(null) does not throw here.
                    tmpVal = (Integer) LayoutIdLookup.layoutIds.get(tag);
                    state = "\u06d9\u06e8\u06da\u06d6\u06da\u06d6\u06d8\u06db\u06d8\u06d7\u06e5\u06d9\u06d6\u06d8\u06e5\u06ec\u06df\u06d8\u06e6\u06e7\u06d8\u06dc\u06e6\u06d9\u06d8\u06df\u06ec\u06eb\u06e2\u06d8\u06d8\u06d7\u06e2\u06df\u06d8\u06e2\u06d6\u06d8\u06eb\u06dc\u06e2\u06e2\u06d6\u06db\u06e5\u06e8\u06e6";
                    continue;
                case -1670558846:
                    state = "\u06df\u06d7\u06ec\u06d8\u06d9\u06df\u06d6\u06e1\u06e7\u06e6\u06d6\u06df\u06e0\u06e8\u06d8\u06db\u06d6\u06d8\u06df\u06dc\u06e5\u06df\u06e7\u06e5\u06d8\u06e7\u06eb\u06eb\u06ec\u06ec\u06db\u06d7\u06df\u06e5\u06d8\u06ec\u06d6\u06e6\u06da\u06db\u06e2\u06d8\u06e7\u06e0\u06ec\u06d8\u06e5\u06d8\u06e1\u06e8\u06e6\u06e1\u06da\u06da\u06df\u06e6\u06d8\u06d8";
                    continue;
                case -1652878109:
                    state = "\u06df\u06d7\u06ec\u06d8\u06d9\u06df\u06d6\u06e1\u06e7\u06e6\u06d6\u06df\u06e0\u06e8\u06d8\u06db\u06d6\u06d8\u06df\u06dc\u06e5\u06df\u06e7\u06e5\u06d8\u06e7\u06eb\u06eb\u06ec\u06ec\u06db\u06d7\u06df\u06e5\u06d8\u06ec\u06d6\u06e6\u06da\u06db\u06e2\u06d8\u06e7\u06e0\u06ec\u06d8\u06e5\u06d8\u06e1\u06e8\u06e6\u06e1\u06da\u06da\u06df\u06e6\u06d8\u06d8";
                    // Stages the found id as the result.
                    resultId = lookedUpId;
                    continue;
                case -1523929416:
                    state = "\u06e0\u06e5\u06e0\u06dc\u06eb\u06eb\u06e4\u06d7\u06df\u06e8\u06e7\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06e8\u06d9\u06e1\u06e5\u06d6\u06d6\u06ec\u06e7\u06d8\u06da\u06eb\u06db\u06e1\u06df\u06ec\u06e4\u06e4\u06d8\u06e5\u06e5\u06dc\u06d8\u06e2\u06e0\u06d7\u06db";
                    // Stages 0 as the result instead of a looked-up id.
                    resultId = 0;
                    continue;
                case -1417297672:
                    // Publishes the staged result and breaks out of the switch, which leads to the
                    // return below; this is the only write to id after its initialisation.
                    id = resultId;
                    break;
                case -1120581018:
                    {
                        // Inner sub-machine with its own key mask 0x9d837b42; it loops until one
                        // of its cases sets state and jumps back to the outer dispatch.
                        String lookupState = "\u06d8\u06d8\u06e6\u06e1\u06da\u06e8\u06d8\u06e1\u06e5\u06e6\u06db\u06eb\u06dc\u06d8\u06e5\u06da\u06e2\u06eb\u06e8\u06e5\u06d8\u06e6\u06e6\u06d7\u06e6\u06e8\u06d8\u06db\u06ec\u06e2\u06d7\u06eb\u06d6";
                        lookupCheck: while (true) {
                            switch (lookupState.hashCode() ^ 0x9d837b42) {
                                case -1950751188:
                                    {
                                        // Third-level machine whose only test is whether tmpVal is
                                        // null. It leaves only through continue lookupCheck, so
                                        // the enclosing case never falls through into the next
                                        // label.
                                        String nullCheckState = "\u06eb\u06e4\u06d9\u06d6\u06df\u06dc\u06d8\u06e1\u06d9\u06e0\u06d7\u06eb\u06e5\u06d8\u06e8\u06e7\u06e0\u06e7\u06e8\u06df\u06d6\u06e4\u06da\u06d9\u06da\u06e0\u06db\u06e5\u06e8\u06eb\u06ec";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x906de667) {
                                                case -950201061:
                                                    lookupState = "\u06db\u06dc\u06d6\u06d8\u06df\u06ec\u06df\u06da\u06e4\u06e1\u06e8\u06e5\u06e7\u06ec\u06e5\u06e5\u06df\u06e2\u06e8\u06d8\u06d6\u06e8\u06e0\u06e7\u06d7\u06da\u06e2\u06e8\u06e6\u06d6\u06e6\u06e1";
                                                    continue lookupCheck;
                                                case 181803554:
                                                    // Chooses the next inner state from whether the map
                                                    // returned null; the unboxing of tmpVal in the outer
                                                    // machine throws NullPointerException if it ever
                                                    // runs while tmpVal is null.
                                                    nullCheckState = tmpVal == null
                                                            ? "\u06d7\u06da\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06e4\u06e1\u06df\u06df\u06d6\u06e6\u06d8\u06df\u06df\u06d7\u06e0\u06e7\u06e1\u06e6\u06d6\u06dc\u06e0\u06e6\u06e1\u06d8\u06e0\u06da\u06d6\u06da\u06e8\u06d8\u06e0\u06e1\u06d7\u06e8\u06e8\u06eb\u06ec\u06dc\u06ec\u06df\u06da\u06e1\u06d8\u06e0\u06e0\u06df\u06e1\u06da\u06d8\u06d8\u06df\u06e6\u06e2\u06e8"
                                                            : "\u06d9\u06e1\u06e6\u06db\u06eb\u06e8\u06d7\u06ec\u06d7\u06ec\u06e2\u06e5\u06eb\u06da\u06d7\u06df\u06d9\u06e2\u06d7\u06dc\u06e5\u06dc\u06e2\u06d8\u06d8\u06e4\u06dc\u06eb\u06e5\u06e5\u06e6\u06df\u06db\u06db\u06dc\u06e5\u06e2\u06db\u06d8\u06e2\u06e2\u06dc\u06d6\u06e6\u06e6\u06dc\u06dc";
                                                    continue;
                                                case 1133886724:
                                                    lookupState = "\u06d6\u06e4\u06e2\u06d9\u06db\u06e5\u06dc\u06d9\u06e6\u06e0\u06eb\u06d6\u06e7\u06eb\u06dc\u06d8\u06e4\u06dc\u06e0\u06e0\u06d6\u06d7\u06d9\u06e0\u06ec\u06dc\u06e6\u06d7\u06d9\u06da\u06dc";
                                                    continue lookupCheck;
                                                case 1488761242:
                                                    nullCheckState = "\u06e1\u06d6\u06df\u06e4\u06e1\u06e2\u06db\u06df\u06df\u06e6\u06e6\u06d8\u06e8\u06db\u06e1\u06d7\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06e2\u06d8\u06d6\u06df\u06db\u06d7\u06df\u06df\u06e6\u06ec\u06df\u06df\u06d6\u06d8\u06e5\u06e6\u06db\u06eb\u06da\u06e1\u06df\u06da\u06e8\u06d8\u06d8\u06e7\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1358665496:
                                    lookupState = "\u06e2\u06d9\u06e1\u06d8\u06e4\u06eb\u06df\u06e2\u06df\u06e1\u06e8\u06eb\u06d6\u06d8\u06e5\u06e8\u06e7\u06d9\u06d7\u06e2\u06da\u06d7\u06e0\u06d8\u06ec\u06d7\u06d7\u06e2\u06dc\u06d8\u06d8\u06e8\u06e0\u06db\u06da\u06d6\u06d8\u06d9\u06dc\u06d9\u06e1\u06e8\u06e6\u06ec\u06e8\u06eb";
                                    continue;
                                case -773311669:
                                    state = "\u06e8\u06db\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e1\u06e0\u06d6\u06e4\u06d6\u06e8\u06d8\u06e5\u06e5\u06d8\u06eb\u06e0\u06e6\u06d9\u06ec\u06da\u06e2\u06d7\u06e6\u06d8\u06db\u06d7\u06df\u06e0\u06ec\u06e8\u06db\u06d6\u06e8\u06e6\u06e5";
                                    // Leaves the inner loop and resumes the outer machine with the
                                    // newly set state.
                                    continue dispatch;
                                case -519347463:
                                    state = "\u06eb\u06dc\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06e7\u06e5\u06d8\u06ec\u06e7\u06dc\u06e5\u06db\u06da\u06dc\u06d7\u06e7\u06e0\u06df\u06e0\u06df\u06e4\u06dc\u06d8\u06e5\u06ec\u06e5\u06e6\u06e0\u06da\u06e1\u06e5\u06e8\u06dc\u06e0\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -281341665:
                    {
                        // Second sub-machine, masked with 0xf3eab50b, that tests the incoming tag
                        // argument and then hands a new state to the outer dispatch.
                        String tagState = "\u06e2\u06eb\u06ec\u06e1\u06ec\u06d9\u06e6\u06dc\u06e5\u06d8\u06e8\u06e6\u06e6\u06df\u06e4\u06d8\u06d7\u06e0\u06e6\u06e2\u06e5\u06e0\u06db\u06e2\u06e6\u06d8\u06da\u06e8\u06db\u06eb\u06e7\u06d6\u06d8";
                        tagCheck: while (true) {
                            switch (tagState.hashCode() ^ 0xf3eab50b) {
                                case 779227128:
                                    {
                                        // Like the tmpVal check, this innermost loop exits only
                                        // through continue tagCheck, so control never drops into
                                        // the case label that follows the block.
                                        String nullCheckState = "\u06db\u06e4\u06e6\u06d6\u06dc\u06e5\u06d6\u06eb\u06e5\u06db\u06d8\u06dc\u06d8\u06df\u06d8\u06e1\u06da\u06eb\u06d9\u06df\u06df\u06e8\u06d8\u06e0\u06d7\u06db\u06da\u06d6\u06db\u06df\u06e5\u06e4\u06d7\u06e1\u06e0\u06d9\u06d7\u06e4\u06d7\u06dc\u06d9\u06db\u06df\u06e2\u06da\u06e1\u06db\u06e8\u06d7\u06d8\u06d8";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x3d0bbfcb) {
                                                case -1524071014:
                                                    nullCheckState = "\u06df\u06d6\u06e8\u06d8\u06e6\u06d9\u06e4\u06eb\u06dc\u06e0\u06e5\u06d6\u06ec\u06d9\u06d6\u06dc\u06d8\u06d9\u06e0\u06d8\u06df\u06e2\u06d9\u06e1\u06d8\u06e2\u06e2\u06dc\u06d6\u06ec\u06d7\u06d7\u06db\u06dc\u06d8\u06d9\u06dc\u06e6\u06e6\u06db\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06e6\u06e2";
                                                    continue;
                                                case -1023559334:
                                                    tagState = "\u06ec\u06e2\u06e0\u06e2\u06dc\u06eb\u06d6\u06e1\u06e8\u06e5\u06e4\u06d8\u06e4\u06dc\u06d8\u06ec\u06d8\u06e4\u06e6\u06da\u06dc\u06eb\u06e1\u06db\u06d6\u06e1\u06e1\u06e6\u06d6\u06e6\u06d8\u06d9\u06d7\u06e6\u06d6\u06e6\u06ec\u06e7\u06eb\u06e0\u06d9\u06e1\u06da";
                                                    continue tagCheck;
                                                case 1444571446:
                                                    // Branches on a null tag; either outcome sets the
                                                    // next inner state here, and the choice is passed up
                                                    // through continue tagCheck.
                                                    nullCheckState = tag == null
                                                            ? "\u06d9\u06e0\u06eb\u06d8\u06eb\u06da\u06dc\u06eb\u06e6\u06e5\u06dc\u06da\u06e8\u06da\u06da\u06dc\u06e1\u06e2\u06eb\u06e7\u06d8\u06d9\u06ec\u06eb\u06e8\u06d6\u06d7\u06e1\u06d9\u06e2\u06d7\u06dc\u06ec\u06e4\u06df\u06e7\u06dc\u06d9\u06da\u06d6\u06e1\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06db\u06e8\u06e0\u06e6\u06e7\u06e5\u06e7\u06d9\u06ec"
                                                            : "\u06e8\u06df\u06ec\u06eb\u06d7\u06dc\u06d8\u06e5\u06e5\u06e1\u06e2\u06db\u06e8\u06ec\u06e6\u06d6\u06ec\u06e8\u06e2\u06e4\u06eb\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06e7\u06e2\u06d8\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 1729234590:
                                                    tagState = "\u06e8\u06e6\u06e6\u06e6\u06dc\u06e4\u06e7\u06d9\u06eb\u06d7\u06dc\u06db\u06da\u06e2\u06df\u06d8\u06e5\u06d8\u06dc\u06d7\u06e4\u06e6\u06dc\u06e0\u06e4\u06d9\u06e2\u06e7\u06e1\u06d7\u06df\u06e4\u06e5\u06da\u06e5\u06df\u06db\u06d9\u06dc\u06d8\u06db\u06d6\u06da\u06e0\u06e4\u06da\u06dc\u06d7\u06df";
                                                    continue tagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1265596073:
                                    state = "\u06e4\u06d7\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06db\u06e0\u06e5\u06ec\u06e6\u06db\u06e2\u06d8\u06e5\u06d8\u06e8\u06db\u06d6\u06da\u06e0\u06e5\u06da\u06d6\u06e2\u06e0\u06eb\u06e0\u06e4\u06e0\u06d8\u06d9\u06da\u06e5\u06d6\u06d8";
                                    // Resumes the outer dispatch with the state chosen by the tag
                                    // check.
                                    continue dispatch;
                                case 1598175137:
                                    tagState = "\u06e5\u06e8\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06d9\u06e1\u06d7\u06ec\u06e4\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06eb\u06e2\u06eb\u06d9\u06df\u06dc\u06db\u06e0\u06e2\u06e8\u06d9\u06dc\u06d7\u06da\u06df\u06e6\u06e1\u06d8\u06d9\u06e5\u06df\u06dc\u06db\u06e1\u06eb\u06e8\u06d8\u06d7\u06d8\u06eb\u06e1\u06e4\u06d6";
                                    continue;
                                case 1722543228:
                                    state = "\u06e7\u06d8\u06e8\u06d8\u06e8\u06eb\u06e7\u06d7\u06e1\u06e1\u06e5\u06e7\u06eb\u06db\u06d6\u06e7\u06e5\u06eb\u06e0\u06e4\u06e7\u06dc\u06da\u06eb\u06d6\u06e1\u06e1\u06eb\u06ec\u06db\u06e6\u06e7\u06e8\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06d8\u06d6\u06eb\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 331197460:
                    state = "\u06da\u06e6\u06d6\u06ec\u06da\u06e2\u06e0\u06e0\u06e8\u06d8\u06e7\u06e6\u06ec\u06ec\u06e2\u06eb\u06e2\u06e0\u06e0\u06d6\u06e7\u06d8\u06d7\u06da\u06e4\u06ec\u06e6\u06e5\u06d8\u06e7\u06d8\u06dc\u06df\u06dc\u06ec\u06d9\u06d6\u06e6\u06d8\u06e6\u06e1\u06e4\u06d7\u06eb";
                    continue;
                case 565186490:
                    state = "\u06db\u06e5\u06eb\u06d6\u06e0\u06da\u06df\u06db\u06e4\u06d7\u06e6\u06e6\u06d8\u06e1\u06e5\u06db\u06db\u06dc\u06e6\u06d8\u06db\u06e4\u06df\u06d6\u06d6\u06ec\u06da\u06da\u06db\u06e2\u06d6\u06dc\u06d8\u06e4\u06e6\u06e8\u06dc\u06df\u06dc\u06d8";
                    continue;
                case 1140965521:
                    // Auto-unboxes the Integer; if tmpVal is null at this point the JVM throws
                    // NullPointerException, which escapes getLayoutId.
                    lookedUpId = tmpVal;
                    state = "\u06d6\u06d8\u06e8\u06d9\u06d7\u06e7\u06e0\u06eb\u06d7\u06d7\u06df\u06df\u06e4\u06e4\u06dc\u06e4\u06df\u06e8\u06d8\u06e5\u06da\u06e1\u06eb\u06e4\u06db\u06d6\u06da\u06da\u06e2\u06ec\u06da\u06eb\u06ec\u06e1\u06d8\u06e7\u06ec\u06ec\u06d8\u06e6\u06e7\u06e8\u06d8\u06e8\u06eb\u06d7\u06e5\u06d8\u06d8\u06df\u06db\u06dc\u06df\u06d8\u06d6\u06ec\u06dc\u06d8";
                    continue;
                case 1946665062:
                    // Exits the switch without writing id. Because id is otherwise set only just
                    // before the other break, this path always returns 0.
                    break;
                // An unlisted key leaves the state unchanged and retries it, so every string
                // assigned to state must hash to one of the case labels or the loop never ends.
                default:
                    continue;
            }
            // Sole exit; reached only after one of the two break statements, since every other
            // case continues the loop.
            return id;
        }
    }

    /**
     * Abstract holder that cannot be instantiated and only carries the map; its static field is
     * initialised the first time LayoutIdLookup is accessed.
     */
    private abstract static class LayoutIdLookup {
        /**
         * Raw map from tag string to boxed layout id, read by getLayoutId; as a raw type its
         * values come back as Object and need a cast.
         */
        static final HashMap layoutIds = new HashMap();
    }
}
