/*
 * Builds a binding that holds a LinearLayout root and the TextView with id tv_text from the
 * simple_text_activity_10 layout. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout without attaching it, may add the view
 * to the parent itself, and passes the view to bind. bind finds the TextView and either builds the
 * binding or throws NullPointerException naming the missing id. Each method loops on a switch
 * keyed by its state string's hash XORed with constants, and each case is one step that sets the
 * next state before continuing.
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
 * Only bind creates instances, because the constructor is private.
 */
public final class SimpleTextActivityBinding10 implements ViewBinding {
  /**
   * bind casts the view it gets to LinearLayout, so a root of any other type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the child found under R.id.tv_text, which bind checks for null before building the
   * binding.
   */
  @NonNull
  public final TextView tvText;

  private SimpleTextActivityBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Flattened control flow: the hash of the state string selects the next step.
    String state = "";
    while (true) {
      // The loop exits only through the return case; the other cases reset the state and go round
      // again.
      switch (state.hashCode() ^ 0x3df ^ 0x22a ^ 0x38b ^ 0x334c6cb9) {
        case -2014918741:
          // Returns the same object as getRootLayout, widened to View as the ViewBinding interface
          // requires.
          return this.getRootLayout();
        case -1873067859:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x37d ^ 0x178 ^ 0xdc ^ 0xc6c16f2f) {
        case 91185352:
          return this.rootView;
        case 1762303046:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static SimpleTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x236 ^ 0x7e ^ 0x223 ^ 0xafa6b90a) {
        case -1873667338:
          state = "";
          continue;
        case -1802504055:
          // With no parent and no attach request, the caller gets a detached view and must add it
          // to a hierarchy itself.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static SimpleTextActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";

    outer:
    while (true) {
      // The cases cover inflating, the optional addView, the attachToParent test and the final
      // bind.
      switch (state.hashCode() ^ 0x25c ^ 0x273 ^ 0x34 ^ 0xf5985023) {
        case -1321861879:
          state = "";
          continue;
        case -817036735:
          // This step needs a non-null parent, because a null parent here throws
          // NullPointerException.
          parent.addView(view);
          state = "";
          continue;
        case -651569587:
          // All view lookup and validation happens in bind, so an inflated view and a view passed
          // in directly are checked the same way.
          return bind(view);
        case 359264061:
          // attachToRoot is false, so parent only supplies layout parameters and attaching is left
          // to the separate addView step.
          view = inflater.inflate(R.layout.simple_text_activity_10, parent, false);
          state = "";
          continue;
        case 754654123:
          {
            // Nested dispatch that picks the next outer state from attachToParent.
            String branchState = "";
            middle:
            while (true) {
              switch (branchState.hashCode() ^ 0x4efca3ac) {
                case -1323325007:
                  branchState = "";
                  continue;
                case 560952326:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x5405ade) {
                        case -1769347901:
                          checkState = "";
                          continue;
                        case -1384577148:
                          branchState = "";
                          continue middle;
                        case 289431234:
                          branchState = "";
                          continue middle;
                        case 1414920271:
                          // The only place this method reads attachToParent, to pick the state for
                          // the next step.
                          checkState = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 787245703:
                  state = "";
                  // The labelled continue leaves both inner loops and resumes the outer dispatch
                  // with the state just set.
                  continue outer;
                case 1023822000:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1106698634:
          state = "";
          continue;
        case 2059663632:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static SimpleTextActivityBinding10 bind(@NonNull View rootView) {
    // id starts at 0 and is set to R.id.tv_text before the lookup and before the name is resolved
    // for the error message.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView textView = null;

    outer:
    while (true) {
      switch (state.hashCode() ^ 0x192 ^ 0x13a ^ 0x39e ^ 0x56e86ac7) {
        case -1802829612:
          state = "";
          continue;
        case -1625718405:
          // By this step textView has passed the null check, so both constructor arguments are
          // non-null.
          return new SimpleTextActivityBinding10((LinearLayout) rootView, textView);
        case -817118195:
          // Turns the numeric id into its full resource name so the error names the view that is
          // missing.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -783406710:
          // The message is the StringDecoder result followed by the resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -619445357:
          id = R.id.tv_text;
          state = "";
          continue;
        case -446766736:
          // findChildViewById searches rootView's children for the id and gives null when no such
          // view exists.
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1617676831:
          {
            // Nested dispatch that picks the next outer state from whether the view was found.
            String branchState = "";
            middle:
            while (true) {
              // Chooses between the constructor step and the error path based on the lookup
              // result.
              switch (branchState.hashCode() ^ 0xa2f67533) {
                case -1014705992:
                  branchState = "";
                  continue;
                case -512380128:
                  state = "";
                  continue outer;
                case 140327348:
                  state = "";
                  continue outer;
                case 1366907144:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xc95c268) {
                        case 171138684:
                          branchState = "";
                          continue middle;
                        case 682629244:
                          checkState = "";
                          continue;
                        case 1911890648:
                          // The null test on the lookup result decides whether bind builds the
                          // binding or goes on to throw.
                          checkState = textView != null ? "" : "";
                          continue;
                        case 2055634726:
                          branchState = "";
                          continue middle;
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
}
