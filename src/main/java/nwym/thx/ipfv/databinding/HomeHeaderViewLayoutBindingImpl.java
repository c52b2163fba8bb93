/*
 * Connects the home_header_view_layout layout to typed view fields. mapBindings fills a 16-slot
 * array from the id table. Slots 1 to 15 go to the base class with casts that must match each
 * view's class, and slot 0 stays here as the root. One dirty bit is the whole rebind state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it. A
 * WifiViewModel can be given through the typed setter, but no shown binding step reads it, so
 * setting it changes no view.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.R;
import app.wifi.WifiViewModel;

/**
 * Binding for home_header_view_layout: the root LinearLayout in slot 0 and the views of HomeHeaderViewLayoutBinding in slots 1 to 15. It
 * binds no expressions, so executing the bindings only clears the dirty flag.
 */
public class HomeHeaderViewLayoutBindingImpl extends HomeHeaderViewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must equal the index at which the private constructor casts that
        // view. A mismatch would fail with a ClassCastException when the view types differ.
        sViewsWithIds.put(R.id.boostIcon, 1);
        sViewsWithIds.put(R.id.headerContainer, 2);
        sViewsWithIds.put(R.id.homeAccelerateButton, 3);
        sViewsWithIds.put(R.id.homeRedView, 4);
        sViewsWithIds.put(R.id.leftIcon, 5);
        sViewsWithIds.put(R.id.mHeaderSwitcher, 6);
        sViewsWithIds.put(R.id.mVSWOne, 7);
        sViewsWithIds.put(R.id.mVSWTwo, 8);
        sViewsWithIds.put(R.id.netAccelerateTv, 9);
        sViewsWithIds.put(R.id.openWifi, 10);
        sViewsWithIds.put(R.id.rssiTv, 11);
        sViewsWithIds.put(R.id.subTitle, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.wifiDes, 14);
        sViewsWithIds.put(R.id.wifiName, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits start set, so the binding is pending from creation on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeHeaderViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 16 covers slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeHeaderViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (View) bindings[4]
            , (ImageView) bindings[5]
            , (ViewSwitcher) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[9]
            , (Button) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to place the root at slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests the first rebind.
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
        // No id is accepted, so this always returns false and stores nothing.
        return false;
    }

    public void setModel(@Nullable WifiViewModel Model) {
        // Only keeps the reference. No dirty bit or rebind follows, since executeBindings reads no
        // model data.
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
