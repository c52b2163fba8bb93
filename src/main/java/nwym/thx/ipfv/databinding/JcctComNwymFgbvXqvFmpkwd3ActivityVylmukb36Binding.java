/*
 * Binds a layout made of a LinearLayout root with one TextView child, in the AndroidX ViewBinding
 * pattern. Callers either use an inflate overload, which inflates the layout and passes the result
 * to bind, or call bind on a view they already have. bind looks up the child by R.id.tv_text and
 * wraps both views in a new instance. Each method runs its steps inside a loop that switches on a
 * state string's hash code XORed with fixed constants, and the individual steps sit in the cases.
 * getRoot forwards to getRootLayout, so both return the same stored view.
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
 * The constructor is private, so instances come only from bind, and both references are final once
 * set.
 */
public final class JcctComNwymFgbvXqvFmpkwd3ActivityVylmukb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvFmpkwd3ActivityVylmukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    // The loop is left only by the case that returns rootView; any other hash value, the default
    // included, goes round again.
    while (true) {
      switch (state.hashCode() ^ 0x16c ^ 0x316 ^ 0x134 ^ 0x58d397ae) {
        case -1501911996:
          return rootView;
        case -1108805218:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public android.view.View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x38a ^ 0x1d0 ^ 0x315 ^ 0xc20dff56) {
        case -2128669390:
          state = "";
          continue;
        case -935863541:
          // Delegates to getRootLayout, so getRoot yields the same LinearLayout, typed as View as
          // the ViewBinding interface requires.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFmpkwd3ActivityVylmukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x310 ^ 0x1c3 ^ 0x6f ^ 0x8bc2c5b3) {
        case -2021591855:
          state = "";
          continue;
        case -438210534:
          // Delegates with a null parent and attachToParent false, so the inflated root is not
          // added to any ViewGroup.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFmpkwd3ActivityVylmukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Declared outside the loop because one case fills it in and later cases use it for addView
    // and bind.
    View root = null;
    String state = "";
    stateLoop:
    while (true) {
      switch (state.hashCode() ^ 0x160 ^ 0x2db ^ 0x60 ^ 0x3426e9bb) {
        case -1782420851:
          // Attaching happens here rather than in the inflater, because the inflate call passes
          // false; parent gets the view only through this step.
          parent.addView(root);
          state = "";
          continue;
        case -943491574:
          state = "";
          continue;
        case -711480135:
          state = "";
          continue;
        case -607565855:
          // Passing parent with attach set to false lets LayoutInflater build layout params from
          // parent without adding the view to it.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_vylmukb36, parent, false);
          state = "";
          continue;
        case 192610546:
          state = "";
          continue;
        case 1648447408:
          // Hands the inflated view to bind, which performs the child lookup and builds the
          // instance.
          return bind(root);
        case 1742434260:
          {
            String branch = "";
            branchLoop:
            while (true) {
              // The inner loop dispatches on its own hash value; continue stateLoop returns
              // control to the outer switch with the updated state.
              switch (branch.hashCode() ^ 0x65daa4cd) {
                case -1954027036:
                  state = "";
                  continue stateLoop;
                case -1568099770:
                  {
                    // Chooses the next step depending on whether the view is attached to the parent
                    String check = "";
                    while (true) {
                      switch (check.hashCode() ^ 0x50bdf021) {
                        case -204316115:
                          branch = "";
                          continue branchLoop;
                        case -40891586:
                          check = attachToParent ? "" : "";
                          continue;
                        case 446655080:
                          check = "";
                          continue;
                        case 629645753:
                          branch = "";
                          continue branchLoop;
                        default:
                          continue;
                      }
                    }
                  }
                case -1215405108:
                  branch = "";
                  continue;
                case 1497844438:
                  state = "";
                  continue stateLoop;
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
  public static JcctComNwymFgbvXqvFmpkwd3ActivityVylmukb36Binding bind(@NonNull View rootView) {
    // id starts at zero and is set to R.id.tv_text in one case; the same value is later used both
    // for the lookup and for naming the resource in the error message.
    int id = 0;
    String state = "";
    TextView tvText = null;
    String resourceName = null;
    stateLoop:
    while (true) {
      switch (state.hashCode() ^ 0x31c ^ 0x13e ^ 0x2d0 ^ 0x85b5deb3) {
        case -1601903191:
          state = "";
          continue;
        case -1506270728:
          // The cast requires the bound root to be a LinearLayout; any other view type throws
          // ClassCastException.
          return new JcctComNwymFgbvXqvFmpkwd3ActivityVylmukb36Binding((LinearLayout) rootView,
              tvText);
        case -1223317596:
          // The exception message ends with the resource name of the id that could not be found.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case 362763974:
          {
            String branch = "";
            branchLoop:
            while (true) {
              switch (branch.hashCode() ^ 0x8a30155d) {
                case -1763149371:
                  branch = "";
                  continue;
                case -1191418690:
                  state = "";
                  continue stateLoop;
                case -438491397:
                  state = "";
                  continue stateLoop;
                case 1155022073:
                  {
                    // Chooses the next step depending on whether the child view was found
                    String check = "";
                    while (true) {
                      switch (check.hashCode() ^ 0x263f1b4) {
                        case -1291945647:
                          branch = "";
                          continue branchLoop;
                        case -1251147761:
                          branch = "";
                          continue branchLoop;
                        case -1008927288:
                          check = tvText != null
                              ? ""
                              : "";
                          continue;
                        case 1346424303:
                          check = "";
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
        case 674317850:
          // getResourceName turns the numeric id into its package:type/entry name for the
          // exception message, and throws Resources.NotFoundException for an id it does not know.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 727412115:
          // ViewBindings.findChildViewById searches the root's descendants and returns null when
          // no view has that id; the check in the branch case tests for exactly that.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 2140365038:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
