/*
 * Binds a list-item layout made of a FrameLayout, two ImageViews and two TextViews. There are no
 * bound expressions: setVariable accepts any variable without storing it, and onFieldChange
 * reports no change. A static initializer builds the id-to-slot table. The public constructor
 * passes that table to mapBindings, and the private constructor casts the resulting five-slot
 * array into the typed view fields. Rebind state lives in the single long mDirtyFlags under the
 * instance lock: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 * Each method that holds a string state loops on a switch over that string's hash, and each case
 * sets the next string or exits.
 */
package nwym.thx.ipfv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.R;

/**
 * Generated-style binding for the image-select item; the typed view fields it fills come from
 * ItemImgSelectLayoutBinding, whose constructor receives them in a fixed argument order.
 */
public class ItemImgSelectLayoutBindingImpl extends ItemImgSelectLayoutBinding  {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has no include
     * indices to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array; it must be filled before any instance is
     * built, which class initialization guarantees since the public constructor reads it.
     */
    @Nullable
    private static android.util.SparseIntArray sViewsWithIds;
    static {
        // The hash of the current state string selects the next step
        String state = "\u06e4\u06d8\u06e0\u06e8\u06e7\u06dc\u06d7\u06e0\u06da\u06e0\u06e2\u06d8\u06d8\u06df\u06da\u06e4\u06ec\u06dc\u06d8\u06e5\u06e2\u06ec\u06e5\u06db\u06e2\u06e7\u06e7\u06e1\u06e7\u06e8\u06eb\u06ec\u06df\u06df\u06d7\u06e7\u06e5\u06da\u06e5\u06e5\u06d8\u06d9\u06e1\u06df\u06dc\u06dc\u06e8\u06d9\u06e1\u06e1\u06d8";
        sIncludes = null;
        // Local table that is filled and then published to sViewsWithIds once the loop reaches the
        // assignment case.
        android.util.SparseIntArray states = null;
        while (true) {
            // The mixed constants are XORed with the string's hash, and the result must equal one
            // case label for that step to run.
            switch (state.hashCode() ^ 0x366 ^ 0x2b9 ^ 0x16d ^ 0x612db21d) {
                case -740217807: {
                    // Creates the table that the put cases below write into, so it must run before
                    // any of them.
                    states = new android.util.SparseIntArray();
                    state = "\u06da\u06d6\u06e1\u06e4\u06e1\u06dc\u06d8\u06db\u06e0\u06d6\u06ec\u06dc\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06da\u06eb\u06e0\u06e8\u06e1\u06e7\u06e8\u06d9\u06df\u06eb\u06da\u06ec\u06e1\u06d7\u06d6\u06d8";
                    continue;
                }
                case 2075829209: {
                    // Each put pairs a view id with the slot the private constructor reads: slot 2
                    // here is cast to TextView, slot 1 to ImageView, slot 3 to ImageView and slot
                    // 4 to TextView.
                    states.put(R.id.item_image_size, 2);
                    state = "\u06d9\u06e8\u06e8\u06d8\u06d9\u06e5\u06da\u06d6\u06ec\u06da\u06db\u06e6\u06d7\u06da\u06d8\u06e1\u06dc\u06e5\u06eb\u06eb\u06e0\u06e0\u06d6\u06dc\u06df\u06da\u06df\u06d6\u06e4\u06eb\u06e0\u06db\u06e0\u06eb\u06dc\u06db";
                    continue;
                }
                case 1444054934: {
                    states.put(R.id.select_status_view, 3);
                    state = "\u06d7\u06db\u06dc\u06e8\u06e7\u06db\u06e4\u06e7\u06d6\u06d8\u06d7\u06e7\u06d9\u06d7\u06ec\u06eb\u06d9\u06e6\u06e0\u06db\u06d9\u06e2\u06d9\u06d6\u06db\u06d6\u06d6\u06d6\u06d8\u06df\u06d8\u06dc\u06e8\u06d8\u06db\u06d8\u06d9\u06df\u06db\u06e4\u06e8\u06d6\u06db\u06e4\u06dc\u06e0\u06d8\u06d8\u06ec\u06e6\u06d7\u06e4\u06db\u06ec\u06e6\u06e8\u06df";
                    continue;
                }
                case 273049003: {
                    states.put(R.id.from_source, 4);
                    state = "\u06ec\u06e7\u06e4\u06d6\u06db\u06ec\u06e4\u06da\u06e5\u06d7\u06e0\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06e5\u06d6\u06eb\u06e1\u06d7\u06d9\u06d9\u06d8\u06d8\u06ec\u06e1\u06d8\u06e1\u06d8\u06da\u06e6\u06e1\u06dc\u06db\u06db\u06e1\u06df\u06e8\u06df\u06da\u06e6\u06d8\u06d7\u06e2\u06e5\u06eb\u06df\u06ec\u06eb\u06e1\u06d8\u06df\u06d8\u06ec";
                    continue;
                }
                case 1991755427: {
                    // Publishes the table; assigning it back to states leaves the local pointing
                    // at the same object.
                    sViewsWithIds = states;
                    states = sViewsWithIds;
                    state = "\u06e7\u06d9\u06d8\u06d8\u06e5\u06e0\u06e0\u06d8\u06d7\u06d9\u06dc\u06dc\u06e1\u06dc\u06e5\u06e5\u06d8\u06e7\u06db\u06e6\u06dc\u06db\u06eb\u06df\u06eb\u06dc\u06d7\u06e6\u06d6\u06e2\u06d7\u06dc\u06d8";
                    continue;
                }
                case -1748288777: {
                    states.put(R.id.item_img, 1);
                    state = "\u06eb\u06e6\u06e6\u06d8\u06eb\u06d9\u06dc\u06e5\u06ec\u06eb\u06eb\u06ec\u06df\u06db\u06dc\u06d8\u06d6\u06e2\u06e5\u06eb\u06e8\u06e1\u06d6\u06d6\u06e7\u06d8\u06d8\u06e4\u06e6\u06d8\u06d9\u06e2\u06eb\u06e2\u06eb\u06e6\u06d8\u06df\u06e6\u06d7\u06e0\u06e2\u06d6\u06e8\u06e1\u06e6\u06d8";
                    continue;
                }
                case -766422828: {
                    // The only way out of the static loop; the break here leaves the switch, and
                    // the break after it leaves the while.
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    /**
     * Entry point used when the item view is inflated; bindingComponent may be null.
     */
    public ItemImgSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array as one slot for the FrameLayout plus the four ids
        // in sViewsWithIds (slots 1 to 4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemImgSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable fields; the slot order here must match the ids
        // paired in the static table, or the casts fail with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tag on itemImgLayout once the views have been mapped.
        this.itemImgLayout.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty right after construction, so the first frame runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks this instance because executeBindings and hasPendingBindings touch the same flags
        // from the rebind path.
        synchronized(this) {
                // Assigns rather than ORs: bit 0 is the only flag this class sets, so any other
                // bits, such as those from the all-ones initial value, are dropped.
                mDirtyFlags = 0x1L;
        }
        // Schedules the rebind through the base class, which later calls executeBindings and
        // clears the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The answer depends only on mDirtyFlags, read under the same lock that the writers
            // use.
            String state = "\u06e6\u06e1\u06e4\u06d8\u06e8\u06d8\u06e5\u06e0\u06e4\u06e1\u06db\u06e0\u06e7\u06db\u06e0\u06d9\u06d7\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06d6\u06da\u06d9\u06ec\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06eb\u06e4\u06dc";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0xdd9c0a6) {
                    case -1760775391: {
                        return false;
                    }
                    case -1497497480: {
                        return true;
                    }
                    case 125577914: {
                        state = "\u06df\u06ec\u06d9\u06d9\u06e0\u06dc\u06e6\u06d9\u06e5\u06e1\u06d6\u06d6\u06e8\u06e2\u06d6\u06d8\u06e7\u06ec\u06df\u06eb\u06eb\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06eb\u06e7\u06e4\u06ec\u06eb\u06e6\u06e1\u06e4\u06e2\u06da\u06ec\u06df\u06db\u06d8\u06d8\u06d8\u06d8\u06eb\u06eb\u06db\u06d8\u06dc\u06e5\u06e6\u06d8";
                        continue;
                    }
                    case 1182089841: {
                        // Inner state machine decides from the dirty flags
                        String innerState = "\u06ec\u06d6\u06e2\u06e4\u06d9\u06e1\u06d9\u06da\u06d8\u06d8\u06dc\u06d9\u06d9\u06e2\u06e8\u06df\u06e8\u06d8\u06d6\u06d8\u06db\u06d9\u06e6\u06e1\u06e1\u06e5\u06d6\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06eb\u06e0\u06db\u06dc\u06eb\u06dc\u06e0\u06e1\u06d8\u06da\u06e2\u06e6\u06df\u06eb\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9677fcde) {
                                case -227539544: {
                                    state = "\u06e8\u06dc\u06d8\u06e0\u06d8\u06dc\u06da\u06e2\u06e1\u06d8\u06db\u06e6\u06d9\u06ec\u06d7\u06db\u06df\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06e2\u06e7\u06d8\u06dc\u06d6\u06da\u06e8\u06dc\u06d6\u06eb\u06e1\u06e7\u06dc\u06d8\u06d6\u06ec\u06dc\u06d6\u06e5\u06e8";
                                    continue outer;
                                }
                                case 491270374: {
                                    // The single data test in this method: the next step is chosen
                                    // by whether mDirtyFlags is zero, for example 0x1 after
                                    // invalidateAll versus 0 after executeBindings.
                                    innerState = mDirtyFlags != 0 ? "\u06e1\u06e5\u06d6\u06dc\u06e1\u06da\u06dc\u06da\u06ec\u06d6\u06d9\u06dc\u06e0\u06e2\u06da\u06e2\u06df\u06e4\u06e4\u06d8\u06d6\u06eb\u06e4\u06e0\u06e5\u06e6\u06d7\u06d7\u06e1\u06e1\u06d7\u06d7\u06ec\u06db\u06e6\u06d8": "\u06e0\u06db\u06e4\u06e4\u06da\u06df\u06dc\u06e6\u06d7\u06e4\u06df\u06e7\u06e6\u06d9\u06d6\u06d8\u06e4\u06db\u06df\u06e1\u06d8\u06dc\u06d6\u06e6\u06e0\u06e6\u06e4\u06da\u06d6\u06d8\u06eb\u06d7\u06e7\u06db\u06dc\u06e8\u06d9\u06d7\u06d9\u06e4\u06e1\u06e1\u06da\u06e5\u06e5\u06da\u06d8\u06da";
                                    continue;
                                }
                                case 1626436666: {
                                    innerState = "\u06e6\u06df\u06ec\u06e8\u06e2\u06ec\u06e8\u06e2\u06df\u06db\u06e4\u06df\u06e5\u06ec\u06e7\u06e0\u06eb\u06e0\u06e0\u06e4\u06e5\u06db\u06e5\u06dc\u06db\u06e0\u06e6\u06dc\u06e1\u06e6\u06e2\u06e1\u06e6\u06d8\u06e0\u06ec\u06d7\u06e4\u06db\u06d9\u06e2\u06eb\u06e5\u06e8\u06e4\u06da\u06e4\u06e1\u06e0";
                                    continue;
                                }
                                case 1863440989: {
                                    state = "\u06e8\u06d6\u06e8\u06e5\u06df\u06d6\u06d8\u06e4\u06e4\u06ec\u06e5\u06df\u06d6\u06d8\u06e6\u06d6\u06e0\u06d9\u06d8\u06e1\u06d7\u06e4\u06dc\u06e0\u06e2\u06d6\u06e8\u06ec\u06e8\u06db\u06df\u06d8\u06d8\u06d8\u06e8\u06eb\u06d6\u06d9\u06db";
                                    continue outer;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No listeners are registered, as the zero field count in the constructor shows, so
        // localFieldId, object and fieldId are not read.
        String state = "\u06d9\u06df\u06e5\u06d9\u06da\u06dc\u06d8\u06ec\u06e1\u06db\u06e4\u06e4\u06e0\u06dc\u06da\u06e1\u06da\u06e0\u06ec\u06da\u06d9\u06e7\u06e5\u06e7\u06e6\u06d8\u06e7\u06da\u06db\u06d7\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ad ^ 0x9f ^ 0x2f2 ^ 0xf1df17ca) {
                case 1552350623: {
                    state = "\u06d8\u06e8\u06e7\u06e4\u06ec\u06e6\u06d8\u06e6\u06e0\u06d7\u06e0\u06d6\u06e1\u06d7\u06d6\u06ec\u06e7\u06e5\u06e5\u06e4\u06e4\u06dc\u06da\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06e1\u06d8\u06e8\u06df\u06d9\u06e1\u06d8\u06d6\u06e7\u06d6\u06e6\u06d8\u06e2\u06d9\u06e0\u06dc";
                    continue;
                }
                case -1802635116: {
                    state = "\u06df\u06d9\u06db\u06d6\u06d7\u06e8\u06e2\u06e5\u06e5\u06d8\u06da\u06ec\u06e0\u06e2\u06e7\u06e8\u06df\u06e1\u06e4\u06e7\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e8\u06e6\u06e5\u06e1\u06e4\u06eb\u06ec\u06dc\u06da\u06eb\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e2\u06e8\u06ec";
                    continue;
                }
                case -307608311: {
                    state = "\u06da\u06e5\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06df\u06df\u06db\u06e6\u06d7\u06e1\u06d9\u06e4\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06da\u06e8\u06e5\u06e0\u06d8\u06e7\u06d9\u06e6\u06e0\u06e8\u06d8\u06e0\u06e0\u06eb\u06e2\u06db\u06e7\u06eb\u06e5\u06dc\u06eb\u06e5\u06e7\u06d8";
                    continue;
                }
                case -339106507: {
                    // The only exit from this loop, so any call that returns reports that no field
                    // change needs a rebind.
                    return false;
                }
                case -2045539389: {
                    state = "\u06e5\u06d6\u06e8\u06e2\u06d7\u06d8\u06d8\u06da\u06da\u06eb\u06e0\u06da\u06e8\u06d8\u06d9\u06dc\u06db\u06eb\u06e2\u06e5\u06d8\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06db\u06e4\u06d6\u06df\u06d8\u06e0\u06d8\u06d7\u06e4\u06d8\u06d6\u06da\u06eb\u06da\u06e2\u06d8\u06d8\u06e2\u06d9\u06e4\u06e6\u06e5\u06e5\u06e2\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are never read; the loop only steps from the start string to the
        // breaking case.
        String state = "\u06e5\u06e2\u06e5\u06da\u06e8\u06d7\u06d6\u06e7\u06d8\u06d8\u06df\u06e1\u06dc\u06d7\u06dc\u06d7\u06e5\u06ec\u06e8\u06d8\u06e5\u06e5\u06e2\u06e4\u06eb\u06e6\u06e7\u06d6\u06db\u06ec\u06e4\u06e4\u06ec\u06ec\u06e0\u06e6\u06e8\u06d8\u06df\u06df\u06ec\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x10d ^ 0x272 ^ 0xe3 ^ 0x7392a6e) {
                case -1922200651: {
                    state = "\u06e6\u06dc\u06da\u06d8\u06e7\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d6\u06dc\u06e4\u06df\u06db\u06df\u06da\u06ec\u06da\u06dc\u06d6\u06e4\u06e2\u06d7\u06e5\u06d6\u06e6\u06d9";
                    continue;
                }
                case -378069916: {
                    state = "\u06e1\u06dc\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06e4\u06e5\u06df\u06eb\u06dc\u06ec\u06e0\u06e0\u06d6\u06ec\u06d8\u06d9\u06e0\u06dc\u06d8\u06e7\u06e0\u06e8\u06db\u06d6\u06eb\u06e6\u06ec\u06d6\u06d8\u06e6\u06e4\u06da\u06db\u06e5\u06e6\u06d8\u06da\u06ec\u06db\u06d8\u06e1";
                    continue;
                }
                case 127982631: {
                    state = "\u06d7\u06ec\u06eb\u06d7\u06eb\u06d9\u06eb\u06e4\u06d6\u06d7\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06e5\u06df\u06e0\u06eb\u06dc\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06e4\u06e7\u06eb\u06d7\u06dc\u06df\u06e5\u06da\u06e8\u06d8\u06e1\u06d7\u06e0\u06e4\u06dc\u06e7\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06eb\u06eb\u06e0\u06eb\u06e8\u06d8";
                    continue;
                }
                case 1299882288: {
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        // Reached only after the break, so every call that completes reports the variable as
        // accepted, whatever its id.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes a later hasPendingBindings see zero unless
            // invalidateAll ran in between.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones; field initializers run after the super constructor call and before
     * invalidateAll in the constructor body, which then sets the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
