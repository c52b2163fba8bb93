/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Callers either inflate the layout through an inflate overload, which ends in bind, or pass an
 * already inflated view straight to bind. bind looks up the text view by id inside a string-keyed
 * state loop, then either builds the binding or throws NullPointerException carrying the resource
 * name.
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

/**
 * Holds the root and child view references; instances come only from bind, through the private
 * constructor.
 */
public final class ActivityTextBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachRoot false and adds the view afterwards, so the inflated root is
    // returned rather than the parent; parent must be non-null when attachToParent is true, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_apdxco14_activity_povhugc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {

    // id starts at zero, and one state sets it to R.id.tv_text; the lookup and resource-name
    // states read whatever id holds at that moment.
    int id = 0;

    String resourceName=null;
    TextView tvText = null;
    String state = "";
    // Each pass hashes the current state string, XORs it with a fixed mask, and jumps to a case
    // that does one step and picks the next state; the loop ends only by return or throw.
    loop: while (true) {
      switch (state.hashCode() ^ 0x231cfdaf) {
        case -1819270387:
          // The root is cast to LinearLayout, so a root of any other type fails here with
          // ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView,
                  tvText);
        case -1806035256:
          state = "";
          break;
        case -1681922626:
          // The missing view is reported by appending the looked-up name; resourceName must
          // already be set by its own state, or concat throws NullPointerException.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -1556897356:
          // tvText is null when no matching view is found.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;

        case -670626313: {
          // Nested state machine that branches on whether the child view was found
          String innerState = "";
          // The inner machine uses its own mask and leaves only by setting state and continuing
          // the outer loop.
          inner: while (true) {
            switch (innerState.hashCode() ^ 0x13676264) {
              case -2088251201:
                state = "";
                continue loop;
              case -1992150936: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x83aa1a94) {
                    case -1515096067:
                      checkState = "";
                      continue;
                    case -834793885:
                      checkState = (tvText != null) ? "" : "";
                      continue;

                    case 463140662:
                      innerState = "";
                      continue inner;
                    case 1133762321:
                      innerState = "";
                      continue inner;
                    default:
                      continue;

                  }
                }
              }

              case 432855280:
                state = "";
                continue loop;
              case 1225277232:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 275034216:
          id=R.id.tv_text;
          state = "";
          break;
        case 2003492316:
          // The id is turned into its full resource name for the error message; getResourceName
          // throws if id is not a valid resource, such as zero.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        default:
          break;
      }
    }
  }
}
