/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. The inflate methods build the view tree from the layout resource and pass its root to
 * bind. bind looks up the text view by id and creates the binding through the private constructor.
 * Each method runs as a loop that switches on a value computed from a state string's hash, and
 * each case does one step and then reassigns the state, returns or throws.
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

public final class JcctComNwymFgbvXqvWqcaii8ActivityVpadvob40Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view resolved from R.id.tv_text during bind; it is final, so a binding never changes
   * which view it points at.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only stores its arguments; bind passes the root already cast to LinearLayout.
   */
  private JcctComNwymFgbvXqvWqcaii8ActivityVpadvob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method below steps through a state machine keyed on the hash of a state string.
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xde ^ 0x27b ^ 0x20f ^ 0xa2528eed) {
        case -1795585395: state = ""; continue;
        // Returns the same object as getRootLayout, typed as View to meet the ViewBinding
        // contract.
        case -1389831484: return getRootLayout();
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x6c ^ 0x77 ^ 0x1d3 ^ 0x66cbb307) {
        case -762285546: return rootView;
        case 1008491975: state = ""; continue;
      }
    }
  }

  /**
   * Same as the three-argument overload with no parent and no attaching, so the inflater has no
   * parent to make layout params from.
   */
  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityVpadvob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x66 ^ 0x88 ^ 0x1b6 ^ 0x7a96a6bb) {
        case -450047550: state = ""; continue;
        case 223235400: return inflate(inflater, null, false);
      }
    }
  }

  /**
   * The inflater is always called with attachToRoot false; attaching, when it happens, is done by
   * the separate addView case.
   */
  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityVpadvob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x290 ^ 0x2ab ^ 0x203 ^ 0x107e680f) {
        case -2073309040: {
          // Branches on attachToParent.
          String innerState = "";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0x7e5ac85b) {
              case -1468083531: innerState = ""; continue;
              case -793052004: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x50657e2d) {
                    case -1994127225: branchState = ""; continue;
                    case -587640471: innerState = ""; continue inner;
                    case 165811655: innerState = ""; continue inner;
                    case 1889077179: branchState = attachToParent ? "" : ""; continue;
                  }
                }
              }
              case 85900119: state = ""; continue outer;
              case 1321678881: state = ""; continue outer;
            }
          }
        }
        case -1293688922: state = ""; continue;
        // Adding the view here, after inflating without attaching, keeps root pointing at the
        // inflated layout; LayoutInflater would return the parent instead if asked to attach.
        case -293184937: parent.addView(root); state = ""; continue;
        case 806408432: state = ""; continue;
        case 885899894: root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_vpadvob40, parent, false); state = ""; continue;
        case 1163186687: state = ""; continue;
        case 1934957388: return bind(root);
      }
    }
  }

  /**
   * The cast in the constructor call requires rootView to be a LinearLayout and throws
   * ClassCastException otherwise.
   */
  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityVpadvob40Binding bind(@NonNull View rootView) {
    int id = 0;
    String name = null;
    TextView tvText = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x2ee ^ 0x274 ^ 0x356 ^ 0xb45f9d01) {
        // ViewBindings.findChildViewById searches rootView's descendants for id and yields null
        // when no view has it.
        case -339853380: tvText = ViewBindings.findChildViewById(rootView, id); state = ""; continue;
        case -89547892: id = R.id.tv_text; state = ""; continue;
        // The resource name is used only to build the exception message in the throw case.
        case 320608191: name = rootView.getResources().getResourceName(id); state = ""; continue;
        case 595489133: state = ""; continue;
        case 762618466: return new JcctComNwymFgbvXqvWqcaii8ActivityVpadvob40Binding((LinearLayout) rootView, tvText);
        case 1307729324: {
          // Branches on whether the child view was found.
          String innerState = "";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0x73ce7f63) {
              case -2018879015: state = ""; continue outer;
              case -760871570: innerState = ""; continue;
              case 722608765: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x1b56ce66) {
                    case -188506717: branchState = ""; continue;
                    case 252568272: innerState = ""; continue inner;
                    case 764362003: branchState = (tvText != null) ? "" : ""; continue;
                    case 1379974347: innerState = ""; continue inner;
                  }
                }
              }
              case 2045437515: state = ""; continue outer;
            }
          }
        }
        // Appending the resource name makes the message identify the id that could not be
        // resolved.
        case 1454403458: throw new NullPointerException(StringDecoder.decode("", "").concat(name));
      }
    }
  }
}
