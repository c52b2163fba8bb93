/*
 * Sets up Android data binding for a layout with a Lottie animation view, a LinearLayout root
 * named main and an included title layout. A static initializer builds the table that maps two
 * child view IDs to binding slots 1 and 2. The public constructor passes that table to
 * mapBindings, and the private constructor hands the resulting three-slot array to the superclass.
 * One dirty-flag word, guarded by synchronized(this), is set by invalidateAll, tested by
 * hasPendingBindings and cleared by executeBindings. Most methods pick each next step in a loop
 * that switches on the hash of a state string mixed with fixed constants.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.R;

public class ActivityClearVirusBindingImpl extends ActivityClearVirusBinding {

    /**
     * Stays null, so mapBindings is given no description of included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigned once, from the local viewsWithIds as it stands when the static loop exits.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // array is the table being filled, and viewsWithIds is the reference that gets published.
        SparseIntArray array = null;
        SparseIntArray viewsWithIds = null;
        // Each pass hashes state, XORs it with the constants and jumps to the matching case. There
        // is no default, so a state whose key matches no case falls out of the switch and repeats
        // forever with the same string. Every string assigned here must therefore land on a listed
        // case.
        String state = "\u06da\u06e7\u06d7\u06e4\u06e5\u06ec\u06e5\u06e2\u06e7\u06e5\u06e7\u06dc\u06df\u06d8\u06d6\u06d8\u06e1\u06ec\u06e1\u06e0\u06da\u06e1\u06d8\u06ec\u06ec\u06e7\u06d9\u06d8\u06ec\u06e1\u06e5\u06e8\u06e4\u06d7\u06e5\u06e0\u06e5\u06d6\u06d8";
        sIncludes = null;

        label:
        while (true) {
            switch (state.hashCode() ^ 0xca ^ 0x8c ^ 0x2af ^ 0xe4b48b74) {
                case 1456667900:
                    // put needs array to have been created by case 1035551755 first, or it throws
                    // NullPointerException. Slot 1 is the one the private constructor reads as
                    // bindings[1] for the title layout.
                    array.put(R.id.title_layout, 1);
                    state = "\u06eb\u06e2\u06df\u06d7\u06e7\u06e5\u06e7\u06df\u06e6\u06e7\u06ec\u06e6\u06e0\u06db\u06d6\u06d8\u06e5\u06e6\u06da\u06eb\u06da\u06ec\u06ec\u06e8\u06e5\u06d8\u06e4\u06d6\u06e0\u06e2\u06d6\u06e5\u06d8\u06db\u06e0\u06e2\u06e0\u06da\u06db";
                    break;
                case 950536756:
                    // Slot 2 is read by the private constructor as bindings[2] and cast to
                    // LottieAnimationView.
                    array.put(R.id.clear_sahdu_lott, 2);
                    state = "\u06e1\u06dc\u06d6\u06df\u06e5\u06d9\u06eb\u06eb\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06e8\u06eb\u06d8\u06df\u06ec\u06d7\u06d6\u06d9\u06d6\u06eb\u06d8\u06e5\u06e5\u06d6\u06db\u06e8\u06d7\u06db\u06e8\u06da\u06d7\u06e6\u06eb\u06e6\u06d8\u06d8\u06e2\u06d8\u06eb\u06e2\u06d6\u06df\u06e5\u06e2\u06eb\u06db\u06e1";
                    break;
                case -1394537257:
                    // Publishes the table. The second assignment leaves array unchanged. If the
                    // loop exits before this case runs, sViewsWithIds is null and mapBindings
                    // receives no ID table.
                    viewsWithIds = array;
                    array = viewsWithIds;
                    state = "\u06e2\u06d7\u06e7\u06eb\u06e5\u06dc\u06dc\u06db\u06db\u06db\u06dc\u06d6\u06ec\u06da\u06e5\u06d9\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06dc\u06e6\u06e8\u06df\u06d9\u06dc\u06eb\u06d6\u06e8\u06e2\u06e8\u06eb\u06ec\u06eb\u06dc\u06d8\u06eb\u06db\u06d9\u06d6\u06e5\u06d9\u06d7\u06dc\u06e7\u06d8\u06d7\u06eb\u06e8";
                    break;
                case 1035551755:
                    // Starts an empty table. It must run before either put case.
                    array = new SparseIntArray();
                    state = "\u06e4\u06eb\u06d8\u06e7\u06e7\u06e7\u06d8\u06d6\u06d8\u06e6\u06d9\u06df\u06d8\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06dc\u06e8\u06da\u06e6\u06e1\u06e4\u06d6\u06e2\u06e2\u06e0\u06d7\u06eb\u06d6\u06e8\u06e0\u06e1\u06eb\u06d8\u06e7\u06d8\u06e5\u06d8\u06e4\u06e4\u06e0\u06e5\u06d8\u06dc\u06d6\u06e2\u06e2\u06d8";
                    break;
                case -790539542:
                    // This is the only way out of the loop.
                    break label;
            }
        }
        sViewsWithIds = viewsWithIds;
    }

    /**
     * Zero means nothing is pending, and 1L, set by invalidateAll, means a rebind is due. Every
     * read and write happens under synchronized(this).
     */
    private long mDirtyFlags;
    
    public ActivityClearVirusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a three-slot array, using
        // sViewsWithIds to place views by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityClearVirusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to the fields as follows: slot 2 becomes the animation view, slot 0
        // becomes main, and slot 1 is converted by bindTitleLayout. The cast throws
        // ClassCastException if a slot holds a different view type.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , bindTitleLayout(bindings[1])
            );
        // -1L marks every bit dirty until invalidateAll narrows it to 1L a few lines later.
        this.mDirtyFlags = -1L;
        // Clears the tag on main once mapping has finished with it. setRootTag then records this
        // binding on root.
        this.main.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs at least once
        // after construction.
        invalidateAll();
    }
    // Binds the included title layout, or yields null when it is absent
    private static nwym.thx.ipfv.databinding.TitleLayoutBinding bindTitleLayout(Object input) {
        // The outer state reaches case -2103306620, whose inner loop tests input for null and
        // leaves through continue truefalse with a new outer state. The outer loop ends only by
        // returning either a title binding or null. Unmatched keys fall to default and loop again.
        String state;
        state = "\u06ec\u06d6\u06e5\u06d8\u06e2\u06e5\u06e8\u06df\u06df\u06d6\u06e6\u06df\u06e0\u06e1\u06db\u06dc\u06d8\u06e6\u06d8\u06d8\u06e0\u06dc\u06d7\u06e6\u06d7\u06e7\u06e0\u06e6\u06d8\u06da\u06db\u06e0\u06e5\u06db\u06d8\u06eb\u06e2\u06e5\u06d8\u06df\u06e5\u06e5\u06dc\u06ec\u06e7";
        truefalse:
        while (true) {
            switch (state.hashCode() ^ 0x2f651281) {
                case -2103306620: {
                    String innerState = "\u06dc\u06d8\u06d6\u06e8\u06da\u06e0\u06d9\u06e1\u06e1\u06e8\u06e2\u06dc\u06e0\u06d8\u06dc\u06d8\u06e4\u06e7\u06e8\u06da\u06dc\u06d6\u06e1\u06e8\u06da\u06d8\u06db\u06e6\u06da\u06d9\u06da\u06d6\u06e8\u06d8\u06e6\u06e1";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xdc92b6b6) {
                            case -1394299070:
                                state = "\u06e0\u06eb\u06e6\u06da\u06e7\u06e1\u06d8\u06d7\u06df\u06d9\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06dc\u06eb\u06e5\u06dc\u06e8\u06da\u06e4\u06db\u06d9\u06e1\u06e7\u06d8\u06e4\u06e4\u06d7\u06db\u06d6\u06e0";
                                continue truefalse;
                            case -948403221:
                                innerState = "\u06dc\u06da\u06df\u06e5\u06e0\u06d9\u06df\u06d9\u06e5\u06d8\u06df\u06e6\u06d8\u06e5\u06da\u06d6\u06df\u06e8\u06e1\u06ec\u06e7\u06eb\u06da\u06e6\u06d8\u06d8\u06d7\u06e4\u06d9\u06db\u06e1";
                                continue;
                            case 451778808:
                                state = "\u06dc\u06d6\u06d6\u06d6\u06db\u06e6\u06da\u06e4\u06d7\u06e4\u06d7\u06eb\u06d7\u06e1\u06e2\u06e0\u06eb\u06e6\u06d8\u06e2\u06e7\u06e0\u06e2\u06e8\u06e1\u06e5\u06ec\u06e7\u06e7\u06dc\u06e6\u06d8";
                                continue truefalse;
                            case 1208261376:
                                // This null test is the only check on input before the cast to
                                // View in case -664218693.
                                innerState = input != null
                                        ? "\u06e5\u06e5\u06d8\u06d8\u06d9\u06e6\u06e6\u06d7\u06dc\u06d6\u06d8\u06e7\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06df\u06e2\u06e6\u06e8\u06e5\u06e8\u06d8\u06da\u06d6\u06df\u06eb\u06eb\u06e8\u06d8\u06e2\u06e2\u06df\u06d7\u06e4\u06ec\u06d9\u06d9\u06e4\u06ec\u06e8\u06dc\u06d6\u06d8\u06e7\u06d8\u06e0\u06ec\u06dc\u06d8\u06ec\u06da\u06e5\u06e4\u06e6\u06dc\u06d8\u06e4\u06d6"
                                        : "\u06dc\u06df\u06e8\u06e4\u06db\u06e6\u06d6\u06da\u06db\u06ec\u06e4\u06eb\u06e4\u06df\u06dc\u06eb\u06d8\u06e7\u06eb\u06db\u06d8\u06d8\u06eb\u06df\u06ec\u06da\u06da\u06eb\u06d6\u06d8\u06d6\u06e7\u06d7\u06df\u06e8\u06e0\u06e1\u06d8\u06da\u06dc\u06e8\u06e0\u06e8\u06eb\u06db\u06eb\u06e8\u06e5\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -664218693:
                    // Throws ClassCastException if input is not a View.
                    return TitleLayoutBinding.bind((android.view.View) input);
                case 922009443:
                    return null;
                case 1359583092:
                    state = "\u06e1\u06d7\u06d8\u06d8\u06e1\u06df\u06e6\u06d9\u06df\u06e0\u06e8\u06dc\u06e4\u06eb\u06dc\u06e6\u06e8\u06e1\u06d6\u06d9\u06d8\u06e2\u06d7\u06d9\u06e2\u06dc\u06d6\u06e6\u06e4\u06d7\u06d6\u06d8\u06e5\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings, so mDirtyFlags is not read
        // halfway through a change.
        synchronized (this) {
            String state;
            state = "\u06da\u06e0\u06dc\u06d8\u06e5\u06e6\u06d8\u06eb\u06dc\u06e8\u06e6\u06d7\u06db\u06dc\u06e1\u06d6\u06d7\u06df\u06e2\u06da\u06dc\u06d8\u06d9\u06db\u06df\u06e1\u06e4\u06e6\u06d7\u06e8\u06dc";
            truefalse:
            while (true) {
                boolean temp;
                // temp is set only in cases -1699082699 and -1683221522. Their break leaves the
                // switch and reaches return temp. Every other case continues the loop.
                switch (state.hashCode() ^ 0x285563ec) {
                    case -1699082699:
                        temp = false;
                        break;
                    case -1683221522:
                        temp = true;
                        break;
                    case -469237048:
                        state = "\u06dc\u06e7\u06e4\u06dc\u06da\u06e4\u06d7\u06e4\u06dc\u06d6\u06ec\u06d6\u06db\u06d7\u06e1\u06d8\u06d8\u06d9\u06d9\u06df\u06df\u06dc\u06d8\u06eb\u06db\u06ec\u06e5\u06e5\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06e4\u06e5\u06e6\u06d6\u06ec\u06d8\u06da\u06e6\u06d9\u06da\u06d8\u06dc\u06dc\u06e6\u06da\u06db\u06e1";
                        continue;
                    case -390992500: {
                        String innerState = "\u06dc\u06df\u06e0\u06e6\u06eb\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06d8\u06e6\u06e2\u06d9\u06e8\u06e6\u06d8\u06e6\u06dc\u06d7\u06df\u06e6\u06db\u06e4\u06da\u06d6\u06eb\u06e7\u06e7\u06e1\u06e5\u06d9\u06e8\u06da\u06d6\u06d6\u06e5\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6dac9b59) {
                                case -1439881750:
                                    state = "\u06e4\u06e0\u06ec\u06e5\u06da\u06e1\u06d8\u06e5\u06d7\u06d7\u06e8\u06df\u06da\u06d9\u06e0\u06e8\u06dc\u06d6\u06e2\u06db\u06eb\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06e6\u06db\u06e2\u06db\u06db\u06ec\u06da\u06e8\u06d8\u06d8\u06e0\u06d6\u06ec\u06db\u06dc\u06db";
                                    continue truefalse;
                                case -413637514:
                                    state = "\u06d7\u06e6\u06df\u06e1\u06d9\u06da\u06e4\u06eb\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06eb\u06df\u06db\u06e5\u06dc\u06da\u06d9\u06d7\u06eb\u06e7\u06d8\u06dc\u06e0\u06df\u06da\u06e7\u06d6\u06e4\u06df\u06e1\u06e1\u06eb\u06e2\u06eb\u06e4\u06e1\u06da\u06df\u06df\u06d8\u06d8\u06df\u06e6\u06df\u06e1\u06e7\u06d8\u06d8";
                                    continue truefalse;
                                case -307553310:
                                    // This is the method's only read of mDirtyFlags. Whether it is
                                    // nonzero decides which outer state, and so which returned
                                    // value, comes next.
                                    innerState = mDirtyFlags != 0L
                                            ? "\u06d9\u06dc\u06e7\u06d8\u06db\u06eb\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06d6\u06df\u06d9\u06e6\u06df\u06e4\u06d9\u06e1\u06e5\u06e5\u06e5\u06da\u06df\u06eb\u06e0\u06dc\u06ec\u06e2\u06e8\u06e5\u06e2\u06d9\u06e8\u06e6\u06d8\u06dc\u06e2\u06d9\u06e2\u06df\u06d8\u06d8\u06e4\u06dc\u06e5\u06e8\u06e2\u06e6\u06d8"
                                            : "\u06d7\u06dc\u06e2\u06da\u06ec\u06e0\u06df\u06d6\u06da\u06e1\u06e6\u06d6\u06d8\u06d8\u06df\u06ec\u06d7\u06d9\u06e8\u06d8\u06e5\u06db\u06e0\u06eb\u06d6\u06e7\u06eb\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e7\u06da\u06db\u06dc\u06e8\u06e8";
                                    continue;
                                case 718203353:
                                    innerState = "\u06db\u06e0\u06db\u06d6\u06e2\u06ec\u06e0\u06e0\u06d6\u06d8\u06da\u06d7\u06e1\u06e0\u06d9\u06ec\u06eb\u06e6\u06d9\u06e2\u06d6\u06d8\u06df\u06e6\u06d6\u06e4\u06e8\u06e0\u06da\u06df\u06e4\u06e7\u06e1\u06e6\u06dc\u06ec\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Keys that match no case loop again with the same state.
                    default:
                        continue;
                }
                return temp;
            }
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 1L, inside the lock. requestRebind is called after the lock has been
            // released.
            mDirtyFlags = 1L;
        }
        // Schedules a later call to executeBindings, which clears the flags.
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String state;
        state = "\u06e7\u06df\u06db\u06e2\u06d9\u06dc\u06da\u06d7\u06db\u06d6\u06d6\u06d8\u06e8\u06ec\u06dc\u06e2\u06ec\u06e6\u06d6\u06e2\u06d7\u06d9\u06d7\u06e8\u06d8\u06d7\u06e5\u06d7\u06e5\u06e6\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06d6\u06e2\u06d6\u06d7\u06d9\u06d9\u06dc\u06d9\u06db";
        while (true) {
            // As in the other loops, a key matching no case leaves the switch and repeats with the
            // same state.
            switch (state.hashCode() ^ 0x25f ^ 0x39 ^ 0x12c ^ 0x73242a94) {
                case 1183593579:
                    return false;
                case -2033028592:
                    state = "\u06e7\u06e7\u06e5\u06e6\u06d8\u06e2\u06d7\u06e5\u06dc\u06d9\u06dc\u06e4\u06e7\u06d6\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06da\u06e7\u06d6\u06da\u06ec\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e4\u06e0\u06df\u06ec\u06db\u06e2\u06d6\u06d8\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06d9\u06dc\u06df";
                    break;
                case -1754648866:
                    state = "\u06eb\u06e8\u06e2\u06da\u06d8\u06d6\u06e2\u06ec\u06e8\u06e8\u06e8\u06e7\u06d8\u06ec\u06e0\u06e2\u06d7\u06da\u06ec\u06db\u06ec\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06e6\u06eb\u06e8\u06e8\u06e7\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e8\u06e6\u06df\u06e8\u06d7\u06d6\u06d8\u06ec\u06d8\u06d9\u06dc\u06d9\u06e1\u06d8";
                    break;
                case -785864043:
                    state = "\u06da\u06d9\u06d9\u06ec\u06eb\u06d8\u06d7\u06e0\u06d7\u06e0\u06e4\u06db\u06e6\u06e6\u06e5\u06e5\u06e0\u06e1\u06d8\u06dc\u06e6\u06db\u06e7\u06d7\u06d8\u06e5\u06d7\u06d8\u06e8\u06e7\u06d6\u06d8\u06db\u06eb\u06e8\u06e5\u06ec\u06e2\u06d8\u06d6\u06d8\u06d8\u06e5\u06e1\u06da\u06ec\u06e1\u06e7\u06e1\u06ec\u06e4\u06dc\u06e4\u06d6\u06d6\u06e4\u06d9";
                    break;
                case 1146954001:
                    state = "\u06e5\u06db\u06e0\u06e8\u06eb\u06da\u06df\u06e0\u06e1\u06d8\u06da\u06d9\u06ec\u06d8\u06e0\u06e2\u06d6\u06ec\u06e1\u06d8\u06ec\u06e6\u06e6\u06eb\u06db\u06dc\u06e2\u06e7\u06e8\u06e2\u06d8\u06d9\u06e5\u06e8\u06ec\u06d6\u06e0\u06e5\u06e8\u06e8\u06dc\u06e5\u06e5\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06db\u06dc\u06d8";
                    break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        String state = "\u06dc\u06db\u06d6\u06d7\u06e2\u06e7\u06e6\u06e7\u06e6\u06d8\u06e5\u06e2\u06df\u06e5\u06eb\u06d9\u06db\u06d9\u06d8\u06e8\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e6\u06d7\u06db\u06e1\u06e4\u06e6";
        while (true) {
            // The three state-changing cases only move to another state. The loop ends only at the
            // return in case -183537703.
            switch (state.hashCode() ^ 0x19a ^ 0x68 ^ 0x3c6 ^ 0x59854693) {
                case -13180892:
                    state = "\u06e2\u06ec\u06e4\u06ec\u06da\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06e7\u06e8\u06d7\u06e6\u06e4\u06dc\u06e0\u06e8\u06e6\u06df\u06eb\u06e2\u06d6\u06e0\u06eb\u06e2\u06d8\u06ec\u06df\u06e1\u06dc\u06db\u06da\u06db\u06db";
                    break;
                case -183537703:
                    return true;
                case -477190802:
                    state = "\u06e7\u06e8\u06e5\u06e2\u06db\u06e8\u06dc\u06d6\u06e6\u06e4\u06e4\u06e1\u06d8\u06e4\u06e8\u06da\u06eb\u06dc\u06df\u06df\u06e1\u06e7\u06d8\u06e8\u06dc\u06d8\u06e0\u06ec\u06d9\u06eb\u06eb\u06d6\u06d8\u06df\u06e2\u06e8\u06eb\u06e1\u06e7\u06d8";
                    break;
                case 801927869:
                    state = "\u06e7\u06eb\u06e4\u06e8\u06eb\u06d7\u06e8\u06e4\u06e2\u06e4\u06eb\u06e6\u06e6\u06dc\u06df\u06e8\u06db\u06dc\u06d8\u06e2\u06e5\u06ec\u06dc\u06e8\u06dc\u06e6\u06d6\u06d9\u06df\u06e1\u06e0\u06df\u06da\u06d7\u06e8\u06da\u06da\u06d7\u06da\u06d8\u06d8\u06e8\u06df\u06d6";
                    break;
            }
        }

    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags to zero without updating any view, because this binding has no
            // variables or expressions. After this, the dirty-flag test in hasPendingBindings sees
            // zero.
            mDirtyFlags = 0L;
        }
    }
}
