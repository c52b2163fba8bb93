/*
 * Binds an Android activity layout whose root is a LinearLayout, holding a Lottie animation view
 * and an included title layout, to fields of the generated ActivityClearCoolBinding base class. A
 * static initializer builds the table that maps view ids to binding slots. The constructor hands
 * that table to mapBindings and passes the resulting slot array to the superclass. The layout has
 * no variables or observable fields, so executeBindings only clears the dirty flags. Each method
 * body runs a loop that switches on a hash of a state string, so the case reached next depends on
 * the string each case stores.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.R;

/**
 * The only state is the mDirtyFlags bitmask. It is read and written under the instance lock by
 * executeBindings, hasPendingBindings and invalidateAll.
 */
public class ActivityClearCoolBindingImpl extends ActivityClearCoolBinding  {

    /**
     * Stays null because the included title layout is bound by hand in bindTitleLayout rather than
     * through an IncludedLayouts table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings returns. Slot 0, the root, needs no
     * entry because it is the root view passed in.
     */
    private static SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        SparseIntArray viewIds = null;
        String state = "\u06ec\u06e4\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06e0\u06d9\u06e2\u06e8\u06da\u06df\u06da\u06d6\u06d7\u06d8\u06df\u06e0\u06d8\u06e4\u06df\u06dc\u06e5\u06e0\u06da\u06d9\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06d9\u06d6\u06e6\u06d9\u06e4\u06eb\u06dc\u06d8\u06e7\u06df\u06db\u06e1\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. Each case either
            // stores the next state and continues, or leaves the loop. Default continues with the
            // state unchanged.
            switch (state.hashCode() ^ 0x3a3 ^ 0x2d5 ^ 0x36d ^ 0x973b44b0) {
                // This put must run after the case that creates viewIds, or it throws
                // NullPointerException on the null local.
                case -511598557:
                    viewIds.put(R.id.clear_cool_lott, 2);
                    state = "\u06df\u06d9\u06e5\u06e4\u06e2\u06dc\u06d8\u06e0\u06d6\u06dc\u06e0\u06da\u06db\u06e0\u06da\u06dc\u06df\u06df\u06eb\u06e7\u06e5\u06eb\u06e5\u06e0\u06e2\u06e0\u06ec\u06e2\u06e6\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e5\u06da\u06d9\u06e7\u06da\u06db\u06e8\u06df\u06d8";
                    continue;
                case 1052233127:
                    sViewsWithIds = viewIds;
                    viewIds = ActivityClearCoolBindingImpl.sViewsWithIds;
                    state = "\u06e2\u06d9\u06dc\u06d8\u06da\u06ec\u06d6\u06dc\u06e4\u06e4\u06df\u06ec\u06df\u06e6\u06e6\u06e8\u06ec\u06e8\u06e2\u06da\u06dc\u06e4\u06d8\u06e1\u06e4\u06d7\u06ec\u06db\u06da\u06db\u06e8\u06d8\u06da\u06e7\u06dc\u06d6\u06d6\u06e8";
                    continue;
                // The only case that breaks the switch, which lets the break after it end the
                // initializer loop.
                case 1843798095:
                    break;
                case -1135763783:
                    viewIds.put(R.id.title_layout, 1);
                    state = "\u06e2\u06dc\u06e6\u06e6\u06db\u06e1\u06d7\u06d7\u06df\u06e6\u06e1\u06e4\u06da\u06e4\u06d9\u06ec\u06db\u06e0\u06da\u06db\u06e2\u06e6\u06e8\u06d6\u06d6\u06e7\u06eb\u06d8\u06e4\u06da\u06da\u06e8\u06e5\u06e8\u06e4\u06e1\u06d7\u06e2\u06d9\u06e1\u06e7\u06d9\u06e0\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case -1073869083:
                    // Creates the table that the two put cases fill: title_layout goes to slot 1
                    // and clear_cool_lott to slot 2.
                    viewIds = new SparseIntArray();
                    state = "\u06e7\u06e0\u06e5\u06e6\u06da\u06eb\u06d8\u06d9\u06dc\u06e6\u06e1\u06d8\u06e6\u06da\u06da\u06e6\u06e2\u06ec\u06d7\u06dc\u06dc\u06e4\u06e0\u06e7\u06d6\u06e8\u06db\u06e2\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06da\u06e2\u06e0\u06d7\u06d9\u06e0\u06e8\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * A nonzero value means bindings are pending. -1L sets every bit and 1 sets one bit, and both
     * count as dirty.
     */
    private long mDirtyFlags;

    public ActivityClearCoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the slot array: 0 for the root LinearLayout, 1 for the title layout
        // view, 2 for the Lottie view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the slot array filled by mapBindings. The casts rely on the slot layout set in
     * sViewsWithIds and on the root being a LinearLayout.
     */
    private ActivityClearCoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[2]
                , (LinearLayout) bindings[0]
                , bindTitleLayout(bindings[1])
        );
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings read from the root. setRootTag then stores this binding
        // on the root so it can be looked up from the view later.
        this.main.setTag(null);
        setRootTag(root);

