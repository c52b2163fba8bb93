/*
 * Binds the views of the R.layout.activity_text layout, holding the inflated root LinearLayout and
 * its tvText TextView so callers reach them without repeated lookups. The one-argument inflate
 * forwards to the three-argument inflate, which inflates the layout unattached, may add the root
 * to the parent and then hands the root to bind. bind looks up the child with id R.id.tv_text and
 * either builds the binding or throws with the resource name of that id. Each method runs a loop
 * that switches on the hash of a state string mixed with constants, so control moves between cases
 * by reassigning that string until a case returns or throws.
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

/**
 * Both fields are set once in the private constructor, and the only shown caller of that
 * constructor is bind, so instances come from bind.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; typed as LinearLayout because bind casts the
   * bound view to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the text view directly; it is the child found by id R.id.tv_text
   * during bind.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop leaves only through the case that returns rootView; every other case keeps looping.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x21a ^ 0x14c ^ 0x28 ^ 0x148f3413) {
        case -967417923:
          return rootView;
        case 1370721010:
          state = "";
          continue;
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
      switch (state.hashCode() ^ 0x2dc ^ 0xa5 ^ 0x2b8 ^ 0xe8553b47) {
        case -1253499062:
          state = "";
          continue;
        case -26756977:
          // Passes a null parent and attachToParent false, so this overload never attaches the
          // root to anything.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case assigns it, so that case has to run before the
    // addView and bind cases use root.
    View root = null;
    String state = "";
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x343 ^ 0x317 ^ 9 ^ 0xe20772a7) {
        case -940834739:
          return bind(root);
        case -597729544:
          state = "";
          continue;
        case -259104521:
          parent.addView(root);
          state = "";
          continue;
        case 274319049:
          state = "";
          continue;
        case 510435965:
          state = "";
          continue;
        case 705670725:
          // Inflated with attachToParent false so the parent is not changed here; any attachment
          // happens separately in the addView case.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        // Nested loops that pick the next outer state; the innermost loop is the one place this
        // method reads attachToParent.
        case 1459048989: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x60fb6391) {
              case -1845287726:
                state = "";
                continue dispatch;
              case -605329592: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x993a0db4) {
                    case -1955655894:
                      innerState = "";
                      continue inner;
                    case -439371249:
                      innerState = "";
                      continue inner;
                    case 766942328:
                      checkState = "";
                      continue;
                    case 806904536:
                      // attachToParent is read only here, to pick the next check state.
                      checkState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1799439491:
                innerState = "";
                continue;
              case 1804358357:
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
  public static ActivityTextBinding bind(@NonNull View view) {
    // id starts at 0 and must be set to R.id.tv_text by its case before the lookup and name cases
    // use it.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Each step sets the next state string; the switch dispatches on its hash.
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0xac ^ 0x3bc ^ 0x3b2 ^ 0xc70e63a7) {
        case -1800643522: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xd3280589) {
              case -843718445:
                innerState = "";
                continue;
              case 402842234:
                state = "";
                continue dispatch;
              case 510004446: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xd2fcb72b) {
                    case -1600281135:
                      innerState = "";
                      continue inner;
                    case -894433788:
                      // Branches on whether the lookup found the text view.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case -770709280:
                      innerState = "";
                      continue inner;
                    case 10179329:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 881543777:
                state = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case -1519104384:
          // Resource name of the id that was searched for, used only to build the exception
          // message.
          resourceName = view.getResources().getResourceName(id);
          state = "";
          continue;
        case -1421685706:
          // Searches the children of view for the id; the result is null when no such child
          // exists.
          tvText = ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
        case -268663715:
          // The message is the decoded text followed by the resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -214132695:
          // The cast throws ClassCastException if the bound view is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) view, tvText);
        case -153740162:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1380857568:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
