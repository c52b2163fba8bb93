/*
 * Holds the view binding for a layout whose root is a LinearLayout with one TextView child. The
 * three-argument inflate builds the view tree from the layout resource and passes its root to
 * bind. bind looks up the text view by id and either returns a new binding or throws a
 * NullPointerException that carries the resource name. Each method runs its steps inside a loop.
 * The loop picks its next case from the hash of a state string XORed with fixed constants, so the
 * order of steps is set by the case values and not by the line order.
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

public final class JcctComNwymFgbvXqvLbfcit19ActivityDwhdclb37Binding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, the accessor the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can use the text view directly; bind fills it from the lookup of
   * R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * bind is the only caller of this private constructor shown, so instances come only after its id
   * lookup.
   */
  private JcctComNwymFgbvXqvLbfcit19ActivityDwhdclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Only the case that returns ends this loop; every other value falls to default and loops
      // again.
      switch (state.hashCode() ^ 0x228 ^ 0x28e ^ 0x50 ^ 0x9e47486c) {
        case 136930353:
          state = "";
          continue;
        case 651007108:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLbfcit19ActivityDwhdclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // Passes a null parent and false for attaching, so callers of this overload get a root that
      // is not placed in any container.
      switch (state.hashCode() ^ 0x115 ^ 0x234 ^ 0x188 ^ 0x2585aa70) {
        case 253978136:
          return inflate(inflater, null, false);
        case 1662684964:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLbfcit19ActivityDwhdclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is set only by the inflate step, which must run before bind(root) for bind
    // to receive a real view.
    View root = null;
    String state = "";
    // Each state string's hash selects the next step to run.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x320 ^ 0x39e ^ 0x44 ^ 0x862ba263) {
        case -1964848804:
          state = "";
          continue;
        case -1560758283:
          return bind(root);
        case -1444661167:
          state = "";
          continue;
        case -1281810701:
          state = "";
          continue;
        case -1152754356:
          // Inflating with attachToRoot false still lets parent supply layout params, while
          // attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lbfcit19_activity_dwhdclb37, parent, false);
          state = "";
          continue;
        case -126140349:
          // parent must be non-null when this step runs, since calling addView on null throws
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        // Nested loops around the attachToParent test; they hand control back to the outer loop by
        // setting state and continuing outer.
        case 1543595704: {
          String attachState = "";
          middle:
          while (true) {
            switch (attachState.hashCode() ^ 0xf75e25f8) {
              case -1232914342:
                state = "";
                continue outer;
              case -324217863:
                attachState = "";
                continue;
              case -263480757:
                state = "";
                continue outer;
              case 155493940: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xff886c25) {
                    case -1993662971:
                      attachState = "";
                      continue middle;
                    case -1197425136:
                      branchState = "";
                      continue;
                    case -375300148:
                      attachState = "";
                      continue middle;
                    case 893824143:
                      // The attachToParent flag is read only here, and the result becomes the
                      // branch state.
                      branchState = attachToParent ? "" : "";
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
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLbfcit19ActivityDwhdclb37Binding bind(@NonNull View rootView) {
    // Starts at 0 and is set to R.id.tv_text by its own step; both the lookup and getResourceName
    // use whatever value it holds when they run.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Each state string's hash selects the next step to run.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x374 ^ 0x130 ^ 0x127 ^ 0x84e54a91) {
        case -51661732:
          // Gets the full resource name for the error message; getResourceName throws
          // Resources.NotFoundException for an id it cannot resolve.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 24470637:
          state = "";
          continue;
        case 1112005445:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1352454887: {
          String nullCheckState = "";
          middle:
          while (true) {
            switch (nullCheckState.hashCode() ^ 0x27587299) {
              case -1544510500: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x80208df5) {
                    case -1961676628:
                      nullCheckState = "";
                      continue middle;
                    case -1578750162:
                      nullCheckState = "";
                      continue middle;
                    case -536184610:
                      branchState = "";
                      continue;
                    case 1229676361:
                      // The only null test on the lookup result; the branch state chosen here
                      // decides the path out of the nested loops.
                      branchState = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -835359351:
                nullCheckState = "";
                continue;
              case 1663592175:
                state = "";
                continue outer;
              case 1745143796:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1486688971:
          // The message joins text returned by StringDecoder.decode with resourceName, so the
          // name-lookup step must already have set it.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 1892749724:
          // findChildViewById searches the descendants of rootView for the id and returns null
          // when none matches, which the null check above tests for.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 2022810635:
          // The cast expects the layout root to be a LinearLayout; a root of any other type throws
          // ClassCastException here.
          return new JcctComNwymFgbvXqvLbfcit19ActivityDwhdclb37Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
