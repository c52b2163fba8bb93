/*
 * Builds and holds the views of a layout whose root is a LinearLayout with one TextView child. The
 * two-argument inflate inflates the layout, can add it to the parent, and hands the root to bind.
 * bind looks up the TextView by id and either builds an instance or throws a NullPointerException
 * naming the missing resource. Each method except the constructor runs as a loop that switches on
 * a state string's hash XORed with constants; each case sets the next state and continues, or
 * returns, or throws.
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

/**
 * A view binding class for the layout jcct_com_nwym_fgbv_xqv_lebbehb33_activity_zvsywlc63.xml.
 *
 * <p>Control flow in every method is driven by the hash of a state string.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * The layout's root. It is set once by the constructor, and getRootLayout and getRoot both
   * return this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView that bind finds under R.id.tv_text. Callers read it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies the root cast to LinearLayout and
   * the TextView it found.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The loop leaves only through a returning case. The default case repeats the switch with the
    // state unchanged.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x23b ^ 0x2a5 ^ 0x2fa ^ 0x1aaf93d2) {
        case -1304556690:
          state = "";
          continue;
        case -79172369:
          // Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding
          // interface.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1fd ^ 0x320 ^ 0x121 ^ 0x373389f7) {
        case -573175769:
          return rootView;
        case -482723724:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates a new instance of ActivityTextBinding from LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return A new instance
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2e2 ^ 0xdf ^ 0x2c3 ^ 0x6a9f983) {
        case -1297891262:
          state = "";
          continue;
        case -650321771:
          // Delegates with a null parent and attachToParent false, so the new view is never added
          // to any parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates a new instance of ActivityTextBinding from LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param parent The view group that this view will be attached to.
   * @param attachToParent The flag indicating whether the inflated view should be attached to the parent.
   * @return A new instance
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view across loop passes until it is added to the parent or passed to
    // bind.
    View root = null;
    String state = "";
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x114 ^ 0x12a ^ 0x106 ^ 0x3aaa4dc0) {
        case -1555789966:
          state = "";
          continue;
        case -1328220609:
          // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own
          // root rather than the parent. The parent, when present, only supplies layout
          // parameters, and attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lebbehb33_activity_zvsywlc63, parent, false);
          state = "";
          continue;
        case -1150015349:
          state = "";
          continue;
        case -920868157:
          state = "";
          continue;
        case -169401429:
          // This is the separate attach step: it adds the inflated root as a child of parent.
          parent.addView(root);
          state = "";
          continue;
        // A nested state loop with its own state strings. It leaves through the labeled continue,
        // which resumes the outer dispatch loop with a new state.
        case 1218134837: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xa3aeb324) {
              case -669558058: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x45f35b39) {
                    case -1729542695:
                      innerState = "";
                      continue inner;
                    case 210949073:
                      flagState = "";
                      continue;
                    case 601009462:
                      // branches on whether the view should be attached
                      flagState = attachToParent ? ""
                          : "";
                      continue;
                    case 643552976:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case -223124993:
                state = "";
                continue dispatch;
              case 1033243530:
                state = "";
                continue dispatch;
              case 1646660575:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1435985478:
          // Hands the inflated root to bind, which locates the child view and builds the instance.
          return bind(root);
        default:
          continue;
      }
    }
  }

  /**
   * Binds the given View to a new instance of ActivityTextBinding.
   *
   * @param rootView The root view of the inflated layout.
   * @return A new instance
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // The resource id currently being looked up. It is kept so that a failed lookup can name it in
    // the exception.
    int id = 0;
    String state = "";
    // Filled with the resource name only when a lookup fails, and then appended to the exception
    // message.
    String missingId = null;
    TextView tvText = null;
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x6e ^ 0x1b7 ^ 0x16b ^ 0x45e9569f) {
        case -862008185:
          id = R.id.tv_text;
          state = "";
          continue;
        case -587901892: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x18315bbe) {
              case -737581663:
                innerState = "";
                continue;
              case -329083091:
                state = "";
                continue dispatch;
              case -201057845:
                state = "";
                continue dispatch;
              case 74164114: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xf7d093dd) {
                    case -1531890873:
                      innerState = "";
                      continue inner;
                    case 51920746:
                      innerState = "";
                      continue inner;
                    case 290673269:
                      // branches on whether the view was found
                      checkState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 699260142:
                      checkState = "";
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
        case 46871769:
          // The message is the result of StringDecoder.decode followed by the full resource name
          // from getResourceName.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 319260771:
          // getResourceName turns the numeric id into its full name so the error names the missing
          // view.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 352875707:
          // The cast assumes the bound root is a LinearLayout; any other View type makes it throw
          // ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 869486179:
          // ViewBindings.findChildViewById searches rootView's children and their descendants, not
          // rootView itself, and gives null when no view has this id. That null is what the inner
          // check on tvText tests.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1025787266:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
