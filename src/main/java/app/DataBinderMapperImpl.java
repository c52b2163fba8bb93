/*
 * Builds the lookup tables that the data binding runtime uses to turn this module's layouts into
 * generated binding objects, and creates those bindings on request. A static SparseIntArray gives
 * each of 22 layout resource ids an index from 1 to 22, and getDataBinder(View) switches on that
 * index to construct the matching binding class. getLayoutId resolves a tag string through the
 * HashMap in LayoutIdLookup. convertBrIdToString reads names from the SparseArray in LayoutIdMap,
 * and collectDependencies hands back the list of other mappers to consult. Most bodies run as a
 * loop that switches on the hash code of a state string XORed with fixed constants: each case does
 * one step and assigns the next state, and the loop ends only in a break, return or throw case.
 * The outer layoutIds table is shared by the static block and both getDataBinder overloads, and it
 * is filled when the class initializes, before any instance method can run.
 */
package app;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import nwym.thx.ipfv.databinding.AcBaseResultBindingImpl;
import nwym.thx.ipfv.databinding.AcNetAccelerateBindingImpl;
import nwym.thx.ipfv.databinding.AcNetDeatilBindingImpl;
import nwym.thx.ipfv.databinding.AcNetDetectionBindingImpl;
import nwym.thx.ipfv.databinding.ActivityAgreementDetailsBindingImpl;
import nwym.thx.ipfv.databinding.ActivityClearCoolBindingImpl;
import nwym.thx.ipfv.databinding.ActivityClearCoolEndBindingImpl;
import nwym.thx.ipfv.databinding.ActivityClearVirusBindingImpl;
import nwym.thx.ipfv.databinding.ActivityImgDetailsBindingImpl;
import nwym.thx.ipfv.databinding.ActivityMainLayoutBindingImpl;
import nwym.thx.ipfv.databinding.ActivitySdsourcesBindingImpl;
import nwym.thx.ipfv.databinding.BaseAppBarBindingImpl;
import nwym.thx.ipfv.databinding.ClearFragmentActivityBindingImpl;
import nwym.thx.ipfv.databinding.CustomTitleLayoutBindingImpl;
import nwym.thx.ipfv.databinding.DiaolgAgreementLayoutBindingImpl;
import nwym.thx.ipfv.databinding.FrNewwifiListBindingImpl;
import nwym.thx.ipfv.databinding.FragmentImageSourceBindingImpl;
import nwym.thx.ipfv.databinding.HomeHeaderViewLayoutBindingImpl;
import nwym.thx.ipfv.databinding.HomeWifiListViewBindingImpl;
import nwym.thx.ipfv.databinding.ItemHomeBottomBindingImpl;
import nwym.thx.ipfv.databinding.ItemImgSelectLayoutBindingImpl;
import nwym.thx.ipfv.databinding.LayoutNewWifiScanListItemBindingImpl;

import util.StringDecoder;

