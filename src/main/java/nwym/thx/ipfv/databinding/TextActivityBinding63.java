/*
 * Builds a typed handle over an inflated layout whose root is a LinearLayout holding one TextView.
 * The inflate overloads read the layout resource through a LayoutInflater, can add the result to a
 * parent, and pass the root view to bind. bind looks up the TextView by its id and hands both
 * views to the private constructor, or throws a NullPointerException that names the id's resource.
 * getRoot delegates to getRootView, which returns the stored root.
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

// Each method is a state machine: the hash code of the current state string selects the next step.
public final class TextActivityBinding63 implements ViewBinding {
  /**
   * Root of the inflated hierarchy; bind gets it by casting the view it receives, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind looks up by the tv_text id; callers read it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private TextActivityBinding63(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, while getRoot returns the same
   * object as a plain View to satisfy ViewBinding.
   */
  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x228 ^ 0x264 ^ 0x39b ^ 0x7a8794a5) {
        case 1540314494:
          return rootView;
        case 2066501260:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xac ^ 0xf2 ^ 0x3db ^ 0x2f176fcb) {
        case -310960107:
          return getRootView();
        case 486610994:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates with no parent and no attaching by delegating to the three-argument overload.
   */
  @NonNull
  public static TextActivityBinding63 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2b ^ 0x3 ^ 0xd9 ^ 0x291393da) {
        case 1045633403:
          return inflate(inflater, null, false);
        case -2116826733:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * The inflater call always passes false for attaching, so any attaching happens in a separate
   * addView step, and the resulting root is then passed to bind.
   */
  @NonNull
  public static TextActivityBinding63 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root across the inflate, addView and bind steps; it stays null until the
    // inflate step has run.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x186 ^ 0x84 ^ 0x1d5 ^ 0x13f9d939) {
        case -2012813495:
          // Adds the inflated root as a child of the parent; this step needs a non-null parent and
          // a root that has already been inflated.
          parent.addView(root);
          state = "";
          continue;
        case -1514457137:
          // Passing parent lets the inflater build the root's layout parameters from it even
          // though the root is not attached here.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -250222240: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x35cd333a) {
              case -960338701:
                innerState = "";
                continue;
              case -764761901: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x6ae5aad) {
                    case -1869264316:
                      innerState = "";
                      continue middle;
                    case 204956001:
                      innerState = "";
                      continue middle;
                    case 259783126:
                      branchState = "";
                      continue;
                    case 788057458:
                      branchState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1771989100:
                state = "";
                continue outer;
              case 2034052920:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 875682345:
          state = "";
          continue;
        case 1396996666:
          // Hands the inflated root to bind, which performs the view lookup and builds the
          // instance.
          return bind(root);
        case 1521474344:
          state = "";
          continue;
        case 1865885572:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds a binding from an already inflated root by resolving its tv_text child; the id is kept
   * in a local so that the failure step can report which view was missing.
   */
  @NonNull
  public static TextActivityBinding63 bind(@NonNull View rootView) {
    // Starts at zero and is set to R.id.tv_text by one of the steps below; both the lookup and the
    // resource-name step read it.
    int id = 0;
    String state = "";
    // Filled only by the step that resolves the id's name; the throwing step appends it to its
    // message.
    String resourceName = null;
    TextView tvContent = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x232 ^ 0x25b ^ 0x390 ^ 0x691a07ce) {
        case -1493039426:
          // Casts the root to LinearLayout and passes the found TextView to the constructor.
          return new TextActivityBinding63((LinearLayout) rootView, tvContent);
        case -1214550768:
          // Turns the numeric id into its full resource name, which is used only in the failure
          // message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -704815253:
          state = "";
          continue;
        case -30603282: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x87be5568) {
              case -1958353887:
                state = "";
                continue outer;
              case -168967883:
                state = "";
                continue outer;
              case 1026832173: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xa52e065) {
                    case -1963773730:
                      innerState = "";
                      continue middle;
                    case -1010659448:
                      branchState = tvContent != null ? "" : "";
                      continue;
                    case 884963204:
                      innerState = "";
                      continue middle;
                    case 2020624345:
                      branchState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1923085667:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 699197941:
          id = R.id.tv_text;
          state = "";
          continue;
        case 844412889:
          // Searches the root's child views for this id; a null result means the layout has no
          // view with it.
          tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1806529327:
          // The message is the decoded text with the resource name from the earlier step appended.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        default:
          continue;
      }
    }
  }
}