        // Overwrites the -1L set above with 1 and calls requestRebind, so a first executeBindings
        // pass is scheduled.
        invalidateAll();
    }

    // Binds the included title layout, or yields null when it is absent.
    private static TitleLayoutBinding bindTitleLayout(Object root) {
        // Resolved through the same hash-keyed state switch as the static initializer. The method
        // returns only after a case assigns binding and breaks.
        String state = "\u06e5\u06d9\u06e8\u06e4\u06ec\u06e4\u06d8\u06e0\u06dc\u06dc\u06dc\u06db\u06e2\u06ec\u06da\u06d8\u06e5\u06e1\u06eb\u06e4\u06e1\u06e2\u06e7\u06df\u06e0\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e8\u06e4\u06db\u06d7\u06ec\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06ec\u06e7\u06e7\u06df\u06e2\u06d7\u06d6\u06db";
        l1:
        while (true) {
            TitleLayoutBinding binding;
            // The key is the state's hashCode XORed with one constant. binding is declared inside
            // the loop, so each pass assigns it afresh before the return.
            switch (state.hashCode() ^ 0x4009c572) {
                case 374014295:
                    // The cast assumes slot 1 holds a View. This case is reached only when the
                    // state string selects it.
                    binding = TitleLayoutBinding.bind((View) root);
                    break;
                case 398792590:
                    binding = null;
                    break;
                // Starts a nested machine that never falls through to the next case. It leaves
                // only through continue l1, after storing a new outer state.
                case 1564425084:
                    String innerState = "\u06d6\u06db\u06dc\u06d8\u06e1\u06e6\u06da\u06d6\u06d6\u06eb\u06e5\u06da\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06e1\u06d8\u06e5\u06e8\u06db\u06e2\u06db\u06e1\u06db\u06df\u06e4\u06e6\u06e8\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e5\u06d8\u06da\u06e2\u06e0\u06db\u06e7\u06e5\u06db\u06d8\u06d7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xaa096c04) {
                            case -1095292233:
                                // The single data-dependent branch. Whether root is null picks
                                // which inner state follows, and from there which outer case
                                // eventually assigns binding.
                                innerState = root != null ? "\u06e7\u06da\u06ec\u06dc\u06ec\u06dc\u06d8\u06e0\u06ec\u06e0\u06e6\u06e2\u06df\u06da\u06da\u06df\u06e6\u06d9\u06e7\u06d7\u06da\u06dc\u06ec\u06e8\u06d8\u06d9\u06e2\u06e6\u06e2\u06eb\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06ec\u06db\u06e1\u06e0\u06d6\u06d8\u06e5\u06e7\u06da\u06eb\u06e7\u06eb\u06e1\u06e8\u06db\u06df\u06e8\u06d6\u06e2\u06e0\u06d6\u06d8" : "\u06e1\u06d8\u06d8\u06d8\u06e0\u06e6\u06e4\u06d8\u06dc\u06e8\u06d9\u06d7\u06eb\u06e7\u06e4\u06e6\u06e0\u06d7\u06d7\u06e8\u06d6\u06d8\u06e2\u06d7\u06d9\u06eb\u06e6\u06e0\u06eb\u06db\u06d6\u06d8\u06ec\u06e7\u06d7\u06e7\u06ec\u06e5\u06d8\u06ec\u06e6\u06db\u06dc\u06ec";
                                continue;
                            case 354835959:
                                state = "\u06e2\u06e5\u06dc\u06e5\u06e2\u06d8\u06e1\u06e0\u06e6\u06e2\u06e5\u06df\u06e2\u06df\u06d6\u06d8\u06d9\u06e5\u06db\u06ec\u06e4\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06e0\u06e2\u06e0\u06ec\u06d9\u06e5\u06d8\u06ec\u06d9\u06e0\u06e8\u06e8\u06e7\u06df\u06d9\u06db\u06e8\u06d6\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06d7\u06e5\u06d7\u06e6\u06d9\u06d7\u06e4\u06dc";
                                // Stores an outer state and restarts the outer switch through the
                                // label, dropping the inner state.
                                continue l1;
                            case 916459433:
                                innerState = "\u06e6\u06e7\u06e6\u06dc\u06e5\u06e7\u06e6\u06df\u06da\u06e4\u06df\u06e2\u06eb\u06e2\u06d9\u06dc\u06d9\u06dc\u06e6\u06ec\u06dc\u06ec\u06e4\u06ec\u06e5\u06eb\u06e5\u06db\u06df\u06e8\u06d7\u06df\u06e5\u06d8\u06db\u06eb\u06d8";
                                continue;
                            case 1685366986:
                                state = "\u06eb\u06e2\u06d6\u06d8\u06d9\u06e4\u06e4\u06d8\u06e2\u06ec\u06d9\u06df\u06eb\u06e8\u06eb\u06e4\u06db\u06e2\u06e5\u06d8\u06e6\u06e7\u06d6\u06e1\u06d9\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06e2\u06e6\u06df\u06d8\u06e1\u06d8\u06eb\u06e7\u06e5\u06e1\u06e6\u06db\u06d8\u06d7\u06e8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 1617127998:
                    state = "\u06e1\u06dc\u06d9\u06eb\u06e0\u06d8\u06d8\u06df\u06e1\u06d7\u06e8\u06df\u06dc\u06d8\u06e0\u06e7\u06e4\u06d7\u06df\u06d6\u06e4\u06e2\u06da\u06d8\u06d9\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e6\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break of the two assigning cases. Every other case
            // continues the loop.
            return binding;
        }
    }

    @Override
    protected void executeBindings() {
        // Sharing the instance lock with hasPendingBindings and invalidateAll keeps the flag reset
        // from racing a concurrent invalidation.
        synchronized (this) {
            // With no variables or expressions to evaluate, clearing the flags is the whole
            // binding pass.
            this.mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            String state = "\u06e0\u06da\u06d6\u06e1\u06db\u06df\u06d7\u06dc\u06e7\u06dc\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06e4\u06df\u06d9\u06d9\u06eb\u06e8\u06ec\u06d6\u06e7\u06d9\u06e2\u06eb\u06dc";
            l1:
            while (true) {
                boolean result;
                // Two cases assign result, one true and one false. Which one is reached depends on
                // the path the state strings take.
                switch (state.hashCode() ^ 0xc93a8f7a) {
                    case 278459282:
                        state = "\u06df\u06e4\u06d6\u06d8\u06d7\u06d9\u06e1\u06e1\u06e8\u06da\u06e2\u06da\u06df\u06d9\u06e1\u06e6\u06e5\u06e7\u06d8\u06e5\u06d8\u06e8\u06e6\u06e1\u06e5\u06d8\u06d7\u06db\u06ec\u06da\u06db";
                        continue;
                    case 1651493540:
                        result = false;
                        break;
                    case -1212976400:
                        result = true;
                        break;
                    case 614742446:
                        // A nested machine. Its exits store an outer state and jump to l1, so this
                        // case never falls into default.
                        String state2 = "\u06da\u06d8\u06db\u06eb\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e7\u06df\u06ec\u06e4\u06df\u06d9\u06e8\u06e2\u06d8\u06e1\u06da\u06ec\u06d8\u06e2\u06d7\u06e4\u06eb\u06e4\u06e5\u06d8\u06d9\u06d8\u06db\u06db\u06df\u06dc\u06d8\u06d7\u06e4\u06d7\u06e4\u06e0\u06e5\u06db\u06e7\u06d9\u06df\u06e1\u06d8\u06eb\u06d9\u06e6\u06e4\u06e6\u06e7\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0x89eb65e0) {
                                case -1823489563:
                                    state = "\u06db\u06df\u06e8\u06d8\u06e6\u06d9\u06eb\u06db\u06e8\u06d6\u06d8\u06d7\u06e1\u06dc\u06db\u06ec\u06e2\u06e2\u06d8\u06d9\u06e2\u06e5\u06e4\u06e5\u06e8\u06d9\u06d6\u06e6\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8\u06d6\u06e6\u06e5\u06ec\u06db\u06dc\u06df\u06df\u06d8\u06eb\u06e1\u06d8";
                                    continue l1;
                                case -1179593458:
                                    state = "\u06eb\u06e1\u06eb\u06e8\u06e5\u06dc\u06d6\u06ec\u06e5\u06d8\u06e5\u06ec\u06df\u06d9\u06ec\u06e6\u06db\u06df\u06df\u06e1\u06e7\u06d8\u06db\u06d7\u06dc\u06d8\u06e5\u06d8\u06d9\u06e4\u06dc\u06d6\u06e5\u06d8\u06d7\u06e5\u06e0\u06e0\u06dc\u06e0\u06e1\u06dc\u06db\u06e4";
                                    continue l1;
                                case 2079150018:
                                    state2 = "\u06db\u06df\u06e4\u06d8\u06d7\u06e8\u06e1\u06e5\u06e1\u06d8\u06db\u06da\u06ec\u06df\u06e6\u06d9\u06e8\u06e6\u06df\u06db\u06e4\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06dc\u06dc\u06e1\u06d9\u06df\u06d8\u06e8\u06eb\u06e0\u06dc\u06e8\u06d8\u06e1\u06db\u06e1\u06e5\u06d9\u06e4";
                                    continue;
                                case -484748818:
                                    // The only place the answer depends on data. Nonzero flags and
                                    // zero flags lead to different inner states, and from there to
                                    // different outer cases.
                                    state2 = mDirtyFlags != 0 ? "\u06da\u06e8\u06e8\u06df\u06eb\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06db\u06d7\u06e0\u06d9\u06db\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06eb\u06e6\u06e5\u06e8\u06d9\u06e7\u06e6\u06db\u06ec\u06dc\u06e4\u06e8\u06e5\u06e5\u06d8\u06e8\u06e2\u06e6\u06d9\u06d7\u06eb\u06e8\u06d8\u06d8\u06e4\u06e6\u06e0\u06eb\u06d9\u06d8" : "\u06e0\u06dc\u06e6\u06d8\u06d8\u06dc\u06d8\u06ec\u06df\u06e5\u06df\u06e0\u06d7\u06d9\u06e7\u06e5\u06e2\u06e6\u06e0\u06e4\u06dc\u06d8\u06df\u06e6\u06d8\u06ec\u06e4\u06da\u06da\u06d8\u06e5\u06d8\u06d6\u06dc\u06e7\u06d7\u06e4\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    default:
                        continue;
                }
                // Reached only through the break after result is assigned.
                return result;
            }
        }
    }
    @Override
    public void invalidateAll() {
        // Setting bit 1 under the lock makes hasPendingBindings see nonzero flags.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Called outside the lock. requestRebind schedules executeBindings, which then clears the
        // flags again.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String state = "\u06e4\u06d7\u06e7\u06e2\u06e2\u06d6\u06d9\u06dc\u06d8\u06eb\u06ec\u06eb\u06e2\u06eb\u06df\u06e2\u06d7\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06df\u06e2\u06d8\u06e4\u06e8\u06e8\u06da\u06d6\u06d6\u06d8\u06e6\u06d8\u06e6\u06da\u06e1\u06d6\u06d8\u06e5\u06e4\u06e7\u06d7\u06d7\u06e7\u06da\u06e1\u06e0\u06e5\u06d6\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8";
        while (true) {
            // The key is the hashCode XORed with four constants. Every case except -419005690 only
            // moves to another state.
            switch (state.hashCode() ^ 0x30d ^ 0x66 ^ 0x32a ^ 0xb4dbd18) {
                case -540910932:
                    state = "\u06e8\u06e2\u06d9\u06e4\u06e5\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06eb\u06dc\u06e5\u06dc\u06e5\u06d7\u06e7\u06e7\u06db\u06d9\u06e4\u06e1\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case -247897380:
                    state = "\u06da\u06e5\u06eb\u06eb\u06eb\u06eb\u06ec\u06d9\u06e2\u06db\u06eb\u06e5\u06e7\u06e4\u06e7\u06e1\u06e4\u06d9\u06da\u06e4\u06d8\u06d8\u06d6\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06d7\u06e7\u06da\u06d8\u06ec\u06e5\u06ec\u06ec\u06e1\u06e1\u06dc\u06e1\u06d7\u06e4\u06e7";
                    continue;
                case 445706336:
                    state = "\u06dc\u06eb\u06e0\u06e1\u06d7\u06d7\u06e2\u06d6\u06e2\u06db\u06e2\u06d8\u06d8\u06e7\u06d6\u06e6\u06d9\u06d7\u06dc\u06d8\u06e8\u06e1\u06e6\u06eb\u06dc\u06e4\u06eb\u06da\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06e0\u06dc\u06df\u06e8\u06eb\u06e2\u06dc\u06dc\u06d7\u06e1\u06e7\u06eb\u06e5\u06d6\u06d8\u06e1\u06da\u06da";
                    continue;
                case 930208768:
                    state = "\u06df\u06d7\u06e7\u06dc\u06e4\u06ec\u06dc\u06db\u06e1\u06e2\u06e5\u06d9\u06e4\u06dc\u06ec\u06d7\u06d8\u06e7\u06d8\u06e6\u06da\u06e7\u06ec\u06da\u06d6\u06d7\u06e5\u06df\u06e5\u06e2\u06d8\u06e1\u06d8\u06e0\u06e1\u06d7\u06dc";
                    continue;
                case -419005690:
                    // The only return in the method, so it can report only that no field change
                    // needs a rebind. That fits the superclass being given zero observable fields.
                    return false;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method ignores variableId and variable, and its loop only walks states.
        String state = "\u06e7\u06d9\u06e1\u06e6\u06e4\u06ec\u06e7\u06d9\u06e7\u06d9\u06e5\u06e7\u06e5\u06e6\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06eb\u06db\u06dc\u06e2\u06df\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06e5\u06ec\u06e4\u06e1\u06df\u06e2\u06e1\u06ec\u06dc";
        while (true) {
            // Same scheme as elsewhere: the hashCode is XORed with constants, and default keeps
            // the current state.
            switch (state.hashCode() ^ 0x270 ^ 0x18 ^ 0x322 ^ 0xfee51ee2) {
                case -1332828460:
                    state = "\u06e5\u06db\u06e0\u06dc\u06db\u06e5\u06d8\u06e2\u06dc\u06d8\u06df\u06ec\u06e4\u06e2\u06d7\u06e8\u06ec\u06e8\u06e8\u06d8\u06eb\u06e7\u06e5\u06e4\u06df\u06e6\u06d8\u06db\u06e4\u06e8\u06eb\u06e0\u06e1\u06d6\u06d6\u06da\u06da\u06d6\u06ec\u06ec\u06d6\u06e4\u06df\u06e0\u06df";
                    continue;
                case -1172010226:
                    state = "\u06e5\u06db\u06e5\u06eb\u06e5\u06da\u06e4\u06d6\u06e6\u06db\u06e0\u06e1\u06e2\u06db\u06e6\u06d8\u06db\u06e4\u06ec\u06d6\u06dc\u06e8\u06d8\u06e6\u06df\u06e8\u06e1\u06e8\u06e6\u06d8\u06d6\u06da\u06e6\u06d6\u06d7\u06e0\u06d9\u06df\u06e5\u06ec\u06e0\u06e6\u06e8\u06d7\u06e8";
                    continue;
                case 564296734:
                    // The only exit, so the only value the method can return is true, whatever id
                    // or value is passed.
                    return true;
                case 1748788539:
                    state = "\u06df\u06db\u06d7\u06df\u06d9\u06e5\u06d7\u06e1\u06e6\u06e1\u06e5\u06e0\u06dc\u06e0\u06e8\u06ec\u06d9\u06d9\u06e5\u06d9\u06d8\u06d8\u06eb\u06ec\u06db\u06e0\u06d9\u06e2\u06ec\u06e2\u06e8\u06e5\u06db\u06dc\u06eb\u06e5\u06db\u06dc\u06e2\u06ec\u06d8\u06d6\u06e6\u06d8\u06e2\u06df\u06d8\u06df\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
