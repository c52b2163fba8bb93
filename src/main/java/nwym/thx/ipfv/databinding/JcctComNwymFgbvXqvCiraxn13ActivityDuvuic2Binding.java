/*
 * Binds an inflated layout whose root is a LinearLayout to one TextView child, giving callers
 * typed access to both. The inflate overloads build the view hierarchy from the layout resource
 * and pass its root to bind. bind looks up the child by id and builds the holder, and getRoot
 * returns the stored root. Each method orders its steps through a loop over switch cases, so the
 * step that runs next depends on the state value each case sets.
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
 * Instances come only from the private constructor, which bind calls after the child view has been
 * found.
 */
public final class JcctComNwymFgbvXqvCiraxn13ActivityDuvuic2Binding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a layout with any other root type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.tv_text inside the root; public and final so callers read it directly.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvCiraxn13ActivityDuvuic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Every method below is driven by a state machine keyed on the hash of a state string.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop's only exit is the case that returns rootView; the other case resets the state and
    // loops again.
    String state = "";
    while (true) {
      switch ((state.hashCode() ^ 478)^934^983^524508935) {
        case 1899396174: state = ""; break;
        case -676115842: return rootView;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityDuvuic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch ((state.hashCode() ^ 386)^972^407^-1763643405) {
        case 1825495649: state = ""; break;
        // Delegates with no parent and attaching turned off, so the returned root stands alone
        // until the caller adds it somewhere.
        case -1687929216: return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityDuvuic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Null until the inflate case runs; bind receives whatever root holds when its case is
    // reached.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch ((state.hashCode() ^ 829)^232^308^744688717) {
        case -1631404636: state = ""; break;
        // Attaching happens only through this addView, because the inflate case always passes
        // false to the inflater.
        case -1404973728: parent.addView(root); state = ""; break;
        // Passing false lets a non-null parent supply layout parameters without the inflater
        // attaching the view itself.
        case -939647868: root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_duvuic2, parent, false); state = ""; break;
        case -470289222: state = ""; break;
        case 294431541: state = ""; break;
        case 1004251801: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 1987916260) {
              case -1679248569: innerState = ""; break;
              case -1229540477: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 474668296) {
                    case -1504302119: innerState = ""; continue inner;
                    case -22978753: innerState = ""; continue inner;
                    case 646910870: checkState = ""; break;
                    // The only place attachToParent is read; its value sets the next state of this
                    // check loop.
                    case 1891524266: checkState = attachToParent ? "" : ""; break;
                  }
                }
              }
              case 442399424: state = ""; continue outer;
              case 1929624604: state = ""; continue outer;
            }
          }
        }
        case 2067862292: return bind(root);
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityDuvuic2Binding bind(@NonNull View rootView) {
    // Set from R.id.tv_text before the lookup and reused to get the resource name for the error
    // message.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch ((state.hashCode() ^ 980)^124^56^-1117677504) {
        // findChildViewById searches the root's descendants for the id and gives null when none
        // matches.
        case -1534549317: tvText = (TextView)ViewBindings.findChildViewById(rootView, id); state = ""; break;
        case -184705626: state = ""; break;
        case 149713045: id = R.id.tv_text; state = ""; break;
        // The resource name is fetched only to name the missing view in the exception.
        case 1694090745: name = rootView.getResources().getResourceName(id); state = ""; break;
        // Throwing here stops a layout without the child from producing a binding whose tvText
        // field is null.
        case 1744297599: throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        case 1945283535: return new JcctComNwymFgbvXqvCiraxn13ActivityDuvuic2Binding((LinearLayout)rootView, tvText);
        case 2061000695: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 1889199311) {
              case -1469389815: state = ""; continue outer;
              case -704448234: innerState = ""; break;
              case 1447975247: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ -199997890) {
                    case -310746673: checkState = ""; break;
                    case 1435786973: innerState = ""; continue inner;
                    case 1754739579: innerState = ""; continue inner;
                    // This null test on the lookup result sets the next state, steering control
                    // toward either the exception or the constructor.
                    case 1960781935: checkState = (tvText != null) ? "" : ""; break;
                  }
                }
              }
              case 1656199356: state = ""; continue outer;
            }
          }
        }
      }
    }
  }
}
