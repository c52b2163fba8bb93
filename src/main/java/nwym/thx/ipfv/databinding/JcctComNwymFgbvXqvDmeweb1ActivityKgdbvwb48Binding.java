/*
 * Wraps the inflated layout of one screen, keeping its root LinearLayout and the TextView with id
 * tv_text. Callers either use the inflate overloads, which build the view tree, may add it to a
 * parent and pass it to bind, or call bind directly on an existing tree. bind looks the child view
 * up and either builds the binding or throws when it is absent. Afterwards getRoot and
 * getRootLayout hand back the stored root.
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

// Every method steps through a state machine keyed on the hash of a state string.
public final class JcctComNwymFgbvXqvDmeweb1ActivityKgdbvwb48Binding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by both getRootLayout and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.tv_text in bind; public, so callers reach it without another lookup.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only through bind.
   */
  private JcctComNwymFgbvXqvDmeweb1ActivityKgdbvwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root typed as LinearLayout; getRoot delegates here to meet the ViewBinding
   * contract.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The XOR constants fold into one fixed mask, so the case taken depends only on the hash of
      // state.
      switch (state.hashCode() ^ 0x363 ^ 0xa8 ^ 0x337 ^ 0x66091690) {
        case -976848411:
          state = "";
          continue;
        case -649640117:
          return rootView;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1ed ^ 0x32f ^ 0x2c8 ^ 0x24f300f9) {
        case -1425024920:
          return getRootLayout();
        case 1162365559:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates with no parent and no attachment by delegating to the three-argument overload.
   */
  @NonNull
  public static JcctComNwymFgbvXqvDmeweb1ActivityKgdbvwb48Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xc0 ^ 0x24f ^ 0x148 ^ 0xc51506a9) {
        case -1149202839:
          return inflate(inflater, null, false);
        case 2086399209:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds the view tree from the layout resource, may add it to parent, and ends by passing the
   * root to bind.
   */
  @NonNull
  public static JcctComNwymFgbvXqvDmeweb1ActivityKgdbvwb48Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x229 ^ 0x16 ^ 0x292 ^ 0x78083ff8) {
        case -1584303385:
          // Adds the inflated root to parent, standing in for attachment, since the inflater call
          // itself never attaches.
          parent.addView(root);
          state = "";
          continue;
        case -524375676: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0xebffde0f) {
              case -1290410994:
                state = "";
                continue outer;
              case -829400653:
                state = "";
                continue outer;
              case -733721187:
                branch = "";
                continue;
              case 878113005: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x33750bc9) {
                    case -1393753751:
                      branch = "";
                      continue middle;
                    case 119219523:
                      // attachToParent is read only here, where it picks the next value of check.
                      check = (attachToParent ? "" : "");
                      continue;
                    case 1699937912:
                      branch = "";
                      continue middle;
                    case 2079110551:
                      check = "";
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
        case -272126707:
          state = "";
          continue;
        case 404151204:
          // Passing false makes the inflater return the layout's own root rather than parent,
          // which is what bind expects.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_kgdbvwb48, parent, false);
          state = "";
          continue;
        case 492802221:
          state = "";
          continue;
        case 1300489988:
          state = "";
          continue;
        case 2123684651:
          // Both inflate overloads end in bind, so the same lookup and checks apply to freshly
          // inflated views.
          return bind(root);
        default:
          continue;
      }
    }
  }

  /**
   * Also usable on a tree inflated elsewhere; the tree must contain tv_text and have a
   * LinearLayout root.
   */
  @NonNull
  public static JcctComNwymFgbvXqvDmeweb1ActivityKgdbvwb48Binding bind(@NonNull View rootView) {
    String state = "";
    TextView tvText = null;
    int id = 0;
    String missingId = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x39c ^ 0x3e ^ 0x291 ^ 0xb5fbc1b) {
        case -905638688: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0xb364f20f) {
              case -1889984442:
                branch = "";
                continue;
              case -1449194040:
                state = "";
                continue outer;
              case 112583843:
                state = "";
                continue outer;
              case 2135951476: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xa59f6de7) {
                    case -1926654489:
                      // The only null test on the lookup result before the binding is constructed.
                      check = (tvText != null ? "" : "");
                      continue;
                    case -1349085948:
                      check = "";
                      continue;
                    case -474213656:
                      branch = "";
                      continue middle;
                    case 719185174:
                      branch = "";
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
        case -126715638:
          // id is set once and reused by both the lookup and getResourceName, so they refer to the
          // same view.
          id = R.id.tv_text;
          state = "";
          continue;
        case -122174478:
          // The message joins a decoded prefix with the resource name looked up from id.
          throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        case 281803567:
          // findChildViewById searches rootView's descendants for id and returns null when none
          // matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 597643784:
          state = "";
          continue;
        case 1728648864:
          // The cast requires the layout root to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new JcctComNwymFgbvXqvDmeweb1ActivityKgdbvwb48Binding((LinearLayout) rootView, tvText);
        case 2094928256:
          // Turns the numeric id into its full resource name, so the thrown message names the view
          // rather than a bare integer.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
