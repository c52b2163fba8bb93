/*
 * Builds a typed holder for an inflated layout whose root is a LinearLayout and which has one
 * TextView. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates the layout, has a branch that adds the result to the parent, and hands the
 * view to bind. bind finds tv_text among the root's children and is the only caller of the private
 * constructor. Each method moves through its steps with a loop whose switch reads a hashed string
 * state; each case does one step, sets the next state and continues.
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
 * Holds references fixed at construction, so a caller reads tvText directly instead of calling
 * findViewById again.
 */
public final class JcctComNwymFgbvXqvCxirbab26ActivityMhabvx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, which locates the child view first.
   */
  private JcctComNwymFgbvXqvCxirbab26ActivityMhabvx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
        // The state hash, XORed with constants, picks the case; the case returning rootView ends
        // the loop.
        switch (state.hashCode() ^ 0x3a9 ^ 0xfb ^ 0x37b ^ 0xb5c7e7ec) {
            case -110485057:
                return rootView;
            case 575670427:
                state = "";
                continue;
            default:
                continue;
        }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityMhabvx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
        // One case re-delegates and returns; the other resets the state and loops again.
        switch (state.hashCode() ^ 0x18d ^ 0x18f ^ 0x259 ^ 0x2c2aab1a) {
            case 390320084:
                state = "";
                continue;
            case 419371393:
                // A null parent and false mean the view is inflated without LayoutParams from a
                // parent and stays unattached.
                return inflate(inflater, null, false);
            default:
                continue;
        }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityMhabvx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflating case runs, and the bind case and the addView case both read
    // it.
    View root = null;
    String state = "";
    l1: while (true) {
        switch (state.hashCode() ^ 0x295 ^ 0x12d ^ 0x15 ^ 0x2ec3063a) {
            case -1776979023:
                // Wraps whichever view was inflated into a binding, so it depends on the inflating
                // case having run before.
                return bind(root);
            case -1707703600:
                state = "";
                continue;
            case -1219250949:
                {
                    String innerState = "";
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0x1b00863d) {
                            case 180091909:
                                innerState = "";
                                continue;
                            case 390675082:
                                state = "";
                                continue l1;
                            case 1537631268:
                                state = "";
                                continue l1;
                            case 2124533418:
                                {
                                    String s2 = "";
                                    while (true) {
                                        switch (s2.hashCode() ^ 0x56358d07) {
                                            case -2069265419:
                                                innerState = "";
                                                continue l2;
                                            case -581103941:
                                                // The attachToParent flag sets the next inner state,
                                                // and that state decides which outer step follows,
                                                // including whether the addView branch is reached.
                                                s2 = attachToParent ? ""
                                                        : "";
                                                continue;
                                            case 375579813:
                                                innerState = "";
                                                continue l2;
                                            case 837068171:
                                                s2 = "";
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
            case -490946179:
                state = "";
                continue;
            case 565667402:
                // Attaches the inflated view here rather than through inflate's own attach
                // argument, which is always passed false below.
                parent.addView(root);
                state = "";
                continue;
            case 921526057:
                state = "";
                continue;
            case 1971962733:
                // Passing parent with false lets the inflater use the parent to create
                // LayoutParams for the root without adding it to the parent.
                root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_mhabvx23, parent, false);
                state = "";
                continue;
            default:
                continue;
        }
    }
  }

  /**
   * Serves both inflate paths and callers that already hold an inflated view.
   */
  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityMhabvx23Binding bind(@NonNull View rootView) {
    // Looks up the required child views; throws with the resource name if one is missing.
    int id = 0;
    String state = "";
    // Set only on the branch that builds the exception message.
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
        switch (state.hashCode() ^ 0x134 ^ 0x398 ^ 8 ^ 0x2d22d224) {
            case -1800425641:
                // The cast requires the given root to be a LinearLayout; any other view type
                // throws ClassCastException here.
                return new JcctComNwymFgbvXqvCxirbab26ActivityMhabvx23Binding((LinearLayout) rootView,
                        tvText);
            case -613923564:
                state = "";
                continue;
            case -93019630:
                // Must be set before the lookup and name cases read id.
                id = R.id.tv_text;
                state = "";
                continue;
            case 240067950:
                {
                    String loopState = "";
                    l2: while (true) {
                        switch (loopState.hashCode() ^ 0xc1239aa5) {
                            case -1700077012:
                                state = "";
                                continue l1;
                            case -1455536155:
                                {
                                    String nestedState = "";
                                    while (true) {
                                        switch (nestedState.hashCode() ^ 0x85d84b05) {
                                            case -1428417432:
                                                loopState = "";
                                                continue l2;
                                            case -136783918:
                                                nestedState = "";
                                                continue;
                                            case 1525369616:
                                                loopState = "";
                                                continue l2;
                                            case 1982113948:
                                                // The null test on the lookup result picks the next
                                                // state, which separates the missing-view path that
                                                // throws from the path that builds the binding.
                                                nestedState = tvText != null
                                                        ? ""
                                                        : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -707228019:
                                state = "";
                                continue l1;
                            case 1001626043:
                                loopState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            case 970778301:
                // Joins a prefix from StringDecoder.decode with the resource name, so the message
                // names the id that was not found.
                throw new NullPointerException(StringDecoder.decode("",
                               "").concat(missingId));
            case 1287206925:
                // Searches the children of rootView for the id and yields null when no child
                // matches.
                tvText = ViewBindings.findChildViewById(rootView, id);
                state = "";
                continue;
            case 1929535346:
                // Turns the numeric id into its full resource name, in the form
                // package:id/tv_text, for the exception message.
                missingId = rootView.getResources().getResourceName(id);
                state = "";
                continue;
            default:
                continue;
        }
    }
  }
}
