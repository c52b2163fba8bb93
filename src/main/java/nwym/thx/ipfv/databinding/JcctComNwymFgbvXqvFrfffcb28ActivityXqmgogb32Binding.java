/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes one TextView child, following
 * the ViewBinding contract. inflate turns the layout resource into a view tree, may add that tree
 * to a parent, and passes it to bind, which finds the child by its id and builds the instance.
 * getRoot reaches the root through getRootLayout. Each method except the constructor runs as a
 * loop that switches on a local state string's hash code mixed with constants, so each case is one
 * step and the string set in a case picks the step that follows.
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
 * Instances come only from bind, since the constructor is private; both fields are final and set
 * once there.
 */
public final class JcctComNwymFgbvXqvFrfffcb28ActivityXqmgogb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the text view directly; it is the child that bind finds under
   * R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvFrfffcb28ActivityXqmgogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    
    while(true) {
      switch (state.hashCode() ^ 0x2f6 ^ 0x3da ^ 0x1cb ^ 0x146b2b69) {
        case -2120770894:
          state = "";
          break;
        case 825896420:
          return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    
    while(true) {
      switch (state.hashCode() ^ 0x26f ^ 0x22a ^ 0x4b ^ 0x651aa2c8) {
        case 616869884:
          state = "";
          break;
        case 1662281381:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFrfffcb28ActivityXqmgogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    
    while(true) {
      switch (state.hashCode() ^ 0x27f ^ 0x23 ^ 0x183 ^ 0xf041ade1) {
        case -1426073672:
          // Passes no parent and no attach request, so the caller gets a tree not yet added to any
          // view group.
          return inflate(inflater, null, false);
        case 269742619:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFrfffcb28ActivityXqmgogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Steps are chosen by the hash of a state string
    String state = "";
    View root = null;
    
    outer:while(true) {
      switch (state.hashCode() ^ 0x206 ^ 0x1be ^ 0x31c ^ 0x78771c5d) {
        case -1277355777:
          // Needs a non-null parent and an already inflated root, so this step can only follow the
          // inflate step.
          parent.addView(root);
          break;
        case -1044298960:
          break;
        case -880462223:
          return bind(root);
        case -186290466:
          // attachToRoot is false even when a parent is given: the parent only supplies layout
          // params here, and adding to it is a separate step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_xqmgogb32, parent, false);
          break;
        case 492527047: {
          String innerState = "";
          middle:while(true) {
            switch (innerState.hashCode() ^ 0x2d646d24) {
              case -739611652:
                innerState = "";
                continue;
              case 1760411470: {
                String attachState = "";
                while(true) {
                  switch (attachState.hashCode() ^ 0x860f13c3) {
                    case -720676924:
                      // The attachToParent flag enters the choice of next step only through this
                      // assignment.
                      attachState = attachToParent ? "" : "";
                      continue;
                    case -306759293:
                      innerState = "";
                      continue middle;
                    case 1024566878:
                      innerState = "";
                      continue middle;
                    case 1937537102:
                      attachState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1987460366:
                state = "";
                continue outer;
              case 2034045127:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 553034014:
          break;
        case 1737656134:
          break;
        default:
          // An unmatched hash repeats the switch with the same state and skips the reset at the
          // bottom of the loop.
          continue;
      }
      // Reached only by cases that break; cases that use continue bypass this reset.
      state = "";
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFrfffcb28ActivityXqmgogb32Binding bind(@NonNull View rootView) {
    String state = "";
    // Holds R.id.tv_text once set and serves both the lookup and the error message.
    int id = 0;
    TextView tvText = null;
    String missingId = null;
    
    outer:while(true) {
      switch (state.hashCode() ^ 0x2b9 ^ 0x1aa ^ 0x168 ^ 0x7a8dab02) {
        case -1257147356: {
          String innerState = "";
          middle:while(true) {
            switch (innerState.hashCode() ^ 0x40feeb30) {
              case -875988564: {
                String checkState = "";
                while(true) {
                  switch (checkState.hashCode() ^ 0xe505604) {
                    case -1736466725:
                      innerState = "";
                      continue middle;
                    case -1512510242:
                      // The null test on the found view is what separates the success path from
                      // the missing-view path.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case -597901874:
                      innerState = "";
                      continue middle;
                    case 1612121099:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 364882979:
                state = "";
                continue outer;
              case 702853008:
                state = "";
                continue outer;
              case 2086868949:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -550303732:
          break;
        case -451439905:
          // The cast requires the layout root to be a LinearLayout; any other root type fails here
          // with ClassCastException.
          return new JcctComNwymFgbvXqvFrfffcb28ActivityXqmgogb32Binding((LinearLayout) rootView,
            tvText);
        case -198983620:
          // findChildViewById searches beneath rootView and returns null when no view has this id;
          // the cast assumes a match is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          break;
        case -96697760:
          // Missing resource
          missingId = rootView.getResources().getResourceName(id);
          break;
        case 123392264:
          id = R.id.tv_text;
          break;
        case 1497916416:
          // Raised when the required child is absent, with the resource name appended to the text
          // returned by StringDecoder.decode.
          throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
        default:
          continue;
      }
      state = "";
    }
  }
}
