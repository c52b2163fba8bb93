/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView. inflate
 * builds the view tree from a layout resource, can add it to a supplied parent, and hands it to
 * bind, which looks up the TextView by id and wraps both views in an instance. Each method runs as
 * a loop whose switch picks a step from the hash of a state string, and each step reassigns that
 * string before looping. bind throws a NullPointerException naming the id when the TextView cannot
 * be found.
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

import app.core.main.R;

public final class ActivityTextBinding66 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so in the shown code instances are created only by bind, which passes in the root and
   * the TextView it looked up.
   */
  private ActivityTextBinding66(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop exits only through the case that returns the stored root view.
    String stringgetx = "";
    while (true) {
      switch (stringgetx.hashCode() ^ 0x26f ^ 0xfc ^ 0x36f ^ 0xe55c4478) {
        case -1775758610:
          stringgetx = "";
          continue;
        case -951635806:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding66 inflate(@NonNull LayoutInflater inflater) {
    String stringgetx = "";
    while (true) {
      switch (stringgetx.hashCode() ^ 0x130 ^ 0x383 ^ 0x18d ^ 0x41d414a8) {
        case -284129186:
          return inflate(inflater, null, false);
        case 547338961:
          stringgetx = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding66 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated tree between the step that inflates it and the steps that attach it and
    // bind it.
    View root = null;
    String stringgetx = "";
    // Each step selects the next state from the hash of the current state string.
    outer:
    while (true) {
      switch (stringgetx.hashCode() ^ 0x151 ^ 0x166 ^ 0x2dc ^ 0xad4bcef7) {
        case -1808553898:
          // This step needs a non-null parent, since it calls addView on it directly.
          parent.addView(root);
          stringgetx = "";
          continue;
        case -1305776988:
          stringgetx = "";
          continue;
        case -987497288: {
          String stringgetx2 = "";
          inner:
          while (true) {
            switch (stringgetx2.hashCode() ^ 0x5cce1d56) {
              case -2021437116:
                stringgetx2 = "";
                continue;
              case -538391875: {
                String stringgetx3 = "";
                while (true) {
                  switch (stringgetx3.hashCode() ^ 0xbb2439ce) {
                    case -2057945019:
                      stringgetx3 = "";
                      continue;
                    case -573906282:
                      stringgetx2 = "";
                      continue inner;
                    case -23803057:
                      // The only input to this nested choice is attachToParent, which decides
                      // whether the step that adds the view to the parent is reached.
                      stringgetx3 = attachToParent ? "" : "";
                      continue;
                    case 715005645:
                      stringgetx2 = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 382735297:
                stringgetx = "";
                continue outer;
              case 870757576:
                stringgetx = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -145198210:
          stringgetx = "";
          continue;
        case 717753919:
          // Hands the inflated root to bind, so a layout without the expected child fails there
          // rather than here.
          return bind(root);
        case 1109655537:
          stringgetx = "";
          continue;
        case 1386348453:
          // Passing false keeps the inflater from attaching the view itself; the parent then only
          // supplies layout parameters, and attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_hqhgkf5, parent, false);
          stringgetx = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding66 bind(@NonNull View rootView) {
    // Stays zero until the step that loads R.id.tv_text runs; both the child lookup and the error
    // message read this id.
    int id = 0;
    String stringgetx = "";
    String missingId = null;
    TextView tvText = null;
    // Each step selects the next state from the hash of the current state string.
    outer:
    while (true) {
      switch (stringgetx.hashCode() ^ 0xaf ^ 0xe5 ^ 0x1c5 ^ 0x5c1f5d6b) {
        case -1722239051:
          // Searches the root's descendants for the id and yields null when no view carries it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          stringgetx = "";
          continue;
        case -719870705:
          id = R.id.tv_text;
          stringgetx = "";
          continue;
        case 109496290:
          // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
          return new ActivityTextBinding66((LinearLayout) rootView, tvText);
        case 205740288:
          stringgetx = "";
          continue;
        case 751103142:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 1348893904: {
          String stringgetx2 = "";
          inner:
          while (true) {
            switch (stringgetx2.hashCode() ^ 0x5bcf251a) {
              case -1045810951:
                stringgetx = "";
                continue outer;
              case -843153889:
                stringgetx2 = "";
                continue;
              case 271538852:
                stringgetx = "";
                continue outer;
              case 1688753670: {
                String stringgetx3 = "";
                while (true) {
                  switch (stringgetx3.hashCode() ^ 0xe7d0369e) {
                    case -1759772780:
                      stringgetx2 = "";
                      continue inner;
                    case 607168070:
                      // This nested choice depends only on whether the lookup found the TextView,
                      // steering either toward construction or toward the error path.
                      stringgetx3 = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 1248061078:
                      stringgetx2 = "";
                      continue inner;
                    case 1273153150:
                      stringgetx3 = "";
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
        case 1874029636:
          // Turns the numeric id into its resource name so the exception message shows which view
          // is absent.
          missingId = rootView.getResources().getResourceName(id);
          stringgetx = "";
          continue;
        default:
          continue;
      }
    }
  }
}
