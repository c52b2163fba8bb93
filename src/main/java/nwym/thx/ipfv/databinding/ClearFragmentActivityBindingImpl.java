/*
 * Connects the clear_fragment_activity layout to typed view fields. mapBindings fills a 13-slot
 * array from the id table. Slots 1 to 12 go to the base class, and slot 0 is kept as the root.
 * Slot 3 is the root of an included layout, so it reaches the base class as a
 * CardHomeWeatherBinding rather than a view. A single dirty bit is set by invalidateAll and
 * cleared by executeBindings, which writes nothing to the views.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import com.dinuscxj.progressbar.CircleProgressBar;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for clear_fragment_activity: the root LinearLayout in slot 0 and the views of ClearFragmentActivityBinding in slots 1 to 12. It
 * binds no expressions, so executing the bindings only clears the dirty flag.
 */
public class ClearFragmentActivityBindingImpl extends ClearFragmentActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots 1 to 12 must agree with the order of the arguments in the private constructor,
        // where slot 3 is handled differently from the rest.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clearNeicun, 1);
        sViewsWithIds.put(R.id.clearText, 2);
        sViewsWithIds.put(R.id.clearTopWeather, 3);
        sViewsWithIds.put(R.id.homeBottomList, 4);
        sViewsWithIds.put(R.id.homeCenterClear, 5);
        sViewsWithIds.put(R.id.homeCenterTab1Name, 6);
        sViewsWithIds.put(R.id.homeCenterTab1Subtitle, 7);
        sViewsWithIds.put(R.id.homeCenterTab2Name, 8);
        sViewsWithIds.put(R.id.homeCenterTab2Subtitle, 9);
        sViewsWithIds.put(R.id.homeProgress, 10);
        sViewsWithIds.put(R.id.picRecoverCard, 11);
        sViewsWithIds.put(R.id.wxClearCard, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Begins fully set, so the binding reports pending work until executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ClearFragmentActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 13 covers slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ClearFragmentActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (bindings[3] != null) ? CardHomeWeatherBinding.bind((View) bindings[3]) : null
            , (RecyclerView) bindings[4]
            , (MaterialCardView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (CircleProgressBar) bindings[10]
            , (MaterialCardView) bindings[11]
            , (MaterialCardView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks for a pass that will run executeBindings and clear the bit set just above.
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
