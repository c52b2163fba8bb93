/*
 * Binds the tv_text_layout layout resource to typed fields: a LinearLayout root and one TextView
 * looked up by the tv_text id. The inflate overloads build the view from the layout, may add it to
 * a parent, and pass it to bind. bind finds the text view and constructs the binding, and getRoot
 * returns the stored root. Apart from the constructor, each method runs a loop that switches on a
 * hash of a state string, and each case either performs one step or moves to another state.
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

import app.core.main.R;
import util.StringDecoder;
public final class TvTextLayoutBinding implements ViewBinding {
  /**
   * Root view of the inflated layout, returned by getRoot so callers can attach or display the
   * whole layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view found under the root by the tv_text id; bind only reaches the constructor through
   * the branch taken after this lookup is checked.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private so instances come only from bind, which supplies views it has already located.
   */
  private TvTextLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same root instance that bind stored, without inflating or searching again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while(true) {
      switch(state.hashCode()^0x195^0x190^0x173^0xfc3bf9ce) {
        case -1324226368:
          return rootView;
        case -661116876:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Delegates to the three-argument overload with no parent and no attachment, so the caller owns
   * placing the returned root.
   */
  @NonNull
  public static TvTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch(state.hashCode()^0x281^0x110^0x68^0x24e96c53) {
        case -431446477:
          return inflate(inflater, null, false);
        case 934958140:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates, optionally attaches to parent, then binds; the attach decision is made inside the
   * nested loop under the attachment case.
   */
  @NonNull
  public static TvTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while(true) {
      switch(state.hashCode()^0x206^0x389^0x25c^0x8d7f7836) {
        case -2043953833:
          // Inflates with attachToParent false so the layout gets the parent's layout params
          // without being added; adding happens separately through addView.
          view = inflater.inflate(R.layout.tv_text_layout, parent, false);
          state = "";
          continue;
        case -745400037:
          state = "";
          continue;
        case -261702919:
          state = "";
          continue;
        case -38916461:
          // Hands the inflated view to bind, which locates the text view and builds the binding.
          return bind(view);
        case 450576914: {
          // Decides whether the inflated view is attached to the parent
          String attachState = "";
          middle:
          while(true) {
            // Inner state loop that reads attachToParent and returns to the outer loop with the
            // next step chosen.
            switch(attachState.hashCode()^0x7bc84c98) {
              case -1780630098: {
                String flagState = "";
                while(true) {
                  switch(flagState.hashCode()^0x78dd1a75) {
                    case -1865224696:
                      flagState = attachToParent ? ""
                          : "";
                      continue;
                    case -1667630263:
                      attachState = "";
                      continue middle;
                    case -332968811:
                      attachState = "";
                      continue middle;
                    case 1797925011:
                      flagState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1211716727:
                attachState = "";
                continue;
              case 1242846841:
                state = "";
                continue outer;
              case 2088061499:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 574711375:
          state = "";
          continue;
        case 1947046924:
          // Adds the view explicitly; parent must be non-null whenever this step runs, or the call
          // throws.
          parent.addView(view);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Looks up the text view inside rootView and either builds the binding or throws with the name
   * of the missing id.
   */
  @NonNull
  public static TvTextLayoutBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while(true) {
      switch(state.hashCode()^0x4a^0x2d^0x64^0xdc95d342) {
        case -2011100959:
          // Message is a decoded prefix joined with the full resource name, for example the
          // package, type and entry name of tv_text.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case -1383449568: {
          // Checks whether the text view was found
          String checkState = "";
          middle:
          while(true) {
            // Inner state loop that tests whether the lookup returned null and routes the outer
            // loop to success or failure.
            switch(checkState.hashCode()^0x438a4a18) {
              case 421350396: {
                String nullState = "";
                while(true) {
                  switch(nullState.hashCode()^0x574eb3fe) {
                    case -1722102168:
                      checkState = "";
                      continue middle;
                    case -1250120921:
                      checkState = "";
                      continue middle;
                    case -652351810:
                      nullState = "";
                      continue;
                    case 850171561:
                      nullState = tvText != null
                          ? ""
                          : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1017894974:
                state = "";
                continue outer;
              case 1038784871:
                checkState = "";
                continue;
              case 1686157618:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -811203916:
          id = R.id.tv_text;
          state = "";
          continue;
        case -263825438:
          // Searches the descendants of rootView for the id and yields null when none has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 744599383:
          state = "";
          continue;
        case 817371106:
          // The cast requires the layout's root to be a LinearLayout, or it throws
          // ClassCastException.
          return new TvTextLayoutBinding((LinearLayout) rootView, tvText);
        case 1496456305:
          // Resolves the id to its resource name only on the failure path, for use in the
          // exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
