/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, so callers reach
 * both views without repeated lookups. Inflation goes through the three-argument inflate, which
 * inflates the layout without attaching it, may add the root to the parent, and hands the root to
 * bind. bind looks up the TextView by R.id.tv_text and either builds the binding or throws with
 * the missing view's resource name. Each method runs a loop whose switch compares a state string's
 * hash, XORed with constants, against case labels, repeating until a case returns or throws.
 */
package app.databinding;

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
 * View binding for a layout with a {@link LinearLayout} root and a single {@link TextView}.
 */
public final class TextActivityBinding implements ViewBinding {
  /**
   * Root view returned by both getRoot and getRootLayout; set once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind looks up by R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come from bind, which passes in views already located in the inflated
   * tree.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x37d ^ 0x180 ^ 0x318 ^ 0x3f5fbfb4) {
      // Returns the same LinearLayout as getRootLayout, typed as View to satisfy ViewBinding.
      case -1762652791: return getRootLayout();
      case 39542738: state = ""; continue;
      default: continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x35f ^ 0x2a0 ^ 0x47 ^ 0xbd67edc8) {
      case -551752869: state = ""; continue;
      case 1382800584: return rootView;
      default: continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1eb ^ 0x2f7 ^ 0x2d9 ^ 0x5b61b266) {
      case -158730196: state = ""; continue;
      // Delegates with no parent and no attachment.
      case 188403367: return inflate(inflater, null, false);
      default: continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x140 ^ 0x301 ^ 0x16f ^ 0xfaf10c29) {
      case -1784783807: return bind(root);
      case -1620630813: state = ""; continue;
      case -1179006555: state = ""; continue;
      // Requires a non-null parent, since the root is added to it directly.
      case -810099850: parent.addView(root); state = ""; continue;
      // Decides, from attachToParent, whether to go on to the addView step before binding.
      case -439723477: {
        // Nested state machine deciding whether the inflated view gets attached to the parent.
        String innerState = "";
        middle:
        while (true) {
          switch (innerState.hashCode() ^ 0xcb29d889) {
          case -1424249647: innerState = ""; continue;
          case -960464978: {
            String attachState = "";
            while (true) {
              switch (attachState.hashCode() ^ 0x2cf9794c) {
              case -1605180088: attachState = attachToParent ? "" : ""; continue;
              case -147447554: innerState = ""; continue middle;
              case 1136116103: innerState = ""; continue middle;
              case 2147258058: attachState = ""; continue;
              default: continue;
              }
            }
          }
          case -665356548: state = ""; continue outer;
          case 1006055879: state = ""; continue outer;
          default: continue;
          }
        }
      }
      case 1724484840: state = ""; continue;
      // Inflates with attach set to false so that the inflated root itself is returned rather than
      // the parent; any attaching is left to the addView step.
      case 2047517319: root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_omaxur17, parent, false); state = ""; continue;
      default: continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Holds the resource id that is looked up, and is reused to build the error message.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      // Each state string's hash selects the next step.
      switch (state.hashCode() ^ 0x17d ^ 0x8e ^ 0x389 ^ 0x1529104b) {
      // Casts the root to LinearLayout, so a root of any other type throws ClassCastException.
      case -708956583: return new TextActivityBinding((LinearLayout) rootView, tvText);
      case -583281795: id = R.id.tv_text; state = ""; continue;
      case -463772274: {
        // Nested state machine checking whether the required view was found.
        String innerState = "";
        middle:
        while (true) {
          switch (innerState.hashCode() ^ 0x838d6f21) {
          case -2126209659: {
            String checkState = "";
            while (true) {
              switch (checkState.hashCode() ^ 0xcd0905c5) {
              case -1148631908: innerState = ""; continue middle;
              case -1034264353: innerState = ""; continue middle;
              // Branches on whether findChildViewById located the TextView.
              case -14656110: checkState = (tvText != null) ? "" : ""; continue;
              case 379907673: checkState = ""; continue;
              default: continue;
              }
            }
          }
          case -1626409990: innerState = ""; continue;
          case 365489665: state = ""; continue outer;
          case 1729761975: state = ""; continue outer;
          default: continue;
          }
        }
      }
      // Searches the descendants of rootView for the id and yields null when no such view exists.
      case 242235160: tvText = (TextView) ViewBindings.findChildViewById(rootView, id); state = ""; continue;
      // The resource name is read only for the error message, so id must already be set.
      case 356087435: resourceName = rootView.getResources().getResourceName(id); state = ""; continue;
      // Thrown when the TextView is missing; the message ends with the resource name of the
      // missing id.
      case 793610966: throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      case 1870988090: state = ""; continue;
      default: continue;
      }
    }
  }
}
