/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tv_text, so callers get typed
 * fields instead of repeated lookups. Each method runs a loop that switches on the hash of a state
 * string, XORed with fixed constants; each case does one step and then sets the next state.
 * inflate(LayoutInflater) forwards to the three-argument inflate with no parent. That overload
 * inflates the layout, has a step that adds the view to the parent, and hands the view to bind.
 * bind looks up the child by id and either builds the binding or throws with the id's resource
 * name.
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
 * Instances come only from bind, since the constructor is private, and both final fields are set
 * once there.
 */
public final class TextActivityBinding243 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding243(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The loop can only be left by the return, so the state has to reach the case that returns the
    // root; other cases reset the state and loop again.
    String state = "";

    while (true) {
      switch (state.hashCode() ^ 0x39c ^ 0x356 ^ 0x151 ^ 0x978ff37e) {
        case -73368086:
          // Gives the same LinearLayout as getRootLayout, widened to View as ViewBinding requires.
          return getRootLayout();
        case 1919601221:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";

    while (true) {
      switch (state.hashCode() ^ 0x394 ^ 0x2fb ^ 0x286 ^ 0x197c8189) {
        case -312195356:
          return rootView;
        case 118636683:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding243 inflate(@NonNull LayoutInflater inflater) {
    String state = "";

    while (true) {
      switch (state.hashCode() ^ 0x14a ^ 0x110 ^ 0x1f3 ^ 0xe66417db) {
        case -12784045:
          // A null parent with attachToParent false yields a detached view whose root layout
          // params are not resolved against any parent.
          return inflate(inflater, null, false);
        case 1494511327:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding243 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";

    outer:
    while (true) {
      switch (state.hashCode() ^ 0x105 ^ 0xfb ^ 0x117 ^ 0xac3cac69) {
        case -2145747592:
          state = "";
          continue;
        case -1425795732:
          state = "";
          continue;
        case -1220191543:
          return bind(view);
        case -232345847:
          // Attaching is done by hand here because the inflate call is made with attachToParent
          // false; this step needs a non-null parent.
          parent.addView(view);
          state = "";
          continue;
        case -132313698:
          state = "";
          continue;
        case 258929827: {
          String middleState = "";

          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0xfb09f0b4) {
              case -1863741774:
                middleState = "";
                continue;
              case -1482501742:
                state = "";
                continue outer;
              case 696909250:
                state = "";
                continue outer;
              case 1231986194: {
                String innerState = "";

                // Chooses the next step depending on whether the view is attached to the parent
                while (true) {
                  switch (innerState.hashCode() ^ 0xf648db3a) {
                    case -1517500231:
                      innerState = "";
                      continue;
                    case -856049082:
                      middleState = "";
                      continue middle;
                    case -307369914:
                      // This is the only place attachToParent is read, so the choice between the
                      // addView step and going straight on is made here.
                      innerState = attachToParent ? ""
                          : "";
                      continue;
                    case 2067283829:
                      middleState = "";
                      continue middle;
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
        case 1730143721:
          // Inflating against parent without attaching lets the root take layout params from
          // parent, while attachment is left to the separate addView step.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_pjphjc2, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding243 bind(@NonNull View rootView) {
    // id stays 0 until the tv_text id is loaded, and name is filled only to build the error
    // message.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;

    outer:
    while (true) {
      switch (state.hashCode() ^ 0x312 ^ 0x1a4 ^ 0x11f ^ 0xb0df79cf) {
        case -1920255604:
          state = "";
          continue;
        case -598468844:
          // The message joins StringDecoder's result with the full resource name of the missing
          // id, so the failure names which view was absent.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(name));
        case -455594042:
          // Keeping the id in a variable lets the error path turn that same id into a resource
          // name.
          id = R.id.tv_text;
          state = "";
          continue;
        case 792805802:
          // findChildViewById searches the root's descendants and returns null when no view
          // carries the id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1405265652: {
          String middleState = "";

          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0x518f771b) {
              case -1878981391:
                state = "";
                continue outer;
              case -947493226:
                middleState = "";
                continue;
              case 571980504: {
                String innerState = "";

                // Chooses the next step depending on whether the required view was found
                while (true) {
                  switch (innerState.hashCode() ^ 0x79ff6240) {
                    case 1894976:
                      innerState = "";
                      continue;
                    case 87974497:
                      // Whether tvText is null is what separates building the binding from the
                      // error path.
                      innerState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 917586842:
                      middleState = "";
                      continue middle;
                    case 1729724026:
                      middleState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1419366236:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1575586589:
          // getResourceName gives the package-qualified name of the id and throws
          // Resources.NotFoundException if the id is unknown.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 2010503945:
          // The cast relies on the layout root being a LinearLayout; any other root type fails
          // here with ClassCastException.
          return new TextActivityBinding243((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
