/*
 * Holds typed references to a layout whose root is a LinearLayout containing one TextView. Both
 * inflate overloads inflate the layout resource and pass the resulting view to bind, which looks
 * up the TextView by id and either builds the binding or throws with the missing id's resource
 * name. Every method runs as a loop over a switch on a state string's hash, where each case
 * performs one step and then returns, throws or sets the state and loops again.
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
 * A view Binding, providing direct references to the the views within a layout.
 */
public final class TextActivityBinding67 implements ViewBinding {
  /**
   * Returned by getRootLayout and, through it, by getRoot; bind fills it by casting the view it is
   * given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view directly; bind locates it under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only through bind, which checks the child before calling
   * this.
   */
  private TextActivityBinding67(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout, widening the LinearLayout to the View type that ViewBinding
    // requires.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x5c ^ 0x3fb ^ 0x288 ^ 0xbb6b73ec) {
        case -1796470273:
          return getRootLayout();
        case 2068622500:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2ce ^ 0x261 ^ 0x33 ^ 0x5cc783e8) {
        case -1855094509:
          state = "";
          continue;
        case 1695329413:
          return rootView;
      }
    }
  }

  @NonNull
  public static TextActivityBinding67 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the inflated view is not added to
    // any parent.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xab ^ 0x240 ^ 0x79 ^ 0x4c1cc25f) {
        case -286940598:
          return inflate(inflater, null, false);
        case 182969715:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding67 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1fd ^ 0x2eb ^ 0x346 ^ 0x555130d) {
        case -1991137575:
          state = "";
          continue;
        case -1967840932: {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x54331386) {
              case -1608770647:
                state = "";
                continue outer;
              case 1090578373:
                state = "";
                continue outer;
              case 1415498875:
                state2 = "";
                continue;
              case 1828310864: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x83f96d14) {
                    case -1479400145:
                      state2 = "";
                      continue middle;
                    case 791811606:
                      // The only place attachToParent is read; it decides the next inner state.
                      state3 = attachToParent ? "" : "";
                      continue;
                    case 816276921:
                      state3 = "";
                      continue;
                    case 1691309333:
                      state2 = "";
                      continue middle;
                  }
                }
              }
            }
          }
        }
        case -1896138741:
          state = "";
          continue;
        case -1807702761:
          // Inflates without attaching because LayoutInflater returns the parent, not the layout
          // root, when attaching; attaching is done separately by the addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_ftdepkb36, parent, false);
          state = "";
          continue;
        case -1669071966:
          state = "";
          continue;
        case -1248604710:
          // bind checks for the child view and builds the instance from the inflated root.
          return bind(root);
        case -400082203:
          // Needs a non-null parent, although the parameter is declared nullable.
          parent.addView(root);
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding67 bind(@NonNull View rootView) {
    // Each step sets the state string whose hash selects the next case.
    int id;
    // Starts at zero; the case that sets R.id.tv_text must run before the lookup uses it.
    id = 0;
    String state="";
    String missingId=null;
    TextView tvText=null;
    loop_goto:while(true){switch(state.hashCode()^0x160^0x335^0x2f8^0x5b33966d){case -1747599505:
    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    state="";continue loop_goto;

     case -467519478:
    // The cast throws ClassCastException if the root view is not a LinearLayout.
    return new TextActivityBinding67((LinearLayout) rootView, tvText);

    case -561901435:
    id = R.id.tv_text;
    state="";continue loop_goto;

    case -125155025:
    {String state2="";loop_goto1:while(true){switch(state2.hashCode()^0xff909308){case 1045157570:
    state="";continue loop_goto;

     case 1172684760:
    state="";continue loop_goto;

     case 1862567176:
    state2="";continue loop_goto1;

     case 2051141733:
    {String state3="";loop_goto2:while(true){switch(state3.hashCode()^0x92b42978){case 1874734367:
    state2="";continue loop_goto1;

     case -1839483450:
    state3="";continue loop_goto2;

     case 700139217:
    // The null check on tvText is what picks the next inner state after the lookup.
    state3=(((tvText!=null))?"":"");continue loop_goto2;

     case -1186534428:
    state2="";continue loop_goto1;

     default:
    continue loop_goto2;
    }}}

     default:
    continue loop_goto1;
    }}}

     case 1408010911:
    // Turns the numeric id into its full resource name so the error can say which view was
    // missing.
    missingId = rootView.getResources().getResourceName(id);
    state="";continue loop_goto;

     case 1899076449:
    // The message is the decoded prefix followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("",
      "").concat(missingId));

    case 719159164:
    state="";continue loop_goto;

    default:
    continue loop_goto;
  }
  }
  }
}
