/*
 * Binds a layout's root LinearLayout and its TextView to typed fields. The one-argument inflate
 * passes a null parent and false to the three-argument inflate. That method inflates the layout
 * without attaching it, may add the root to the parent, and passes the root to bind. bind looks up
 * the text view by id and either builds the binding or throws with the missing view's resource
 * name. Each method is a loop over a switch whose selector is a string's hash code XORed with
 * constants; each case does one step, resets the string and loops again until a case returns or
 * throws.
 */
package app.databinding;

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
 * Instances come only from bind, since the constructor is private; callers reach the views through
 * getRoot and tvText.
 */
public final class TextActivityBinding implements ViewBinding {
  /**
   * Stored as a LinearLayout because bind casts the inflated root to that type before
   * constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Receives whatever view bind found under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String s = "";
    while (true) {
      // Only one case returns the root; the other case resets s and goes round the loop again.
      switch (s.hashCode() ^ 0x3BA ^ 0x2C ^ 0x3 ^ 0x51130729) {
        case 1045083261:
          s = "";
          continue;
        case 2055070711:
          return rootView;
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0xC6 ^ 0x1D9 ^ 0x23 ^ 0x7257d67f) {
        case 1646318492:
          // With a null parent and attachToParent false, the returned root has no parent.
          return inflate(inflater, null, false);
        case 1903765260:
          s = "";
          continue;
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String s = "";
    View root = null;
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x119 ^ 0xE6 ^ 0x2D1 ^ 0xf1c5c07) {
        case -1759691787:
          s = "";
          continue;
        case -1354571774:
          s = "";
          continue;
        case -240308276:
          // Inflation never attaches, whatever attachToParent says, so the inflater returns the
          // layout's own root and not the parent; any attaching happens later through addView.
          root = inflater.inflate(R.layout.text_activity,
              parent, false);
          s = "";
          continue;
        case 14524134:
          // The layout's child lookup is left to bind, so both inflate paths and direct bind calls
          // share it.
          return bind(root);
        case 415169539:
          s = "";
          continue;
        case 822313051: {
          // Chooses the next state depending on whether the view is attached to the parent.
          String s1 = "";
          check:
          while (true) {
            switch (s1.hashCode() ^ 0x657173c8) {
              case -2086791778:
                s1 = "";
                continue;
              case 1172066482: {
                String s2 = "";
                while (true) {
                  switch (s2.hashCode() ^ 0x6982f642) {
                    case -1983185820:
                      s1 = "";
                      continue check;
                    case 185518433:
                      s1 = "";
                      continue check;
                    case 1009962127:
                      s2 = "";
                      continue;
                    case 1173471413:
                      s2 = attachToParent ? "" : "";
                      continue;
                    default:
                      break;
                  }
                }
              }
              case 1320672254:
                s = "";
                continue outer;
              case 1892030207:
                s = "";
                continue outer;
              default:
                break;
            }
          }
        }
        case 1004776941:
          // Adds the inflated root as a child of parent; this is the only step that attaches the
          // view.
          parent.addView(root);
          s = "";
          continue;
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Looks up the text view and throws with its resource name when it is missing.
    int id = 0;
    String s = "";
    // Stays null unless the error case is built.
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (s.hashCode() ^ 0xB6 ^ 0x11E ^ 0xB0 ^ 0xf9b22907) {
        case -1949978038: {
          String s2 = "";
          check:
          while (true) {
            switch (s2.hashCode() ^ 0x67dea3fc) {
              case -911798366:
                s = "";
                continue outer;
              case 332523155: {
                String s3 = "";
                while (true) {
                  switch (s3.hashCode() ^ 0x2d22cd3c) {
                    case -1800267529:
                      s3 = "";
                      continue;
                    case 858940770:
                      s2 = "";
                      continue check;
                    case 1812047559:
                      s2 = "";
                      continue check;
                    case 2048354593:
                      s3 = tvText != null ? "" : "";
                      continue;
                    default:
                      break;
                  }
                }
              }
              case 336199079:
                s = "";
                continue outer;
              case 753530168:
                s2 = "";
                continue;
              default:
                break;
            }
          }
        }
        case -547352476:
          s = "";
          continue;
        case -337710188:
          // The cast needs the layout's root element to be a LinearLayout; any other view type
          // throws ClassCastException here.
          return new TextActivityBinding(((LinearLayout) rootView),
              tvText);
        case 68616393:
          // The message is a prefix from StringDecoder followed by the resource name stored in
          // missingId.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 530292563:
          // findChildViewById searches the descendants of rootView and returns null when no view
          // has the id, which is what the null test on tvText checks.
          tvText = ViewBindings.findChildViewById(rootView, id);
          s = "";
          continue;
        case 1637987111:
          id = R.id.tv_text;
          s = "";
          continue;
        case 2022673141:
          // getResources().getResourceName gives the id's full name in package:type/entry form,
          // which is clearer in the message than the bare integer.
          missingId = rootView.getResources().getResourceName(id);
          s = "";
          continue;
        default:
          break;
      }
    }
  }
}
