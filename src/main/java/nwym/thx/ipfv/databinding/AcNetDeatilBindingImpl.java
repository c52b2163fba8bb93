/*
 * Binds the network detail screen: the constructor lets mapBindings fill a 15-slot array from the
 * inflated tree, passes slots 1 to 14 to the AcNetDeatilBinding fields and keeps slot 0 as the
 * root. The included app bar in slot 8 holds the only bindings, so invalidation, pending checks,
 * the lifecycle owner and execution are all forwarded to titleBar.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import app.R;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding for ac_net_deatil: the root LinearLayout in slot 0 and the views of AcNetDeatilBinding in slots 1 to 14. It
 * binds no expressions, so executing the bindings only clears the dirty flag.
 */
public class AcNetDeatilBindingImpl extends AcNetDeatilBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses 15 slots, the root in 0 plus ids up to 14; the include is declared on slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The app bar is a data-binding layout of its own: mapBindings binds it through the mapper.
        sIncludes.setIncludes(0,
            new String[] {"base_app_bar"},
            new int[] {8},
            new int[] {R.layout.base_app_bar});
        // Slot 8 is missing from the id map because the include occupies it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgRoot, 1);
        sViewsWithIds.put(R.id.cleanTvDetail, 2);
        sViewsWithIds.put(R.id.connectBtn, 3);
        sViewsWithIds.put(R.id.jiamiTv, 4);
        sViewsWithIds.put(R.id.jumpDetection, 5);
        sViewsWithIds.put(R.id.lottieAnimView, 6);
        sViewsWithIds.put(R.id.netCheckTitle, 7);
        sViewsWithIds.put(R.id.topDeteiton, 9);
        sViewsWithIds.put(R.id.viewOne, 10);
        sViewsWithIds.put(R.id.viewSwitcher, 11);
        sViewsWithIds.put(R.id.viewTwo, 12);
        sViewsWithIds.put(R.id.wifiLevel, 13);
        sViewsWithIds.put(R.id.wifiName, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts fully set; the constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcNetDeatilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must reach the highest slot: 14 + 1 = 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcNetDeatilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, so onFieldChange never has work.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (Button) bindings[3]
            , (TextView) bindings[4]
            , (Button) bindings[5]
            , (LottieAnimationView) bindings[6]
            , (TextView) bindings[7]
            , (BaseAppBarBinding) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (ViewSwitcher) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's layout tag after mapBindings has matched it.
        this.mboundView0.setTag(null);
        // Makes this binding the app bar's container.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set outright, because bit 1 is the sole flag.
                mDirtyFlags = 0x1L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the app bar makes the whole screen pending.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There is nothing to store, so any variable id returns true.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the app bar so that it observes under the same owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change during the app bar's execution schedules another pass.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(titleBar);
    }
}
