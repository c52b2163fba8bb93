/*
 * Binds the views of the activity_text layout, which are a LinearLayout root and one TextView with
 * the tv_text id. The inflate methods create the layout through a LayoutInflater, may add the root
 * to a parent, and pass the root to bind. bind looks up the TextView and builds the binding. Every
 * method runs a loop that picks its next step by switching on a state string's hash XORed with
 * fixed constants. Each step either updates local values and loops again, or returns or throws,
 * which ends the method.
 */
package app.main.ui.databinding;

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

import app.main.ui.R;

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRootLayout returns it, and getRoot returns it through
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView that bind's lookup stored when it constructed this binding.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which performs the view lookups first.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    // Repeats until the state's hash selects the returning case; a hash that matches no case falls
    // to default and loops again.
    while (true) {
      switch (state.hashCode() ^ 0x190 ^ 0x350 ^ 0x3bc ^ 0x4b693e37) {
        case -270217769:
          return rootView;

        case -237680344:
          state = "";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xe2 ^ 0x3bd ^ 0x336 ^ 0xe4857c76) {
        case 399110452:
          state = "";
          continue;

        case 793565859:
          // Passes no parent and attachToParent false, so the root is left detached.
          return inflate(inflater, null, false);

        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x2e ^ 0xba ^ 0x31f ^ 0x2809dfe3) {
        case -2084954528:
          state = "";
          continue;

        case -1420009109:
          // Inflating with attachToParent false returns the layout's own root rather than parent,
          // so adding it to the parent can be a separate step and the root can still go to bind.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;

        case 264636202:
          // Adds the root to parent by hand, because the inflate call above never attaches it;
          // parent must be non-null to reach this step.
          parent.addView(root);
          state = "";
          continue;

        case 393003436:
          state = "";
          continue;

        case 440656106:
          state = "";
          continue;

        case 1205496993: {
          String innerState = "";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0xcb1206e3) {
              case -1616773740:
                innerState = "";
                continue;

              case -1006545681:
                state = "";
                continue outer;

              case -434411829: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x3bfd5c1a) {
                    case -798619724:
                      // Picks the next state from attachToParent, which decides where the loop
                      // goes after this check.
                      checkState = attachToParent ? ""
                          : "";
                      continue;

                    case 832887481:
                      innerState = "";
                      continue inner;

                    case 835216033:
                      innerState = "";
                      continue inner;

                    case 865725624:
                      checkState = "";
                      continue;

                    default:
                      continue;
                  }
                }
              }

              case 1064207054:
                state = "";
                continue outer;

              default:
                continue;
            }
          }
        }

        case 1869106493:
          // bind finds the child views inside the inflated root and builds the binding.
          return bind(root);

        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Each step is chosen by the hash of a state string.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x296 ^ 0x46 ^ 0x228 ^ 0x79348216) {
        case -1585935466:
          // The cast requires the layout's root to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);

        case -801974519:
          // The message is a decoded prefix joined with missingId, so it names the view that could
          // not be found.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));

        case -470407872:
          // Searches rootView's children for id and yields null when none has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;

        case 396393636:
          // Turns the numeric id into its resource name for the error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;

        case 1055654524:
          state = "";
          continue;

        case 1447575425: {
          String innerState = "";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0x9c5247af) {
              case -223402895:
                state = "";
                continue outer;

              case -54335946:
                state = "";
                continue outer;

              case 405826417: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x7a755329) {
                    case -19018350:
                      innerState = "";
                      continue inner;

                    case 53603998:
                      checkState = "";
                      continue;

                    case 512632433:
                      innerState = "";
                      continue inner;

                    case 981052463:
                      // The next state depends on whether the lookup returned null.
                      checkState = tvText != null
                          ? ""
                          : "";
                      continue;

                    default:
                      continue;
                  }
                }
              }

              case 1608878354:
                innerState = "";
                continue;

              default:
                continue;
            }
          }
        }

        case 1570622911:
          // Sets the id before the lookup step reads it.
          id = R.id.tv_text;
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
      switch (state.hashCode() ^ 0x2d3 ^ 0x355 ^ 0xc ^ 0x8a17ca37) {
        case -1254253052:
          // Satisfies ViewBinding by returning the same LinearLayout that getRootLayout returns.
          return getRootLayout();

        case -1192651757:
          state = "";
          continue;

        default:
          continue;
      }
    }
  }
}
