/*
 * Binds an activity layout whose root LinearLayout holds an ImageView, a FrameLayout and a
 * BottomNavigationView, and hands those views to the superclass so callers reach them as fields.
 * The static block builds the id-to-slot table. The public constructor passes that table to
 * ViewDataBinding.mapBindings, which walks the inflated tree into a four-slot array that the
 * private constructor unpacks. No variables or observable fields are bound, so executeBindings
 * only clears the dirty flags that invalidateAll sets, and every access to those flags happens
 * under the instance lock. The static block and three of the overrides choose their steps through
 * a string-keyed state switch.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.R;

/**
 * The superclass declares the view fields that the private constructor fills from the bindings
 * array.
 */
public class ActivityMainLayoutBindingImpl extends ActivityMainLayoutBinding  {
    /**
     * Starts at -1L (all bits set), but the constructor's invalidateAll overwrites it with 1;
     * executeBindings resets it to 0, and hasPendingBindings reports on it.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;

    // Maps view ids to their indices in the bindings array.
    static {
        // Stays null until a case creates it; the put cases dereference it, so the creating case
        // has to be reached before any of them.
        SparseIntArray array = null;
        String state = "\u06dc\u06e8\u06e1\u06d8\u06df\u06eb\u06d9\u06e7\u06e4\u06e6\u06d7\u06d7\u06df\u06e8\u06d7\u06e6\u06d9\u06e4\u06db\u06e1\u06df\u06e6\u06e6\u06e8\u06eb\u06d9\u06e6\u06db\u06e7\u06e2\u06d7\u06e0\u06ec\u06e5\u06d8\u06d8\u06e2\u06e1\u06e4\u06e8\u06e2\u06d6\u06e7\u06ec\u06d9\u06d6\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8";
        while (true) {
            // The selector is the state string's hash mixed with fixed constants; each case does
            // one step and installs the next state, and a selector matching no label takes default
            // and re-evaluates the same string.
            switch (state.hashCode() ^ 0x35e ^ 0x15c ^ 0x21e ^ 0x84c52fd7) {
                case -1740603724:
                    array = new SparseIntArray();
                    state = "\u06e0\u06eb\u06e4\u06e6\u06e7\u06d7\u06d7\u06e1\u06e7\u06d7\u06e7\u06e5\u06e7\u06e4\u06e5\u06e5\u06d8\u06d8\u06e5\u06e2\u06d7\u06ec\u06db\u06e5\u06e6\u06da\u06e0\u06da\u06d6\u06d8\u06da\u06d8\u06e6\u06e0\u06d7\u06dc\u06e7\u06e8\u06e1\u06d8\u06df\u06dc\u06d9\u06e8\u06e7\u06d8\u06d8\u06d6\u06d7\u06eb\u06e7\u06e1\u06d8\u06d8\u06d9\u06dc\u06df";
                    continue;
                case -769208565:
                    state = "\u06e6\u06df\u06e8\u06df\u06e4\u06ec\u06e5\u06e6\u06e1\u06d8\u06d9\u06ec\u06da\u06d9\u06e8\u06eb\u06eb\u06e8\u06d9\u06e4\u06d6\u06e1\u06d8\u06db\u06eb\u06e0\u06e2\u06e7\u06e5\u06d8\u06d6\u06e2\u06ec\u06db\u06e6\u06e8\u06e5\u06d9\u06d9\u06d7\u06e7\u06e5\u06e1\u06e7\u06e6\u06d8\u06e2\u06e1\u06e2\u06d8\u06e0\u06df";
                    continue;
                case -134288210:
                    // Leaves the switch, and the break after it then ends the while loop, so this
                    // case is the only way out of the state loop.
                    break;
                case -118265601:
                    // Slot 2 is cast to FrameLayout in the private constructor, so this id must
                    // belong to a FrameLayout in the layout.
                    array.put(R.id.main_content_layout, 2);
                    state = "\u06eb\u06e6\u06d7\u06e4\u06e5\u06e7\u06e2\u06da\u06ec\u06e2\u06e2\u06e5\u06ec\u06db\u06df\u06e8\u06ec\u06db\u06e8\u06e8\u06d7\u06d6\u06d7\u06d6\u06d8\u06d9\u06e0\u06d6\u06d7\u06e1\u06e2\u06e8\u06db\u06e6\u06d8\u06dc\u06da\u06ec\u06e0\u06e8\u06ec\u06e7\u06d6\u06d8";
                    continue;
                case 107499270:
                    // Slot 3 is read as the BottomNavigationView; if the slot number here and the
                    // cast there disagree, construction fails with ClassCastException.
                    array.put(R.id.main_menu, 3);
                    state = "\u06ec\u06e1\u06d9\u06ec\u06e2\u06d8\u06e0\u06d8\u06df\u06e4\u06e1\u06e4\u06eb\u06e5\u06d8\u06da\u06eb\u06da\u06eb\u06eb\u06e1\u06d8\u06e7\u06da\u06d6\u06eb\u06e5\u06e6\u06d8\u06d9\u06d6\u06d6\u06e1\u06e8\u06e1\u06d8\u06e4\u06eb\u06eb\u06dc\u06e6\u06e5\u06d8\u06e4\u06ec\u06e6";
                    continue;
                case 1491503242:
                    // Slot 1 becomes the ImageView. Slot 0 is not listed because mapBindings puts
                    // the root view there.
                    array.put(R.id.home_setting, 1);
                    state = "\u06eb\u06e8\u06d8\u06d7\u06d6\u06d7\u06d7\u06d8\u06d8\u06d8\u06e8\u06e0\u06e4\u06db\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06db\u06d8\u06d7\u06e5\u06e6\u06e6\u06d8\u06e5\u06e7\u06e2\u06e2\u06dc\u06e8\u06d8\u06eb\u06eb\u06d6\u06e8\u06d6\u06e6\u06e4\u06e0\u06e5\u06d8\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Runs after the loop ends, so the static field is written exactly once.
        sViewsWithIds = array;
    }

    public ActivityMainLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The count 4 is the array size: the root plus the three mapped views. Adding a mapped id
        // means raising this count too.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMainLayoutBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields, which matches
        // onFieldChange never handling one.
        super(component, root, 0
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[2]
            , (BottomNavigationView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that layout inflation put on the root, leaving the view tagged only by
        // setRootTag below.
        this.rootLayout.setTag(null);
        // Associates this binding with the root view so that the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Marks everything dirty and schedules a rebind; with no bound expressions, the rebind
        // only zeroes the flags.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Uses the same lock as every other flag access, because invalidateAll and
        // hasPendingBindings may run on threads other than the one executing bindings.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the superclass schedules executeBindings for later rather than
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // In the outer state chain, one case sets pending to true and another sets it to
            // false; both break out to the return below.
            String state = "\u06df\u06db\u06e4\u06d9\u06df\u06e0\u06e1\u06e4\u06e6\u06dc\u06d8\u06d9\u06ec\u06e8\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06da\u06dc\u06d7\u06d6\u06d6\u06d8\u06dc\u06e5\u06da\u06e0\u06ec\u06dc\u06ec\u06db\u06e2\u06e4\u06d6\u06e1\u06d8";
            outer: while (true) {
                boolean pending;
                switch (state.hashCode() ^ 0x68c3fdfa) {
                    case -1914924574:
                        pending = true;
                        break;
                    case -289683020:
                        pending = false;
                        break;
                    case 1061373844:
                        {
                            // Inner state chain. Its case that tests mDirtyFlags is the only read
                            // of the field in this method, and it picks one of two next states;
                            // other inner cases then set the outer state through continue outer.
                            String dirtyState = "\u06e4\u06eb\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06dc\u06db\u06e8\u06e5\u06df\u06e1\u06d6\u06e4\u06d8\u06e4\u06dc\u06d8\u06d7\u06e6\u06d8\u06da\u06e0\u06ec\u06e4\u06df\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06e8\u06e0\u06e4\u06e0\u06e4\u06e2";
                            while (true) {
                                switch (dirtyState.hashCode() ^ 0xeba582b7) {
                                    case -427107676:
                                        // Right after invalidateAll the flags are 1, so the first
                                        // string is chosen; after executeBindings they are 0, so
                                        // the second one is chosen.
                                        dirtyState = mDirtyFlags != 0L
                                                ? "\u06e0\u06da\u06ec\u06eb\u06d6\u06d7\u06df\u06e0\u06e6\u06e0\u06db\u06d9\u06df\u06da\u06e1\u06d8\u06d9\u06da\u06e1\u06e1\u06eb\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06df\u06e8\u06e0\u06eb\u06e2\u06e2\u06eb\u06e7"
                                                : "\u06d9\u06d7\u06d7\u06da\u06da\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06dc\u06e8\u06ec\u06d7\u06e1\u06da\u06e1\u06e0\u06e4\u06e2\u06db\u06e5\u06eb\u06df\u06ec\u06e5\u06eb\u06e1\u06e4\u06da\u06ec\u06eb\u06d7\u06d7\u06d6\u06e7\u06e4\u06d7\u06e8";
                                        continue;
                                    case 578376479:
                                        state = "\u06dc\u06e0\u06e0\u06da\u06dc\u06e5\u06d8\u06e8\u06e2\u06ec\u06e6\u06e5\u06e5\u06db\u06db\u06e5\u06e6\u06da\u06eb\u06da\u06df\u06ec\u06eb\u06e5\u06e6\u06e1\u06e1\u06eb\u06e7\u06d8\u06e2\u06df\u06db\u06dc\u06d8\u06e0\u06ec\u06df\u06d6\u06d9\u06e5\u06e2\u06e1\u06e5\u06d8\u06d6\u06e4\u06d9\u06d8\u06e2";
                                        continue outer;
                                    case 617633983:
                                        dirtyState = "\u06e1\u06df\u06e0\u06e7\u06d7\u06eb\u06eb\u06d7\u06d6\u06e4\u06e8\u06d7\u06e0\u06e4\u06dc\u06d9\u06db\u06e5\u06d8\u06e8\u06eb\u06e1\u06db\u06df\u06d6\u06df\u06e1\u06d6\u06e6\u06e1\u06e2\u06e8\u06e2\u06e1\u06d8\u06d9\u06e6\u06db\u06e2\u06df\u06e6\u06d6\u06eb\u06e7\u06e2\u06ec\u06ec\u06e4\u06dc\u06d6\u06d8";
                                        continue;
                                    case 817170612:
                                        state = "\u06e6\u06eb\u06ec\u06df\u06e6\u06da\u06e7\u06e5\u06e0\u06e4\u06e8\u06e8\u06dc\u06eb\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e6\u06ec\u06df\u06e7\u06da\u06db\u06d8\u06da\u06e8\u06d8\u06db\u06e6\u06ec\u06e2\u06ec\u06e5\u06d7\u06ec\u06d7\u06e8\u06df\u06eb\u06e5\u06e7\u06e6\u06d7\u06e7\u06e6\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2038433920:
                        state = "\u06db\u06e6\u06e5\u06e6\u06e0\u06ec\u06d7\u06e0\u06e0\u06e8\u06d6\u06d8\u06d8\u06d9\u06ec\u06e7\u06e0\u06d9\u06d6\u06d8\u06d7\u06e8\u06e4\u06e4\u06d9\u06d7\u06da\u06ec\u06d8\u06d8\u06df\u06e8\u06e4";
                        continue;
                    default:
                        continue;
                }
                // Reached only after a case has assigned pending, and the lock is held until the
                // value is returned.
                return pending;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so variableId and the value are never read.
        String state = "\u06da\u06e6\u06e5\u06da\u06e5\u06e0\u06dc\u06d8\u06e4\u06eb\u06d9\u06d6\u06d8\u06d8\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e7\u06e6\u06eb\u06ec\u06d7\u06da\u06d9\u06da\u06da\u06db\u06df\u06eb\u06ec\u06e0\u06ec\u06e1\u06e4\u06d8\u06ec\u06eb\u06e7\u06ec\u06e5\u06e6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x171 ^ 0xbd ^ 0x3b6 ^ 0x6d81df30) {
                case -1988228306:
                    state = "\u06e7\u06e1\u06db\u06da\u06d7\u06df\u06e8\u06e5\u06e5\u06d8\u06d9\u06e8\u06d8\u06e1\u06e7\u06e0\u06db\u06e5\u06da\u06e5\u06ec\u06da\u06e2\u06e4\u06e1\u06e8\u06e7\u06ec\u06e6\u06e2\u06da\u06e2\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06e4\u06e1\u06e7\u06db\u06d7\u06db\u06ec\u06e4\u06dc\u06d8\u06e8\u06e1\u06e2";
                    continue;
                case -862080988:
                    state = "\u06db\u06d9\u06d7\u06e7\u06da\u06d8\u06d8\u06d9\u06e4\u06da\u06dc\u06db\u06e8\u06d8\u06da\u06e6\u06db\u06e2\u06e8\u06e7\u06e7\u06e0\u06e5\u06ec\u06e5\u06e5\u06d8\u06e2\u06ec\u06e1\u06d7\u06db\u06d6\u06d8\u06e8\u06eb\u06dc\u06da\u06df\u06d8\u06e4\u06db\u06d6\u06d9\u06d6\u06e4\u06e8\u06dc\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06da\u06e2\u06d7\u06e0\u06dc\u06e7";
                    continue;
                case 1482828548:
                    // This is the only return statement, so any call that completes reports true
                    // whatever variableId was passed.
                    return true;
                case 1865146598:
                    state = "\u06d8\u06e1\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e4\u06d9\u06da\u06dc\u06e8\u06df\u06e6\u06e5\u06e0\u06d8\u06da\u06e7\u06da\u06e1\u06e7\u06d8\u06e7\u06e1\u06ec\u06e2\u06e8\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8\u06d6\u06dc\u06da\u06da\u06e8\u06d8\u06e1\u06df\u06db\u06db\u06d8\u06e4\u06e5\u06d6\u06eb\u06dc\u06eb\u06d7\u06e0\u06e0\u06da\u06e2\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the parameters is read; the state loop only walks to its single exit.
        String state = "\u06d6\u06d6\u06d9\u06d8\u06e2\u06e1\u06d8\u06d7\u06e8\u06db\u06df\u06e7\u06d6\u06d8\u06e1\u06d9\u06e5\u06e4\u06e6\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06da\u06da\u06dc\u06e7\u06e8\u06e7\u06e7\u06e6\u06d6\u06ec\u06e5\u06d7\u06ec\u06d9\u06d6\u06dc\u06d8\u06e7\u06e5\u06db\u06e5\u06e7\u06e6\u06e5\u06e4\u06ec\u06d6\u06d6\u06d6\u06df\u06d7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c9 ^ 0x3fa ^ 0x3a4 ^ 0xf91f9d03) {
                case -1766532615:
                    state = "\u06d7\u06d9\u06e6\u06eb\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06e2\u06e2\u06e4\u06df\u06d8\u06d8\u06eb\u06dc\u06dc\u06e5\u06df\u06e2\u06e2\u06df\u06db\u06e5\u06d7\u06d8\u06d8\u06e2\u06da\u06df";
                    continue;
                case -884607881:
                    // This is the only return statement, so any call that completes reports false
                    // whatever field changed.
                    return false;
                case -440154878:
                    state = "\u06e8\u06da\u06e0\u06e0\u06d7\u06e0\u06df\u06d6\u06d9\u06e7\u06e8\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06dc\u06e1\u06d9\u06e7\u06db\u06d9\u06e5\u06e8\u06d9\u06d8\u06e5\u06d8\u06e0\u06db\u06da\u06d8\u06dc\u06d8\u06da\u06da\u06d9\u06da\u06e0\u06e5\u06d8\u06e7\u06df\u06db";
                    continue;
                case -129602211:
                    state = "\u06e6\u06e0\u06e8\u06dc\u06e7\u06d6\u06d7\u06e5\u06da\u06e2\u06e8\u06e8\u06df\u06e6\u06d8\u06e1\u06e5\u06ec\u06d8\u06e4\u06eb\u06da\u06db\u06d7\u06eb\u06e2\u06e7\u06e2\u06ec\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06da\u06d8\u06e8\u06d7\u06e0\u06e4\u06d7\u06dc\u06e7";
                    continue;
                case 1321526313:
                    state = "\u06e0\u06dc\u06eb\u06d7\u06da\u06db\u06eb\u06e5\u06e7\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06e0\u06e6\u06e5\u06ec\u06dc\u06d8\u06e2\u06e8\u06e1\u06d6\u06eb\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06d8\u06ec\u06d6\u06eb\u06dc\u06e6\u06d8\u06e1\u06e7\u06db\u06e5\u06e4\u06dc\u06e0\u06db\u06db\u06da\u06e2\u06d8\u06d9\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
