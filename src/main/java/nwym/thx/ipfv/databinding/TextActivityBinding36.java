/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, exposing both as typed fields.
 * The inflate methods build the view tree from the text_activity_36 layout, may add it to a
 * parent, and then pass it to bind. bind looks up the TextView by id and either builds an instance
 * or throws when the view is missing. getRoot and getRootLayout return the stored root. Each
 * method runs as a loop that switches on a state string's hash mixed with constants, and each case
 * performs one step or updates the state.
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

import app.core.ui.R;

/**
 * Instances come only from the private constructor, which is called only from bind after the child
 * lookup.
 */
public final class TextActivityBinding36 implements ViewBinding {
  /**
   * Holds the root that bind cast to LinearLayout, returned by getRootLayout and, through it, by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set in bind from the R.id.tv_text lookup; it is public so callers read the TextView directly.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding36(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // One case returns getRootLayout, so the ViewBinding root and the typed root are the same
    // object.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1ea ^ 0x30f ^ 0x21c ^ 0xc0dae915) {
        case -1648160586:
          return getRootLayout();
        case 1282550090:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1cc ^ 0x8b ^ 0x2fe ^ 0x1c6456cc) {
        case 774949965:
          return this.rootView;
        case 1852790311:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding36 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x69 ^ 0x17b ^ 0x39d ^ 0xdb04e065) {
        case -941840957:
          state = "";
          continue;
        case 454080335:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * One case inflates the layout, one adds the root to the parent, and one returns bind(root), so
   * any binding comes out of bind's check.
   */
  @NonNull
  public static TextActivityBinding36 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0xae ^ 0x24f ^ 0x3c9 ^ 0xf3d28a5a) {
        case -1741270931:
          state = "";
          continue;
        case -858624885: {
          // Chooses the next step depending on whether the view is attached to the parent
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0xa4e788aa) {
              case -423244410:
                state = "";
                continue dispatch;
              case -96612427: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x16dc4084) {
                    case -1280388974:
                      checkState = attachToParent ? "" : "";
                      continue;
                    case 242830266:
                      checkState = "";
                      continue;
                    case 1437184566:
                      branchState = "";
                      continue branch;
                    case 1512441702:
                      branchState = "";
                      continue branch;
                    default:
                      continue;
                  }
                }
              }
              case 493838921:
                branchState = "";
                continue;
              case 1057286216:
                state = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case -104395050:
          state = "";
          continue;
        case 281001886:
          // Calls addView on the parent that was passed in, so a null parent fails when this step
          // runs; this is the step that attaches the root, since the inflate call itself does not.
          parent.addView(root);
          state = "";
          continue;
        case 1185352750:
          // Passing parent with attachToRoot false lets the inflater build layout params for the
          // parent without adding the view to it.
          root = inflater.inflate(R.layout.text_activity_36, parent, false);
          state = "";
          continue;
        case 1371658989:
          state = "";
          continue;
        case 1484710810:
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding36 bind(@NonNull View rootView) {
    // Holds the resource id both for the lookup and for naming the missing view in the error
    // message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0xb1 ^ 0x2ac ^ 0x9b ^ 0xf6862a14) {
        case -2077107169:
          // findChildViewById searches the children of rootView for id and gives null when no
          // match exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1381822790:
          // The id must be set before the lookup and resource-name steps, because both read it.
          id = R.id.tv_text;
          state = "";
          continue;
        case -124727796: {
          // Chooses the next step depending on whether the required view was found
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0xb270eab7) {
              case -1990348440: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x856947ab) {
                    case -201547540:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 470704301:
                      branchState = "";
                      continue branch;
                    case 779534130:
                      checkState = "";
                      continue;
                    case 1800295787:
                      branchState = "";
                      continue branch;
                    default:
                      continue;
                  }
                }
              }
              case 105460682:
                branchState = "";
                continue;
              case 716399338:
                state = "";
                continue dispatch;
              case 2121622003:
                state = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case 822505739:
          // The cast requires the root of the bound tree to be a LinearLayout, otherwise it throws
          // ClassCastException.
          return new TextActivityBinding36((LinearLayout) rootView, tvText);
        case 1011845693:
          // Converts the numeric id into its resource name so the exception below can say which
          // view was absent.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1089299674:
          state = "";
          continue;
        case 1962680070:
          // Throws NullPointerException whose message is the StringDecoder.decode result followed
          // by the resource name, so a layout without tv_text fails here instead of yielding a
          // binding with a null tvText.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
