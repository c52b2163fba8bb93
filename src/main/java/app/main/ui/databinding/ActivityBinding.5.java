/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView, and exposes that
 * TextView as a public field. The inflate methods create the view from the activity layout, can
 * add it to a parent, and then pass it to bind. bind looks up the TextView by id and either builds
 * the binding or throws an exception that names the missing resource. getRoot reaches the stored
 * root through getRootLayout.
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

import app.main.ui.R;
import util.StringDecoder;

// Each method is a state machine: the hash of a state string selects the next step.
public final class ActivityBinding implements ViewBinding {
  /**
   * Root view given to the constructor. Both root getters return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind finds by id. It is public so callers can use it without a getter.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which passes in the root and the child it looked
   * up.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The three small constants and the large constant are XORed with the state's hash, and the
      // result is compared with the case labels. The default case loops again and leaves the state
      // unchanged.
      switch (state.hashCode()^0x1e5^0x281^0x268^0x77d51723){
        case -1738976898:
          return rootView;
        case 534653124:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  @Override
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode()^0x29d^0x24c^0x2c4^0xd492657d){
        case -1660186671:
          state = "";
          continue;
        case -375930036:
          // Widens the LinearLayout to View, the type that ViewBinding requires.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode()^0x45^0x319^0x2c7^0x21adfbf4){
        case -1253807016:
          state = "";
          continue;
        case 1544998079:
          // Passes no parent and attachToParent false, so the caller must add the returned root to
          // a container itself.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Stays null until the inflate case sets it. The addView and bind cases both read it.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode()^0x20^0x183^0x222^0xc58d9baa){
        case -1079194004:
          // parent is nullable, so this step needs a non-null parent. On a null parent the call
          // throws NullPointerException.
          parent.addView(view);
          state = "";
          continue;
        case -956174428:
          state = "";
          continue;
        case -293038077:
          // Passing false for attachToRoot lets the parent shape the layout params without adding
          // the view. Adding the view is left to the separate addView case.
          view = inflater.inflate(R.layout.activity, parent, false);
          state = "";
          continue;
        case -254635308:
          state = "";
          continue;
        case 1184537585:
          return bind(view);
        case 1208219464: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode()^0x461f16a0){
              case -1655160089:
                state = "";
                continue outer;
              case -1653947669:
                state = "";
                continue outer;
              case -100744582: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode()^0xef3eccf0){
                    case -2010644149:
                      // This is the only place attachToParent is read. It chooses the next attach
                      // state.
                      attachState = attachToParent ? "" : "";
                      continue;
                    case 1364219003:
                      innerState = "";
                      continue middle;
                    case 1517509639:
                      innerState = "";
                      continue middle;
                    case 1809667705:
                      attachState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 194518219:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1809582909:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // Starts at zero and is later set to the TextView's id. The same id is used for the lookup and
    // for the name in the error message.
    int id = 0;
    String state = "";
    TextView tvText = null;
    String resourceName = null;
    outer:
    while (true) {
      switch (state.hashCode()^0x109^0x211^0x322^0xc955e979){
        case -1739512853: {
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode()^0x7cdadd37){
              case -2069490977:
                state = "";
                continue outer;
              case -1725357773: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode()^0xd58adf33){
                    case -1954349635:
                      checkState = "";
                      continue middle;
                    case -1688799508:
                      checkState = "";
                      continue middle;
                    case 643811307:
                      nullState = "";
                      continue;
                    case 1568107848:
                      // Whether the lookup found the view decides the next check state, which
                      // leads either to the return case or to the throw case.
                      nullState = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 808857930:
                state = "";
                continue outer;
              case 1089424373:
                checkState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -57911355:
          // Turns the numeric id into a full resource name for the exception message. It needs the
          // id case to have run first, because with zero no name would be found.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 541391812:
          id = R.id.tv_text;
          state = "";
          continue;
        case 792504837:
          // Searches rootView's children for the id and yields null when no child has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 977520752:
          // The cast needs the inflated root to be a LinearLayout. Any other root type throws
          // ClassCastException here.
          return new ActivityBinding((LinearLayout) rootView, tvText);
        case 1648942082:
          // The message ends with the resource name taken from the getResourceName case. That lets
          // the failure point to the id that was missing.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 1848478165:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
