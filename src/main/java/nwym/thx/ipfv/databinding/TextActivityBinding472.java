/*
 * Binds the inflated text_activity_472 layout to a holder that keeps its LinearLayout root and its
 * tv_text TextView. Each method runs a loop that hashes a state string, XORs the hash with fixed
 * constants and switches on the result, so its steps run in the order the state assignments
 * select, and any value with no case loops again. The one-argument inflate forwards to the
 * three-argument form. That form inflates the layout without attaching it, may add the root to the
 * parent, then hands the root to bind. bind finds the child by id and either builds the holder or
 * throws with the missing id's resource name.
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

import app.thx.ui.R;
import util.StringDecoder;
/**
 * Instances are created only through the private constructor called from bind, so both final
 * fields are set exactly once.
 */
public final class TextActivityBinding472 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding472(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";

    while(true) {
      // Only the matching case leaves the loop by returning; every other value falls to default
      // and loops again.
      switch(state.hashCode() ^ 0x3b ^ 0x34a ^ 0x197 ^ 0x817b69f8) {
      case -818733101:
        return this.rootView;
      case -40842292:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding472 inflate(@NonNull LayoutInflater inflater) {
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 0x2ce ^ 0x331 ^ 0x76 ^ 0x6d58da82) {
      case -1262889091:
        return inflate(inflater, (ViewGroup)null, false);
      case 1248977049:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding472 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";

    outer:
    while(true) {
      switch(state.hashCode() ^ 0x26a ^ 0x1a1 ^ 0x152 ^ 0x2d394174) {
      case -1911483731:
        state = "";
        continue;
      case -1668766978:
        state = "";
        continue;
      case -203289438:
        // Passes false to the inflater whatever attachToParent says, so the root can join the
        // parent only through the explicit addView step.
        root = inflater.inflate(R.layout.text_activity_472, parent, false);
        state = "";
        continue;
      case 512849468:
        // Runs only on the branch chosen for attaching, and parent must be non-null here or
        // addView cannot be called.
        parent.addView(root);
        state = "";
        continue;
      case 843001211:
        state = "";
        continue;
      case 1453061556:
        // bind casts the inflated root, so the layout's top element must be a LinearLayout.
        return bind(root);
      case 1709514657: {
        String innerState = "";

        inner:
        while(true) {
          switch(innerState.hashCode() ^ 0xb7fb2ed5) {
          case -1440471449:
            innerState = "";
            continue;
          case -1095585613:
            state = "";
            continue outer;
          case 897340193: {
            // Chooses the next state depending on whether the view is attached to the parent
            String checkState = "";

            while(true) {
              switch(checkState.hashCode() ^ 0x5e526cb8) {
              case -1558363779:
                checkState = attachToParent ? "" : "";
                continue;
              case -1052329691:
                innerState = "";
                continue inner;
              case -540544321:
                checkState = "";
                continue;
              case 1948049910:
                innerState = "";
                continue inner;
              default:
                continue;
              }
            }
          }
          case 1692527397:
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

  @NonNull
  public static TextActivityBinding472 bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;

    outer:
    while(true) {
      switch(state.hashCode() ^ 0x27a ^ 0x22e ^ 0x38b ^ 0x19bdc6ad) {
      case -1726065459:
        state = "";
        continue;
      case -1506943480:
        // The id holds 0 until the case that assigns R.id.tv_text runs, so that case must come
        // before this lookup for the search to target the text view.
        tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
      case -1465183864:
        id = R.id.tv_text;
        state = "";
        continue;
      case 442545013:
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new TextActivityBinding472((LinearLayout)rootView, tvText);
      case 593131127:
        // Turns the numeric id into its resource name so the error can name the view that was not
        // found.
        missingId = rootView.getResources().getResourceName(id);
        state = "";
        continue;
      case 1040783442: {
        String innerState = "";

        inner:
        while(true) {
          switch(innerState.hashCode() ^ 0xbd62d12d) {
          case -678854252: {
            // Chooses the next state depending on whether the child view was found
            String checkState = "";

            while(true) {
              switch(checkState.hashCode() ^ 0x7662f44e) {
              case -831540650:
                checkState = tvText != null ? "" : "";
                continue;
              case 866849522:
                checkState = "";
                continue;
              case 1658146627:
                innerState = "";
                continue inner;
              case 2004690151:
                innerState = "";
                continue inner;
              default:
                continue;
              }
            }
          }
          case -196351497:
            innerState = "";
            continue;
          case 455796348:
            state = "";
            continue outer;
          case 917883523:
            state = "";
            continue outer;
          default:
            continue;
          }
        }
      }
      case 1516839565:
        // Reports the missing child as a NullPointerException whose message is the decoded prefix
        // followed by the resource name found earlier.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      default:
        continue;
      }
    }
  }
}
