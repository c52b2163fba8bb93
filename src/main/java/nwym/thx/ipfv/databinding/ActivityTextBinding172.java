/*
 * Binds a layout whose root is a LinearLayout holding one TextView, in the view binding pattern.
 * The inflate overloads build the view tree from a layout resource and pass its root to bind,
 * which finds the text child by id and wraps both views in a new instance. getRoot and each static
 * method run as a loop in which a switch on a state string's hash picks the next step, so a step's
 * place in the source does not show when it runs. Instances hold only final view references, fixed
 * at construction.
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

import app.R;
import util.StringDecoder;

public final class ActivityTextBinding172 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has been made.
   */
  private ActivityTextBinding172(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String g = "";
    while(true) {
      // The switch keys off the hash of g mixed with constant masks; only the case that returns
      // rootView leaves the loop.
      switch (g.hashCode()  ^ 0x5e ^ 0x149 ^ 0x1a9 ^ 0xbe84332e){
        case -1363258885:
        g = "";
        continue;
        case 1316258823:
        return this.rootView;
        default:
        continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding172 inflate(@NonNull LayoutInflater inflater) {
    String g = "";
    while(true) {
      switch (g.hashCode()  ^ 0x16a ^ 0x351 ^ 0x23a ^ 0x157290d4){
        case 1972791825:
        g = "";
        continue;
        case -1921624277:
        return inflate(inflater, null, false);
        default:
        continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding172 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String g = "";
    View root = null;
    l:
    while(true) {
      switch (g.hashCode()  ^ 0x2b3 ^ 0x3ab ^ 0x395 ^ 0x2a6820ec){
        case 1445663750:
        // bind receives whatever root holds at this point and casts it, so it relies on the
        // inflate step having set root.
        return bind(root);
        case 1393451730:
        g = "";
        continue;
        case -2017365263:
        // Attaching is done by hand through addView, which needs a non-null parent whenever this
        // step runs.
        parent.addView(root);
        g = "";
        continue;
        case 1049516564:
        g = "";
        continue;
        case -240844686:
        g = "";
        continue;
        case 607551793:
        // The inflater is always told not to attach, even when a parent is given; a parent here
        // only supplies layout parameters to the new root.
        root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_jzuewhb33, parent, false);
        g = "";
        continue;
        case 1126982651:
        {
          String x = "";
          h:
          while(true) {
            switch (x.hashCode()  ^ 0x3e6e1597){
              case 926415982:
              g = "";
              continue l;
              case 554276526:
              x = "";
              continue;
              case -2142704874:
              g = "";
              continue l;
              case 938620983:
              {
                String o = "";
                while(true) {
                  switch (o.hashCode()  ^ 0x6992d5e3){
                    case -59586430:
                    x = "";
                    continue h;
                    case -1065529012:
                    // attachToParent is read here to set the state string, which is how the flag
                    // reaches the loop's choice of steps.
                    o = attachToParent ? "" : "";
                    continue;
                    case 658865487:
                    x = "";
                    continue h;
                    case 1058003982:
                    o = "";
                    continue;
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
        default:
        continue;
      }
    }

  }

  @NonNull
  public static ActivityTextBinding172 bind(@NonNull View rootView) {
    String g = "";
    int id = 0;
    String name = null;
    TextView tvText = null;
    // The next step is chosen from the hash of the current state string.
    l:
    while(true) {
      switch (g.hashCode()  ^ 0x1f1 ^ 0x346 ^ 0x76 ^ 0xa4f0245b){
        case 852170249:
        // findChildViewById searches below rootView for the id and yields null when no such child
        // exists.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        g = "";
        continue;
        case -1197893813:
        g = "";
        continue;
        case 118850106:
        // Throws with the resource name of the missing id appended to a message from
        // StringDecoder, so the error names the view the layout lacks.
        throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        case 2008565234:
        return new ActivityTextBinding172((LinearLayout) rootView, tvText);
        case -1424936387:
        id = R.id.tv_text;
        g = "";
        continue;
        case -171752923:
        // getResourceName turns the numeric id into its resource name for the error message.
        name = rootView.getResources().getResourceName(id);
        g = "";
        continue;
        case 1849115757:
        {
          String x = "";
          h:
          while(true) {
            switch (x.hashCode()  ^ 0x4969094){
              case 1706866235:
              x = "";
              continue;
              case 1870731647:
              g = "";
              continue l;
              case 1653960038:
              g = "";
              continue l;
              case 1871980400:
              {
                String o = "";
                while(true) {
                  switch (o.hashCode()  ^ 0xd1434d75){
                    case -1515660093:
                    // Tests whether the child was found; either way, the state string is
                    // reassigned before the loop continues.
                    o = tvText != null ? "" : "";
                    continue;
                    case -338884686:
                    o = "";
                    continue;
                    case -52411355:
                    x = "";
                    continue h;
                    case -578188565:
                    x = "";
                    continue h;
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
        default:
        continue;
      }
    }

  }
}
