/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * methods build the view tree from the layout resource and pass its root to bind, which finds the
 * text view by id and wraps both views in a new instance. The one-argument inflate hands off to
 * the three-argument form with no parent and no attachment. Each method runs its steps inside a
 * loop that switches on a hash of a state string, so the state values decide the order of steps,
 * not the order of the cases.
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

import app.core.main.R;
import util.StringDecoder;

public final class JcctComNwymFgbvXqvApdxco14ActivityVcwldt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind from the view with id R.id.tv_text. The constructor stores it without
   * checking, so bind must supply a view it actually found.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which passes in the root and the text view it
   * looked up.
   */
  private JcctComNwymFgbvXqvApdxco14ActivityVcwldt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method below runs as a flattened state machine: the hash of the state string picks the next step.
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // The hash is XORed with the constants to give the value the cases test. The only exit
      // returns getRootLayout, so getRoot and getRootLayout return the same view.
      switch (state.hashCode() ^ 0x3e5 ^ 0x385 ^ 0x3a0 ^ 0xc3a25cd2) {
        case -162216461:
          state = "";
          continue;
        case 663821187:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Typed accessor for the root field, which is set once in the constructor and never reassigned.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x239 ^ 0x39e ^ 0x12f ^ 0x653da97b) {
        case -43786641:
          return rootView;
        case 959124607:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Passes no parent and no attach request, so the caller must add the returned root to a view
   * hierarchy.
   */
  @NonNull
  public static JcctComNwymFgbvXqvApdxco14ActivityVcwldt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x28f ^ 0x22b ^ 0x3b0 ^ 0x2de30e23) {
        case 139660206:
          return inflate(inflater, null, false);
        case 1056819476:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, adds the root to parent when that step runs, and then binds the root.
   * Binding always happens after inflation because bind needs the root view.
   */
  @NonNull
  public static JcctComNwymFgbvXqvApdxco14ActivityVcwldt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x372 ^ 0x344 ^ 0x355 ^ 0x923e04ba) {
        case -1966868991:
          state = "";
          continue;
        case -1746824082:
          return bind(root);
        case -1141917360:
          // Inflation never attaches here, even when the caller asked for it. Passing parent with
          // false still lets LayoutInflater build the root's layout params from parent.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_apdxco14_activity_vcwldt19, parent, false);
          state = "";
          continue;
        case -266424972:
          // Attaching is a separate step after inflation. The nested branch on attachToParent
          // leads here, and parent must be non-null for addView to work.
          parent.addView(root);
          state = "";
          continue;
        case 757377566:
          state = "";
          continue;
        case 1149247154:
          {
            // The inner loops keep their own state strings and return to the outer loop through
            // the labeled continue statements.
            String state1 = "";
            middle:
            while (true) {
              switch (state1.hashCode() ^ 0x163f00f8) {
                case -1603467253:
                  state = "";
                  continue outer;
                case -1076059511:
                  state = "";
                  continue outer;
                case -148171953:
                  state1 = "";
                  continue;
                case 729583181:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0xc0b48473) {
                        case -1228351207:
                          state1 = "";
                          continue middle;
                        case 1451800949:
                          state2 = attachToParent ? "" : "";
                          continue;
                        case 1573876372:
                          state1 = "";
                          continue middle;
                        case 1694740616:
                          state2 = "";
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
        case 1833521511:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvApdxco14ActivityVcwldt19Binding bind(
      @NonNull View rootView) {
    // Holds the resource id from the step that sets it until the steps that find the view and
    // fetch its name.
    int i = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xa4 ^ 0xcf ^ 0x2f2 ^ 0xe478fd0b) {
        case -1567418268:
          {
            String state1 = "";
            middle:
            while (true) {
              switch (state1.hashCode() ^ 0xe6ac0d16) {
                case -471109744:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0x6fa4b896) {
                        case -930722905:
                          state1 = "";
                          continue middle;
                        case -173148310:
                          state1 = "";
                          continue middle;
                        case 1122620999:
                          state2 = "";
                          continue;
                        case 1163884171:
                          state2 = (tvText != null) ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -438251786:
                  state = "";
                  continue outer;
                case -255908773:
                  state1 = "";
                  continue;
                case 197653988:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1246432011:
          // findChildViewById returns null when the root has no child with this id. The error step
          // below reports that case.
          tvText = ViewBindings.findChildViewById(rootView, i);
          state = "";
          continue;
        case -1197229094:
          // The message is a decoded prefix followed by the missing view's resource name, so the
          // failure names the id the layout is missing.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -587085779:
          // The name is fetched only for the error message, turning the numeric id into readable
          // text.
          resourceName = rootView.getResources().getResourceName(i);
          state = "";
          continue;
        case -331702323:
          i = R.id.tv_text;
          state = "";
          continue;
        case 290854570:
          state = "";
          continue;
        case 837356638:
          // The cast assumes the layout's root element is a LinearLayout. Any other root type
          // throws ClassCastException here.
          return new JcctComNwymFgbvXqvApdxco14ActivityVcwldt19Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
