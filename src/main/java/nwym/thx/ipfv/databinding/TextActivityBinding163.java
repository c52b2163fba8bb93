/*
 * Binds a layout whose root is a LinearLayout holding one TextView. The inflate methods inflate
 * the layout resource, can add the result to a parent, and hand the view to bind. bind looks up
 * the TextView by its id and builds the binding, or throws a NullPointerException naming the
 * missing resource. Each method runs a loop that switches on a value derived from a state string's
 * hash, and each case either performs one step, resets the state and loops again, or returns.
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

import app.thx.main.R;

public final class TextActivityBinding163 implements ViewBinding {
  /**
   * Top-level view of the inflated layout, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under rootView by its id in bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has run.
   */
  private TextActivityBinding163(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * The switch key is recomputed from State on each pass; only the case that returns rootView
   * leaves the loop.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String State = "";
    while (true) {
      switch (State.hashCode() ^ 0x83 ^ 0xa0 ^ 0x1eb ^ 0x7794cea5) {
        case -201037980:
          State = "";
          continue;
        case -2063686262:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Delegates to the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static TextActivityBinding163 inflate(@NonNull LayoutInflater inflater) {
    String State = "";
    while (true) {
      switch (State.hashCode() ^ 0x3bb ^ 0x188 ^ 0xbc ^ 0x3e884921) {
        case -1599669800:
          return inflate(inflater, null, false);
        case 1936057587:
          State = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout resource, optionally adds it to parent, then finishes through bind, so
   * both inflate overloads share bind's lookup and error path.
   */
  @NonNull
  public static TextActivityBinding163 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String State = "";
    // Stays null until the inflate case assigns it, and bind receives whatever it holds when that
    // case returns.
    View root = null;
    outer:
    while (true) {
      switch (State.hashCode() ^ 0x1d4 ^ 0x29a ^ 0x7b ^ 0x13d43b7) {
        case 156626203: {
          String State2 = "";
          inner:
          while (true) {
            switch (State2.hashCode() ^ 0x41ad8143) {
              case -2051963360: {
                String State3 = "";
                while (true) {
                  switch (State3.hashCode() ^ 0xa48fb109) {
                    case 1738993328:
                      State3 = "";
                      continue;
                    case -1467715717:
                      State2 = "";
                      continue inner;
                    case -1701391939:
                      State3 = (attachToParent) ? "" : "";
                      continue;
                    case 1232612301:
                      State2 = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case -1302546082:
                State2 = "";
                continue;
              case -1194477636:
                State = "";
                continue outer;
              case -607643777:
                State = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1275795794:
          State = "";
          continue;
        case 197362156:
          State = "";
          continue;
        case 2147163993:
          return bind(root);
        case 100867168:
          State = "";
          continue;
        case -1112992310:
          // Passing false keeps inflate from attaching the view, so the view can take layout
          // parameters from parent while attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          State = "";
          continue;
        case -1675618802:
          // Needs a non-null parent; with the single-argument overload parent is null.
          parent.addView(root);
          State = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding163 bind(@NonNull View rootView) {
    // Control flow is driven by the hash of a state string.
    int id = 0;
    String State = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (State.hashCode() ^ 0x42 ^ 0x200 ^ 0x2c2 ^ 0x329407ff) {
        case -490115549:
          State = "";
          continue;
        case -1765381582: {
          String State2 = "";
          inner:
          while (true) {
            switch (State2.hashCode() ^ 0xba88cb6c) {
              case -2027790526:
                State = "";
                continue outer;
              case -165560517:
                State2 = "";
                continue;
              case 772320243: {
                String State3 = "";
                while (true) {
                  switch (State3.hashCode() ^ 0x7c4f51f3) {
                    case -1493698995:
                      State2 = "";
                      continue inner;
                    case -1278820669:
                      State3 = "";
                      continue;
                    case -912402842:
                      State3 = (tvText != null) ? "" : "";
                      continue;
                    case 2103444481:
                      State2 = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1564311479:
                State = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1069152524:
          // The cast requires the root view to be a LinearLayout, otherwise a ClassCastException
          // is thrown.
          return new TextActivityBinding163((LinearLayout) rootView, tvText);
        case 1239911004:
          // Turns the numeric id into its resource name, so the error thrown below names the view
          // that was not found.
          missingId = rootView.getResources().getResourceName(id);
          State = "";
          continue;
        case -1266633922:
          // The id is kept in a local so the error path can report this same id.
          id = R.id.tv_text;
          State = "";
          continue;
        case -1172483386:
          // Searches the descendants of rootView for a view with this id and yields null when none
          // matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          State = "";
          continue;
        case -1106720209:
          // The message is a decoded prefix followed by the missing resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
