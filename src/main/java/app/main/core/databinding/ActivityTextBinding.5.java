/*
 * Builds a binding for a layout whose root is a LinearLayout holding one TextView, so callers can
 * reach the text view without looking it up themselves. Each method runs a loop that picks its
 * next step by switching on a value mixed from a state string. Three-argument inflate builds the
 * view tree from the layout resource, may add it to the parent, and passes the root to bind. bind
 * looks up the child by id and either builds the binding or throws NullPointerException naming the
 * missing resource.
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
 * Both fields are final and are set only in the private constructor, which only bind calls.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has been tried.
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

    // Each step is selected by the hash of the current state string.
    while (true) {
      // The three XORs here and the one in the switch fold into a single mask over the string
      // hash, and the case labels are compared against that masked value.
      int hash = state.hashCode() ^ 0x3c0;
      hash ^= 0x244;
      hash ^= 0x34c;
      switch (hash ^ 0x31dd7be3) {
        case -509386927:
          return rootView;

        case 555380740:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view built here is never attached to any
    // parent.
    String state = "";

    while (true) {
      int hash = state.hashCode() ^ 0x62;
      hash ^= 0x27a;
      hash ^= 0x32b;
      switch (hash ^ 0x9cc05ad8) {
        case -1403019506:
          state = "";
          break;

        case -2023522599:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;

    // The labels let the nested loops below jump straight back to this outer dispatch with
    // continue loop.
    loop:while (true) {
      int hash = state.hashCode() ^ 0x3da;
      hash ^= 8;
      hash ^= 0x1a4;
      switch (hash ^ 0x8cde0e47) {
        case -1553518556:
          return bind(root);

        case -342476464:
          // This inner dispatch, with the one nested in it, is the only place that reads
          // attachToParent, and it sends control back to the outer loop.
          String attachState = "";
          attach:while (true) {
            switch (attachState.hashCode() ^ 0x392a8f3b) {
              case -711906000:
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x64c98b2f) {
                    case -1660521820:
                      attachState = "";
                      continue attach;

                    case -386009877:
                      // The attach flag picks the next state here, which decides whether the
                      // addView step can follow.
                      flagState = attachToParent ? "" : "";
                      break;

                    case 381442450:
                      attachState = "";
                      continue attach;

                    case 921726385:
                      flagState = "";
                      break;
                  }
                }

              case 120453362:
                state = "";
                continue loop;

              case 316475859:
                state = "";
                continue loop;

              case 660268228:
                attachState = "";
                break;
            }
          }

        case -100593664:
          state = "";
          break;

        case 217708954:
          // Passing false makes inflate return the layout's own root rather than parent, so any
          // attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;

        case 465454196:
          // parent is nullable, so it must be non-null whenever this step runs, or addView throws
          // NullPointerException.
          parent.addView(root);
          state = "";
          break;

        case 917551232:
          state = "";
          break;

        case 1353761761:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    String state = "";
    // Starts at zero and is set to the text view's id before either the lookup or the name lookup
    // uses it.
    int id = 0;
    String missingId = null;

    TextView tvText = null;

    loop:while (true) {
      int hash = state.hashCode() ^ 0xa7;
      hash ^= 0x169;
      hash ^= 0xfb;
      switch (hash ^ 0x4212090d) {
        case -1750444006:
          // The cast requires the layout's root to be a LinearLayout, or it throws
          // ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView,
              tvText);

        case -747515969:
          // findChildViewById searches the root's descendants for the id and returns null when
          // none matches, which the check below tests.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;

        case -14681510:
          // Turns the numeric id into its resource name so the error can say which view is
          // missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;

        case 259266324:
          // The message ends with the missing view's resource name.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));

        case 499524503:
          state = "";
          break;

        case 907986921:
          id = R.id.tv_text;
          state = "";
          break;

        case 1995268732:
          String checkState = "";
          check:while (true) {
            switch (checkState.hashCode() ^ 0xbd00a3e6) {
              case -485549905:
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x92bb7f3) {
                    case -1602473173:
                      checkState = "";
                      continue check;

                    case -283695222:
                      checkState = "";
                      continue check;

                    case 226426558:
                      nullState = "";
                      break;

                    case 921461630:
                      // The null test on the found view chooses between the construction path and
                      // the error path.
                      nullState = (tvText != null) ? "" : "";
                      break;
                  }
                }

              case 312170269:
                state = "";
                continue loop;

              case 454694749:
                checkState = "";
                break;

              case 550777520:
                state = "";
                continue loop;
            }
          }
      }
    }
  }
}
