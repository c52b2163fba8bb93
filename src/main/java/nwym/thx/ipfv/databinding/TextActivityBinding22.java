/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views to
 * callers. Each method runs a loop in which the hash of a state string, XORed with fixed
 * constants, picks a switch case; each case either resets the state and loops again, or returns or
 * throws. The one-argument inflate hands off to the three-argument inflate. That method inflates
 * the layout without attaching it, can add the root to the parent, and passes the root to bind.
 * bind looks up the TextView by id, has a branch that throws NullPointerException naming that id,
 * and builds the binding.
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

import app.main.ui.R;
import util.StringDecoder;

public final  class TextActivityBinding22 implements ViewBinding {
  /**
   * Root of the inflated layout, fixed at construction and returned by both root getters.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child view found under R.id.tv_text in bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup.
   */
  private TextActivityBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by returning the same LinearLayout as getRootLayout, typed as View.
    String state = "";
    while (true) {
      // Of the three cases, only the getRootLayout case leaves the method; the other two loop
      // again.
      switch (state.hashCode() ^ 0x189 ^ 0x389 ^ 0x1f5 ^ 0xea05710f) {
      case 514400967:
        state = "";
        continue;
      case -249920599:
        return this.getRootLayout();
      default:
        continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xc0 ^ 0x29d ^ 0x2c6 ^ 0x82576488) {
      case -1093332346:
        return rootView;
      case -1946824335:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding22 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xba ^ 0xa7 ^ 0x7a ^ 0xfbb986d3) {
      case 1257716995:
        // Passes a null parent and false, so the returned root is not added to any parent.
        return inflate(inflater, null, false);
      case -1019607572:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  
  public static TextActivityBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x39 ^ 0x24b ^ 0x157 ^ 0x6856834c) {
      case -942289678:
        state = "";
        continue;
      case -725533687:
        state = "";
        continue;
      case -41341135:
        state = "";
        continue;
      case 833946138:
        // Every normal exit of inflate goes through bind, which does the id lookup.
        return bind(root);
      case 737734240:
        // Inflates with attachToRoot false even when a parent is given; attaching is a separate
        // case that calls addView.
        root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cddwxjb35_activity_zgwlzm12, parent, false);
        state = "";
        continue;
      case 1191896087:
        // parent must be non-null here, as calling addView on a null parent throws
        // NullPointerException.
        parent.addView(root);
        state = "";
        continue;
      case -2088534362:
        {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0x69c07274) {
            case -980790632:
              {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x4e9534e9) {
                  case -2003778726:
                    innerState = "";
                    continue l2;
                  case -251586755:
                    innerState = "";
                    continue l2;
                  case 788471398:
                    attachState = "";
                    continue;
                  case 1821038267:
                    // attachToParent is read only here, where it chooses the next attach state.
                    attachState = attachToParent ? "" : "";
                    continue;
                  default:
                    continue;
                  }
                }
              }
            case 1332977986:
              state = "";
              continue l1;
            case 1550282506:
              innerState = "";
              continue;
            case 1726429859:
              state = "";
              continue l1;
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

  @NonNull
  public static TextActivityBinding22 bind(@NonNull View rootView) {
    // Flattened control flow: the state string selects each step.
    int i = 0;
    String state = "";
    // Set only from the id's resource name and used only in the exception message.
    String resourceName = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x188 ^ 0x39a ^ 0x27 ^ 0x343008e8) {
      case -648680133:
        // Casts rootView to LinearLayout, so a root of any other view type throws
        // ClassCastException here.
        return new TextActivityBinding22((LinearLayout) rootView, tvText);
      case -518835040:
        // getResourceName gives the full name of the id, in the form package:type/entry, for the
        // error message.
        resourceName = rootView.getResources().getResourceName(i);
        state = "";
        continue;
      case 480387503:
        state = "";
        continue;
      case 584703118:
        {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0xb71c87cc) {
            case -1062142761:
              {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xc6c0b4b6) {
                  case -1064053525:
                    innerState = "";
                    continue l2;
                  case -471370316:
                    // The null test on the found TextView is the only input to this choice of
                    // check state.
                    checkState = tvText != null ? "" : "";
                    continue;
                  case 744997288:
                    innerState = "";
                    continue l2;
                  case 1564349466:
                    checkState = "";
                    continue;
                  default:
                    continue;
                  }
                }
              }
            case 474514259:
              state = "";
              continue l1;
            case 492039080:
              innerState = "";
              continue;
            case 970107119:
              state = "";
              continue l1;
            default:
              continue;
            }
          }
        }
      case 1106484649:
        // The message is a decoded prefix joined to the resource name, so the failure names the id
        // that was looked up.
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      case 1579516860:
        // findChildViewById returns null when no child has the id, and the null check later reads
        // that result.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, i);
        state = "";
        continue;
      case 1609124723:
        // Sets i before the child search and the resource name lookup, since both read it.
        i = R.id.tv_text;
        state = "";
        continue;
      default:
        continue;
      }
    }
  }
}
