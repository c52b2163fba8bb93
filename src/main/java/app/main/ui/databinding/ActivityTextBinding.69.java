/*
 * Binds an Android layout whose root is a LinearLayout holding a TextView, so callers get typed
 * references instead of looking views up by id. The inflate overloads create the view tree and
 * pass its root to bind. bind finds the text view under that root and builds the binding, or
 * throws a NullPointerException naming the missing id. getRoot and getRootLayout both return the
 * stored root. Steps run through nested state loops, where labelled continue statements hand
 * control from inner switches back to outer ones.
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

// Each method runs as a state loop: the hash of the current state string selects the next step.
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvText;

  /**
   * Private so instances come only from bind, after its lookup has succeeded.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Inflates with no parent and no attachment by delegating to the three-argument overload.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull 
      LayoutInflater inflater) {
    String add_descramble;
    add_descramble = "";
    while (true) {
      switch (add_descramble.hashCode() ^ 0x180 ^ 0x23f ^ 0x8e
          ^ 0xa6b9d3d) {
        case -1770470693:
          add_descramble = ""
          ;
          break;
        case -1986954247:
          return inflate(inflater, null, false);
      }
    }
  }

  /**
   * Inflates the layout, adds the result to parent when attachToParent is set, then binds it;
   * parent must be non-null in that case because addView is called on it directly.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull 
      LayoutInflater inflater, @Nullable 
      ViewGroup parent, boolean attachToParent) {
    String add_descramble;
    // Stays null until the inflate step assigns it, and bind needs the inflated root.
    View root = null;
    add_descramble = ""
    ;
    outer:
    while (true) {
      switch (add_descramble.hashCode() ^ 0x364 ^ 0x174 ^ 0x223
          ^ 0xe6630a) {
        case -1557341296:
          add_descramble = ""
          ;
          break;
        case -1253965195:
          return bind(root);
        case 1441098768:
          // Always passes false so the inflater returns the layout's own root rather than parent;
          // attaching is done separately by addView, so the returned root is the same either way.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          add_descramble = "";
          break;
        case 924252016:
          add_descramble = ""
          ;
          break;
        case 1086580729:
          add_descramble = ""
          ;
          break;
        case -187569328:
          parent.addView(root);
          add_descramble = "";
          break;
        case 89112792: {
          // Branches on attachToParent
          String inner_descramble = "";
          middle:
          while (true) {
            switch (inner_descramble.hashCode() ^ 0x41aebca7) {
              case -1903170633:
                add_descramble = "";
                // The labelled continue leaves both nested loops and re-dispatches the outer
                // switch on the new state.
                continue outer;
              case -1699740881: {
                String check_descramble = "";
                while (true) {
                  switch (check_descramble.hashCode() ^ 0x2d3e127a) {
                    case -1444058713:
                      // The flag picks which of two next states the check loop takes.
                      check_descramble = attachToParent ? ""
                          : "";
                      break;
                    case -16751408:
                      check_descramble = "";
                      break;
                    case 1474878521:
                      inner_descramble = "";
                      continue middle;
                    case 1481920216:
                      inner_descramble = "";
                      continue middle;
                  }
                }
              }
              case 1650426997:
                add_descramble = "";
                continue outer;
              case 2053518980:
                inner_descramble = "";
                break;
            }
          }
        }
      }
    }
  }

  /**
   * Looks up R.id.tv_text under rootView and wraps both views; rootView must be a LinearLayout or
   * the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    String add_descramble;
    // Initial values are required because Java cannot prove that the switch cases assign these
    // before use.
    String resourceName = null;
    int id = 0;
    TextView tvText = null;
    add_descramble = ""
    ;
    outer:
    while (true) {
      switch (add_descramble.hashCode() ^ 0x77 ^ 0x144 ^ 0x28a
          ^ 0xa9718d93) {
        case -1272831885:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 1828949179:
          // The message is a decoded prefix joined with the full resource name of the missing id;
          // resourceName is read only here.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -1702614732:
          add_descramble = ""
          ;
          break;
        case -1683871538:
          id = R.id.tv_text;
          add_descramble = ""
          ;
          break;
        case -351136834:
          // Resolves the numeric id into its package-qualified name, in the form
          // package:id/tv_text, for the error message.
          resourceName = rootView.getResources().getResourceName(id);
          add_descramble = ""
          ;
          break;
        case 518493854: {
          // Branches on whether the child view was found
          String inner_descramble = "";
          middle:
          while (true) {
            switch (inner_descramble.hashCode() ^ 0x3291beb5) {
              case 163100109: {
                String check_descramble = "";
                while (true) {
                  switch (check_descramble.hashCode() ^ 0x77e881fd) {
                    case -2104478463:
                      // The null test picks the next state for the inner loop.
                      check_descramble = tvText != null
                          ? ""
                          : "";
                      break;
                    case -1967205584:
                      inner_descramble = "";
                      continue middle;
                    case -909728241:
                      check_descramble = "";
                      break;
                    case 32514255:
                      inner_descramble = "";
                      continue middle;
                  }
                }
              }
              case 734465771:
                inner_descramble = "";
                break;
              case 1835812793:
                add_descramble = "";
                continue outer;
              case 2130411718:
                add_descramble = "";
                continue outer;
            }
          }
        }
        case 761008330:
          // findChildViewById searches the descendants of rootView and returns null when no view
          // has this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          add_descramble = ""
          ;
          break;
      }
    }

  }

  /**
   * Satisfies ViewBinding by returning the same root as getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String add_descramble;
    add_descramble = ""
    ;
    while (true) {
      switch (add_descramble.hashCode() ^ 0x222 ^ 0x254 ^ 0x1f6
          ^ 0x644191aa) {
        case 2019826499:
          add_descramble = ""
          ;
          break;
        case -1685432332:
          return getRootLayout();
      }
    }

  }

  /**
   * Returns the stored root with its concrete LinearLayout type.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String add_descramble;
    add_descramble = ""
    ;
    while (true) {
      switch (add_descramble.hashCode() ^ 0x21c ^ 0x221 ^ 0x19f
          ^ 0xfb43e4f0) {
        case -1882783734:
          return rootView;
        case 1558137303:
          add_descramble = ""
          ;
          break;
      }
    }

  }
}
