/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * views as fields. The one-argument inflate passes a null parent and no attachment to the
 * three-argument inflate. That method inflates the layout resource without attaching it, may add
 * the result to parent itself, then hands the root to bind. bind looks up the child by id and
 * either builds the binding or throws a NullPointerException naming the missing resource. Each
 * method loops over a switch keyed by a state string's hash XORed with constants, and each case
 * passes control on by reassigning that string.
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

public final class JcctComNwymFgbvXqvFrfffcb28ActivityVgmvgt19Binding implements ViewBinding {
  /**
   * Set only by the constructor, from the view given to bind, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can use the text view directly; bind passes it only after the null check on
   * the lookup.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvFrfffcb28ActivityVgmvgt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state="";
    // The loop ends only in the case that returns rootView; every other branch loops again.
    while(true) {
      // XOR is associative, so the four constants fold into one mask: 0x116^0x104 is 0x012, then
      // ^0x25d is 0x24f, then ^0xa0b912ca is 0xa0b91085.
      switch (state.hashCode() ^ 0x116 ^ 0x104 ^ 0x25d ^ 0xa0b912ca) {
        case 345951195:
          return rootView;
        case 1480332412:
          state="";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFrfffcb28ActivityVgmvgt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state="";
    while(true) {
      switch (state.hashCode() ^ 0x155 ^ 0x366 ^ 0x27b ^ 0xb159c5c3) {
        case 535628605:
          // With a null parent and attachToParent false, the inflated root gets no layout
          // parameters from a parent.
          return inflate(inflater, null, false);
        case 922607066:
          state="";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFrfffcb28ActivityVgmvgt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate step runs, and both addView and bind(root) use it, so
    // inflation must come first.
    View root=null;
    String state="";
    outer: while(true) {
      switch (state.hashCode() ^ 0x8c ^ 0x13f ^ 0x1da ^ 0xcbb25cbe) {
        case -1860751196:
          state="";
          continue;
        case -1295232993:
          state="";
          continue;
        case -250866622:
          state="";
          continue;
        case -154936570:
          return bind(root);
        case 140828518:
          {
            // Decides whether the inflated view is attached to the parent
            String innerState="";
            inner: while(true) {
              switch (innerState.hashCode() ^ 0xb91aabbd) {
                case -1371812786:
                  innerState="";
                  continue;
                case -1194310901:
                  state="";
                  continue outer;
                case -1171984703:
                  {
                    String nestedState="";
                    while(true) {
                      switch (nestedState.hashCode() ^ 0x3da7f98) {
                        case -510708917:
                          innerState="";
                          continue inner;
                        case -454915941:
                          innerState="";
                          continue inner;
                        case 1195946850:
                          nestedState="";
                          continue;
                        case 1354392900:
                          // The only place attachToParent is read in this method.
                          nestedState = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1773994988:
                  state="";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1108818575:
          // Inflating with attachToParent false makes the inflater return the inflated root itself
          // rather than parent, which is the view bind expects.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_vgmvgt19, parent, false);
          state="";
          continue;
        case 1299954494:
          // Attaches the root separately because inflation above never attaches it; this call
          // needs a non-null parent.
          parent.addView(root);
          state="";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFrfffcb28ActivityVgmvgt19Binding bind(@NonNull View rootView) {
    // Each case performs one step; the state string selects the next one.
    int id=0;
    String state="";
    String missingId=null;
    TextView tvText=null;
    outer: while(true) {
      switch (state.hashCode() ^ 0x1bc ^ 0x3d5 ^ 0x368 ^ 0xa0677c5c) {
        case -1918330011:
          // getResourceName turns the numeric id into its full resource name for the exception
          // message.
          missingId = rootView.getResources().getResourceName(id);
          state="";
          continue;
        case -1770877827:
          id=R.id.tv_text;
          state="";
          continue;
        case -1678568907:
          {
            // Checks whether the child view was found
            String innerState="";
            inner: while(true) {
              switch (innerState.hashCode() ^ 0xf5695800) {
                case -1753439230:
                  {
                    String nestedState="";
                    while(true) {
                      switch (nestedState.hashCode() ^ 0xbd1bf17a) {
                        case -1965208822:
                          innerState="";
                          continue inner;
                        case -1648615075:
                          // The lookup result is tested here; null means the inflated layout has
                          // no descendant with that id.
                          nestedState = tvText != null ? "" : "";
                          continue;
                        case -42752856:
                          nestedState="";
                          continue;
                        case 681582528:
                          innerState="";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 1169755:
                  innerState="";
                  continue;
                case 772146039:
                  state="";
                  continue outer;
                case 1049140391:
                  state="";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -551639921:
          // findChildViewById searches the descendants of rootView and returns null when none has
          // the id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state="";
          continue;
        case -359487808:
          // The message ends with missingId, so the step that sets it from getResourceName must
          // run before this throw.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -153822396:
          // The cast requires rootView to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new JcctComNwymFgbvXqvFrfffcb28ActivityVgmvgt19Binding(((LinearLayout) rootView), tvText);
        case 282694029:
          state="";
          continue;
        default:
          continue;
      }
    }
  }
}
