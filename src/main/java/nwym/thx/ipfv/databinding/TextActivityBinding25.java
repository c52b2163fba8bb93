/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both. The inflate overloads turn the layout resource into views and pass the root to bind, which
 * finds the text view by its id, throws when it is absent, and wraps both views in a new instance.
 * Each method does its work inside a loop whose switch key comes from the hash of a state string
 * that is reassigned before each continue. The loop is left by a case that returns or throws.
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
 * Instances come only from bind, since the constructor is private.
 */
public final class TextActivityBinding25 implements ViewBinding {
  /**
   * Root of the bound hierarchy. Bind casts its argument to LinearLayout, so a root of another
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by the tv_text id.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both views as given. Bind is the only caller in this class.
   */
  private TextActivityBinding25(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextActivityBinding25 bind(@NonNull View rootView) {
    // Looks up the tv_text child view; a missing view ends in a NullPointerException naming its id.
    int id = 0;
    // State string whose hash, mixed with constants, selects the next case.
    String e = "";
    // Set only on the failure path, to the resource name of the id that was not found.
    String missingId = null;
    TextView tvText = null;
    outer:
    for (;;) {
      // A key that matches no case falls to default and the loop runs again.
      switch (e.hashCode() ^ 0x284 ^ 0x93 ^ 0x247 ^ 0x357a5ef4) {
        case -1865149850:
          return new TextActivityBinding25((LinearLayout) rootView, tvText);
        case -1230138170:
          e = "";
          continue;
        case -1153174007: {
          String e2 = "";
          middle:
          for (;;) {
            switch (e2.hashCode() ^ 0x1b793a73) {
              case 704461462:
                e = "";
                continue outer;
              case 997061552: {
                String e3 = "";
                for (;;) {
                  switch (e3.hashCode() ^ 0x1cffea36) {
                    case -920919633:
                      e3 = "";
                      continue;
                    case -92010749:
                      e2 = "";
                      continue middle;
                    case 765915266:
                      e3 = tvText != null ? "" : "";
                      continue;
                    case 1790226544:
                      e2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1267751559:
                e = "";
                continue outer;
              case 1984341514:
                e2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -720508341:
          // findChildViewById searches the root's descendants and yields null when no view has
          // this id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          e = "";
          continue;
        case 524643519:
          // The message is the decoded prefix with the full resource name appended.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 705342018:
          // getResourceName gives the package-qualified name, of the form package:id/name, so the
          // message points at the exact missing id.
          missingId = rootView.getResources().getResourceName(id);
          e = "";
          continue;
        case 1524699188:
          id = R.id.tv_text;
          e = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding25 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must place the returned root into a
    // hierarchy itself.
    String e = "";
    for (;;) {
      switch (e.hashCode() ^ 0x371 ^ 0x2b8 ^ 0x2fb ^ 0xdf035f61) {
        case 438281361:
          e = "";
          continue;
        case 1731255631:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs, and the addView and bind cases both use it.
    View root = null;
    String e = "";
    outer:
    for (;;) {
      switch (e.hashCode() ^ 0x2c9 ^ 0x1f6 ^ 0xe8 ^ 0x5603bea8) {
        case -1199384318:
          // Needs a non-null parent, else addView throws a NullPointerException.
          parent.addView(root);
          e = "";
          continue;
        case -1035374880:
          e = "";
          continue;
        case -66812217: {
          String e2 = "";
          middle:
          for (;;) {
            switch (e2.hashCode() ^ 0x82e01f73) {
              case -1587085026: {
                String e3 = "";
                for (;;) {
                  switch (e3.hashCode() ^ 0xea987f) {
                    case -1180541561:
                      e2 = "";
                      continue middle;
                    case -796129246:
                      e2 = "";
                      continue middle;
                    case -414307968:
                      e3 = attachToParent ? "" : "";
                      continue;
                    case 1355549420:
                      e3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1307691662:
                e2 = "";
                continue;
              case 947566305:
                e = "";
                continue outer;
              case 1610430269:
                e = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 17334726:
          e = "";
          continue;
        case 334023752:
          e = "";
          continue;
        case 1784478254:
          // The inflated root goes through bind, so a layout lacking tv_text fails here as well.
          return bind(root);
        case 1994534263:
          // Inflates with attachToRoot false even when a parent is given, so the parent only
          // supplies layout params. Attaching is left to the addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_axqdijc61, parent, false);
          e = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by returning the same LinearLayout as getRootLayout, typed as View.
    String e = "";
    for (;;) {
      switch (e.hashCode() ^ 0x5f ^ 0x31e ^ 0x2d ^ 0xe65eb53c) {
        case 33616430:
          e = "";
          continue;
        case 207174409:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String e = "";
    for (;;) {
      switch (e.hashCode() ^ 0x13e ^ 0x2da ^ 0x30f ^ 0xfcbdbf88) {
        case 1602575853:
          e = "";
          continue;
        case 1769870422:
          return rootView;
        default:
          continue;
      }
    }
  }
}
