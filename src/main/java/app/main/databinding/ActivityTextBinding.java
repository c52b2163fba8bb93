/*
 * Wraps an inflated layout that holds a LinearLayout root and a TextView, giving typed access to
 * both. Inflating goes through the three-argument inflate method, which builds the layout, may add
 * it to a parent, and hands the root to bind. Bind looks up the TextView by id and builds the
 * instance. Each method moves through its steps with a switch on a value derived from a state
 * string's hash, and any value that matches no case loops again.
 */
package app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;
import util.StringDecoder;
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; bind gets it by casting the view it is
   * given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child with id R.id.tv_text, found once in bind and exposed directly to callers.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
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
      switch (state.hashCode() ^ 0x12c ^ 0x30e ^ 0x62 ^ 0xf44d288e) {
        case 228883742:
          state = "";
          continue;
        case 916434166:
          // The only exit of this loop, returning the stored root unchanged.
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
      switch (state.hashCode() ^ 0x3dd ^ 0x300 ^ 0x3c5 ^ 0xdee95c99) {
        case -52677055:
          state = "";
          continue;
        case 460396751:
          // Passes a null parent and false, so the new view is left unattached and the caller must
          // place it.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    // The next step is chosen from the hash of the current state string.
    l1: while (true) {
      switch (state.hashCode() ^ 0x2a3 ^ 0x285 ^ 0x2af ^ 0x638929e6) {
        case -1525280123:
          // Makes the inflated root a child of parent; this is how the view gets attached, since
          // the inflater call always receives false.
          parent.addView(root);
          state = "";
          continue;
        case -585967336:
          state = "";
          continue;
        case -21072532:
          state = "";
          continue;
        case 154064836:
          // The third argument is always false, so the inflater only uses parent to resolve layout
          // parameters and does not attach the view.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 1109475959:
          state = "";
          continue;
        case 1700409318:
          // Hands the inflated root to bind, which checks the child views and builds the instance.
          return bind(root);
        case 2066892509: {
          String state2 = "";
          l2: while (true) {
            switch (state2.hashCode() ^ 0xe80088d7) {
              case -1574509514:
                state = "";
                continue l1;
              case -1567226285:
                state2 = "";
                continue;
              case -2797982:
                state = "";
                continue l1;
              case 119462838: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x84fa81d) {
                    case -1598724904:
                      state2 = "";
                      continue l2;
                    case -486435903:
                      state3 = "";
                      continue;
                    case -102708687:
                      // The only place attachToParent is read.
                      state3 = attachToParent ? "" : "";
                      continue;
                    case 407406859:
                      state2 = "";
                      continue l2;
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
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    TextView tvText = null;
    String name = null;
    // The next step is chosen from the hash of the current state string.
    l1: while (true) {
      switch (state.hashCode() ^ 0x11e ^ 0x20a ^ 0x16 ^ 0x8e85205f) {
        case -1757889509: {
          String state2 = "";
          l2: while (true) {
            switch (state2.hashCode() ^ 0x32c15e00) {
              case -767991893: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xfe5b3bb) {
                    case -1616856301:
                      state2 = "";
                      continue l2;
                    case -1516786729:
                      state2 = "";
                      continue l2;
                    case -1313200824:
                      // The only place the result of the TextView lookup is tested against null.
                      state3 = tvText != null ? "" : "";
                      continue;
                    case 621491528:
                      state3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1309103624:
                state = "";
                continue l1;
              case 1333169809:
                state2 = "";
                continue;
              case 2110039226:
                state = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case -1739851384:
          // Casts rootView to LinearLayout; a root of any other type throws ClassCastException
          // here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -1098422807:
          state = "";
          continue;
        case -562507948:
          // Resource name of the looked-up id, used only in the error message thrown below.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 265219561:
          // Searches rootView's descendants for the id and returns null when no view has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1660236773:
          // The message ends with the resource name read earlier, so the failure names the id that
          // could not be found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        case 1991970794:
          // Sets the id that both the child lookup and the resource-name lookup read.
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
