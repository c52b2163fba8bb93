/*
 * Binds a layout whose root is a SmartRefreshLayout to four child views found by id: an ad frame,
 * a HomeHeaderView, a NestedScrollView and a WifiListView. The static block builds the id-to-slot
 * map that mapBindings uses. The constructor then casts each slot of the resulting array to the
 * type the superclass fields expect. No expressions are evaluated: executeBindings only clears
 * mDirtyFlags, and invalidateAll and hasPendingBindings share that field under the instance lock.
 * setVariable compares the variable id with 10 and can route the value to setWifiModel, which
 * stores it in mWifiModel.
 */
package nwym.thx.ipfv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.wifi2.HomeHeaderView;
import app.wifi2.WifiListView;
import app.wifi2.WifiScanViewModel;

import app.R;

public class FrNewwifiListBindingImpl extends FrNewwifiListBinding {

    /**
     * Stays null (set at the end of the static block), so mapBindings gets no included-layout
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills; built once in the
     * static block and shared by every instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of bindings that still need to run; starts as all ones but the constructor's
     * invalidateAll replaces it with 0x2 before any binding runs. Every read and write is made
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    static {
        // Each pass of the loop below switches on this string's hashCode XORed with fixed
        // constants. The matching case does one step and assigns the next state string, until the
        // case that breaks out of the loop is reached.
        String state = "\u06e4\u06da\u06e6\u06d6\u06e0\u06e1\u06d8\u06e0\u06e6\u06d8\u06e6\u06d6\u06d7\u06eb\u06e8\u06da\u06eb\u06e5\u06db\u06d9\u06d7\u06e7\u06e7\u06eb\u06d7\u06da\u06e0\u06e4\u06e0\u06d7\u06eb";
        // Starts null, so the case that constructs the SparseIntArray has to run before any of the
        // put cases, or a put would throw a NullPointerException.
        SparseIntArray innerSparseIntArray = null;
        // Holds the finished map for the assignment to sViewsWithIds after the loop; it stays null
        // if the loop exits before the hand-off case runs.
        SparseIntArray viewsWithIds = null;
        loop: while (true) {
            // A case label is reached only when the XORed hash equals it exactly; no case does
            // arithmetic on the hash.
            switch (state.hashCode() ^ 0x229 ^ 0x32f ^ 0x296 ^ 0xf348ffc9) {
                case -1935226857:
                    // Slot 4 becomes the WifiListView that the constructor reads from bindings[4].
                    innerSparseIntArray.put(R.id.recycleList, 4);
                    state = "\u06eb\u06e4\u06e6\u06dc\u06d7\u06dc\u06d9\u06d9\u06e0\u06eb\u06e8\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06d7\u06df\u06d7\u06eb\u06d9\u06d7\u06e6\u06e1\u06d8\u06df\u06e2\u06df\u06e7\u06db\u06da\u06d9\u06e5\u06db\u06e0\u06e1\u06e4\u06db\u06db\u06eb\u06d9\u06eb\u06d6";
                    continue;
                case -1427964573:
                    // Slot 2 becomes the HomeHeaderView read from bindings[2].
                    innerSparseIntArray.put(R.id.homeHeaderView, 2);
                    state = "\u06d6\u06e2\u06d9\u06e0\u06e7\u06df\u06d8\u06e7\u06e7\u06e6\u06db\u06da\u06e4\u06d8\u06dc\u06db\u06e5\u06e7\u06d6\u06e7\u06ec\u06d9\u06df\u06e8\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06ec\u06d8\u06da\u06db\u06df\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06d6\u06df\u06d6\u06da\u06df\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case -597555024:
                    // Slot 1 becomes the NestedScrollView read from bindings[1].
                    innerSparseIntArray.put(R.id.mNestedScrollView, 1);
                    state = "\u06d9\u06dc\u06d6\u06dc\u06e5\u06d6\u06d8\u06e5\u06db\u06d8\u06da\u06d7\u06e8\u06d8\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06ec\u06da\u06e4\u06e5\u06e8\u06e6\u06df\u06e1\u06e4\u06e8\u06e8\u06e1\u06d8";
                    continue;
                case 250402547:
                    // Created empty here; the four put cases each add one id-to-slot entry, so
                    // their order among themselves does not change the final map.
                    innerSparseIntArray = new SparseIntArray();
                    state = "\u06e8\u06d8\u06dc\u06d8\u06d9\u06d6\u06da\u06e5\u06df\u06e8\u06d8\u06d7\u06d9\u06e7\u06e8\u06e7\u06ec\u06d6\u06da\u06e6\u06e4\u06d9\u06da\u06d7\u06d9\u06e5\u06d8\u06e7\u06df\u06ec\u06da\u06df\u06d7\u06e5\u06e8\u06e2\u06d8\u06e2\u06d6\u06ec\u06e1\u06d6\u06d8\u06d9\u06d6\u06df";
                    continue;
                case 1820689245:
                    // Slot 3 becomes the FrameLayout read from bindings[3]. Slot 0 gets no entry
                    // because mapBindings puts the root view there.
                    innerSparseIntArray.put(R.id.adview_container, 3);
                    state = "\u06e7\u06d7\u06d9\u06dc\u06d9\u06df\u06e5\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06da\u06e8\u06e4\u06e5\u06e2\u06da\u06d8\u06e4\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06e2\u06e5\u06d7\u06da\u06e4\u06db\u06e0\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e1\u06e7\u06dc";
                    continue;
                case 1958456572:
                    // Publishes the map under construction to the local that feeds sViewsWithIds.
                    viewsWithIds = innerSparseIntArray;
                    innerSparseIntArray = viewsWithIds;
                    state = "\u06eb\u06dc\u06d7\u06e2\u06e1\u06da\u06e1\u06d7\u06e5\u06e5\u06e4\u06e8\u06e4\u06e0\u06e6\u06d8\u06d7\u06eb\u06e6\u06df\u06e8\u06dc\u06d8\u06e7\u06df\u06df\u06e5\u06e1\u06e1\u06e6\u06e2\u06db\u06eb\u06d9\u06e7\u06df\u06e0\u06ec\u06df\u06d6\u06e1\u06d8\u06e5\u06e1\u06d6\u06e0\u06e7\u06eb\u06eb\u06dc\u06eb";
                    continue;
                case 1196811865:
                    // The only exit from the static loop; the statics are assigned only after it.
                    break loop;
                default:
            }
        }
        // Both statics are final, so they are assigned once, here, after the loop.
        sViewsWithIds = viewsWithIds;
        sIncludes = null;
    }

    /**
     * Public entry point used to inflate-bind an existing root view; the five-slot array covers
     * index 0 for the root plus slots 1 to 4 from sViewsWithIds.
     */
    public FrNewwifiListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, a child whose id maps to 2 in sViewsWithIds lands in bindings[2], and the
        // private constructor casts it to HomeHeaderView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings. Each cast must match the view type actually
     * inflated for that id, or construction fails with a ClassCastException.
     */
    private FrNewwifiListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to track. The slot order in the arguments must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (HomeHeaderView) bindings[2]
            , (NestedScrollView) bindings[1]
            , (WifiListView) bindings[4]
            , (SmartRefreshLayout) bindings[0]
            );
        // Clears the plain tag on the root layout now that the views have been mapped.
        this.refreshLayout.setTag(null);
        // Attaches this binding to root so the binding can be looked up from the view afterwards.
        setRootTag(root);
        // Marks everything dirty and schedules a first rebind, so hasPendingBindings sees a
        // nonzero mDirtyFlags right after construction.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class ever sets; for example, after construction
                // mDirtyFlags is 2, and after the next executeBindings it is 0.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so the rebind request does not run while this instance's
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            String state = "\u06d9\u06e4\u06e8\u06e2\u06e0\u06e5\u06d8\u06d8\u06e5\u06e2\u06e1\u06d9\u06d9\u06d9\u06e5\u06e4\u06da\u06e7\u06ec\u06da\u06d9\u06d7\u06eb\u06e5\u06dc\u06e4\u06d8\u06e6\u06d6\u06ec\u06dc\u06d8\u06e0\u06e2\u06e4\u06e1\u06d6\u06e0";
            loop: while (true) {
                boolean pending;
                // The result is one of the two literal values assigned in the cases below; the
                // loop keeps stepping through state strings until one of those cases is reached.
                switch (state.hashCode() ^ 0x62b3cf7b) {
                    case -958732528:
                        state = "\u06d8\u06d6\u06db\u06eb\u06d6\u06eb\u06e5\u06e7\u06d8\u06d8\u06e0\u06eb\u06df\u06e5\u06d8\u06e8\u06d8\u06e2\u06e2\u06d7\u06d9\u06e1\u06e2\u06e7\u06d9\u06db\u06e4\u06e1\u06d6\u06d8\u06d9\u06e5\u06e4\u06e2\u06e5\u06e1\u06dc\u06dc\u06e7\u06db\u06ec\u06e2\u06df\u06e7\u06dc\u06df\u06dc\u06e1\u06d6\u06d8";
                        continue;
                    case -851130176:
                        // One of the two terminal cases; break leaves only the switch, and the
                        // return after it ends the method.
                        pending = false;
                        break;
                    case -446122631: {
                        String innerState = "\u06dc\u06d8\u06dc\u06e7\u06e8\u06e1\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06d7\u06e8\u06e2\u06e0\u06da\u06d9\u06dc\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06e8\u06eb\u06e2\u06da\u06e5\u06e8\u06d8\u06eb\u06da\u06df\u06db\u06dc\u06eb\u06e1\u06dc\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3c7a065c) {
                                case -275704338:
                                    innerState = "\u06e1\u06e1\u06d8\u06d8\u06e2\u06e5\u06d6\u06e8\u06e7\u06da\u06e2\u06d7\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06eb\u06e4\u06d8\u06dc\u06eb\u06d7\u06d7\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06da\u06d6\u06da\u06db\u06d7\u06e6\u06e7\u06e4\u06e0\u06db\u06d7";
                                    continue;
                                case 617282400:
                                    // The only input that affects the result: the nonzero test on
                                    // mDirtyFlags chooses which state string the inner loop moves
                                    // to next.
                                    innerState = (mDirtyFlags != 0L) ?
                                        "\u06d6\u06eb\u06d8\u06d6\u06d6\u06e5\u06d8\u06d9\u06dc\u06e0\u06db\u06e4\u06d9\u06e2\u06dc\u06d8\u06d8\u06e7\u06d7\u06e6\u06e0\u06e6\u06db\u06e2\u06d8\u06e4\u06e2\u06d8\u06e4\u06db\u06eb"
                                        : "\u06e2\u06e6\u06d6\u06e5\u06dc\u06db\u06df\u06e2\u06da\u06d7\u06d6\u06d8\u06e0\u06e0\u06d9\u06e2\u06d7\u06e7\u06d9\u06da\u06d8\u06d8\u06db\u06da\u06e8\u06e6\u06d6\u06e0\u06e5\u06dc\u06e5\u06e4\u06e2\u06d6\u06d8\u06eb\u06e7\u06e1\u06e8\u06d7\u06d9\u06d7\u06e1\u06ec\u06e2\u06e4\u06e7\u06e8\u06e4\u06d8\u06d7\u06e4\u06e2\u06e7\u06df\u06e6\u06d8";
                                    continue;
                                case 1374532883:
                                    state = "\u06e5\u06d7\u06dc\u06d7\u06d9\u06eb\u06ec\u06db\u06db\u06e7\u06e7\u06d6\u06d8\u06ec\u06da\u06e0\u06df\u06e5\u06e1\u06e6\u06d8\u06e8\u06d8\u06e0\u06e4\u06db\u06e6\u06ec\u06e4\u06e4\u06eb\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06e7\u06e4\u06dc\u06e5\u06ec\u06e5\u06e4\u06d8\u06e0\u06eb\u06df\u06e7\u06e6\u06df\u06e7\u06d6\u06e5\u06d8";
                                    continue loop;
                                case 1656689176:
                                    state = "\u06e5\u06ec\u06da\u06ec\u06ec\u06dc\u06eb\u06e2\u06d6\u06d8\u06e1\u06e2\u06e2\u06e0\u06ec\u06e2\u06d7\u06e6\u06d9\u06e7\u06da\u06e7\u06e8\u06eb\u06da\u06db\u06db\u06d6\u06dc\u06e5\u06d8\u06e5\u06d9\u06eb\u06e7\u06dc\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1740054158:
                        // The other terminal case; like the false case, it exits the switch and
                        // reaches the return below.
                        pending = true;
                        break;
                    // An unmatched hash changes nothing and re-tests the same state.
                    default:
                        continue;
                }
                // Reached only after one of the two terminal cases has assigned pending; every
                // other path continues the loop first.
                return pending;
            }
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        String state = "\u06eb\u06e8\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06da\u06df\u06e7\u06db\u06d8\u06dc\u06e2\u06e7\u06e0\u06e7\u06df\u06e2\u06db\u06e0\u06ec\u06d8\u06e8\u06d8\u06e1\u06eb\u06d6\u06e2\u06d9\u06e7\u06d6\u06dc\u06e5\u06d8\u06d7\u06e8\u06eb";
        // Starts false, so an id that never reaches the matched path returns false.
        boolean variableSet = false;
        // Set to true only on the path that follows the setWifiModel call, and then copied into
        // variableSet.
        boolean matched = false;
        loop: while (true) {
            // Same stepping scheme as the static block: one step per case, then the next state
            // string, until the return case is reached.
            switch (state.hashCode() ^ 0x55 ^ 0x33d ^ 0x2dd ^ 0xa8411de6) {
                case -1961128791: {
                    String innerState = "\u06d7\u06d7\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e6\u06e5\u06dc\u06e0\u06e7\u06dc\u06d8\u06d7\u06e8\u06e4\u06e4\u06df\u06dc\u06d8\u06e0\u06db\u06e4\u06e7\u06e2\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06e6\u06d6\u06e7";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x11a22c86) {
                            case -1499569960:
                                state = "\u06e5\u06d9\u06e2\u06e2\u06e7\u06d8\u06d8\u06e7\u06d8\u06d9\u06d6\u06ec\u06e0\u06df\u06d8\u06e0\u06d7\u06e6\u06e6\u06df\u06ec\u06d7\u06e7\u06db\u06d8\u06e4\u06e4\u06ec\u06d8\u06e7\u06e2";
                                continue loop;
                            case 668565418: {
                                String idState = "\u06dc\u06e8\u06e6\u06da\u06e6\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e2\u06e2\u06e8\u06d9\u06e8\u06e7\u06d8\u06e5\u06ec\u06db\u06d9\u06d7\u06eb\u06d9\u06e0\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06d9\u06e5\u06e6\u06e2\u06e5\u06df";
                                while (true) {
                                    switch (idState.hashCode() ^ 0xe45251d9) {
                                        case -1675347270:
                                            innerState = "\u06e1\u06df\u06e8\u06d8\u06d6\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e5\u06dc\u06d8\u06d7\u06e6\u06e4\u06e0\u06d9\u06db\u06da\u06eb\u06e4\u06e5\u06e1\u06dc\u06e8\u06d8\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d7\u06e5\u06db\u06d6\u06da\u06e5\u06da\u06e7\u06dc\u06e0\u06e5\u06d7\u06e7\u06e1\u06e5\u06d7\u06d7\u06e2\u06e5\u06e1\u06d6\u06d9\u06dc";
                                            continue inner;
                                        case -1273128158:
                                            innerState = "\u06dc\u06df\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06e1\u06ec\u06e6\u06e8\u06e8\u06d9\u06e2\u06df\u06da\u06e1\u06d8\u06e6\u06df\u06d9\u06db\u06d6\u06e8\u06dc\u06d6\u06e0\u06e2\u06e0\u06dc\u06e4\u06eb\u06dc\u06d8\u06d8\u06e5\u06e2\u06da\u06e2\u06e6";
                                            continue inner;
                                        case -948928488:
                                            idState = "\u06e8\u06e1\u06d6\u06e1\u06e2\u06da\u06ec\u06dc\u06e4\u06df\u06da\u06d6\u06e5\u06e2\u06d6\u06e7\u06e5\u06e1\u06d8\u06ec\u06d6\u06d7\u06e6\u06d6\u06e4\u06e5\u06d8\u06eb\u06da\u06db\u06e2\u06d9\u06e5\u06e7\u06d9\u06e4\u06e4\u06dc\u06e1\u06e6\u06d8\u06e4\u06d6\u06d9\u06d9\u06e8\u06ec\u06e6\u06db";
                                            continue;
                                        case 1655087307:
                                            // Compares the id with 10; the two outcomes lead to
                                            // different state strings, and so either toward the
                                            // setWifiModel step or away from it.
                                            idState = (10 == variableId) ?
                                            "\u06da\u06d6\u06e7\u06d8\u06df\u06e6\u06da\u06e2\u06db\u06e8\u06d8\u06e7\u06e1\u06da\u06e2\u06df\u06e6\u06d8\u06e8\u06e8\u06e8\u06e7\u06d9\u06dc\u06e2\u06e7\u06e7\u06df\u06d7\u06df\u06e2\u06e2\u06e6\u06d8\u06dc\u06dc\u06da\u06da\u06df\u06e6\u06d9\u06e7\u06e7\u06da\u06e2\u06e2"
                                            : "\u06e4\u06da\u06d8\u06ec\u06dc\u06e6\u06e6\u06e2\u06e1\u06d8\u06d8\u06d7\u06d6\u06e6\u06db\u06dc\u06e6\u06e8\u06e6\u06e7\u06df\u06d8\u06d8\u06ec\u06d6\u06e6\u06e1\u06d6\u06d8\u06e4\u06ec\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 788445196:
                                state = "\u06d7\u06e6\u06e7\u06d8\u06e0\u06e2\u06e5\u06d8\u06d8\u06d8\u06da\u06e4\u06eb\u06d6\u06d8\u06e6\u06e4\u06e2\u06e1\u06d9\u06d9\u06d7\u06eb\u06d6\u06d8\u06dc\u06e7\u06d7\u06db\u06dc\u06dc\u06d8\u06e5\u06e1\u06d7\u06d9\u06dc\u06e6\u06d9\u06e6\u06e1\u06d8\u06e2\u06df\u06d7\u06da\u06d6\u06d8";
                                continue loop;
                            case 2018813780:
                                innerState = "\u06e8\u06da\u06db\u06e6\u06e8\u06ec\u06e8\u06da\u06d7\u06da\u06e2\u06e4\u06d7\u06d6\u06d8\u06e5\u06d7\u06e2\u06db\u06e6\u06da\u06df\u06e7\u06dc\u06e2\u06da\u06e1\u06d8\u06d9\u06df\u06e5\u06db\u06e2\u06d7\u06e4\u06da\u06e1\u06d7\u06d9\u06e8\u06db\u06d9\u06dc\u06d9\u06e4\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1659022223:
                    state = "\u06e2\u06e8\u06d6\u06ec\u06e4\u06e6\u06df\u06e1\u06d7\u06dc\u06d7\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06e6\u06ec\u06d6\u06e0\u06d9\u06d6\u06ec\u06e4";
                    continue;
                case -435997220:
                    // The only exit from setVariable; it returns whatever variableSet holds at
                    // that point.
                    return variableSet;
                case 97408965:
                    state = "\u06e4\u06d9\u06e2\u06e6\u06e1\u06d6\u06e6\u06d8\u06df\u06eb\u06d9\u06e8\u06d8\u06dc\u06ec\u06e5\u06eb\u06e1\u06d8\u06ec\u06e1\u06e0\u06eb\u06e1\u06e1\u06dc\u06d6\u06e5\u06d8\u06db\u06e5\u06e7\u06e7\u06d6\u06d9\u06e0\u06e2\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06db\u06d8\u06db";
                    continue;
                case 138258060:
                    state = "\u06e2\u06e8\u06d6\u06ec\u06e4\u06e6\u06df\u06e1\u06d7\u06dc\u06d7\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06e6\u06ec\u06d6\u06e0\u06d9\u06d6\u06ec\u06e4";
                    // Clears variableSet explicitly on this path, so the caller gets false.
                    variableSet = false;
                    continue;
                case 430762335:
                    // Records that a variable was accepted, so the later copy into variableSet
                    // reports true.
                    matched = true;
                    state = "\u06e4\u06e5\u06d7\u06e1\u06d8\u06e2\u06eb\u06d8\u06eb\u06e1\u06d8\u06d6\u06d8\u06df\u06e4\u06d6\u06df\u06e1\u06d7\u06da\u06d6\u06df\u06e1\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06df\u06e2\u06e1\u06e1\u06eb\u06d7\u06e8\u06e1\u06e2\u06e0\u06e5\u06e5\u06d8\u06e7\u06e1\u06e0\u06dc\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e4\u06db\u06eb";
                    continue;
                case 649423303:
                    state = "\u06e7\u06d8\u06eb\u06e5\u06e8\u06d6\u06ec\u06e8\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06dc\u06e7\u06da\u06dc\u06e5\u06e7\u06e2\u06d6\u06dc\u06d7\u06db\u06eb\u06e7\u06e5\u06e2\u06d9\u06e1\u06e5\u06ec\u06dc\u06ec\u06e5\u06e6\u06d8\u06e7\u06d9\u06d6\u06df\u06d8\u06dc";
                    // Copies the match flag into the return value; with matched still false this
                    // also yields false.
                    variableSet = matched;
                    continue;
                case 763569141:
                    state = "\u06e6\u06df\u06d6\u06df\u06da\u06d6\u06d8\u06d6\u06d6\u06db\u06e4\u06e7\u06db\u06e1\u06e8\u06e0\u06e6\u06d8\u06e7\u06d8\u06dc\u06e8\u06e4\u06d7\u06e0\u06e4\u06d7\u06dc\u06da\u06ec\u06da\u06e8\u06dc\u06d6\u06e2\u06e7\u06da\u06df\u06d9\u06ec\u06e5\u06db\u06dc\u06dc";
                    continue;
                case 1354302997:
                    // The cast passes null through but throws a ClassCastException for a non-null
                    // value that is not a WifiScanViewModel.
                    setWifiModel((WifiScanViewModel) variable);
                    state = "\u06eb\u06e0\u06dc\u06e2\u06d6\u06dc\u06d7\u06d8\u06e1\u06df\u06e4\u06e8\u06d8\u06e5\u06e5\u06e0\u06e2\u06df\u06d8\u06dc\u06eb\u06db\u06eb\u06dc\u06e5\u06db\u06e1\u06ec\u06df\u06dc\u06d8";
                    continue;
                case 1409143850:
                    state = "\u06eb\u06e8\u06da\u06d9\u06ec\u06e2\u06db\u06e0\u06e7\u06d7\u06eb\u06d7\u06e5\u06d7\u06e1\u06da\u06d8\u06e7\u06d8\u06e4\u06e2\u06e0\u06e8\u06dc\u06e1\u06e4\u06d9\u06ec\u06e1\u06d7\u06e1\u06da\u06e0\u06da\u06e8\u06e5\u06e7\u06d9\u06e6\u06e6\u06d8\u06e5\u06d8\u06e8\u06e6\u06e6\u06dc\u06e1";
                    continue;
                case 1615438632:
                    state = "\u06db\u06e6\u06e6\u06d8\u06e4\u06d8\u06e7\u06df\u06dc\u06e7\u06df\u06d9\u06d9\u06e2\u06ec\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06e5\u06d8\u06e4\u06e7\u06db\u06d9\u06e4\u06da\u06e0\u06d6\u06e2\u06eb\u06e1\u06d8\u06e6\u06e8\u06ec\u06dc\u06df\u06d9\u06df\u06dc\u06eb\u06da\u06e2\u06da\u06e6\u06da\u06d7\u06e4\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setWifiModel(@Nullable WifiScanViewModel WifiModel) {
        String state = "\u06e1\u06e5\u06d6\u06d6\u06da\u06e2\u06eb\u06dc\u06db\u06d6\u06ec\u06da\u06d6\u06e4\u06e6\u06d8\u06eb\u06d7\u06dc\u06df\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06e1\u06e6\u06eb\u06e0\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xdf ^ 0x53 ^ 0x315 ^ 0x621d95f8) {
                case -1068661041:
                    // Replaces any earlier model; a null argument is stored as is.
                    this.mWifiModel = WifiModel;
                    state = "\u06d6\u06d9\u06e8\u06d8\u06d6\u06e1\u06dc\u06e0\u06df\u06e2\u06e6\u06dc\u06e8\u06d8\u06db\u06ec\u06ec\u06db\u06d6\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06db\u06d9\u06df\u06db\u06e6\u06dc\u06e6\u06e6\u06da\u06e1\u06e0\u06e7\u06d6\u06e4\u06e0\u06e1\u06d7\u06d8\u06d8\u06d6\u06e8\u06e1\u06e1\u06d9\u06d8\u06d7\u06e5\u06e0\u06ec\u06e8\u06d6\u06d6\u06e6\u06d7";
                    continue;
                case -784139491:
                    state = "\u06e7\u06ec\u06e5\u06d8\u06d8\u06e4\u06df\u06d7\u06e4\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e4\u06e5\u06d6\u06e5\u06d9\u06e1\u06d8\u06d6\u06d7\u06e4\u06e6\u06db\u06df\u06e5\u06e5\u06e0\u06da\u06d7\u06d8\u06d8\u06ec\u06e6\u06dc\u06e7\u06e4\u06d6";
                    continue;
                case -711362855:
                    state = "\u06da\u06e6\u06d6\u06d8\u06db\u06e8\u06eb\u06d7\u06d9\u06e7\u06dc\u06e7\u06db\u06d8\u06da\u06e5\u06d8\u06e7\u06e2\u06d6\u06e4\u06e5\u06d6\u06db\u06db\u06dc\u06ec\u06e5\u06db\u06da\u06da\u06dc\u06d8\u06e4\u06dc\u06d8\u06d6\u06d8\u06e8\u06e4\u06d7\u06e6\u06d8\u06e5\u06e5\u06d6\u06e4\u06d6\u06d7\u06db\u06da\u06d9\u06eb\u06e1\u06e7\u06e1\u06ec\u06d6";
                    continue;
                case 948009159:
                    // The only exit from setWifiModel; the other cases just move to the next state
                    // string.
                    return;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String state = "\u06e5\u06e7\u06d6\u06da\u06d6\u06e4\u06d6\u06d8\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06d7\u06e5\u06d8\u06e0\u06e1\u06e5\u06d7\u06e2\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06db\u06e8\u06df\u06dc\u06d8\u06df\u06e7\u06e2\u06d9\u06ec\u06d7\u06df\u06db\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06db\u06dc\u06d6\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x31 ^ 0x11e ^ 0x39a ^ 0x51c1287b) {
                case -1694581185:
                    state = "\u06d7\u06dc\u06da\u06e8\u06e2\u06d9\u06e0\u06e7\u06eb\u06dc\u06dc\u06dc\u06e8\u06e1\u06ec\u06dc\u06d8\u06e1\u06d8\u06d8\u06eb\u06db\u06eb\u06e5\u06e4\u06eb\u06e8\u06d7\u06dc\u06ec\u06e8\u06e6\u06d6\u06db\u06db\u06e6\u06ec\u06ec\u06e6\u06d7\u06d7\u06df\u06d9\u06d6\u06e4\u06db\u06e8\u06d8\u06e0\u06e1\u06eb\u06d8\u06df\u06dc";
                    continue;
                case -455255532:
                    state = "\u06e6\u06eb\u06e1\u06d8\u06da\u06e2\u06e4\u06e4\u06df\u06e6\u06e2\u06db\u06e6\u06e6\u06e0\u06e2\u06eb\u06e0\u06df\u06e5\u06e4\u06e5\u06dc\u06d8\u06da\u06d8\u06e5\u06e0\u06df\u06dc\u06e8\u06eb\u06e0\u06d8\u06d8\u06df\u06e7\u06db";
                    continue;
                case -182108589:
                    // Returning false tells the framework that this change does not make the
                    // binding dirty.
                    return false;
                case 908566980:
                    state = "\u06e0\u06eb\u06e5\u06e6\u06ec\u06e0\u06e4\u06d9\u06e1\u06db\u06e5\u06e4\u06e2\u06e6\u06e6\u06ec\u06da\u06d6\u06da\u06d6\u06dc\u06d8\u06e8\u06eb\u06e4\u06e4\u06d9\u06d6\u06db\u06d9";
                    continue;
                case 1537502660:
                    state = "\u06dc\u06ec\u06e7\u06dc\u06e5\u06e0\u06e0\u06d8\u06d7\u06e2\u06d9\u06e5\u06e0\u06d6\u06dc\u06db\u06dc\u06e2\u06df\u06eb\u06eb\u06df\u06df\u06db\u06e6\u06e2\u06e1\u06d9\u06d7";
                    continue;
            }
        }
    }
}
