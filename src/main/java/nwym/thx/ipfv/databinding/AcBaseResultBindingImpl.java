/*
 * Binds the result screen: the constructor has mapBindings walk the inflated tree into a 20-slot
 * array, gives slots 1 to 19 to the AcBaseResultBinding fields and keeps slot 0 as the root. Only
 * the included app bar in slot 16 has bindings, so invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on titleBar.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import app.R;

/**
 * Binding for ac_base_result: the root LinearLayout in slot 0 and the views of AcBaseResultBinding in slots 1 to 19. It
 * binds no expressions, so executing the bindings only clears the dirty flag.
 */
public class AcBaseResultBindingImpl extends AcBaseResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 20 slots; only slot 0, the root, declares an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The app bar is a data-binding layout of its own: mapBindings binds it through the mapper.
        sIncludes.setIncludes(0,
            new String[] {"base_app_bar"},
            new int[] {16},
            new int[] {R.layout.base_app_bar});
        // Maps each id to its slot; 16 is absent because the include fills it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContentViewSplash, 1);
        sViewsWithIds.put(R.id.delayDv, 2);
        sViewsWithIds.put(R.id.deleayTv, 3);
        sViewsWithIds.put(R.id.downloadDv, 4);
        sViewsWithIds.put(R.id.downloadTv, 5);
        sViewsWithIds.put(R.id.framelayout, 6);
        sViewsWithIds.put(R.id.linear, 7);
        sViewsWithIds.put(R.id.logoIv, 8);
        sViewsWithIds.put(R.id.resultCl, 9);
        sViewsWithIds.put(R.id.speedCl, 10);
        sViewsWithIds.put(R.id.speedLogoIv, 11);
        sViewsWithIds.put(R.id.subTitleTv, 12);
        sViewsWithIds.put(R.id.title1, 13);
        sViewsWithIds.put(R.id.title2, 14);
        sViewsWithIds.put(R.id.title3, 15);
        sViewsWithIds.put(R.id.titleTv, 17);
        sViewsWithIds.put(R.id.upDv, 18);
        sViewsWithIds.put(R.id.uploadTv, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to the single flag
     * used.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcBaseResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must cover the highest slot: 19 + 1 = 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AcBaseResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (BaseAppBarBinding) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag left on the root once it has been matched.
        this.mboundView0.setTag(null);
        // Links the app bar binding to this one as its container.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since 1 is the only flag bit.
                mDirtyFlags = 0x1L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings clears it under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the app bar counts as pending for the whole screen.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the bar runs, so a change made meanwhile marks a fresh rebind.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(titleBar);
    }
}
