/*
 * Binds the views of the main_text_activity layout. Inflation creates the layout's root view
 * without attaching it, a separate step can add it to a parent, and bind looks up the tv_text
 * child and wraps both views in an immutable holder. Each method runs a loop that switches on the
 * hash of a state string XORed with constants, so each case performs one step and then sets the
 * state that selects the next. The one-argument inflate goes through the three-argument one, which
 * ends in bind, so every instance comes from bind's lookup.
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

/**
 * Holds the inflated root and its text view; both fields are final and set only by the private
 * constructor, which only bind calls.
 */
public final class MainTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private MainTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop keeps switching until the case that returns rootView is reached; the default case
    // continues with the state unchanged.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1a3 ^ 0x393 ^ 0x59 ^ 0xe8ac854e) {
        case -1851776132:
          return rootView;
        case -1432966783:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static MainTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x234 ^ 0x371 ^ 0x33a ^ 0x8d0298c2) {
        case -2129833274:
          state = "";
          continue;
        case -1600971303:
          // Passes a null parent and false, so this overload never attaches the inflated root to
          // anything.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static MainTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step assigns it; bind receives whatever root holds when its
    // case is reached.
    View root = null;
    String state = "";
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x29b ^ 0x203 ^ 0x331 ^ 0x89a334fa) {
        case -1990117087:
          state = "";
          continue;
        case -1729248346:
          state = "";
          continue;
        case -1608317374:
          return bind(root);
        case -1208643424: {
          String state2 = "";
          l2:
          while (true) {
            switch (state2.hashCode() ^ 0x3f2a8efa) {
              case -1497367613:
                state = "";
                continue l1;
              case -1351784928:
                state = "";
                continue l1;
              case 59792215:
                state2 = "";
                continue;
              case 1182773965: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x497672d6) {
                    case -1734937508:
                      state3 = "";
                      continue;
                    case -1647002260:
                      state2 = "";
                      continue l2;
                    case 217636838:
                      state2 = "";
                      continue l2;
                    case 2019765805:
                      // attachToParent is read only here, where it picks the next state of the
                      // innermost loop.
                      state3 = attachToParent ? "" : "";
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
        case -474052560:
          // The parent gets the view only through this call, because the inflate step below is
          // always told false.
          parent.addView(root);
          state = "";
          continue;
        case 747389231:
          // Passing the parent with attachToParent false lets the inflater take layout parameters
          // from the parent while leaving attachment to the separate addView step.
          root = inflater.inflate(R.layout.main_text_activity, parent, false);
          state = "";
          continue;
        case 774121971:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static MainTextActivityBinding bind(@NonNull View rootView) {
    // Flattened state machine: the hash of each state string selects the next step.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x45 ^ 0x33d ^ 0x149 ^ 0xa8e79c33) {
        case -2101139801:
          // The resource name is looked up only to build the error message, so a missing view
          // reports which id was not found.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1551109049:
          // Thrown when the required child is absent; the message is the text from StringDecoder
          // followed by the resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -1306259163: {
          String state2 = "";
          l2:
          while (true) {
            switch (state2.hashCode() ^ 0x16a3157a) {
              case -937393075:
                state2 = "";
                continue;
              case -626921558: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xe0554220) {
                    case -1998438421:
                      state2 = "";
                      continue l2;
                    case -879706954:
                      state2 = "";
                      continue l2;
                    case -412653919:
                      state3 = "";
                      continue;
                    case 765298778:
                      // This null check on tvText is the only test that separates the path that
                      // builds the binding from the path that throws.
                      state3 = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 388906609:
                state = "";
                continue l1;
              case 704726724:
                state = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case -1117428327:
          id = R.id.tv_text;
          state = "";
          continue;
        case 332573032:
          state = "";
          continue;
        case 1041316664:
          // Searches rootView's descendants for the id; a null result means the layout has no view
          // with that id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1361844309:
          // The cast requires the layout's root to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new MainTextActivityBinding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
