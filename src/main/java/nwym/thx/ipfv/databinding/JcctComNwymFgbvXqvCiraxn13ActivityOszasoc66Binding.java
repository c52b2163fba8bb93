/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads build the view tree from the layout resource, add it to a parent when asked, and hand
 * the root to bind. bind looks up the text view by id and wraps both views in a new instance, or
 * throws a NullPointerException naming the id when no view has it. Every field is final and set
 * once by the private constructor.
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

public final class JcctComNwymFgbvXqvCiraxn13ActivityOszasoc66Binding implements ViewBinding {
  /**
   * The layout root, cast from the view given to bind; getRoot and getRootView both return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under R.id.tv_text inside the root.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private so instances come only from bind, after both views have been looked up.
   */
  private JcctComNwymFgbvXqvCiraxn13ActivityOszasoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method below runs as a state machine keyed by the hash of a state string.

  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityOszasoc66Binding bind(@NonNull View rootView) {
    // Holds R.id.tv_text once set, and is reused to look up the resource name for the error
    // message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      // The state string's hash, mixed with fixed constants, picks the next step; an unmatched
      // value falls to default and the loop runs again, so only the assignments to state move the
      // method forward.
      switch (state.hashCode() ^ 0x2e8 ^ 0xaf ^ 0x3a2 ^ 0x2b80d782) {
        case -2096519583: {
          String checkState = "";
          check:
          while (true) {
            // Nested check of whether the lookup found a view; its exits reset the outer state and
            // resume the outer loop.
            switch (checkState.hashCode() ^ 0x29a615c8) {
              case -1613306925:
                state = "";
                continue outer;
              case -1346131882:
                state = "";
                continue outer;
              case -1161478302: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0xc39753e9) {
                    case -585571114:
                      nullState = "";
                      continue;
                    case 10399055:
                      checkState = "";
                      continue check;
                    case 143363678:
                      // The null test on tvText chooses which exit of the check is taken.
                      nullState = tvText != null ? "" : "";
                      continue;
                    case 363720900:
                      checkState = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case -1087529829:
                checkState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -1537062430:
          state = "";
          continue;
        case -514860936:
          // findChildViewById searches the root's subtree for the id and yields null when no view
          // has it.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -179001975:
          throw new NullPointerException(
              StringDecoder.decode("", "").concat(missingId));
        case 537085414:
          // Turns the numeric id into its full resource name so the thrown message says which view
          // was missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1068250832:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1112798596:
          // The cast assumes the layout's root is a LinearLayout; any other root type throws
          // ClassCastException here.
          return new JcctComNwymFgbvXqvCiraxn13ActivityOszasoc66Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityOszasoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2fd ^ 0xbb ^ 0x230 ^ 0x1243385c) {
        case 1413097081:
          state = "";
          continue;
        case 1576164264:
          // With a null parent, the layout file's parameters for the root view are not applied,
          // and nothing is attached.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityOszasoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x32e ^ 0x366 ^ 0x168 ^ 0x16342cbf) {
        case -1788276971:
          // Inflating with attach set to false returns the layout root itself rather than the
          // parent, so bind gets the right view; attaching is done by hand afterwards.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_oszasoc66,
              parent, false);
          state = "";
          continue;
        case -1730021433:
          // Adds the inflated root as the last child of parent.
          parent.addView(root);
          state = "";
          continue;
        case 101014641:
          // Runs after inflation, and after attaching when requested, so the root is complete when
          // bind looks up the text view.
          return bind(root);
        case 502903865:
          state = "";
          continue;
        case 1402334195:
          state = "";
          continue;
        case 1918884279: {
          String attachState = "";
          attach:
          while (true) {
            switch (attachState.hashCode() ^ 0x873ea26) {
              case -1843058217: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0xd8f0cdde) {
                    case -2070564658:
                      // attachToParent decides whether the flow passes through the addView step
                      // before bind.
                      flagState = attachToParent ? "" : "";
                      continue;
                    case -1422744207:
                      attachState = "";
                      continue attach;
                    case 1358874483:
                      attachState = "";
                      continue attach;
                    case 1372419331:
                      flagState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 245571099:
                state = "";
                continue outer;
              case 1171482048:
                state = "";
                continue outer;
              case 1654884459:
                attachState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 2101249535:
          state = "";
          continue;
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
      switch (state.hashCode() ^ 0x387 ^ 0x10a ^ 0x18a ^ 0xac27da26) {
        case -1045070195:
          // Returns the same root as getRootView, typed as a plain View to meet the ViewBinding
          // contract.
          return getRootView();
        case 783833353:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x33b ^ 0x73 ^ 0x90 ^ 0x29347c37) {
        case -1249689145:
          state = "";
          continue;
        case 215835260:
          return rootView;
        default:
          continue;
      }
    }
  }
}
