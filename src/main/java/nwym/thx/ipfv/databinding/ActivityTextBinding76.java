/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing that view as tvText.
 * The inflate overloads build the view tree with the layout inflater, optionally add it to a given
 * parent, and pass it to bind, which finds the text view by its id and creates the binding. Every
 * method runs inside an endless loop that switches on a state string's hash mixed with fixed
 * constants. Only a return or throw case leaves the loop, and default cases loop again.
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
 * A view binding class for the layout resource
 * {@code jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_hzxodlb37.xml}.
 */
public final class ActivityTextBinding76 implements ViewBinding {
  /**
   * bind sets this by casting the inflated tree, so the view passed to bind must be a LinearLayout
   * or a ClassCastException is raised.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds whatever child bind found for the tv_text id.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, either directly or through inflate.
   */
  private ActivityTextBinding76(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    for (;;) {
      // The state hash is XORed with four constants, and the only way out is the case that returns
      // getRootLayout.
      switch (state.hashCode() ^ 0x2aa ^ 0x37b ^ 0x39f ^ 0x96c8d77d) {
        case -2046734252:
          state = "";
          continue;
        case 1946243509:
          // This gives the same object as getRootLayout, typed as a plain View for the ViewBinding
          // contract.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    for (;;) {
      switch (state.hashCode() ^ 0x113 ^ 0x33 ^ 0x31d ^ 0x3d398735) {
        case -1105426981:
          return rootView;
        case 1411878691:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding76 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    for (;;) {
      switch (state.hashCode() ^ 0xab ^ 0x6c ^ 0x1a ^ 0x6b9d9aef) {
        case 1277030074:
          // With a null parent the inflater has no parent to create layout params from, and
          // nothing is attached.
          return inflate(inflater, null, false);
        case 1901670390:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding76 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    View root = null;
    String state = "";

    // Flattened control flow: each step is selected by the hash of the state string.
    l: for (;;) {
      switch (state.hashCode() ^ 0x3da ^ 0x3f6 ^ 0xb8 ^ 0x32108148) {
        // These nested loops test attachToParent and then send control back to the outer loop,
        // where the next state decides whether the addView step runs.
        case -1536139730: {
          String subState = "";
          l1: for (;;) {
            switch (subState.hashCode() ^ 0xcf43c9a1) {
              case -1606485385:
                state = "";
                continue l;
              case -1037007636:
                state = "";
                continue l;
              case 96730019:
                subState = "";
                continue;
              case 1412984221: {
                String checkState = "";
                for (;;) {
                  switch (checkState.hashCode() ^ 0xf20c5c2c) {
                    case -647904086:
                      checkState = "";
                      continue;
                    case 43451706:
                      subState = "";
                      continue l1;
                    case 679745129:
                      subState = "";
                      continue l1;
                    case 1811823782:
                      checkState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              default:
                continue;
            }
          }
        }
        case -1167995905:
          // This uses the root from the inflate step. Reaching it with a null parent throws
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case -1134992893:
          // attachToRoot is false, so the call returns the layout's own root rather than parent.
          // The parent only supplies layout params, and attaching is left to the separate addView
          // step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_hzxodlb37, parent, false);
          state = "";
          continue;
        case 347547232:
          state = "";
          continue;
        case 1735066213:
          state = "";
          continue;
        case 1787971988:
          // bind does the child lookup and builds the instance from the inflated root.
          return bind(root);
        case 1873622697:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding76 bind(@NonNull View rootView) {

    // id stays 0 until the step that loads R.id.tv_text, and both the lookup and the resource-name
    // query use whatever value it holds at that point.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText_VALUE = null;
    // Flattened control flow: each step is selected by the hash of the state string.
    l: for (;;) {
      switch (state.hashCode() ^ 0xf2 ^ 0x27d ^ 0x6c ^ 0x6c9027c) {
        case -1870006646:
          // The resource name is used only to build the exception message for a missing view.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1677220675:
          // findChildViewById searches the children of rootView, not rootView itself, and returns
          // null when no view matches. The cast fails if the match is not a TextView.
          tvText_VALUE = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1117565970:
          return new ActivityTextBinding76((LinearLayout) rootView, tvText_VALUE);
        case -1103862129:
          id = R.id.tv_text;
          state = "";
          continue;
        // These nested loops check whether the lookup found a view, then send control back to the
        // outer loop toward either construction or the throw.
        case 602689878: {
          String subState = "";
          l1: for (;;) {
            switch (subState.hashCode() ^ 0xc5ab0bcd) {
              case -1408357491:
                state = "";
                continue l;
              case 376156920:
                subState = "";
                continue;
              case 649795353:
                state = "";
                continue l;
              case 1022460055: {
                String checkState = "";
                for (;;) {
                  switch (checkState.hashCode() ^ 0xab0f3100) {
                    case -1779812237:
                      subState = "";
                      continue l1;
                    case -391307820:
                      checkState = "";
                      continue;
                    case 34435412:
                      subState = "";
                      continue l1;
                    case 105920529:
                      checkState = tvText_VALUE != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              default:
                continue;
            }
          }
        }
        case 1400597286:
          state = "";
          continue;
        case 1427389723:
          // This is reached when the required view is absent. The message is a decoded prefix
          // followed by the resource name read earlier.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        default:
          continue;
      }
    }
  }
}
