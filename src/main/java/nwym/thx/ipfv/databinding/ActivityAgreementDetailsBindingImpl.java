/*
 * Wires a view hierarchy into a data-binding object: a static table maps three view ids to binding
 * slots, and the constructor lets the library's mapBindings fill a four-slot array from the root
 * view. The typed views from that array are then handed to the superclass. A single dirty flag
 * ties the rest together: invalidateAll sets it and asks for a rebind, executeBindings clears it
 * without binding any data, and hasPendingBindings reports on it under the same lock. Four blocks
 * choose their steps through a loop that switches on a hash of a changing state string.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.R;

public class ActivityAgreementDetailsBindingImpl extends ActivityAgreementDetailsBinding  {

    /**
     * Assigned only null, so mapBindings is told there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block; maps each view id to the slot of the bindings array that
     * mapBindings should put that view into.
     */
    @Nullable
    private static android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set (-1L); the constructor's invalidateAll narrows it to 0x1, and
     * executeBindings resets it to 0. After construction it is read and written only inside
     * synchronized(this) blocks.
     */
    private long mDirtyFlags = -1L;
    // Maps the views that have ids to their binding indices
    static {
        sIncludes = null;
        // The next step is chosen by XOR-ing this string's hashCode with fixed constants and
        // switching on the result; each case does one step and stores a new state string.
        String state = "\u06e7\u06e8\u06dc\u06d8\u06e5\u06e6\u06e7\u06da\u06e6\u06e7\u06da\u06e7\u06df\u06eb\u06d7\u06e5\u06e1\u06e8\u06dc\u06e6\u06ec\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06ec\u06d8\u06da\u06e4\u06e1\u06d8\u06d8\u06db\u06d6\u06e7";
        // Built locally and published to sViewsWithIds by one of the cases.
        SparseIntArray array = null;
        while (true) {
            switch (state.hashCode() ^ 0x37f ^ 0x324 ^ 0x155 ^ 0x23b45d56) {
                case 1008107317:
                    // Creates the empty id-to-slot map that the put cases write into.
                    array = new android.util.SparseIntArray();
                    state = "\u06d8\u06db\u06d8\u06d8\u06db\u06d6\u06e4\u06e0\u06e1\u06eb\u06eb\u06eb\u06dc\u06d8\u06da\u06e6\u06e5\u06d7\u06d9\u06e6\u06e2\u06e2\u06db\u06e5\u06dc\u06ec\u06e8\u06e6\u06dc\u06e4\u06d8\u06e1\u06e7\u06df\u06eb\u06da\u06e8";
                    continue;
                case 916763957:
                    // Leaves the switch; the break after the switch then ends the while loop,
                    // which is the only way out of this loop.
                    break;
                case -1591285067:
                    // Publishes the map, then reads the field back into the local, so later puts
                    // through array land in the same object that sViewsWithIds refers to.
                    sViewsWithIds = array;
                    array = sViewsWithIds;
                    state = "\u06e0\u06da\u06ec\u06e4\u06e0\u06e4\u06e2\u06e1\u06d8\u06d9\u06dc\u06e5\u06e7\u06e8\u06d9\u06db\u06eb\u06e2\u06e2\u06e4\u06d8\u06d8\u06d8\u06d6\u06da\u06df\u06e7\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06db\u06da\u06d9\u06e6\u06e8\u06d8\u06ec\u06d9\u06d6\u06d6\u06e7\u06e8\u06d8\u06d7\u06e2\u06e2\u06d9\u06e0\u06db\u06eb\u06e8\u06df\u06e1\u06e1\u06d6";
                    continue;
                case -1348183166:
                    // custom_back goes to slot 1, which the constructor casts to ImageView.
                    array.put(R.id.custom_back, 1);
                    state = "\u06e8\u06eb\u06e0\u06e2\u06d7\u06e8\u06d6\u06e5\u06df\u06d7\u06ec\u06eb\u06d7\u06d6\u06e8\u06e8\u06e1\u06d8\u06e2\u06e2\u06e1\u06d9\u06e5\u06e8\u06dc\u06d9\u06e1\u06db\u06da\u06ec\u06e8\u06da\u06dc\u06d9\u06dc\u06e2\u06e0\u06da\u06ec\u06d6\u06e5\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06e2\u06e1";
                    continue;
                case -715825030:
                    // custom_title goes to slot 2, which the constructor casts to TextView.
                    array.put(R.id.custom_title, 2);
                    state = "\u06e5\u06ec\u06d7\u06e6\u06e8\u06e1\u06d8\u06e7\u06eb\u06e7\u06d6\u06dc\u06e2\u06d7\u06db\u06e6\u06d7\u06e5\u06e5\u06d7\u06da\u06df\u06da\u06ec\u06d9\u06d8\u06eb\u06e0\u06d6\u06eb\u06e8\u06dc\u06db\u06da\u06d7\u06eb\u06df\u06d8\u06e8\u06d7\u06ec\u06e0\u06db\u06d8\u06d8\u06ec\u06da\u06e7\u06e6\u06dc\u06d8\u06d8\u06dc\u06db";
                    continue;
                case 2032493870:
                    // web_view goes to slot 3, which the constructor casts to WebView.
                    array.put(R.id.web_view, 3);
                    state = "\u06dc\u06e5\u06d8\u06e1\u06e6\u06d7\u06d6\u06db\u06eb\u06e1\u06d8\u06e5\u06da\u06e8\u06e4\u06da\u06e4\u06db\u06e8\u06da\u06dc\u06d8\u06e5\u06e8\u06eb\u06d8\u06e4\u06ec\u06e7\u06dc\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06ec\u06d6\u06d9\u06e2\u06e4\u06e1\u06d8\u06e7\u06d8\u06e6\u06d6\u06d7\u06d6\u06e0\u06e1\u06e1\u06d6\u06d8\u06d8";
                    continue;
                // A hash with no matching case loops again with the same state.
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * mapBindings walks root and returns an array of 4 slots, placing each view whose id is in
     * sViewsWithIds at its mapped index; the private constructor then types those slots.
     */
    public ActivityAgreementDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAgreementDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable fields this binding tracks; slot 0 becomes the main
        // LinearLayout and slots 1 to 3 are the views keyed in the static table.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.webkit.WebView) bindings[3]
            );
        // Clears any tag left on the main view once it has been located.
        this.main.setTag(null);
        // Stores this binding as a tag on root, so the binding can later be looked up from the
        // root view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so executeBindings runs even
        // though no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, so those methods never
        // see a half-written long.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so the monitor isn't held while the library schedules the
        // rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any dirty flag is set
            String state = "\u06eb\u06e5\u06dc\u06d8\u06d9\u06e5\u06eb\u06d9\u06e5\u06d8\u06d8\u06e2\u06e7\u06e6\u06e4\u06d7\u06d8\u06d8\u06e4\u06e1\u06d9\u06d6\u06e4\u06e5\u06d8\u06d8\u06e1\u06e0\u06db\u06d8\u06eb\u06e8\u06e2\u06e0\u06da\u06d8\u06e6\u06d8\u06e1\u06e7\u06ec";
            // Labelled so the inner loop can set a new outer state and restart the outer switch
            // with continue outer.
            outer:
            while (true) {
                // Same hash-driven stepping as the static block, with its own XOR constant.
                switch (state.hashCode() ^ 0x83f57d7a) {
                    case 1061544106:
                        return false;
                    case -743569093:
                        return true;
                    case -256689513:
                        state = "\u06db\u06e4\u06d9\u06e0\u06e6\u06e8\u06e5\u06e5\u06d7\u06e6\u06e4\u06dc\u06d8\u06e1\u06db\u06d7\u06eb\u06e8\u06eb\u06dc\u06d6\u06e1\u06d8\u06d9\u06d8\u06e5\u06ec\u06e6\u06e1\u06db\u06df\u06e8\u06d7\u06d8\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06eb\u06e5\u06d9\u06d6\u06d9\u06d7\u06e6\u06db\u06e5\u06dc\u06db\u06eb\u06e1\u06d6\u06d6\u06d8";
                        continue;
                    case 762506559: {
                        // The inner loop is the only place that reads mDirtyFlags; its test picks
                        // one of two state strings, and the two continue outer cases carry the
                        // outcome out to the outer return true or return false.
                        String innerState = "\u06df\u06e0\u06e0\u06da\u06e0\u06e4\u06e0\u06e2\u06d6\u06d8\u06e6\u06e4\u06e1\u06e0\u06eb\u06e5\u06d8\u06ec\u06d8\u06da\u06eb\u06df\u06e0\u06da\u06d7\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06e5\u06db\u06e6\u06dc\u06e1\u06e5\u06d8\u06db\u06e2\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc71e674e) {
                                case -744001955:
                                    state = "\u06e5\u06e0\u06e1\u06d7\u06e5\u06db\u06e5\u06ec\u06e1\u06dc\u06e5\u06e1\u06e1\u06df\u06d9\u06eb\u06e7\u06e1\u06e1\u06eb\u06df\u06da\u06da\u06da\u06e6\u06dc\u06e5\u06ec\u06e2\u06dc\u06d9\u06df\u06e7\u06e0\u06d7";
                                    continue outer;
                                case -712845054:
                                    innerState = "\u06db\u06e0\u06da\u06e4\u06e5\u06d6\u06d8\u06dc\u06df\u06df\u06db\u06e5\u06e8\u06d8\u06d9\u06e5\u06d9\u06df\u06e6\u06e0\u06d9\u06e0\u06e8\u06e4\u06d7\u06e4\u06d6\u06d6\u06e5\u06d8\u06d9\u06e0\u06db\u06e7\u06d6\u06d7\u06e7\u06e4\u06e5\u06e8\u06da\u06e6\u06e2\u06db\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06d9\u06db";
                                    continue;
                                case -544597773:
                                    state = "\u06eb\u06ec\u06e6\u06eb\u06e1\u06db\u06e6\u06d6\u06e7\u06eb\u06e0\u06e0\u06d9\u06df\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e8\u06e0\u06e7\u06db\u06d7\u06d9\u06df\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e6\u06d9\u06e7\u06e6\u06e7\u06d8\u06db\u06e8\u06d8\u06d8";
                                    continue outer;
                                case 633497969:
                                    // Example: right after invalidateAll mDirtyFlags is 0x1, so
                                    // the test is true; after executeBindings it is 0, so the test
                                    // is false.
                                    innerState = ((mDirtyFlags != 0)) ? "\u06e8\u06e0\u06dc\u06d8\u06e7\u06df\u06e6\u06df\u06da\u06df\u06e5\u06da\u06df\u06e4\u06d9\u06e6\u06eb\u06e2\u06dc\u06d8\u06d6\u06eb\u06e7\u06df\u06dc\u06e2\u06d8\u06e7\u06dc\u06e7\u06d8\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06dc\u06e7\u06d6" : "\u06e1\u06dc\u06da\u06e7\u06e5\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06d9\u06dc\u06dc\u06dc\u06e7\u06d7\u06db\u06da\u06e6\u06e7\u06da\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06da\u06e8\u06e1\u06e1\u06e1\u06e6\u06ec\u06dc\u06db\u06d7\u06e8\u06d8";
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
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither variableId nor variable is read; the loop only steps through states, and its one
        // return statement yields true.
        String state = "\u06e6\u06e6\u06e1\u06e6\u06df\u06e8\u06df\u06e0\u06d6\u06df\u06d7\u06e5\u06ec\u06e0\u06eb\u06e2\u06e6\u06e7\u06ec\u06e6\u06dc\u06d7\u06eb\u06d8\u06d8\u06e5\u06e0\u06e2\u06eb\u06e2\u06d8\u06e8\u06d8\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06d9\u06e8\u06db\u06d7\u06e4\u06e1\u06da\u06dc\u06e1\u06e5\u06eb\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x4e ^ 0xb6 ^ 0x129 ^ 0x8946295f) {
                case -1530849635:
                    state = "\u06e4\u06e2\u06d9\u06ec\u06e1\u06dc\u06d8\u06e7\u06eb\u06ec\u06df\u06e6\u06e0\u06df\u06e0\u06ec\u06d7\u06e4\u06e8\u06d8\u06e6\u06e7\u06df\u06e4\u06dc\u06d8\u06d6\u06d7\u06dc\u06e6\u06e6\u06d9";
                    continue;
                case 1702301126:
                    state = "\u06da\u06e2\u06e2\u06e0\u06d6\u06eb\u06e5\u06d6\u06e5\u06d7\u06d9\u06d9\u06e2\u06e6\u06d8\u06e8\u06e0\u06e6\u06e7\u06d7\u06dc\u06da\u06eb\u06d7\u06dc\u06d6\u06e5\u06df\u06e5\u06d9\u06e8\u06d7\u06d6\u06d8\u06e4\u06e7\u06eb\u06da\u06e8\u06d8\u06e2\u06e4\u06e1\u06df\u06db\u06e5\u06e2\u06e6\u06e8\u06d8\u06e7\u06df\u06e6\u06dc\u06d7\u06d8";
                    continue;
                case -406478572:
                    return true;
                case -2079898395:
                    state = "\u06e5\u06d6\u06e7\u06db\u06e1\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06eb\u06e0\u06e7\u06dc\u06dc\u06d9\u06df\u06e7\u06d7\u06e7\u06d6\u06d7\u06d7\u06e6\u06d8\u06e0\u06e8\u06e1\u06dc\u06e5\u06e8\u06d8\u06e2\u06e6\u06ec\u06e0\u06eb\u06e0\u06e1\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // No variable or observable feeds any view, so the method only clears the dirty flag; a
        // later hasPendingBindings call then sees no flag set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the three arguments is read; the loop only steps through states, and the one
        // return statement yields false, matching the field count of 0 given to the superclass.
        String state = "\u06e8\u06e5\u06d7\u06d7\u06e5\u06e5\u06ec\u06e1\u06dc\u06d8\u06da\u06e8\u06e1\u06df\u06e2\u06d8\u06d8\u06ec\u06e1\u06e5\u06dc\u06e1\u06d8\u06dc\u06db\u06d8\u06d9\u06eb\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06ec\u06d8\u06e0\u06eb\u06df\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x367 ^ 0x1f4 ^ 0x38b ^ 0xf1328453) {
                case 942204047:
                    return false;
                case -944969175:
                    state = "\u06e1\u06e4\u06d6\u06da\u06d9\u06e5\u06df\u06da\u06eb\u06eb\u06e1\u06ec\u06ec\u06d8\u06e2\u06ec\u06e4\u06e7\u06e4\u06e0\u06e4\u06db\u06eb\u06e2\u06d7\u06e1\u06e6\u06db\u06dc";
                    continue;
                case -203932492:
                    state = "\u06ec\u06e5\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06db\u06d6\u06e2\u06e4\u06d7\u06db\u06d7\u06d8\u06d8\u06e1\u06e8\u06ec\u06df\u06e1\u06e1\u06d6\u06da\u06da\u06e1\u06df\u06e7\u06da\u06dc";
                    continue;
                case 204945671:
                    state = "\u06e1\u06d8\u06d9\u06e4\u06df\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e2\u06da\u06eb\u06d8\u06e8\u06e1\u06d9\u06d8\u06df\u06e1\u06dc\u06e7\u06d7\u06da\u06e8\u06d8\u06e8\u06d6\u06d8\u06eb\u06db\u06d7\u06e7\u06e1\u06d8\u06e8\u06e2\u06e8\u06d6\u06e8\u06d6\u06e0\u06e1\u06eb";
                    continue;
                case -151760726:
                    state = "\u06d7\u06d8\u06e0\u06d8\u06d9\u06ec\u06e5\u06d6\u06e8\u06db\u06d9\u06eb\u06da\u06e8\u06eb\u06e7\u06df\u06e4\u06e8\u06da\u06e6\u06d8\u06eb\u06dc\u06e6\u06d7\u06db\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06d7\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06dc\u06d7\u06e7\u06df\u06e5\u06d8\u06d7\u06e2\u06df\u06da\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
