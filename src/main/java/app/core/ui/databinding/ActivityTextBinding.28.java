/*
 * Builds a binding object for the activity_text layout, pairing its LinearLayout root with the
 * TextView whose id is tv_text. The inflate methods create the layout's views and hand the root to
 * bind. bind looks the TextView up by id and either builds the binding or throws with the id's
 * resource name. Each method runs a loop that switches on a string key's hash mixed with fixed
 * constants. Each case does one step and then assigns the key that selects the next case.
 */
package app.core.ui.databinding;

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
 * Holds the views of one inflated layout; the constructor is private, so instances come only from
 * bind.
 */
public final class ActivityTextBinding implements ViewBinding {

  /**
   * Returned by getRoot and expected to be the top view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Takes views that bind has already looked up and type-checked.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop leaves only through the case that returns rootView; the other cases reassign the
    // key or fall to default and loop again.
    String id = "";
    while (true) {
      switch (id.hashCode() ^ 0x257 ^ 0x4d ^ 0x95 ^ 0xe219eac5) {
        case 176894637:
          return rootView;
        case 2038334210:
          id = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is not attached to any
    // view group.
    String id = "";
    while (true) {
      switch (id.hashCode() ^ 0x1a2 ^ 0x6f ^ 0x1c8 ^ 0xcd760897) {
        case -1503836016:
          id = "";
          continue;
        case 1160877268:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs, so the addView and bind cases depend on that case
    // having run first.
    View root = null;
    String id = "";
    outer:
    while (true) {
      switch (id.hashCode() ^ 0xad ^ 0xc7 ^ 0x378 ^ 0x85d086d) {
        case -2114492193:
          // Always inflates detached; attaching, when wanted, is done by the separate addView
          // step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          id = "";
          continue;
        case -1363526662:
          id = "";
          continue;
        case -371418335:
          id = "";
          continue;
        case -235697128:
          id = "";
          continue;
        case 343364107:
          // Dereferences parent, so this step needs a non-null parent.
          parent.addView(root);
          id = "";
          continue;
        case 764312924:
          return bind(root);
        case 1670785381: {
          // Picks the next state depending on whether the view is attached to the parent
          String attachId = "";
          attach:
          while (true) {
            switch (attachId.hashCode() ^ 0x39e0fda5) {
              case -903234614: {
                String flagId = "";
                while (true) {
                  switch (flagId.hashCode() ^ 0xe4e0a22a) {
                    case -1852958810:
                      attachId = "";
                      continue attach;
                    case -1313957225:
                      attachId = "";
                      continue attach;
                    case 127965944:
                      // attachToParent is the only input that steers this branch, choosing the key
                      // for the next step.
                      flagId = attachToParent ? ""
                          : "";
                      continue;
                    case 787222109:
                      flagId = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -442725876:
                id = "";
                continue outer;
              case 649485681:
                id = "";
                continue outer;
              case 1411258892:
                attachId = "";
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

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Set once to R.id.tv_text and used both for the lookup and for naming the view in the error.
    int viewId = 0;
    String id = "";
    // Filled only on the failure path, just before the exception is thrown.
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (id.hashCode() ^ 0x349 ^ 0x251 ^ 0xf3 ^ 0xa844f764) {
        case -1764709378:
          viewId = R.id.tv_text;
          id = "";
          continue;
        case -809926363: {
          // Picks the next state depending on whether the child view was found
          String checkId = "";
          check:
          while (true) {
            switch (checkId.hashCode() ^ 0x5b089b0a) {
              case -1551504194:
                checkId = "";
                continue;
              case -179512651:
                id = "";
                continue outer;
              case 405217105: {
                String nullId = "";
                while (true) {
                  switch (nullId.hashCode() ^ 0x8e6277d1) {
                    case -1954105667:
                      // The result of the null test on tvText picks the next key, which decides
                      // between reporting a failure and building the binding.
                      nullId = tvText != null
                          ? ""
                          : "";
                      continue;
                    case -1372044503:
                      nullId = "";
                      continue;
                    case -745252598:
                      checkId = "";
                      continue check;
                    case -566182232:
                      checkId = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case 1935646883:
                id = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -686600229:
          // The message joins the text returned by StringDecoder.decode with the resource name
          // held in missingId.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case -516808038:
          // Turns the numeric id into its full resource name so the error can name the view.
          missingId = rootView.getResources().getResourceName(viewId);
          id = "";
          continue;
        case -482667896:
          // Searches the root's view tree for viewId and yields null when no child has that id.
          tvText = ViewBindings.findChildViewById(rootView, viewId);
          id = "";
          continue;
        case -127284460:
          // The cast throws ClassCastException if the root view is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 902582004:
          id = "";
          continue;
        default:
          continue;
      }
    }
  }
}
