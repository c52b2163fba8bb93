/*
 * Binds a fragment layout made of linear layouts, image views, text views and a RecyclerView to
 * typed view references, with no data variables. A static block fills sViewsWithIds with pairs of
 * view id and slot. The public constructor has ViewDataBinding.mapBindings resolve those ids into
 * a twelve-slot array, and the private constructor casts each slot to its view type for the
 * superclass. The only mutable state is mDirtyFlags, read and written under the instance lock:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * tests it. Several methods choose each next step by switching on the hash code of a state string.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Gives the base class eleven view references resolved from the inflated layout and keeps only the
 * root view and the dirty flags itself.
 */
public class FragmentImageSourceBindingImpl extends FragmentImageSourceBinding {
    /**
     * Null because the layout has no included layouts; it is passed unchanged to mapBindings in
     * the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each R.id value to its index in the bindings array. Only slots 1 through 11 are listed,
     * because slot 0 is the root view, which the constructor reads separately.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts as -1L, with every bit set, so a freshly built binding reports pending work until
     * executeBindings first clears it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout boundView0;

    static {
        // Stays null until the case that calls new SparseIntArray runs. Every put case depends on
        // that case having run first, or it would throw NullPointerException.
        SparseIntArray ids = null;
        String state = "\u06e2\u06e2\u06e8\u06e4\u06d6\u06e7\u06d8\u06e6\u06db\u06d9\u06db\u06e4\u06e1\u06da\u06e4\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e1\u06df\u06e7\u06df\u06e8\u06d9\u06e7\u06e0\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06d8\u06eb\u06df\u06db\u06d9\u06e4";
        while (true) {
            // The switch key is the state string's hash code XORed with fixed constants. Each case
            // stores the next state and continues, so the order in which the puts run depends on
            // the strings assigned, not on the order of the cases in the source.
            switch (state.hashCode() ^ 0x38a ^ 0x175 ^ 0x168 ^ 0x86d932e3) {
                case 1544872375:
                    // Each put records a view id and its slot. Here source_recover_bt goes to slot
                    // 10, which the private constructor casts to LinearLayout.
                    ids.put(R.id.source_recover_bt, 10);
                    state = "\u06d7\u06e1\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e6\u06d8\u06e8\u06e6\u06db\u06ec\u06e8\u06d7\u06db\u06e0\u06d6\u06e7\u06d8\u06da\u06e7\u06e8\u06d8\u06db\u06ec\u06d7\u06e0\u06da\u06d8\u06d8\u06d7\u06df\u06eb\u06e6\u06ec\u06d6\u06e2\u06e7\u06d7\u06e7\u06e2\u06e0\u06ec\u06dc\u06e2";
                    continue;
                case 260533077:
                    ids.put(R.id.select_cancel, 3);
                    state = "\u06db\u06e0\u06d9\u06dc\u06eb\u06eb\u06e6\u06eb\u06dc\u06e7\u06e0\u06e7\u06d9\u06d8\u06ec\u06e1\u06d9\u06e1\u06e2\u06da\u06da\u06e2\u06da\u06e6\u06e4\u06ec\u06d6\u06e7\u06db";
                    continue;
                case 1818441456:
                    ids.put(R.id.bottom_layout, 7);
                    state = "\u06e8\u06d9\u06e1\u06d8\u06e5\u06d7\u06eb\u06df\u06da\u06eb\u06dc\u06dc\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06dc\u06e7\u06d9\u06e5\u06e1\u06e5\u06e7\u06db\u06e4\u06e6\u06ec\u06db\u06dc\u06d8\u06e2\u06da\u06da\u06d6\u06d8\u06d8\u06df\u06e1\u06d9\u06d9\u06e6\u06d8\u06db\u06da\u06e8\u06e6\u06d6\u06e7\u06d8\u06d8\u06e7\u06e6";
                    continue;
                case -1931732413:
                    ids.put(R.id.source_delete_bt, 8);
                    state = "\u06e4\u06e1\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e1\u06e8\u06d7\u06e5\u06e4\u06df\u06d9\u06e7\u06d7\u06e8\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06df\u06da\u06e6\u06e7\u06d9\u06e7\u06eb\u06d8\u06e1\u06eb\u06e1\u06da\u06d8\u06df\u06e5\u06eb\u06da\u06e6\u06dc\u06eb\u06ec\u06e0\u06e1";
                    continue;
                case -1135210154:
                    ids.put(R.id.empty_layout, 5);
                    state = "\u06d6\u06e0\u06e8\u06d8\u06df\u06e0\u06d9\u06e4\u06e7\u06e5\u06d8\u06d7\u06d6\u06ec\u06e6\u06e0\u06d7\u06e7\u06e6\u06db\u06e2\u06e6\u06d8\u06d6\u06e1\u06d9\u06d7\u06e0\u06e4\u06e5\u06e1\u06d9\u06e5\u06dc\u06e1\u06d8\u06e1\u06da\u06e2\u06e0\u06ec\u06e8\u06e1\u06e8\u06d8\u06dc\u06e2\u06e8\u06e0\u06e4\u06e4\u06da\u06db\u06ec\u06eb\u06ec";
                    continue;
                case 1733280966:
                    ids.put(R.id.premiss_bottom_layout, 6);
                    state = "\u06da\u06e2\u06e5\u06da\u06df\u06d9\u06e7\u06e6\u06d8\u06d8\u06e6\u06d8\u06e5\u06e2\u06e4\u06d9\u06e0\u06e2\u06d9\u06da\u06da\u06e1\u06ec\u06e1\u06d8\u06e6\u06e1\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case -1341189233:
                    ids.put(R.id.image_source_list, 4);
                    state = "\u06e4\u06da\u06e2\u06e0\u06d7\u06d8\u06e7\u06e5\u06e5\u06df\u06e1\u06e1\u06d8\u06e0\u06ec\u06e5\u06db\u06e6\u06e4\u06e0\u06db\u06dc\u06d8\u06e7\u06e8\u06db\u06d7\u06e7\u06e6\u06d9\u06db\u06e8\u06d9\u06df\u06e5\u06dc\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06dc\u06e2\u06d8\u06e5\u06e6\u06d8\u06e4\u06df\u06ec";
                    continue;
                case 1198875520:
                    // Creates the map that every put case writes into.
                    ids = new SparseIntArray();
                    state = "\u06e2\u06e8\u06d6\u06d8\u06e5\u06ec\u06d7\u06dc\u06df\u06da\u06e1\u06d8\u06db\u06db\u06e1\u06e8\u06da\u06df\u06d9\u06e2\u06d6\u06d8\u06e2\u06dc\u06d7\u06e6\u06e2\u06e0\u06db\u06e8\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06eb\u06e1\u06e6\u06dc\u06e1\u06e8\u06d9\u06dc\u06e7\u06ec\u06d8\u06e7\u06d6\u06da";
                    continue;
                case -1679620538:
                    ids.put(R.id.select_num, 2);
                    state = "\u06df\u06e0\u06d7\u06db\u06e4\u06e0\u06e1\u06e7\u06e8\u06d8\u06e1\u06d9\u06d8\u06e4\u06e4\u06ec\u06e0\u06e1\u06eb\u06e0\u06e4\u06e2\u06eb\u06d6\u06d7\u06e6\u06e1\u06d8\u06e4\u06e2\u06df\u06e8\u06db\u06dc\u06d8\u06da\u06e0\u06e6\u06db\u06d7\u06e4\u06d6\u06eb\u06dc\u06d8";
                    continue;
                case -68192969:
                    ids.put(R.id.im_right_icon, 11);
                    state = "\u06e6\u06ec\u06dc\u06da\u06da\u06e1\u06e8\u06e4\u06e8\u06ec\u06ec\u06ec\u06e1\u06d7\u06e8\u06d9\u06d9\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06db\u06eb\u06df\u06e1\u06dc\u06d6\u06d8\u06e4\u06d7\u06ec\u06e8\u06db\u06e0\u06e1\u06e8\u06e1\u06d8\u06e8\u06e6\u06df\u06df\u06e7\u06e4\u06e1\u06eb\u06ec\u06d9\u06da";
                    continue;
                case 1752646746:
                    ids.put(R.id.select_all, 1);
                    state = "\u06e8\u06e4\u06dc\u06d8\u06e7\u06db\u06d9\u06e4\u06df\u06e1\u06d8\u06dc\u06e2\u06e0\u06da\u06e7\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06e8\u06e6\u06d9\u06d8\u06dc\u06e0\u06eb\u06ec\u06df\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06e0\u06d9";
                    continue;
                case 2101851339:
                    ids.put(R.id.im_left_icon, 9);
                    state = "\u06d7\u06da\u06ec\u06d8\u06df\u06da\u06e1\u06df\u06d8\u06df\u06e7\u06e8\u06e4\u06e8\u06e0\u06df\u06e6\u06d8\u06eb\u06e1\u06e1\u06d7\u06e7\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06ec\u06e7\u06da\u06d8\u06e5\u06e7\u06d6\u06df\u06d8\u06d8\u06e4\u06dc\u06e7\u06db\u06ec\u06e2";
                    continue;
                case 803549591:
                    // the filled array is published to sViewsWithIds once the loop ends
                    state = "\u06d6\u06e0\u06e7\u06d7\u06eb\u06d6\u06d8\u06d9\u06dc\u06e8\u06da\u06e7\u06e0\u06ec\u06e6\u06da\u06ec\u06df\u06ec\u06da\u06db\u06e2\u06da\u06da\u06d9\u06df\u06d6\u06d7";
                    continue;
                case 981859708:
                    // This break leaves only the switch. The break after the switch is what ends
                    // the loop.
                    break;
                default:
                    continue;
            }
            // Reached only through the case at the break above, since every other case continues
            // the loop.
            break;
        }
        // A static final field can be assigned only once, so the array is stored after the loop
        // rather than inside any case.
        sViewsWithIds = ids;
    }

    /**
     * The count 12 must exceed the largest slot index used, which is 11. mapBindings walks the
     * root's view tree and fills one array entry per slot, using sViewsWithIds to place the
     * id-tagged views.
     */
    public FragmentImageSourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * The 0 passed to super is the number of observable local fields. None exist, so onFieldChange
     * never has a field to act on.
     */
    private FragmentImageSourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

