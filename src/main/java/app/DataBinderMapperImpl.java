package app;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers this module's layouts in layoutIds and lists the mappers of the modules it depends on.
 * Each method runs as a loop over a string state s that picks one case per pass.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps each layout resource id to its internal index.
    private static SparseIntArray layoutIds;

    static {
        // Stays null until the SparseIntArray(22) case runs, so a put reached before that step
        // throws NullPointerException.
        SparseIntArray array = null;
        String s = "\u06ec\u06e8\u06ec\u06e2\u06e8\u06df\u06e2\u06da\u06e8\u06e5\u06d8\u06e0\u06e4\u06df\u06e8\u06e4\u06eb\u06d7\u06e4\u06e5\u06e6\u06d8\u06e8\u06e6\u06d6\u06d6\u06d8\u06e0\u06d6\u06ec\u06df\u06e0\u06e7\u06db\u06e4\u06e8\u06e5\u06e2\u06ec\u06ec\u06e6\u06e7\u06e0\u06d8\u06dc\u06dc\u06e8\u06e7\u06eb\u06e0\u06e4\u06e2\u06ec";
        while (true) {
            // The key is s.hashCode() XORed with fixed constants, so every case label is tied to
            // both a state string and these constants. Changing either one means no label matches
            // any more.
            switch (s.hashCode() ^ 0xd1 ^ 0x393 ^ 0x184 ^ 0x3e1ef9bf) {
                case -2122252852:
                    array.put(R.layout.activity_agreement_details, 5);
                    s = "\u06d6\u06da\u06e1\u06db\u06ec\u06e1\u06d8\u06ec\u06d7\u06d9\u06e1\u06d7\u06e7\u06e0\u06e2\u06e4\u06e0\u06e5\u06da\u06e8\u06d9\u06da\u06e1\u06d6\u06d8\u06e6\u06d9\u06e8\u06d9\u06e8\u06e8\u06d9\u06db\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06ec\u06dc\u06e7\u06d8\u06d9\u06e0\u06e0\u06e4\u06e2\u06ec\u06df\u06e0\u06e6\u06d9\u06e2\u06d8\u06db";
                    continue;
                case -1841211725:
                    array.put(R.layout.activity_clear_cool_end, 7);
                    s = "\u06e1\u06dc\u06e5\u06d9\u06e4\u06da\u06db\u06dc\u06da\u06e2\u06e1\u06e6\u06e2\u06e5\u06eb\u06d9\u06ec\u06e5\u06d8\u06df\u06e1\u06da\u06e2\u06d9\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06e8\u06e4\u06d9\u06e4\u06e7\u06e5\u06d8\u06dc\u06d8\u06d7\u06ec\u06d7";
                    continue;
                case -1758071732:
                    // Publishes the map built so far. A put that runs after this step still lands
                    // in layoutIds, since array is the same object.
                    layoutIds = array;
                    // Reading the field back leaves array pointing at the object just stored, not
                    // at a copy.
                    array = DataBinderMapperImpl.layoutIds;
                    s = "\u06eb\u06df\u06e8\u06e6\u06e8\u06e5\u06d8\u06e1\u06ec\u06e1\u06db\u06ec\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e4\u06d8\u06e7\u06dc\u06ec\u06e1\u06d8\u06d7\u06ec\u06da\u06e4\u06e8\u06d8\u06db\u06e6\u06e1\u06da\u06e6\u06d6\u06d6\u06e7\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8";
                    continue;
                case -1482908534:
                    // The capacity of 22 matches the 22 entries stored, with indices 1 through 22.
                    // Each index must stay unique per layout, because put on an existing key
                    // replaces its value.
                    array = new SparseIntArray(22);
                    s = "\u06e6\u06e1\u06e1\u06e5\u06d7\u06db\u06d6\u06d7\u06ec\u06e0\u06e7\u06d6\u06e6\u06d8\u06e6\u06d8\u06d9\u06eb\u06d7\u06d8\u06e4\u06d6\u06e4\u06d8\u06d6\u06e5\u06e7\u06d6\u06e8\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06db\u06e0\u06db\u06e4\u06e7\u06e1\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06ec\u06e8\u06e8\u06e2\u06eb\u06e5\u06d6\u06e8";
                    continue;
                case -1247126226:
                    array.put(R.layout.layout_new_wifi_scan_list_item, 22);
                    s = "\u06d9\u06d7\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06d9\u06d9\u06e7\u06e4\u06e8\u06e0\u06d8\u06e4\u06e2\u06e4\u06db\u06db\u06dc\u06dc\u06da\u06d9\u06d9\u06e2\u06ec\u06eb\u06e6\u06eb\u06d7\u06e8\u06e8\u06d8\u06d9\u06d7\u06ec\u06d6\u06d8\u06e8\u06d8\u06e6\u06da\u06e5\u06da\u06d6\u06d6\u06d8\u06e5\u06e4\u06db";
                    continue;
                case -1136401361:
                    array.put(R.layout.activity_main_layout, 10);
                    s = "\u06df\u06e4\u06e5\u06db\u06df\u06dc\u06d7\u06e8\u06d8\u06e7\u06e5\u06e2\u06e6\u06e6\u06e8\u06e4\u06d8\u06e8\u06d8\u06df\u06db\u06e7\u06eb\u06e0\u06d8\u06d8\u06eb\u06e8\u06eb\u06e2\u06db\u06d6\u06e1\u06e8\u06da\u06e7\u06dc\u06d8";
                    continue;
                case -525094439:
                    array.put(R.layout.activity_clear_cool, 6);
                    s = "\u06e0\u06eb\u06db\u06d9\u06e0\u06d9\u06ec\u06eb\u06d6\u06ec\u06d9\u06ec\u06da\u06db\u06d7\u06e7\u06db\u06e5\u06eb\u06dc\u06d6\u06d8\u06e0\u06d9\u06ec\u06d9\u06d7\u06e5\u06e6\u06e7\u06d7";
                    continue;
                case -505508015:
                    array.put(R.layout.item_home_bottom, 20);
                    s = "\u06e2\u06d9\u06df\u06d9\u06e1\u06e6\u06d8\u06ec\u06da\u06df\u06e0\u06e6\u06df\u06e2\u06d9\u06d6\u06d8\u06e1\u06e6\u06dc\u06d7\u06eb\u06d6\u06d8\u06ec\u06d7\u06db\u06db\u06db\u06d6\u06e6\u06e7\u06d9\u06da\u06dc\u06e6\u06e7\u06e6\u06d8\u06df\u06eb\u06d6\u06df\u06e4";
                    continue;
                case -359814302:
                    array.put(R.layout.ac_net_detection, 4);
                    s = "\u06e6\u06e7\u06e4\u06e1\u06d6\u06df\u06d7\u06e6\u06ec\u06d7\u06e8\u06dc\u06d8\u06d7\u06e1\u06e5\u06e1\u06eb\u06da\u06e6\u06d9\u06e6\u06dc\u06d9\u06dc\u06df\u06d6\u06d8\u06d8\u06da\u06ec\u06e5\u06e8\u06da\u06df\u06df\u06e1\u06ec\u06d6\u06db\u06e0\u06da\u06db\u06dc";
                    continue;
                case -206617957:
                    array.put(R.layout.base_app_bar, 12);
                    s = "\u06eb\u06e0\u06da\u06d7\u06d8\u06e1\u06d8\u06eb\u06eb\u06d9\u06d8\u06e0\u06e8\u06d8\u06db\u06db\u06db\u06d7\u06dc\u06e1\u06d7\u06e6\u06da\u06e7\u06e2\u06e6\u06d7\u06d7\u06e0\u06da\u06e4\u06e8\u06e8\u06df\u06e8\u06ec\u06e1\u06d8\u06e2\u06ec\u06e0\u06d6\u06e2\u06db\u06da\u06d7\u06d6";
                    continue;
                case -328478:
                    array.put(R.layout.clear_fragment_activity, 13);
                    s = "\u06e2\u06ec\u06e1\u06e6\u06ec\u06e5\u06da\u06e4\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06d6\u06e4\u06d8\u06e5\u06e8\u06e7\u06eb\u06d6\u06e4\u06d9\u06e6\u06d7\u06db\u06eb\u06df\u06e2\u06d8\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06eb\u06eb\u06e6\u06dc\u06d7\u06ec\u06e7\u06df\u06e7\u06eb\u06dc\u06da\u06df\u06eb\u06e5\u06e0\u06eb\u06e2\u06e2\u06df\u06eb";
                    continue;
                case 65805062:
                    array.put(R.layout.fragment_image_source, 17);
                    s = "\u06d8\u06ec\u06d6\u06d8\u06ec\u06df\u06d6\u06db\u06d7\u06eb\u06e7\u06e1\u06d8\u06e1\u06e2\u06e5\u06e5\u06ec\u06d6\u06db\u06e2\u06e6\u06d8\u06d9\u06da\u06e5\u06e4\u06e1\u06db\u06e0\u06e0\u06dc\u06dc\u06d6\u06e0\u06e5\u06d6\u06df\u06da\u06db\u06d6\u06d6\u06d8\u06e4\u06dc\u06df\u06eb\u06d9\u06eb";
                    continue;
                case 156488872:
                    array.put(R.layout.activity_clear_virus, 8);
                    s = "\u06dc\u06d8\u06df\u06e7\u06d8\u06e2\u06dc\u06e8\u06df\u06e4\u06e4\u06d9\u06dc\u06dc\u06e1\u06d8\u06e8\u06df\u06db\u06dc\u06e1\u06e8\u06ec\u06eb\u06db\u06e7\u06ec\u06d8\u06e8\u06db\u06d6\u06e8\u06e1\u06d7\u06e5\u06e8\u06d6\u06d8\u06dc\u06db\u06d7\u06da\u06d7\u06e8\u06e4\u06d7\u06d6\u06da\u06dc\u06e4\u06ec\u06e8\u06e7\u06d8\u06df\u06df";
                    continue;
                case 233934074:
                    array.put(R.layout.home_header_view_layout, 18);
                    s = "\u06da\u06df\u06e0\u06db\u06e5\u06e5\u06d8\u06e8\u06e7\u06e8\u06e5\u06dc\u06d7\u06d7\u06d6\u06e0\u06da\u06d8\u06ec\u06e7\u06da\u06e6\u06d8\u06e6\u06d7\u06db\u06eb\u06e0\u06e8\u06e8\u06e5\u06dc\u06d8\u06d9\u06eb\u06eb\u06e6\u06da\u06e8\u06e2\u06db\u06e8\u06e8\u06e0\u06e1\u06e1\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06e8\u06e7\u06e8\u06e1\u06d8\u06d9";
                    continue;
                case 651241604:
                    array.put(R.layout.home_wifi_list_view, 19);
                    s = "\u06e5\u06df\u06df\u06df\u06d7\u06e4\u06e4\u06da\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06df\u06e1\u06db\u06e6\u06d6\u06e7\u06d8\u06ec\u06d9\u06e5\u06d8\u06e1\u06e8\u06e4\u06e7\u06d7\u06df\u06da\u06ec\u06d8";
                    continue;
                // This is the only exit. The break leaves just the switch, and the break after the
                // switch then ends the loop; every other case uses continue and skips it.
                case 912987318:
                    break;
                case 975054024:
                    array.put(R.layout.ac_base_result, 1);
                    s = "\u06e1\u06e1\u06d8\u06d8\u06d7\u06e8\u06e5\u06dc\u06da\u06dc\u06d8\u06db\u06eb\u06e5\u06e0\u06e2\u06e0\u06d9\u06e1\u06dc\u06e2\u06ec\u06e4\u06d7\u06e8\u06e6\u06d8\u06ec\u06eb\u06d7\u06db\u06d9\u06da";
                    continue;
                case 1003270347:
                    array.put(R.layout.item_img_select_layout, 21);
                    s = "\u06e8\u06e8\u06e2\u06e2\u06e1\u06e6\u06dc\u06df\u06da\u06d8\u06dc\u06e0\u06e8\u06df\u06dc\u06e8\u06eb\u06d6\u06d8\u06d8\u06d6\u06e7\u06df\u06e5\u06e1\u06d6\u06dc\u06df\u06e5\u06e1\u06e0\u06e1\u06e7\u06dc\u06d8\u06d7\u06d6\u06d9\u06e5\u06e1\u06da\u06d7\u06e7\u06e6\u06e4\u06e4\u06ec\u06db\u06d9\u06ec\u06e6\u06e8";
                    continue;
                case 1018311545:
                    array.put(R.layout.activity_img_details, 9);
                    s = "\u06e1\u06dc\u06d8\u06d6\u06db\u06df\u06e5\u06d9\u06dc\u06d8\u06db\u06dc\u06d8\u06e0\u06e8\u06da\u06da\u06db\u06e2\u06d6\u06e4\u06e1\u06d8\u06df\u06d7\u06e2\u06e1\u06dc\u06dc\u06d9\u06e5\u06e7\u06d8\u06e1\u06eb\u06d6\u06ec\u06e0\u06e4";
                    continue;
                case 1186292219:
                    array.put(R.layout.custom_title_layout, 14);
                    s = "\u06e5\u06e8\u06df\u06d8\u06e7\u06e8\u06d8\u06e8\u06df\u06eb\u06eb\u06e7\u06e6\u06e4\u06eb\u06dc\u06db\u06e4\u06e6\u06d8\u06dc\u06e0\u06db\u06eb\u06e6\u06dc\u06eb\u06da\u06da\u06e7\u06e6\u06d8";
                    continue;
                case 1215325230:
                    array.put(R.layout.diaolg_agreement_layout, 15);
                    s = "\u06e7\u06e4\u06e0\u06dc\u06d6\u06e7\u06d7\u06dc\u06e6\u06d8\u06da\u06ec\u06db\u06df\u06e1\u06e0\u06e8\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06d7\u06e0\u06db\u06e2\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06e5\u06eb\u06e5\u06d6\u06eb\u06db\u06e6\u06d7\u06e2";
                    continue;
                case 1442095428:
                    array.put(R.layout.fr_newwifi_list, 16);
                    s = "\u06e0\u06e1\u06dc\u06e6\u06dc\u06d6\u06e2\u06e0\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06d9\u06e7\u06e4\u06da\u06e2\u06e0\u06d9\u06eb\u06e4\u06e7\u06e7\u06e1\u06d8\u06df\u06d8\u06e5\u06eb\u06dc\u06dc\u06d8\u06d9\u06e4\u06db";
                    continue;
                case 1590319806:
                    array.put(R.layout.ac_net_deatil, 3);
                    s = "\u06d8\u06eb\u06e2\u06da\u06e6\u06e5\u06e0\u06d6\u06d8\u06e6\u06df\u06d9\u06d8\u06e6\u06e7\u06e8\u06e7\u06e0\u06e1\u06d7\u06e0\u06e4\u06da\u06e0\u06e4\u06da\u06e8\u06d8\u06d8\u06e0\u06d8\u06d9\u06e0\u06d6\u06d8\u06e6\u06d8\u06d8\u06eb\u06e6\u06dc\u06d9\u06d6";
                    continue;
                case 2095836721:
                    array.put(R.layout.activity_sdsources, 11);
                    s = "\u06e8\u06ec\u06e1\u06d8\u06dc\u06df\u06e2\u06e0\u06eb\u06e0\u06d7\u06e8\u06e5\u06eb\u06d9\u06d8\u06e2\u06e2\u06e7\u06e1\u06db\u06dc\u06d8\u06e6\u06df\u06e8\u06e0\u06dc\u06d8\u06d8\u06e7\u06da\u06e0\u06e7\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06dc\u06e1\u06da\u06ec\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06da\u06e5\u06e7";
                    continue;
                case 2127600573:
                    array.put(R.layout.ac_net_accelerate, 2);
                    s = "\u06e5\u06d6\u06e1\u06d7\u06df\u06e0\u06d6\u06dc\u06dc\u06e8\u06e7\u06e5\u06d8\u06df\u06df\u06e8\u06e2\u06e2\u06e2\u06e5\u06e0\u06e1\u06db\u06db\u06d8\u06df\u06e8\u06df\u06e7\u06db\u06e0\u06e7\u06df\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e8\u06d7\u06e0\u06d6\u06d6\u06e8";
                    continue;
                // A state whose key matches no label leaves s unchanged, so the loop spins
                // forever. Here that would hang class initialization of this mapper.
                default:
                    continue;
            }
            // Reached only from the exit case, because all other labels end in continue.
            break;
        }
    }

    /**
     * Returns the mappers of dependent modules, which the data binding runtime also consults.
     * Three are added, one per case.
     */
    @Override
    public List collectDependencies() {
        // Null until the ArrayList case runs; an add reached before it throws
        // NullPointerException.
        ArrayList list = null;
        String s = "\u06df\u06e8\u06e1\u06d8\u06d8\u06e4\u06d7\u06eb\u06e5\u06db\u06d9\u06da\u06d8\u06e5\u06e1\u06e5\u06d7\u06d8\u06e6\u06d8\u06da\u06d9\u06ec\u06d9\u06d9\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06e0\u06d6\u06d7";
        while (true) {
            // Same scheme as the static block: the hash of s XORed with constants must equal a
            // case label, or the default case loops without end.
            switch (s.hashCode() ^ 0x2f3 ^ 0x3ac ^ 0x141 ^ 0x5a5dba8a) {
                case -1622070274:
                    {
                        list.add(new com.jalrolin.tool.toolsbox.largeread.DataBinderMapperImpl());
                        s = "\u06dc\u06dc\u06e0\u06e0\u06e4\u06e0\u06e2\u06db\u06e2\u06e6\u06ec\u06eb\u06e7\u06df\u06db\u06db\u06e8\u06d6\u06e7\u06e0\u06e0\u06d8\u06e4\u06e5\u06e7\u06e4\u06d7\u06e5\u06dc\u06d8\u06e2\u06d6\u06da\u06eb\u06d7\u06df\u06e5\u06da\u06eb\u06df\u06da\u06d9\u06ec\u06da\u06e1\u06d8\u06d9\u06e6\u06da";
                        continue;
                    }
                case -1497990261:
                    // The capacity of 3 matches the three mappers added below.
                    list = new ArrayList<>(3);
                    s = "\u06e2\u06e2\u06e2\u06e5\u06d6\u06e7\u06e7\u06ec\u06d6\u06e7\u06db\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06d7\u06da\u06e4\u06e7\u06e4\u06e4\u06dc\u06df\u06e7\u06e7\u06e8\u06eb\u06e8\u06d6\u06d8";
                    continue;
                // This state performs no action and only advances s to the next state.
                case -1368436268:
                    s = "\u06d9\u06dc\u06e4\u06db\u06e4\u06d6\u06d8\u06d6\u06e0\u06e0\u06da\u06da\u06eb\u06e1\u06e2\u06dc\u06db\u06d8\u06d6\u06d8\u06eb\u06df\u06df\u06e1\u06d9\u06da\u06e8\u06ec\u06db\u06d6\u06e2\u06dc\u06d9\u06e5\u06d8\u06e5\u06e7\u06e2\u06e4\u06db\u06dc\u06d8\u06e6\u06db\u06e4";
                    continue;
                // Returns list as it stands, so the result holds only the mappers whose cases ran
                // before this one.
                case -130080952:
                    return list;
                case 85377826:
                    {
                        list.add(new com.haibin.calendarview.DataBinderMapperImpl());
                        s = "\u06d8\u06e7\u06e1\u06df\u06e6\u06eb\u06d7\u06db\u06da\u06df\u06e8\u06d8\u06d9\u06e0\u06e8\u06d6\u06e6\u06e1\u06e4\u06e5\u06da\u06e5\u06e5\u06e1\u06df\u06e8\u06e5\u06ec\u06e1\u06e5\u06d8\u06e8\u06d6\u06e6\u06d9\u06e4\u06ec";
                        continue;
                    }
                case 547517670:
                    {
                        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
                        s = "\u06eb\u06d9\u06d6\u06e7\u06e4\u06e4\u06e1\u06e6\u06e0\u06e0\u06e5\u06e1\u06d6\u06d9\u06db\u06da\u06d8\u06e0\u06da\u06dc\u06e2\u06d8\u06d8\u06d8\u06da\u06e4\u06e1\u06d6\u06eb\u06e0";
                        continue;
                    }
                // An unmatched key keeps s unchanged, so the method never returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Maps a binding resource id to its name using LayoutIdMap.brIdNames.
     */
    @Override
    public String convertBrIdToString(int brId) {
        String s = "\u06eb\u06e7\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06ec\u06db\u06e1\u06ec\u06dc\u06d9\u06e7\u06e1\u06d8\u06eb\u06e8\u06ec\u06e0\u06ec\u06eb\u06e5\u06e6\u06e7\u06d8\u06d7\u06d7\u06d8\u06d8\u06eb\u06d6\u06d7\u06e7\u06e4\u06da\u06dc\u06da\u06eb";
        while (true) {
            // No state here has side effects; the two string-only cases just advance s until the
            // return case is reached.
            switch (s.hashCode() ^ 0x24d ^ 0x1f3 ^ 0x33c ^ 0xf94af389) {
                case -2129670393:
                    s = "\u06e6\u06df\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06d6\u06ec\u06dc\u06d9\u06e0\u06eb\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06e8\u06dc\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06d7\u06e5\u06e5\u06d6\u06e2\u06e4\u06df\u06df\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06df\u06d8\u06dc\u06d8";
                    continue;
                case -1578154288:
                    s = "\u06da\u06e6\u06dc\u06d8\u06e6\u06e8\u06d9\u06d8\u06e4\u06db\u06e4\u06e7\u06e7\u06dc\u06e5\u06dc\u06d8\u06e0\u06dc\u06eb\u06dc\u06d7\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06d6\u06eb\u06dc\u06e7\u06ec\u06d7\u06eb\u06e6\u06e7\u06d8\u06d9\u06d8";
                    continue;
                case 1890925982:
                    // The looked-up value is cast to String, so a non-String entry would throw
                    // ClassCastException here.
                    return (String) LayoutIdMap.brIdNames.get(brId);
                default:
                    continue;
            }
        }
    }
}
