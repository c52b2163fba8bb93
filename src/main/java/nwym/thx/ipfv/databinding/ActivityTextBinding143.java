/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers both views.
 * inflate builds the view tree from the layout resource and can add it to a parent. It then passes
 * the root to bind, which looks up the TextView by id and either builds the binding or throws.
 * getRoot hands off to getRootView, which returns the stored root. Each method runs a switch
 * inside a loop and leaves only through a return or throw case.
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

import app.core.text.R;

// Control flow in every member is driven by the hash codes of state strings.
public final class ActivityTextBinding143 implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind looks up under R.id.tv_text inside the root.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, either called directly or reached through inflate.
   */
  private ActivityTextBinding143(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      // The loop exits only through the case that returns rootView; every other case re-enters the
      // switch.
      switch (state.hashCode() ^ 0xdf ^ 0x188 ^ 0x31c ^ 0x710b6cab) {
        case 896682539:
          return rootView;
        case 1578861692:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  @Override
  public View getRoot() {
    String state = "";
    while (true) {
      // Only the case calling getRootView leaves the loop, so getRoot and getRootView yield the
      // same view.
      switch (state.hashCode() ^ 0x23d ^ 0xcb ^ 0xf4 ^ 0x475749d9) {
        case 1110545192:
          state = "";
          continue;
        case 1953137912:
          return getRootView();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding143 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x235 ^ 0x216 ^ 0x3bb ^ 0xe4b8155b) {
        case -2122106275:
          // A null parent with false means the new tree is attached nowhere, and no parent layout
          // params are generated for the root.
          return inflate(inflater, null, false);
        case 687422845:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding143 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x11f ^ 0x253 ^ 0x3dc ^ 0x126eb31c) {
        case -1545391962:
          state = "";
          continue;
        case -365350464:
          return bind(root);
        case 89745990:
          // Inflates with attachToParent false whatever the caller passed, so attaching happens
          // only through the separate addView case. Passing parent still lets the inflater create
          // layout params for the root.
          root = inflater.inflate(R.layout.activity_text_143, parent, false);
          state = "";
          continue;
        case 617452943:
          // Adds the root as a child of parent, which needs a non-null parent; reaching this case
          // with a null parent throws NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case 713596973:
          state = "";
          continue;
        // Nested switch that reads attachToParent and sets the next outer state before returning
        // to the outer loop.
        case 2030104463: {
          String branch = "";
          middle: while (true) {
            switch (branch.hashCode() ^ 0xbf3c7145) {
              case -994249255:
                state = "";
                continue outer;
              case -257847417: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xf01bdf63) {
                    case -362643922:
                      check = attachToParent ? "" : "";
                      continue;
                    case -263950604:
                      branch = "";
                      continue middle;
                    case -243397852:
                      check = "";
                      continue;
                    case 1104523163:
                      branch = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 35319909:
                state = "";
                continue outer;
              case 2072457431:
                branch = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 2142946073:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding143 bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView textView = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x14c ^ 0x101 ^ 0x1b2 ^ 0x23f4baee) {
        case -1943974687: {
          String branch = "";
          middle: while (true) {
            switch (branch.hashCode() ^ 0xa90e5ce4) {
              case -1560972180:
                state = "";
                continue outer;
              case -633012976:
                state = "";
                continue outer;
              case 511403784: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x61ed6e9) {
                    case -1533735460:
                      branch = "";
                      continue middle;
                    case 14632702:
                      // Branches on whether the lookup found a view.
                      check = textView != null ? "" : "";
                      continue;
                    case 473049634:
                      branch = "";
                      continue middle;
                    case 715509521:
                      check = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1979424982:
                branch = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -1917104583:
          // Raised when the required child is missing. The message is the text from
          // StringDecoder.decode followed by the resource name in missingId.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -520271536:
          // findChildViewById searches the descendants of rootView for the id and yields null when
          // none matches. The cast assumes any match is a TextView.
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -158799416:
          // Casts the root to LinearLayout; any other root type throws here.
          return new ActivityTextBinding143((LinearLayout) rootView, textView);
        case 1251684049:
          state = "";
          continue;
        case 1327288205:
          // Resolves the id to its resource name only for the error message, so the failure names
          // the view that was absent.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1849122812:
          // Setting id in its own step lets the lookup and the error message use the same
          // resource.
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
