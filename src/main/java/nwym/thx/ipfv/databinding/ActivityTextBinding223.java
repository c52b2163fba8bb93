/*
 * A view binding for a layout whose root is a LinearLayout holding one TextView. The inflate
 * methods build the view tree from a layout resource and may add it to a parent; they then pass
 * the root to bind. bind looks up the child view by id and either builds the binding or throws
 * NullPointerException. Each method runs inside a loop that switches on the hash of a state string
 * mixed with constants. Every branch except a return or throw sets the next state and goes round
 * the loop again.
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
 * Instances come only from bind, through the private constructor, so both views are fixed once the
 * binding exists.
 */
public final class ActivityTextBinding223 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores both references as given, with no checks; bind supplies them after its lookup.
   */
  private ActivityTextBinding223(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Meets the ViewBinding contract by handing back the same LinearLayout that getRootLayout
    // returns.
    String state = "";
    while (true) {
      // The only way out of this loop is the case that returns; the other cases reset the state
      // and loop again.
      switch (state.hashCode() ^ 0x50 ^ 0x110 ^ 0x20e ^ 0xa8d886ab) {
        case -1576270541:
          return getRootLayout();
        case -537958707:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1af ^ 0xbb ^ 0x3b0 ^ 0xa1f7f5a3) {
        case -1717872154:
          state = "";
          continue;
        case 1175030574:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding223 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1fc ^ 0x3e6 ^ 0x22 ^ 0x145e434b) {
        case -456757819:
          return inflate(inflater, null, false);
        case 1931669997:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding223 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Null until the inflate branch runs; bind then receives this value.
    View root = null;
    String state = "";
    A: while (true) {
      switch (state.hashCode() ^ 0x1d5 ^ 0x38a ^ 0x2ea ^ 0x8e859eb7) {
        case -1608970835:
          state = "";
          continue;
        case -980062927:
          state = "";
          continue;
        case 767214067:
          state = "";
          continue;
        case 823173951:
          return bind(root);
        case 1234605608:
          // false is passed here so LayoutInflater never attaches the view itself; adding it to
          // the parent is a separate branch.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_vzekwbb27, parent, false);
          state = "";
          continue;
        case 1666919523:
          // This branch dereferences parent, so a non-null parent is needed whenever it runs.
          parent.addView(root);
          state = "";
          continue;
        case 1831396084:
          {
            String innerState = "";
            // The nested loops return control outward only through continue A or continue B after
            // setting a state.
            B: while (true) {
              switch (innerState.hashCode() ^ 0x34e50bf8) {
                case -81310242:
                  state = "";
                  continue A;
                case 43729250:
                  state = "";
                  continue A;
                case 95649503:
                  innerState = "";
                  continue;
                case 429731541:
                  {
                    String deepState = "";
                    while (true) {
                      switch (deepState.hashCode() ^ 0xf5f29224) {
                        case -1877043857:
                          innerState = "";
                          continue B;
                        case -884554538:
                          deepState = "";
                          continue;
                        case 875924876:
                          innerState = "";
                          continue B;
                        case 894037505:
                          // The next state depends on whether the view is attached to the parent.
                          deepState = attachToParent ? "" : "";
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
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding223 bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error branch can turn the same id into a resource name.
    int id = 0;
    String state = "";
    // Filled only on the error path, to name the missing view in the exception message.
    String missingId = null;
    TextView tvText = null;

    A: while (true) {
      switch (state.hashCode() ^ 0xad ^ 0x299 ^ 0x26e ^ 0x11e93e26) {
        case -493855297:
          // The cast requires the inflated root to be a LinearLayout; any other view type gives a
          // ClassCastException here.
          return new ActivityTextBinding223((LinearLayout) rootView, tvText);
        case -443140003:
          // The message ends with the resource name of the view that could not be found.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case -155490472:
          id = R.id.tv_text;
          state = "";
          continue;
        case 608412321:
          {
            String innerState = "";
            B: while (true) {
              switch (innerState.hashCode() ^ 0xac72e7ec) {
                case -1137403190:
                  state = "";
                  continue A;
                case -416815337:
                  innerState = "";
                  continue;
                case 1290235267:
                  state = "";
                  continue A;
                case 1556029506:
                  {
                    String deepState = "";
                    while (true) {
                      switch (deepState.hashCode() ^ 0x3209cb7e) {
                        case -1570496012:
                          deepState = "";
                          continue;
                        case -724292694:
                          // The next state depends on whether the child view was found.
                          deepState = tvText != null ? "" : "";
                          continue;
                        case -32682298:
                          innerState = "";
                          continue B;
                        case 1415192116:
                          innerState = "";
                          continue B;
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
        case 855452723:
          // getResourceName turns the numeric id into its readable resource name for the message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1143798383:
          state = "";
          continue;
        case 1912074402:
          // findChildViewById searches the children of rootView for the id and gives null when
          // none matches; a non-null result is cast to TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
