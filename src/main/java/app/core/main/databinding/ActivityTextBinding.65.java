/*
 * Wraps the activity_text layout so callers reach its root LinearLayout and its tvText view
 * without repeated lookups. Both inflate overloads inflate the layout and pass the view to bind,
 * which finds the text view by id and builds the binding. bind can also be called directly on a
 * view inflated elsewhere.
 */
package app.core.main.databinding;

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

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Meets the ViewBinding contract by delegating to the typed getter, so both return the same
    // LinearLayout.
    return getRootLayout();
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated layout itself; with true it would return the
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Stays null until the lookup step runs; the binding is built with whatever value it holds
    // then.
    TextView tvText = null;
    int id = 0;

    String  state = "";
    String  resourceName = null;

    // Each step is picked by the hash of the current state string.
    LOOP:
    while (true) {
      // Each pass picks one step from the hash of state mixed with fixed constants; the loop
      // leaves only by returning the binding or throwing.
      switch (state.hashCode() ^
              0x9E4F_20AD ^ 0x88 ^ 0x3D7 ^ 0x278 ) {
        case  637244831 : {
          state = "";
          INNER:
          while (true) {
            switch (state.hashCode() ^ 0xE6179310) {
              case  554682817: {
                state = "";
                while (true) {
                  switch (state.hashCode() ^ 0xFDE91A45) {
                    case  448155138 :    state = "";    continue INNER;

                    case -360421475 :    state = "";    continue INNER;

                    case -621967181 :    state = "";    break;

                    case -1847765604: {
                      state = tvText != null ?
                              "" :
                              "" ;
                      break;
                    }
                  }
                }
              }
              case -217116718 :    state = "";    continue LOOP;

              case -1281238886:    state = "";    continue LOOP;

              case -1486181760:    state = "";    break;
            }
          }
        }

        case  816387106 :    state = "";    break;

        case -1869184222:    id = R.id.tv_text;    state = "";    break;

        // Searches rootView's children for id, yielding null when no child matches.
        case  1178209186:    tvText = ViewBindings.findChildViewById(rootView, id);    state = "";    break;

        // The cast needs rootView to be a LinearLayout, else it throws ClassCastException.
        case  987540353 :    return new ActivityTextBinding((LinearLayout) rootView, tvText);

        case -1453692499:    resourceName = rootView.getResources().getResourceName(id);    state = "";    break;

        // The message ends with the resource name read for id in an earlier step.
        case -1730232340: {
          throw new NullPointerException(
                  StringDecoder.decode(
                          "",
                          ""
                  ).concat(resourceName));
        }
      }
    }
  }
}
