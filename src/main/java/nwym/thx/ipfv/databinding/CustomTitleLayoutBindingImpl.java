/*
 * Wires up a title layout whose root is a FrameLayout and whose second mapped view, an ImageView,
 * is handed to the superclass. A static initializer builds the id-to-index table that mapBindings
 * uses to find views. The public constructor maps the root into a two-slot array and passes it to
 * the private constructor, which ends by marking the binding dirty. mDirtyFlags is the one mutable
 * field and is guarded by synchronizing on the instance: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it. Four methods route control through loops that switch
 * on a key derived from a state string's hashCode rather than through plain branches.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.R;

public class CustomTitleLayoutBindingImpl extends CustomTitleLayoutBinding  {

    /**
     * Set to null at class load, so mapBindings is told this layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Stays null unless the case that allocates the table runs before the loop exits, and
        // sViewsWithIds gets whatever value this holds at that point.
        SparseIntArray ids = null;
        // each step is selected by the hash of the current state string
        String state = "\u06e5\u06e8\u06e1\u06e7\u06e2\u06e4\u06d8\u06db\u06ec\u06e4\u06db\u06df\u06db\u06eb\u06d9\u06eb\u06da\u06eb\u06dc\u06e2\u06e5\u06d8\u06e2\u06ec\u06d6\u06eb\u06eb\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06e7\u06e0\u06e8\u06d9\u06e7\u06d9\u06d6\u06df\u06d6\u06e7";
        while (true) {
            // The switch key is the current state string's hashCode XORed with fixed constants.
            // Each case either replaces the state string and continues, or leaves the loop.
            switch (state.hashCode() ^ 0x146 ^ 0x3a5 ^ 0x3bb ^ 0x8701134b) {
                case -1235702586:
                    // Allocates the table that the following step fills; the put step assumes this
                    // case has already run, because calling put on null would throw.
                    ids = new SparseIntArray();
                    state = "\u06e1\u06e5\u06df\u06e1\u06da\u06da\u06e1\u06e5\u06e7\u06d9\u06e0\u06d6\u06e5\u06e8\u06e8\u06e8\u06e1\u06dc\u06d8\u06e1\u06e8\u06d8\u06ec\u06e0\u06dc\u06e8\u06d8\u06dc\u06d8\u06e1\u06dc\u06d7\u06e0\u06eb\u06e1\u06e7\u06e1\u06e2\u06da\u06df\u06e4\u06d8\u06e6\u06eb\u06da\u06d8\u06df\u06e7\u06eb\u06dc\u06d8";
                    continue;
                case -633001905:
                    // Maps the back view's id to slot 1, so mapBindings places that view in
                    // bindings[1], which the private constructor casts to ImageView.
                    ids.put(R.id.custom_back, 1);
                    state = "\u06dc\u06db\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06df\u06eb\u06e2\u06e8\u06eb\u06e0\u06da\u06e1\u06d9\u06eb\u06dc\u06e7\u06d8\u06df\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06db\u06e8\u06db\u06ec\u06da\u06e1\u06dc\u06df\u06e1\u06d8\u06e4\u06d8\u06ec\u06e4\u06e7\u06dc\u06d8\u06df\u06e4\u06e8\u06e4\u06d8\u06db\u06e0\u06ec\u06dc\u06dc\u06e2\u06dc\u06d8";
                    continue;
                case 1848565939:
                    state = "\u06eb\u06ec\u06d6\u06d8\u06df\u06e7\u06e6\u06e1\u06d8\u06d9\u06d9\u06d6\u06e1\u06d8\u06e1\u06e1\u06e4\u06d8\u06e5\u06e1\u06d7\u06e1\u06d8\u06d6\u06dc\u06e7\u06d6\u06eb\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06d7\u06d6\u06d7";
                    continue;
                // This break only leaves the switch; the break after the switch then ends the
                // while loop.
                case 851924644:
                    break;
                default:
                    continue;
            }
            // Only the case that breaks out of the switch gets here, because every other path
            // continues the loop.
            break;
        }
        sViewsWithIds = ids;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x1 before
     * the object is returned.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomTitleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: slot 0 holds the root and slot 1 holds the view
        // mapped in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomTitleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that this binding observes no local fields, so there are no
        // field listeners for onFieldChange to serve.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the tag is not read again
        // later.
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view
        // afterwards.
        setRootTag(root);
        // Comes last so the view fields are assigned before any rebind that requestRebind may
        // schedule.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so running the bindings only means clearing the
        // pending flag under the same lock the writers use.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the whole binding is either dirty or clean.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not happen while the
        // instance monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            String state = "\u06e6\u06eb\u06d6\u06eb\u06e7\u06e0\u06e2\u06d8\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e1\u06e2\u06e8\u06dc\u06e2\u06e0\u06e7\u06d6\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e7\u06ec\u06dc\u06e1\u06e4\u06e8";
            // The label lets the inner loop jump straight back to this outer switch with a new
            // outer state.
            outer:
            while (true) {
                // Declared afresh on each pass; only the two cases that break assign it, so the
                // return below always sees a value.
                boolean pending;
                // Runs inside the synchronized block, so mDirtyFlags cannot change between the
                // inner read and the return.
                switch (state.hashCode() ^ 0x21e86dd6) {
                    case -1591258789:
                        state = "\u06ec\u06e2\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06ec\u06e6\u06dc\u06eb\u06eb\u06df\u06e1\u06d8\u06e8\u06d9\u06d7\u06e1\u06dc\u06e2\u06e1\u06e5\u06d8\u06e1\u06e4\u06da\u06e5\u06e8\u06e7\u06d9\u06eb\u06ec\u06e2\u06db\u06e8\u06e7\u06e4\u06db\u06e5\u06e7\u06db\u06e1\u06e6\u06eb\u06db\u06da\u06e1\u06d8";
                        continue;
                    case -933775811:
                        pending = false;
                        break;
                    case -648644378:
                        pending = true;
                        break;
                    // Runs a nested state loop. One inner case reads mDirtyFlags to choose the
                    // next inner state, and two other inner cases set the outer state and resume
                    // the outer loop.
                    case 236637353: {
                        // picks the next outer state depending on mDirtyFlags
                        String innerState = "\u06e4\u06eb\u06e2\u06e5\u06e8\u06e7\u06d7\u06e4\u06dc\u06d8\u06e2\u06e4\u06d8\u06e5\u06dc\u06e0\u06ec\u06db\u06e2\u06d8\u06e1\u06df\u06e4\u06d7\u06e6\u06d8\u06db\u06da\u06d7\u06d7\u06dc\u06e5\u06d8\u06e8\u06e7\u06d9\u06da\u06e6\u06e1\u06e7\u06df\u06e6\u06da\u06e2\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x197101b6) {
                                case -1533969397:
                                    state = "\u06d6\u06da\u06e8\u06d8\u06e5\u06eb\u06dc\u06e1\u06e5\u06dc\u06d8\u06e0\u06e0\u06e6\u06dc\u06e8\u06e2\u06e0\u06eb\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06d8\u06dc\u06db\u06e5\u06d9\u06e4\u06ec\u06e8\u06e2\u06e2\u06d9\u06db\u06e6\u06df\u06d9\u06e4\u06db\u06d6\u06ec\u06e8\u06e2\u06e0\u06e0\u06ec\u06ec\u06eb";
                                    // Abandons the inner loop. The outer switch is then evaluated
                                    // again with the new state string.
                                    continue outer;
                                case 88897478:
                                    innerState = "\u06e4\u06e4\u06dc\u06d8\u06e2\u06db\u06db\u06d6\u06d7\u06e5\u06d9\u06e1\u06eb\u06e5\u06e2\u06e1\u06d8\u06eb\u06e6\u06df\u06e1\u06e1\u06e2\u06e1\u06e4\u06e2\u06e6\u06e1\u06d8\u06d8\u06e2\u06e8\u06eb\u06e7\u06e5\u06e6\u06e2\u06da\u06d7\u06d7\u06e6\u06eb\u06e4\u06dc\u06d8";
                                    continue;
                                case 769302786:
                                    state = "\u06d9\u06e7\u06dc\u06eb\u06eb\u06db\u06e0\u06e6\u06d6\u06d8\u06d9\u06e4\u06e2\u06ec\u06d7\u06d7\u06e5\u06e8\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06d6\u06e4\u06e8\u06e7\u06e7\u06eb\u06e2\u06ec\u06db\u06da\u06d6\u06e1\u06d8\u06da\u06e7\u06e6\u06da\u06e2\u06e4\u06e1\u06dc\u06eb";
                                    continue outer;
                                case 1305747161:
                                    // The only read of the dirty flags here: a nonzero value and
                                    // zero each select a different next inner state.
                                    innerState = mDirtyFlags != 0L
                                            ? "\u06db\u06da\u06d8\u06d7\u06e7\u06e2\u06dc\u06e6\u06d8\u06d8\u06db\u06e5\u06e8\u06e0\u06e5\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06d7\u06e5\u06d7\u06e2\u06e6\u06da\u06e1\u06e2\u06e8\u06e7\u06da\u06d6\u06da\u06d9\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8"
                                            : "\u06e8\u06d9\u06dc\u06e7\u06e4\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06d6\u06d6\u06e1\u06d9\u06e8\u06d8\u06eb\u06e8\u06e7\u06d9\u06d6\u06ec\u06e0\u06e8\u06d7\u06d6\u06eb\u06e5\u06e7\u06d7\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only after one of the two cases that set pending, since every other case
                // continues a loop.
                return pending;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The path through this loop depends only on the state strings, and its single return
        // statement yields true.
        String state = "\u06ec\u06d9\u06d7\u06d9\u06eb\u06e1\u06d8\u06d6\u06eb\u06df\u06ec\u06e6\u06d6\u06e4\u06da\u06e2\u06ec\u06db\u06e1\u06d9\u06e0\u06d8\u06e6\u06e7\u06d9\u06eb\u06ec\u06e6\u06d8\u06e1\u06e0\u06e4\u06e1\u06e4\u06ec\u06db\u06e7\u06eb";
        while (true) {
            // The key is derived from the state string the same way as in the other methods, with
            // its own XOR constants.
            switch (state.hashCode() ^ 0x30 ^ 0x272 ^ 0x3e0 ^ 0x62ec1d30) {
                case -932136667:
                    return true;
                case 935554404:
                    state = "\u06e5\u06dc\u06d6\u06e1\u06df\u06e5\u06da\u06e6\u06e7\u06d8\u06e0\u06ec\u06e5\u06eb\u06e6\u06d6\u06df\u06e2\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06d8\u06df\u06da\u06dc\u06eb\u06e2\u06e8\u06d8\u06da\u06ec\u06e1\u06dc\u06da\u06e6\u06d8";
                    continue;
                case 2066662643:
                    state = "\u06da\u06dc\u06e4\u06e0\u06dc\u06da\u06e6\u06e4\u06e5\u06d8\u06eb\u06d8\u06e6\u06dc\u06e7\u06db\u06e1\u06dc\u06d9\u06e1\u06e0\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06ec\u06e2\u06e1\u06e1\u06e4\u06e5\u06e6\u06e1\u06da\u06df\u06eb\u06d6\u06d8\u06dc\u06db\u06d8\u06e4\u06e1\u06d7\u06d8\u06dc\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06df\u06e7\u06eb\u06ec\u06d6\u06e5";
                    continue;
                case 2107535942:
                    state = "\u06d6\u06e2\u06e0\u06e1\u06e6\u06d6\u06d8\u06e7\u06db\u06ec\u06e0\u06d9\u06e2\u06e4\u06d8\u06e1\u06e1\u06e5\u06e1\u06e5\u06d9\u06e1\u06ec\u06ec\u06e5\u06e5\u06e5\u06db\u06d8\u06da\u06ec\u06e0\u06e0\u06e7\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The path through this loop depends only on the state strings, and its single return
        // statement yields false.
        String state = "\u06e2\u06ec\u06d8\u06dc\u06e0\u06db\u06e6\u06e7\u06db\u06dc\u06da\u06df\u06e0\u06e4\u06d7\u06d9\u06e5\u06e8\u06d8\u06e1\u06d9\u06d6\u06d6\u06e2\u06d6\u06df\u06e5\u06e4\u06d9\u06dc\u06df\u06d7\u06e2\u06ec\u06e6\u06da";
        while (true) {
            // Cases other than the returning one replace the state string and continue, so the
            // loop ends only at the return.
            switch (state.hashCode() ^ 0x26 ^ 0xcc ^ 0x4c ^ 0x8b893238) {
                case -2098100718:
                    state = "\u06e7\u06da\u06d8\u06d8\u06db\u06df\u06da\u06e6\u06d9\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e8\u06ec\u06e5\u06df\u06e5\u06d8\u06d8\u06d7\u06eb\u06e8\u06da\u06e0\u06df\u06e1\u06db\u06e5\u06e1\u06e8\u06e5";
                    continue;
                case -1437375511:
                    state = "\u06e4\u06df\u06d9\u06db\u06d9\u06d7\u06e7\u06e8\u06e4\u06e0\u06e6\u06d8\u06d8\u06ec\u06d9\u06df\u06e0\u06da\u06e4\u06df\u06d6\u06e1\u06ec\u06d8\u06ec\u06db\u06e2\u06e5\u06e6\u06e7\u06e0\u06e0\u06eb\u06da\u06d8\u06e8\u06eb\u06e7\u06e5\u06e6\u06d9\u06d7\u06d7\u06e7\u06eb\u06e5\u06d9\u06e5\u06ec";
                    continue;
                case -18113937:
                    state = "\u06e0\u06db\u06d9\u06d9\u06eb\u06e8\u06d8\u06da\u06e0\u06e0\u06df\u06ec\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e7\u06eb\u06d9\u06d9\u06d6\u06e7\u06d6\u06e5\u06d7\u06e5\u06d6\u06d7\u06e4\u06d7\u06e8\u06d8\u06df\u06db\u06d9\u06eb\u06e8\u06d7\u06dc\u06e1\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06d8\u06d8\u06e1";
                    continue;
                case 497213799:
                    return false;
                case 1622032650:
                    state = "\u06e0\u06d9\u06e5\u06d8\u06da\u06dc\u06e0\u06e0\u06d7\u06e5\u06d8\u06e5\u06df\u06e4\u06dc\u06e6\u06d6\u06e1\u06da\u06e5\u06d8\u06d8\u06d6\u06e0\u06eb\u06e6\u06db\u06e7\u06e5\u06da\u06da\u06d9\u06e0\u06ec\u06e1\u06d9\u06d7\u06df\u06e1\u06d8\u06d8\u06df\u06ec\u06d7\u06d7\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
