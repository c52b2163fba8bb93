/*
 * Connects the activity_img_details layout to typed view fields. The public constructor has
 * mapBindings walk the inflated tree into a 10-slot array using the static id-to-slot table. The
 * private constructor then hands slots 1 to 9 to the base class and keeps slot 0 as the root. One
 * dirty bit drives rebinding: invalidateAll sets it and asks for a rebind, hasPendingBindings
 * reports it, and executeBindings clears it.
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
 * Binding for activity_img_details: the root LinearLayout in slot 0 and the views of ActivityImgDetailsBinding in slots 1 to 9. It
 * binds no expressions, so executing the bindings only clears the dirty flag.
 */
public class ActivityImgDetailsBindingImpl extends ActivityImgDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the cast at the same index in the private constructor.
        // Slot 0 has no entry, because the root fills it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backLeft, 1);
        sViewsWithIds.put(R.id.bottomDelete, 2);
        sViewsWithIds.put(R.id.bottomRecover, 3);
        sViewsWithIds.put(R.id.detailsIcon1, 4);
        sViewsWithIds.put(R.id.detailsIcon2, 5);
        sViewsWithIds.put(R.id.detailsImg, 6);
        sViewsWithIds.put(R.id.fileInfo, 7);
        sViewsWithIds.put(R.id.sourceTitle, 8);
        sViewsWithIds.put(R.id.watermarkList, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityImgDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 10 has to cover slots 0 to 9, one more than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityImgDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapBindings has read it. setRootTag then stores
        // this binding on the root view, which is how the binding is found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
