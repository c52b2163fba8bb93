/*
 * Ties a layout's root LinearLayout and its tv_text TextView to one object. The two inflate
 * methods inflate the layout resource, optionally add it to a parent, and hand the view to bind.
 * bind looks up the TextView by id, builds the resource name for an error message, and constructs
 * the binding through the private constructor. Every method runs as a loop over a switch, moving
 * from step to step by resetting a state string.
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

public final class JcctComNwymFgbvXqvSgexslb37ActivityGdmlfdb29Binding implements ViewBinding {

  /**
   * The inflated layout's root view, set once in the constructor and returned by getRootLayout
   * and, through it, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind finds under the root by R.id.tv_text and passes in. It is final, so the
   * binding keeps this one view for its lifetime.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so callers get instances only from bind, directly or through inflate.
   */
  private JcctComNwymFgbvXqvSgexslb37ActivityGdmlfdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The switch key is the state string's hash XORed with fixed constants. The state is reset
      // to "", whose hash is 0, so the key comes from those constants alone.
      switch(state.hashCode() ^ 0x26a ^ 0x28d ^ 7 ^ 0x2bb3aa01) {
        case 1390420461:
          state="";
          continue;
        case -1061421457:
          return rootView;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch(state.hashCode() ^ 0x2bc ^ 0x24 ^ 0x346 ^ 0xd48232fe) {
        case 1746072519:
          state="";
          continue;
        case 913650665:
          // Meets the ViewBinding contract by returning the same LinearLayout that getRootLayout
          // returns, typed as a plain View.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvSgexslb37ActivityGdmlfdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch(state.hashCode() ^ 0x64 ^ 0x65 ^ 0x3d7 ^ 0x94af7221) {
        case -1269987257:
          // Passes a null parent and false, so the inflated view gets no parent and no layout
          // params from one.
          return inflate(inflater, null, false);
        case 747273511:
          state="";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvSgexslb37ActivityGdmlfdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    // Control flow is flattened into a state machine keyed on string hashes.
    outer:
    while (true) {
      switch(state.hashCode() ^ 0x297 ^ 0x286 ^ 0x30b ^ 0x6f683ca5) {
        case -263719220:
          // Always inflates with attachToParent set to false. A non-null parent still supplies
          // layout params, but the view is added only by the separate addView step.
          root= inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_sgexslb37_activity_gdmlfdb29, parent, false);
          state="";
          continue;
        case 106523592:
          state="";
          continue;
        case -1503221243: {
          String state2 = "";
          middle:
          while (true) {
            switch(state2.hashCode() ^ 0x4392a1bb) {
              case 49278993: {
                String state3 = "";
                while (true) {
                  switch(state3.hashCode() ^ 0x74d27856) {
                    case -1486540214:
                      // Both outcomes of attachToParent set the same empty state, so this step
                      // does not pick the branch by the flag's value.
                      state3=attachToParent ? "" : "";
                      continue;
                    case -225492849:
                      state3="";
                      continue;
                    case -1455548974:
                      state2="";
                      continue middle;
                    case -958106698:
                      state2="";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -1242377702:
                state="";
                continue outer;
              case 1935341545:
                state2="";
                continue;
              case 1239105564:
                state="";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1246800548:
          // This step needs a non-null parent, and it adds the view only after inflation has
          // finished.
          parent.addView(root);
          state="";
          continue;
        case -1658896542:
          state="";
          continue;
        case 1325006342:
          // Hands the inflated root to bind, which fills in the child view and builds the binding.
          return bind(root);
        case 1408981027:
          state="";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvSgexslb37ActivityGdmlfdb29Binding bind(@NonNull View rootView) {
    String state = "";
    TextView tvText = null;
    int id = 0;
    String name = null;
    // Control flow is flattened into a state machine keyed on string hashes.
    outer:
    while (true) {
      switch(state.hashCode() ^ 0x3bf ^ 0x1e9 ^ 0x246 ^ 0x59bbc765) {
        case 220541336:
          // Looks up the resource name of the id being searched for, used only in the exception
          // message below.
          name=rootView.getResources().getResourceName(id);
          state="";
          continue;
        case -386468261:
          id = R.id.tv_text;
          state="";
          continue;
        case -1325849682:
          // Searches the root's descendants for the id and yields null when no view matches.
          tvText=ViewBindings.findChildViewById(rootView, id);
          state="";
          continue;
        case -328568095:
          // Reports a missing required view. The message is a decoded prefix followed by the
          // resource name found above.
          throw
          new NullPointerException(StringDecoder.decode(
"",
"").concat(name));
        case 259525611: {
          String state2 = "";
          middle:
          while (true) {
            switch(state2.hashCode() ^ 0xa98ed30e) {
              case 445804983:
                state="";
                continue outer;
              case -1630739083: {
                String state3 = "";
                while (true) {
                  switch(state3.hashCode() ^ 0x3fba396a) {
                    case -1647875207:
                      state2="";
                      continue middle;
                    case -890284381:
                      // Both results of the null check set the same empty state.
                      state3=tvText != null ? "" : "";
                      continue;
                    case -1032447495:
                      state3="";
                      continue;
                    case 1950514122:
                      state2="";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -1468931277:
                state="";
                continue outer;
              case -1101871280:
                state2="";
                continue;
              default:
                continue;
            }
          }
        }
        case 1696155858:
          // The cast requires the layout root to be a LinearLayout. A root of any other type
          // throws ClassCastException here.
          return new JcctComNwymFgbvXqvSgexslb37ActivityGdmlfdb29Binding((LinearLayout)rootView,
              tvText);
        case -775013173:
          state="";
          continue;
        default:
          continue;
      }
    }
  }
}
