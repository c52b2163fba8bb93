/*
 * Binds an inflated layout to typed fields: a LinearLayout root and a TextView found by the
 * tv_text id. The two inflate methods build a view from R.layout.activity_text and hand it to
 * bind, which looks up the child and creates the instance. getRoot reaches the root through
 * getRootLayout. In each method the next step is chosen by reassigning a state string and looping
 * back to the switch, not by straight-line code.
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

// Every method dispatches through a state machine keyed on string hash codes.
public final class ActivityTextBinding201 implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; getRootLayout and getRoot both return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup that bind does by id.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from this class; in the shown code only bind calls it.
   */
  private ActivityTextBinding201(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch(state.hashCode() ^ 0x5a ^ 0x36d ^ 0x38c ^ 0x7103c02) {
        case -1760281884:
          state = "";
          continue;
        case 781535117:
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
      switch(state.hashCode() ^ 0x7d ^ 0x17d ^ 0x2e9 ^ 0x4183eea6) {
        case -244792047:
          state = "";
          continue;
        case 1206521782:
          // Returns the same object as getRootLayout, widened to View as the ViewBinding interface
          // requires.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding201 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch(state.hashCode() ^ 0xfc ^ 0x3c9 ^ 0x3c2 ^ 0x559b54fd) {
        case -1467854695:
          state = "";
          continue;
        case 416843641:
          // Passes a null parent and false, so the result is never attached to anything.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding201 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
    View view = null;
    String state = "";
    outer: while (true) {
      switch(state.hashCode() ^ 0x304 ^ 0x179 ^ 0x2e1 ^ 0x54a2d4c1) {
        case -1873506762:
          // Needs a non-null parent and an already inflated view, so this case depends on the
          // inflate case having run first and cannot serve the null-parent overload.
          parent.addView(view);
          state = "";
          continue;
        case 258775756:
          // Inflates with attachToRoot false even when a parent is given. The parent then only
          // supplies layout parameters, and any attaching is done separately by addView.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 1184800276: {
          String innerState = "";
          inner: while (true) {
            switch(innerState.hashCode() ^ 0xfdf98f06) {
              case -610115885:
                innerState = "";
                continue;
              case 41715671: {
                String innermostState = "";
                while (true) {
                  switch(innermostState.hashCode() ^ 0x37d02fc0) {
                    case -790990174:
                      innermostState = "";
                      continue;
                    case -666314830:
                      innerState = "";
                      continue inner;
                    case 938917004:
                      // This is the only place attachToParent is read; it picks the next innermost
                      // state.
                      innermostState = attachToParent ? "" : "";
                      continue;
                    case 2093833738:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 940482598:
                state = "";
                continue outer;
              case 1244590326:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1347307266:
          state = "";
          continue;
        case 1775648698:
          // Binds the inflated view; if the inflate case has not run, view is still null here.
          return bind(view);
        case 1856372709:
          state = "";
          continue;
        case 1918849585:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding201 bind(@NonNull View rootView) {
    // id, tv_text and name are shared across cases. id must be set first, because both the lookup
    // and getResourceName use it.
    int id = 0;
    TextView tv_text = null;
    String name = null, state = "";
    outer: while (true) {
      switch(state.hashCode() ^ 0x306 ^ 0x215 ^ 0x1ce ^ 0x5403ee6d) {
        case -861578557:
          // The message is the decoded prefix followed by the full resource name of the id that
          // was not found.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(name));
        case -393280366: {
          String innerState = "";
          inner: while (true) {
            switch(innerState.hashCode() ^ 0x58636943) {
              case -1515262636:
                state = "";
                continue outer;
              case -1422088280:
                state = "";
                continue outer;
              case -719653198:
                innerState = "";
                continue;
              case -617255210: {
                String innermostState = "";
                while (true) {
                  switch(innermostState.hashCode() ^ 0xd8c58871) {
                    case -649394125:
                      innerState = "";
                      continue inner;
                    case 204657470:
                      innermostState = "";
                      continue;
                    case 1575464596:
                      // This branch depends on whether the lookup found the child view.
                      innermostState = tv_text != null
                          ? ""
                          : "";
                      continue;
                    case 1953493306:
                      innerState = "";
                      continue inner;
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
        case -285866273:
          // The cast requires the bound root to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new ActivityTextBinding201((LinearLayout) rootView, tv_text);
        case 938122139:
          // Resolves the id's full resource name, which is used only in the exception message.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1082418036:
          state = "";
          continue;
        case 1943417805:
          id = R.id.tv_text;
          state = "";
          continue;
        case 2084711271:
          // Searches the descendants of rootView for the id and yields null when no child has it.
          tv_text = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
