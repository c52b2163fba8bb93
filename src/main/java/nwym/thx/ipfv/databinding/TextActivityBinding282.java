/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id and builds the binding through the
 * private constructor, or throws when the view is absent. Each method runs a loop in which a
 * switch on a string's hash selects the next step, such as inflating, attaching to the parent,
 * looking up, failing or returning. Nested loops return to an outer loop by labelled continue
 * after changing that loop's state string.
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
 * Holds the root view and its TextView child in final fields that are set once and never
 * reassigned.
 */
public final class TextActivityBinding282 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind's final step is the only place in this class where instances are created.
   */
  private TextActivityBinding282(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop keeps running until the case that returns rootView is selected; the other case
    // resets the state and loops again.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xde ^ 0x3e2 ^ 0x6b ^ 0xc8491689) {
        case -782883626:
          state = "";
          break;
        case 1235251477:
          return rootView;
      }
    }
  }

  @NonNull
  public static TextActivityBinding282 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so this overload never takes the step that calls
    // parent.addView.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x5a ^ 0x126 ^ 0x19e ^ 0x954a2ee) {
        case 824837573:
          return inflate(inflater, null, false);
        case 1250228907:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding282 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts as null and is set only by the inflate step, so bind receives whatever that step
    // produced.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xbe ^ 0x30a ^ 0x2bd ^ 0xe765abcb) {
        case -1773261172:
          {
            String state1 = "";
            middle:
            while (true) {
              switch (state1.hashCode() ^ 0xe26be6b) {
                case -752660965:
                  state = "";
                  continue outer;
                case 98335198:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0x40ae7d13) {
                        case -1164296428:
                          state1 = "";
                          continue middle;
                        case -966477601:
                          state2 = "";
                          break;
                        case 1270684285:
                          state1 = "";
                          continue middle;
                        case 1463423680:
                          // attachToParent is the only input that this nested dispatch reads.
                          state2 = attachToParent ? "" : "";
                          break;
                      }
                    }
                  }
                case 474706175:
                  state1 = "";
                  break;
                case 1989770765:
                  state = "";
                  continue outer;
              }
            }
          }
        case -1657619541:
          // False is passed here so the inflater uses parent only to build layout params;
          // attaching is left to the separate addView step, which avoids adding the view twice.
          root = inflater.inflate(R.layout.text_activity_282, parent, false);
          state = "";
          break;
        case -130337409:
          state = "";
          break;
        case 383290153:
          return bind(root);
        case 448831210:
          // Dereferences parent, so this step needs a non-null parent.
          parent.addView(root);
          state = "";
          break;
        case 801564879:
          state = "";
          break;
        case 1593363391:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding282 bind(@NonNull View rootView) {
    // Flattened state machine: the next step is chosen by the hash of the state string.
    int id = 0;
    // Stays null until the failure path resolves the resource name for id.
    String missingId = null;
    TextView tvText = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x26e ^ 0x26c ^ 0xad ^ 0x5bae1b12) {
        case -1858924997:
          // The message is a decoded prefix followed by the missing view's resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -1764316447:
          // The cast needs rootView to be a LinearLayout, or a ClassCastException is thrown.
          return new TextActivityBinding282((LinearLayout) rootView, tvText);
        case -1314780388:
          // The same id is used both for the child lookup and for the error message on failure.
          id = R.id.tv_text;
          state = "";
          break;
        case -1135081413:
          {
            String state1 = "";
            middle:
            while (true) {
              switch (state1.hashCode() ^ 0xa0f284fa) {
                case -1922926558:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0x4c45ae61) {
                        case -1792689582:
                          state1 = "";
                          continue middle;
                        case -1239101048:
                          state2 = "";
                          break;
                        case 872526051:
                          state1 = "";
                          continue middle;
                        case 1343364295:
                          // Whether tvText was found is the only condition that decides between
                          // building the binding and failing.
                          state2 = tvText != null ? "" : "";
                          break;
                      }
                    }
                  }
                case -1431303700:
                  state1 = "";
                  break;
                case 825927742:
                  state = "";
                  continue outer;
                case 1847943260:
                  state = "";
                  continue outer;
              }
            }
          }
        case -918822222:
          state = "";
          break;
        case -525153816:
          // getResourceName turns the numeric id into its full resource name for the exception
          // message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 373677889:
          // Searches rootView's descendants and yields null when no view has this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
      }
    }
  }
}
