/*
 * Wraps the views of the activity_text layout so callers can reach its root LinearLayout and its
 * tvText TextView without repeated lookups. Both inflate methods turn the layout resource into a
 * view tree and pass it to bind. bind finds the text view by id and throws an exception naming
 * that id if the view is absent; otherwise it builds an instance. getRoot then returns the stored
 * root. Each method picks its next step through a switch inside an endless loop, and leaves only
 * by return or throw.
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

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the bound layout. It is set only through the private constructor, which receives it
   * from bind's LinearLayout cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers read the text view directly. It holds the view bind located under
   * R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so the only instances are those bind creates after it has looked up the child view.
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
    while (true) {
      // Only the branch returning rootView leaves this loop. The other cases reset the state or
      // loop again.
      switch (state.hashCode() ^ 0x13e ^ 0x3ea ^ 0xda ^ 0x7e168e29) {
        case -1126714992:
          state = "";
          continue;
        case 1119530973:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x399 ^ 0x20e ^ 0xd1 ^ 0x3854b48a) {
        case -773234082:
          // Passes no parent and no attaching, so the returned root is detached and the caller
          // must add it to a hierarchy itself.
          return inflate(inflater, null, false);
        case 1492645901:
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
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2b ^ 0x238 ^ 0x2a3 ^ 0x8affc21d) {
        case -1930121146:
          state = "";
          continue;
        case -1739882530:
          // The attach argument is always false here, so inflate returns the layout's own root
          // rather than the parent. Attaching is left to the addView branch.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -1397677507:
          state = "";
          continue;
        case 731856308:
          // Dereferences parent, so a caller whose flow reaches this branch must supply a non-null
          // parent or a NullPointerException follows.
          parent.addView(root);
          state = "";
          continue;
        case 1299396074:
          // Binding happens after any attaching, and a layout without tv_text fails here with the
          // exception thrown by bind.
          return bind(root);
        case 1922486946:
          state = "";
          continue;
        case 1966746829:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0xc2148e66) {
                case -667001372:
                  innerState = "";
                  continue;
                case -176717084:
                  state = "";
                  continue outer;
                case 3194589:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x19c5d4b2) {
                        case -1332797934:
                          innerState = "";
                          continue inner;
                        case 233571248:
                          checkState = attachToParent ? "" : "";
                          continue;
                        case 1010312691:
                          innerState = "";
                          continue inner;
                        case 1901191043:
                          checkState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 66739280:
                  state = "";
                  continue outer;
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

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Control flow is driven by the hash of a state string.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2c1 ^ 0x105 ^ 0x39f ^ 0x15f7d447) {
        case -1370642090:
          // Searches the root's descendants for the id held in id, which the R.id.tv_text branch
          // assigns. The result is null when no such view exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -889538180:
          // Turns the numeric id into its resource name so the error can say which view was
          // missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -184178733:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1309325569:
          // Signals a required view that was not found. The message ends with the resource name
          // computed in the getResourceName branch.
          throw new NullPointerException(StringDecoder.fromBase64("", "").concat(missingId));
        case 1536697070:
          // The cast throws ClassCastException if the given root is not a LinearLayout, so bind
          // only accepts views whose top-level element is one.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 1773917325:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x3b3c01e6) {
                case -713710734:
                  innerState = "";
                  continue;
                case -263388052:
                  state = "";
                  continue outer;
                case 1198980807:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x36d54b6) {
                        case -2029735508:
                          innerState = "";
                          continue inner;
                        case -1508810629:
                          innerState = "";
                          continue inner;
                        case -924720535:
                          checkState = "";
                          continue;
                        case -138591751:
                          checkState = tvText != null ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1340785576:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 2142055979:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
