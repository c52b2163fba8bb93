/*
 * Binds the network detection screen and keeps two texts in step with a WifiInfoModel. setWifiInfo
 * registers the model as observed field 0, sets flag bit 1 and requests a rebind, and a later
 * change notification reaches onFieldChange, which sets the same bit. executeBindings then reads
 * and clears the flags under the lock and copies the model's values into titleIp and titleMac.
 * There is no include, so only this binding's own flag decides hasPendingBindings.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.R;
import app.wifi2.WifiInfoModel;
import app.wifi2.WifiStateViewModel;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding for ac_net_detection: the root LinearLayout in slot 0 and the views of AcNetDetectionBinding in slots 1 to 26.
 * titleIp shows wifiInfo.security (the IP the activity stores there) and titleMac wifiInfo.ssid (the MAC).
 */
public class AcNetDetectionBindingImpl extends AcNetDetectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Slots 1 to 26 are assigned by id; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.bottomBar, 2);
        sViewsWithIds.put(R.id.cl, 3);
        sViewsWithIds.put(R.id.loading1, 4);
        sViewsWithIds.put(R.id.loading2, 5);
        sViewsWithIds.put(R.id.loading3, 6);
        sViewsWithIds.put(R.id.loading4, 7);
        sViewsWithIds.put(R.id.loading5, 8);
        sViewsWithIds.put(R.id.loading6, 9);
        sViewsWithIds.put(R.id.loading7, 10);
        sViewsWithIds.put(R.id.loadingAnimation, 11);
        sViewsWithIds.put(R.id.loadingIp, 12);
        sViewsWithIds.put(R.id.loadingMac, 13);
        sViewsWithIds.put(R.id.loadingtask, 14);
        sViewsWithIds.put(R.id.title1, 15);
        sViewsWithIds.put(R.id.title2, 16);
        sViewsWithIds.put(R.id.title3, 17);
        sViewsWithIds.put(R.id.title4, 18);
        sViewsWithIds.put(R.id.title5, 19);
        sViewsWithIds.put(R.id.title6, 20);
        sViewsWithIds.put(R.id.title7, 21);
        sViewsWithIds.put(R.id.titleIp, 22);
        sViewsWithIds.put(R.id.titleMac, 23);
        sViewsWithIds.put(R.id.titletask, 24);
        sViewsWithIds.put(R.id.topBar, 25);
        sViewsWithIds.put(R.id.tvProcess, 26);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll lowers it to bit 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcNetDetectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 27 slots: the highest slot, 26, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AcNetDetectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, slot 0, which setWifiInfo registers.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (LottieAnimationView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (RelativeLayout) bindings[25]
            , (TextView) bindings[26]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 covers wifiInfo, the only value bound.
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

    /**
     * Example: setWifiInfo(model) registers model, sets the flags to 0x1 and requests a rebind,
     * and that pass sets both texts and clears the flags to 0. Passing null unregisters slot 0,
     * and the next pass leaves the texts as they were.
     */
    public void setWifiInfo(@Nullable WifiInfoModel WifiInfo) {
        updateRegistration(0, WifiInfo);
        this.mWifiInfo = WifiInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setViewModel(@Nullable WifiStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    // fieldId 0 is BR._all; 1 and 3 are the ids WifiInfoModel's setSsid and setSecurity notify.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: model.setSsid fires fieldId 1 on localFieldId 0, so bit 1 is set and returning
        // true asks for a rebind; any other id or slot returns false and nothing is redrawn.
        if (localFieldId == 0 && (fieldId == 0 || fieldId == 1 || fieldId == 3)) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copied and cleared in one locked step, so a change that arrives during the pass sets
            // the bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local so that the null check and both reads see the same model.
        WifiInfoModel wifiInfo = mWifiInfo;
        // A null model skips both texts, so they keep whatever they last showed.
        if ((dirtyFlags & 0x1L) != 0 && wifiInfo != null) {
            titleIp.setText(wifiInfo.getSecurity());
            titleMac.setText(wifiInfo.getSsid());
        }
    }
}
