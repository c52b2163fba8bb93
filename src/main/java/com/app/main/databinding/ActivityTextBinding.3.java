/*
 * Builds and holds the views of the activity_text layout, which are a LinearLayout root and one
 * TextView. The three-argument inflate inflates the layout without attaching it, may add it to the
 * parent itself, and then hands the new view to bind. The one-argument inflate delegates with no
 * parent. bind finds the TextView by its id under the given root, or throws a NullPointerException
 * naming the resource. Each method runs its steps through loops that switch on a state string's
 * hashCode mixed with constants, so a step runs only when its case matches.
 */
package com.app.main.databinding;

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
import com.app.main.R;

/**
 * Both fields are final and set once, in the private constructor.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so bind is the only shown caller. It passes the root cast to
   * LinearLayout and the TextView it looked up.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same root view that bind was given, which is what ViewBinding callers attach or
   * set as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x217 ^ 0x66 ^ 0x1b6 ^ 0x91801820) {
        case -237560857:
          state = "";
          continue;
        case 1154722457:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * This overload passes no parent and attachToParent false, so the result is detached and the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x48 ^ 0x6b ^ 0x76 ^ 0x10ca1816) {
        case 495724497:
          state = "";
          continue;
        case 2061232652:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;

    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xf6 ^ 0x18a ^ 0x1b7 ^ 0xb009ce08) {
        case -1728085522:
          state = "";
          continue;
        case -1519580071: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xbe11632) {
              case -1647900386:
                state = "";
                continue outer;
              case -463930383:
                innerState = "";
                continue;
              case 1180649209: {
                String branchState = "";
                while (true) {
                  // The attachToParent choice is made in this nested loop, which hands control
                  // back to the inner loop and from there to the outer one.
                  switch (branchState.hashCode() ^ 0x149b2b2a) {
                    case -1203039688:
                      innerState = "";
                      continue inner;
                    case -936194195:
                      innerState = "";
                      continue inner;
                    case -873246558:
                      branchState = "";
                      continue;
                    case 700935265:
                      branchState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1460042010:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 176462885:
          state = "";
          continue;
        case 195780653:
          state = "";
          continue;
        case 879989615:
          // Passing false stops the inflater from attaching the view, but a non-null parent still
          // supplies the layout params for the root.
          root = inflater.inflate(R.layout.activity_text, parent,
              false);
          state = "";
          continue;
        case 1611131928:
          // Hands the freshly inflated root to bind, whether or not it was attached.
          return bind(root);
        case 2074775974:
          // Attaching is done here by a separate addView. This step dereferences parent, so it
          // throws if parent is null.
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Steps run in the order chosen by the state string of each dispatch loop.
    String state = "";
    int id = 0;
    String resourceName = null;
    TextView textView = null;

    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1ca ^ 0x58 ^ 0x2a3 ^ 0xcd285cbe) {
        case -2034231473:
          state = "";
          continue;
        case -69163849:
          // findChildViewById searches only below rootView. A matching TextView elsewhere in the
          // window is not found and the result is null.
          textView = ((TextView) ViewBindings.findChildViewById(rootView, id));
          state = "";
          continue;
        case 76313046:
          id = R.id.tv_text;
          state = "";
          continue;
        case 158219480:
          // The resource name is fetched from the same id and is used only in the failure message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 632402662:
          // The message is a decoded prefix followed by the full name returned by getResourceName,
          // in the package:type/entry form.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case 1408225185: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x7ce3bd8b) {
              case -1370477768:
                innerState = "";
                continue;
              case 1207764711:
                state = "";
                continue outer;
              case 1347332373:
                state = "";
                continue outer;
              case 2120117640: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x96a073ae) {
                    case 221192524:
                      // This null test on the lookup result decides whether the binding is built
                      // or the failure path is taken.
                      checkState = textView != null ? "" : "";
                      continue;
                    case 361564510:
                      innerState = "";
                      continue inner;
                    case 1138810674:
                      checkState = "";
                      continue;
                    case 1489002935:
                      innerState = "";
                      continue inner;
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
        case 1993321811:
          // The cast throws ClassCastException if rootView is not a LinearLayout, for example a
          // view from some other layout passed to bind.
          return new ActivityTextBinding((LinearLayout) rootView,
              textView);
        default:
          continue;
      }
    }
  }
}
