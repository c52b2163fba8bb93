/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views to
 * callers. The two inflate methods build the view tree from R.layout.activity_text6 and pass its
 * root to bind. bind finds the child by R.id.tv_text and creates the binding object. getRoot hands
 * back the stored root through getRootLayout. In each method the steps are switch cases inside a
 * loop, and each case sets the next state string before it continues.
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

// Each method steps through a state machine that dispatches on the hash of a state string.
public final class TextBinding6 implements ViewBinding {
  /**
   * Comes from the View given to bind, cast to LinearLayout, so the layout root must be a
   * LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child TextView found under the root by R.id.tv_text; set once in the constructor.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which both inflate methods call.
   */
  private TextBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextBinding6 bind(@NonNull View rootView) {
    // id stays 0 until a case loads R.id.tv_text before the lookup; idName is filled only to build
    // the error message.
    int id = 0;
    String state = "";
    String idName = null;
    TextView textView = null;
    outer: while (true) {
      // The state string's hash is XORed with fixed constants and matched against the case labels;
      // default re-enters the loop with the state unchanged.
      switch(state.hashCode()^0x1e7^0x1c9^0xea^0x460afeb3) {
        case -1634595855: {
          String innerState = "";
          middle: while (true) {
            switch(innerState.hashCode()^0x53fce5ff) {
              case -732429613:
                state = "";
                continue outer;
              case 128369356: {
                String checkState = "";
                while (true) {
                  switch(checkState.hashCode()^0xd377c4a6) {
                    case -1576787148:
                      innerState = "";
                      continue middle;
                    case -1066626518:
                      checkState = "";
                      continue;
                    case -883124568:
                      innerState = "";
                      continue middle;
                    case 259268938:
                      // Picks the next state depending on whether findChildViewById returned a
                      // view or null.
                      checkState = textView != null 
                                   ? "" 
                                   : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1089171038:
                state = "";
                continue outer;
              case 1450407945:
                innerState = "";
                continue middle;
              default:
                continue middle;
            }
          }
        }
        case -1334682924:
          id = R.id.tv_text;
          state = "";
          continue outer;
        case -170393181:
          // Builds the message by appending the resource name of the missing id to a decoded
          // prefix.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(idName));
        case 656966006:
          state = "";
          continue outer;
        case 1291294537:
          // The cast needs the bound root to be a LinearLayout; the found TextView becomes tvText.
          return new TextBinding6((LinearLayout) rootView,  textView);
        case 1714045905:
          // ViewBindings.findChildViewById searches the root's descendants for the id and returns
          // null when none matches.
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue outer;
        case 1818652032:
          // Turns the numeric id into its full resource name for the error text; Resources throws
          // NotFoundException if the id is unknown.
          idName = rootView.getResources().getResourceName(id);
          state = "";
          continue outer;
        default:
          continue outer;
      }

    }

  }

  @NonNull
  public static TextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the new root has no parent layout params.
    String state = "";
    outer: while (true) {
      switch(state.hashCode()^0x2b8^0x31a^0x14f^0x5a8dda91) {
        case -1014585131:
          return inflate(inflater,  null, false);
        case 1406171183:
          state = "";
          continue outer;
        default:
          continue outer;
      }

    }

  }

  @NonNull
  public static TextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = null;
    String state = "";
    outer: while (true) {
      switch(state.hashCode()^0x21^0x1e3^0x1fd^0xcc46bec5) {
        case -1605983710:
          state = "";
          continue outer;
        case -206505585:
          // Binds the inflated root itself, not the parent, whether or not it was attached.
          return bind(rootView);
        case 761323380:
          // Only reached on the attach branch; parent must be non-null when attachToParent is
          // true, or this call throws NullPointerException.
          parent.addView(rootView);
          state = "";
          continue outer;
        case 819828026:
          state = "";
          continue outer;
        case 1446306506: {
          String innerState = "";
          middle: while (true) {
            switch(innerState.hashCode()^0xafced9f) {
              case -1475114488:
                state = "";
                continue outer;
              case -853411607: {
                String attachState = "";
                while (true) {
                  switch(attachState.hashCode()^0xebccdfd8) {
                    case -357620794:
                      innerState = "";
                      continue middle;
                    case 1053569053:
                      innerState = "";
                      continue middle;
                    case 1255003241:
                      // Picks the next state from attachToParent, which decides whether addView
                      // runs before binding.
                      attachState = attachToParent 
                                    ? "" 
                                    : "";
                      continue;
                    case 2079182555:
                      attachState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -798055224:
                state = "";
                continue outer;
              case -188814971:
                innerState = "";
                continue middle;
              default:
                continue middle;
            }
          }
        }
        case 1724175388:
          state = "";
          continue outer;
        case 1952175920:
          // Inflates with attachToRoot false, so parent only supplies layout params and the call
          // returns the layout root; with true, LayoutInflater would return the parent instead,
          // and bind would get the wrong view.
          rootView = inflater.inflate(R.layout.activity_text6, parent, false);
          state = "";
          continue outer;
        default:
          continue outer;
      }

    }

  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    outer: while (true) {
      switch(state.hashCode()^0x111^0x364^0x365^0xf20a1e1e) {
        case -532172530:
          // Satisfies ViewBinding.getRoot by returning the same LinearLayout as getRootLayout.
          return this.getRootLayout();
        case 739020264:
          state = "";
          continue outer;
        default:
          continue outer;
      }

    }

  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    outer: while (true) {
      switch(state.hashCode()^0xb^0x66^0x2b2^0xb362aa78) {
        case -1255555421:
          state = "";
          continue outer;
        case 860224457:
          // Returns the root stored by the constructor, typed as LinearLayout.
          return rootView;
        default:
          continue outer;
      }

    }

  }
}
