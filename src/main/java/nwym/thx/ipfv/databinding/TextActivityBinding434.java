/*
 * Builds a view binding for the text_activity layout: inflate turns the layout resource into a
 * view tree, bind looks up the TextView with id tv_text inside it and wraps the LinearLayout root
 * together with that view, and getRoot hands the root back. Each method runs as a loop whose
 * switch key is the hash code of a local state string XORed with fixed constants. Each case does
 * one step and then reassigns the state and continues, returns, or throws. The one-argument
 * inflate delegates to the three-argument form, which ends in bind.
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
 * Holds the root layout and its one looked-up child; instances come only from bind, since the
 * constructor is private.
 */
public final class TextActivityBinding434 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores both views as given; bind casts the root to LinearLayout before calling this.
   */
  private TextActivityBinding434(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Each step is picked by the hash of the current state string.
    String state = "";
    while (true) {
      // The key is state.hashCode() XORed with four constants; only the case returning rootView
      // leaves the loop, and a key with no matching case keeps looping.
      switch (state.hashCode() ^ 0x3a5 ^ 0x1ca ^ 0x38d ^ 0x30366d02) {
        case -1076401183:
          state = "";
          continue;
        case 1750650576:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding434 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x34f ^ 0x356 ^ 0x34c ^ 0xd8ccb9dd) {
        case -1883146113:
          // Passes no parent and attachToParent false, so the inflated view comes back detached.
          return inflate(inflater, null, false);
        case -804325838:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding434 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x221 ^ 0x348 ^ 0x275 ^ 0xe22f44d5) {
        case -649443468:
          state = "";
          continue;
        case -635654400:
          // Inflates with attachToParent false whatever the caller asked, so the view is not added
          // to parent here; adding happens in the separate addView case.
          root = inflater.inflate(R.layout.text_activity, parent, false);
          state = "";
          continue;
        case -234726355:
          state = "";
          continue;
        case 111121203:
          {
            String innerState = "";
            inner:
            while (true) {
              // The nested loop keys on its own state string and a single XOR constant; its cases
              // either loop, enter the attach check, or jump back to the outer loop through the
              // labels.
              switch (innerState.hashCode() ^ 0xdad1cf57) {
                case -2125412068:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0xf86c7767) {
                        case -1563015376:
                          innerState = "";
                          continue inner;
                        case 1251390558:
                          attachState = "";
                          continue;
                        case 1412130045:
                          attachState = attachToParent ? "" : "";
                          continue;
                        case 1500462747:
                          innerState = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case -646628808:
                  innerState = "";
                  continue;
                case 132635655:
                  state = "";
                  continue outer;
                case 1216579274:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 466037806:
          // Hands the inflated root to bind, which does the child lookup and builds the binding.
          return bind(root);
        case 1003691791:
          // Dereferences parent, so this step needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case 1014897360:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding434 bind(@NonNull View rootView) {
    // id starts at 0 and is set to R.id.tv_text by one case; missingName and tvText stay null
    // until their own cases run.
    int id = 0;
    String state = "";
    String missingName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xed ^ 0x75 ^ 0x63 ^ 0xb8b7c660) {
        case -1460118309:
          state = "";
          continue;
        case -1105785759:
          // The exception message is a decoded prefix joined with the resource name of the id that
          // could not be found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
        case -996716249:
          // findChildViewById searches rootView's subtree for the id and gives null when no view
          // has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -753319021:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x62705cbf) {
                case -956663589:
                  innerState = "";
                  continue;
                case 773702902:
                  state = "";
                  continue outer;
                case 879647751:
                  state = "";
                  continue outer;
                case 1555390407:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x902772ad) {
                        case -1400266393:
                          innerState = "";
                          continue inner;
                        case 345838068:
                          innerState = "";
                          continue inner;
                        case 889211150:
                          checkState = "";
                          continue;
                        case 2102002989:
                          // This check depends on whether the TextView lookup found a view.
                          checkState = tvText != null ? "" : "";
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
        case -296475778:
          // The cast throws ClassCastException if the layout's root is not a LinearLayout.
          return new TextActivityBinding434((LinearLayout) rootView, tvText);
        case 876897054:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1728770466:
          // getResourceName turns the numeric id into its full resource name for the error
          // message, and throws Resources.NotFoundException if the id is unknown.
          missingName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
