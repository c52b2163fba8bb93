/*
 * Holds the views of the com_text_activity layout: a LinearLayout root and its TextView child
 * tvText. Instances come from inflate or bind. The one-argument inflate passes a null parent and
 * false to the three-argument form. That form inflates the layout without attaching it, can add
 * the result to the parent, and hands the root to bind. bind looks up R.id.tv_text under the root
 * and either builds the binding or throws a NullPointerException carrying that id's resource name.
 * Every method loops over a switch on a value computed from a state string and leaves only by
 * return or throw.
 */
package app.databinding;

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

public final class ComTextActivityBinding implements ViewBinding {
  /**
   * Layout root returned by getRootLayout and getRoot; bind fills it by casting the view it is
   * given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind looks up by R.id.tv_text inside the root.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so outside code gets instances through inflate or bind; both views are stored as
   * given, with no checks.
   */
  private ComTextActivityBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The loop has no break, so it ends only when it reaches the case that returns rootView.
      switch (state.hashCode() ^ 0x175 ^ 0xc9 ^ 0x231 ^ 0xc2b58550) {
        case -13415561:
          state = "";
          continue;
        case 1703797830:
          return rootView;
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
      switch (state.hashCode() ^ 0x34f ^ 0x27 ^ 0x145 ^ 0x8c8149b0) {
        case -1636811021:
          state = "";
          continue;
        case 1794901240:
          // Delegates to getRootLayout, so ViewBinding callers get the same LinearLayout, typed as
          // View.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ComTextActivityBinding inflate(
      @NonNull final LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x250 ^ 0x1ee ^ 0x1e4 ^ 0xfeba1047) {
        case -1923250053:
          state = "";
          continue;
        case -171988227:
          // With no parent and no attach, the inflated view stays detached for the caller to
          // place.
          return ComTextActivityBinding.inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  // Each step is picked by the hash of the current state string.
  @NonNull
  public static ComTextActivityBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      // Cases reset the state, inflate, add to the parent or bind; the outer loop ends only
      // through the return of bind(root).
      switch (state.hashCode() ^ 0x2df ^ 0xde ^ 0x108 ^ 0x46b5d3e2) {
        case -2074091215:
          return bind(root);
        case -1781205546:
          state = "";
          continue;
        case -1445126972:
          // Makes parent the owner of root; Android allows a view only one parent, so adding an
          // already attached view throws IllegalStateException.
          parent.addView(root);
          state = "";
          continue;
        case -1134410329:
          // Inflates with attachToParent false, so attaching is left to the separate addView case.
          root = inflater.inflate(R.layout.com_text_activity, parent, false);
          state = "";
          continue;
        case -508083186:
          state = "";
          continue;
        case 1245748439:
          state = "";
          continue;
        case 1420300905: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x25e3734b) {
              case -1344246397:
                state = "";
                continue outer;
              case -1160209345: {
                String checkState = "";
                while (true) {
                  // This innermost switch is where attachToParent is read; its cases only set
                  // checkState or hand control back to the middle loop.
                  switch (checkState.hashCode() ^ 0xc6ee5514) {
                    case 76459582:
                      innerState = "";
                      continue inner;
                    case 391576223:
                      checkState = "";
                      continue;
                    case 622413837:
                      innerState = "";
                      continue inner;
                    case 1956326705:
                      checkState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -829708776:
                state = "";
                continue outer;
              case 767704943:
                innerState = "";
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

  // Each step is picked by the hash of the current state string.
  @NonNull
  public static ComTextActivityBinding bind(@NonNull final View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      // The outer loop leaves only by returning a new binding or by throwing.
      switch (state.hashCode() ^ 0x376 ^ 0x193 ^ 0x1c3 ^ 0xcdb73036) {
        case -1110488935:
          // Turns whatever id currently holds into its resource name for the error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -904913043:
          state = "";
          continue;
        case -652647893:
          // The message is StringDecoder.decode's result followed by missingId.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 596819612:
          // findChildViewById searches the root's descendants and yields null when no view has the
          // id; the cast assumes the found view is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1143382955:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1262251641:
          // Casts the root to LinearLayout; a root of any other type throws ClassCastException
          // here.
          return new ComTextActivityBinding((LinearLayout) rootView, tvText);
        case 1714197672: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xd2036c58) {
              case -1309997854:
                state = "";
                continue outer;
              case -662139763:
                innerState = "";
                continue;
              case -404278050:
                state = "";
                continue outer;
              case 2068376321: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x34f8a48b) {
                    case -907090406:
                      // This is the only place bind tests tvText for null; both outcomes just set
                      // checkState and loop again.
                      checkState = (tvText != null) ? "" : "";
                      continue;
                    case -191133865:
                      innerState = "";
                      continue inner;
                    case 648279438:
                      innerState = "";
                      continue inner;
                    case 1277560407:
                      checkState = "";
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
        default:
          continue;
      }
    }
  }
}
