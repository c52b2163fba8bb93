/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, giving callers
 * typed references instead of repeated lookups. The two inflate methods create the view tree from
 * the layout resource, can add it to a parent, and pass it to bind. bind looks up the TextView and
 * builds the immutable binding through the private constructor. Every method runs as a loop around
 * a switch whose key mixes a state string's hash with fixed constants. Each case performs one
 * step, and any key with no matching case falls to default and loops again.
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
 * A view binding class for the layout {@code R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_ympucc2}.
 * @see JcctComNwymFgbvXqvXubada0ActivityYmpucc2Binding#inflate(LayoutInflater)
 * @see JcctComNwymFgbvXqvXubada0ActivityYmpucc2Binding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see JcctComNwymFgbvXqvXubada0ActivityYmpucc2Binding#bind(View)
 */
public final class JcctComNwymFgbvXqvXubada0ActivityYmpucc2Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned as a View through getRoot and as a LinearLayout through
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view id {@code R.id.tv_text} in this binding.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already looked up the TextView and cast
   * the root.
   */
  private JcctComNwymFgbvXqvXubada0ActivityYmpucc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while(true){
      // The only case that leaves this loop returns getRootLayout, so getRoot yields the same
      // object typed as a View, as the ViewBinding interface requires.
      switch(state.hashCode() ^ 0x204 ^ 0x53 ^ 0x285 ^ 0x34d0bb23){
        case -1644465239:
          return getRootLayout();
        case 1571159163:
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
    while(true){
      // Returns the stored root with no further work; the other listed case just resets the state
      // and loops.
      switch(state.hashCode() ^ 0x20b ^ 0x160 ^ 0x223 ^ 0xd40e473d){
        case -1268484324:
          return rootView;
        case 1906278331:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflate the view from the layout id {@code R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_ympucc2}.
   * @param inflater LayoutInflater used to inflate the view.
   */
  @NonNull
  public static JcctComNwymFgbvXqvXubada0ActivityYmpucc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true){
      switch(state.hashCode() ^ 0x232 ^ 0xfd ^ 0x16d ^ 0x571f4843){
        case -552687899:
          state = "";
          continue;
        case 988531757:
          // Delegates with no parent and no attachment, so the caller must add getRoot to a view
          // hierarchy itself.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflate the view from the layout id {@code R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_ympucc2}.
   * @param inflater LayoutInflater used to inflate the view.
   * @param parent The parent view the inflated view is to be attached to.
   * @param attachToParent Whether the inflated view is to be attached to the parent view.
   */
  @NonNull
  public static JcctComNwymFgbvXqvXubada0ActivityYmpucc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated tree between the inflate step and the addView and bind steps, which run
    // in later passes of the loop.
    View root = null;
    String state = "";
    outer:
    while(true){
      switch(state.hashCode() ^ 0x24c ^ 0x148 ^ 0x138 ^ 0xf4bc76bc){
        case -2021711398:
          state = "";
          continue;
        case -669088405:
          return bind(root);
        case -357305921:
          // Inflates with attachToRoot false, so LayoutInflater returns the layout's own root
          // rather than the parent. A given parent still supplies the layout parameters, and
          // attaching is left to a separate step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_ympucc2, parent, false);
          state = "";
          continue;
        case -248834467:
          {
            // Chooses the next step depending on whether the view is attached to the parent.
            String branchState = "";
            middle:
            while(true){
              switch(branchState.hashCode() ^ 0x1ae171f3){
                case -2049356149:
                  state = "";
                  continue outer;
                case -1447460813:
                  {
                    String conditionState = "";
                    while(true){
                      switch(conditionState.hashCode() ^ 0x5a7803ba){
                        case -1609606082:
                          conditionState = "";
                          continue;
                        case -1518875693:
                          branchState = "";
                          continue middle;
                        case -1403081137:
                          // The attachToParent flag is read here to pick the next step.
                          conditionState = attachToParent ? "" : "";
                          continue;
                        case 402205655:
                          branchState = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case -1357364069:
                  branchState = "";
                  continue;
                case -432298832:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 699781295:
          state = "";
          continue;
        case 1777660090:
          state = "";
          continue;
        case 1912675637:
          // Adds the inflated root to the parent; with a null parent this throws
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvXubada0ActivityYmpucc2Binding bind(@NonNull View rootView) {
    // Set to R.id.tv_text in its own step, then reused both for the child search and for the error
    // message.
    int R$id = 0;
    String state = "";
    // Assigned only while building the error, so it stays null on the success path.
    String missingId = null;
    TextView R$idView = null;
    // Looks up the child view by its id; a missing view throws with the id's resource name.
    outer:
    while(true){
      switch(state.hashCode() ^ 0x142 ^ 0x146 ^ 0xce ^ 0xec96269e){
        case -754150140:
          // The cast throws ClassCastException if the given root view is not a LinearLayout.
          return new JcctComNwymFgbvXqvXubada0ActivityYmpucc2Binding((LinearLayout) rootView, R$idView);
        case 278356119:
          // Turns the numeric id into its resource name, so the thrown exception names the missing
          // view.
          missingId = rootView.getResources().getResourceName(R$id);
          state = "";
          continue;
        case 464084049:
          {
            // The message joins the result of StringDecoder.decode with the resource name of the
            // missing view.
            NullPointerException nullRootViewException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            throw nullRootViewException;
          }
        case 480519490:
          // findChildViewById searches the descendants of rootView and returns null when no view
          // has the id. The cast throws ClassCastException if the found view is not a TextView.
          R$idView = (TextView) ViewBindings.findChildViewById(rootView, R$id);
          state = "";
          continue;
        case 1003809471:
          state = "";
          continue;
        case 1466256326:
          {
            String branchState = "";
            middle:
            while(true){
              switch(branchState.hashCode() ^ 0x43d2cb9){
                case 247775319:
                  branchState = "";
                  continue;
                case 356379278:
                  state = "";
                  continue outer;
                case 688885354:
                  {
                    String conditionState = "";
                    while(true){
                      switch(conditionState.hashCode() ^ 0x8e119846){
                        case -777897598:
                          branchState = "";
                          continue middle;
                        case -680211822:
                          conditionState = "";
                          continue;
                        case -206292581:
                          branchState = "";
                          continue middle;
                        case 1252880926:
                          // The null check on the looked-up view decides between building the
                          // binding and reporting the missing id.
                          conditionState = R$idView != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1463984426:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1953408182:
          R$id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
