/*
 * Binds a layout made of a root LinearLayout and one TextView with the id R.id.tv_text. The first
 * inflate overload passes a null parent and false to the second, which inflates the layout, may
 * add it to the parent, and hands the view to bind. bind looks up the TextView and either builds
 * the binding or throws NullPointerException naming the missing resource. Each method runs as an
 * endless loop that switches on the hash of a local state string to pick its next step, and leaves
 * only by return or throw.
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

public final class TextLayoutBinding31 implements ViewBinding {
  /**
   * Root of the bound hierarchy: the view given to bind, cast to LinearLayout, and returned by
   * both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind finds by R.id.tv_text under the root.
   */
  @NonNull
  public final TextView tvText;

  /**
   * The only construction shown is in bind, so callers obtain instances through bind or inflate.
   */
  private TextLayoutBinding31(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x373 ^ 0x221 ^ 0x326 ^ 0x660c720b) {
        case -964058052:
          return getRootLayout();
        case 1414377751:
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
      switch (state.hashCode() ^ 0x26f ^ 0x8e ^ 0x168 ^ 0x952d60f6) {
        case -973179950:
          return rootView;
        case 2060729575:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * With a null parent and attachToParent false, the inflated view is returned detached and has no
   * parent layout params.
   */
  @NonNull
  public static TextLayoutBinding31 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x208 ^ 0x6b ^ 0x353 ^ 0x20b6079f) {
        case -1386625660:
          return inflate(inflater, null, false);
        case 829564311:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between loop steps; it stays null until the inflation step has run,
    // and both addView and bind use it.
    View view = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0xd0 ^ 0x37d ^ 0x372 ^ 0x9a35746a) {
        case -1877858265:
          state = "";
          continue;
        case -753138409:
          state = "";
          continue;
        case -560584902:
          // Adds the view to the parent by an explicit call, so this step needs a non-null parent.
          parent.addView(view);
          state = "";
          continue;
        case 152400586:
          return bind(view);
        case 299245910: {
          String str = "";
          l2: while (true) {
            switch (str.hashCode() ^ 0xa5cbcf20) {
              case -1678158410:
                str = "";
                continue;
              case -1022176240: {
                String attachState = "";
                l3: while (true) {
                  switch (attachState.hashCode() ^ 0xe399c675) {
                    case -1934555372:
                      str = "";
                      continue l2;
                    case -1128217401:
                      str = "";
                      continue l2;
                    case -230936474:
                      attachState = attachToParent ? "" : "";
                      continue l3;
                    case 1496438003:
                      attachState = "";
                      continue l3;
                    default:
                      continue l3;
                  }
                }
              }
              case -865621723:
                state = "";
                continue l1;
              case 1311927126:
                state = "";
                continue l1;
              default:
                continue l2;
            }
          }
        }
        case 1095706963:
          // Inflates with attachToParent false, so the parent only supplies layout params here;
          // attaching is left to the addView step.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_kdvwjmc64, parent, false);
          state = "";
          continue;
        case 1112928903:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding31 bind(@NonNull View rootView) {
    // Resource id being resolved; it is reused to get the resource name when the lookup fails.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x11c ^ 0xdb ^ 0xe2 ^ 0x893bd1b2) {
        case -1935708201: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0x9984513) {
              case -1570826232:
                state = "";
                continue l1;
              case -119068833: {
                String checkState = "";
                l3: while (true) {
                  switch (checkState.hashCode() ^ 0x5d9c001e) {
                    case -944191859:
                      checkState = "";
                      continue l3;
                    case -638173389:
                      innerState = "";
                      continue l2;
                    case -202522666:
                      innerState = "";
                      continue l2;
                    case 1339326341:
                      checkState = tvText != null
                          ? "": "";
                      continue l3;
                    default:
                      continue l3;
                  }
                }
              }
              case 305593565:
                state = "";
                continue l1;
              case 465343077:
                innerState = "";
                continue l2;
              default:
                continue l2;
            }
          }
        }
        case -1044227124:
          // Turns the id into its full resource name so the error message can say which view was
          // missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -979384017:
          id = R.id.tv_text;
          state = "";
          continue;
        case 460456491:
          // Searches the descendants of rootView for the id; the result is null when no such view
          // exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 898551890:
          state = "";
          continue;
        case 1216349649:
          // Message is a decoded prefix followed by the missing resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1867185371:
          // Casts the given root, so a root that is not a LinearLayout fails here with
          // ClassCastException.
          return new TextLayoutBinding31((LinearLayout) rootView, tvText);
      }
    }
  }
}
