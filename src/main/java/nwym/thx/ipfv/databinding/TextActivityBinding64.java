/*
 * Holds references to a layout's root LinearLayout and its TextView, so callers can reach them
 * without looking them up again. The static inflate overloads create the layout from a
 * LayoutInflater, can add it to a parent, and pass the result to bind. bind finds the text view by
 * id and builds the instance through the private constructor. Each method runs its steps inside a
 * loop that switches on a value derived from the hash code of a string state variable, so those
 * case labels set the order of the steps, not the order in which the statements are written.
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

import app.thx.text.R;

public final class TextActivityBinding64 implements ViewBinding {
  /**
   * Returned by getRootView, and through it by getRoot, as the binding's root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind finds this view under R.id.tv_text inside the root view.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come from bind, which supplies both views.
   */
  private TextActivityBinding64(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      // The switch value is state's hash XORed with constants; when no case matches, control
      // leaves the switch and the loop runs again.
      switch (state.hashCode() ^ 0x1d7 ^ 0x80 ^ 0x1e2 ^ 0xe9964fc4) {
        case -1941663122:
          return rootView;
        case 403158406:
            state = "";
            continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView in its returning case.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3c0 ^ 0x1a0 ^ 0x374 ^ 0xa02f2281) {
        case 1185249250:
          return getRootView();
        case 1849622977:
            state = "";
            continue;
      }
    }
  }

  /**
   * This overload passes a null parent and false, so the view is inflated without being attached.
   */
  @NonNull
  public static TextActivityBinding64 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x291 ^ 0x322 ^ 0x270 ^ 0xba90034) {
        case -1911118276:
            state = "";
            continue;
        case -1700995995:
          return inflate(inflater, null, false);
      }
    }
  }

  // Inflates the layout, adds it to the parent when requested, and binds its views.
  @NonNull
  public static TextActivityBinding64 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case runs, and both the addView and bind cases use it, so
    // that case has to come first.
    View root = null;
    String state = "";
    l1: while (true) switch (state.hashCode() ^ 0x190 ^ 0x47 ^ 0x29b ^ 0xfc36b1b7) {
      case -1983269853:
          state = "";
          continue;
      case -1863908404:
        // parent is @Nullable, so reaching this step with a null parent throws
        // NullPointerException.
        parent.addView(root);
          state = "";
          continue;
      case -596441730:
        // Inflating with attachToRoot false means a given parent only supplies layout parameters,
        // and attaching is left to the separate addView step.
        root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_dlrwzd3, parent, false);
          state = "";
          continue;
      case -565659083:
          state = "";
          continue;
      case 1024680694:
        return bind(root);
      case 510008716: {
      String innerState = "";
      l2: while (true) switch (innerState.hashCode() ^ 0xcc91d2f2) {
        case -2031693387:
          state = "";
          continue l1;
        case -443666612:
            innerState = "";
            continue;
        case 577466040: {
        String attachState = "";
        while (true) switch (attachState.hashCode() ^ 0x7c32a78) {
          case -1968667981:
              attachState = "";
              continue;
          case -1335898116:
              innerState = "";
              continue l2;
          case -1148799405:
            attachState = attachToParent ? "" : "";
              continue;
          case 97687177:
              innerState = "";
              continue l2;
        }
        }
        case 1055264523:
            state = "";
            continue l1;
      }
      }
      case 1500448105:
          state = "";
          continue;
    }
  }

  // Looks up the child views; throws if a required view is missing.
  @NonNull
  public static TextActivityBinding64 bind(@NonNull View rootView) {
    // The cases share these locals: id is set before the lookup and is used again to build the
    // error message if no view is found.
    TextView tvText = null;
    int id = 0;
    String tag = null;
    String state = "";
    l1: while (true) switch (state.hashCode() ^ 0x90 ^ 0x56 ^ 0x336 ^ 0x213fd11e) {
      case -1060725000:
          state = "";
          continue;
      case -284579275:
        // The cast assumes the layout's root view is a LinearLayout; any other type throws
        // ClassCastException here.
        return new TextActivityBinding64((LinearLayout) rootView, tvText);
      case 184389901:
        // The message ends with the resource name held in tag, which identifies the view that is
        // missing.
        throw new NullPointerException(StringDecoder.decode("", "").concat(tag));
      case 194017460:
        // getResourceName turns the numeric id into its package:type/name form for the error
        // message.
        tag = rootView.getResources().getResourceName(id);
          state = "";
          continue;
      case 531644800: {
      String innerState = "";
      l2: while (true) switch (innerState.hashCode() ^ 0xfb4f87d0) {
        case -1508106226:
            innerState = "";
            continue;
        case -1112098447: {
        String checkState = "";
        while (true) switch (checkState.hashCode() ^ 0x6d4a949) {
          case 184134164:
              checkState = "";
              continue;
          case 831409107:
            checkState = tvText != null ? "" : "";
              continue;
          case 1665987048:
              innerState = "";
              continue l2;
          case 1704681878:
              innerState = "";
              continue l2;
        }
        }
        case -963464439:
            state = "";
            continue l1;
        case 308922257:
            state = "";
            continue l1;
      }
      }
      case 732486479:
        id = R.id.tv_text;
          state = "";
          continue;
      case 949387586:
        // Searches rootView's subtree for the id and yields null when no view has it.
        tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
    }
  }
}
