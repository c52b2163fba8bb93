/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, so callers get typed
 * view references instead of calling findViewById. The inflate overloads create the view tree, may
 * add it to a parent, and hand it to bind, which finds the TextView by id and builds the instance
 * through the private constructor. Each method runs a loop in which a switch, keyed on a state
 * string's hash mixed with constants, picks the next step. Steps that reset the state loop again,
 * and a return or throw ends the loop.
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

public final class JcctComNwymFgbvXqvLctgnbb27ActivityOfnpkm12Binding implements ViewBinding {
  /**
   * Root of the inflated tree, set once by the constructor; getRoot returns it through
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under R.id.tv_text by bind, so it is never null once an instance exists.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the lookup of the required child has passed.
   */
  private JcctComNwymFgbvXqvLctgnbb27ActivityOfnpkm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The only exit is the case that returns rootView; the other case resets the state and loops
      // again.
      switch (state.hashCode() ^ 755 ^ 534 ^ 195 ^ 101188655) {
        case 1333042435:
        return rootView;
        case 1138463202:
        state = "";
        continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
     // Satisfies ViewBinding by delegating to getRootLayout, so both getters return the same
     // LinearLayout.
     String state = "";
       while (true){
          switch (state.hashCode() ^ 277 ^ 399 ^ 143 ^ -469267137) {
            case -1259726096:
             return getRootLayout();
            case 696679095:
             state = "";
             continue;
          }

      }

  }

  @NonNull
  public static JcctComNwymFgbvXqvLctgnbb27ActivityOfnpkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, leaving the caller to place the
    // returned root.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 916 ^ 891 ^ 965 ^ 1250919390) {
        case -1191525083:
        return inflate(inflater, null, false);
        case -468675545:
        state = "";
        continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLctgnbb27ActivityOfnpkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step fills it, and bind(root) needs that step to have run
    // first.
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 725 ^ 546 ^ 277 ^ -545280722) {
        case -1991620185:
        String innerState = "";
        l2: while (true) {
          switch (innerState.hashCode() ^ -336258809) {
            case -2074566339:
            innerState = "";
            continue;
            case 1084974029:
            String branchState = "";
            while (true) {
              switch (branchState.hashCode() ^ -865897977) {
                case -380273268:
                branchState = "";
                continue;
                case -606394633:
                innerState = "";
                continue l2;
                case 262889002:
                innerState = "";
                continue l2;
                case 561939308:
                branchState = attachToParent ? "" : "";
                continue;
              }
            }
            case 1356235327:
            state = "";
            continue l1;
            case 696920381:
            state = "";
            continue l1;
          }
        }
        case -483639783:
        return bind(root);
        case -482640685:
        state = "";
        continue;
        case 609935694:
        state = "";
        continue;
        case 754979385:
        state = "";
        continue;
        case 1169066484:
        // Passing false keeps the inflater from attaching the view itself; attaching is a separate
        // addView step.
        root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_ofnpkm12, parent, false);
        state = "";
        continue;
        case 1989851072:
        // This step needs a non-null parent, because addView is called on it directly.
        parent.addView(root);
        state = "";
        continue;
      }
    }
  }

  // Looks up the child views; throws if a required view is missing.
  @NonNull
  public static JcctComNwymFgbvXqvLctgnbb27ActivityOfnpkm12Binding bind(@NonNull View rootView) {
    String state = "";
    // Holds the resource id being looked up, so the error step can name the exact view that was
    // missing.
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 292 ^ 363 ^ 746 ^ -2072520985) {
        case -2041724434:
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new JcctComNwymFgbvXqvLctgnbb27ActivityOfnpkm12Binding((LinearLayout) rootView, tvText);
        case -1402468093:
        id = R.id.tv_text;
        state = "";
        continue;
        case -1093136397:
        // Turns the numeric id into its resource name so the failure message is readable.
        missingId = rootView.getResources().getResourceName(id);
        state = "";
        continue;
        case -797996382:
        state = "";
        continue;
        case -232279529:
        // Searches the descendants of rootView and yields null when no view has this id, which the
        // tvText check below tests.
        tvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
        case 1142694341:
        {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ -1237093787) {
              case -1385519045:
              state = "";
              continue l1;
              case -1246539958:
              state = "";
              continue l1;
              case 821781212:
              innerState = "";
              continue;
              case 1575826452:
              {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ -294055998) {
                    case -1167288526:
                    innerState = "";
                    continue l2;
                    case -476141690:
                    branchState = tvText != null ? "" : "";
                    continue;
                    case -116628337:
                    innerState = "";
                    continue l2;
                    case 1789741743:
                    branchState = "";
                    continue;
                  }
                }
              }
            }
          }
        }
        case 2026844678:
        // The message ends with the missing view's resource name; this replaces a silent null
        // reference when the layout and the binding do not match.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }
    }
  }
}
