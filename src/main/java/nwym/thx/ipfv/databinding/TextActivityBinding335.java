/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. The one-argument
 * inflate passes a null parent and false to the three-argument inflate. That method inflates
 * R.layout.activity_text unattached, may add the result to the parent, then hands it to bind. bind
 * looks up the TextView by id and either builds the binding or throws a NullPointerException
 * naming the missing resource. In each method, the case taken by the switch decides the next step.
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

// Every method steps through a state machine keyed on the hash code of a state string.
public final class TextActivityBinding335 implements ViewBinding {
  /**
   * Root of the inflated layout, as received by bind; both getRootLayout and getRoot return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found under R.id.tv_text; bind throws instead of building a binding where this
   * would be null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so in the shown code instances are created only by bind.
   */
  private TextActivityBinding335(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The state string's hash code is XORed with fixed constants, and the result picks a case; a
      // case that resets state and continues takes another pass through the loop.
      switch(state.hashCode()^0x241^0x3d9^0x274^0x661adfb) {
        case 422949686:
          return this.rootView;
        case -782521834:
          state = "";
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch(state.hashCode()^0x1f7^0xca^0x8b^0x5f3ba760) {
        case 2060841281:
          state = "";
          continue;
        case -1492584515:
          // Returns the same LinearLayout as getRootLayout, typed as View to satisfy ViewBinding.
          return this.getRootLayout();
      }
    }
  }

  @NonNull
  public static TextActivityBinding335 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch(state.hashCode()^0x1aa^0x8e^0x173^0xa6156512) {
        case -1119905008:
          // A null parent with attachToRoot false leaves the inflated view without a parent.
          return TextActivityBinding335.inflate(inflater, null, false);
        case -2141982158:
          state = "";
      }
    }
  }

  @NonNull
  public static TextActivityBinding335 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup inflateRoot, boolean attachToRoot) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch(state.hashCode()^0x335^0x190^0x26^0x521c3874) {
        case 923764511:
          state = "";
          continue;
        case -1654525724:
          state = "";
          continue;
        case 394599656:
          state = "";
          continue;
        case -1418953695:
          // Inflates with attach set to false, so the returned view is the layout's own root
          // rather than the parent; attaching happens separately through addView.
          root = inflater.inflate(R.layout.activity_text,
                  inflateRoot, false);
          state = "";
          continue;
        case 55063621:
          String innerState = "";
          middle:
          while (true) {
            switch(innerState.hashCode()^0x760e3967) {
              case 200492447:
                state = "";
                continue outer;
              case 918690775:
                innerState = "";
                continue;
              case -716633640:
                state = "";
                continue outer;
              case -1943237569:
                String attachState = "";
                while (true) {
                  switch(attachState.hashCode()^0xda9c2243) {
                    case -1114025820:
                      attachState = "";
                      continue;
                    case -1927089144:
                      innerState = "";
                      continue middle;
                    case 1409800790:
                      // This is the only place attachToRoot is read; it sets the state that steers
                      // the next step.
                      attachState = attachToRoot ? "" : "";
                      continue;
                    case 1026288978:
                      innerState = "";
                      continue middle;
                  }
                }
            }
          }
        case 71049524:
          // Dereferences inflateRoot, so reaching this step needs a non-null parent.
          inflateRoot.addView(root);
          state = "";
          continue;
        case 1947217996:
          // Binds the inflated layout root, not the parent it may have been added to.
          return TextActivityBinding335.bind(root);
      }
    }
  }

  @NonNull
  public static TextActivityBinding335 bind(@NonNull View view) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch(state.hashCode()^0x308^0x2d9^0x1cd^0xef456956) {
        case 699414106:
          // The same id is used for the child lookup and, on failure, for getResourceName in the
          // error message.
          id = R.id.tv_text;
          state = "";
          continue;
        case 1109798409:
          // The message is a prefix from StringDecoder joined to the full resource name of the
          // missing id.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case 1966590717:
          state = "";
          continue;
        case -221662454:
          resourceName = view.getResources().getResourceName(id);
          state = "";
          continue;
        case 325434771:
          // Searches the view's children for the id and yields null when no child has it.
          tvText = ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
        case -1817993519:
          String innerState = "";
          middle:
          while (true) {
            switch(innerState.hashCode()^0x64a4ba77) {
              case -271762250:
                String nullCheckState = "";
                while (true) {
                  switch(nullCheckState.hashCode()^0xceef646) {
                    case -1274099577:
                      // The null test on tvText sets the next state, steering between the
                      // exception and construction.
                      nullCheckState = tvText != null ? "" : "";
                      continue;
                    case 2119230653:
                      nullCheckState = "";
                      continue;
                    case 934189335:
                      innerState = "";
                      continue middle;
                    case 195777069:
                      innerState = "";
                      continue middle;
                  }
                }
              case 764823612:
                state = "";
                continue outer;
              case -459512156:
                state = "";
                continue outer;
              case -744816791:
                innerState = "";
                continue;
            }
          }
        case -446529003:
          // The cast assumes the layout root is a LinearLayout; a root of any other type makes it
          // throw ClassCastException.
          return new TextActivityBinding335((LinearLayout) view, tvText);
      }
    }
  }
}
