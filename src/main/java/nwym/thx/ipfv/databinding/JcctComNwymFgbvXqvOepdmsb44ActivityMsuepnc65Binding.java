/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, giving callers typed
 * access to both. inflate builds the view tree from
 * R.layout.jcct_com_nwym_fgbv_xqv_oepdmsb44_activity_msuepnc65 and passes its root to bind. bind
 * looks up the tv_text child and creates the binding through the private constructor. Each method
 * runs a while loop that switches on the hash of a state string XORed with fixed constants; each
 * case does one step and then reassigns the state and continues, or returns. Nested labelled loops
 * in inflate and bind evaluate a flag (attachToParent, or whether tvText was found) before control
 * goes back to the outer loop.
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
 * A view binding class for the layout jcct_com_nwym_fgbv_xqv_oepdmsb44_activity_msuepnc65.
 * Every method walks a state loop in which each switch case is one step.
 */
public final class JcctComNwymFgbvXqvOepdmsb44ActivityMsuepnc65Binding implements ViewBinding {
  /**
   * Root of the bound layout; getRootView and getRoot both return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under R.id.tv_text in bind; it is public so callers can reach the text view
   * directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after the tv_text lookup, so both fields come from views of the same
   * inflated tree.
   */
  private JcctComNwymFgbvXqvOepdmsb44ActivityMsuepnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      // The switch value is the state string's hashCode XORed with four constants, so a case label
      // matches only the state that step expects; the case that returns rootView is the exit.
      switch (state.hashCode() ^ 0x10c ^ 0x175 ^ 0x158 ^ 0x370ea151) {
        case -2117213389:
                state = "";
                continue;
        case -1481945876:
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
      // Uses the same dispatch scheme as getRootView; the exit case delegates to getRootView, so
      // the ViewBinding getter and the typed getter return one object.
      switch (state.hashCode() ^ 0x367 ^ 0x12a ^ 0xd9 ^ 0x21348261) {
        case -676962749:
                return getRootView();
        case 1138215224:
                state = "";
                continue;
        default:
                continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvOepdmsb44ActivityMsuepnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // The returning case forwards to the three-argument inflate with a null parent and
      // attachToParent false, so the view is inflated without layout params from a parent and is
      // left unattached.
      switch (state.hashCode() ^ 0x117 ^ 0x7f ^ 0x37 ^ 0xc27e4b49) {
        case -1653153559:
                state = "";
                continue;
        case 1555567449:
                return inflate(inflater, null, false);
        default:
                continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvOepdmsb44ActivityMsuepnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated tree across the step that inflates it, the step that adds it to parent
    // and the step that passes it to bind; it stays null until the inflate case runs.
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x302 ^ 0x3f9 ^ 0x1f6 ^ 0xa8a53774) {
        case -1677810918:
                state = "";
                continue;
        case -1508102324:
                // bind receives the root returned by the inflater, whether or not it was also
                // added to parent.
                return bind(root);
        case -299146904:
                state = "";
                continue;
        case 1557142701:
                // The inflater is always given false for attaching; attaching is done by the
                // separate addView case, so the inflater returns the layout's own root view rather
                // than parent.
                root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_oepdmsb44_activity_msuepnc65, parent, false);
                state = "";
                continue;
        case 1829110409:
                {
                    // Inner loop with its own label l2; its exit cases set state and continue l1,
                    // which resumes the outer dispatch.
                    String innerState = "";
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0xc321918a) {
                            case -1922912924:
                                {
                                    String nestedState = "";
                                    while (true) {
                                        switch (nestedState.hashCode() ^ 0x66406080) {
                                            case -1312622201:
                                                innerState = "";
                                                continue l2;
                                            case -667111789:
                                                innerState = "";
                                                continue l2;
                                            case 72696389:
                                                nestedState = "";
                                                continue;
                                            case 2141676133:
                                                // The ternary evaluates attachToParent, the caller's
                                                // request to add the root to parent.
                                                nestedState = attachToParent ? "" : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -842590543:
                                state = "";
                                continue l1;
                            case -553387627:
                                state = "";
                                continue l1;
                            case -269705218:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        case 1943081244:
                state = "";
                continue;
        case 2140947364:
                // Adds the inflated root as the last child of parent; parent must be non-null
                // whenever this step runs, because the call is made on it directly.
                parent.addView(root);
                state = "";
                continue;
        default:
                continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvOepdmsb44ActivityMsuepnc65Binding bind(@NonNull View rootView) {
    // Carries the resource id to look up; on failure, the same id supplies the resource name used
    // in the exception message.
    int id = 0;
    String state = "";
    // Filled by the getResourceName step for the exception text; it stays null until that case
    // runs.
    String missingId = null;
    TextView tvText = null;
    l6: while (true) {
      // Outer dispatch of bind, built like the one in inflate: its steps set id, search for the
      // child, test the result in the nested loops, and either throw or build the binding.
      switch (state.hashCode() ^ 0x392 ^ 0x18 ^ 0x3a2 ^ 0xf3056dd1) {
        case -1939696895:
                missingId = rootView.getResources().getResourceName(id);
                state = "";
                continue;
        case -1193117345:
                // findChildViewById searches the children of rootView for id and returns null when
                // none matches; the cast throws ClassCastException if the found view is not a
                // TextView.
                tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                state = "";
                continue;
        case 846266615:
                {
                    String innerState = "";
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0xf393ef9b) {
                            case -850708816:
                                {
                                    String nestedState = "";
                                    while (true) {
                                        switch (nestedState.hashCode() ^ 0x60ca898b) {
                                            case -103344850:
                                                nestedState = "";
                                                continue;
                                            case 31212631:
                                                innerState = "";
                                                continue l2;
                                            case 454835596:
                                                innerState = "";
                                                continue l2;
                                            case 1450719583:
                                                // Null check on the lookup result; this is where a
                                                // missing tv_text is detected.
                                                nestedState = tvText != null ? "" : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -150759001:
                                state = "";
                                continue l6;
                            case 1559944281:
                                state = "";
                                continue l6;
                            case 1570267433:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        case 913879389:
                // The message joins the decoder's result with missingId, so a failed bind names
                // the missing resource in the usual package:id/entry form.
                throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1513269915:
                // The cast requires the layout's root to be a LinearLayout; tvText is the lookup
                // result, which the constructor expects to be non-null.
                return new JcctComNwymFgbvXqvOepdmsb44ActivityMsuepnc65Binding((LinearLayout) rootView, tvText);
        case 1808516906:
                // Sets the id that both the findChildViewById step and the getResourceName step
                // read.
                id = R.id.tv_text;
                state = "";
                continue;
        case 2126760097:
                state = "";
                continue;
        default:
                continue;
      }
    }
  }
}
