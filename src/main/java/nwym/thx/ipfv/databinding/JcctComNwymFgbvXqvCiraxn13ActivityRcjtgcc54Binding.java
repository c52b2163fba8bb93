/*
 * Binds a layout whose root is a LinearLayout holding a single TextView, keeping both views as
 * final fields. The three-argument inflate builds the view tree without attaching it, adds it to
 * the parent when asked, and passes the root to bind. bind looks the text view up by its resource
 * id and either builds the binding through the private constructor or throws when the child is
 * absent. getRoot reaches the stored root through getRootLayout.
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

import app.R;

import util.StringDecoder;
// Every method runs as a state machine: the hash of the current state string picks the next step.
public final class JcctComNwymFgbvXqvCiraxn13ActivityRcjtgcc54Binding implements ViewBinding {
  /**
   * Root of the inflated layout, set once in the constructor and returned by getRootLayout and
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under the root by R.id.tv_text; bind reaches its return only after this
   * lookup runs.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only place in this class that creates instances, after the child
   * lookup has run.
   */
  private JcctComNwymFgbvXqvCiraxn13ActivityRcjtgcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityRcjtgcc54Binding bind(@NonNull View rootView) {
    // Holds the resource id that is looked up and, on failure, named in the exception.
    int id = 0;
    String state = "";
    // Filled only on the failure branch, so a resource-name lookup is paid only when the child is
    // missing.
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x391 ^ 0x37b ^ 0x1b3 ^ 0xe7752ddd) {
        case -1973034474: {
          String middleState = "";
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0x8520bf66) {
              case -1427792588:
                middleState = "";
                continue;
              case -875053424:
                state = "";
                continue outer;
              case -28539034: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x94bb53e0) {
                    case 320608292:
                      // Branches on whether the lookup found the text view, choosing between the
                      // return path and the failure path.
                      innerState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 1229028595:
                      middleState = "";
                      continue middle;
                    case 1493786689:
                      innerState = "";
                      continue;
                    case 1653498125:
                      middleState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 2146324196:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1944457513:
          // Turns the numeric id into its resource name so the exception message names the missing
          // view.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -529066192:
          // The cast needs the passed root to be a LinearLayout; any other view type throws
          // ClassCastException here.
          return new JcctComNwymFgbvXqvCiraxn13ActivityRcjtgcc54Binding((LinearLayout) rootView,
              tvText);
        case -104732931:
          // The id must be set before the lookup that uses it.
          id = R.id.tv_text;
          state = "";
          continue;
        case 415320591:
          // Searches the root's children for the id; a result of null leads to the failure branch.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1072263135:
          state = "";
          continue;
        case 1829995037:
          // The message is the decrypted text followed by the resource name captured earlier.
          throw new NullPointerException(StringDecoder.decrypt("",
              "").concat(resourceName));
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form for a view that has no parent.
   */
  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityRcjtgcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x160 ^ 0xae ^ 0x3b7 ^ 0xc18898b2) {
        case -1992878687:
          state = "";
          continue;
        case 1313963979:
          // Passing null and false means nothing is attached, so the caller must add the root
          // itself.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * When attachToParent is true, parent must not be null, since it is used for addView.
   */
  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityRcjtgcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x338 ^ 0x9d ^ 0xc4 ^ 0xab2adea8) {
        case -2017287971:
          state = "";
          continue;
        case -2007665790:
          // Binding happens after any attachment, so a bind failure can still leave the view added
          // to the parent.
          return bind(root);
        case -1600496183:
          // Always inflates with false; parent only supplies layout parameters here, and attaching
          // is handled separately.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_rcjtgcc54,
              parent, false);
          state = "";
          continue;
        case 34749234:
          state = "";
          continue;
        case 978794052: {
          String middleState = "";
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0x65809ad6) {
              case -1043278871:
                middleState = "";
                continue;
              case -306290399: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x90bf71aa) {
                    case 291783476:
                      middleState = "";
                      continue middle;
                    case 572435682:
                      // Chooses whether the addView step runs, based on the caller's flag.
                      innerState = attachToParent ? ""
                          : "";
                      continue;
                    case 1186578974:
                      innerState = "";
                      continue;
                    case 2054152304:
                      middleState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 39054010:
                state = "";
                continue outer;
              case 1190153460:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1196177594:
          // Attaches the inflated root, making parent its owner.
          parent.addView(root);
          state = "";
          continue;
        case 1418875770:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1aa ^ 0x226 ^ 0x211 ^ 0xa942927b) {
        case -374915652:
          return getRootLayout();
        case 1491776210:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the root with its LinearLayout type kept, for callers that need layout-specific
   * methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x58 ^ 0x126 ^ 0x25a ^ 0xc70aca5c) {
        case -846220188:
          state = "";
          continue;
        case -620301468:
          return rootView;
        default:
          continue;
      }
    }
  }

}
