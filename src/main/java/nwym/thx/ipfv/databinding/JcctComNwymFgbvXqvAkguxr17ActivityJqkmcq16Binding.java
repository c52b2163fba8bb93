/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, so callers reach
 * both views without repeated lookups. The inflate overloads build the view tree from the layout
 * resource, may add it to a parent, and then hand the root to bind. bind finds the text view by id
 * and builds the binding, or throws a NullPointerException naming the missing id. Each method runs
 * a loop whose switch key is the hash of a state string XORed with constants, and the case that is
 * reached decides the next step.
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

public final class JcctComNwymFgbvXqvAkguxr17ActivityJqkmcq16Binding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;
  /**
   * Set once in the constructor from the view that bind found under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come from bind, which passes the cast root and the found text view.
   */
  private JcctComNwymFgbvXqvAkguxr17ActivityJqkmcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The case that returns gives back the same view as getRootLayout, typed as View to meet the
    // ViewBinding contract.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x33a ^ 0x2dc ^ 0x34c ^ 0xdaa3fc4b) {
        case -2087185515:
          state = "";
          continue;
        case 1935906613:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The returning case gives the stored rootView with its LinearLayout type, so callers need no
    // cast.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x186 ^ 0xd9 ^ 0x37e ^ 0x71579468) {
        case -745556362:
          return rootView;
        case 920991107:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityJqkmcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returning case delegates with a null parent and attachToParent false, so the inflated
    // tree is not added to any parent.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x21e ^ 0x323 ^ 0x3b8 ^ 0xaae3968a) {
        case -2121712045:
          state = "";
          continue;
        case 1259025251:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityJqkmcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs, and both bind and addView use whatever it holds when
    // they are reached.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3c3 ^ 0x3f2 ^ 0x271 ^ 0xf2bbff5f) {
        case -1444425324:
          return bind(root);
        case -1093544765:
          state = "";
          continue;
        case 100471871:
          state = "";
          continue;
        case 869016816:
          // Passing parent lets the inflater derive layout params from it, while false keeps the
          // tree detached so that adding happens only in the addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_akguxr17_activity_jqkmcq16, parent, false);
          state = "";
          continue;
        case 1075053616:
          state = "";
          continue;
        // Nested loops test attachToParent, and the outer state they leave behind decides whether
        // the addView case runs before bind.
        case 1419294407: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x8c5d285a) {
              case -1735275907:
                state = "";
                continue outer;
              case -1496323909: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xa0efc254) {
                    case -1879768052:
                      innerState = "";
                      continue inner;
                    case 1962505:
                      // The flag chooses the next check state, which routes control back to the
                      // inner loop.
                      checkState = attachToParent ? "" : "";
                      continue;
                    case 36771794:
                      innerState = "";
                      continue inner;
                    case 1389144261:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 983620719:
                innerState = "";
                continue;
              case 1699227566:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 2020860838:
          // Reached only through the attach branch, and it needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Steps are chosen by the hash of the current state string.
  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityJqkmcq16Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure case can put its name in the message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x174 ^ 0x309 ^ 0x50 ^ 0x84b4a7a5) {
        case -1958183103:
          // The cast requires the layout's root to be a LinearLayout, and any other type throws
          // ClassCastException.
          return new JcctComNwymFgbvXqvAkguxr17ActivityJqkmcq16Binding((LinearLayout) rootView,
              tvText);
        case -1141773898:
          id = R.id.tv_text;
          state = "";
          continue;
        case -898039610:
          state = "";
          continue;
        case -526656249:
          // The message is a decoded prefix with the missing view's resource name appended.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 428169764:
          // Searches the root's descendants and yields null when no view has this id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 806990557: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x741b156c) {
              case -807508721: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x2899bf0c) {
                    case -473835645:
                      // Whether tvText is null chooses between the path that builds the binding
                      // and the path that reports the missing view.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 1128030869:
                      innerState = "";
                      continue inner;
                    case 1251527751:
                      innerState = "";
                      continue inner;
                    case 1768559136:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1616303715:
                state = "";
                continue outer;
              case 1838155267:
                innerState = "";
                continue;
              case 2103516381:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1031208215:
          // Turns the numeric id into its package:type/entry resource name for the exception
          // message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
