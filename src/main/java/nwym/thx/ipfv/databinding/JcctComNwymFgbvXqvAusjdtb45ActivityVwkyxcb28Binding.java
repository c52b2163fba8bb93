/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a reference to one TextView
 * child. The two inflate methods build the view tree and hand it to bind. Bind runs a loop that
 * looks up the child id, finds the view, checks it, and then either builds the binding or raises
 * an error naming the resource.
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
 * Instances come only from inflate or bind, because the constructor is private.
 */
public final class JcctComNwymFgbvXqvAusjdtb45ActivityVwkyxcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvAusjdtb45ActivityVwkyxcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcctComNwymFgbvXqvAusjdtb45ActivityVwkyxcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvAusjdtb45ActivityVwkyxcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view by hand below, so a true attachToParent
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ausjdtb45_activity_vwkyxcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvAusjdtb45ActivityVwkyxcb28Binding bind(@NonNull View rootView) {
    // Each step is picked by the hash of the current state string and sets the next state.
    String state = "";
    int id = 0;
    TextView tvText = null;
    String name = null;
    outer:
    while (true) {
      // Each case updates a local and sets the next key before looping. Since there is no default,
      // a key matching no case leaves state unchanged and the loop repeats.
      switch (state.hashCode() ^ 0xc6 ^ 0x106 ^ 0x3dc ^ 0x7f2a840) {
        case 1647724640:
          // The message ends with the resource name of the view that was not found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        case 554841757:
          // The id is read later by both the lookup and the name cases.
          id = R.id.tv_text;
          state = "";
          break;
        case -1761907161:
          state = "";
          break;
        case -278396351:
          // The cast throws ClassCastException if the inflated root is not a LinearLayout.
          return new JcctComNwymFgbvXqvAusjdtb45ActivityVwkyxcb28Binding((LinearLayout) rootView,
              tvText);
        case 2013609353:
          // Searches the root's descendants and yields null when no view has this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 1900857831:
          // The name is used only for the error message.
          name = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 2128241030:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x91c7e6df) {
                case 480037318:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xef7ba098) {
                        case -1724009394:
                          // The next check key depends on whether the TextView lookup succeeded.
                          checkState = tvText != null ? "" : "";
                          break;
                        case -1153230546:
                          innerState = "";
                          // Labelled continues leave the nested loops without falling through into
                          // later cases.
                          continue inner;
                        case -548144148:
                          innerState = "";
                          continue inner;
                        case -111406314:
                          checkState = "";
                          break;
                      }
                    }
                  }
                case 1503051254:
                  state = "";
                  continue outer;
                case 407382939:
                  innerState = "";
                  break;
                case -1634804779:
                  state = "";
                  continue outer;
              }
            }
          }
      }
    }
  }
}
