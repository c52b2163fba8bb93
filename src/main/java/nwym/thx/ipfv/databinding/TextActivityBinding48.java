/*
 * Binds an inflated layout whose root is a LinearLayout and exposes its TextView child tvText
 * through the ViewBinding interface. The inflate overloads inflate the layout resource, may add
 * the result to a parent, and pass the root view to bind. bind looks up the child by R.id.tv_text
 * and either builds the binding or throws a NullPointerException naming the missing id. Every
 * method runs as a loop that switches on the hash of a state string XORed with constants, where
 * each case does one step and sets the state that picks the next case.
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

public final class TextActivityBinding48 implements ViewBinding {
  /**
   * Holds the view passed to bind, after a cast to LinearLayout, and is what getRoot hands back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so new instances are created only by bind, after the child lookup has run.
   */
  private TextActivityBinding48(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Only the case that returns rootView leaves the loop; the other cases reset the state or
      // loop again.
      switch (state.hashCode() ^ 0x1fb ^ 0x24c ^ 0x125 ^ 0x1a42d1db) {
        case 1414593573:
          state = "";
          continue;
        case 1662092125:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding48 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1d8 ^ 0x3ec ^ 0x155 ^ 0xae42996d) {
        case -1320414372:
          // Delegates to the three-argument overload with no parent and attachToParent set to
          // false.
          return inflate(inflater, null, false);
        case 62409963:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding48 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it, and the bind case passes whatever root holds
    // when it is reached.
    View root = null;
    String state = "";
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x39 ^ 0x3f5 ^ 0x112 ^ 0x5a80b19) {
        case -1837583967:
          {
            String innerState = "";
            l2:
            while (true) {
              switch (innerState.hashCode() ^ 0x11d53d3) {
                case -1868242265:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xf7cf2733) {
                        case -1701623792:
                          checkState = "";
                          continue;
                        case -548520168:
                          innerState = "";
                          continue l2;
                        case -85321009:
                          // The attachToParent test sets the inner state, and that state decides
                          // which case of the outer loop runs next, including whether the addView
                          // step is reached.
                          checkState = attachToParent ? "" : "";
                          continue;
                        case 915832315:
                          innerState = "";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case -919828936:
                  state = "";
                  continue l1;
                case 326144339:
                  state = "";
                  continue l1;
                case 649832229:
                  innerState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 983946096:
          state = "";
          continue;
        case 1004010357:
          return bind(root);
        case 1019312942:
          // Inflates with attachToRoot false, so the returned view is the layout's own root rather
          // than parent; any attaching is done separately by the addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_xyvvrfb31, parent, false);
          state = "";
          continue;
        case 1243714519:
          state = "";
          continue;
        case 1585627863:
          state = "";
          continue;
        case 2001715008:
          // Adds root as a child of parent, so this step needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding48 bind(@NonNull View rootView) {
    // Set to R.id.tv_text by the case at 153; the lookup and the resource-name lookup both read
    // it.
    int viewId = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    // Each step picks the next one through the hash of the state string.
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x395 ^ 0x368 ^ 0x2dd ^ 0x6afe858c) {
        case -1533638454:
          // Searches rootView's descendants for a view with viewId and yields null when none is
          // found.
          tvText = ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          continue;
        case -1447929703:
          viewId = R.id.tv_text;
          state = "";
          continue;
        case -1118697324:
          state = "";
          continue;
        case -96491056:
          // The message is the StringDecoder result with the id's resource name appended, so the
          // failure names the view that could not be found.
          throw new NullPointerException(StringDecoder.decode("",
                "").concat(name));
        case 455312380:
          // Converts the numeric id into its full resource name, which is used only for the
          // exception message.
          name = rootView.getResources().getResourceName(viewId);
          state = "";
          continue;
        case 801934571:
          // The cast requires the inflated root to be a LinearLayout, and a root of any other type
          // throws ClassCastException here.
          return new TextActivityBinding48((LinearLayout) rootView, tvText);
        case 1928490486:
          {
            String innerState = "";
            l2:
            while (true) {
              switch (innerState.hashCode() ^ 0x98d3103e) {
                case -1156243596:
                  innerState = "";
                  continue;
                case 127762852:
                  state = "";
                  continue l1;
                case 405446036:
                  state = "";
                  continue l1;
                case 1746737995:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x8f84d2b7) {
                        case -1555360309:
                          innerState = "";
                          continue l2;
                        case -961800462:
                          innerState = "";
                          continue l2;
                        case 1160985869:
                          // The null test on tvText sets the check state, and that state decides
                          // whether the outer loop goes on to the throwing case or to the case
                          // that builds the binding.
                          checkState = tvText != null ? "" : "";
                          continue;
                        case 1293742932:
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
