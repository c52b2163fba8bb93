/*
 * Binds a layout made of a LinearLayout root and one TextView to typed fields, as the ViewBinding
 * contract expects. Callers either use one of the two inflate methods, which both end in bind, or
 * pass an already inflated view to bind directly. Each method runs a loop that switches on a state
 * string's hash mixed with fixed constants, and only the cases that return or throw leave that
 * loop. bind looks up the text view by resource id and wraps it with the root, cast to
 * LinearLayout.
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

public final class JcctComNwymFgbvXqvCxirbab26ActivityEpolyn13Binding implements ViewBinding {
  /**
   * Root passed in by bind, returned by getRootLayout and through it by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view that bind finds by id; bind has a branch that throws when the lookup comes
   * back empty.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, which supplies both views.
   */
  private JcctComNwymFgbvXqvCxirbab26ActivityEpolyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // One case returns the stored root; the other resets the state and loops again.
      switch (state.hashCode() ^ 0x201 ^ 0x15a ^ 0x7b ^ 0xb06955ff) {
        case -366156699: state = ""; continue;
        case 1941514961: return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // getRoot meets the ViewBinding contract by delegating to getRootLayout, so both return the
      // same view.
      switch (state.hashCode() ^ 0x13c ^ 0x31a ^ 0x100 ^ 0x239ac95b) {
        case 1386974813: state = ""; continue;
        case -18903232: return getRootLayout();
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityEpolyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // Delegates with no parent and attachToParent false, so the root comes back unattached.
      switch (state.hashCode() ^ 0x21 ^ 0x75 ^ 0x2f6 ^ 0x38013656) {
        case -1605050506: state = ""; continue;
        case 232689428: return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityEpolyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it; the addView and bind cases both use it.
    View root = null;
    String state = "";
    outer:
    while (true) {
      // Nested loops below read attachToParent and hand control back to this loop through labelled
      // continues.
      switch (state.hashCode() ^ 0x16f ^ 0x2f5 ^ 0x193 ^ 0x439f0bd3) {
        case -584912586: {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0xf74e5a37) {
              case 674531839: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x6d6e1675) {
                    case 1599303187: state3 = attachToParent ? "" : ""; continue;
                    case -1680878308: state3 = ""; continue;
                    case 1512294881: state2 = ""; continue middle;
                    case 1445181886: state2 = ""; continue middle;
                  }
                }
              }
              case 164122213: state2 = ""; continue;
              case -702742198: state = ""; continue outer;
              case 165677180: state = ""; continue outer;
            }
          }
        }
        case -1510508564: state = ""; continue;
        // Attaching happens here, separately from inflation.
        case -1733281613: parent.addView(root); state = ""; continue;
        case -1747487208: state = ""; continue;
        case -481983954:
          // The inflater is always told not to attach, so adding the view to parent is left to the
          // addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_epolyn13, parent, false);
          state = "";
          continue;
        case 184914890: return bind(root);
        case 1120801236: state = ""; continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityEpolyn13Binding bind(@NonNull View rootView) {
    String state = "";
    TextView tvText = null;
    // Filled only to build the error message.
    String resourceName = null;
    int id = 0;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1a4 ^ 0x234 ^ 0x1b9 ^ 0x476eb8e5) {
        // Kept in a local so that the lookup and the error message use the same id.
        case -1866360069: id = R.id.tv_text; state = ""; continue;
        // The exception message ends with the resource name of the view that could not be found.
        case -1394187445: throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 2046265065: resourceName = rootView.getResources().getResourceName(id); state = ""; continue;
        case -1206070040: state = ""; continue;
        case -843484839: {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0xb02c9ca) {
              case -389133638: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x905e5acf) {
                    case -945245743: state3 = ""; continue;
                    case 942246246: state2 = ""; continue middle;
                    // Tests whether the lookup found the view before control returns to the outer
                    // loop.
                    case -1117768443: state3 = (tvText != null) ? "" : ""; continue;
                    case 1668161640: state2 = ""; continue middle;
                  }
                }
              }
              case 1965583744: state = ""; continue outer;
              case 1453704740: state = ""; continue outer;
              case 1667554893: state2 = ""; continue;
            }
          }
        }
        // The cast requires the layout's root to be a LinearLayout, or it throws
        // ClassCastException.
        case 643641076: return new JcctComNwymFgbvXqvCxirbab26ActivityEpolyn13Binding((LinearLayout) rootView, tvText);
        // Searches rootView's descendants for the id and yields null when none matches.
        case 792489615: tvText = ViewBindings.findChildViewById(rootView, id); state = ""; continue;
      }
    }
  }
}
