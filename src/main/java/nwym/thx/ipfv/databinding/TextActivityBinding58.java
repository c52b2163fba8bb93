/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both as fields.
 * Each method runs a loop whose switch picks the next step from the state string's hash combined
 * with fixed constants; each step reassigns the state and continues until a case returns or
 * throws. The one-argument inflate delegates to the three-argument one, which inflates the layout,
 * may add it to the parent, and passes the view to bind. bind looks up the TextView by id and
 * builds the instance, or throws when that child is absent.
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

public final class TextActivityBinding58 implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given view to LinearLayout,
   * so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under R.id.tv_text by the lookup in bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come from bind, either directly or through inflate.
   */
  private TextActivityBinding58(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The case whose label equals the masked hash is the step taken; any other value falls to
      // default and loops again.
      switch (state.hashCode() ^ 0x141 ^ 0x230 ^ 0x31f ^ 0x9ab1ffc6) {
        case -1154775647:
          state = "";
          continue;
        case 548954872:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding58 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x18e ^ 0xb3 ^ 0x36b ^ 0xb24c4402) {
        case -566031467:
          state = "";
          continue;
        case 711728763:
          // A null parent with false leaves the new hierarchy unattached.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding58 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    // Control flow is driven by the hash codes of the state strings.
    l1: while (true) {
      switch (state.hashCode() ^ 0x2b1 ^ 0x297 ^ 0x1a9 ^ 0x750e1674) {
        case -305624884:
          // The inflater always gets false here, so it never attaches the view itself; when parent
          // is non-null it still supplies the layout params.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_rqhvljb35, parent, false);
          state = "";
          continue;
        case -271404972:
          state = "";
          continue;
        case -189933421:
          // Attaching is a separate step that calls addView on parent, so reaching it needs a
          // non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case -40521673: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0x1996db7c) {
              case -347753090: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x409a009c) {
                    case -2139453057:
                      // attachToParent only chooses which state string comes next, which steers
                      // whether the addView step is taken.
                      if (attachToParent) {
                        attachState = "";
                      } else {
                        attachState = "";
                      }
                      continue;
                    case -1041933447:
                      attachState = "";
                      continue;
                    case 119242920:
                      innerState = "";
                      continue l2;
                    case 1334047071:
                      innerState = "";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              case -115810243:
                state = "";
                continue l1;
              case 174311132:
                innerState = "";
                continue;
              case 1553331721:
                state = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case 31085882:
          state = "";
          continue;
        case 930008671:
          // bind receives the inflated root whether or not it was attached.
          return bind(root);
        case 951875044:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding58 bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Control flow is driven by the hash codes of the state strings.
    l1: while (true) {
      switch (state.hashCode() ^ 0x151 ^ 0x246 ^ 0x1bc ^ 0xa8b98dc8) {
        case -1204262203:
          // getResourceName turns the numeric id into its resource name for the error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1135759959:
          id = R.id.tv_text;
          state = "";
          continue;
        case 805467980:
          // findChildViewById searches the root's descendants for the id and returns null when
          // none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 926386957:
          // The cast assumes the root is a LinearLayout, matching the field type.
          return new TextActivityBinding58((LinearLayout) rootView, tvText);
        case 1216179223:
          // The message is a decoded prefix followed by the missing resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1475859063: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0x3f7481bb) {
              case -1585956094:
                innerState = "";
                continue;
              case -367621836: {
                String nullCheckState = "";
                while (true) {
                  switch (nullCheckState.hashCode() ^ 0xede29b47) {
                    case -1367910568:
                      innerState = "";
                      continue l2;
                    case -1221683469:
                      innerState = "";
                      continue l2;
                    case 1903064048:
                      nullCheckState = "";
                      continue;
                    case 2019675567:
                      // A null tvText steers toward the error path that names the missing id, and
                      // a non-null one toward construction.
                      if (tvText != null) {
                        nullCheckState = "";
                      } else {
                        nullCheckState = "";
                      }
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 109320414:
                state = "";
                continue l1;
              case 874282488:
                state = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case 2103962745:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
