/*
 * Creates a view binding for a layout whose root is a LinearLayout and which holds one TextView.
 * Each method runs a loop whose switch picks its next step from the hash code of a local state
 * string XORed with fixed constants, and the state changes only when a case reassigns that string.
 * The three-argument inflate loads the layout without attaching it, may add the view to the
 * parent, and hands the view to bind. bind resolves the text view by id and builds the instance,
 * or throws with the resource name when the lookup fails.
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
 * View binding for a layout whose root is a {@link LinearLayout} holding a single {@link TextView}.
 * <p>
 * Each method steps through states chosen by the hash code of a state string until it reaches its result.
 */
public final class JcctComNwymFgbvXqvToucpp15ActivityPttiktb45Binding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout; getRootLayout returns it and getRoot returns
     * it again through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child that bind finds under the root by R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only way to get an instance is bind, which both inflate overloads reach.
     */
    private JcctComNwymFgbvXqvToucpp15ActivityPttiktb45Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the stored root as a LinearLayout; the other case only reassigns the state string
     * and goes around the loop again.
     */
    @NonNull
    public LinearLayout getRootLayout() {

        String sa;
        sa = "";

        while(true){
            // The switch key is the state string's hash XORed with four constants, and the cases
            // are matched against that combined value.
            switch(sa.hashCode() ^ 0x308 ^0x3db ^ 0xad   ^ 0x70358aeb){


                case 1965968832 : sa = "";
                continue;

                case 979543997 : {
                return rootView;}

            }
        }
    }

    /**
     * ViewBinding's required accessor; it returns the same object as getRootLayout, typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String sa;
        sa = "";

        while(true){


            switch(sa.hashCode() ^ 0x96 ^ 0x270 ^ 0x17c            ^ 0xd8830042){


                case 2070590917 : sa = "";
                continue;

                case -1136518293 : {
                return getRootLayout();
                }

            }
        }

    }

    /**
     * Inflates with no parent and no attaching by passing null and false to the three-argument
     * overload.
     */
    @NonNull
    public static JcctComNwymFgbvXqvToucpp15ActivityPttiktb45Binding inflate
            (@NonNull LayoutInflater inflater) {


        String sa;
        sa = "";

        while(true){
            switch(sa.hashCode() ^ 0x21f ^ 0x160 ^ 0x1c2  ^ 0xd822b618){


                case 1008608037 : {
                return inflate(inflater, null, false);}


                case 1941093341 : sa = "";
                continue;

            }
        }
    }

    /**
     * s holds the inflated view across iterations of the outer loop, so the inflate case must run
     * before the addView and bind cases use it.
     */
    @NonNull
    public static JcctComNwymFgbvXqvToucpp15ActivityPttiktb45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View s ;
        s = null;

        String ss;
        ss = "";

        outer:
        while(true){
            switch(ss.hashCode() ^ 0x6b ^ 0x287 ^ 0x312 ^0x3a2f98b2){

                case -1759975849 :  ss = "";
                continue;

                case -1218748643 : ss = "";
                continue;

                // The inflater is always passed false here, so it never attaches the view itself;
                // attaching is left to the parent.addView case.
                case -490190308 : s
                =  inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_toucpp15_activity_pttiktb45, parent, false);
                ss = "";
                continue;

                case 1975185212 : ss = "";
                continue;

                // Nested loops read attachToParent, and their labeled continues return control to
                // the outer loop under the outer state string.
                case -760938520 : {
                    String sss;
                    sss ="";
                    middle:
                      while(true){
                          switch(sss.hashCode() ^0xdb70874e){

                              case -650126726 : ss = "";
                              continue outer;


                              case -190718008 : {

                                  String s1;
                                  s1 = "";

                                  while(true){
                                      switch(s1.hashCode() ^ 0xda5697d8){

                                          case 434735467 : sss = "";
                                          continue middle;

                                          case 751470972 : sss = "";
                                          continue middle;

                                          case -1012891901 :  s1 = "";
                                          continue;


                                          case 863066464 : s1 = (attachToParent) ? "" : "";
                                          continue;

                                          default:;
                                      }
                                  }
                              }




                              case 2120743149 : {sss = "";
                                  continue;}

                              case -1394524577 : ss = "";
                              continue outer;

                              default:;
                              }

                  }
                  }

                case -342018553 : {
                    return bind(s);
                }

                // Adds the inflated view to parent; break leaves only the switch, so the outer
                // loop runs again.
                case -254787760 :  parent.addView(s);
                ss = "";
                break;

                default:;
            }
        }

    }

    /**
     * Looks up the TextView under rootView by id and wraps both in a new binding, or builds an
     * error message from the id's resource name and throws.
     */
    @NonNull
    public static JcctComNwymFgbvXqvToucpp15ActivityPttiktb45Binding bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text in its own case; the lookup and the name lookup
        // both read it, so that case has to come first.
        int id;
        id = 0;

        String sa;
        sa = "";
        String msg;
        msg = null;

        TextView s = null;

        outer:
        while(true){
            switch(sa.hashCode() ^ 0x190 ^ 0x1f1 ^ 0x12e    ^ 0xd1d33f15){


                case -535920424 : {


                    // findChildViewById returns null when no view under rootView has this id, and
                    // the inner loops test that null result.
                    s = ViewBindings.findChildViewById(rootView, id);

                    sa = "";
                    continue;

                }

                case 1648871823 : { id = R.id.tv_text;

                sa = "";
                continue;
                }

                // Turns the numeric id into its resource name so the exception identifies which
                // view was missing.
                case -72582894 :  msg = rootView.getResources().getResourceName(id);

                sa = "";
                continue;

                case -706758468 : {

                    // The exception message is a decoded prefix joined with the resource name
                    // taken from the earlier case.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(msg));
                }

                case 2075964238 : sa = "";
                continue;

                case 866046131 :

                    String sss ;
                    sss = "";

                middle:
                while(true){
                    switch(sss.hashCode() ^ 0x32c5eb3c){


                        case 801641831 : sss = "";
                        continue;

                        case 241544125 : {
                            String us = "";
                            while(true){
                                switch(us.hashCode() ^ 0x5b179386){


                                    case -1472296345 : sss = "";
                                    continue middle;

                                    case -916205891 : us = "";
                                    continue;

                                    case 1694085187 : us = (s != null) ? "" : "";
                                    continue;

                                    case 2000322344 : sss = "";
                                    continue middle;

                                    default:;
                                }
                            }
                        }



                        case 1204163804 : sa = "";
                        continue outer;

                        case 1566101626 : sa = "";
                        continue outer;

                        default:;
                    }
                }


                case 1122902131 :{

                    // The cast requires the root of the layout to be a LinearLayout; any other
                    // root type throws ClassCastException here.
                    return new JcctComNwymFgbvXqvToucpp15ActivityPttiktb45Binding((LinearLayout) rootView, s );

                }

                default:;
            }
        }

    }
}
