/*
 * Implements a data binding for a layout whose root is a LinearLayout and which holds an included
 * title layout and a FrameLayout, with no bound variables or observed fields. The static block
 * builds a table that maps two view ids to binding slots. The public constructor passes that table
 * to mapBindings, which fills a three-slot array. The private constructor then pulls the slots
 * into the base class and fields and marks the binding dirty. mDirtyFlags is shared under the
 * instance lock by invalidateAll, executeBindings and hasPendingBindings. Most methods choose
 * their steps in a loop that switches on the hash of a state string.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.R;

public class ActivitySdsourcesBindingImpl extends ActivitySdsourcesBinding  {

    /**
     * Stays null, so mapBindings gets no include table; the title include is found through the id
     * table instead and bound by titleBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings returns: the title include goes to slot
     * 1 and the FrameLayout to slot 2. Slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each pass hashes this string, mixes in the constants and jumps to the matching case.
        // Each case then stores the next state string, so the case bodies run in the order their
        // strings chain. The cases between them allocate the array, fill it and leave the loop.
        String state = "\u06d6\u06db\u06eb\u06e7\u06d8\u06d8\u06d8\u06e4\u06e1\u06e5\u06e0\u06e2\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06e8\u06e1\u06d6\u06e1\u06e2\u06ec\u06e5\u06df\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06e4\u06dc\u06da\u06eb\u06d7\u06d6\u06d8";
        sIncludes = null;
        android.util.SparseIntArray viewsWithIds = null;
        l0: while (true) {
            // A hash that matches no case falls to default and loops again on the same string. The
            // loop can therefore end only if every state string it reaches hashes to a listed
            // case.
            switch (state.hashCode() ^ 0xc0 ^ 0xb7 ^ 0x360 ^ 0xe958c385) {
                case -1612116824: {
                    // the array is published to sViewsWithIds once the loop ends
                    state = "\u06e0\u06da\u06ec\u06d9\u06e7\u06d6\u06d8\u06dc\u06e4\u06e5\u06e0\u06e7\u06d6\u06df\u06ec\u06dc\u06d7\u06d9\u06e1\u06db\u06d7\u06e5\u06dc\u06d8\u06e4\u06e4\u06eb\u06e7\u06ec\u06d9\u06d9\u06db\u06dc\u06d8\u06d8\u06df\u06da\u06dc\u06eb\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06e1\u06db\u06e5\u06ec\u06eb\u06d7";
                    continue;
                }
                // Slot 1 is later passed to titleBinding, so this id must name the included title
                // layout's root view.
                case -1601017009: {
                    viewsWithIds.put(R.id.source_title_layout, 1);
                    state = "\u06ec\u06e7\u06e6\u06d6\u06d7\u06e6\u06e2\u06da\u06e5\u06df\u06ec\u06e2\u06d9\u06db\u06d9\u06d8\u06e4\u06da\u06ec\u06e1\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06d9\u06da\u06d7\u06e5\u06e5";
                    continue;
                }
                // Slot 2 is later cast to FrameLayout in the private constructor. A view of any
                // other type under this id would throw a ClassCastException there.
                case 1655674367:
                    viewsWithIds.put(R.id.source_content_layout, 2);
                    state = "\u06e4\u06db\u06d6\u06d8\u06e4\u06ec\u06e1\u06d9\u06db\u06e5\u06d8\u06e8\u06e1\u06dc\u06e2\u06e2\u06ec\u06e4\u06e5\u06e5\u06d8\u06e4\u06e8\u06df\u06d7\u06eb\u06ec\u06e6\u06d9\u06e0\u06d9\u06e0\u06e5\u06d8\u06da\u06ec\u06db\u06e8\u06d8\u06dc";
                    continue;
                // The array has to exist before either put runs. The case chain is what keeps this
                // order.
                case -206425348:
                    viewsWithIds = new SparseIntArray();
                    state = "\u06d9\u06e0\u06e1\u06d7\u06e0\u06d6\u06d8\u06eb\u06e4\u06d9\u06e2\u06e1\u06e5\u06d8\u06d6\u06d7\u06d8\u06e1\u06ec\u06ec\u06d8\u06d8\u06dc\u06e5\u06e5\u06db\u06d8\u06dc\u06d6\u06d8\u06e2\u06d9\u06eb\u06e8\u06ec\u06d8\u06d7\u06d9\u06d8";
                    continue;
                // This is the loop's only exit. Control reaches the assignment below only after
                // the state chain arrives here.
                case -1109635703:
                    break l0;
                default:
                    continue;
            }
        }
        sViewsWithIds = viewsWithIds;
    }

    /**
     * Root view from slot 0. The constructor clears its tag after mapping.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit field of pending rebinds. It starts as -1L with every bit set, but the constructor
     * replaces it with 1 through invalidateAll. Under the lock, executeBindings sets it to 0 and
     * hasPendingBindings reads it.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 3 sizes the bindings array to match slots 0 to 2. The views themselves are found by
     * walking root against sViewsWithIds.
     */
    public ActivitySdsourcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, ActivitySdsourcesBindingImpl.sIncludes, sViewsWithIds ));
    }

    private ActivitySdsourcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                         View root, Object[] bindings) {
        // The 0 is the count of observed local fields the base class tracks, which is why
        // onFieldChange has nothing to handle. Slot 1 becomes the title binding and slot 2 the
        // content container.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[2], titleBinding(bindings[1]));
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings looked at on the root, so the view no longer carries it.
        mboundView0.setTag(null);
        // Stores this binding on the root view so that the data binding library's lookup helpers
        // can later find it from the view.
        setRootTag(root);
        // Runs last, after every field is set, because it calls requestRebind and schedules
        // executeBindings.
        invalidateAll();
    }

    // Binds the included title layout, or yields null when it is absent.
    private static TitleLayoutBinding titleBinding(Object argument) {
        // The outer loop reaches a break only in the two cases that assign binding. The nested
        // loop in the other case just picks which of those two runs next.
        String state = "\u06d6\u06e2\u06d6\u06d8\u06e7\u06ec\u06db\u06da\u06dc\u06e2\u06e2\u06db\u06dc\u06dc\u06da\u06e1\u06db\u06e6\u06d8\u06df\u06df\u06eb\u06e5\u06e4\u06df\u06e8\u06d8\u06d7\u06df\u06e0\u06d7";
        l0: while (true) {
            TitleLayoutBinding binding;
            switch (state.hashCode() ^ 0x2ea33561) {
                case -78781593:
                    // The cast assumes that when slot 1 is non-null it is a View, which
                    // mapBindings supplies for ids in the table.
                    binding = TitleLayoutBinding.bind((View) argument);
                    break;
                case 674793048:
                    state = "\u06dc\u06e5\u06ec\u06e4\u06e6\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06e1\u06d7\u06e2\u06e6\u06e7\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06e5\u06da\u06e2\u06e6\u06e4\u06eb\u06e6\u06e1\u06e5\u06eb\u06e7\u06dc\u06d8\u06df\u06e6\u06db\u06df\u06e8\u06e5\u06e8\u06ec\u06ec\u06da\u06db\u06eb\u06e7\u06d9\u06e6\u06e4\u06e6\u06d8\u06eb\u06e5\u06e2\u06db\u06d8\u06e7";
                    continue;
                case 1350469279:
                    binding = null;
                    break;
                case 1831950360: {
                    String state1 = "\u06d9\u06e0\u06df\u06e2\u06e7\u06dc\u06d8\u06d8\u06e1\u06d7\u06e4\u06e1\u06db\u06e5\u06e6\u06e6\u06d8\u06e0\u06db\u06dc\u06d7\u06e8\u06e6\u06d8\u06d9\u06d6\u06ec\u06ec\u06db\u06e6\u06d8\u06db\u06db\u06d6\u06e1\u06df\u06e0\u06e6\u06e7\u06e7\u06ec\u06e6\u06e1\u06e8\u06db\u06e8\u06db\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06d6\u06e6\u06db\u06d9\u06dc\u06e5";
                    while (true) {
                        switch (state1.hashCode() ^ 0x7c8731f) {
                            case -253578066:
                                // The null test on argument is the only real input here. Each of
                                // its two results leads the inner loop to a different case, which
                                // then hands a new outer state back through continue l0.
                                state1 = argument != null
                                        ? "\u06e7\u06e7\u06e6\u06d8\u06da\u06e1\u06d9\u06ec\u06e1\u06dc\u06e1\u06dc\u06e8\u06e4\u06e5\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06d6\u06df\u06db\u06eb\u06e6\u06e4\u06e2\u06e1\u06e8\u06d9\u06e6\u06e5\u06ec\u06e0\u06e1\u06e2\u06d7\u06d8\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06eb\u06d7\u06e8\u06d6\u06e1\u06d9\u06e5\u06df\u06d9\u06e8\u06eb\u06e5"
                                        : "\u06d8\u06df\u06e2\u06eb\u06e2\u06e8\u06d8\u06e0\u06e7\u06ec\u06ec\u06e2\u06e2\u06eb\u06e8\u06e5\u06d8\u06e8\u06da\u06d7\u06e7\u06e0\u06df\u06e7\u06e1\u06dc\u06d8\u06e4\u06e8\u06e2\u06e6\u06da\u06dc\u06dc\u06d7\u06eb\u06d8\u06eb\u06ec\u06e1\u06e1\u06d8\u06e1\u06da\u06d9\u06e7\u06db\u06dc\u06df\u06d6\u06eb\u06eb\u06e1\u06e1\u06e0\u06e5\u06e2";
                                continue;
                            case 830472304:
                                state = "\u06df\u06d6\u06dc\u06e8\u06e8\u06df\u06e8\u06ec\u06df\u06e5\u06ec\u06db\u06d9\u06e2\u06d7\u06d8\u06d9\u06db\u06e2\u06e6\u06d8\u06e8\u06e0\u06ec\u06d6\u06e0\u06e1\u06d8\u06e0\u06e0\u06df\u06e0\u06d8\u06d8\u06df\u06e6\u06e1";
                                continue l0;
                            case 916341206:
                                state = "\u06df\u06d8\u06da\u06d8\u06e5\u06db\u06e5\u06d6\u06e1\u06d9\u06e1\u06e7\u06d7\u06d9\u06d8\u06da\u06e5\u06e8\u06d8\u06e0\u06dc\u06e2\u06d8\u06d9\u06ec\u06e6\u06e7\u06e5\u06d8\u06e2\u06dc\u06e6";
                                continue l0;
                            case 1298900509:
                                state1 = "\u06da\u06df\u06e6\u06dc\u06e5\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e6\u06e6\u06e5\u06e7\u06e4\u06e4\u06d6\u06e6\u06e2\u06e5\u06e5\u06d8\u06e6\u06d7\u06da\u06ec\u06d9\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return binding;
        }
    }

    /**
     * With no variables or expressions to evaluate, a rebind only clears the dirty bits, so
     * hasPendingBindings afterwards sees zero.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is held for the whole state walk. That keeps the flag read consistent with
            // invalidateAll and executeBindings running on other threads.
            String state = "\u06ec\u06d8\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06e4\u06e0\u06d8\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06d9\u06d7\u06e7\u06e7\u06e2\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06d9\u06d7\u06e4\u06e5\u06dc\u06e1\u06e4\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8";
            l0: while (true) {
                boolean pending;
                switch (state.hashCode() ^ 0x105eee33) {
                    case -1390917986:
                        pending = true;
                        break;
                    case -246680484: {
                        String state1 = "\u06e5\u06e4\u06dc\u06eb\u06e6\u06e5\u06d8\u06e8\u06d7\u06e0\u06e6\u06ec\u06db\u06d6\u06e4\u06e5\u06d8\u06d8\u06e1\u06e5\u06e5\u06e5\u06df\u06db\u06eb\u06d6\u06db\u06e2\u06da\u06d8\u06d6\u06e6\u06eb\u06e7\u06eb\u06d6\u06d6\u06d7\u06da\u06e4\u06dc\u06dc\u06eb";
                        while (true) {
                            switch (state1.hashCode() ^ 0xbb09bcf6) {
                                case -1739278745:
                                    // The answer depends only on whether any dirty bit is set. Its
                                    // two outcomes lead to the cases that assign pending true or
                                    // false.
                                    state1 = mDirtyFlags != 0L
                                            ? "\u06eb\u06dc\u06db\u06eb\u06db\u06d8\u06eb\u06ec\u06eb\u06e5\u06e6\u06e2\u06e4\u06e1\u06e6\u06d8\u06da\u06e7\u06db\u06e1\u06d9\u06ec\u06da\u06e1\u06e6\u06d7\u06dc\u06e6\u06dc\u06e8\u06e5\u06e2\u06e4\u06d7\u06d9\u06e1\u06d8"
                                            : "\u06e0\u06e1\u06da\u06d8\u06eb\u06eb\u06d8\u06d8\u06e8\u06e2\u06d6\u06e6\u06e1\u06d9\u06e7\u06e6\u06eb\u06dc\u06d8\u06d6\u06d9\u06e0\u06ec\u06e6\u06df\u06e2\u06eb\u06da\u06eb\u06e2\u06d7\u06df\u06e5\u06ec\u06db\u06e5\u06d6\u06e1\u06e7\u06e0\u06e1\u06e8\u06ec\u06dc\u06dc\u06d8\u06e7\u06d6\u06e5\u06d9\u06d9\u06d8\u06d6\u06dc\u06d8";
                                    continue;
                                case -54475097:
                                    state = "\u06e8\u06d6\u06e6\u06e5\u06da\u06eb\u06e2\u06e8\u06dc\u06d8\u06db\u06d8\u06eb\u06eb\u06df\u06d9\u06e1\u06dc\u06e5\u06d7\u06e5\u06e5\u06d9\u06e8\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06e8\u06d9\u06e6\u06e1\u06da\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06da\u06e2\u06d8\u06d9\u06d6\u06d7\u06d6\u06e2\u06e6\u06e2\u06e5\u06e4";
                                    continue l0;
                                case 439759761:
                                    state = "\u06da\u06d8\u06e7\u06d8\u06e2\u06eb\u06db\u06df\u06eb\u06d7\u06e8\u06ec\u06eb\u06e6\u06e2\u06df\u06e4\u06da\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06d8\u06da\u06e8\u06da\u06dc\u06d8\u06da\u06e0\u06d6\u06db\u06e6\u06d9\u06dc\u06df\u06df\u06d9\u06e8\u06e4\u06e1\u06e7\u06e8\u06d8O\u06dc\u06e8\u06da";
                                    continue l0;
                                case 932917726:
                                    state1 = "\u06e1\u06ec\u06d9\u06ec\u06e7\u06e5\u06d8\u06dc\u06dc\u06e1\u06e1\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06e0\u06e7\u06dc\u06e2\u06d7\u06d6\u06d8\u06e7\u06e1\u06e2\u06e4\u06ec\u06e1\u06e7\u06d9\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06eb\u06e4\u06e6\u06e0\u06da\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 599313665:
                        state = "\u06e5\u06df\u06da\u06dc\u06e6\u06d9\u06e8\u06dc\u06eb\u06e8\u06d7\u06dc\u06d8\u06e4\u06d7\u06d6\u06e7\u06d6\u06d7\u06d9\u06dc\u06d8\u06d8\u06d6\u06e8\u06dc\u06dc\u06e4\u06e7\u06d7\u06da\u06d8\u06d7\u06da\u06e8\u06d8\u06e4\u06e0\u06e1";
                        continue;
                    case 700764391:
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
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses. Setting it makes hasPendingBindings
                // report work until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so the rebind request does not run while this
        // object's lock is held.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The state walk never reads variableId or variable, so any variable set on this binding
        // is ignored.
        String state = "\u06e4\u06df\u06e1\u06d8\u06e5\u06ec\u06d9\u06d6\u06dc\u06ec\u06e2\u06d9\u06e8\u06db\u06e4\u06d6\u06e4\u06e7\u06d8\u06da\u06df\u06d6\u06d8\u06e1\u06e0\u06e1\u06d7\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3b7 ^ 0xe8 ^ 0x28e ^ 0x62ecaf37) {
                case -2137981872:
                    state = "\u06d7\u06db\u06d8\u06e4\u06d8\u06d9\u06d6\u06dc\u06d8\u06db\u06ec\u06dc\u06dc\u06d6\u06e4\u06eb\u06df\u06df\u06e4\u06e4\u06d7\u06e0\u06db\u06df\u06d7\u06e8\u06e1\u06e8\u06d6\u06e6\u06d8\u06d9\u06e1\u06e6\u06db\u06d9\u06d8\u06e8\u06d8\u06df\u06e7\u06ec\u06e5\u06d8";
                    continue;
                case -1944642717: {
                    state = "\u06e8\u06d7\u06e1\u06d8\u06e4\u06e5\u06d7\u06e5\u06da\u06da\u06df\u06d6\u06e5\u06eb\u06e7\u06e0\u06d9\u06e5\u06df\u06e5\u06eb\u06d7\u06d6\u06e2\u06eb\u06e2\u06d8\u06db\u06d9\u06da\u06e6\u06e0\u06e8\u06db\u06e6\u06e7\u06da\u06e7\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d7\u06da\u06d6\u06e4\u06e5\u06d8";
                    continue;
                }
                case -253727947:
                    state = "\u06dc\u06e0\u06e6\u06d9\u06d8\u06d9\u06e4\u06d9\u06d8\u06d8\u06d7\u06e6\u06df\u06e8\u06eb\u06e2\u06eb\u06df\u06d9\u06d8\u06e7\u06d8\u06da\u06e7\u06eb\u06e7\u06e8\u06e4\u06e8\u06e7\u06d8\u06d7\u06ec\u06e7\u06db\u06e7\u06e0\u06e6\u06e2\u06d9\u06df\u06e0\u06d6\u06e5\u06e6\u06eb\u06e4\u06dc\u06e5\u06e5\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8";
                    continue;
                // This is the method's only exit. A call that returns therefore reports true for
                // every id and value passed in.
                case -8268520:
                    return true;
                default:
                    continue;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The walk inspects none of the arguments. Since the base class was given zero observed
        // fields, no field change has anything to rebind.
        String state = "\u06e5\u06e5\u06d9\u06d6\u06e2\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06e4\u06e2\u06e6\u06e0\u06e8\u06da\u06e1\u06e6\u06dc\u06d7\u06e2\u06ec\u06d7\u06eb\u06d6\u06e7\u06d6\u06e7\u06da\u06d6\u06db\u06d9\u06e2\u06d8\u06d8\u06e1\u06e4\u06d9\u06d9\u06e8\u06eb\u06da\u06d6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x21e ^ 0x2e2 ^ 0x1e6 ^ 0x271cae1d) {
                case -747118367: {
                    state = "\u06e1\u06df\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06d6\u06e6\u06e2\u06e0\u06e1\u06d8\u06df\u06db\u06e1\u06d6\u06d8\u06da\u06e1\u06df\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06e4\u06e0\u06db\u06e6\u06e2\u06d6\u06d8\u06e4\u06ec\u06e2";
                    continue;
                }
                case -59710358: {
                    state = "\u06eb\u06e6\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06e1\u06e7\u06e7\u06dc\u06dc\u06d8\u06da\u06d9\u06d6\u06e6\u06dc\u06ec\u06db\u06e8\u06d8\u06d8\u06d8\u06e1\u06dc\u06e6\u06e2\u06e5\u06d7\u06dc\u06dc\u06e2\u06d8\u06ec\u06d8\u06e5\u06df\u06e7\u06e1\u06d8\u06e8\u06e7\u06e8\u06e6\u06e4\u06ec\u06ec\u06d8\u06d6\u06e6\u06e7\u06db\u06e0\u06e1\u06d6\u06d8";
                    continue;
                }
                case 109541482: {
                    state = "\u06e0\u06e8\u06e7\u06d8\u06df\u06dc\u06d7\u06e0\u06e5\u06da\u06e5\u06e6\u06e8\u06d8\u06e4\u06da\u06df\u06da\u06e5\u06e5\u06ec\u06da\u06eb\u06d9\u06e6\u06e8\u06d8\u06e5\u06dc\u06df\u06d9\u06eb\u06dc\u06d8";
                    continue;
                }
                case 315864181: {
                    state = "\u06e5\u06e5\u06e8\u06db\u06e6\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06e0\u06db\u06d7\u06da\u06eb\u06eb\u06d8\u06d9\u06e5\u06d9\u06e8\u06e0\u06e5\u06dc\u06dc\u06ec\u06df\u06d9\u06d8\u06ec\u06df\u06df\u06ec\u06dc\u06e1\u06e7\u06d8\u06d8\u06e5\u06e6\u06db\u06e8\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8";
                    continue;
                }
                // This is the only return in the method, so onFieldChange never asks for a rebind.
                case -1597779171:
                    return false;
                default:
                    continue;
            }
        }
    }
}
