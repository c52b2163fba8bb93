/*
 * Binds the views of the R.layout.activity_text layout: a LinearLayout root and the TextView found
 * under R.id.tv_text. Both inflate overloads end in bind, which looks the child up by id and
 * either builds the binding or throws a NullPointerException naming the missing resource. Every
 * method except the constructor runs a loop that switches on the hash of a local state string
 * XORed with constants. Each case either updates that string or a local and continues, or it
 * returns or throws, and only those cases end the loop. Nested loops hand control back to an outer
 * loop through labelled continue statements.
 */
package app.core.main.databinding;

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
import app.core.main.R;

/**
 * Instances come only from bind, since the constructor is private, so a binding always holds views
 * that have already been resolved.
 */
public final class TextActivityBinding implements ViewBinding {


  /**
   * This is the view passed to bind, cast to LinearLayout, and getRoot and getRootView hand it
   * back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the child found under R.id.tv_text, exposed directly as a final field.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Resolves the child views; throws with the resource name if a required view is missing.
    int id = 0;
    String state = "";
    String missingIdName = null;
    TextView tvText = null;
    outer:
    while (true) {
      // The XOR constants are folded into each case label, so a case runs only when the hash of
      // state, after XOR, matches it, and any other value falls to default and loops again
      // unchanged.
      switch (state.hashCode() ^ 0x2a0 ^ 0xe8 ^ 0x36b ^ 0xcccaa79f) {
        case -1937471052:
          // The cast throws ClassCastException if the bound root is not a LinearLayout.
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case -1030758763:
          // This reads whatever id holds. It starts at 0 and is changed only by the case that
          // assigns R.id.tv_text, and getResourceName throws Resources.NotFoundException for an id
          // with no resource.
          missingIdName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 747172113:
          // The exception message is the decoded prefix concatenated with the resource name found
          // above, and throwing here leaves the loop without building a binding.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingIdName));
        case 803388560:
          {
            String innerState = "";
            middle:
            while (true) {
              // The inner loop keeps its own state and exits only by setting the outer state and
              // jumping with continue outer.
              switch (innerState.hashCode() ^ 0x3d74f0a) {
                case -127065934:
                  state = "";
                  continue outer;
                case 239087417:
                  innerState = "";
                  continue;
                case 800788852:
                  state = "";
                  continue outer;
                case 1277636561:
                  {
                    String innermostState = "";
                    while (true) {
                      switch (innermostState.hashCode() ^ 0x92167f35) {
                        case -1182180174:
                          innerState = "";
                          continue middle;
                        case -460186908:
                          // The next innermost state depends on whether the lookup found the view,
                          // which is the point where bind chooses between success and failure.
                          innermostState = tvText != null
                              ? ""
                              : "";
                          continue;
                        case 924141824:
                          innermostState = "";
                          continue;
                        case 1791196032:
                          innerState = "";
                          continue middle;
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
        case 1107148924:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1449276296:
          // This returns null when no descendant of rootView has the id, and the null is then
          // caught by the check on tvText.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1937726241:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x41 ^ 0x7f ^ 0x3e3 ^ 0xf5cd24bf) {
        case -451673705:
          state = "";
          continue;
        case 1224241093:
          // This delegates with no parent and no attaching, so the result is the same as the
          // three-argument overload called with null and false.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x83 ^ 0x22b ^ 0x142 ^ 0x8f34ddd1) {
        case -541706598:
          state = "";
          continue;
        case -465703797:
          // Inflating with attachToParent false means the view is never attached here, and
          // attaching happens only through the addView case.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -229085029:
          state = "";
          continue;
        case 198161153:
          return bind(root);
        case 853560946:
          state = "";
          continue;
        case 1121424506:
          {
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0xd1a0f531) {
                case -783665421:
                  innerState = "";
                  continue;
                case 1637279814:
                  {
                    String innermostState = "";
                    while (true) {
                      switch (innermostState.hashCode() ^ 0xdba26768) {
                        case -2052028415:
                          innerState = "";
                          continue middle;
                        case -1314597319:
                          // The attachToParent flag decides which state comes next, and so whether
                          // control reaches the addView case.
                          innermostState = attachToParent ? ""
                              : "";
                          continue;
                        case -371100443:
                          innerState = "";
                          continue middle;
                        case -62907190:
                          innermostState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1938753863:
                  state = "";
                  continue outer;
                case 1979720867:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 2013520400:
          // This calls addView on parent without a null check, so it needs a non-null parent.
          parent.addView(root);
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
      // This loop exits only by returning getRootView, so getRoot gives the same LinearLayout
      // under the View type.
      switch (state.hashCode() ^ 0x263 ^ 0x33d ^ 0x1b9 ^ 0x17c8db0f) {
        case -1040523481:
          state = "";
          continue;
        case 1745957621:
          return getRootView();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x32b ^ 0x305 ^ 0x347 ^ 0x5a24da9f) {
        case 639785420:
          state = "";
          continue;
        case 2005567090:
          // This returns the field set in the constructor, with no copy or lookup.
          return rootView;
        default:
          continue;
      }
    }
  }
}
