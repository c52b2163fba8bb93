/*
 * Creates and binds the views of the activity_text layout, which is a LinearLayout root holding
 * one TextView with the tv_text id. The inflate methods build the root view and pass it to bind.
 * Callers can also call bind directly on a root they already have. bind finds the child view and
 * builds the holder through the private constructor. Each method is a loop: a switch on a state
 * string's hash picks each step, and reassigning the string moves to the next step until a case
 * returns or throws.
 */
package app.databinding;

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

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so in this class instances come only from bind, which supplies the found views.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    // The hash of the state string selects the next step.
    do {
      // The case that returns rootView is the only exit from this loop.
      switch (state.hashCode()^0xc7^0xd3^0x2e^0xb8f22d26) {
      case -615371643:
        return rootView;
      case 1031412230:
        state = "";
        continue;
      }
    } while (true);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    // The hash of the state string selects the next step.
    do {
      switch (state.hashCode()^0x37a^0x3a3^0x343^0x11cff32d) {
      case -923037752:
        state = "";
        continue;
      case 487231622:
        // Passes no parent and attachToParent false, so the root is inflated on its own and is not
        // added to any view group.
        return inflate(inflater, null, false);
      }
    } while (true);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // The hash of the state string selects the next step.
    loop: do {
      switch (state.hashCode()^0x13b^0x1c0^0x3d4^0x87cd102d) {
      case -1500753225:
        {
          String innerState = "";
          inner:
          do {
            switch (innerState.hashCode()^0xf9c139d0) {
            case -1879597141:
              state = "";
              continue loop;
            case 85576795:
              {
                String checkState = "";
                do {
                  switch (checkState.hashCode()^0x4d9cd081) {
                  case -1846764037:
                    innerState = "";
                    continue inner;
                  case -351823871:
                    innerState = "";
                    continue inner;
                  case 933548686:
                    checkState = "";
                    continue;
                  case 2079198103:
                    // The attachToParent flag is read here to choose the next state.
                    checkState = attachToParent ? "" : "";
                    continue;
                  }
                } while (true);
              }
            case 295088027:
              innerState = "";
              continue inner;
            case 457482129:
              state = "";
              continue loop;
            }
          } while (true);
        }
      case -937831317:
        // parent must be non-null at this step, or addView throws a NullPointerException. The root
        // was inflated without attaching, so it is added here explicitly.
        parent.addView(root);
        state = "";
        continue loop;
      case -896821243:
        // Passing parent with attachToRoot false lets the inflater use the parent's layout params
        // without attaching the view. Whether to attach stays under this method's control.
        root = inflater.inflate(R.layout.activity_text, parent, false);
        state = "";
        continue loop;
      case -370187844:
        state = "";
        continue loop;
      case 33184720:
        state = "";
        continue loop;
      case 408974328:
        state = "";
        continue loop;
      case 1975743939:
        return bind(root);
      }
    } while (true);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    TextView tvText = null;
    String state = "";
    String resourceName = null;
    int id = 0;
    // The hash of the state string selects the next step.
    loop: do {
      switch (state.hashCode()^0x1fe^0x21a^0x2ac^0x528cf593) {
      case -2054236899:
        // findChildViewById searches rootView's children for id and yields null when no such view
        // exists. The tvText null check below handles that case.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue loop;
      case -926404500:
        // The cast assumes the layout root is a LinearLayout; any other view type throws a
        // ClassCastException.
        return new ActivityTextBinding((LinearLayout) rootView, tvText);
      case -507696213:
        state = "";
        continue loop;
      case -228981064:
        // Names the view that could not be found by its resource name, so the message identifies
        // the layout entry rather than a bare integer.
        throw new NullPointerException(StringDecoder.decode("",
            "").concat(resourceName));
      case 96713166:
        {
          String innerState = "";
          update: 
          do {
            switch (innerState.hashCode()^0x7e8ce8e7) {
            case -811548138:
              {
                String checkState = "";
                do {
                  switch (checkState.hashCode()^0xb3388166) {
                  case -1734741349:
                    checkState = "";
                    continue;
                  case -1148084688:
                    // The null test on the found TextView picks the next state.
                    checkState = (tvText != null) ? "" : "";
                    continue;
                  case 871067895:
                    innerState = "";
                    continue update;
                  case 1620994496:
                    innerState = "";
                    continue update;
                  }
                } while (true);
              }
            case -392618704:
              state = "";
              continue loop;
            case 435189866:
              innerState = "";
              continue update;
            case 1602449324:
              state = "";
              continue loop;
            }
          } while (true);
        }
      case 1149298063:
        id = R.id.tv_text;
        state = "";
        continue loop;
      case 1622541872:
        // getResourceName turns the integer id into its package:type/entry name for the error
        // message, and throws Resources.NotFoundException for an unknown id.
        resourceName = (rootView.getResources()).getResourceName(id);
        state = "";
        continue loop;
      }
    } while (true);
  }
}
