/*
 * Connects the base_app_bar layout to typed view fields. mapBindings fills a 4-slot array from the
 * id table, slots 1 to 3 go to the base class and slot 0 stays here as the root. One dirty bit,
 * set by invalidateAll and cleared by executeBindings, is all the rebinding state. The Isclose
 * value can be set through its typed setter, but no shown binding step reads it.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.R;

/**
 * Binding for base_app_bar: the root LinearLayout in slot 0 and the views of BaseAppBarBinding in slots 1 to 3. It
 * binds no expressions, so executing the bindings only clears the dirty flag.
 */
public class BaseAppBarBindingImpl extends BaseAppBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots 1 to 3 given here must line up with the casts passed to the base class.
        sViewsWithIds.put(R.id.leftIcon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.titleBg, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits start set, so hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BaseAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseAppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests the first rebind.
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
        // Every id is refused, so a caller using the generic setter gets false and nothing is
        // stored.
        return false;
    }

    public void setIsclose(@Nullable Boolean Isclose) {
        // Only stores the value. executeBindings reads nothing from it, so no dirty bit is set and
        // no rebind is requested.
        this.mIsclose = Isclose;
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