                , (LinearLayout) bindings[7]

                , (LinearLayout) bindings[5]

                , (ImageView) bindings[9]

                , (ImageView) bindings[11]

                , (RecyclerView) bindings[4]

                , (TextView) bindings[6]

                , (TextView) bindings[1]

                , (TextView) bindings[3]

                , (TextView) bindings[2]

                , (LinearLayout) bindings[8]

                , (LinearLayout) bindings[10]

        );
        // Slot 0 holds the root view that the layout was inflated into.
        boundView0 = (LinearLayout) bindings[0];
        // Clears the root view's tag once the view has been resolved into slot 0.
        this.boundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings, so the read of mDirtyFlags sees
        // their writes.
        synchronized (this) {
            String state = "\u06d8\u06e5\u06d7\u06d9\u06eb\u06e6\u06e0\u06d8\u06d9\u06e4\u06e1\u06e0\u06db\u06e8\u06e8\u06d8\u06e1\u06d8\u06ec\u06e7\u06df\u06d9\u06e2\u06e1\u06d8\u06e2\u06e0\u06eb\u06e1\u06d6\u06e0\u06d9\u06e8\u06db\u06ec\u06e6";
            outer:
            while (true) {
                // Assigned only in the two cases that break out of the switch. The return after
                // the switch runs only after one of those breaks, so pending is always set when it
                // is returned.
                boolean pending;
                switch (state.hashCode() ^ 0xb934340f) {
                    case -1874917889:
                        state = "\u06df\u06ec\u06ec\u06e0\u06dc\u06df\u06d8\u06ec\u06d8\u06d7\u06e8\u06d8\u06e4\u06df\u06d8\u06d9\u06dc\u06e6\u06eb\u06da\u06e1\u06e7\u06d7\u06df\u06d8\u06e1\u06d6\u06d8\u06d9\u06d8\u06ec\u06da\u06d9\u06e8\u06e8\u06dc\u06d8\u06d9\u06e0\u06e1\u06e7\u06e4\u06df\u06e8\u06da\u06e6\u06d8\u06e8\u06db\u06eb\u06e2\u06e7\u06e8\u06d9\u06e4";
                        continue;
                    case -1654193286:
                        pending = true;
                        break;
                    case -220118998:
                        pending = false;
                        break;
                    case 2043963115: {
                        // branches on whether any dirty flag is still set
                        String innerState = "\u06e8\u06e4\u06e5\u06d7\u06e2\u06e0\u06df\u06e1\u06e1\u06d8\u06d6\u06e7\u06da\u06e0\u06e4\u06e6\u06e1\u06db\u06e0\u06e8\u06e6\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06eb\u06dc\u06e0\u06da\u06ec\u06e1\u06d8\u06e4\u06e7\u06d9\u06e7\u06e2\u06d8";
                        // The inner loop never returns directly. It leaves only through continue
                        // outer, after storing a new outer state.
                        while (true) {
                            switch (innerState.hashCode() ^ 0x78cff9d1) {
                                case -1439049422:
                                    state = "\u06d8\u06d7\u06e8\u06d8\u06d9\u06e2\u06db\u06e0\u06e1\u06df\u06ec\u06e2\u06eb\u06e2\u06d9\u06e5\u06d8\u06e0\u06d9\u06df\u06e6\u06e0\u06ec\u06da\u06df\u06e0\u06d7\u06e1\u06e8\u06d8\u06e5\u06d9\u06eb\u06dc\u06df\u06e1\u06d8\u06d9\u06e8\u06e8\u06e8\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06d6\u06d9\u06ec\u06e2\u06e2\u06e8\u06d8";
                                    // Restarts the outer switch with the state just stored, rather
                                    // than continuing the inner loop.
                                    continue outer;
                                case -460814342:
                                    innerState = "\u06d6\u06eb\u06e2\u06d8\u06e0\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06d9\u06e7\u06da\u06e0\u06e0\u06e2\u06d6\u06d7\u06dc\u06da\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06e5\u06ec\u06da\u06e6\u06dc\u06d8\u06ec\u06e0\u06ec\u06d9\u06db\u06d8\u06eb\u06ec\u06d6\u06e2\u06ec\u06e8\u06d8\u06da\u06e0\u06ec\u06dc\u06d6";
                                    continue;
                                case 518899007:
                                    // The only read of mDirtyFlags in this method. Its nonzero
                                    // test picks one of two inner states, and each leads to an
                                    // outer state that sets pending.
                                    innerState = mDirtyFlags != 0L
                                            ? "\u06d7\u06e2\u06db\u06d8\u06ec\u06e1\u06e8\u06eb\u06d9\u06df\u06df\u06e5\u06e4\u06e6\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06d9\u06e4\u06eb\u06e8\u06e0\u06e8\u06da\u06df\u06e2\u06d7\u06e8\u06ec"
                                            : "\u06e8\u06d6\u06eb\u06d7\u06e6\u06ec\u06e2\u06d8\u06d8\u06d8\u06e6\u06eb\u06ec\u06e4\u06e5\u06e1\u06d8\u06e0\u06d9\u06e4\u06eb\u06e4\u06e2\u06e4\u06db\u06e6\u06da\u06e8\u06e5\u06e1\u06d9\u06e7";
                                    continue;
                                case 583427889:
                                    state = "\u06e4\u06e8\u06e4\u06e6\u06e1\u06eb\u06dc\u06ec\u06d6\u06d8\u06e2\u06e8\u06e5\u06da\u06e2\u06d8\u06d6\u06e8\u06ec\u06db\u06e8\u06dc\u06d8\u06e4\u06df\u06dc\u06e5\u06dc\u06d6\u06d6\u06dc\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return pending;
            }
        }
    }

    @Override
    public void invalidateAll() {
        // Any nonzero value counts as dirty for hasPendingBindings, so 1L is enough even though
        // the initial value is -1L.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called after the lock is released. It schedules executeBindings, which clears the flags
        // set just above.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int bindingFieldId) {
        // The parameters are never read, and the method's only return statement yields false. No
        // field change ever causes a rebind, which matches the zero observable fields passed to
        // the superclass.
        String state = "\u06e0\u06da\u06d6\u06e1\u06d8\u06e7\u06da\u06dc\u06d9\u06d7\u06e1\u06e7\u06e5\u06da\u06e7\u06e8\u06eb\u06e6\u06d6\u06e4\u06e4\u06e5\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06e8\u06e2\u06d7\u06d7\u06db\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x186 ^ 0x2c2 ^ 0x46 ^ 0xad6a2e69) {
                case -1751672790:
                    state = "\u06d9\u06e2\u06d6\u06d8\u06db\u06eb\u06d9\u06db\u06df\u06e6\u06e5\u06e5\u06e2\u06ec\u06d8\u06d8\u06db\u06da\u06eb\u06d7\u06ec\u06db\u06d6\u06da\u06d6\u06d9\u06d7\u06d7\u06dc\u06df\u06d7\u06e0\u06e5\u06ec\u06e1\u06e5\u06db";
                    continue;
                case 325478974:
                    state = "\u06e5\u06d6\u06e1\u06dc\u06db\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06db\u06eb\u06e2\u06e5\u06e5\u06e1\u06d8\u06e0\u06da\u06e6\u06df\u06d7\u06eb\u06e6\u06d6\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06e2\u06e1\u06ec\u06e7\u06eb\u06eb\u06df\u06db\u06d8\u06e5\u06e4\u06e6\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06db\u06df\u06e8";
                    continue;
                case 504816343:
                    return false;
                case 1076793021:
                    state = "\u06da\u06df\u06e4\u06d6\u06e4\u06db\u06d9\u06df\u06e4\u06e7\u06d8\u06eb\u06dc\u06eb\u06dc\u06eb\u06d7\u06ec\u06e0\u06d8\u06d7\u06e7\u06e8\u06e2\u06df\u06e1\u06da\u06e1\u06d9\u06e7\u06e0\u06e2\u06d6\u06e5\u06e8\u06e1\u06d8\u06e8\u06e8\u06ec\u06ec\u06e1\u06d8\u06e8\u06e7\u06e7\u06e6\u06d9\u06d8\u06d8\u06db\u06d8\u06d9\u06e1\u06d9\u06e1";
                    continue;
                case 1947795954:
                    state = "\u06da\u06e1\u06e5\u06e6\u06e2\u06e6\u06eb\u06da\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06e5\u06db\u06eb\u06e2\u06df\u06db\u06d8\u06ec\u06d7\u06d6\u06e7\u06d7\u06e7\u06d7\u06e2\u06e8\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Neither variableId nor variable is read, and the method's only return statement yields
        // true, whatever id or value is supplied.
        String state = "\u06db\u06d9\u06e2\u06eb\u06e5\u06e6\u06d7\u06e2\u06da\u06df\u06ec\u06e5\u06d8\u06d9\u06eb\u06e5\u06e1\u06d7\u06e6\u06eb\u06e2\u06dc\u06d8\u06dc\u06dc\u06ec\u06d8\u06e7\u06e1\u06d8\u06e5\u06e8\u06db\u06d9\u06df\u06db\u06e8\u06eb\u06d8\u06da\u06dc\u06e5\u06e2\u06d6\u06e6\u06d8\u06e4\u06da\u06e6\u06e0\u06db\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1bf ^ 0x300 ^ 0x204 ^ 0x6fd9336a) {
                case -1072843135:
                    state = "\u06d9\u06ec\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e0\u06df\u06da\u06e1\u06e0\u06e1\u06d8\u06d9\u06e1\u06d6\u06e1\u06e6\u06e6\u06d8\u06da\u06d9\u06e7\u06dc\u06df\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e6\u06d8\u06e8\u06d9\u06dc\u06d7\u06da\u06d6";
                    continue;
                case 4858797:
                    state = "\u06e6\u06d7\u06e0\u06eb\u06e8\u06e6\u06ec\u06e5\u06e2\u06dc\u06e0\u06e1\u06e7\u06da\u06dc\u06db\u06e1\u06d6\u06e2\u06e6\u06dc\u06d8\u06da\u06e2\u06e5\u06e1\u06e8\u06e7\u06d8\u06e8\u06dc\u06e2\u06df\u06e8\u06df\u06e2\u06d8\u06e6\u06d8\u06dc\u06e8\u06dc\u06e0\u06da\u06db\u06e1\u06da\u06d8\u06e4\u06d6\u06e7\u06ec\u06e8\u06e5\u06d8\u06d9\u06e4\u06e1";
                    continue;
                case 890630355:
                    state = "\u06da\u06d9\u06d6\u06d8\u06e5\u06da\u06db\u06e4\u06e1\u06e7\u06e1\u06e0\u06e6\u06da\u06d6\u06e4\u06e5\u06dc\u06e4\u06e8\u06d7\u06db\u06ec\u06dc\u06e6\u06df\u06e4\u06d6\u06e5\u06e7\u06e0\u06e6\u06e6\u06e4\u06df\u06ec\u06eb\u06da\u06d8\u06d8\u06e0\u06eb\u06e2";
                    continue;
                case 1796744036:
                    return true;
                default:
                    continue;
            }
        }
    }
}
