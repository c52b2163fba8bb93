/*
 * Binds an agreement dialog layout whose root is a LinearLayout holding a card view and four text
 * views, resolving them once by id and handing them to the parent binding. The static block fills
 * a SparseIntArray that maps each view id to its slot in the six-entry array that mapBindings
 * returns. The constructor casts slots 1 to 5 into the parent and keeps slot 0 as the root. No
 * variables or observed fields are declared, so the dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears mDirtyFlags.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.R;

public class DiaolgAgreementLayoutBindingImpl extends DiaolgAgreementLayoutBinding  {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot map read by mapBindings; slot 0 is not listed because it holds the root view
     * itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        SparseIntArray array = null;
        // Each pass of the loop runs the case selected by the current str, does at most one step,
        // and assigns the next str, so the steps happen in whatever order that chain of strings
        // gives.
        String str = "\u06e2\u06eb\u06eb\u06e8\u06dc\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e4\u06e1\u06d6\u06d6\u06e8\u06df\u06e0\u06e0\u06e7\u06e0\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06ec\u06db\u06e6\u06d6\u06d9\u06e5\u06ec\u06d8\u06d9\u06db\u06d6\u06ec\u06e8\u06d9\u06ec\u06dc\u06da\u06df\u06d9\u06d7\u06da\u06dc\u06e6\u06d6";
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants, and each case
            // label is compared against that mixed value.
            switch (str.hashCode() ^ 0x55 ^ 0x2f7 ^ 0x390 ^ 0x7a01b949) {
                case -1384293043:
                    // Every put case dereferences array, which starts as null, so the case that
                    // constructs it must run before any of these.
                    array.put(R.id.dialog_commit_bt, 4);
                    str = "\u06d6\u06e4\u06d6\u06d8\u06e6\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06e1\u06e2\u06e5\u06e5\u06e4\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06eb\u06d9\u06d7\u06e2\u06e2\u06d8\u06d8\u06e2\u06d8\u06da\u06e6\u06da\u06e4\u06d9\u06e5\u06e1";
                    continue;
                case -1027467173:
                    // Slot numbers here must match the indices cast in the constructor;
                    // user_agreement_tv at 2 becomes bindings[2], the last view handed to super.
                    array.put(R.id.user_agreement_tv, 2);
                    str = "\u06e8\u06e8\u06df\u06d9\u06e1\u06e6\u06d8\u06da\u06d7\u06d6\u06e4\u06d6\u06e6\u06d8\u06e4\u06eb\u06da\u06e7\u06e7\u06e8\u06d7\u06d9\u06df\u06ec\u06d7\u06e4\u06d8\u06db\u06dc\u06d8\u06e1\u06ec\u06dc\u06e2\u06e1\u06e6\u06db\u06d8\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case -739382368:
                    array.put(R.id.private_agreement_tv, 3);
                    str = "\u06d7\u06ec\u06e1\u06e7\u06d8\u06d6\u06ec\u06d6\u06eb\u06e7\u06df\u06da\u06df\u06e5\u06e0\u06eb\u06e8\u06e1\u06ec\u06df\u06df\u06db\u06d7\u06d8\u06d7\u06df\u06d6\u06d8\u06da\u06e4\u06e6\u06df\u06db\u06e6\u06e0\u06e1\u06e1\u06d8\u06db\u06e0\u06e2\u06e0\u06e1\u06dc\u06db\u06ec\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case -506554653:
                    // the filled array is published to sViewsWithIds after the loop
                    str = "\u06db\u06db\u06d9\u06e1\u06e6\u06e0\u06dc\u06e2\u06e6\u06e4\u06e5\u06df\u06df\u06e8\u06e1\u06eb\u06dc\u06e6\u06d8\u06df\u06d9\u06dc\u06d7\u06d7\u06e7\u06e8\u06e0\u06d8\u06db\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d9\u06e5\u06e1\u06e8\u06d6\u06d6\u06e7\u06e7\u06e8\u06e8\u06e6\u06e7\u06e7\u06e2\u06e6\u06e6\u06e4\u06e4\u06e4\u06e4";
                    continue;
                case -362831521:
                    array.put(R.id.dialog_cancel_bt, 5);
                    str = "\u06db\u06e4\u06eb\u06e6\u06e6\u06e0\u06eb\u06d6\u06e8\u06e2\u06e1\u06d8\u06d8\u06e5\u06ec\u06e1\u06d6\u06e1\u06e4\u06e4\u06d6\u06e4\u06db\u06e5\u06d8\u06d8\u06d6\u06e2\u06e5\u06e6\u06d9\u06d6\u06d8\u06d6\u06db\u06eb\u06e6\u06e0\u06eb";
                    continue;
                case 769532550:
                    // Creates the map that the put cases fill.
                    array = new SparseIntArray();
                    str = "\u06df\u06e1\u06e8\u06d8\u06df\u06d9\u06db\u06d9\u06d9\u06e1\u06e4\u06e6\u06d6\u06d8\u06d6\u06d7\u06e7\u06da\u06eb\u06e7\u06e2\u06e2\u06eb\u06e2\u06e1\u06ec\u06db\u06ec\u06e1\u06d6\u06d8\u06dc\u06e2\u06e8\u06da\u06e6\u06d7\u06d9\u06e0\u06e8\u06d8\u06e7\u06e7\u06e2";
                    continue;
                case 850542484:
                    array.put(R.id.cardview1, 1);
                    str = "\u06e4\u06ec\u06dc\u06dc\u06e4\u06d8\u06d8\u06e5\u06e7\u06ec\u06e8\u06e0\u06ec\u06d9\u06da\u06d6\u06d8\u06ec\u06d6\u06d9\u06eb\u06df\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06eb\u06e8\u06d8\u06e8\u06da\u06e8";
                    continue;
                case 2054960961:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop.
                    break;
                default:
                    // A string whose key matches no case is examined again unchanged.
                    continue;
            }
            break;
        }
        // Being static final, the field can only be assigned here, once, after the loop ends.
        sViewsWithIds = array;
    }

    // views
    @NonNull
    private final LinearLayout boundView0;
    /**
     * Starts with every bit set and is replaced by 0x1L when the constructor calls invalidateAll;
     * all reads and writes lock on this.
     */
    private long mDirtyFlags = -1L;

    public DiaolgAgreementLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five views listed in sViewsWithIds at 1 to 5, which
        // mapBindings fills while walking the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiaolgAgreementLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, consistent with onFieldChange handling
        // none. Views go up in slot order 1, 5, 4, 3, 2, which through the map are cardview1,
        // dialog_cancel_bt, dialog_commit_bt, private_agreement_tv and user_agreement_tv.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has located the views through it.
        this.boundView0.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps the write ordered with the reads in hasPendingBindings and the
        // reset in executeBindings, which use the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is already set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The return happens inside the synchronized block, so mDirtyFlags is read under the
            // same lock that guards its writes.
            String str = "\u06e8\u06e0\u06dc\u06eb\u06ec\u06d6\u06e7\u06e1\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e1\u06d7\u06e5\u06e1\u06e6\u06e1\u06e1\u06e4\u06d9\u06d6\u06ec\u06da\u06e8\u06e5\u06e1\u06d8\u06d6\u06ec\u06e7\u06e5\u06d9";
            outer: while (true) {
                boolean pending;
                switch (str.hashCode() ^ 0xebd5c2c8) {
                    case 169781378:
                        {
                            // The inner loop's only exits are continue outer, so this case never
                            // falls through into the case below it.
                            String innerStr = "\u06e5\u06eb\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06e6\u06dc\u06e5\u06dc\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06e7\u06d9\u06d8\u06e0\u06e5\u06d8\u06d6\u06e0\u06d7\u06e7\u06d9\u06e1\u06d9\u06e7\u06d6\u06db\u06df\u06d8\u06d8\u06d6\u06d6\u06d8\u06e4\u06e6\u06eb";
                            while (true) {
                                switch (innerStr.hashCode() ^ 0x9cf9b3b8) {
                                    case -1656373621:
                                        // The only state read in this method is mDirtyFlags
                                        // compared with zero; the comparison picks one of two
                                        // strings, which then steers the outer loop toward one of
                                        // the cases that set pending.
                                        innerStr = mDirtyFlags != 0L
                                                ? "\u06dc\u06db\u06e0\u06d6\u06d6\u06d7\u06e1\u06e1\u06e1\u06d8\u06e8\u06d7\u06d9\u06df\u06df\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06db\u06e8\u06e1\u06e0\u06d8\u06d8\u06d6\u06e4\u06dc\u06eb\u06e7\u06ec\u06e4\u06d7\u06e5\u06e6\u06d6\u06d8\u06d8\u06d6\u06eb\u06da\u06e2\u06d7\u06e1\u06e7\u06eb\u06e0\u06e5\u06dc\u06d8\u06d8"
                                                : "\u06e7\u06e0\u06da\u06df\u06dc\u06dc\u06e8\u06e5\u06e0\u06d8\u06e8\u06d8\u06d8\u06e2\u06eb\u06d8\u06db\u06df\u06e6\u06e7\u06d7\u06d7\u06e5\u06eb\u06e1\u06da\u06e2\u06e8\u06d8\u06d7\u06dc\u06d7\u06ec\u06db\u06d6\u06d8\u06d9\u06d7";
                                        continue;
                                    case 180576213:
                                        str = "\u06e6\u06d9\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06da\u06e6\u06df\u06d9\u06e5\u06db\u06df\u06da\u06dc\u06d6\u06db\u06e6\u06d7\u06d9\u06ec\u06ec\u06d7\u06e8\u06dc\u06dc\u06e5\u06e5\u06e8\u06eb";
                                        continue outer;
                                    case 812883847:
                                        str = "\u06d9\u06e8\u06eb\u06dc\u06e5\u06e0\u06e1\u06e1\u06e8\u06d8\u06e7\u06d6\u06d7\u06e5\u06d6\u06e7\u06d8\u06e5\u06d7\u06df\u06e0\u06d6\u06ec\u06da\u06ec\u06e8\u06e6\u06dc\u06e5\u06ec\u06df\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06eb\u06d6\u06d9";
                                        continue outer;
                                    case 1464075635:
                                        innerStr = "\u06e6\u06e7\u06e7\u06d8\u06eb\u06e0\u06e4\u06db\u06e8\u06d8\u06ec\u06dc\u06d7\u06e4\u06d6\u06d8\u06e0\u06db\u06e7\u06e4\u06e0\u06d8\u06da\u06e5\u06e7\u06e5\u06eb\u06df\u06e0\u06e5\u06dc\u06d8\u06e7\u06e8\u06e4\u06ec\u06dc\u06da\u06e2\u06e4\u06ec\u06d8\u06e5\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06d7\u06e1\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 887986539:
                        // One of the two result cases; break leaves the switch and reaches the
                        // return.
                        pending = true;
                        break;
                    case 1598371138:
                        str = "\u06e8\u06db\u06e5\u06e8\u06e0\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e5\u06da\u06db\u06ec\u06eb\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06d7\u06ec\u06e5\u06d8\u06eb\u06ec\u06d6\u06e0\u06db\u06d6\u06d8\u06eb\u06e7";
                        continue;
                    case 1662347074:
                        // The other result case, returned the same way.
                        pending = false;
                        break;
                    default:
                        continue;
                }
                return pending;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The only return in this method yields true; neither variableId nor variable is read, so
        // no value is stored.
        String str = "\u06e8\u06d6\u06df\u06d9\u06df\u06d6\u06d8\u06e8\u06d7\u06e0\u06e5\u06df\u06d8\u06d9\u06d6\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e7\u06e4\u06e5\u06eb\u06e0\u06d8\u06d8\u06e5\u06e2\u06ec\u06da\u06d8\u06e6\u06da\u06eb\u06d8\u06e2\u06e0\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06e0\u06e6\u06d9\u06da\u06e6\u06df\u06e0\u06e8\u06ec\u06d9\u06e6\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x387 ^ 0xa4 ^ 0x123 ^ 0x9cde1cd1) {
                case -855636009:
                    str = "\u06e8\u06d6\u06e4\u06da\u06e7\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06e1\u06d9\u06e7\u06e6\u06da\u06d6\u06ec\u06e8\u06d8\u06e2\u06e8\u06d7\u06e2\u06eb\u06e1\u06d8\u06dc\u06e4\u06da\u06df\u06ec\u06d9\u06da\u06e8\u06e5\u06d8\u06ec\u06eb\u06e1";
                    continue;
                case -756175864:
                    str = "\u06e5\u06d9\u06e6\u06d8\u06d8\u06d8\u06e7\u06e4\u06e5\u06e7\u06d7\u06e2\u06df\u06d9\u06d8\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e5\u06e5\u06e5\u06e5\u06d7\u06e8\u06e1\u06e2\u06e0\u06df\u06e2\u06d6\u06e7\u06da\u06d7";
                    continue;
                case 1408837114:
                    str = "\u06ec\u06e0\u06e5\u06da\u06e4\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e2\u06e8\u06e0\u06d7\u06d8\u06e1\u06d8\u06e5\u06e0\u06e2\u06db\u06e5\u06e5\u06da\u06d7\u06e2\u06e8\u06dc\u06e5\u06d8\u06e6\u06d8\u06e7\u06d6\u06e4\u06e7\u06e6\u06d8\u06e0\u06da\u06d6\u06e0\u06e8\u06e7\u06d8";
                    continue;
                case 1658185703:
                    return true;
                default:
                    continue;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only return here yields false and none of the arguments is read, matching the zero
        // observed fields passed to super.
        String str = "\u06e1\u06eb\u06d7\u06d6\u06e6\u06d7\u06e5\u06eb\u06e6\u06d8\u06d8\u06ec\u06e5\u06e2\u06d6\u06d8\u06d7\u06e4\u06e4\u06eb\u06df\u06e2\u06ec\u06d9\u06d8\u06ec\u06d8\u06d8\u06d7\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x367 ^ 0x272 ^ 0xe2 ^ 0x547b624) {
                case -2044508733:
                    return false;
                case -1996551812:
                    str = "\u06e8\u06d6\u06e7\u06e6\u06d6\u06e8\u06e0\u06e7\u06d9\u06ec\u06e2\u06db\u06d7\u06d6\u06e1\u06e6\u06e6\u06e5\u06db\u06eb\u06d9\u06df\u06e7\u06e6\u06e6\u06d9\u06dc\u06d8\u06eb\u06e0\u06db\u06d6\u06eb\u06db\u06e8\u06eb\u06e5\u06e7\u06e4\u06dc\u06d8\u06ec\u06d9\u06d8\u06e7\u06e2\u06e1\u06e4\u06e2\u06eb\u06d7\u06df\u06e2\u06e2";
                    continue;
                case -835879637:
                    str = "\u06e1\u06e4\u06da\u06e5\u06d8\u06e5\u06d8\u06df\u06e6\u06e8\u06da\u06ec\u06ec\u06d9\u06d7\u06da\u06d7\u06e0\u06e6\u06d9\u06e4\u06e5\u06e7\u06e4\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06ec\u06e5\u06d7\u06d6\u06e7\u06e5\u06d8\u06dc\u06ec\u06e0\u06db\u06d9\u06e1\u06d8\u06e5\u06e5\u06e0\u06eb\u06e5\u06e7\u06dc\u06e4\u06e4\u06eb\u06e7\u06d8\u06eb\u06e7\u06e6\u06d8";
                    continue;
                case -486058150:
                    str = "\u06e8\u06d7\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06dc\u06eb\u06d8\u06da\u06d6\u06e4\u06e6\u06e1\u06e2\u06d7\u06e6\u06d7\u06d6\u06eb\u06da\u06d6\u06dc\u06e4\u06d6\u06e7\u06e7\u06df\u06d8\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06d7\u06db\u06e1";
                    continue;
                case 1179721811:
                    str = "\u06e0\u06dc\u06e6\u06d6\u06e4\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06d9\u06e6\u06e2\u06db\u06d7\u06e8\u06e8\u06db\u06da\u06e0\u06e2\u06d9\u06e2\u06df\u06d8\u06d8\u06e8\u06e0\u06d8\u06dc\u06e6\u06df\u06db\u06e5\u06e5\u06eb\u06e8\u06d6\u06e5\u06d8\u06d6\u06e7\u06e8\u06dc\u06df\u06d6\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the dirty bits; no view values are assigned because the layout has no
            // expressions, and the flags stay zero until invalidateAll sets them again.
            mDirtyFlags = 0L;
        }
    }
}
