/*
 * Binds a layout whose root is a LinearLayout holding one TextView, following the usual
 * view-binding pattern. The one-argument inflate hands off to the three-argument inflate with a
 * null parent and no attaching. That method inflates the layout, may add it to the parent, then
 * passes the root to bind, which finds the TextView by id and builds the binding. Each method runs
 * as a loop that switches on the hash of a local string: every case does one step and then sets
 * the string that picks the next case.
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
 * The constructor is private, so instances come only from bind, and both fields are set once and
 * never change.
 */
public final class TextActivityBinding486 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding486(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The loop exits only through the branch that returns, so the caller gets the same rootView as
    // getRootLayout, typed as View.
    String decoded = "";
    while (true) {
      switch (decoded.hashCode() ^ 0x27c ^ 0x16b ^ 0x216 ^ 0xe21ae05a) {
        case 1754676837:
          decoded = "";
          continue;
        case 1964969196:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String decoded = "";
    while (true) {
      // Same looping dispatch as getRoot; the only exit hands back the stored root LinearLayout.
      switch (decoded.hashCode() ^ 0x45 ^ 0x1be ^ 0x3db ^ 0x9fed086c) {
        case -1429767463:
          decoded = "";
          continue;
        case -760726523:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding486 inflate(@NonNull LayoutInflater inflater) {
    String decoded = "";
    while (true) {
      switch (decoded.hashCode() ^ 0x242 ^ 0x89 ^ 0x93 ^ 0x8159df76) {
        case -1517449626:
          // A null parent with false means the inflated view is not attached and gets no parent
          // layout params.
          return inflate(inflater, null, false);
        case 1557344830:
          decoded = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding486 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // State machine: inflates the layout, adds it to the parent when requested, then binds it
    View root = null;
    String decoded = "";
    outer: while (true) {
      switch (decoded.hashCode() ^ 0x180 ^ 0x16b ^ 0x25d ^ 0x38805091) {
        case -1585195973: {
          String decoded2 = "";
          middle: while (true) {
            switch (decoded2.hashCode() ^ 0x45bf0f41) {
              case -376871797: {
                String decoded3 = "";
                while (true) {
                  switch (decoded3.hashCode() ^ 0x4b11508c) {
                    case -1601411124:
                      decoded2 = "";
                      continue middle;
                    case -1272792967:
                      // The attachToParent flag is the only input that steers the inner dispatch,
                      // choosing which state follows.
                      decoded3 = attachToParent ? ""
                          : "";
                      continue;
                    case -939638216:
                      decoded2 = "";
                      continue middle;
                    case 1658216574:
                      decoded3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -321614653:
                decoded2 = "";
                continue;
              case -203271211:
                decoded = "";
                continue outer;
              case 2096082300:
                decoded = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1355604971:
          decoded = "";
          continue;
        case -1107151669:
          // Reached when attaching is wanted; parent must be non-null here, or the call throws
          // NullPointerException.
          parent.addView(root);
          decoded = "";
          continue;
        case -915260343:
          // Passing false keeps the inflater from attaching the view itself, so attaching is left
          // to the separate addView step and parent only supplies layout params.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_zkuozd3, parent, false);
          decoded = "";
          continue;
        case -218314885:
          decoded = "";
          continue;
        case 244328637:
          decoded = "";
          continue;
        case 360747655:
          // root must already hold the inflated view, or bind gets null.
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding486 bind(@NonNull View rootView) {
    // State machine: looks up the required child view and throws if it is missing
    int id = 0;
    String decoded = "";
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch (decoded.hashCode() ^ 0x58 ^ 0x329 ^ 0x30b ^ 0x76caebd0) {
        case -1739413238: {
          String decoded2 = "";
          middle: while (true) {
            switch (decoded2.hashCode() ^ 0x93cdfa01) {
              case -1408613017: {
                String decoded3 = "";
                while (true) {
                  switch (decoded3.hashCode() ^ 0xe383793c) {
                    case -1967390092:
                      decoded2 = "";
                      continue middle;
                    case -310390829:
                      decoded3 = "";
                      continue;
                    case -163140861:
                      // Whether the lookup found the view decides the next state: build the
                      // binding or report the missing id.
                      decoded3 = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 1324410124:
                      decoded2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -385030370:
                decoded = "";
                continue outer;
              case 513589649:
                decoded = "";
                continue outer;
              case 1687498203:
                decoded2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -1018499658:
          // findChildViewById searches rootView's descendants for id and yields null when none
          // matches, so id must be set first or the search uses 0.
          tvText = ViewBindings.findChildViewById(rootView, id);
          decoded = "";
          continue;
        case -993799056:
          // Turns the numeric id into its resource name so the exception message names the missing
          // view.
          missingId = rootView.getResources().getResourceName(id);
          decoded = "";
          continue;
        case -741925650:
          // The cast throws ClassCastException if the root view is not a LinearLayout.
          return new TextActivityBinding486((LinearLayout) rootView, tvText);
        case -676715253:
          // The message is a decoded prefix followed by the missing view's resource name.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 1781812569:
          decoded = "";
          continue;
        case 1885768111:
          // Stores the TextView's id, which both the lookup and the error-name step read.
          id = R.id.tv_text;
          decoded = "";
          continue;
        default:
          continue;
      }
    }
  }
}
