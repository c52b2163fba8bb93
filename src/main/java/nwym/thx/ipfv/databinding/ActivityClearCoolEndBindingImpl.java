/*
 * Generated Android data-binding class for a screen layout with a LinearLayout root and one Lottie
 * animation view. A static block builds the id-to-slot map that the constructor passes to
 * mapBindings, which fills a two-slot array of views for the superclass. A single dirty-flag
 * field, guarded by the instance lock, ties the methods together: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it, and executeBindings clears it without touching
 * any view. Several methods pick their steps by switching on the hash of a state string, with each
 * case either setting the next state or ending the method.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;

import app.R;

/**
 * Has no binding variables and observes no fields, so its only work is mapping the two views and
 * tracking the dirty flag.
 */
public class ActivityClearCoolEndBindingImpl extends ActivityClearCoolEndBinding  {

    /**
     * Stays null, so mapBindings treats the layout as having no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Built once in the static block and shared by every instance; it gives mapBindings the array
     * slot for each view id that has no binding tag.
     */
    @Nullable
    private static android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // control flow is driven by the hash of the state string
        String state = "\u06e7\u06d6\u06e4\u06e2\u06e8\u06d6\u06e8\u06db\u06e6\u06d8\u06d6\u06d6\u06d9\u06e1\u06e5\u06e2\u06da\u06d7\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06d8\u06e6\u06e0\u06da\u06e4\u06da\u06da\u06d6\u06e6\u06d8\u06e5\u06e4\u06e7\u06d6\u06e7\u06d8\u06df\u06d6\u06e2\u06db";
        // Working copy of the map; it is published to sViewsWithIds by one of the cases below.
        SparseIntArray viewIds = null;
        while(true){
            // The switch key is the state string's hash XORed with fixed constants, and each
            // matching case acts and then sets the next state. Case 1104083042 breaks out of the
            // switch, and so does a key that matches no case, since there is no default; either
            // way the break after the switch then ends the loop.
            switch(state.hashCode() ^ 0x3e7 ^ 0x2d4 ^ 0x29 ^ 0x31c508b6) {
                case -1788212183:
                    sViewsWithIds = viewIds;
                    // Reads the static back into the local, so any later case sees the same map
                    // object that is now published.
                    viewIds = ActivityClearCoolEndBindingImpl.sViewsWithIds;
                    state = "\u06df\u06e7\u06e1\u06e8\u06d7\u06ec\u06d8\u06ec\u06d8\u06ec\u06e8\u06eb\u06da\u06da\u06e4\u06e5\u06e0\u06d6\u06ec\u06d7\u06db\u06d7\u06d7\u06dc\u06d6\u06db\u06d7\u06da\u06db\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06ec\u06e5\u06e4\u06df\u06e7\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06df\u06da\u06dc\u06d8";
                    continue;
                case 1104083042:
                    break;
                case -662964785:
                    viewIds = new SparseIntArray();
                    state = "\u06d9\u06d9\u06df\u06e0\u06e5\u06e7\u06d8\u06e7\u06e1\u06dc\u06eb\u06dc\u06e4\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e4\u06d7\u06d9\u06d7\u06e0\u06db\u06eb\u06dc\u06dc\u06d8\u06e5\u06df\u06d9\u06e5\u06e8\u06e2\u06e5\u06eb\u06dc\u06e1\u06e1\u06eb";
                    continue;
                case 207155662:
                    // Slot 1 here is the same index that the constructor casts to
                    // LottieAnimationView, so the two must change together.
                    viewIds.put(R.id.clear_cool_lott, 1);
                    state = "\u06e0\u06d6\u06dc\u06d8\u06e6\u06eb\u06e8\u06e8\u06e0\u06eb\u06d7\u06e6\u06e0\u06d8\u06e2\u06e6\u06e1\u06da\u06e0\u06e4\u06db\u06d6\u06e8\u06eb\u06e4\u06e2\u06e4\u06df\u06e7\u06e7\u06d8\u06d8\u06dc\u06e1\u06d7\u06d8\u06eb\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06e5\u06e8\u06e8\u06e4\u06d6\u06da\u06df\u06e8\u06da\u06e8\u06e8\u06e5\u06d8\u06ec\u06e8\u06e4";
                    continue;
            }
            break;
        }
    }

    public ActivityClearCoolEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array to cover slot 0, the root LinearLayout, and slot 1,
        // the Lottie view mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityClearCoolEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no local observable fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // mapBindings finds views through their tags, so the root's tag is cleared once it has
        // been mapped.
        this.main.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Runs after field initialisers, so the flag's all-ones initial value is replaced by 0x1
        // before construction ends, and the first rebind then calls executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written here and read or cleared in the other synchronized blocks; the
        // shared lock keeps those steps from interleaving across threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules the rebind that ends in executeBindings, which
        // resets the flag to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Holding the lock for the whole state loop means mDirtyFlags cannot change while the
        // result is being chosen.
        synchronized(this) {
            String state = "\u06e6\u06eb\u06d7\u06e1\u06e0\u06e1\u06d6\u06d6\u06e1\u06eb\u06ec\u06e5\u06d8\u06df\u06d9\u06e4\u06e2\u06d7\u06e6\u06e1\u06eb\u06eb\u06da\u06e5\u06ec\u06e5\u06d8\u06e4\u06e1\u06ec\u06e1\u06d9\u06e7\u06eb\u06e1\u06e4\u06e2\u06e8\u06e4\u06d7\u06dc\u06e2\u06eb";
            // The label lets the inner loop's cases jump straight back to this outer switch with a
            // new state.
            l1: while(true){
                // Only the cases returning true or false leave the method; every other case sets a
                // new state and loops again.
                switch(state.hashCode() ^ 0xfe4daf6c) {
                    case 13274467:
                        return true;
                    case -581169454:
                        return false;
                    case -466723759:
                        String innerState = "\u06d8\u06e8\u06e4\u06ec\u06da\u06d7\u06d8\u06e6\u06e1\u06d8\u06da\u06d9\u06e5\u06ec\u06d9\u06d9\u06eb\u06dc\u06d8\u06d8\u06df\u06e4\u06e4\u06d6\u06eb\u06e6\u06d8\u06e2\u06e2\u06da\u06e6\u06da\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8";
                        // Each inner case either moves to another inner state or sets the outer
                        // state and continues the labeled loop; this inner loop never falls
                        // through to the case after it.
                        while(true){
                            switch (innerState.hashCode() ^ 0xd9aee1e0) {
                                case 741265118:
                                    innerState = "\u06e6\u06df\u06e2\u06e2\u06e5\u06e1\u06d8\u06dc\u06ec\u06e8\u06e5\u06ec\u06e8\u06d8\u06d9\u06e4\u06e2\u06e5\u06e1\u06d8\u06d7\u06d9\u06d9\u06e8\u06da\u06dc\u06d8\u06d9\u06d8\u06d7\u06e6\u06e8\u06da\u06e7\u06e1\u06d8\u06e5\u06e8\u06eb";
                                    continue;
                                case -2039047797:
                                    // The one step that reads the dirty flag: a nonzero flag and a
                                    // zero flag pick different next inner states, and that choice
                                    // leads to one of the two outer return cases.
                                    innerState = (mDirtyFlags != 0) ? "\u06e2\u06eb\u06d6\u06e7\u06dc\u06d8\u06d8\u06e2\u06d8\u06e8\u06e8\u06e1\u06e6\u06ec\u06df\u06d6\u06e8\u06e6\u06e1\u06d8\u06e0\u06df\u06e4\u06eb\u06ec\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e2\u06e8\u06df\u06df\u06da\u06df\u06ec\u06dc\u06eb\u06df\u06e7\u06dc\u06da\u06e1\u06e1\u06df\u06d7\u06e7\u06df\u06d7\u06eb" : "\u06e6\u06e1\u06ec\u06e1\u06e4\u06df\u06e4\u06ec\u06d6\u06d8\u06df\u06e7\u06d7\u06d6\u06d6\u06e2\u06d7\u06d8\u06e4\u06d6\u06e1\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e0\u06da\u06e8\u06e8\u06db\u06db\u06ec\u06e0\u06db\u06e5\u06d7\u06e5\u06d8\u06e1\u06d6\u06e1";
                                    continue;
                                case 1888913756:
                                    state = "\u06d7\u06e4\u06e0\u06d6\u06da\u06e1\u06d8\u06e1\u06da\u06e7\u06eb\u06eb\u06e2\u06db\u06e5\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e6\u06da\u06e8\u06e1\u06dc\u06d9\u06e5\u06e7\u06e5\u06eb\u06db\u06dc\u06d8";
                                    continue l1;
                                case 1120065502:
                                    state = "\u06e5\u06e5\u06df\u06e7\u06d7\u06e0\u06db\u06db\u06df\u06d6\u06df\u06e4\u06e5\u06e0\u06e5\u06d8\u06e2\u06e6\u06da\u06e0\u06db\u06e6\u06e6\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e7\u06e1\u06df\u06d9\u06e2\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06dc\u06eb\u06e5\u06e5\u06d7\u06d8\u06d8\u06e2\u06d6\u06df\u06d7\u06e6\u06d8\u06d8";
                                    continue l1;
                                // A key that matches no inner case loops again with the same inner
                                // state.
                                default:
                                    continue;
                            }
                        }
                    case -316188222:
                        state = "\u06e8\u06da\u06dc\u06d7\u06e5\u06dc\u06d8\u06d8\u06db\u06d7\u06e8\u06ec\u06e0\u06df\u06e2\u06e2\u06e8\u06e0\u06e6\u06dc\u06da\u06e1\u06d8\u06e0\u06da\u06ec\u06dc\u06eb\u06e1\u06e0\u06e5\u06e2\u06d8\u06e1\u06d9\u06db\u06d7\u06e2\u06d6\u06e5\u06e6\u06d8\u06db\u06e6\u06e4\u06e1\u06da\u06eb\u06eb\u06da\u06eb";
                        continue;
                }
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The only return in this method is true, so any call that returns reports the variable as
        // accepted, whatever variableId or value is passed.
        String state = "\u06e2\u06e8\u06e7\u06d8\u06e7\u06e0\u06e0\u06e6\u06e7\u06d8\u06d8\u06df\u06d7\u06e7\u06eb\u06e6\u06e1\u06d8\u06df\u06e0\u06da\u06d6\u06e0\u06e8\u06ec\u06ec\u06d9\u06d8\u06dc\u06d8\u06d8\u06e7\u06db\u06e7\u06dc\u06eb\u06e7\u06d7\u06dc\u06e0";
        while(true){
            // As in the other state loops, the key is the state hash XORed with constants; listed
            // cases other than 1686675287 replace the state and loop again.
            switch (state.hashCode() ^ 0x36b ^ 0x30b ^ 0x319 ^ 0x471c6f35) {
                case -57947894:
                    state = "\u06e2\u06df\u06e6\u06d7\u06e8\u06e0\u06d6\u06e7\u06d8\u06e1\u06dc\u06e0\u06db\u06e6\u06e1\u06e8\u06df\u06e6\u06da\u06e0\u06ec\u06da\u06db\u06dc\u06d8\u06d7\u06e1\u06e0\u06e6\u06eb\u06dc\u06d8\u06e4\u06d6\u06d7\u06eb\u06ec\u06d9\u06d7\u06e7\u06d7\u06d9\u06e7\u06e6\u06d8\u06e2\u06e6\u06e4\u06eb\u06df\u06e4\u06dc\u06d8\u06e8\u06e6\u06ec\u06e6\u06d8";
                    continue;
                case 1139338781:
                    state = "\u06e1\u06e6\u06d6\u06d8\u06e4\u06db\u06d7\u06ec\u06e7\u06df\u06db\u06eb\u06d8\u06d6\u06e4\u06ec\u06eb\u06ec\u06e0\u06e7\u06e7\u06e8\u06df\u06eb\u06e5\u06d6\u06e6\u06e1\u06d8\u06e4\u06eb\u06dc\u06da\u06dc\u06eb\u06e2\u06e1\u06d8\u06dc\u06e8\u06e4\u06e0\u06e0\u06d7\u06da\u06dc\u06d9\u06ec\u06e2\u06da";
                    continue;
                case 86616514:
                    state = "\u06e5\u06d7\u06d7\u06d8\u06e2\u06d6\u06e7\u06e8\u06ec\u06e0\u06d8\u06d6\u06e7\u06e1\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06d8\u06e6\u06d6\u06dc\u06d9\u06e6\u06d8\u06e0\u06d7\u06d8\u06d7\u06d8\u06d8\u06e0\u06eb\u06da\u06db\u06e7\u06dc\u06d8";
                    continue;
                case 1686675287:
                    return true;
                // An unmatched key keeps the current state and re-evaluates it.
                default:
                    continue;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Its parameters are never read, and the one return in this loop yields false, reporting
        // that no field change was handled.
        String state = "\u06da\u06e4\u06d6\u06df\u06e4\u06e6\u06d8\u06db\u06e5\u06e7\u06dc\u06dc\u06d6\u06d8\u06e5\u06d6\u06e7\u06ec\u06e8\u06df\u06e1\u06e6\u06e5\u06e4\u06ec\u06d7\u06d8\u06dc\u06eb\u06e0\u06df\u06db";
        while(true){
            // No default case here, so a key matching none of the cases leaves the state unchanged
            // and the loop runs again.
            switch (state.hashCode() ^ 0xa5 ^ 0x1ab ^ 0x49 ^ 0x7473b4dc) {
                case -1715751444:
                    return false;
                    case -2042695053:
                    state = "\u06e7\u06d8\u06e1\u06d7\u06db\u06dc\u06d8\u06ec\u06e2\u06d8\u06e8\u06e2\u06db\u06e1\u06d9\u06e5\u06ec\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06e0\u06e8\u06d7\u06d8\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06e4\u06ec\u06e6\u06e4\u06e1\u06e8\u06d8";
                    continue;
                case -1375075441:
                    state = "\u06e5\u06d6\u06e8\u06eb\u06da\u06da\u06ec\u06e5\u06e7\u06d8\u06e2\u06da\u06e5\u06d8\u06df\u06df\u06e5\u06e1\u06db\u06e4\u06e5\u06d6\u06e7\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06d6\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06d6\u06d8\u06e7\u06e1\u06db\u06ec\u06e1\u06e2\u06d8\u06d8";
                    continue;
                case 2133944176:
                    state = "\u06db\u06e4\u06e5\u06db\u06e4\u06e6\u06db\u06e5\u06d7\u06d8\u06e2\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06dc\u06da\u06e2\u06e7\u06d8\u06d8\u06e8\u06e0\u06e1\u06e2\u06d7\u06d6\u06e1\u06da\u06d6\u06d8\u06e1\u06e6\u06e1\u06e5\u06eb\u06d6\u06db\u06e1\u06e1\u06e2\u06e4\u06e4\u06d6\u06db\u06e1\u06d8\u06eb\u06ec\u06ec\u06e1\u06dc\u06e1\u06d8\u06e0\u06da\u06db";
                    continue;
                case 1536101718:
                    state = "\u06e0\u06da\u06d8\u06e5\u06d8\u06e8\u06d8\u06dc\u06d9\u06e2\u06da\u06e4\u06dc\u06d7\u06eb\u06d8\u06ec\u06e5\u06e0\u06d8\u06df\u06d9\u06e7\u06e1\u06eb\u06e5\u06e0\u06e7\u06e8\u06d6\u06d6\u06e0\u06d7\u06df\u06e7\u06ec\u06dc\u06e8\u06eb\u06d9\u06eb\u06e0\u06ec\u06da\u06da\u06e5\u06dc\u06e0\u06d8";
                    continue;
            }
        }
    }




    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock used in invalidateAll, so a flag set during a running
            // rebind cannot be lost between a read and this write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
