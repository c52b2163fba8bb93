/*
 * Binds a layout resource holding a single TextView to typed fields. Both inflate overloads end in
 * bind, which looks up the TextView by id and builds the binding from the root view. Each method
 * runs as a loop over a switch on a String's hashCode XORed with constants. Each case either
 * resets that String and loops again, does one step such as inflating, adding or finding a view,
 * or exits by return or throw. Instances are built only through bind, since the constructor is
 * private.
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
 * Holds the inflated root layout and its text view so callers can reach both without their own
 * findViewById calls.
 */
public final class TextActivityBinding476 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so the fields are set only from bind once the text view has been found.
   */
  private TextActivityBinding476(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root LinearLayout; the dispatch loop exists only until the case holding the
   * return is reached.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xd6 ^ 0x3a ^ 0x14f ^ 0x4ec3a13c) {
        case 0x9ce080d6: state = ""; break;
        case 0x6224a9f9: return rootView;
      }
    }
  }

  /**
   * Delegates to the three-argument overload with a null parent and no attaching, so the view
   * comes back unattached.
   */
  @NonNull
  public static TextActivityBinding476 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x383 ^ 0x298 ^ 0x1b ^ 0x5103f056) {
        case 0x2c3253c9: return inflate(inflater, null, false);
        case 0x451b0faa: state = ""; break;
      }
    }
  }

  /**
   * Inflates the layout, may add it to the parent and then hands the root to bind, whose lookup
   * decides whether a binding or an exception comes back.
   */
  @NonNull
  public static TextActivityBinding476 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x326 ^ 0x3b4 ^ 0xfc ^ 0x15f3cab) {
        case 0x8fae73d2: state = "";
            continue;
        case 0xcc468abf:
          // Inflation always passes false for attaching, so any attaching is left to the explicit
          // addView case further down.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_togpdl11, parent, false);
              state = "";
          continue;
        case 0xf921043a: state = "";
            continue;
        // A nested dispatch level where attachToParent is read; its labelled continue statements
        // return control to the inner or outer loop instead of acting directly.
        case 0x2a5bc6a8: {
              String state1 = "";
              inner:
              while (true) {
                switch (state1.hashCode() ^ 0x903b01f) {
                  case 0x8b781e33: state1 = "";
                      continue;
                  case 0xb5d213f2: state = "";
                      continue outer;
                  case 0xf143abbf: {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0x1a98826a) {
                        case 0xacbd36bf: state1 = "";
                            continue inner;
                        case 0xcd07e5af: state1 = "";
                            continue inner;
                        case 0xded5f780: state2 = "";
                            continue;
                        case 0x16ae9d38: state2 = attachToParent ? "" : "";
                            continue;
                      }
                    }
                  }
                  case 0x451ef99f: state = "";
                      continue outer;
                }
              }
            }
        // Adds the inflated root to the given parent as a separate step after inflation.
        case 0x3ea7980c: parent.addView(root);
            state = "";
            continue;
        case 0x42466b63: return bind(root);
        case 0x768e2518: state = "";
            continue;
      }
    }
  }

  // Looks up tvText; a missing view fails with the resource name of its id.
  @NonNull
  public static TextActivityBinding476 bind(@NonNull View rootView) {
    // The id starts at zero and is set to the text view's id before the lookup and error-message
    // steps read it.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xc5 ^ 0xe4 ^ 0x2d4 ^ 0x820cd460) {
        // Turns the numeric id into its resource name so the failure message names the missing
        // view.
        case 0x90cf1bb9: missingId = rootView.getResources().getResourceName(id);
              state = "";
            continue;
        case 0x935cca80: id = R.id.tv_text;
            state = "";
            continue;
        case 0xc04f357f: {
              String state1 = "";
              inner:
              while (true) {
                switch (state1.hashCode() ^ 0xd58a2b92) {
                  case 0x90c5a43d: state1 = "";
                      continue;
                  case 0xaf701061: {
                        String state2 = "";
                        while (true) {
                          switch (state2.hashCode() ^ 0xd23d5647) {
                            case 0xaaf458fe: state2 = tvText != null ? "" : "";
                                continue;
                            case 0xb066b54b: state1 = "";
                                continue inner;
                            case 0xbae5684c: state2 = "";
                                continue;
                            case 0x6b62017e: state1 = "";
                                continue inner;
                          }
                        }
                      }
                  case 0xd771db6e: state = "";
                      continue outer;
                  case 0x7fc66b49: state = "";
                      continue outer;
                }
              }
            }
        case 0xd3faf850: state = "";
            continue;
        // Searches the root's child views for the id; the result is null when no view has that id,
        // which the nested check below tests.
        case 0x18675015: tvText = ViewBindings.findChildViewById(rootView, id);
              state = "";
            continue;
        // The message is a decoded prefix joined with the resource name built earlier.
        case 0x3d685096:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 0x463f7aad:
          // The cast needs the root to be a LinearLayout; any other view type raises a
          // ClassCastException.
          return new TextActivityBinding476((LinearLayout) rootView, tvText);
      }
    }
  }
}
