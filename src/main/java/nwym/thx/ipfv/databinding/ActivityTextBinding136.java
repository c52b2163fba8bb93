/*
 * Inflates or wraps a layout whose root is a LinearLayout containing one TextView and exposes both
 * views as fields, in the manner of a generated view binding. The one-argument inflate passes to
 * the three-argument inflate, which inflates the layout, may add it to a parent, and hands the
 * view to bind. bind finds the TextView by id and builds the binding through the private
 * constructor, or throws with the missing id's resource name. Each method runs as a loop that
 * switches on a hash of a local state string, so step order follows the state values, not the
 * order of the cases.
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

import app.core.ui.R;

/**
 * Immutable holder: both views are fixed at construction and only bind creates instances.
 */
public final class ActivityTextBinding136 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the views as given; bind has already checked that tvText was found.
   */
  private ActivityTextBinding136(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The hash of state, mixed with fixed constants, selects the case; reassigning state and
      // continuing re-enters the switch.
      switch (state.hashCode() ^ 0x2a9 ^ 0x1c0 ^ 0x270 ^ 0x3d257d1e) {
        case 1469110129:
          return rootView;
        case 147310160:
          state = "";
          continue;
      }
    }
  }

  /**
   * ViewBinding's root accessor, passing on to getRootLayout so both return the same view.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x30d ^ 0x3f0 ^ 0x34e ^ 0xd15ad902) {
        case -1538816295:
          state = "";
          continue;
        case 561925320:
          return getRootLayout();
      }
    }
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static ActivityTextBinding136 inflate(@NonNull final LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x39a ^ 0x20 ^ 0x2a0 ^ 0xb3ac7b15) {
        case -1596674726:
          return inflate(inflater, null, false);
        case -612233233:
          state = "";
          continue;
      }
    }
  }

  /**
   * Inflates the layout and returns its binding; the parent, when given, supplies layout
   * parameters and may receive the view.
   */
  @NonNull
  public static ActivityTextBinding136 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    String state = "";
    View root = null;
    loop: while (true) {
      switch (state.hashCode() ^ 0x114 ^ 0x324 ^ 0x254 ^ 0xa5ae007a) {
        case -1899253174:
          return bind(root);
        case -833410179:
          // The view was inflated unattached, so adding it to the parent is done here as a
          // separate step.
          parent.addView(root);
          state = "";
          continue;
        case -813916979:
          String state1 = "";
          loop1: while (true) {
            switch (state1.hashCode() ^ 0x7ea47992) {
              case -1861956597:
                String state2 = "";
                loop2: while (true) {
                  switch (state2.hashCode() ^ 0x7099fb29) {
                    case 1834627606:
                      state1 = "";
                      continue loop1;
                    case 1284739173:
                      state2 = "";
                      continue loop2;
                    case -1805145560:
                      state1 = "";
                      continue loop1;
                    case -1977218327:
                      // The state reassigned here is chosen by attachToParent.
                      state2 = attachToParent ? "" : "";
                      continue loop2;
                  }
                }
              case -257608037:
                state = "";
                continue loop;
              case 1715955605:
                state = "";
                continue loop;
              case 1257217678:
                state1 = "";
                continue loop1;
            }
          }
        case -280746896:
          state = "";
          continue;
        case 1534996971:
          state = "";
          continue;
        case 2119882100:
          // Passing false makes inflate return the new view itself instead of the parent, while
          // still applying the parent's layout parameters.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_cirlqgc58, parent, false);
          state = "";
          continue;
        case 987068559:
          state = "";
          continue;
      }
    }
  }

  // Looks up the TextView child; throws with the missing view's resource name when absent.
  @NonNull
  public static ActivityTextBinding136 bind(@NonNull final View rootView) {
    // Holds the view id being looked up, so that the error path can report its resource name.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    loop: while (true) {
      switch (state.hashCode() ^ 0x356 ^ 0x3ff ^ 0x37b ^ 0xbd7bcddb) {
        case -2069461179:
          // Casting the root to LinearLayout throws ClassCastException if the view passed in has
          // another type.
          return new ActivityTextBinding136((LinearLayout) rootView, tvText);
        case -1184981833:
          // Prefixes the missing view's resource name with a decoded message.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 56923123:
          // Turns the numeric id into its resource name for the error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1051091566:
          state = "";
          continue;
        case 1472888248:
          String state3 = "";
          loop3: while (true) {
            switch (state3.hashCode() ^ 0x6f1fd400) {
              case -1450376582:
                state = "";
                continue loop;
              case 873932543:
                state = "";
                continue loop;
              case -1591988744:
                state3 = "";
                continue loop3;
              case -1267136252:
                String state5 = "";
                loop5: while (true) {
                  switch (state5.hashCode() ^ 0x8315c30e) {
                    case -1799539240:
                      state5 = "";
                      continue loop5;
                    case -1615415882:
                      state3 = "";
                      continue loop3;
                    case -1254601853:
                      state3 = "";
                      continue loop3;
                    case 187944230:
                      // The state reassigned here is chosen by whether the lookup found the
                      // TextView.
                      state5 = tvText != null ? "" : "";
                      continue loop5;
                  }
                }
            }
          }
        case 2028344896:
          id = R.id.tv_text;
          state = "";
          continue;
        case 2135628302:
          // Searches rootView's children for the id and yields null when no such view exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
      }
    }
  }
}