/**
 * Extends the androidx DataBinderMapper base, so the runtime calls these overrides with layout
 * ids, tags and root views. Index 0 is never assigned to a layout, so a lookup result of 0 means
 * the layout belongs to another module.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps each layout resource id to its internal index.
    private static SparseIntArray layoutIds;

    static {
        // Stays null until the allocating case runs, so every put below depends on the state order
        // reaching that case first.
        SparseIntArray array = null;
        // The starting state; its hash, XORed with the constants on the switch line, selects the
        // first step of the initializer.
        String s = "\u06ec\u06e8\u06ec\u06e2\u06e8\u06df\u06e2\u06da\u06e8\u06e5\u06d8\u06e0\u06e4\u06df\u06e8\u06e4\u06eb\u06d7\u06e4\u06e5\u06e6\u06d8\u06e8\u06e6\u06d6\u06d6\u06d8\u06e0\u06d6\u06ec\u06df\u06e0\u06e7\u06db\u06e4\u06e8\u06e5\u06e2\u06ec\u06ec\u06e6\u06e7\u06e0\u06d8\u06dc\u06dc\u06e8\u06e7\u06eb\u06e0\u06e4\u06e2\u06ec";
        while (true) {
            // The XOR constants are fixed, so a given state string always leads to the same case.
            // Each case adds one layout or finishes, then sets s to choose the next case, and
            // continue loops back here.
            switch (s.hashCode() ^ 0xd1 ^ 0x393 ^ 0x184 ^ 0x3e1ef9bf) {
                case -2122252852:
                    // Gives the agreement-details layout index 5, which getDataBinder(View) turns
                    // into ActivityAgreementDetailsBindingImpl.
                    array.put(R.layout.activity_agreement_details, 5);
                    s = "\u06d6\u06da\u06e1\u06db\u06ec\u06e1\u06d8\u06ec\u06d7\u06d9\u06e1\u06d7\u06e7\u06e0\u06e2\u06e4\u06e0\u06e5\u06da\u06e8\u06d9\u06da\u06e1\u06d6\u06d8\u06e6\u06d9\u06e8\u06d9\u06e8\u06e8\u06d9\u06db\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06ec\u06dc\u06e7\u06d8\u06d9\u06e0\u06e0\u06e4\u06e2\u06ec\u06df\u06e0\u06e6\u06d9\u06e2\u06d8\u06db";
                    continue;
                case -1841211725:
                    // Index 7 must match case 7 in getDataBinder(View), which builds
                    // ActivityClearCoolEndBindingImpl; changing one side without the other would
                    // bind the wrong class.
                    array.put(R.layout.activity_clear_cool_end, 7);
                    s = "\u06e1\u06dc\u06e5\u06d9\u06e4\u06da\u06db\u06dc\u06da\u06e2\u06e1\u06e6\u06e2\u06e5\u06eb\u06d9\u06ec\u06e5\u06d8\u06df\u06e1\u06da\u06e2\u06d9\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06e8\u06e4\u06d9\u06e4\u06e7\u06e5\u06d8\u06dc\u06d8\u06d7\u06ec\u06d7";
                    continue;
                case -1758071732:
                    // Publishes the table into the static field. The next line reads it back into
                    // array, so any put that runs after this step still lands in the same object
                    // that layoutIds refers to.
                    layoutIds = array;
                    array = DataBinderMapperImpl.layoutIds;
                    s = "\u06eb\u06df\u06e8\u06e6\u06e8\u06e5\u06d8\u06e1\u06ec\u06e1\u06db\u06ec\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e4\u06d8\u06e7\u06dc\u06ec\u06e1\u06d8\u06d7\u06ec\u06da\u06e4\u06e8\u06d8\u06db\u06e6\u06e1\u06da\u06e6\u06d6\u06d6\u06e7\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8";
                    continue;
                case -1482908534:
                    // Allocates room for 22 entries, one per layout indexed 1 to 22.
                    // SparseIntArray grows past this if needed, so the number is only a size hint.
                    array = new SparseIntArray(22);
                    s = "\u06e6\u06e1\u06e1\u06e5\u06d7\u06db\u06d6\u06d7\u06ec\u06e0\u06e7\u06d6\u06e6\u06d8\u06e6\u06d8\u06d9\u06eb\u06d7\u06d8\u06e4\u06d6\u06e4\u06d8\u06d6\u06e5\u06e7\u06d6\u06e8\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06db\u06e0\u06db\u06e4\u06e7\u06e1\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06ec\u06e8\u06e8\u06e2\u06eb\u06e5\u06d6\u06e8";
                    continue;
                case -1247126226:
                    // 22 is the highest index; getDataBinder(View) case 22 builds
                    // LayoutNewWifiScanListItemBindingImpl.
                    array.put(R.layout.layout_new_wifi_scan_list_item, 22);
                    s = "\u06d9\u06d7\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06d9\u06d9\u06e7\u06e4\u06e8\u06e0\u06d8\u06e4\u06e2\u06e4\u06db\u06db\u06dc\u06dc\u06da\u06d9\u06d9\u06e2\u06ec\u06eb\u06e6\u06eb\u06d7\u06e8\u06e8\u06d8\u06d9\u06d7\u06ec\u06d6\u06d8\u06e8\u06d8\u06e6\u06da\u06e5\u06da\u06d6\u06d6\u06d8\u06e5\u06e4\u06db";
                    continue;
                case -1136401361:
                    // Index 10 maps to ActivityMainLayoutBindingImpl in getDataBinder(View).
                    array.put(R.layout.activity_main_layout, 10);
                    s = "\u06df\u06e4\u06e5\u06db\u06df\u06dc\u06d7\u06e8\u06d8\u06e7\u06e5\u06e2\u06e6\u06e6\u06e8\u06e4\u06d8\u06e8\u06d8\u06df\u06db\u06e7\u06eb\u06e0\u06d8\u06d8\u06eb\u06e8\u06eb\u06e2\u06db\u06d6\u06e1\u06e8\u06da\u06e7\u06dc\u06d8";
                    continue;
                case -525094439:
                    // Index 6 pairs with ActivityClearCoolBindingImpl.
                    array.put(R.layout.activity_clear_cool, 6);
                    s = "\u06e0\u06eb\u06db\u06d9\u06e0\u06d9\u06ec\u06eb\u06d6\u06ec\u06d9\u06ec\u06da\u06db\u06d7\u06e7\u06db\u06e5\u06eb\u06dc\u06d6\u06d8\u06e0\u06d9\u06ec\u06d9\u06d7\u06e5\u06e6\u06e7\u06d7";
                    continue;
                case -505508015:
                    // Index 20 pairs with ItemHomeBottomBindingImpl.
                    array.put(R.layout.item_home_bottom, 20);
                    s = "\u06e2\u06d9\u06df\u06d9\u06e1\u06e6\u06d8\u06ec\u06da\u06df\u06e0\u06e6\u06df\u06e2\u06d9\u06d6\u06d8\u06e1\u06e6\u06dc\u06d7\u06eb\u06d6\u06d8\u06ec\u06d7\u06db\u06db\u06db\u06d6\u06e6\u06e7\u06d9\u06da\u06dc\u06e6\u06e7\u06e6\u06d8\u06df\u06eb\u06d6\u06df\u06e4";
                    continue;
                case -359814302:
                    // Index 4 pairs with AcNetDetectionBindingImpl.
                    array.put(R.layout.ac_net_detection, 4);
                    s = "\u06e6\u06e7\u06e4\u06e1\u06d6\u06df\u06d7\u06e6\u06ec\u06d7\u06e8\u06dc\u06d8\u06d7\u06e1\u06e5\u06e1\u06eb\u06da\u06e6\u06d9\u06e6\u06dc\u06d9\u06dc\u06df\u06d6\u06d8\u06d8\u06da\u06ec\u06e5\u06e8\u06da\u06df\u06df\u06e1\u06ec\u06d6\u06db\u06e0\u06da\u06db\u06dc";
                    continue;
                case -206617957:
                    // Index 12 pairs with BaseAppBarBindingImpl. For example, inflating
                    // base_app_bar makes layoutIds.get return 12, and getDataBinder returns a new
                    // BaseAppBarBindingImpl.
                    array.put(R.layout.base_app_bar, 12);
                    s = "\u06eb\u06e0\u06da\u06d7\u06d8\u06e1\u06d8\u06eb\u06eb\u06d9\u06d8\u06e0\u06e8\u06d8\u06db\u06db\u06db\u06d7\u06dc\u06e1\u06d7\u06e6\u06da\u06e7\u06e2\u06e6\u06d7\u06d7\u06e0\u06da\u06e4\u06e8\u06e8\u06df\u06e8\u06ec\u06e1\u06d8\u06e2\u06ec\u06e0\u06d6\u06e2\u06db\u06da\u06d7\u06d6";
                    continue;
                case -328478:
                    // Index 13 pairs with ClearFragmentActivityBindingImpl.
                    array.put(R.layout.clear_fragment_activity, 13);
                    s = "\u06e2\u06ec\u06e1\u06e6\u06ec\u06e5\u06da\u06e4\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06d6\u06e4\u06d8\u06e5\u06e8\u06e7\u06eb\u06d6\u06e4\u06d9\u06e6\u06d7\u06db\u06eb\u06df\u06e2\u06d8\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06eb\u06eb\u06e6\u06dc\u06d7\u06ec\u06e7\u06df\u06e7\u06eb\u06dc\u06da\u06df\u06eb\u06e5\u06e0\u06eb\u06e2\u06e2\u06df\u06eb";
                    continue;
                case 65805062:
                    // Index 17 pairs with FragmentImageSourceBindingImpl.
                    array.put(R.layout.fragment_image_source, 17);
                    s = "\u06d8\u06ec\u06d6\u06d8\u06ec\u06df\u06d6\u06db\u06d7\u06eb\u06e7\u06e1\u06d8\u06e1\u06e2\u06e5\u06e5\u06ec\u06d6\u06db\u06e2\u06e6\u06d8\u06d9\u06da\u06e5\u06e4\u06e1\u06db\u06e0\u06e0\u06dc\u06dc\u06d6\u06e0\u06e5\u06d6\u06df\u06da\u06db\u06d6\u06d6\u06d8\u06e4\u06dc\u06df\u06eb\u06d9\u06eb";
                    continue;
                case 156488872:
                    // Index 8 pairs with ActivityClearVirusBindingImpl.
                    array.put(R.layout.activity_clear_virus, 8);
                    s = "\u06dc\u06d8\u06df\u06e7\u06d8\u06e2\u06dc\u06e8\u06df\u06e4\u06e4\u06d9\u06dc\u06dc\u06e1\u06d8\u06e8\u06df\u06db\u06dc\u06e1\u06e8\u06ec\u06eb\u06db\u06e7\u06ec\u06d8\u06e8\u06db\u06d6\u06e8\u06e1\u06d7\u06e5\u06e8\u06d6\u06d8\u06dc\u06db\u06d7\u06da\u06d7\u06e8\u06e4\u06d7\u06d6\u06da\u06dc\u06e4\u06ec\u06e8\u06e7\u06d8\u06df\u06df";
                    continue;
                case 233934074:
                    // Index 18 pairs with HomeHeaderViewLayoutBindingImpl.
                    array.put(R.layout.home_header_view_layout, 18);
                    s = "\u06da\u06df\u06e0\u06db\u06e5\u06e5\u06d8\u06e8\u06e7\u06e8\u06e5\u06dc\u06d7\u06d7\u06d6\u06e0\u06da\u06d8\u06ec\u06e7\u06da\u06e6\u06d8\u06e6\u06d7\u06db\u06eb\u06e0\u06e8\u06e8\u06e5\u06dc\u06d8\u06d9\u06eb\u06eb\u06e6\u06da\u06e8\u06e2\u06db\u06e8\u06e8\u06e0\u06e1\u06e1\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06e8\u06e7\u06e8\u06e1\u06d8\u06d9";
                    continue;
                case 651241604:
                    // Index 19 pairs with HomeWifiListViewBindingImpl.
                    array.put(R.layout.home_wifi_list_view, 19);
                    s = "\u06e5\u06df\u06df\u06df\u06d7\u06e4\u06e4\u06da\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06df\u06e1\u06db\u06e6\u06d6\u06e7\u06d8\u06ec\u06d9\u06e5\u06d8\u06e1\u06e8\u06e4\u06e7\u06d7\u06df\u06da\u06ec\u06d8";
                    continue;
                // The terminal state. This break leaves only the switch, and the break after the
                // switch then ends the while loop.
                case 912987318:
                    break;
                case 975054024:
                    // Index 1 is the lowest assigned value and pairs with AcBaseResultBindingImpl.
                    // Leaving 0 unassigned keeps 0 free as the SparseIntArray default for unknown
                    // layouts.
                    array.put(R.layout.ac_base_result, 1);
                    s = "\u06e1\u06e1\u06d8\u06d8\u06d7\u06e8\u06e5\u06dc\u06da\u06dc\u06d8\u06db\u06eb\u06e5\u06e0\u06e2\u06e0\u06d9\u06e1\u06dc\u06e2\u06ec\u06e4\u06d7\u06e8\u06e6\u06d8\u06ec\u06eb\u06d7\u06db\u06d9\u06da";
                    continue;
                case 1003270347:
                    // Index 21 pairs with ItemImgSelectLayoutBindingImpl.
                    array.put(R.layout.item_img_select_layout, 21);
                    s = "\u06e8\u06e8\u06e2\u06e2\u06e1\u06e6\u06dc\u06df\u06da\u06d8\u06dc\u06e0\u06e8\u06df\u06dc\u06e8\u06eb\u06d6\u06d8\u06d8\u06d6\u06e7\u06df\u06e5\u06e1\u06d6\u06dc\u06df\u06e5\u06e1\u06e0\u06e1\u06e7\u06dc\u06d8\u06d7\u06d6\u06d9\u06e5\u06e1\u06da\u06d7\u06e7\u06e6\u06e4\u06e4\u06ec\u06db\u06d9\u06ec\u06e6\u06e8";
                    continue;
                case 1018311545:
                    // Index 9 pairs with ActivityImgDetailsBindingImpl.
                    array.put(R.layout.activity_img_details, 9);
                    s = "\u06e1\u06dc\u06d8\u06d6\u06db\u06df\u06e5\u06d9\u06dc\u06d8\u06db\u06dc\u06d8\u06e0\u06e8\u06da\u06da\u06db\u06e2\u06d6\u06e4\u06e1\u06d8\u06df\u06d7\u06e2\u06e1\u06dc\u06dc\u06d9\u06e5\u06e7\u06d8\u06e1\u06eb\u06d6\u06ec\u06e0\u06e4";
                    continue;
                case 1186292219:
                    // Index 14 pairs with CustomTitleLayoutBindingImpl.
                    array.put(R.layout.custom_title_layout, 14);
                    s = "\u06e5\u06e8\u06df\u06d8\u06e7\u06e8\u06d8\u06e8\u06df\u06eb\u06eb\u06e7\u06e6\u06e4\u06eb\u06dc\u06db\u06e4\u06e6\u06d8\u06dc\u06e0\u06db\u06eb\u06e6\u06dc\u06eb\u06da\u06da\u06e7\u06e6\u06d8";
                    continue;
                case 1215325230:
                    // Index 15 pairs with DiaolgAgreementLayoutBindingImpl.
                    array.put(R.layout.diaolg_agreement_layout, 15);
                    s = "\u06e7\u06e4\u06e0\u06dc\u06d6\u06e7\u06d7\u06dc\u06e6\u06d8\u06da\u06ec\u06db\u06df\u06e1\u06e0\u06e8\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06d7\u06e0\u06db\u06e2\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06e5\u06eb\u06e5\u06d6\u06eb\u06db\u06e6\u06d7\u06e2";
                    continue;
                case 1442095428:
                    // Index 16 pairs with FrNewwifiListBindingImpl.
                    array.put(R.layout.fr_newwifi_list, 16);
                    s = "\u06e0\u06e1\u06dc\u06e6\u06dc\u06d6\u06e2\u06e0\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06d9\u06e7\u06e4\u06da\u06e2\u06e0\u06d9\u06eb\u06e4\u06e7\u06e7\u06e1\u06d8\u06df\u06d8\u06e5\u06eb\u06dc\u06dc\u06d8\u06d9\u06e4\u06db";
                    continue;
                case 1590319806:
                    // Index 3 pairs with AcNetDeatilBindingImpl.
                    array.put(R.layout.ac_net_deatil, 3);
                    s = "\u06d8\u06eb\u06e2\u06da\u06e6\u06e5\u06e0\u06d6\u06d8\u06e6\u06df\u06d9\u06d8\u06e6\u06e7\u06e8\u06e7\u06e0\u06e1\u06d7\u06e0\u06e4\u06da\u06e0\u06e4\u06da\u06e8\u06d8\u06d8\u06e0\u06d8\u06d9\u06e0\u06d6\u06d8\u06e6\u06d8\u06d8\u06eb\u06e6\u06dc\u06d9\u06d6";
                    continue;
                case 2095836721:
                    // Index 11 pairs with ActivitySdsourcesBindingImpl.
                    array.put(R.layout.activity_sdsources, 11);
                    s = "\u06e8\u06ec\u06e1\u06d8\u06dc\u06df\u06e2\u06e0\u06eb\u06e0\u06d7\u06e8\u06e5\u06eb\u06d9\u06d8\u06e2\u06e2\u06e7\u06e1\u06db\u06dc\u06d8\u06e6\u06df\u06e8\u06e0\u06dc\u06d8\u06d8\u06e7\u06da\u06e0\u06e7\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06dc\u06e1\u06da\u06ec\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06da\u06e5\u06e7";
                    continue;
                case 2127600573:
                    // Index 2 pairs with AcNetAccelerateBindingImpl.
                    array.put(R.layout.ac_net_accelerate, 2);
                    s = "\u06e5\u06d6\u06e1\u06d7\u06df\u06e0\u06d6\u06dc\u06dc\u06e8\u06e7\u06e5\u06d8\u06df\u06df\u06e8\u06e2\u06e2\u06e2\u06e5\u06e0\u06e1\u06db\u06db\u06d8\u06df\u06e8\u06df\u06e7\u06db\u06e0\u06e7\u06df\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e8\u06d7\u06e0\u06d6\u06d6\u06e8";
                    continue;
                // Leaves s unchanged and re-dispatches on the same hash.
                default:
                    continue;
            }
            // Reached only from the terminal case, because every other case ends with continue; it
            // ends the initializer loop.
            break;
        }
    }

    /**
     * Returns the mappers of dependent modules, which the data binding runtime also consults.
     * One is added: the data-binding adapters' mapper. The toolbox module's and the calendar view's
     * mappers are not in this build, so their cases add nothing.
     */
    @Override
    public List collectDependencies() {
        // Stays null until the allocating case runs, so the add case must follow it in the state
        // order.
        ArrayList list = null;
        String s = "\u06df\u06e8\u06e1\u06d8\u06d8\u06e4\u06d7\u06eb\u06e5\u06db\u06d9\u06da\u06d8\u06e5\u06e1\u06e5\u06d7\u06d8\u06e6\u06d8\u06da\u06d9\u06ec\u06d9\u06d9\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06e0\u06d6\u06d7";
        while (true) {
            // Same dispatch scheme as the static initializer, with its own constants; the method
            // leaves the loop only through the return case.
            switch (s.hashCode() ^ 0x2f3 ^ 0x3ac ^ 0x141 ^ 0x5a5dba8a) {
                // A transition step that only changes the state string and does no work.
                case -1622070274:
                    {
                        s = "\u06dc\u06dc\u06e0\u06e0\u06e4\u06e0\u06e2\u06db\u06e2\u06e6\u06ec\u06eb\u06e7\u06df\u06db\u06db\u06e8\u06d6\u06e7\u06e0\u06e0\u06d8\u06e4\u06e5\u06e7\u06e4\u06d7\u06e5\u06dc\u06d8\u06e2\u06d6\u06da\u06eb\u06d7\u06df\u06e5\u06da\u06eb\u06df\u06da\u06d9\u06ec\u06da\u06e1\u06d8\u06d9\u06e6\u06da";
                        continue;
                    }
                case -1497990261:
                    // The capacity of 3 was for three mappers; one of them exists here.
                    list = new ArrayList<>(3);
                    s = "\u06e2\u06e2\u06e2\u06e5\u06d6\u06e7\u06e7\u06ec\u06d6\u06e7\u06db\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06d7\u06da\u06e4\u06e7\u06e4\u06e4\u06dc\u06df\u06e7\u06e7\u06e8\u06eb\u06e8\u06d6\u06d8";
                    continue;
                // Another transition step with no side effect besides choosing the next state.
                case -1368436268:
                    s = "\u06d9\u06dc\u06e4\u06db\u06e4\u06d6\u06d8\u06d6\u06e0\u06e0\u06da\u06da\u06eb\u06e1\u06e2\u06dc\u06db\u06d8\u06d6\u06d8\u06eb\u06df\u06df\u06e1\u06d9\u06da\u06e8\u06ec\u06db\u06d6\u06e2\u06dc\u06d9\u06e5\u06d8\u06e5\u06e7\u06e2\u06e4\u06db\u06dc\u06d8\u06e6\u06db\u06e4";
                    continue;
                case -130080952:
                    // The only exit from the method. The caller gets whatever list has been built
                    // by the time this state is reached.
                    return list;
                // A pure transition; the braces create a scope but declare nothing.
                case 85377826:
                    {
                        s = "\u06d8\u06e7\u06e1\u06df\u06e6\u06eb\u06d7\u06db\u06da\u06df\u06e8\u06d8\u06d9\u06e0\u06e8\u06d6\u06e6\u06e1\u06e4\u06e5\u06da\u06e5\u06e5\u06e1\u06df\u06e8\u06e5\u06ec\u06e1\u06e5\u06d8\u06e8\u06d6\u06e6\u06d9\u06e4\u06ec";
                        continue;
                    }
                case 547517670:
                    {
                        // Adds the mapper that the androidx base adapters library generates,
                        // referenced by its full name because it shares the simple name of this
                        // class.
                        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
                        s = "\u06eb\u06d9\u06d6\u06e7\u06e4\u06e4\u06e1\u06e6\u06e0\u06e0\u06e5\u06e1\u06d6\u06d9\u06db\u06da\u06d8\u06e0\u06da\u06dc\u06e2\u06d8\u06d8\u06d8\u06da\u06e4\u06e1\u06d6\u06eb\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Maps a binding resource id to its name using LayoutIdMap.layoutIds.
     */
    @Override
    public String convertBrIdToString(int brId) {
        // Initial state for the dispatch loop below; only the case that reads the table returns.
        String s = "\u06eb\u06e7\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06ec\u06db\u06e1\u06ec\u06dc\u06d9\u06e7\u06e1\u06d8\u06eb\u06e8\u06ec\u06e0\u06ec\u06eb\u06e5\u06e6\u06e7\u06d8\u06d7\u06d7\u06d8\u06d8\u06eb\u06d6\u06d7\u06e7\u06e4\u06da\u06dc\u06da\u06eb";
        while (true) {
            // Each state hash picks one case; the two non-returning cases only move to another
            // state.
            switch (s.hashCode() ^ 0x24d ^ 0x1f3 ^ 0x33c ^ 0xf94af389) {
                // A transition step with no work.
                case -2129670393:
                    s = "\u06e6\u06df\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06d6\u06ec\u06dc\u06d9\u06e0\u06eb\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06e8\u06dc\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06d7\u06e5\u06e5\u06d6\u06e2\u06e4\u06df\u06df\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06df\u06d8\u06dc\u06d8";
                    continue;
                // A transition step with no work.
                case -1578154288:
                    s = "\u06da\u06e6\u06dc\u06d8\u06e6\u06e8\u06d9\u06d8\u06e4\u06db\u06e4\u06e7\u06e7\u06dc\u06e5\u06dc\u06d8\u06e0\u06dc\u06eb\u06dc\u06d7\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06d6\u06eb\u06dc\u06e7\u06ec\u06d7\u06eb\u06e6\u06e7\u06d8\u06d9\u06d8";
                    continue;
                case 1890925982:
                    // The first access to LayoutIdMap runs its static initializer, so the table is
                    // filled on first use. SparseArray.get returns null for a key it lacks, so any
                    // brId outside 0 to 12 yields null. The cast is a no-op because the array is
                    // typed as String.
                    return (String) LayoutIdMap.layoutIds.get(brId);
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the binding of one of this module's layouts for its inflated root view, picked by the
     * index that layoutIds gives the layout; a layout of another module gets null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an id that was never put. No case matches 0, so a
        // layout from another module falls through to the null return below, and the runtime can
        // then ask a dependency mapper. Each matched case wraps the root view and component in a
        // new binding object, so every call builds a fresh instance.
        switch (layoutIds.get(layoutId)) {
            case 1:
                // The layout given index 1, ac_base_result, is bound here.
                return new AcBaseResultBindingImpl(component, view);
            case 2:
                return new AcNetAccelerateBindingImpl(component, view);
            case 3:
                return new AcNetDeatilBindingImpl(component, view);
            case 4:
                return new AcNetDetectionBindingImpl(component, view);
            case 5:
                return new ActivityAgreementDetailsBindingImpl(component, view);
            case 6:
                return new ActivityClearCoolBindingImpl(component, view);
            case 7:
                return new ActivityClearCoolEndBindingImpl(component, view);
            case 8:
                return new ActivityClearVirusBindingImpl(component, view);
            case 9:
                return new ActivityImgDetailsBindingImpl(component, view);
            case 10:
                return new ActivityMainLayoutBindingImpl(component, view);
            case 11:
                return new ActivitySdsourcesBindingImpl(component, view);
            case 12:
                // Reached for base_app_bar, whose index is 12.
                return new BaseAppBarBindingImpl(component, view);
            case 13:
                return new ClearFragmentActivityBindingImpl(component, view);
            case 14:
                return new CustomTitleLayoutBindingImpl(component, view);
            case 15:
                return new DiaolgAgreementLayoutBindingImpl(component, view);
            case 16:
                return new FrNewwifiListBindingImpl(component, view);
            case 17:
                return new FragmentImageSourceBindingImpl(component, view);
            case 18:
                return new HomeHeaderViewLayoutBindingImpl(component, view);
            case 19:
                return new HomeWifiListViewBindingImpl(component, view);
            case 20:
                return new ItemHomeBottomBindingImpl(component, view);
            case 21:
                return new ItemImgSelectLayoutBindingImpl(component, view);
            case 22:
                // Index 22, the last one, is the wifi scan list item layout.
                return new LayoutNewWifiScanListItemBindingImpl(component, view);
        }
        // Also reached for any index outside 1 to 22, which the static table never produces.
        return null;
    }

    // Flattened state machine: checks views and the layout id, then ends in null or an exception.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The outer state string. Each outer case either ends the method or runs a nested loop
        // that sets state and jumps back to the outer label.
        String state = "";
        outer: while (true) {
            // The dispatch label lets inner loops use break dispatch to leave this switch. Control
            // then falls to the reset at the bottom of the outer loop instead of into the next
            // case.
            dispatch: switch (state.hashCode() ^ 0xf7 ^ 0xef ^ 0x14f ^ 0xb859d8f) {
                case -1599093308:
                    {
                        // Each nested block follows the same pattern: an inner loop picks a
                        // sub-step, a check loop stores a boolean result as the next check state,
                        // and the chosen branch sets innerState or state.
                        String innerState = "";
                        viewsNullLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xb88f828f) {
                                // Hands control back to the outer loop with a new outer state.
                                case 42859524:
                                    state = "";
                                    continue outer;
                                case 816331111:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcc441494) {
                                                case -1842875424:
                                                    // Tests whether the views array is present. The
                                                    // ternary turns the boolean into the next check
                                                    // state, and the matching case picks the branch.
                                                    checkState = views != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 977747307:
                                                    checkState = "";
                                                    continue;
                                                // One of the two results of the null test; it jumps
                                                // back to the enclosing inner loop with a new
                                                // sub-state.
                                                case 1764423120:
                                                    innerState = "";
                                                    continue viewsNullLoop;
                                                case 1877063682:
                                                    innerState = "";
                                                    continue viewsNullLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A sub-step that only advances innerState.
                                case 1310744619:
                                    innerState = "";
                                    continue;
                                case 1542888606:
                                    // Leaves the outer switch; the state reset after the switch
                                    // then runs.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure outer transition.
                case -1563612024:
                    state = "";
                    continue;
                case -1459546378:
                    {
                        String innerState = "";
                        layoutLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xd5f7b62d) {
                                case -2065401945:
                                    state = "";
                                    continue outer;
                                case -1291998987:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x741e8601) {
                                                case -1335372038:
                                                    innerState = "";
                                                    continue layoutLoop;
                                                case -962655443:
                                                    // Uses the same rule as getDataBinder(View): a
                                                    // positive index means the layout id belongs to this
                                                    // module, and 0 means it was never registered.
                                                    checkState = layoutIds.get(layoutId) > 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1761366515:
                                                    checkState = "";
                                                    continue;
                                                case 2002212551:
                                                    innerState = "";
                                                    continue layoutLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exits the outer switch to the bottom-of-loop reset.
                                case 108086591:
                                    break dispatch;
                                case 737232861:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Begins the empty-array check. The views[0] access in the tag block would throw
                // ArrayIndexOutOfBoundsException on an empty array, so the state order must run
                // this check before reaching that block.
                case -1140237916:
                    {
                        String innerState = "";
                        viewsEmptyLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x77df2e67) {
                                case -1968108194:
                                    state = "";
                                    continue outer;
                                case 711928943:
                                    state = "";
                                    continue outer;
                                case 1305782677:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x15887495) {
                                                case -611296389:
                                                    innerState = "";
                                                    continue viewsEmptyLoop;
                                                case 109398067:
                                                    innerState = "";
                                                    continue viewsEmptyLoop;
                                                case 155299058:
                                                    checkState = "";
                                                    continue;
                                                case 954305502:
                                                    // A zero-length array is tested separately from a
                                                    // null one, since length cannot be read on null.
                                                    checkState = views.length == 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1511204191:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Begins the tag check on the first root view. It dereferences views[0], so it is
                // safe to run only on paths where the array is known to be non-null and non-empty.
                case -490460977:
                    {
                        String innerState = "";
                        tagLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xd62ed30f) {
                                case -2107960189:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5c9a164f) {
                                                case -562789433:
                                                    // View.getTag returns null when no tag was set; the
                                                    // result chooses which of the two branches below
                                                    // runs.
                                                    checkState = views[0].getTag() != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 295600423:
                                                    checkState = "";
                                                    continue;
                                                case 438685773:
                                                    innerState = "";
                                                    continue tagLoop;
                                                case 1779448329:
                                                    innerState = "";
                                                    continue tagLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Both exits of the tag block return to the outer loop, each with
                                // its own next state.
                                case -559157040:
                                    state = "";
                                    continue outer;
                                case 559655313:
                                    state = "";
                                    continue outer;
                                case 1345606770:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // One of the two terminal outcomes: it throws an unchecked exception whose message
                // comes from StringDecoder.
                case -63702784:
                    throw new RuntimeException(StringDecoder.decode("",
                            ""));
                // The other terminal outcome. Every path out of this method is either this null or
                // the exception above.
                case 53407472:
                    return null;
                case 537624783:
                    state = "";
                    continue;
                case 745713598:
                    state = "";
                    continue;
                case 808541988:
                // These two states share one body. The break leaves the switch, and the line after
                // it resets the state before looping.
                case 1026877094:
                    break;
                case 1246444633:
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached after any break from the dispatch switch; the new state decides the next
            // outer case.
            state = "";
        }
    }

    // Flattened state machine: looks the tag up in LayoutIdLookup.keyToLayoutId and returns its layout id, or 0.
    @Override
    public int getLayoutId(String tag) {
        // The value the final return gives back; it stays 0 unless the step that copies resultId
        // runs.
        int id = 0;
        // Holds the boxed HashMap result, so a missing tag can be seen as null before unboxing.
        Integer tmpVal = null;
        String state = "\u06e7\u06d8\u06da\u06da\u06e6\u06e1\u06d8\u06e6\u06e6\u06e1\u06e4\u06eb\u06e4\u06d8\u06dc\u06eb\u06e2\u06da\u06d8\u06d8\u06e5\u06e7\u06db\u06e1\u06df\u06dc\u06d7\u06e6\u06e6\u06d8\u06d6\u06d6\u06eb";
        // Holds the unboxed layout id after the null check passes.
        int lookedUpId = 0;
        // The candidate result: either lookedUpId or 0 on the not-found path, copied into id just
        // before the loop exits.
        int resultId = 0;
        dispatch: while (true) {
            // Each state hash picks one step of the lookup: read the map, check for null, unbox,
            // choose the result and exit.
            switch (state.hashCode() ^ 0x10c ^ 0x2a7 ^ 0x4e ^ 0x4f06cc31) {
                case -1900750121:
                    // A pure transition step.
                    state = "\u06e8\u06df\u06ec\u06df\u06db\u06d7\u06eb\u06eb\u06d9\u06eb\u06d8\u06d6\u06d8\u06e6\u06db\u06dc\u06e1\u06da\u06e7\u06db\u06d9\u06e0\u06db\u06da\u06e6\u06d8\u06e0\u06e2\u06e6\u06e7\u06e1\u06df";
                    continue;
                case -1835540866:
                    // Accessing LayoutIdLookup runs its static initializer on first use.
                    // HashMap.get returns null for an absent key and accepts a null tag, so a null
                    // or unknown tag just produces a null tmpVal here.
                    tmpVal = (Integer) LayoutIdLookup.keyToLayoutId.get(tag);
                    state = "\u06d9\u06e8\u06da\u06d6\u06da\u06d6\u06d8\u06db\u06d8\u06d7\u06e5\u06d9\u06d6\u06d8\u06e5\u06ec\u06df\u06d8\u06e6\u06e7\u06d8\u06dc\u06e6\u06d9\u06d8\u06df\u06ec\u06eb\u06e2\u06d8\u06d8\u06d7\u06e2\u06df\u06d8\u06e2\u06d6\u06d8\u06eb\u06dc\u06e2\u06e2\u06d6\u06db\u06e5\u06e8\u06e6";
                    continue;
                case -1670558846:
                    // A transition; the next case uses the same target state.
                    state = "\u06df\u06d7\u06ec\u06d8\u06d9\u06df\u06d6\u06e1\u06e7\u06e6\u06d6\u06df\u06e0\u06e8\u06d8\u06db\u06d6\u06d8\u06df\u06dc\u06e5\u06df\u06e7\u06e5\u06d8\u06e7\u06eb\u06eb\u06ec\u06ec\u06db\u06d7\u06df\u06e5\u06d8\u06ec\u06d6\u06e6\u06da\u06db\u06e2\u06d8\u06e7\u06e0\u06ec\u06d8\u06e5\u06d8\u06e1\u06e8\u06e6\u06e1\u06da\u06da\u06df\u06e6\u06d8\u06d8";
                    continue;
                case -1652878109:
                    state = "\u06df\u06d7\u06ec\u06d8\u06d9\u06df\u06d6\u06e1\u06e7\u06e6\u06d6\u06df\u06e0\u06e8\u06d8\u06db\u06d6\u06d8\u06df\u06dc\u06e5\u06df\u06e7\u06e5\u06d8\u06e7\u06eb\u06eb\u06ec\u06ec\u06db\u06d7\u06df\u06e5\u06d8\u06ec\u06d6\u06e6\u06da\u06db\u06e2\u06d8\u06e7\u06e0\u06ec\u06d8\u06e5\u06d8\u06e1\u06e8\u06e6\u06e1\u06da\u06da\u06df\u06e6\u06d8\u06d8";
                    // The found path. For example, a tag registered for base_app_bar gives
                    // lookedUpId equal to R.layout.base_app_bar, which is copied here and then
                    // returned.
                    resultId = lookedUpId;
                    continue;
                case -1523929416:
                    state = "\u06e0\u06e5\u06e0\u06dc\u06eb\u06eb\u06e4\u06d7\u06df\u06e8\u06e7\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06e8\u06d9\u06e1\u06e5\u06d6\u06d6\u06ec\u06e7\u06d8\u06da\u06eb\u06db\u06e1\u06df\u06ec\u06e4\u06e4\u06d8\u06e5\u06e5\u06dc\u06d8\u06e2\u06e0\u06d7\u06db";
                    // The not-found path sets the result to 0, which callers of getLayoutId read
                    // as no layout for that tag.
                    resultId = 0;
                    continue;
                case -1417297672:
                    // Commits the chosen result. The break then reaches the return after the
                    // switch.
                    id = resultId;
                    break;
                case -1120581018:
                    {
                        // Starts the nested check of tmpVal. Its branches send the outer dispatch
                        // either to the unboxing step or to the zero result.
                        String lookupState = "\u06d8\u06d8\u06e6\u06e1\u06da\u06e8\u06d8\u06e1\u06e5\u06e6\u06db\u06eb\u06dc\u06d8\u06e5\u06da\u06e2\u06eb\u06e8\u06e5\u06d8\u06e6\u06e6\u06d7\u06e6\u06e8\u06d8\u06db\u06ec\u06e2\u06d7\u06eb\u06d6";
                        lookupCheck: while (true) {
                            switch (lookupState.hashCode() ^ 0x9d837b42) {
                                case -1950751188:
                                    {
                                        String nullCheckState = "\u06eb\u06e4\u06d9\u06d6\u06df\u06dc\u06d8\u06e1\u06d9\u06e0\u06d7\u06eb\u06e5\u06d8\u06e8\u06e7\u06e0\u06e7\u06e8\u06df\u06d6\u06e4\u06da\u06d9\u06da\u06e0\u06db\u06e5\u06e8\u06eb\u06ec";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x906de667) {
                                                case -950201061:
                                                    lookupState = "\u06db\u06dc\u06d6\u06d8\u06df\u06ec\u06df\u06da\u06e4\u06e1\u06e8\u06e5\u06e7\u06ec\u06e5\u06e5\u06df\u06e2\u06e8\u06d8\u06d6\u06e8\u06e0\u06e7\u06d7\u06da\u06e2\u06e8\u06e6\u06d6\u06e6\u06e1";
                                                    continue lookupCheck;
                                                case 181803554:
                                                    // The null test must come before unboxing, because
                                                    // unboxing a null Integer throws
                                                    // NullPointerException.
                                                    nullCheckState = tmpVal == null
                                                            ? "\u06d7\u06da\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06e4\u06e1\u06df\u06df\u06d6\u06e6\u06d8\u06df\u06df\u06d7\u06e0\u06e7\u06e1\u06e6\u06d6\u06dc\u06e0\u06e6\u06e1\u06d8\u06e0\u06da\u06d6\u06da\u06e8\u06d8\u06e0\u06e1\u06d7\u06e8\u06e8\u06eb\u06ec\u06dc\u06ec\u06df\u06da\u06e1\u06d8\u06e0\u06e0\u06df\u06e1\u06da\u06d8\u06d8\u06df\u06e6\u06e2\u06e8"
                                                            : "\u06d9\u06e1\u06e6\u06db\u06eb\u06e8\u06d7\u06ec\u06d7\u06ec\u06e2\u06e5\u06eb\u06da\u06d7\u06df\u06d9\u06e2\u06d7\u06dc\u06e5\u06dc\u06e2\u06d8\u06d8\u06e4\u06dc\u06eb\u06e5\u06e5\u06e6\u06df\u06db\u06db\u06dc\u06e5\u06e2\u06db\u06d8\u06e2\u06e2\u06dc\u06d6\u06e6\u06e6\u06dc\u06dc";
                                                    continue;
                                                case 1133886724:
                                                    // One result of the null test, passed on to the
                                                    // sub-loop, which then sets the outer state.
                                                    lookupState = "\u06d6\u06e4\u06e2\u06d9\u06db\u06e5\u06dc\u06d9\u06e6\u06e0\u06eb\u06d6\u06e7\u06eb\u06dc\u06d8\u06e4\u06dc\u06e0\u06e0\u06d6\u06d7\u06d9\u06e0\u06ec\u06dc\u06e6\u06d7\u06d9\u06da\u06dc";
                                                    continue lookupCheck;
                                                case 1488761242:
                                                    nullCheckState = "\u06e1\u06d6\u06df\u06e4\u06e1\u06e2\u06db\u06df\u06df\u06e6\u06e6\u06d8\u06e8\u06db\u06e1\u06d7\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06e2\u06d8\u06d6\u06df\u06db\u06d7\u06df\u06df\u06e6\u06ec\u06df\u06df\u06d6\u06d8\u06e5\u06e6\u06db\u06eb\u06da\u06e1\u06df\u06da\u06e8\u06d8\u06d8\u06e7\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A transition inside the lookup check.
                                case -1358665496:
                                    lookupState = "\u06e2\u06d9\u06e1\u06d8\u06e4\u06eb\u06df\u06e2\u06df\u06e1\u06e8\u06eb\u06d6\u06d8\u06e5\u06e8\u06e7\u06d9\u06d7\u06e2\u06da\u06d7\u06e0\u06d8\u06ec\u06d7\u06d7\u06e2\u06dc\u06d8\u06d8\u06e8\u06e0\u06db\u06da\u06d6\u06d8\u06d9\u06dc\u06d9\u06e1\u06e8\u06e6\u06ec\u06e8\u06eb";
                                    continue;
                                case -773311669:
                                    // Sends the outer dispatch to the next step chosen by the null
                                    // check.
                                    state = "\u06e8\u06db\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e1\u06e0\u06d6\u06e4\u06d6\u06e8\u06d8\u06e5\u06e5\u06d8\u06eb\u06e0\u06e6\u06d9\u06ec\u06da\u06e2\u06d7\u06e6\u06d8\u06db\u06d7\u06df\u06e0\u06ec\u06e8\u06db\u06d6\u06e8\u06e6\u06e5";
                                    continue dispatch;
                                case -519347463:
                                    // The other outer target of the null check.
                                    state = "\u06eb\u06dc\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06e7\u06e5\u06d8\u06ec\u06e7\u06dc\u06e5\u06db\u06da\u06dc\u06d7\u06e7\u06e0\u06df\u06e0\u06df\u06e4\u06dc\u06d8\u06e5\u06ec\u06e5\u06e6\u06e0\u06da\u06e1\u06e5\u06e8\u06dc\u06e0\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -281341665:
                    {
                        // Starts the nested test of the tag argument itself. Its two branches lead
                        // to different outer steps.
                        String tagState = "\u06e2\u06eb\u06ec\u06e1\u06ec\u06d9\u06e6\u06dc\u06e5\u06d8\u06e8\u06e6\u06e6\u06df\u06e4\u06d8\u06d7\u06e0\u06e6\u06e2\u06e5\u06e0\u06db\u06e2\u06e6\u06d8\u06da\u06e8\u06db\u06eb\u06e7\u06d6\u06d8";
                        tagCheck: while (true) {
                            switch (tagState.hashCode() ^ 0xf3eab50b) {
                                case 779227128:
                                    {
                                        String nullCheckState = "\u06db\u06e4\u06e6\u06d6\u06dc\u06e5\u06d6\u06eb\u06e5\u06db\u06d8\u06dc\u06d8\u06df\u06d8\u06e1\u06da\u06eb\u06d9\u06df\u06df\u06e8\u06d8\u06e0\u06d7\u06db\u06da\u06d6\u06db\u06df\u06e5\u06e4\u06d7\u06e1\u06e0\u06d9\u06d7\u06e4\u06d7\u06dc\u06d9\u06db\u06df\u06e2\u06da\u06e1\u06db\u06e8\u06d7\u06d8\u06d8";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x3d0bbfcb) {
                                                case -1524071014:
                                                    nullCheckState = "\u06df\u06d6\u06e8\u06d8\u06e6\u06d9\u06e4\u06eb\u06dc\u06e0\u06e5\u06d6\u06ec\u06d9\u06d6\u06dc\u06d8\u06d9\u06e0\u06d8\u06df\u06e2\u06d9\u06e1\u06d8\u06e2\u06e2\u06dc\u06d6\u06ec\u06d7\u06d7\u06db\u06dc\u06d8\u06d9\u06dc\u06e6\u06e6\u06db\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06e6\u06e2";
                                                    continue;
                                                case -1023559334:
                                                    tagState = "\u06ec\u06e2\u06e0\u06e2\u06dc\u06eb\u06d6\u06e1\u06e8\u06e5\u06e4\u06d8\u06e4\u06dc\u06d8\u06ec\u06d8\u06e4\u06e6\u06da\u06dc\u06eb\u06e1\u06db\u06d6\u06e1\u06e1\u06e6\u06d6\u06e6\u06d8\u06d9\u06d7\u06e6\u06d6\u06e6\u06ec\u06e7\u06eb\u06e0\u06d9\u06e1\u06da";
                                                    continue tagCheck;
                                                case 1444571446:
                                                    // Tests whether the caller passed a null tag, and
                                                    // stores the result as the next check state.
                                                    nullCheckState = tag == null
                                                            ? "\u06d9\u06e0\u06eb\u06d8\u06eb\u06da\u06dc\u06eb\u06e6\u06e5\u06dc\u06da\u06e8\u06da\u06da\u06dc\u06e1\u06e2\u06eb\u06e7\u06d8\u06d9\u06ec\u06eb\u06e8\u06d6\u06d7\u06e1\u06d9\u06e2\u06d7\u06dc\u06ec\u06e4\u06df\u06e7\u06dc\u06d9\u06da\u06d6\u06e1\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06db\u06e8\u06e0\u06e6\u06e7\u06e5\u06e7\u06d9\u06ec"
                                                            : "\u06e8\u06df\u06ec\u06eb\u06d7\u06dc\u06d8\u06e5\u06e5\u06e1\u06e2\u06db\u06e8\u06ec\u06e6\u06d6\u06ec\u06e8\u06e2\u06e4\u06eb\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06e7\u06e2\u06d8\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 1729234590:
                                                    tagState = "\u06e8\u06e6\u06e6\u06e6\u06dc\u06e4\u06e7\u06d9\u06eb\u06d7\u06dc\u06db\u06da\u06e2\u06df\u06d8\u06e5\u06d8\u06dc\u06d7\u06e4\u06e6\u06dc\u06e0\u06e4\u06d9\u06e2\u06e7\u06e1\u06d7\u06df\u06e4\u06e5\u06da\u06e5\u06df\u06db\u06d9\u06dc\u06d8\u06db\u06d6\u06da\u06e0\u06e4\u06da\u06dc\u06d7\u06df";
                                                    continue tagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1265596073:
                                    // One outer continuation after the tag test.
                                    state = "\u06e4\u06d7\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06db\u06e0\u06e5\u06ec\u06e6\u06db\u06e2\u06d8\u06e5\u06d8\u06e8\u06db\u06d6\u06da\u06e0\u06e5\u06da\u06d6\u06e2\u06e0\u06eb\u06e0\u06e4\u06e0\u06d8\u06d9\u06da\u06e5\u06d6\u06d8";
                                    continue dispatch;
                                case 1598175137:
                                    tagState = "\u06e5\u06e8\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06d9\u06e1\u06d7\u06ec\u06e4\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06eb\u06e2\u06eb\u06d9\u06df\u06dc\u06db\u06e0\u06e2\u06e8\u06d9\u06dc\u06d7\u06da\u06df\u06e6\u06e1\u06d8\u06d9\u06e5\u06df\u06dc\u06db\u06e1\u06eb\u06e8\u06d8\u06d7\u06d8\u06eb\u06e1\u06e4\u06d6";
                                    continue;
                                case 1722543228:
                                    // The other outer continuation after the tag test.
                                    state = "\u06e7\u06d8\u06e8\u06d8\u06e8\u06eb\u06e7\u06d7\u06e1\u06e1\u06e5\u06e7\u06eb\u06db\u06d6\u06e7\u06e5\u06eb\u06e0\u06e4\u06e7\u06dc\u06da\u06eb\u06d6\u06e1\u06e1\u06eb\u06ec\u06db\u06e6\u06e7\u06e8\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06d8\u06d6\u06eb\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 331197460:
                    // A pure outer transition.
                    state = "\u06da\u06e6\u06d6\u06ec\u06da\u06e2\u06e0\u06e0\u06e8\u06d8\u06e7\u06e6\u06ec\u06ec\u06e2\u06eb\u06e2\u06e0\u06e0\u06d6\u06e7\u06d8\u06d7\u06da\u06e4\u06ec\u06e6\u06e5\u06d8\u06e7\u06d8\u06dc\u06df\u06dc\u06ec\u06d9\u06d6\u06e6\u06d8\u06e6\u06e1\u06e4\u06d7\u06eb";
                    continue;
                case 565186490:
                    // A pure outer transition.
                    state = "\u06db\u06e5\u06eb\u06d6\u06e0\u06da\u06df\u06db\u06e4\u06d7\u06e6\u06e6\u06d8\u06e1\u06e5\u06db\u06db\u06dc\u06e6\u06d8\u06db\u06e4\u06df\u06d6\u06d6\u06ec\u06da\u06da\u06db\u06e2\u06d6\u06dc\u06d8\u06e4\u06e6\u06e8\u06dc\u06df\u06dc\u06d8";
                    continue;
                case 1140965521:
                    // Unboxes the map value. It must be reached only after the null check has
                    // confirmed that tmpVal is non-null.
                    lookedUpId = tmpVal;
                    state = "\u06d6\u06d8\u06e8\u06d9\u06d7\u06e7\u06e0\u06eb\u06d7\u06d7\u06df\u06df\u06e4\u06e4\u06dc\u06e4\u06df\u06e8\u06d8\u06e5\u06da\u06e1\u06eb\u06e4\u06db\u06d6\u06da\u06da\u06e2\u06ec\u06da\u06eb\u06ec\u06e1\u06d8\u06e7\u06ec\u06ec\u06d8\u06e6\u06e7\u06e8\u06d8\u06e8\u06eb\u06d7\u06e5\u06d8\u06d8\u06df\u06db\u06dc\u06df\u06d8\u06d6\u06ec\u06dc\u06d8";
                    continue;
                case 1946665062:
                    // A second exit from the switch, which also ends in returning id as it stands
                    // at that point.
                    break;
                default:
                    continue;
            }
            // Reached only after one of the two break cases. Every other case ends in continue.
            return id;
        }
    }

    /**
     * A holder class that cannot be instantiated. Its static fields are built when getLayoutId
     * first touches the class, not when the outer class loads.
     */
    private abstract static class LayoutIdLookup {
        /**
         * Not the same table as the outer layoutIds or LayoutIdMap.layoutIds, despite the shared
         * name; the static block below fills only keyToLayoutId.
         */
        static final HashMap layoutIds = new HashMap();

      // Maps decoded keys to layout resource ids.
      static final HashMap keyToLayoutId = new HashMap(22);

      static {
        // Each key comes from StringDecoder. HashMap.put replaces any earlier value for an equal
        // key, so if two decoded keys were equal, the later layout would win. An initial capacity
        // of 22 gives a table of 32 buckets with a resize threshold of 24 at the default 0.75 load
        // factor, so all 22 entries fit without resizing.
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.activity_main_layout);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.fr_newwifi_list);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.item_img_select_layout);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.ac_base_result);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.base_app_bar);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.clear_fragment_activity);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.activity_img_details);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.home_header_view_layout);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.activity_clear_cool_end);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.activity_clear_virus);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.activity_clear_cool);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.fragment_image_source);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.ac_net_deatil);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.layout_new_wifi_scan_list_item);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.diaolg_agreement_layout);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.item_home_bottom);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.custom_title_layout);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.activity_agreement_details);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.ac_net_detection);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.ac_net_accelerate);
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.home_wifi_list_view);
        // The last of 22 entries, matching the 22 layouts indexed in the outer table.
        keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.activity_sdsources);
      }
    }

    // Lookup table from ids to decoded keys, filled in a static initializer.
    private abstract static class LayoutIdMap{
        /**
         * Keys run from 0 to 12; convertBrIdToString reads it directly and gets null for any other
         * key.
         */
        static SparseArray<String> layoutIds;
        static     {
            // The starting state whose hash picks the first step.
            String key="";
            // Null until the allocating case runs; the state order must reach that case before any
            // put.
            SparseArray<String> result=null;
            // The next step is picked from the hash of the current key.
            sparseArray:
            while (true) {
                // A break inside a case leaves only the switch, so the loop runs again with the
                // new key. Only the labeled break ends the initializer.
                switch (key.hashCode() ^ 0x70 ^ 0x3ea ^ 0xc4 ^ 0x6561fd95) {
                    case -2112968840: {
                        // The decoded value becomes the name that convertBrIdToString(10) returns.
                        result.put(10, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case -2051916416: {
                        result.put(4, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case -1766688686: {
                        result.put(5, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case -1684379236: {
                        // Key 1 is filled here; convertBrIdToString(1) returns this decoded
                        // string.
                        result.put(1, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case -1522612777: {
                        result.put(7, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case -1513610186: {
                        result.put(8, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case -1074177735: {
                        result.put(2, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case -537464138: {
                        // Thirteen slots, one for each key from 0 to 12.
                        result = new SparseArray<>(13);
                        key = "";
                        break;
                    }
                    
                    case -19478331: {
                        result.put(11, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case 75495408: {
                        result.put(6, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case 715909245: {
                        result.put(9, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case 843674758: {
                        // The labeled break, which is the only way out of the loop, ends the
                        // static initializer.
                        break sparseArray;
                    }
                    
                    case 997652516: {
                        result.put(12, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case 1284965695: {
                        // Key 0 is the lowest entry in the table.
                        result.put(0, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case 1509900887: {
                        // Publishes the array to the static field and reads it back into result,
                        // so puts after this step still reach the published array.
                        layoutIds = result;
                        result = LayoutIdMap.layoutIds;
                        key = "";
                        break;
                    }
                    
                    case 2030221751: {
                        result.put(3, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    // An unmatched hash only leaves the switch; the loop then retries with the
                    // same key.
                    default: {
                        break;
                    }
                }
            }
        }
    }
}
