/*
 * Binds a layout holding one text view to a typed holder. The inflate methods get a view from the
 * layout resource, can add it to a parent, and hand it to bind. bind looks up the text view by id
 * and wraps the root and that child in a new instance. Each method runs a loop that switches on
 * the hash of a state string mixed with constants, so the case values, not the line order, set the
 * order of the steps.
 */
package app.thx.main.databinding;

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

import app.thx.main.R;

/**
 * The constructor is private, so instances come only from the inflate and bind methods.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * getRoot returns this view. It is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view directly without a lookup.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Each loop in this class ends only by returning or throwing, never by falling out.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x32 ^ 0x365 ^ 0x264 ^ 0x19fc6987) {
        case 1082242680: return rootView;
        case 162378526: state = ""; break;
      }
    }
  }

  /**
   * Delegates with a null parent and no attaching, so the view is inflated standalone.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3f ^ 0x1e ^ 0xf0 ^ 0xb8d4367a) {
        case 935193274: return inflate(inflater, null, false);
        case -1061958242: state = ""; break;
      }
    }
  }

  /**
   * When attaching, this method calls parent.addView, so parent must be non-null in that case.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    loop: while (true) {
      switch (state.hashCode() ^ 0x3c1 ^ 0x2a5 ^ 0xd5 ^ 0xbdd7bd8c) {
        case -952735949: state = ""; break;
        case -786815422: {
          String state2 = "";
          inner: while (true) {
            switch (state2.hashCode() ^ 0x780dc585) {
              case -1337002690: state2 = ""; break;
              case 96963791: state = ""; continue loop;
              case 364788580: state = ""; continue loop;
              case 480104349: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xa7a4ffe1) {
                    case -759152911: state2 = ""; continue inner;
                    case 104596556: state3 = attachToParent ? "" : ""; break;
                    case 744883761: state3 = ""; break;
                    case 1696754807: state2 = ""; continue inner;
                  }
                }
              }
            }
          }
        }
        case -768331955:
          // Passes false so the inflater never attaches the view itself; attaching is left to the
          // addView step.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        case -567139310: state = ""; break;
        case 327601823: state = ""; break;
        case 983134846:
          parent.addView(view);
          state = "";
          break;
        case 1707949515:
          return bind(view);
      }
    }
  }

  /**
   * The view passed in must be a LinearLayout, or the cast when building the instance throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Flattened state machine: each state value selects the next step.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    loop: while (true) {
      switch (state.hashCode() ^ 0x5c ^ 0x269 ^ 0x1b3 ^ 0xe7ab4f4f) {
        case -848736416:
          // The message is a decoded prefix with the resource name of the id appended.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -765060574:
          // Searches the root's descendants for the id; the result can be null.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -587105675:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 20597327: state = ""; break;
        case 435936088: {
          String state2 = "";
          inner: while (true) {
            switch (state2.hashCode() ^ 0xe171e8b1) {
              case -1275235788: state2 = ""; break;
              case -411477828: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x2b96f24a) {
                    case -1658841049: state2 = ""; continue inner;
                    case -1290420968: state2 = ""; continue inner;
                    case 76822135: state3 = ""; break;
                    case 1891712968: state3 = tvText != null ? "" : ""; break;
                  }
                }
              }
              case 311083397: state = ""; continue loop;
              case 1435360234: state = ""; continue loop;
            }
          }
        }
        case 1620056764:
          // The resource name is used only to build the exception message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 1661595456:
          // The id must be set before the lookup and the name resolution read it.
          id = R.id.tv_text;
          state = "";
          break;
      }
    }
  }
}
