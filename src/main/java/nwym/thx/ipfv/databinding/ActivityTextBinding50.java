/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate delegates to the three-argument form, which inflates the layout detached,
 * can add the result to the parent itself, and hands the root to bind. bind looks the TextView up
 * by id under the root and either wraps both views in a new instance or throws a
 * NullPointerException naming the missing resource. Every method loops over a switch on a state
 * string's hash, and any value that matches no case falls to default and loops again.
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

public final class ActivityTextBinding50 implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the supplied view, so the inflated layout's root
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the view that bind finds under R.id.tv_text in the root's hierarchy.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only through bind, directly or via inflate.
   */
  private ActivityTextBinding50(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method runs as a state machine: the hash of the state string selects the next step.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The selector is the state hash XORed with fixed constants; only the listed results act,
      // and one of them hands back the stored root.
      switch (state.hashCode() ^ 0x257 ^ 0x283 ^ 0x325 ^ 0x421b6d7b) {
        case -1451154786:
          state = "";
          continue;
        case 1105429302:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding50 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3a6 ^ 0x1d9 ^ 0x3a7 ^ 0x9b587c19) {
        case 535765746:
          state = "";
          continue;
        case 1167969650:
          // Passes a null parent and false, so the view is returned detached and the addView case,
          // which needs a parent, is not meant for this path.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding50 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x101 ^ 0x213 ^ 0x251 ^ 0x11a1fffa) {
        case -1368263228:
          state = "";
          continue;
        case -986022963:
          // Inflated with attachToParent false even when a parent is given; attaching is left to
          // the separate addView case so the view is not added twice.
          root = inflater.inflate(R.layout.activity_text_50, parent, false);
          state = "";
          continue;
        case -565063110: {
          String branchState = "";
          branch:
          while (true) {
            // This nested switch and the one inside it only reassign state strings and jump back
            // to an outer loop by label; they read attachToParent but do no view work.
            switch (branchState.hashCode() ^ 0x156e29e0) {
              case -811133641:
                branchState = "";
                continue;
              case 129689592:
                state = "";
                continue outer;
              case 1208569542:
                state = "";
                continue outer;
              case 2070786994: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0xf061979) {
                    case -2031962394:
                      branchState = "";
                      continue branch;
                    case 1404113708:
                      branchState = "";
                      continue branch;
                    case 1611454876:
                      attachState = "";
                      continue;
                    case 1903737421:
                      attachState = attachToParent ? "" : "";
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
        case 376381:
          state = "";
          continue;
        case 340554883:
          state = "";
          continue;
        case 1486687150:
          // The inflated root, attached or not, goes through the same id lookup as a
          // caller-supplied view.
          return bind(root);
        case 2144797889:
          // Dereferences parent, so reaching this case with a null parent throws a
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding50 bind(@NonNull View rootView) {
    // id stays 0 until its case stores R.id.tv_text, and the lookup and name cases read whatever
    // id holds at that moment.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xee ^ 0x9d ^ 0x3d7 ^ 0x71a64e72) {
        case -2038465073:
          // ViewBindings.findChildViewById searches the root's descendants and yields null when no
          // view carries the id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -711422123:
          // The thrown message joins the decoded text with the resource name looked up for the id.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -453678757:
          state = "";
          continue;
        case -249907016:
          // Throws ClassCastException if the supplied root is not a LinearLayout.
          return new ActivityTextBinding50((LinearLayout) rootView, tvText);
        case 983512340:
          // getResourceName gives the full package:type/name form and throws
          // Resources.NotFoundException for an id the resources do not define.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1254233837: {
          String branchState = "";
          branch:
          while (true) {
            // Like the inflate branch, these nested loops only pick the next state; the inner one
            // reads whether tvText was found.
            switch (branchState.hashCode() ^ 0xc2261361) {
              case 18106977:
                branchState = "";
                continue;
              case 526878909: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x53b80037) {
                    case -688730314:
                      branchState = "";
                      continue branch;
                    case 934333043:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 1335627418:
                      branchState = "";
                      continue branch;
                    case 2030902924:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1068958834:
                state = "";
                continue outer;
              case 1221348437:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1319176905:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
