/*
 * Binds the root LinearLayout of an inflated layout and its one TextView to typed fields. The
 * inflate method builds the view tree with the LayoutInflater, can add it to the parent, and
 * passes it to bind. The bind method looks up the TextView by its id. It then either builds the
 * binding or throws a NullPointerException that names the missing id's resource. Both methods run
 * as a loop over a string channel: its hash picks the next case, and each case does one step and
 * sets the channel again.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

/**
 * Holds the views with an identifier in the layout
 * "jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_aqkuet19".
**/
public final class ActivityTextBinding203 implements ViewBinding {
  /**
   * Set from the view that bind finds under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Returned by getRoot; bind gets it by casting its argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only through bind, which calls it with both views.
   */
  private ActivityTextBinding203(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout "jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_aqkuet19" without a parent.
   * <p>
   * The returned object needs to be connected to a parent view to be visible.
   *
   */
  @NonNull
  public static ActivityTextBinding203 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the view detached, with no parent layout params
    // taken during inflation.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout "jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_aqkuet19".
   * <p>
   * If {@code attachToRoot} is true, the inflated view is added to the given {@code parent}.
   *
   */
  @NonNull
  public static ActivityTextBinding203 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The channel's hashCode, XORed with fixed constants, selects the case to run; a hash with no
    // matching case falls to default, which loops without changing the channel.
    String channel;
    View root = null;
    channel = "";
    outer:
    while (true) {
      switch(channel.hashCode()^0xe6^0x203^0x133^0xb53834ac) {
        case -1111031810:
        { channel = "";
          continue; }
        case 611238384:
        { channel = "";
          continue; }
        case -2101116206:
        { return bind(root); }
        // Needs the inflation step to have run first, so that root is set; a null parent here
        // would make addView throw NullPointerException.
        case -1338509545:
        { parent.addView(root);
          channel = "";
          continue; }
        case -1403004152:
        { // Decides whether the inflated view gets attached to the parent.
          String attachChannel = "";
          attachLoop:
          while (true) {
            switch(attachChannel.hashCode()^0xaf0640cf) {
              case 220437943:
              { channel = "";
                continue outer; }
              case -952301243:
              { attachChannel = "";
                continue; }
              case -1795839181:
              { channel = "";
                continue outer; }
              case 1143221548:
              { String branchChannel = "";
                while (true) {
                  switch(branchChannel.hashCode()^0x776675d7) {
                    case 741702962:
                    { attachChannel = "";
                      continue attachLoop; }
                    case 767915764:
                    { branchChannel = attachToRoot?"":"";
                      continue; }
                    case -1574796591:
                    { attachChannel = "";
                      continue attachLoop; }
                    case -1612518740:
                    { branchChannel = "";
                      continue; }
                    default: { continue; }
                  }
                }
              }
              default: { continue; }
            }
          }
        }
        case -323693763:
        { channel = "";
          continue; }
        case -1950250823:
        { root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_aqkuet19, parent, false);
          channel = "";
          continue; }
        default: { continue; }
      }
    }
  }

  /**
   * Binds the given {@code rootView} with the views included in the layout file.
   * Throws if a required view is missing.
   *
   */
  @NonNull
  public static ActivityTextBinding203 bind(@NonNull View rootView) {
    String channel;
    // Holds the resource id looked up, and is reused to name that id if the lookup fails.
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    channel = "";
    outer:
    while (true) {
      switch(channel.hashCode()^0x1c1^0x3c4^0x1dc^0xf060bc8a) {
        case 11388430:
        { // Checks whether the required view was found.
          String checkChannel = "";
          checkLoop:
          while (true) {
            switch(checkChannel.hashCode()^0xa761281b) {
              case -188044767:
              { channel = "";
                continue outer; }
              case 1340269804:
              { String branchChannel = "";
                while (true) {
                  switch(branchChannel.hashCode()^0xb7048b18) {
                    case 201981808:
                    { branchChannel = (tvText != null)?"":"";
                      continue; }
                    case 398060737:
                    { branchChannel = "";
                      continue; }
                    case -2014832130:
                    { checkChannel = "";
                      continue checkLoop; }
                    case 984016636:
                    { checkChannel = "";
                      continue checkLoop; }
                    default: { continue; }
                  }
                }
              }
              case 564175539:
              { checkChannel = "";
                continue; }
              case -1134934829:
              { channel = "";
                continue outer; }
              default: { continue; }
            }
          }
        }
        case -627178714:
        { missingId = rootView.getResources().getResourceName(id);
          channel = "";
          continue; }
        case -1384476795:
        { throw new NullPointerException(StringDecoder.decode("", "").concat(missingId)); }
        case 309151096:
        { tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          channel = "";
          continue; }
        case 1354154256:
        { id = R.id.tv_text;
          channel = "";
          continue; }
        case 657689205:
        { channel = "";
          continue; }
        case 1928755745:
        { return new ActivityTextBinding203((LinearLayout) rootView, tvText); }
        default: { continue; }
      }
    }
  }
}
