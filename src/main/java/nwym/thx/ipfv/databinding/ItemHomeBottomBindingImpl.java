/*
 * Inflated-layout binding for a home item that holds a root LinearLayout, a FrameLayout, an
 * ImageView and a TextView and binds no data variables. The static block fills a table mapping
 * three view ids to slots, and the constructor passes it to mapBindings, which collects the views
 * into an array that the super constructor unpacks. The dirtyFlags field is shared under the
 * instance lock: invalidateAll sets it, hasPendingBindings tests it against zero, and
 * executeBindings clears it. Each method's body runs as a loop where a switch on a string hash
 * picks the next step, and each step either sets a new state, breaks or returns.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.R;

/**
 * Fields for the three id-mapped views are declared by the superclass; this class keeps only the
 * root layout and the dirty state.
 */
public class ItemHomeBottomBindingImpl extends ItemHomeBottomBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its index in the bindings array; the indices must agree with the casts in
     * the private constructor.
     */
    @Nullable
    private static SparseIntArray sViewsWithIds;
    static {
        // Starts as null and is only given a SparseIntArray by the case that constructs one, which
        // the put cases depend on.
        SparseIntArray sViewsWithIds2 = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d9\u06d8\u06e5\u06d8\u06db\u06e5\u06eb\u06d9\u06da\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06da\u06e2\u06e0\u06eb\u06e8\u06d9\u06e0\u06d9\u06d9\u06eb\u06da\u06d7\u06ec\u06eb\u06d7\u06e1\u06e7\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e1\u06df\u06da\u06e0\u06d6\u06eb\u06d7\u06db\u06e8\u06d8\u06da\u06e6\u06e7\u06e8\u06d9\u06ec\u06eb\u06e2\u06dc\u06d8\u06ec\u06db\u06e0";
        while (true) {
            // The case is chosen from the state string's hashCode XORed with fixed constants, so
            // the order of steps is set by the state strings each case assigns, not by the order
            // of the cases.
            switch (state.hashCode() ^ 0x96 ^ 0x222 ^ 0x24d ^ 0x8f24713e) {
                case -358920539:
                    // Slot 1 is later cast to FrameLayout; slot 0 is left for the root view.
                    sViewsWithIds2.put(R.id.item_home_layout, 1);
                    state = "\u06e5\u06e5\u06e0\u06e5\u06e5\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e6\u06da\u06db\u06d7\u06eb\u06d6\u06e8\u06d9\u06d8\u06d8\u06e4\u06e6\u06e7\u06df\u06e6\u06eb\u06e0\u06d6\u06d8\u06e0\u06e0\u06ec\u06d9\u06e8\u06e5\u06d8\u06d9\u06e4";
                    continue;
                case 327361881:
                    break;
                case 851643053:
                    // Publishes the finished table to the static field that the public constructor
                    // reads.
                    sViewsWithIds = sViewsWithIds2;
                    sViewsWithIds2 = ItemHomeBottomBindingImpl.sViewsWithIds;
                    state = "\u06e1\u06ec\u06d8\u06d6\u06ec\u06df\u06ec\u06e6\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06e4\u06eb\u06ec\u06d9\u06df\u06e0\u06d7\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06eb\u06e0\u06da\u06e1\u06e6\u06df\u06e8\u06d9\u06da\u06db\u06e0\u06da\u06e8\u06e8\u06e4\u06d7\u06ec\u06e8\u06dc\u06e2\u06d8\u06d8\u06e7\u06e8\u06eb";
                    continue;
                case 1573449347:
                    // Slot 3 becomes the TextView passed to the superclass.
                    sViewsWithIds2.put(R.id.item_home_name, 3);
                    state = "\u06d9\u06e2\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06e1\u06e4\u06eb\u06e5\u06e4\u06e4\u06e6\u06e8\u06e1\u06ec\u06db\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06e4\u06d6\u06df\u06e5\u06e4\u06e8\u06ec\u06d6\u06e4";
                    continue;
                case 1763651699:
                    // Slot 2 becomes the ImageView passed to the superclass.
                    sViewsWithIds2.put(R.id.item_home_icon, 2);
                    state = "\u06e0\u06e6\u06eb\u06d9\u06ec\u06ec\u06dc\u06dc\u06e8\u06d8\u06da\u06e4\u06d9\u06e8\u06e1\u06d8\u06e7\u06d9\u06d7\u06d7\u06e2\u06dc\u06ec\u06e7\u06e4\u06e7\u06d7\u06e5\u06e1\u06e7\u06e7\u06e4\u06e4\u06df\u06d7\u06e6\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06d9\u06eb\u06e2\u06db\u06e8\u06d8\u06e1\u06d6\u06e4";
                    continue;
                case 1994960152:
                    // The table is built locally and only assigned to the static field in a
                    // separate step.
                    sViewsWithIds2 = new SparseIntArray();
                    state = "\u06e2\u06e5\u06e7\u06e8\u06d9\u06d6\u06d8\u06e1\u06ec\u06e0\u06d6\u06d6\u06e7\u06e0\u06ec\u06d9\u06e6\u06db\u06e6\u06db\u06dc\u06e4\u06e6\u06d8\u06da\u06e2\u06e0\u06e2\u06e8\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06e4\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    // views

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts at -1 (all bits set) but is overwritten with 1 by invalidateAll in the constructor,
     * so a fresh binding is dirty until executeBindings runs.
     */
    private long dirtyFlags = -1;

    /**
     * The array size 4 covers slot 0 for the root plus the three id-mapped slots from
     * sViewsWithIds.
     */
    public ItemHomeBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the array mapBindings filled, indexed as in the static table: 0 root, 1 frame, 2
     * icon, 3 name.
     */
    private ItemHomeBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange having no
        // field to react to.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (FrameLayout) bindings[1]
                , (TextView) bindings[3]
        );
        // Slot 0 holds the root view, cast to LinearLayout, so the layout's root must be a
        // LinearLayout or this cast throws ClassCastException.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root so the view's tag is free again.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock that hasPendingBindings and executeBindings take, so readers
        // see either the old or new flag value.
        synchronized(this) {
            dirtyFlags = 1;
        }
        // Called outside the lock; the library then schedules executeBindings to run later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Holds the instance lock for the whole state walk so dirtyFlags cannot change between its
        // test and the return.
        synchronized(this) {
            String state = "\u06dc\u06d7\u06dc\u06e6\u06ec\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06e8\u06ec\u06e8\u06e7\u06dc\u06dc\u06e6\u06e1\u06e8\u06db\u06e4\u06e1\u06db\u06da\u06e7\u06e1\u06e5\u06d8";
            outer: while (true) {
                boolean pending;
                // The outer cases either assign a new state, set pending to true or false and
                // break to the return, or enter the inner loop.
                switch (state.hashCode() ^ 0x18f6f7ef) {
                    case -1995279224:
                        pending = false;
                        break;
                    case -1778158150:
                        pending = true;
                        break;
                    case -1418891109:
                        state = "\u06d8\u06da\u06e6\u06d9\u06df\u06e7\u06ec\u06d6\u06e6\u06e1\u06d8\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06d8\u06e8\u06d7\u06e8\u06d9\u06e5\u06d8\u06e1\u06da\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06e2\u06e8\u06df\u06e2\u06e6\u06d8\u06e0\u06dc\u06df\u06ec\u06df\u06e6\u06e2\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06d6\u06dc\u06ec\u06eb\u06d7\u06e7";
                        continue;
                    case -422066332:
                        {
                            // The inner loop leaves only by `continue outer` after setting a new
                            // outer state, so control never falls from this block into the default
                            // case.
                            String innerState = "\u06e1\u06da\u06d6\u06d8\u06dc\u06e2\u06d7\u06d8\u06dc\u06e4\u06e5\u06e0\u06eb\u06e5\u06ec\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06eb\u06e6\u06d8\u06e4\u06da\u06dc\u06e2\u06eb\u06d9\u06d6\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e6\u06dc\u06ec\u06db\u06e6\u06da\u06dc\u06d6\u06e8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xf154b28d) {
                                    case -2035472413:
                                        state = "\u06ec\u06e0\u06d7\u06e5\u06d9\u06d6\u06e0\u06e8\u06e0\u06d9\u06e2\u06e1\u06e8\u06eb\u06d7\u06dc\u06db\u06e2\u06e6\u06e4\u06ec\u06d6\u06e4\u06d6\u06e4\u06e4\u06e7\u06e1\u06e7\u06d8\u06e5\u06e4\u06db\u06e7\u06dc\u06e1\u06e2\u06da\u06d6\u06d8\u06e2\u06d6\u06d8";
                                        continue outer;
                                    case -1134253742:
                                        state = "\u06d9\u06eb\u06dc\u06d8\u06e6\u06e0\u06d6\u06e4\u06e0\u06d7\u06dc\u06d7\u06d9\u06e5\u06d8\u06d6\u06d8\u06e2\u06e0\u06df\u06e1\u06e5\u06e5\u06d8\u06e7\u06ec\u06e2\u06d8\u06eb\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e6\u06e0\u06d9\u06d6\u06d6\u06e6\u06d8\u06e1\u06db\u06e1\u06e8\u06d7\u06d6";
                                        continue outer;
                                    case -18622631:
                                        // Reads dirtyFlags, testing it only against zero, and
                                        // picks the next inner state from the result.
                                        innerState = dirtyFlags != 0
                                                ? "\u06e1\u06eb\u06d8\u06e1\u06e4\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06e4\u06e6\u06d6\u06eb\u06d8\u06d8\u06e4\u06db\u06d8\u06e7\u06db\u06dc\u06da\u06d6\u06e4\u06db\u06d9\u06d6\u06d8"
                                                : "\u06e4\u06e8\u06d6\u06e6\u06e4\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06db\u06d6\u06e8\u06e7\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06d7\u06e7\u06da\u06e5\u06d8\u06d8\u06e5\u06e2\u06e6\u06dc\u06df\u06d6\u06e5\u06df\u06d9\u06e4\u06e2\u06e2\u06dc\u06e8\u06dc\u06e2\u06db\u06eb\u06df\u06d7\u06dc\u06d8\u06d9\u06db\u06e4\u06e1\u06d7\u06e4";
                                        continue;
                                    case 1250731088:
                                        innerState = "\u06d6\u06e5\u06d8\u06d8\u06d8\u06e1\u06e2\u06e6\u06e6\u06d9\u06ec\u06e6\u06e6\u06d8\u06eb\u06eb\u06e5\u06e5\u06df\u06eb\u06e4\u06da\u06d9\u06db\u06e1\u06d9\u06d7\u06e5\u06db\u06e8\u06d7\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only after a case that sets pending has broken out of the switch.
                return pending;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither argument is read, and the only exit from this loop is the case that returns
        // true.
        String state = "\u06e6\u06d9\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06da\u06e4\u06e2\u06da\u06e6\u06e7\u06dc\u06d7\u06d7\u06d6\u06e2\u06dc\u06d8\u06d6\u06e6\u06d9\u06d6\u06df\u06e2\u06e4\u06da\u06e0\u06d6\u06e1\u06d6\u06d8\u06eb\u06e5\u06e7\u06e4\u06e4\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06e4\u06d6\u06e4\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06e6\u06dc\u06e4\u06e4\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x93 ^ 0x39d ^ 0x358 ^ 0x5147fc89) {
                case 527085925:
                    state = "\u06e6\u06e7\u06df\u06db\u06e0\u06e1\u06d8\u06d6\u06ec\u06db\u06eb\u06e0\u06e2\u06d9\u06d9\u06da\u06e1\u06e5\u06d9\u06d7\u06e7\u06e0\u06d9\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06d6\u06e2\u06d6\u06df\u06d8\u06d8\u06dc\u06ec\u06ec\u06e1\u06e0\u06dc\u06ec\u06ec\u06ec\u06e1\u06eb\u06eb\u06d7\u06eb\u06dc\u06d8";
                    continue;
                case 1618164805:
                    return true;
                case 1890420795:
                    state = "\u06e4\u06e2\u06e4\u06d7\u06e7\u06d6\u06e1\u06e5\u06d8\u06d9\u06e6\u06d9\u06e5\u06e1\u06eb\u06d6\u06db\u06e8\u06d8\u06ec\u06eb\u06df\u06d7\u06d8\u06e2\u06da\u06d7\u06e4\u06d8\u06d8";
                    continue;
                case 2029567002:
                    state = "\u06e8\u06eb\u06ec\u06dc\u06d8\u06d6\u06df\u06da\u06e0\u06e8\u06e8\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06d9\u06e0\u06e1\u06d8\u06e1\u06d6\u06d7\u06d8\u06db\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06df\u06d7\u06d6\u06e2\u06ec\u06d7\u06e1\u06e8\u06d8\u06e1\u06dc\u06e8\u06da\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No fields are observed (the superclass was given a count of 0), and this loop's only exit is
     * the case that returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String state = "\u06e1\u06e8\u06d7\u06e4\u06e4\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06db\u06df\u06da\u06d7\u06e5\u06e4\u06d7\u06db\u06e4\u06ec\u06d6\u06d6\u06d8\u06d6\u06dc\u06db\u06e2\u06ec\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x13 ^ 0x23e ^ 0x1a8 ^ 0x5e65aa8a) {
                case -1718149146:
                    return false;
                case -1667743267:
                    state = "\u06e0\u06d7\u06e0\u06d6\u06d9\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06d9\u06e7\u06da\u06eb\u06e5\u06e6\u06da\u06e2\u06d9\u06e0\u06d9\u06e7\u06d9\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case -1492414991:
                    state = "\u06d8\u06ec\u06d7\u06eb\u06e7\u06e5\u06eb\u06dc\u06e2\u06e8\u06da\u06e5\u06e4\u06e2\u06dc\u06d8\u06e7\u06d7\u06e7\u06e1\u06e0\u06e5\u06df\u06d6\u06e1\u06ec\u06eb\u06e5\u06e4\u06ec\u06e7\u06ec\u06e5\u06d8\u06d8\u06d9\u06e0\u06eb\u06e4\u06da\u06da\u06dc\u06da\u06e2\u06ec\u06e8\u06df\u06e0\u06e7";
                    continue;
                case 1540155660:
                    state = "\u06e8\u06e7\u06dc\u06e0\u06e6\u06e5\u06eb\u06e5\u06d6\u06d8\u06e2\u06e8\u06e8\u06df\u06e7\u06e0\u06d8\u06e8\u06d6\u06db\u06e5\u06dc\u06d9\u06e8\u06dc\u06e2\u06eb\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06e0\u06e6\u06d7\u06df\u06e1\u06da\u06df\u06e2\u06e4\u06e7\u06e6\u06d9";
                    continue;
                case 1633578494:
                    state = "\u06e8\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d7\u06dc\u06e8\u06e4\u06da\u06df\u06d6\u06d9\u06e5\u06d9\u06d9\u06e0\u06d9\u06ec\u06e2\u06e4\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has no variables or expressions to push into views, so a binding pass consists only of
     * marking the binding clean.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock, so a concurrent invalidateAll either happens before and is
            // cleared, or after and leaves the binding dirty again.
            this.dirtyFlags = 0;
        }
    }

}
