/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads lead into the three-argument one, which inflates the layout, may add it to the parent,
 * and hands the root to bind. bind looks up the TextView by id, then either builds the binding
 * from the root and that view or throws with the id's resource name. Each method moves through its
 * steps by switching on the hash of a state string, so the step that runs next is set by the
 * previous assignment to that string.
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

import app.R;
import util.StringDecoder;
/**
 * Binding 类，为布局文件提供类型安全的访问方式
 */

public final class TextActivityBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;
  /**
   * Holds the child view that bind found under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only through bind in this class.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Takes an already inflated root; the cast in the return step throws ClassCastException if the
   * root is not a LinearLayout.
   */
  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      // The hash of state, XORed with fixed constants, selects the case; a value that matches no
      // case goes to default and loops again.
      switch (state.hashCode() ^ 0x3c4 ^ 0x1fb ^ 0x13f ^ 0x900632e2) {
        case -2122641779:
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case -1883222521:
          // Turns the numeric id into its resource name so the exception message can name the
          // missing view.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1388423746:
          // Searches the descendants of rootView for the id and yields null when no such view
          // exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 286333185:
          // The lookup and resource-name steps both read id, which stays 0 until this step runs.
          id = R.id.tv_text;
          state = "";
          continue;
        case 367976803:
          state = "";
          continue;
        case 1123456934: {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0x70de2a7f) {
              case -10062501:
                state = "";
                continue outer;
              case 1224987297: {
                // chooses the next state depending on whether the child view was found
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x52324ff) {
                    case -1233171913:
                      // The result of the null test on tvText decides which state follows.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case -922112767:
                      branchState = "";
                      continue middle;
                    case 145368267:
                      branchState = "";
                      continue middle;
                    case 749374395:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1308635627:
                state = "";
                continue outer;
              case 1541465330:
                branchState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 2139910447:
          // The message is a decoded prefix with the resource name from the name step appended.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        default:
          continue;
      }
    }
  }

  /**
   * Inflates without a parent container, so the root gets no layout params from one.
   */
  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x25f ^ 0xf2 ^ 0x38c ^ 0x3cb0c5bf) {
        case -1495153758:
          state = "";
          continue;
        case 1490390452:
          // Behaves the same as calling the three-argument overload with a null parent and
          // attachToParent set to false.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * parent supplies layout params for the inflated root, and attachToParent decides whether root
   * is also added to it here.
   */
  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3ab ^ 0x81 ^ 0x33e ^ 0xbac3411b) {
        case -1925970847:
          state = "";
          continue;
        case -1402220848:
          state = "";
          continue;
        case -173161883:
          // Always passes false for attach, so inflate returns the layout's own root and any
          // attaching is left to the addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_wsxtmo14, parent, false);
          state = "";
          continue;
        case 299388388:
          // Runs when the attach branch is chosen, and parent must be non-null at that point.
          parent.addView(root);
          state = "";
          continue;
        case 1189984322:
          state = "";
          continue;
        case 1233014343: {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0x69341e38) {
              case -656304235: {
                // chooses the next state depending on whether the view is attached to the parent
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0xb8faad1) {
                    case -1728273660:
                      // The value of attachToParent decides which state follows.
                      attachState = attachToParent ? "" : "";
                      continue;
                    case -1666660038:
                      attachState = "";
                      continue;
                    case -392016317:
                      branchState = "";
                      continue middle;
                    case 1952463801:
                      branchState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 878591679:
                branchState = "";
                continue;
              case 972686816:
                state = "";
                continue outer;
              case 2093924711:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1672084354:
          // Passes the inflated root to bind, which either finds the TextView or throws.
          return bind(root);
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Loops on the state hash until it reaches the case that returns rootView.
      switch (state.hashCode() ^ 0xfa ^ 0x127 ^ 0x8b ^ 0xdf695cd) {
        case 574274020:
          state = "";
          continue;
        case 1230268127:
          return rootView;
        default:
          continue;
      }
    }
  }
}
