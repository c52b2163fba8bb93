/*
 * Binds a layout whose root is a LinearLayout holding one TextView, either from a view the caller
 * already has or by inflating the layout first, and keeps both views in final fields. Each method
 * is a loop that switches on a key derived from a state string's hash code. Each case does one
 * step, sets the next state and continues, so control moves from case to case rather than down the
 * method body. inflate creates the view and passes it to bind, which looks up the TextView and
 * then either builds the binding or throws.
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
import app.main.ui.R;

public final class TextActivityBinding485 implements ViewBinding {

  /**
   * Root of the bound layout. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under R.id.tv_text. It is public so callers read it directly.
   */
  @NonNull
  public final TextView tvText;

  @NonNull
  public static TextActivityBinding485 bind(@NonNull View rootView) {
    // Locals written in one case and read in later ones: id holds the resource id to look up, and
    // missingId holds the name used in the error message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;

    // Each step is chosen by the hash of the current state string.
    outer:
    while (true) {
      // The key mixes the state's hash code with fixed constants. Only a key that equals a case
      // label does any work; default simply loops again.
      switch (state.hashCode() ^ 0x2d2 ^ 0x22f ^ 0x3c1 ^ 0x42bd45e5) {
        case -1171037519:
          // Searches the root's descendants for a view with the current id, giving null when none
          // matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -660318690:
          // Turns the id into its resource name so the exception text can include it.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -477710535:
          state = "";
          continue;
        case 327122987: {
          String branchState = "";
          inner:
          while (true) {
            switch (branchState.hashCode() ^ 0x9481a20d) {
              case -1286991726:
                state = "";
                continue outer;
              case 1133663518:
                state = "";
                continue outer;
              case 1552063413: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x552f89b) {
                    case -225345:
                      // The null test on tvText chooses the next check state. This is where the
                      // lookup result steers control in bind.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 159698468:
                      branchState = "";
                      continue inner;
                    case 1762040631:
                      checkState = "";
                      continue;
                    case 1762840906:
                      branchState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 2040337682:
                branchState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 524311772:
          id = R.id.tv_text;
          state = "";
          continue;
        case 620065395:
          // Builds the binding from the root and the found view. The cast requires the root to be
          // a LinearLayout.
          return new TextActivityBinding485((LinearLayout) rootView, tvText);
        case 729615173:
          // Appends the resource name to the text returned by StringDecoder.decode and throws it
          // as a NullPointerException.
          throw new NullPointerException(
              StringDecoder.decode(
                  "", "").concat(missingId));
        default:
          continue;
      }
    }
  }

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private TextActivityBinding485(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";

    while (true) {
      // Uses the same dispatch scheme as bind; the case that returns rootView ends the loop.
      switch (state.hashCode() ^ 0x21f ^ 0xc6 ^ 0x199 ^ 0xb07427d2) {
        case -507258459:
          return rootView;
        case 946163959:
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
      switch (state.hashCode() ^ 0x23e ^ 0x144 ^ 0xb8 ^ 0xcc3bc1b1) {
        case -341246206:
          // Goes through getRootView, so ViewBinding callers receive the same LinearLayout, typed
          // as View.
          return getRootView();
        case 713051706:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding485 inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";

    while (true) {
      switch (state.hashCode() ^ 0x322 ^ 0x237 ^ 0x2fb ^ 0x11b59fc2) {
        case -1397775730:
          // Delegates with no parent and no attaching, so the caller must add the returned root to
          // a hierarchy itself.
          return inflate(inflater, null, false);
        case 260427282:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding485 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    String state = "";
    View root = null;

    outer:
    while (true) {
      switch (state.hashCode() ^ 0xff ^ 0x14b ^ 0x34 ^ 0xef376e65) {
        case -631806096:
          // Inflates with attachToRoot false in every case, so parent only supplies layout params
          // here. Attaching happens in a separate addView step.
          root =
              inflater.inflate(
                  R.layout.text_activity,
                  parent, false);
          state = "";
          continue;
        case 111954196:
          state = "";
          continue;
        case 465638362:
          state = "";
          continue;
        case 1233315589:
          // Attaches the inflated root. This dereferences parent, so the step needs a non-null
          // parent.
          parent.addView(root);
          state = "";
          continue;
        case 1301488741:
          state = "";
          continue;
        case 1369309819:
          // Hands the inflated root to bind, which throws if the layout lacks the TextView.
          return bind(root);
        case 1736798668: {
          String branchState = "";
          inner:
          while (true) {
            switch (branchState.hashCode() ^ 0xb1e07810) {
              case -1536586946:
                state = "";
                continue outer;
              case -1003613727: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x88dfd81b) {
                    case -1496665333:
                      checkState = "";
                      continue;
                    case -257603909:
                      branchState = "";
                      continue inner;
                    case -237093347:
                      // The attachToParent flag chooses the next check state. This is where the
                      // method's argument steers control.
                      checkState = attachToParent ? "" : "";
                      continue;
                    case 486501213:
                      branchState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1393209748:
                branchState = "";
                continue;
              case 1623654990:
                state = "";
                continue outer;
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
