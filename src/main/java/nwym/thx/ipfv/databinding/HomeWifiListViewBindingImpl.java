/*
 * Connects the home_wifi_list_view layout to typed view fields. mapBindings fills a 4-slot array
 * from the id table, slots 1 to 3 go to the base class and slot 0 is kept as the root. One dirty
 * bit is set by invalidateAll and cleared by executeBindings, which writes nothing to the views. A
 * QueueCallback can be handed in through the typed setter, and it is only stored.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import wifi.QueueCallback;

/**
 * Binding for home_wifi_list_view: the root LinearLayout in slot 0 and the views of HomeWifiListViewBinding in slots 1 to 3. It
 * binds no expressions, so executing the bindings only clears the dirty flag.
 */
public class HomeWifiListViewBindingImpl extends HomeWifiListViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers 1 to 3 must match the order of the casts in the private constructor.
        sViewsWithIds.put(R.id.listview, 1);
        sViewsWithIds.put(R.id.netDetail, 2);
        sViewsWithIds.put(R.id.wifiListRootView, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits start set, so the binding reports pending bindings until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeWifiListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeWifiListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from it.
        setRootTag(root);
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

    // This module has no BR class, so no variable id is known here: the typed setters are the way in.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Refuses every id, so the generic setter cannot set the model.
        return false;
    }

    public void setModel(@Nullable QueueCallback Model) {
        // Stores the reference without marking anything dirty, since no binding step reads it.
        this.mModel = Model;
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
