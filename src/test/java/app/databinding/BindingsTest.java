/*
 * Verifies the app's bindings. Every layout in the data-binding mapper must inflate into its
 * generated binding class. An included app bar must get its own binding, and some view-binding
 * classes must inflate with their expected views. All inflation goes through an inflater themed
 * with AppTheme, so theme attributes used by the layouts can resolve.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.R;
import nwym.thx.ipfv.databinding.*;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Wrapping the application context in AppTheme gives every layout the same theme it has in the
     * app.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /** The app's mapper maps 22 layouts: each inflates through DataBindingUtil into its binding. */
    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() {
        // Each row pairs a layout id with the binding class expected for it; the list length must
        // stay in step with the 22 named in the test's doc comment.
        Object[][] mapped = {
                {R.layout.ac_base_result, AcBaseResultBinding.class},
                {R.layout.ac_net_accelerate, AcNetAccelerateBinding.class},
                {R.layout.ac_net_deatil, AcNetDeatilBinding.class},
                {R.layout.ac_net_detection, AcNetDetectionBinding.class},
                {R.layout.activity_agreement_details, ActivityAgreementDetailsBinding.class},
                {R.layout.activity_clear_cool, ActivityClearCoolBinding.class},
                {R.layout.activity_clear_cool_end, ActivityClearCoolEndBinding.class},
                {R.layout.activity_clear_virus, ActivityClearVirusBinding.class},
                {R.layout.activity_img_details, ActivityImgDetailsBinding.class},
                {R.layout.activity_main_layout, ActivityMainLayoutBinding.class},
                {R.layout.activity_sdsources, ActivitySdsourcesBinding.class},
                {R.layout.base_app_bar, BaseAppBarBinding.class},
                {R.layout.clear_fragment_activity, ClearFragmentActivityBinding.class},
                {R.layout.custom_title_layout, CustomTitleLayoutBinding.class},
                {R.layout.diaolg_agreement_layout, DiaolgAgreementLayoutBinding.class},
                {R.layout.fr_newwifi_list, FrNewwifiListBinding.class},
                {R.layout.fragment_image_source, FragmentImageSourceBinding.class},
                {R.layout.home_header_view_layout, HomeHeaderViewLayoutBinding.class},
                {R.layout.home_wifi_list_view, HomeWifiListViewBinding.class},
                {R.layout.item_home_bottom, ItemHomeBottomBinding.class},
                {R.layout.item_img_select_layout, ItemImgSelectLayoutBinding.class},
                {R.layout.layout_new_wifi_scan_list_item, LayoutNewWifiScanListItemBinding.class},
        };
        for (Object[] m : mapped) {
            // A null parent with attachToParent false returns a detached root, so layouts are
            // inflated in isolation.
            ViewDataBinding b = DataBindingUtil.inflate(inflater, (Integer) m[0], null, false);
            // The class name is the failure message, so a layout the mapper doesn't know is named
            // when inflate returns null.
            assertNotNull(m[1].toString(), b);
            // The object returned is a generated subclass, so its direct superclass, not its own
            // class, is compared with the listed class.
            assertEquals(m[1], b.getClass().getSuperclass());
            // Looking the binding up again from its root must give the same object, which shows
            // the binding is attached to that view.
            assertSame(b, DataBindingUtil.getBinding(b.getRoot()));
        }
    }

    /** An included data-binding layout is bound through the mapper as well. */
    @Test
    public void includedAppBarIsBound() {
        AcBaseResultBinding b = AcBaseResultBinding.inflate(inflater);
        assertNotNull(b.titleBar.title);
        // The included bar's root resolves to the very binding object exposed as titleBar, not a
        // new one.
        assertSame(b.titleBar, DataBindingUtil.getBinding(b.titleBar.getRoot()));
    }

    /** View bindings: a plain one and the result screens' ones. */
    @Test
    public void viewBindingsInflate() {
        // These are view bindings, inflated through their own static inflate rather than through
        // DataBindingUtil.
        assertNotNull(ActivityTextBinding.inflate(inflater).tvText);
        ActivityClearVirusResultBinding virus = ActivityClearVirusResultBinding.inflate(inflater);
        // In this layout the view with id main is the root itself.
        assertSame(virus.getRoot(), virus.main);
        assertNotNull(virus.titleIvBack);
        assertNotNull(ActivityClearResultCoolBinding.inflate(inflater).pbRamPrompt2);
    }
}
