/*
 * Holds direct references to a layout whose root is a LinearLayout and whose one bound child is a
 * TextView, so callers reach the text view without searching by id. Both inflate overloads lead to
 * the layout inflater and then into bind, which looks up the child by resource id and builds the
 * holder; getRoot hands back the stored root. Each static method and getRoot runs as a loop over a
 * switch on a string's hash combined with fixed constants, where each case does one step, sets the
 * next state, or leaves by returning or throwing.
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

public final class JcctComNwymFgbvXqvIzdtwl11ActivityFypsusc70Binding implements ViewBinding {
  /**
   * Root of the bound layout, cast from the view handed to bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found under the root by R.id.tv_text; public so callers use it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which does the lookup before constructing.
   */
  private JcctComNwymFgbvXqvIzdtwl11ActivityFypsusc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Control flow is dispatched on the hash of a state string.
  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityFypsusc70Binding bind(@NonNull View rootView) {
    // id starts at zero and one case sets it to R.id.tv_text; the lookup and the resource-name
    // step both read it, so they give a meaningful result only after that assignment.
    int id = 0;
    String state = "";
    // Stays null until the resource name of id is fetched, then is appended to the exception
    // message.
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      // The hash XORed with four constants picks a case; a value matching no case falls to default
      // and loops again.
      switch (state.hashCode() ^ 0x34b ^ 0x95 ^ 0x338 ^ 0xc02caef0) {
        case -1562461027:
          // The cast expects the given root to be a LinearLayout; any other view type raises
          // ClassCastException here.
          return new JcctComNwymFgbvXqvIzdtwl11ActivityFypsusc70Binding((LinearLayout) rootView,
              tvText);
        case 469819478:
          // findChildViewById yields null when no descendant carries the id, which the tvText null
          // check further down tests.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1042751422:
          // Failure path for an absent child, naming the id's resource in the message.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 1230417945:
          {
            String outerState = "";
            l2: while (true) {
              switch (outerState.hashCode() ^ 0x15ea6221) {
                case -547603860:
                  state = "";
                  continue l1;
                case 1257626263:
                  state = "";
                  continue l1;
                case 1761762361:
                  outerState = "";
                  continue;
                case 2134621645:
                  {
                    String innerState = "";
                    while (true) {
                      switch (innerState.hashCode() ^ 0x2446cf4a) {
                        case -1706731296:
                          innerState = "";
                          continue;
                        case -329259034:
                          // Branches on whether the lookup found the text view.
                          innerState = tvText != null ? "" : "";
                          continue;
                        case -204152254:
                          outerState = "";
                          continue l2;
                        case 287955443:
                          outerState = "";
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
        case 1271217340:
          state = "";
          continue;
        case 1330203158:
          // getResourceName turns the numeric id into its resource name and throws
          // NotFoundException if the id is not a resource.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1436481832:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityFypsusc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xc0 ^ 0x19a ^ 0x3b3 ^ 0x9075f8b) {
        case -1150349493:
          state = "";
          continue;
        case 264551385:
          // Passes no parent and no attachment, so the returned root is detached.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityFypsusc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x360 ^ 0x1ed ^ 0x12e ^ 0x2ba3b195) {
        case -1169989311:
          state = "";
          continue;
        case -1029859347:
          state = "";
          continue;
        case -996951735:
          {
            String outerState = "";
            l2: while (true) {
              switch (outerState.hashCode() ^ 0x1657ff75) {
                case -1847413993:
                  {
                    String innerState = "";
                    while (true) {
                      switch (innerState.hashCode() ^ 0x5c39accb) {
                        case -1650151723:
                          outerState = "";
                          continue l2;
                        case 165312201:
                          outerState = "";
                          continue l2;
                        case 2043756601:
                          innerState = "";
                          continue;
                        case 2144876647:
                          // Branches on attachToParent.
                          innerState = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -762127989:
                  state = "";
                  continue l1;
                case 212467334:
                  state = "";
                  continue l1;
                case 585123132:
                  outerState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -706591786:
          state = "";
          continue;
        case -517110583:
          // parent is dereferenced here, so reaching this step with a null parent throws
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case -503768645:
          // Inflates with attachToRoot false, so the parent supplies layout params while any
          // attachment happens separately through addView.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_fypsusc70, parent, false);
          state = "";
          continue;
        case -229036762:
          // bind does the child lookup and throws if the inflated layout lacks tv_text.
          return bind(root);
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2eb ^ 0x24c ^ 2 ^ 0x5c865929) {
        case -140669057:
          state = "";
          continue;
        case 525592883:
          // Returns the root stored at construction, the same object that was passed to bind.
          return rootView;
        default:
          continue;
      }
    }
  }
}
