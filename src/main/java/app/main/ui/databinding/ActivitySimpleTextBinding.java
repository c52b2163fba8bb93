/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The three-argument inflate inflates R.layout.activity_simple_text without attaching it, can add
 * the result to the parent, and passes the root to bind. bind looks up R.id.tv_text under that
 * root and builds the binding from the two views. Each method runs a loop whose switch on a state
 * string's hash picks the step to run next.
 */
package app.main.ui.databinding;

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
import app.main.ui.R;

public final class ActivitySimpleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private ActivitySimpleTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivitySimpleTextBinding bind(@NonNull View rootView) {
    // Flattened control flow: the hash of each state string selects the next step.
    int id = 0;
    // id starts at 0 and is set to R.id.tv_text in its own step; the lookup and the resource-name
    // step both read it.
    String pro = "";
    String name = null;
    TextView tvText = null;
    l1:
    while (true) {
      // The three small constants fold to 0x1f0 (0x1ba ^ 0x2e2 = 0x358, then ^ 0x2a8 = 0x1f0), so
      // the key is the hash ^ 0x1f0 ^ 0xda43652d; a key with no case hits default and loops again
      // with the state unchanged.
      switch (pro.hashCode() ^ 0x1ba ^ 0x2e2 ^ 0x2a8 ^ 0xda43652d) {
        case -1236647246:
          // The message is a decoded prefix followed by the resource name found for id, so the
          // failure names the view that was looked up.
          throw new NullPointerException(StringDecoder.decode("",
                  "").concat(name));
        case -622249665:
          pro = "";
          continue;
        // These inner loops set only pro, pro2 or pro3 and never touch id, name or tvText; they
        // end by jumping back to an outer loop.
        case 104452651:
          {
            String pro2 = "";
            l2:
            while (true) {
              switch (pro2.hashCode() ^ 0xf5357786) {
                case -1627176053:
                  pro = "";
                  continue l1;
                case -1341310705:
                  {
                    String pro3 = "";
                    while (true) {
                      switch (pro3.hashCode() ^ 0x4bfc27fb) {
                        case -1721654417:
                          pro2 = "";
                          continue l2;
                        case 484980393:
                          pro2 = "";
                          continue l2;
                        case 695252491:
                          pro3 = "";
                          continue;
                        case 2028354871:
                          // Whether the lookup found a view decides which state follows.
                          pro3 = tvText != null ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -189366227:
                  pro2 = "";
                  continue;
                case 1979681196:
                  pro = "";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 1099472166:
          // getResourceName turns the numeric id into its resource name for the message built in
          // the throwing case.
          name = rootView.getResources().getResourceName(id);
          pro = "";
          continue;
        case 1386779340:
          id = R.id.tv_text;
          pro = "";
          continue;
        case 1751465122:
          // findChildViewById searches the views under rootView for id and yields null if none
          // matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          pro = "";
          continue;
        case 1913648229:
          // The cast requires the layout's root to be a LinearLayout; any other root type raises
          // ClassCastException here.
          return new ActivitySimpleTextBinding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivitySimpleTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String pro = "";
    while (true) {
      switch (pro.hashCode() ^ 0x24c ^ 9 ^ 0x265 ^ 0x30a010a) {
        case 670267887:
          pro = "";
          continue;
        case 1497645624:
          // Same as the three-argument form with no parent and no attaching.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivitySimpleTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String pro = "";
    l1:
    while (true) {
      switch (pro.hashCode() ^ 0xb9 ^ 0x110 ^ 0xc ^ 0xa20dd12d) {
        case -1506801447:
          return bind(root);
        case -1472548761:
          pro = "";
          continue;
        case -1178970352:
          {
            String pro2 = "";
            l2:
            while (true) {
              switch (pro2.hashCode() ^ 0x40eba7ab) {
                case -2130698001:
                  {
                    String pro3 = "";
                    while (true) {
                      switch (pro3.hashCode() ^ 0xb2aac378) {
                        case -1118447621:
                          pro3 = "";
                          continue;
                        case -472268189:
                          pro2 = "";
                          continue l2;
                        case -434300826:
                          // attachToParent decides which state follows, and so whether the step
                          // that adds root to parent is reached.
                          pro3 = attachToParent ? "" : "";
                          continue;
                        case 1713184860:
                          pro2 = "";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case -136411713:
                  pro = "";
                  continue l1;
                case 702645254:
                  pro = "";
                  continue l1;
                case 1017744369:
                  pro2 = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -77076010:
          pro = "";
          continue;
        case 41255732:
          // Adding the view requires a non-null parent; a null parent throws NullPointerException
          // at this call.
          parent.addView(root);
          pro = "";
          continue;
        case 555220824:
          // Passing false inflates without attaching, so adding the view to parent is a separate
          // step.
          root = inflater.inflate(R.layout.activity_simple_text, parent, false);
          pro = "";
          continue;
        case 2044853124:
          pro = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String pro = "";
    while (true) {
      switch (pro.hashCode() ^ 0x25e ^ 0x111 ^ 0x23d ^ 0x73308820) {
        case -367218424:
          pro = "";
          continue;
        case 1980395829:
          // Returns the same LinearLayout as getRootLayout, typed as View for ViewBinding.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String pro = "";
    while (true) {
      switch (pro.hashCode() ^ 0x105 ^ 0x330 ^ 0x29b ^ 0xbce61f31) {
        case -101787610:
          pro = "";
          continue;
        case 1315123221:
          // rootView is the view that bind received, after the cast.
          return rootView;
        default:
          continue;
      }
    }
  }
}
