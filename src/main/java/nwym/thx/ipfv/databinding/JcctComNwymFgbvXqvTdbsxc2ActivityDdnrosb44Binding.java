/*
 * Binds one inflated layout to an object holding its root LinearLayout and its tv_text TextView.
 * The one-argument inflate passes a null parent to the three-argument inflate. That method
 * inflates the layout without attaching it, can add the result to the parent, and hands it to
 * bind. bind looks up tv_text under the root and either builds the binding or throws
 * NullPointerException naming the missing resource. Each method runs its steps through a loop
 * whose switch key is a string's hash XORed with constants, so step order follows the state values
 * rather than statement order.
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
 * View binding for the jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_ddnrosb44 layout.
 */
public final class JcctComNwymFgbvXqvTdbsxc2ActivityDdnrosb44Binding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to LinearLayout, so any other root type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under R.id.tv_text, exposed directly to callers.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only in bind, after the lookup has run.
   */
  private JcctComNwymFgbvXqvTdbsxc2ActivityDdnrosb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // One case returns the root; the other resets the state and loops again.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ '3' ^ '[' ^ 0x125 ^ 0xd3cceb4d) {
        case -1956180973:
          return rootView;
        case -1140109887:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvTdbsxc2ActivityDdnrosb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ '%' ^ 590 ^ 683 ^ 0xce5de66) {
        case -617773477:
          // A null parent and false mean the view is not attached and no parent layout params are
          // generated for its root.
          return inflate(inflater, (ViewGroup) null, false);
        case -364571793:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvTdbsxc2ActivityDdnrosb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Carries the inflated view between steps; it stays null until the inflate case runs, so bind
    // and addView depend on that case coming first.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 'w' ^ 267 ^ 663 ^ 0xcbc25bfc) {
        case -1904424464:
          state = "";
          continue;
        case -1591106699: {
          // Inflating with attach set to false makes inflate return the layout's own root rather
          // than the parent; attaching is done by the separate addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_ddnrosb44, parent, false);
          state = "";
          continue;
        }
        case -684542063:
          // Inner loop that tests attachToParent; its exits set the outer state that chooses the
          // next step.
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x3284d750) {
              case -1201124895:
                state2 = "";
                continue;
              case -1008466180:
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x6d8b6cc3) {
                    case -1948460916:
                      state3 = "";
                      continue;
                    case 366641537:
                      state3 = attachToParent ? "" : "";
                      continue;
                    case 1930702786:
                      state2 = "";
                      continue middle;
                    case 2026454924:
                      state2 = "";
                      continue middle;
                  }
                }
              case -101146003:
                state = "";
                continue outer;
              case 2005629867:
                state = "";
                continue outer;
            }
          }
        case -280572093:
          state = "";
          continue;
        case 501304084:
          // bind throws if tv_text is absent from the inflated view.
          return bind(root);
        case 1573687971:
          // Needs a non-null parent; the one-argument inflate never supplies one.
          parent.addView(root);
          state = "";
          continue;
        case 1690497324:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvTdbsxc2ActivityDdnrosb44Binding bind(@NonNull View rootView) {
    String state;
    int id;
    TextView tvText;
    state = "";
    id = 0;
    // Receives the resource name of the id that was not found, for the exception message.
    String missingId = null;
    tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3a2 ^ 0x27f ^ 0x304 ^ 0x69f56d59) {
        case -629035160:
          // Searches rootView's children for id, which must already hold R.id.tv_text from the
          // case that assigns it.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -240349271:
          // Turns the numeric id into its full resource name so the message says which view is
          // missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -69453442:
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0xc619b4e7) {
              case 519782782:
                state = "";
                continue outer;
              case 1062236462:
                state2 = "";
                continue;
              case 1515133777:
                state = "";
                continue outer;
              case 1699476512:
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x8472dd78) {
                    case -1460275094:
                      state2 = "";
                      continue middle;
                    case -918308517:
                      state2 = "";
                      continue middle;
                    case 597026130:
                      // Checks whether the lookup found the view; the chosen state leads either to
                      // building the binding or to reporting the missing id.
                      state3 = tvText != null ? "" : "";
                      continue;
                    case 661007626:
                      state3 = "";
                      continue;
                  }
                }
            }
          }
        case 498791940:
          state = "";
          continue;
        case 916399255:
          return new JcctComNwymFgbvXqvTdbsxc2ActivityDdnrosb44Binding((LinearLayout) rootView, tvText);
        case 1213327131:
          // The message is a prefix from StringDecoder.decode joined with the missing id's
          // resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1494605250:
          id = R.id.tv_text;
          state = "";
          continue;
      }
    }
  }
}
