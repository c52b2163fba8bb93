/*
 * Creates a view binding for a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. The single-argument inflate delegates to the three-argument inflate with no parent.
 * That inflates the layout unattached, can add the result to the parent, and hands the view to
 * bind. bind looks up the TextView, throws a NullPointerException naming the id if it is missing,
 * and otherwise wraps both views. Each method runs as a loop that dispatches on a selector
 * computed from a state string, one step per case.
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
import app.thx.main.R;

public final class TextActivityBinding28 implements ViewBinding {
  /**
   * Root view passed in to bind; getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view directly once binding succeeds.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already located tvText.
   */
  private TextActivityBinding28(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The selector is the state string's hash XORed with fixed constants. Cases that reset the
      // state, and the default case, go back to the top of the loop for another dispatch.
      switch (state.hashCode() ^ 0x109 ^ 0x2be ^ 0x3cf ^ 0xdedd98a6) {
        case -1030146584:
            return rootView;
        case -794466070:
            state = "";
            continue;
        default:
            continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding28 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1af ^ 0x9d ^ 0x13 ^ 0xbc041be3) {
        case -2089489253:
          // Passing a null parent and false means the inflated view is returned unattached, with
          // no parent layout params.
          return inflate(inflater, /* root= */ null, false);
        case -1043089233:
            state = "";
            continue;
        default:
            continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step runs, and both addView and bind(root) depend on that step
    // having run first.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x36d ^ 0x322 ^ 0x31c ^ 0x766bca5b) {
        case -1524998625:
            // Needs a non-null parent when this step runs; the view was inflated with attachToRoot
            // false, so it joins the parent only here.
            parent.addView(root);
            state = "";
            continue;
        case -1393145775:
            // Passing parent with attachToRoot false lets the parent supply layout params without
            // attaching the view yet.
            root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_jkdmljb35, parent, false);
            state = "";
            continue;
        case -1287516801:
            state = "";
            continue;
        case -1213272508:
            return bind(root);
        case -544446689:
            state = "";
            continue;
        case -37447995:
            state = "";
            continue;
        // Nested dispatcher that decides whether to attach. It returns to the main loop through
        // continue outer.
        case 264177450: {
            String attachState = "";
            attach:
            while (true) {
                switch (attachState.hashCode() ^ 0x179b5fe3) {
                    case -2093897707:
                        attachState = "";
                        continue;
                    case 967710211:
                        state = "";
                        continue outer;
                    case 1038489896:
                        state = "";
                        continue outer;
                    case 1980726195: {
                      String branchState = "";
                      while (true) {
                        switch (branchState.hashCode() ^ 0x75206dc6) {
                          case -1524019219:
                            attachState = "";
                            continue attach;
                          case -1347074531:
                            attachState = "";
                            continue attach;
                          case -118636727:
                            // The only place attachToParent is read in this method.
                            branchState = attachToParent ? "" : "";
                            continue;
                          case 1608959588:
                            branchState = "";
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
  public static TextActivityBinding28 bind(@NonNull View rootView) {
    // Zero until the step that assigns R.id.tv_text; both the lookup and getResourceName need that
    // real id.
    int viewId = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    // Control flow is flattened: each state string selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xdc ^ 0x2ad ^ 0x391 ^ 0x8aeacb25) {
        case -1190486080:
            // Resolves the full resource name so the failure message can identify which view id
            // was missing.
            name = rootView.getResources().getResourceName(viewId);
            state = "";
            continue;
        case -580302743:
            // Searches rootView's descendants for the id and yields null if none is found. The
            // cast fails with ClassCastException if the matching view is not a TextView.
            tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            state = "";
            continue;
        case -336834091:
            // The cast requires the layout's root to be a LinearLayout.
            return new TextActivityBinding28((LinearLayout) rootView, tvText);
        case 301444094:
            viewId = R.id.tv_text;
            state = "";
            continue;
        case 1006560021:
            // The message ends with the resource name looked up earlier, so it requires the name
            // step to have run first.
            throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        // Nested check on whether the TextView lookup found anything. Its inner loop tests tvText
        // and returns through continue check and continue outer.
        case 1019275097: {
            String checkState = "";
            check:
            while (true) {
              switch (checkState.hashCode() ^ 0xdfb74924) {
                case -565680862: {
                    String nullState = "";
                    while (true) {
                      switch (nullState.hashCode() ^ 0xe2e2342) {
                        case -1882751130:
                            checkState = "";
                            continue check;
                        case -1615337286:
                            checkState = "";
                            continue check;
                        case 1442777316:
                            nullState = "";
                            continue;
                        case 1969420184:
                            nullState = tvText != null ? "" : "";
                            continue;
                        default:
                            continue;
                      }
                    }
                }
                case 1363246823:
                    state = "";
                    continue outer;
                case 1632803221:
                    checkState = "";
                    continue;
                case 1891575938:
                    state = "";
                    continue outer;
                default:
                    continue;
              }
            }
        }
        case 2095207123:
            state = "";
            continue;
        default:
            continue;
      }
    }
  }
}
