/*
 * Connects a layout with a LinearLayout root to the typed view fields of AcNetAccelerateBinding.
 * Those fields are a back image, five loading images, a Lottie animation view and two text views.
 * The static initializer builds the table that maps view ids to slots, and mapBindings uses it to
 * fill a ten-slot array. The private constructor then casts each slot to the type its superclass
 * expects. No variables or observable fields are bound, so the only instance state that changes is
 * mDirtyFlags: invalidateAll sets it, executeBindings clears it and hasPendingBindings tests it.
 * Each method body is a loop over state strings, and the hash code of the current string chooses
 * the next step.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.R;

/**
 * Concrete binding, built through the public constructor with the inflated root view of the
 * screen.
 */
public class AcNetAccelerateBindingImpl extends AcNetAccelerateBinding  {

    /**
     * Stays null because the layout has no included sub-layouts, and mapBindings receives it as
     * such.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, filled once when the class initializes.
     */
    @Nullable
    private static SparseIntArray sViewsWithIds;
    static {
        // Assigned before the state loop because it is final and the loop does not touch it.
        sIncludes = null;
        // Flattened control flow: each step is picked by the hash code of the current state string
        String state = "\u06d6\u06eb\u06e6\u06d8\u06ec\u06e4\u06d9\u06eb\u06d8\u06e1\u06d8\u06df\u06d8\u06ec\u06ec\u06d8\u06dc\u06d8\u06df\u06e0\u06da\u06e1\u06e0\u06d6\u06e2\u06d8\u06e5\u06d8\u06d9\u06dc\u06e4\u06d7\u06ec\u06e4\u06d7\u06e8\u06e2\u06df\u06d8\u06e7\u06dc\u06d9\u06e1\u06d8\u06d7\u06e2\u06d7\u06e5\u06db\u06e5\u06d8\u06db\u06d6\u06e5";
        // Starts as null and is created by the 667327722 case, so that case must run before any
        // put case or the puts would dereference null.
        SparseIntArray viewIds = null;

        while(true) {
            // The current string's hash is XORed with fixed constants before matching, and a value
            // that matches no label reaches default, which loops again with the same string.
            switch((state.hashCode() ^ 0x3a7 ^ 0x3b1 ^ 0xa9 ^ 0x99e6f1cd)) {
                case -2092176825:
                    // Each put stores a view id with its slot index, and these indices must match
                    // the casts in the private constructor: slot 1 is back, 2 the Lottie view, 3
                    // and 4 the text views, and 5 to 9 the loading images.
                    viewIds.put(R.id.loading3, 7);
                    state = "\u06d9\u06d9\u06e1\u06df\u06e7\u06d9\u06df\u06dc\u06db\u06e7\u06da\u06e0\u06e7\u06e1\u06d6\u06e0\u06d7\u06eb\u06d8\u06d7\u06ec\u06eb\u06dc\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e2\u06db\u06d9\u06dc\u06d6\u06e0\u06e8\u06e0\u06e5\u06db\u06e5\u06db";
                    continue;
                case -2062804714:
                    // This break leaves only the switch and reaches the break after it, which ends
                    // the while loop and finishes class initialization.
                    break;
                case -2017639282:
                    viewIds.put(R.id.loading4, 8);
                    state = "\u06e1\u06d9\u06d8\u06d8\u06d8\u06e4\u06eb\u06e6\u06d7\u06e8\u06d8\u06eb\u06e0\u06e2\u06e0\u06df\u06d8\u06d8\u06ec\u06dc\u06e7\u06e6\u06db\u06d6\u06e0\u06d6\u06e0\u06e2\u06e8\u06d8\u06e4\u06d7\u06d9\u06e8\u06eb\u06d6\u06d8\u06e1\u06db\u06da\u06eb\u06df\u06db\u06e4\u06e1\u06e8\u06eb\u06e7\u06df\u06db\u06df\u06e6\u06d6\u06d7\u06e1\u06d8\u06e5\u06e6\u06d8";
                    continue;
                case -1622821495:
                    viewIds.put(R.id.loading2, 6);
                    state = "\u06e2\u06eb\u06da\u06d7\u06d7\u06d9\u06d7\u06e6\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06da\u06df\u06e5\u06e4\u06df\u06e1\u06e6\u06e8\u06e7\u06df\u06d9\u06e6\u06d9\u06d6\u06da\u06eb\u06d8\u06d8";
                    continue;
                case -1065783952:
                    viewIds.put(R.id.back, 1);
                    state = "\u06df\u06eb\u06dc\u06d8\u06d7\u06e8\u06e2\u06e0\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06d6\u06e8\u06df\u06e5\u06dc\u06d6\u06d8\u06d9\u06e6\u06e0\u06e0\u06eb\u06df\u06df\u06d6\u06e8\u06da\u06dc\u06d8\u06d6\u06d9\u06da\u06eb\u06eb\u06d6\u06df\u06eb\u06d8\u06ec\u06e5\u06e6\u06db\u06e1\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06eb\u06e4\u06db\u06d7";
                    continue;
                case -892184862:
                    viewIds.put(R.id.mWifiName, 3);
                    state = "\u06e4\u06e4\u06e6\u06dc\u06e0\u06e2\u06ec\u06da\u06e1\u06dc\u06d9\u06d8\u06d7\u06eb\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06d6\u06dc\u06e6\u06dc\u06e7\u06db\u06d8\u06e4\u06dc\u06d8\u06e8\u06e4\u06e1\u06e7\u06db\u06d7\u06d6\u06e0\u06df\u06e0\u06d9\u06d6\u06ec\u06df\u06e0\u06e0\u06d8\u06e8\u06e0\u06e5";
                    continue;
                case -704771549:
                    viewIds.put(R.id.loading5, 9);
                    state = "\u06e0\u06ec\u06db\u06e1\u06d7\u06d7\u06e8\u06e6\u06d6\u06e1\u06ec\u06d8\u06e1\u06dc\u06e0\u06e0\u06d8\u06ec\u06db\u06da\u06e6\u06eb\u06e1\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e0\u06e7\u06d8\u06e7\u06dc\u06e7\u06e7\u06d6\u06e6\u06d8";
                    continue;
                case 76098405:
                    viewIds.put(R.id.loading_animation, 2);
                    state = "\u06e6\u06ec\u06d8\u06d8\u06eb\u06d6\u06d6\u06ec\u06da\u06dc\u06db\u06ec\u06e0\u06e1\u06d6\u06d7\u06e2\u06e6\u06e0\u06d7\u06d9\u06e6\u06d8\u06d7\u06ec\u06e1\u06db\u06db\u06df\u06d8\u06e1";
                    continue;
                case 667327722:
                    // The array is created here and is then filled by the put cases the state
                    // chain visits.
                    viewIds = new SparseIntArray();
                    state = "\u06e1\u06e8\u06d6\u06d8\u06da\u06d6\u06d8\u06ec\u06e1\u06da\u06e0\u06e1\u06d7\u06e7\u06d8\u06e1\u06d8\u06e7\u06d9\u06d6\u06e4\u06e1\u06e4\u06e8\u06e0\u06e7\u06d9\u06e5\u06d8\u06ec\u06e8\u06d8\u06e7\u06e4\u06e0\u06e2\u06df\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06dc\u06df\u06e8\u06e2\u06e6\u06d8\u06df\u06df\u06e8\u06d9\u06e4\u06d8\u06d8\u06e1\u06da\u06e5\u06d8";
                    continue;
                case 796120662:
                    viewIds.put(R.id.loading1, 5);
                    state = "\u06d8\u06da\u06e8\u06d8\u06da\u06e8\u06d9\u06eb\u06d7\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06ec\u06e7\u06e8\u06dc\u06e4\u06da\u06e4\u06d6\u06e1\u06da\u06d7\u06df\u06e4\u06d7\u06e7\u06e2\u06d7\u06e2\u06e0\u06e5\u06d8\u06d7\u06e5\u06da\u06eb\u06dc\u06d6\u06d7\u06e8\u06eb\u06d6\u06e7\u06e5";
                    continue;
                case 1489592464:
                    viewIds.put(R.id.netaccTv, 4);
                    state = "\u06eb\u06e2\u06da\u06df\u06e4\u06ec\u06e6\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06e2\u06e0\u06e2\u06e1\u06e4\u06df\u06e6\u06dc\u06e8\u06d8\u06e6\u06ec\u06d7\u06da\u06db\u06d6\u06d8\u06df\u06e8\u06eb\u06ec\u06e7\u06eb\u06ec\u06dc\u06d6\u06e7\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06da\u06e5\u06da\u06da\u06d7\u06dc\u06d6\u06e1\u06db\u06e0\u06d8";
                    continue;
                case 1675843759:
                    // Publishes the table that the public constructor passes to mapBindings, and
                    // static initialization completes this before any instance can be built.
                    sViewsWithIds = viewIds;
                    viewIds = sViewsWithIds;
                    state = "\u06d8\u06e5\u06e7\u06d8\u06d8\u06ec\u06da\u06e1\u06eb\u06d8\u06e7\u06d8\u06e7\u06eb\u06e8\u06da\u06dc\u06dc\u06e0\u06d9\u06dc\u06d8\u06ec\u06db\u06df\u06e7\u06d8\u06d7\u06e4\u06e7\u06dc\u06d8\u06dc\u06db\u06ec\u06db\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x1 before
     * any bind can run.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot 0 of the bindings array, the layout root, which has no field in the superclass.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public AcNetAccelerateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots, one for the root plus nine for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcNetAccelerateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable objects are tracked, which
        // matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view, so the tag no longer holds
        // binding data.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is changed under the object's lock, which hasPendingBindings and
        // executeBindings also hold, so the three methods never see a half-done update.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, and it only schedules a pass; executeBindings does the work
        // later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is held for the whole state walk, so the mDirtyFlags value read at the branch
        // cannot change mid-decision.
        synchronized(this) {
            String state = "\u06da\u06eb\u06ec\u06e0\u06ec\u06ec\u06da\u06e4\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06e1\u06e4\u06d9\u06e4\u06d8\u06df\u06e8\u06d9\u06e2\u06e6\u06da\u06d6\u06d8\u06e0\u06da\u06e5\u06dc\u06e4\u06df";
            // The label lets the inner loop jump straight back to the outer switch with a new
            // state.
            outer:
            while(true) {
                boolean pending;
                // One outer case sets pending to true and another sets it to false; the break in
                // each leads to the return below.
                switch((state.hashCode() ^ 0x89847b79)) {
                    case -7338421:
                        pending = true;
                        break;
                    // This block exits only through continue outer, so control never falls through
                    // into the next case label.
                    case 1147424699:
                        {
                            // Picks the next state depending on whether any flags are dirty
                            String check = "\u06d6\u06d6\u06dc\u06e0\u06e4\u06e1\u06d8\u06eb\u06e5\u06eb\u06e2\u06db\u06e6\u06d9\u06e1\u06db\u06eb\u06eb\u06e2\u06d8\u06e5\u06e8\u06d8\u06e6\u06e4\u06d9\u06e1\u06eb\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8";
                            while(true) {
                                // The inner loop walks its own check strings until one of its two
                                // exits assigns the outer state and restarts the outer switch.
                                switch((check.hashCode() ^ 0xe7b732ad)) {
                                    case -1805709631:
                                        state = "\u06e0\u06ec\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06dc\u06e1\u06ec\u06db\u06e8\u06e6\u06e5\u06e8\u06d8\u06df\u06e2\u06d7\u06e6\u06e2\u06d7\u06eb\u06d9\u06dc\u06d8\u06e4\u06da\u06eb\u06df\u06d6\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e4\u06d7\u06e6";
                                        continue outer;
                                    case -638258997:
                                        check = "\u06db\u06e7\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06e8\u06df\u06ec\u06ec\u06e5\u06e4\u06da\u06d8\u06dc\u06e5\u06e4\u06e6\u06e4\u06d8\u06e8\u06d8\u06eb\u06da\u06ec\u06e2\u06e2\u06e6\u06d6\u06e8\u06e5\u06d8\u06e8\u06e5\u06e6";
                                        continue;
                                    case -621812842:
                                        // The only read of mDirtyFlags, which picks one of two
                                        // check strings, so the answer depends solely on whether
                                        // any flag bit is still set.
                                        check = mDirtyFlags != 0L
                                                ? "\u06ec\u06e8\u06d7\u06d6\u06e5\u06e5\u06d8\u06dc\u06da\u06ec\u06df\u06dc\u06d8\u06d8\u06dc\u06db\u06e2\u06e6\u06d9\u06dc\u06dc\u06e1\u06e5\u06d6\u06da\u06df\u06da\u06e5\u06e8\u06d8\u06da\u06e0\u06d6"
                                                : "\u06ec\u06d8\u06d9\u06df\u06d7\u06e0\u06d7\u06e1\u06e4\u06e5\u06d7\u06dc\u06d6\u06d8\u06e2\u06e2\u06dc\u06d9\u06db\u06d9\u06e6\u06e4\u06da\u06d8\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06e2\u06d6\u06db\u06e1\u06d6\u06dc\u06e6\u06e2\u06d6\u06d8\u06e1\u06d7\u06d6\u06db\u06dc\u06d7";
                                        continue;
                                    case 219111347:
                                        state = "\u06df\u06e6\u06e7\u06d6\u06ec\u06e1\u06d8\u06df\u06df\u06d6\u06db\u06d9\u06d8\u06ec\u06e1\u06e1\u06eb\u06e2\u06e6\u06d6\u06e8\u06ec\u06eb\u06e7\u06d7\u06e1\u06e0\u06e5\u06d8\u06d7\u06d8\u06eb\u06eb\u06d6\u06ec\u06e4\u06d6\u06d6\u06e7\u06d7\u06d9\u06d6\u06db\u06e4";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1428992357:
                        pending = false;
                        break;
                    case 1613016099:
                        state = "\u06e2\u06eb\u06e5\u06e1\u06e8\u06d8\u06d8\u06d8\u06df\u06d7\u06e5\u06dc\u06e7\u06da\u06e5\u06e7\u06dc\u06d8\u06d8\u06dc\u06e2\u06e6\u06df\u06e0\u06e6\u06db\u06e2\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e1\u06d9\u06e7\u06e8\u06d7\u06e5\u06d8\u06eb\u06df\u06eb\u06d9\u06ec\u06e1\u06df\u06e1\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only after one of the two cases that assign pending, because every other
                // path continues the loop.
                return pending;
            }
        }
    }

    /**
     * No variables or fields are bound, so a pass only clears the dirty flags and leaves the views
     * unchanged.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is what makes the next hasPendingBindings call
            // report no pending work.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The state walk has a single exit that returns true, and it writes no field and triggers
        // no rebind.
        String state = "\u06dc\u06dc\u06d6\u06d8\u06e8\u06d8\u06d7\u06dc\u06d7\u06e5\u06db\u06e5\u06e8\u06dc\u06d7\u06df\u06d9\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06d9\u06df\u06db\u06e2\u06d6\u06e1\u06d8\u06e1\u06db\u06d9\u06d9\u06ec\u06d7\u06dc\u06e1\u06dc\u06d8\u06e5\u06e0\u06d7\u06d8\u06e0";
        while(true) {
            switch((state.hashCode() ^ 0x260 ^ 0x67 ^ 0xc0 ^ 0x1316d6bb)) {
                case -1659875741:
                    return true;
                case -527432509:
                    state = "\u06e2\u06ec\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06e2\u06eb\u06e1\u06dc\u06d6\u06d9\u06d6\u06ec\u06e6\u06dc\u06d9\u06da\u06d9\u06dc\u06d7\u06e2\u06d7\u06e0\u06eb\u06e5\u06dc\u06d8\u06e2\u06e0\u06d8";
                    continue;
                case -53282674:
                    state = "\u06d9\u06dc\u06e4\u06dc\u06e8\u06e5\u06d8\u06db\u06d7\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06e1\u06e4\u06d7\u06ec\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06e8\u06dc\u06da";
                    continue;
                case 1725317380:
                    state = "\u06e5\u06eb\u06eb\u06e1\u06d7\u06d6\u06d8\u06d8\u06d6\u06e0\u06e0\u06e8\u06d6\u06e6\u06d7\u06d9\u06eb\u06e0\u06df\u06eb\u06e1\u06d6\u06d8\u06dc\u06e7\u06e5\u06db\u06d9\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The state walk has a single exit that returns false, so no change to a tracked field
        // ever marks this binding dirty or schedules a rebind.
        String state = "\u06e1\u06e1\u06e7\u06d6\u06d7\u06e7\u06d8\u06d7\u06d6\u06ec\u06dc\u06d8\u06d8\u06e7\u06e2\u06e2\u06e7\u06eb\u06df\u06e6\u06e5\u06db\u06e5\u06e0\u06d8\u06e8\u06d7\u06e1\u06d8\u06d8\u06e4\u06e5\u06e2\u06dc\u06e0\u06e7\u06db\u06e8\u06d6\u06e7\u06e6\u06d8\u06da\u06d9\u06e0\u06e8\u06e8\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06e2\u06e5";
        while(true) {
            switch((state.hashCode() ^ 0x91 ^ 0x18b ^ 0x13 ^ 0x8aed53a5)) {
                case -306133767:
                    state = "\u06d7\u06e8\u06dc\u06d8\u06da\u06df\u06e7\u06e0\u06e5\u06d7\u06d7\u06d8\u06dc\u06d8\u06e6\u06e0\u06eb\u06db\u06e1\u06e1\u06ec\u06eb\u06d8\u06d8\u06e8\u06e4\u06db\u06e8\u06e8\u06e8\u06ec\u06e5";
                    continue;
                case 265548715:
                    state = "\u06e4\u06e0\u06e1\u06d8\u06ec\u06e2\u06eb\u06eb\u06e2\u06e1\u06e8\u06e7\u06da\u06dc\u06e8\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06e8\u06d6\u06db\u06e6\u06e7\u06e1\u06e0\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06ec\u06da\u06e7\u06e5\u06e4\u06db\u06e5\u06d8\u06da\u06e5\u06e6\u06e5\u06e7\u06eb\u06e5\u06d8\u06df\u06eb\u06e7\u06eb\u06d6\u06e7";
                    continue;
                case 336135785:
                    state = "\u06e2\u06d8\u06e1\u06e8\u06db\u06ec\u06d8\u06d7\u06d8\u06df\u06db\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06d8\u06d7\u06e6\u06df\u06eb\u06e2\u06d6\u06df\u06e4\u06e2\u06e1\u06e7\u06d8\u06d6\u06e4\u06d6";
                    continue;
                case 540368353:
                    // Returning false leaves mDirtyFlags untouched, so a field change never leads
                    // to an executeBindings pass.
                    return false;
                case 952840515:
                    state = "\u06e1\u06e6\u06e8\u06e8\u06e4\u06da\u06d8\u06e6\u06e0\u06eb\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06da\u06da\u06e0\u06da\u06e5\u06d6\u06e5\u06eb\u06d6\u06e0\u06db\u06d9\u06e8\u06d8\u06e1\u06dc\u06d7\u06da\u06db\u06dc\u06d8\u06ec\u06e8\u06d8\u06d9\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
