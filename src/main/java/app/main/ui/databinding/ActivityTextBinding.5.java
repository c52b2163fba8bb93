/*
 * Holds the views of the activity_text layout: a LinearLayout root and one TextView. It builds
 * them either by inflating the layout or by binding a view tree that already exists. Both inflate
 * overloads end in bind, which looks up the tv_text child by id and wraps it, together with the
 * root, in a new binding. Every method runs as a loop that switches on a hash code taken from a
 * local state string. Each case does one step and sets the next state, or leaves by return or
 * throw.
 */
package app.main.ui.databinding;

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

import app.main.ui.R;

public final class ActivityTextBinding implements ViewBinding {

  /**
   * Set only by bind, which casts the view it is given to LinearLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can use the text view directly; bind fills it from the child with id
   * tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // A hash that matches no case falls through default and the loop runs again, so the method
    // ends only through the case that returns rootView.
    String state;
    state = "";
    while (true) {
      switch (state.hashCode() ^ 0x33 ^ 0x10c ^ 0x34c ^ 0x68006b0d) {
        case 1251381475 : 
        return rootView;
        case 1558560730 : 
        state = "";
        continue;
        default:;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state;
    state = "";
    while (true) {
      switch (state.hashCode() ^ 0x26e ^ 0x281 ^ 0x1fa ^ 0x10aa9b7) {
        case 526692912 : 
        state = "";
        continue;
        case -1373423867 : 
        // Delegates with no parent and no attaching, so the returned root has not been added to
        // any view group.
        return inflate(inflater, null, false);
        default:;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state;
    View view = null;
    state = "";
    // Control flow is dispatched on the hash codes of the state strings
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x169 ^ 0x31b ^ 0xc9 ^ 0x17280ca5) {
        case -1123435269 : 
        {
          String innerState = "";
          l2:
          while (true) {
            switch (innerState.hashCode() ^ 0x1e728965) {
              case -984195939 : 
              state = "";
              continue l1;
              case -977952307 : 
              innerState = "";
              continue;
              case -195062940 : 
              {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xd81f6465) {
                    case -1158887013 : 
                    innerState = "";
                    continue l2;
                    case -907798092 : 
                    innerState = "";
                    continue l2;
                    case 267532771 : 
                    checkState = "";
                    continue;
                    case 1162321260 : 
                    // This is the only read of attachToParent. It picks the next check state,
                    // which decides how the inner loop exits.
                    checkState = (attachToParent) ? "" : "";
                    continue;
                    default:;
                  }
                }
              }
              case 512052111 : 
              state = "";
              continue l1;
              default:;
            }
          }
        }
        case -240543951 : 
        state = "";
        continue;
        case -93278692 : 
        return bind(view);
        case 675715883 : 
        state = "";
        continue;
        case 875581464 : 
        // Passes false for attach even when attachToParent is true, because adding the view to the
        // parent is a separate step.
        view = inflater.inflate(R.layout.activity_text, parent, false);
        state = "";
        continue;
        case 1029036235 : 
        state = "";
        continue;
        case 1109766933 : 
        // Parent is declared nullable, so it must be non-null whenever this step is reached.
        parent.addView(view);
        state = "";
        continue;
        default:;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    String state;
    int id;
    // Read only to build the exception message when the text view is missing.
    String resourceName = null;
    TextView tvText = null;
    id = 0;
    state = "";
    // Control flow is dispatched on the hash codes of the state strings
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x26c ^ 0x10d ^ 0xbf ^ 0x80bb88d1) {
        case -2100576392 : 
        return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -2068815344 : 
        // Turns the numeric id into its full resource name so the error says which view is absent.
        resourceName = rootView.getResources().getResourceName(id);
        state = "";
        continue;
        case -1867430266 : 
        // Searches the descendants of rootView for the id and yields null when no view has it.
        tvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
        case -1415938267 : 
        state = "";
        continue;
        case -530630880 : 
        {
          String innerState = "";
          l2:
          while (true) {
            switch (innerState.hashCode() ^ 0x9c1e0dca) {
              case -756230943 : 
              innerState = "";
              continue;
              case 181349067 : 
              state = "";
              continue l1;
              case 723420090 : 
              state = "";
              continue l1;
              case 1435317198 : 
              {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x1e147ec0) {
                    case -2018643451 : 
                    innerState = "";
                    continue l2;
                    case -167480608 : 
                    innerState = "";
                    continue l2;
                    case 487289698 : 
                    // The null test on the lookup result picks the next check state, which steers
                    // toward either building the binding or throwing.
                    checkState = (tvText != null) ? "" : "";
                    continue;
                    case 930515738 : 
                    checkState = "";
                    continue;
                    default:;
                  }
                }
              }
              default:;
            }
          }
        }
        case 123699787 : 
        // The message is a decoded prefix followed by the resource name of the view that was not
        // found.
        throw new NullPointerException(StringDecoder.decode("",
                              "").concat(resourceName));
        case 1508470714 : 
        // The id is set first, because both the child lookup and the resource-name lookup read it.
        id = R.id.tv_text;
        state = "";
        continue;
        default:;
      }
    }
  }
}
