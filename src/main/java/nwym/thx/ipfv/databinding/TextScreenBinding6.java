/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. The inflate overloads build the view tree from a layout resource, may add it to a
 * parent, and pass the root to bind. bind looks up the text view by id and constructs the binding.
 * Every method does its work inside a loop that switches on a string key's hash; each case
 * performs one step and then reassigns the key, breaks, or returns.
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

import app.core.ui.R;

/**
 * Holds the root layout and its text view. The constructor is private, so instances come only from
 * bind, which the inflate overloads also reach.
 */
public final class TextScreenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenBinding6(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The switch on this key either returns the stored root or resets the key for another pass of
    // the loop.
    String key = "";
    while (true) {
      switch (key.hashCode() ^ 0x36 ^ 0x7e ^ 0x30d ^ 0x69ab772e) {
        default:
          break;
        case 1415932126:
          return rootView;
        case -1751763906:
          key = "";
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String key = "";
    while (true) {
      switch (key.hashCode() ^ 0x17 ^ 0x370 ^ 0x139 ^ 0x22d93d0c) {
        default:
          break;
        case -1959705469:
          return getRootLayout();
        case 797659578:
          key = "";
          break;
      }
    }
  }

  @NonNull
  public static TextScreenBinding6 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Stays null until the inflating case has run, and bind receives whatever value it holds at
    // that point.
    View root = null;
    String key = "";
    outer:
    while (true) {
      switch (key.hashCode() ^ 0x1cc ^ 0x246 ^ 0x6e ^ 0x940a9349) {
        default:
          break;
        case -1855462895:
          key = "";
          break;
        case -1404968497:
          String key2 = "";
          middle:
          while (true) {
            switch (key2.hashCode() ^ 0xb8b7cb2e) {
              default:
                break;
              case -1715432791:
                String key4 = "";
                while (true) {
                  switch (key4.hashCode() ^ 0xe94a5ec) {
                    default:
                      break;
                    case -486950856:
                      key4 = "";
                      break;
                    case 96403652:
                      // The attachToParent flag is read only here, to choose the next key for the
                      // inner loop.
                      key4 = attachToParent ? "" : "";
                      break;
                    case 1140309484:
                      key2 = "";
                      continue middle;
                    case 2002219320:
                      key2 = "";
                      continue middle;
                  }
                }
              case -763304366:
                key = "";
                continue outer;
              case 1678019096:
                key = "";
                continue outer;
              case 2112330723:
                key2 = "";
                break;
            }
          }
        case -162130997:
          key = "";
          break;
        case 88310045:
          // Passes false so the inflater does not attach the view itself; with that flag the
          // inflater returns the root of the new hierarchy.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_gnzwmnc65, parent, false);
          key = "";
          break;
        case 1081121200:
          key = "";
          break;
        case 1106770685:
          // Hands the inflated root to bind, which casts it and looks up its text view.
          return bind(root);
        case 1238536348:
          // Adds the inflated root to the parent as a separate step, because the inflate call
          // above deliberately leaves it unattached.
          parent.addView(root);
          key = "";
          break;
      }
    }
  }

  @NonNull
  public static TextScreenBinding6 inflate(@NonNull final LayoutInflater inflater) {
    String key = "";
    while (true) {
      switch (key.hashCode() ^ 0x2b0 ^ 0x127 ^ 0x17a ^ 0x79f0a26c) {
        default:
          break;
        case 702148880:
          return inflate(inflater, null, false);
        case 1924424252:
          key = "";
          break;
      }
    }
  }

  @NonNull
  public static TextScreenBinding6 bind(@NonNull final View rootView) {
    // Looks up tv_text; if it is missing, throws with the view's resource name.
    int id = 0;
    String key = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      // The id starts at 0 and is set to the text view's id before either the lookup or the name
      // lookup uses it.
      switch (key.hashCode() ^ 0x30a ^ 0x306 ^ 0x29c ^ 0x7fb4f07f) {
        default:
          break;
        case -2091000334:
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -1663054039:
          id = R.id.tv_text;
          key = "";
          break;
        case -814207237:
          key = "";
          break;
        case -392236339:
          // Android returns the name in package:type/entry form, and this text is appended to the
          // exception message.
          resourceName = rootView.getResources().getResourceName(id);
          key = "";
          break;
        case 961077196:
          // Searches rootView's children for the id and yields null when no match exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          key = "";
          break;
        case 1129752359:
          // Casting here throws ClassCastException if the inflated root is not a LinearLayout.
          return new TextScreenBinding6((LinearLayout) rootView, tvText);
        case 1585610667:
          String key2 = "";
          middle:
          while (true) {
            switch (key2.hashCode() ^ 0x813b66e4) {
              default:
                break;
              case -1434326413:
                key = "";
                continue outer;
              case -1404844846:
                key2 = "";
                break;
              case -1179548298:
                key = "";
                continue outer;
              case 394462133:
                String key4 = "";
                while (true) {
                  switch (key4.hashCode() ^ 0x7e14a477) {
                    default:
                      break;
                    case -1102133616:
                      key2 = "";
                      continue middle;
                    case 605494695:
                      // A null tvText means the lookup failed; this value picks the inner loop's
                      // next step.
                      key4 = tvText != null ? "" : "";
                      break;
                    case 817576358:
                      key4 = "";
                      break;
                    case 1194072628:
                      key2 = "";
                      continue middle;
                  }
                }
            }
          }
      }
    }
  }
}
