/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. The static inflate methods build the view tree from the layout resource and pass its root
 * to bind. bind looks up the TextView by its id and builds the binding through the private
 * constructor. Each method runs as a loop over a switch on a state string's hash, where each case
 * does one step and the loop then dispatches again. The fields are set once in the constructor and
 * never change.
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
 * Holds references only; the views themselves belong to whoever inflated or supplied the root.
 */
public final class JcctComNwymFgbvXqvCxirbab26ActivityJsrfssb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvCxirbab26ActivityJsrfssb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;

    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3a8 ^ 0x336 ^ 0x2e8 ^ 0xa732ed35) {
        case 804107729:
          // Returns the same LinearLayout passed to the constructor, so repeated calls give the
          // same instance.
          return rootView;
        case 1017866443:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityJsrfssb44Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x130 ^ 0x214 ^ 0x2ff ^ 0xfa38d8d9) {
        case -1865643551:
          // Delegates to the three-argument overload with no parent and no attaching, so the
          // returned root has no parent and gets no layout params from one.
          return inflate(inflater, null, false);
        case 1780578770:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityJsrfssb44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step assigns it; bind needs the inflated view here.
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x357 ^ 0x1eb ^ 0x88 ^ 0x48dcf81c) {
        case -340821655:
          state = "";
          continue;
        case -173010211:
          return bind(root);
        case 349551244:
          {
            String step = "";
            l2: while (true) {
              switch (step.hashCode() ^ 0x5cf4afcf) {
                case -1733544752:
                  step = "";
                  continue;
                case 712305448:
                  {
                    String subStep = "";
                    while (true) {
                      switch (subStep.hashCode() ^ 0x2ce4d485) {
                        case -1886710178:
                          subStep = attachToParent ? "" : "";
                          continue;
                        case -1200946196:
                          step = "";
                          continue l2;
                        case -721055730:
                          subStep = "";
                          continue;
                        case 1754928542:
                          step = "";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case 1416966083:
                  state = "";
                  continue l1;
                case 2032817791:
                  state = "";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 408433413:
          state = "";
          continue;
        case 801641896:
          state = "";
          continue;
        case 1820631426:
          // Inflates with attachToRoot false so the call returns the layout's own root rather than
          // the parent, while the parent still supplies matching layout params.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_jsrfssb44, parent, false);
          state = "";
          continue;
        case 2043132030:
          // Attaches the view by hand after inflation, which keeps root as the layout's root for
          // bind; this step dereferences parent, so it needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityJsrfssb44Binding bind(@NonNull View rootView) {
    // Holds the resource id being looked up, so the error step can report which id it was.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x395 ^ 0x3fe ^ 0x329 ^ 0xe81a0788) {
        case -1829251666:
          // Reports the missing view as a NullPointerException whose message ends with the
          // resource name resolved from the id.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -568150965:
          {
            String step = "";
            l2: while (true) {
              switch (step.hashCode() ^ 0xaa8509bc) {
                case -1962784060:
                  state = "";
                  continue l1;
                case -1584465937:
                  step = "";
                  continue;
                case -1018496890:
                  state = "";
                  continue l1;
                case -695052704:
                  {
                    String subStep = "";
                    while (true) {
                      switch (subStep.hashCode() ^ 0xdc4c2a35) {
                        case -1293697554:
                          subStep = "";
                          continue;
                        case 843995858:
                          step = "";
                          continue l2;
                        case 1148262989:
                          subStep = tvText != null ? "" : "";
                          continue;
                        case 1499321729:
                          step = "";
                          continue l2;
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
        case -540108921:
          id = R.id.tv_text;
          state = "";
          continue;
        case -43283683:
          state = "";
          continue;
        case 208048661:
          // Searches the root's descendants for the id and yields null when none has it, the case
          // that the exception step reports.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 433538026:
          // Casts the root to LinearLayout, so a root of any other type throws ClassCastException
          // here.
          return new JcctComNwymFgbvXqvCxirbab26ActivityJsrfssb44Binding((LinearLayout) rootView, tvText);
        case 1816524893:
          // Turns the numeric id into its full resource name, which is readable in the error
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
