/*
 * Builds a view binding for one activity layout: a LinearLayout root holding a TextView with id
 * tv_text. The inflate overloads create the layout's views and hand the root to bind, which finds
 * the child by id and wraps both in a new instance. Each method runs its steps inside a while loop
 * that switches on the hash of a key string XORed with fixed constants. Each case performs one
 * step, then reassigns the key and loops again, or returns or throws. Nested loops use labelled
 * continue statements to pass control back to the enclosing switch.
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
 * Instances come only from bind, because the constructor is private, so every binding holds a root
 * and child that were looked up together.
 */
public final class JcctComNwymFgbvXqvToucpp15ActivityOhyepoc66Binding implements ViewBinding {
  /**
   * The root view passed to bind after its cast to LinearLayout; getRoot hands back this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text; code outside the class reads it directly.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvToucpp15ActivityOhyepoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The only exit is the case that returns rootView; every other case reassigns the key or runs
    // the switch again.
    String stringDecodeKey = "";
    while (true) {
      // The default branch leaves the key unchanged, so the next pass computes the same value.
      switch (stringDecodeKey.hashCode() ^ 0x170 ^ 0x31c ^ 0x1e2 ^ 0xd824196a) {
        case 1928704454:
          stringDecodeKey = "";
          continue;

        case 948262019:
          return rootView;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivityOhyepoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    String stringDecodeKey = "";
    while (true) {
      switch (stringDecodeKey.hashCode() ^ 0x11 ^ 0x27 ^ 0x7f ^ 0xb2ec4fe4) {
        case -1724087508:
          // Passes a null parent and false, so the new views are neither attached nor given layout
          // params from a parent.
          return inflate(inflater, null, false);

        case 86690394:
          stringDecodeKey = "";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivityOhyepoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it; addView and bind use whatever root holds when
    // their cases run.
    View root = null;
    String stringDecodeKey = "";
    outer:
    while (true) {
      // A continue to outer restarts this switch with the new key, and a continue to middle
      // restarts the inner switch.
      switch (stringDecodeKey.hashCode() ^ 0x37b ^ 0x1f9 ^ 0xc8 ^ 0x72b99e7a) {
        case -1566877201:
          {
            String stringDecodeKey2 = "";
            middle:
            while (true) {
              switch (stringDecodeKey2.hashCode() ^ 0x5d03e3ea) {
                case -492294177:
                  stringDecodeKey = "";
                  continue outer;

                case 1075777015:
                  stringDecodeKey2 = "";
                  continue;

                case -1118931955:
                  {
                    // Chooses the next step depending on whether the view is attached
                    String stringDecodeKey3 = "";
                    while (true) {
                      switch (stringDecodeKey3.hashCode() ^ 0xc268708) {
                        case -1391702467:
                          stringDecodeKey2 = "";
                          continue middle;

                        case -365503675:
                          stringDecodeKey2 = "";
                          continue middle;

                        case 268886542:
                          // This is the only read of attachToParent; the result becomes the key
                          // for the next pass of this loop.
                          stringDecodeKey3 = attachToParent ? "" : "";
                          continue;

                        case 962540507:
                          stringDecodeKey3 = "";
                          continue;

                        default:
                          continue;
                      }
                    }
                  }

                case -976203604:
                  stringDecodeKey = "";
                  continue outer;

                default:
                  continue;
              }
            }
          }

        case -1390646925:
          stringDecodeKey = "";
          continue;

        case -2045517812:
          stringDecodeKey = "";
          continue;

        case 1394308710:
          // Attaching happens here because the inflate call below passes false; this step needs a
          // non-null parent.
          parent.addView(root);
          stringDecodeKey = "";
          continue;

        case -228134599:
          // The parent is passed so the root gets matching layout params, but false keeps the
          // inflater from attaching it; parent is null when called through the one-argument
          // overload.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_toucpp15_activity_ohyepoc66, parent, false);
          stringDecodeKey = "";
          continue;

        case 192376560:
          // Hands the inflated root to bind, which throws if the child view cannot be found.
          return bind(root);

        case -196589120:
          stringDecodeKey = "";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivityOhyepoc66Binding bind(@NonNull View rootView) {
    // Looks up the child views; a missing view throws with its resource name
    int id = 0;
    // Filled only in the case that calls getResourceName, just before the exception is built.
    String resourceName = null;
    TextView tvText = null;

    String stringDecodeKey = "";
    outer:
    while (true) {
      switch (stringDecodeKey.hashCode() ^ 0x15b ^ 0x111 ^ 0x222 ^ 0x4e53fb77) {
        case -9379818:
          // Searches the descendants of rootView for the id currently held; id is 0 until the case
          // that assigns R.id.tv_text runs.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          stringDecodeKey = "";
          continue;

        case 260260736:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new JcctComNwymFgbvXqvToucpp15ActivityOhyepoc66Binding((LinearLayout) rootView, tvText);

        case 279563486:
          stringDecodeKey = "";
          continue;

        case 562157002:
          id = R.id.tv_text;
          stringDecodeKey = "";
          continue;

        case 852180088:
          // The message is the decoded text followed by the full resource name of the id that was
          // not found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));

        case 1346300825:
          {
            String stringDecodeKey2 = "";
            middle:
            while (true) {
              switch (stringDecodeKey2.hashCode() ^ 0x9975a7a9) {
                case -205442986:
                  {
                    // Chooses the next step depending on whether the view was found
                    String stringDecodeKey3 = "";
                    while (true) {
                      switch (stringDecodeKey3.hashCode() ^ 0x4adda1b0) {
                        case -1178391330:
                          stringDecodeKey2 = "";
                          continue middle;

                        case -245802182:
                          // The null check on tvText becomes the key for the next pass of this
                          // loop.
                          stringDecodeKey3 = tvText != null ? "" : "";
                          continue;

                        case 1344634647:
                          stringDecodeKey3 = "";
                          continue;

                        case 1520627026:
                          stringDecodeKey2 = "";
                          continue middle;

                        default:
                          continue;
                      }
                    }
                  }

                case -149085071:
                  stringDecodeKey = "";
                  continue outer;

                case 1154028068:
                  stringDecodeKey = "";
                  continue outer;

                case 1256322463:
                  stringDecodeKey2 = "";
                  continue;

                default:
                  continue;
              }
            }
          }

        case 1563198221:
          // Resolves the numeric id to its package:type/entry name; an id unknown to the resources
          // makes this call throw Resources.NotFoundException.
          resourceName = rootView.getResources().getResourceName(id);
          stringDecodeKey = "";
          continue;

        default:
          continue;
      }
    }
  }
}
