/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView. inflate
 * inflates that layout without attaching it, may add the root to the parent depending on
 * attachToParent, and then hands the root to bind. bind looks up the TextView by id and either
 * builds the binding or throws a NullPointerException naming the missing resource. Both factories,
 * and getRootLinearLayout, run their steps inside loops that switch on a hashed state string,
 * where each case performs a step and sets the next state, or returns.
 */
package app.main.core.databinding;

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

import app.main.core.R;

public final class ActivityBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by both getRoot and getRootLinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view that bind finds under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so callers obtain instances through inflate or bind.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the attach path that calls parent.addView is not meant to be
    // taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; bind(root) depends on that step having come first.
    View root = null;
    String state = "";
    // Control flow is dispatched on the hash codes of state strings.
    dispatch: while (true) {
      switch (state.hashCode() ^ 0x21f ^ 0xb1 ^ 0x6f ^ 0xf3aa3bf8) {
        case -1893768348:
          // Inflates with attach set to false even when the caller asked to attach, because
          // LayoutInflater.inflate returns the parent when attaching, while bind needs the
          // layout's own root.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_apdxco14_activity_tdmafab26, parent, false);
          state = "";
          continue;
        case -121309992:
          // Needs a non-null parent; reaching this with the null parent from the one-argument
          // inflate would throw a NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case -65269520:
          state = "";
          continue;
        case -19049632:
          state = "";
          continue;
        case 1330500661:
          state = "";
          continue;
        case 1429940384:
          return bind(root);
        case 2113979584:
          {
            String branch = "";
            branchDispatch: while (true) {
              // Inner dispatcher for the attach decision, which leaves through the outer dispatch
              // label.
              switch (branch.hashCode() ^ 0xaa6e4a6d) {
                case -1253053064:
                  {
                    String check = "";
                    while (true) {
                      switch (check.hashCode() ^ 0x4bfbb733) {
                        case -1911489110:
                          // attachToParent selects the next check state, and each of the two
                          // results leads to its own branch state.
                          check = attachToParent ? ""
                              : "";
                          continue;
                        case 971604363:
                          branch = "";
                          continue branchDispatch;
                        case 1000722620:
                          branch = "";
                          continue branchDispatch;
                        case 1626977095:
                          check = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -1064565418:
                  branch = "";
                  continue;
                case -143016975:
                  state = "";
                  continue dispatch;
                case 519487008:
                  state = "";
                  continue dispatch;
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
  public static ActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView labels = null;
    // Control flow is dispatched on the hash codes of state strings.
    dispatch: while (true) {
      switch (state.hashCode() ^ 0x30d ^ 0x53 ^ 0x40 ^ 0xac0a62b3) {
        case -2120059512:
          // The same id is used for the child lookup and for naming the view in the error.
          id = R.id.tv_text;
          state = "";
          continue;
        case -2031920706:
          // The message joins the text returned by StringDecoder.decode with missingId, the full
          // resource name of the view that was not found.
          throw new NullPointerException(StringDecoder.decode("",
                  "").concat(missingId));
        case -503701481:
          {
            String branch = "";
            branchDispatch: while (true) {
              switch (branch.hashCode() ^ 0x90790564) {
                case -581360071:
                  state = "";
                  continue dispatch;
                case 615376854:
                  branch = "";
                  continue;
                case 1629383231:
                  {
                    String check = "";
                    while (true) {
                      switch (check.hashCode() ^ 0x1e3868e3) {
                        case -2001513456:
                          // The null test on the found view picks between the branch toward the
                          // error and the branch toward construction.
                          check = labels != null
                              ? ""
                              : "";
                          continue;
                        case -733363480:
                          branch = "";
                          continue branchDispatch;
                        case 964294734:
                          branch = "";
                          continue branchDispatch;
                        case 1831276794:
                          check = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1925612751:
                  state = "";
                  continue dispatch;
                default:
                  continue;
              }
            }
          }
        case -19660711:
          // Resolving the resource name only serves the error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 178582150:
          state = "";
          continue;
        case 1353926624:
          // findChildViewById searches the descendants of rootView and yields null when no view
          // has this id.
          labels = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1658937972:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new ActivityBinding((LinearLayout) rootView, labels);
        default:
          continue;
      }
    }
  }

    /**
     * Returns the same field as getRoot, reached through its own state loop.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x34d ^ 0x293 ^ 0x213 ^ 0x7f20c550) {
                case 885362725:
                    str = "";
                    continue;
                case 1582906478:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
