/*
 * Holds the root LinearLayout of an inflated layout and its TextView tv_text, giving typed access
 * to both. Either inflate overload builds the view tree and passes it to bind. bind finds tv_text
 * by its resource id and builds the binding, or throws a NullPointerException that names the
 * missing id. Each method runs a loop whose switch picks a branch from the hash of a state string.
 * Every branch either reassigns that string and loops again or leaves the method.
 */
package app.text.viewer.databinding;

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
import app.text.viewer.R;

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the child with id R.id.tv_text; since the constructor is private, bind is
   * the only way to set it.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which tests tvText before calling it.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The only exit is the branch that returns rootView; the other branch resets the state and
      // loops again.
      switch (state.hashCode() ^ 0x3b ^ 0x332 ^ 0x201 ^ 0x387a6764) {
        case 18934994:
          state = "";
          continue;
        case -1888545759:
          return rootView;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // Delegates to the three-argument overload with no parent and attachToParent false, so the
      // returned root is not placed in any view hierarchy.
      switch (state.hashCode() ^ 0x107 ^ 0x307 ^ 0x371 ^ 0xe0107fb0) {
        case 1756213564:
          return inflate(inflater, null, false);
        case -656328718:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate branch assigns it; the addView and bind branches both use it.
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x296 ^ 0x2b7 ^ 0x309 ^ 0x631905ee) {
        case 1042658323:
          state = "";
          continue;
        case 154760886:
          state = "";
          continue;
        case 1535185474:
          {
            String innerState = "";
            l2: while (true) {
              switch (innerState.hashCode() ^ 0xfd5c8d15) {
                case 1571517248:
                  innerState = "";
                  continue;
                case -956900251:
                  {
                    String nestedState = "";
                    while (true) {
                      switch (nestedState.hashCode() ^ 0xa85619f5) {
                        case 71460534:
                          nestedState = attachToParent ? "" : "";
                          break;
                        case -474906559:
                          innerState = "";
                          continue l2;
                        case 1552607560:
                          innerState = "";
                          continue l2;
                        case 1124010945:
                          nestedState = "";
                          continue;
                      }
                    }
                  }
                case -450024723:
                  state = "";
                  continue l1;
                case 1122978312:
                  state = "";
                  continue l1;
              }
            }
          }
        case 916876602:
          // Inflates with attachToParent fixed to false, so attaching is left to the separate
          // addView branch. Passing parent still lets the inflater build layout parameters for the
          // root from it.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnsquy24_activity_nvseyo14, parent, false);
          state = "";
          continue;
        case -676000826:
          state = "";
          continue;
        case -1197600799:
          // parent is declared @Nullable, yet this call dereferences it, so this branch needs a
          // non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case -1342620598:
          // Hands the new root to bind, so inflated views go through the same child lookup and
          // null check as views bound directly.
          return bind(root);
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Starts at 0 and is set to R.id.tv_text in its own branch; both the child lookup and the
    // resource-name lookup read it.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Control flow is dispatched on the hash of the current state string.
    l1: while (true) {
      switch (state.hashCode() ^ 0x3d8 ^ 0x301 ^ 0x1d7 ^ 0xa930a4b7) {
        case 2060572712:
          id = R.id.tv_text;
          state = "";
          continue;
        case 350013203:
          state = "";
          continue;
        case -199540007:
          // findChildViewById searches rootView's descendants for id and returns null when no view
          // has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -295582464:
          {
            String innerState = "";
            l2: while (true) {
              switch (innerState.hashCode() ^ 0x7ef814ec) {
                case -1417716038:
                  state = "";
                  continue l1;
                case 1293451832:
                  innerState = "";
                  continue;
                case 498896916:
                  state = "";
                  continue l1;
                case 594588039:
                  {
                    String nestedState = "";
                    while (true) {
                      switch (nestedState.hashCode() ^ 0xf7486080) {
                        case 45723078:
                          innerState = "";
                          continue l2;
                        case 1405754050:
                          // tvText is tested here because the constructor declares it @NonNull; a
                          // missing view is reported by the throw branch below.
                          if (tvText == null) {
                            nestedState = "";
                            break;
                          } else {
                            nestedState = "";
                            continue;
                          }
                        case 2070901929:
                          innerState = "";
                          continue l2;
                        case 883441182:
                          nestedState = "";
                          continue;
                      }
                    }
                  }
              }
            }
          }
        case -941507840:
          // getResourceName turns the numeric id into its full resource name, which the error
          // message uses.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1090211638:
          // The message is the StringDecoder.decode result with resourceName appended; concat
          // throws on a null argument, so resourceName must already be set.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -1950158734:
          // The cast requires rootView to be a LinearLayout; any other view type fails here with a
          // ClassCastException.
          return new TextActivityBinding((LinearLayout) rootView, tvText);
      }
    }
  }
}
