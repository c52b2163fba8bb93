/*
 * Binds an inflated layout whose root is a LinearLayout and exposes its TextView child as tvText.
 * The inflate overloads build the view hierarchy from a layout resource through a LayoutInflater
 * and hand the root to bind, which looks the child up by id and constructs the binding, while
 * getRoot delegates to getRootLayout. Each method runs its steps inside a loop whose switch picks
 * the next case from the hash code of a local string, XORed with fixed constants, so steps happen
 * in the order those picks give rather than in source order.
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

/** @noinspection all */
public final class TextActivityBinding383 implements ViewBinding {
  /**
   * Root view given to bind and cast there to LinearLayout; getRootLayout returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up in bind by the R.id.tv_text resource id and handed to the constructor.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so within this class only bind creates instances.
   */
  private TextActivityBinding383(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String s = "";
    while(true) {
      // Any value without a matching case falls to default and loops again; only the case that
      // returns ends the loop.
      switch(s.hashCode() ^ 0x117 ^ 0xd6 ^ 0x21e ^ 0xad899c8e) {
        default:
          continue;
        case 1641543150:
          s = "";
          continue;
        case -1646491086:
          return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String s = "";
    while(true) {
      // Same loop scheme as getRootLayout, ending only when the case that calls getRootLayout is
      // selected.
      switch(s.hashCode() ^ 0x235 ^ 0x2b8 ^ 0x26c ^ 0x5a6d6b65) {
        default:
          continue;
        case -1908303097:
          s = "";
          continue;
        case 548359806:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public static TextActivityBinding383 inflate(@NonNull LayoutInflater inflater) {
    String s = "";
    while(true) {
      switch(s.hashCode() ^ 0x347 ^ 0x395 ^ 0x328 ^ 0xce26a866) {
        default:
          continue;
        case 1038596280:
          return inflate(inflater, null, false);
        case -792590397:
          s = "";
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding383 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it, so the addView and bind cases need that case
    // to have run first.
    View root = null;
    String s = "";
    l1: while(true) {
      switch(s.hashCode() ^ 0x63 ^ 0x189 ^ 0x2ff ^ 0x62cf7e4b) {
        default:
          continue;
        case 1860804074:
          s = "";
          continue;
        case 728212285:
          s = "";
          continue;
        case -2036405204:
          s = "";
          continue;
        case -1861613029:
          parent.addView(root);
          s = "";
          continue;
        case 1101517977:
          return bind(root);
        case 406633110:
          // Inflated with attachToParent false, so parent only supplies layout parameters and any
          // attaching is left to the separate addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_jqzyjfb31, parent, false);
          s = "";
          continue;
        case -1891716542:
          String s1 = "";
          l2: while(true) {
            switch(s1.hashCode() ^ 0x453464df) {
              default:
                continue;
              case -1678984712:
                s1 = "";
                continue;
              case 1153516284:
                s = "";
                continue l1;
              case 1314838102:
                s = "";
                continue l1;
              case 1197387579:
                String s2 = "";
                while(true) {
                  switch(s2.hashCode() ^ 0xa30b160f) {
                    default:
                      continue;
                    case -1679184936:
                      s1 = "";
                      continue l2;
                    case -1558763999:
                      s1 = "";
                      continue l2;
                    case -727461990:
                      s2 = "";
                      continue;
                    case -1031053063:
                      // The only place in this method that reads attachToParent.
                      s2 = attachToParent?"":"";
                      continue;
                  }
                }
            }
          }
      }
    }
  }

  @NonNull
  public static TextActivityBinding383 bind(@NonNull View rootView) {
    String s = "";
    // Holds the resource id being looked up, so the error path can name it.
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    l1: while(true) {
      switch(s.hashCode() ^ 0x321 ^ 0x3ee ^ 0x10e ^ 0xc8029943) {
        case -1774361335:
          s = "";
          continue;
        case 479694521:
          // Converts the numeric id into its resource name for the exception message.
          missingId = rootView.getResources().getResourceName(id);
          s = "";
          continue;
        case -2029100856:
          id = R.id.tv_text;
          s = "";
          continue;
        case 1960758259:
          // Searches the views under the root for the id; ViewBindings.findChildViewById returns
          // null when nothing matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          s = "";
          continue;
        case -1872111845:
          String s1 = "";
          l2: while(true) {
            switch(s1.hashCode() ^ 0x1b17cfc6) {
              default:
                continue;
              case -2138647957:
                String s2 = "";
                while(true) {
                  switch(s2.hashCode() ^ 0x26e2b411) {
                    default:
                      continue;
                    case -438694267:
                      s1 = "";
                      continue l2;
                    case 339228908:
                      s1 = "";
                      continue l2;
                    case -22896994:
                      s2 = "";
                      continue;
                    case 1597736636:
                      s2 = tvText != null?"":"";
                      continue;
                  }
                }
              case 120940712:
                s1 = "";
                continue;
              case 987658623:
                s = "";
                continue l1;
              case 801442789:
                s = "";
                continue l1;
            }
          }
        case -75485065:
          // Builds the message by concatenating a decoded prefix with the resource name held in
          // missingId.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 2002789113:
          // The cast requires the layout's root to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new TextActivityBinding383((LinearLayout) rootView, tvText);
      }
    }
  }
}
