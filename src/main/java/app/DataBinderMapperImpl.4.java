/*
 * Builds a table from string keys, each produced by StringDecoder.decode, to 22 layout resource
 * ids inside a DataBinderMapper subclass. The table sits in a nested holder class whose static
 * initializer fills it once, the first time that class is initialized.
 */
package app;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

import util.StringDecoder;
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Its initial capacity of 22 matches the number of layout entries registered below.
   */
  private static final SparseIntArray
     layoutIds = new SparseIntArray(22);

  /**
   * This class is abstract and is never instantiated, so it serves only as a holder. The JVM runs
   * its static block on first access to this class, not when the outer class loads.
   */
  private abstract static class LayoutIdLookup {
    // Maps decoded keys to layout resource ids.
    static final HashMap keyToLayoutId = new HashMap(22);

    static {
      // The raw HashMap stores keys and values as Object, so each R.layout int is autoboxed to an
      // Integer.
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
      // This is the 22nd entry. A capacity of 22 rounds up to a table of 32 with a resize
      // threshold of 24, so filling the map never triggers a resize.
      keyToLayoutId.put(StringDecoder.decode("", ""),R.layout.activity_sdsources);
    }
  }
}
