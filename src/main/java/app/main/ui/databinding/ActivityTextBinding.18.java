/*
 * Holds the views of a layout whose root is a LinearLayout with one TextView child, and builds
 * that holder either by inflating the layout or by binding an existing view. The one-argument
 * inflate passes to the three-argument inflate. That method inflates the layout unattached, may
 * add the view to the parent, and hands the result to bind. bind looks up the text view by id and
 * throws with the resource name when it is absent. Each method picks its next step in a loop that
 * switches on a state string's hash mixed with constants, and the loop is left only by a return or
 * a throw.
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

/**
 * Implementing ViewBinding lets generic callers reach the layout root through getRoot.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the bound layout, taken from the view passed to bind after a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can read or set the text directly; bind fills it from the lookup by
   * R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only by bind.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The state string decides the switch case; only the case returning rootView leaves the loop.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x378 ^ 0x1b4 ^ 0x1f ^ 0xc9ff0223) {
      case 1061519898:
        return rootView;
      case 1812861909:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x207 ^ 0x57 ^ 0x39f ^ 0xa9f22eba) {
      case 1024755642:
        // Passes a null parent and false, so the layout is inflated without parent layout params
        // and is not attached anywhere.
        return inflate(inflater, null, false);
      case 1810175225:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it; the addView and bind cases both use it.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xc8 ^ 0x1d7 ^ 0xf9 ^ 0x5cf680ef) {
      case -1682287792:
        state = "";
        continue;
      case -1577902149:
        // Calls addView on parent directly, so this path needs a non-null parent.
        parent.addView(view);
        state = "";
        continue;
      case -813865996: {
        // Branches on whether the inflated view is attached to the parent.
        String innerState = "";
        inner:
        while (true) {
          switch (innerState.hashCode() ^ 0xeba39615) {
          case -1025018562:
            state = "";
            continue outer;
          case -706927046: {
            String checkState = "";
            while (true) {
              switch (checkState.hashCode() ^ 0x1eb95adb) {
              case -1851577958:
                checkState = "";
                continue;
              case -127272459:
                innerState = "";
                continue inner;
              case 669550014:
                innerState = "";
                continue inner;
              case 2012744184:
                // Reads attachToParent to choose the next state of the nested dispatch.
                checkState = attachToParent ? "" : "";
                continue;
              default:
                continue;
              }
            }
          }
          case 51207492:
            innerState = "";
            continue;
          case 783587942:
            state = "";
            continue outer;
          default:
            continue;
          }
        }
      }
      case -348630530:
        state = "";
        continue;
      case 323658149:
        // attachToRoot is false so the parent only supplies layout params; attaching happens
        // separately through addView.
        view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_smfsfoc66, parent, false);
        state = "";
        continue;
      case 1525539523:
        state = "";
        continue;
      case 1798731786:
        // Hands the inflated root to bind, which finds the child views and builds the binding.
        return bind(view);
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
      switch (state.hashCode() ^ 0x1eb ^ 0x3bd ^ 0x180 ^ 0xb43529d7) {
      case -1613841572:
        state = "";
        continue;
      case 1000986754:
        // Returns the same LinearLayout as getRootLayout, typed as View to satisfy ViewBinding.
        return getRootLayout();
      default:
        continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Starts at 0 and is set to R.id.tv_text before the lookup and the name lookup use it.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x382 ^ 0x1eb ^ 0x46 ^ 0xaae3e5f7) {
      case -1903721964:
        // Turns the numeric id into its full resource name for the error message; an unknown id
        // makes getResourceName throw Resources.NotFoundException.
        resourceName = rootView.getResources().getResourceName(id);
        state = "";
        continue;
      case -463477044:
        id = R.id.tv_text;
        state = "";
        continue;
      case -105361823:
        return new ActivityTextBinding((LinearLayout) rootView,
            tvText);
      case 173821813:
        state = "";
        continue;
      case 400717592:
        // A required child view is missing; report it by its resource name.
        throw new NullPointerException(StringDecoder.decode("",
            "").concat(resourceName));
      case 939458231:
        // findChildViewById searches the root's descendants and returns null when no view has this
        // id.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
      case 1415884215: {
        // Branches on whether the text view was found.
        String innerState = "";
        inner:
        while (true) {
          switch (innerState.hashCode() ^ 0x7007af06) {
          case 120913947:
            state = "";
            continue outer;
          case 1760648307:
            state = "";
            continue outer;
          case 1909903049: {
            String checkState = "";
            while (true) {
              switch (checkState.hashCode() ^ 0x40468b54) {
              case -2036766943:
                checkState = "";
                continue;
              case 46698416:
                innerState = "";
                continue inner;
              case 111478311:
                innerState = "";
                continue inner;
              case 1636424816:
                // Reads whether the lookup found a view to choose the next state.
                checkState = tvText != null ? "" : "";
                continue;
              default:
                continue;
              }
            }
          }
          case 1933028598:
            innerState = "";
            continue;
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
}
