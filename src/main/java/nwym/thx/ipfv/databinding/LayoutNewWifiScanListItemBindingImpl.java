/*
 * Binds one row of a Wi-Fi scan list to its WifiItem. mapBindings fills a 6-slot array: slots 1 to
 * 4 go to the base class, slot 0 is the root, and slot 5, the signal icon, is kept here.
 * setWifiItemModel stores the item, sets the dirty bit and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and fills the name, the two status labels and the icon
 * from the item. Setting the item is therefore what refreshes a row; invalidateAll does the same
 * without a new item.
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
import app.R;
import app.wifi.WifiViewUtils;
import app.wifi2.WifiItem;

/**
 * Binding for layout_new_wifi_scan_list_item: the root LinearLayout in slot 0, the views of LayoutNewWifiScanListItemBinding in slots 1 to 4 and
 * the signal icon in slot 5. It binds the row's WifiItem: its name, its signal icon and whether it is the current or a saved network.
 */
public class LayoutNewWifiScanListItemBindingImpl extends LayoutNewWifiScanListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.isConnectTv, 1);
        sViewsWithIds.put(R.id.isPreConnectTv, 2);
        sViewsWithIds.put(R.id.itemGroup, 3);
        sViewsWithIds.put(R.id.textWifiName, 4);
        // Slot 5 gets an id entry like the others but is not passed to the base class. It is read
        // only through mboundView5.
        sViewsWithIds.put(R.id.signalIcon, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView5;
    /**
     * All bits start set, so the binding is pending from creation on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutNewWifiScanListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutNewWifiScanListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept only in this class, because the base class constructor takes no argument for the
        // signal icon.
        this.mboundView5 = (ImageView) bindings[5];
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
        return false;
    }

    public void setWifiItemModel(@Nullable WifiItem WifiItemModel) {
        this.mWifiItemModel = WifiItemModel;
        synchronized(this) {
            // ORing in the bit keeps any flag that is already pending, such as one set by
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared inside the lock. A setter call that arrives during
            // binding sets the bit again, which leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        WifiItem model = mWifiItemModel;
        // When the model or its scan result is null, nothing is written, and the views keep their
        // previous text, visibility and icon.
        if ((dirtyFlags & 0x1L) != 0 && model != null && model.getScanResult() != null) {
            textWifiName.setText(model.getScanResult().SSID);
            isConnectTv.setVisibility(model.isCurrent() ? View.VISIBLE : View.GONE);
            // Together with the line above, this shows at most one label. A current network shows
            // only isConnectTv, even if it is saved. A saved network that is not current shows
            // only isPreConnectTv. A network that is neither hides both.
            isPreConnectTv.setVisibility(model.isSaved() && !model.isCurrent() ? View.VISIBLE : View.GONE);
            WifiViewUtils.setSignalIcon(mboundView5, model);
        }
    }
}
