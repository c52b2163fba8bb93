/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and exposes both
 * through the ViewBinding interface. The two-argument inflate passes a null parent and no attach
 * to the three-argument inflate. That method builds the view from a layout resource, can add it to
 * the parent, and hands it to bind. bind looks up the TextView by id and builds the binding, or
 * throws NullPointerException carrying the id's resource name. Every method runs a loop that
 * switches on a state string's hash code XORed with constants, so the step taken depends on which
 * case that value matches.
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

public final class TextActivityBinding113 implements ViewBinding {
  /**
   * Root view handed to the constructor by bind; both getLinearRoot and getRoot return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by the tv_text id; bind only passes it here from its constructing
   * step.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so in this code instances come only from bind.
   */
  private TextActivityBinding113(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the root typed as a plain View, as ViewBinding requires, by delegating to
   * getLinearRoot.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "" ;
    while(true){
        // A matching case either returns the root or resets state and re-enters the switch.
        switch(state.hashCode() ^ 0x1e2 ^ 0xa9 ^ 0x29 ^ 0x5e3a04f8){
           case 1432745376:  return getLinearRoot();
           case -1119156146:{ state = "";continue;}
         }
       }
  }

  /**
   * Gives callers the root with its concrete LinearLayout type, avoiding a cast at the call site.
   */
  @NonNull
  public LinearLayout getLinearRoot() {
        String state = "" ;
        while(true){
            switch(state.hashCode() ^ 0x11e ^ 0x27a ^ 0x2fd ^ 0xf54b9a41){
               case -1276789698: return rootView;
               case 177343317:   state = "";continue;
             }
           }
  }

  /**
   * Inflates without a parent, so the layout's root gets no parent-derived layout params and stays
   * detached.
   */
  @NonNull
  public static TextActivityBinding113 inflate(@NonNull LayoutInflater inflater) {
  String state = "" ;
    while(true){
        switch(state.hashCode() ^ 0x250 ^ 0x247 ^ 0x77 ^ 0xfaa9fc8e){
           case -593839582:  state = "";continue;
           case -746045774:  return inflate( inflater, null, false);
         }
       }
  }

  /**
   * When attachToParent is true, parent is expected to be non-null so the add-view step can use
   * it.
   */
  @NonNull
  public static TextActivityBinding113 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "" ;
    outer:
    while(true){
        switch(state.hashCode() ^ 0x1ec ^ 0xc3 ^ 0x264 ^ 0x30193d7d){
           case -1977148886:{ state = "";continue;}
           // attachToRoot is always false here; parent only supplies layout params, and attaching
           // is left to the separate addView step.
           case 1138296814:  view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_wgubqj9, parent, false);
                                       state = "";
                                       continue;
           case 201093766:   state = "";continue;
           // Adds the already-inflated view to parent; this throws NullPointerException if parent
           // is null when the step is reached.
           case -54093273:   parent.addView(view);
                                       state = "";
                                       continue;
           case -743694698:  state = "";continue;
           // Uses the view from the inflate step, so that step must run first for bind to receive
           // a real view.
           case -1471931138: return bind(view);
           case -2103374708:{
             String innerState = "" ;
             middle:
             while(true){
                       switch(innerState.hashCode() ^ 0xac1e3e28){
                         case -179428055: state = "";continue outer;
                         case 779854995:  state = "";continue outer;
                         case -1896750785:{
                            String branchState = "" ;
                            while(true){
                                   switch(branchState.hashCode() ^ 0x9d5acf56){
                                     case -1176282299: innerState = "";continue middle;
                                     case -503503781:  branchState = "";continue;
                                     case -1287661915: innerState = "";continue middle;
                                     // Tests the caller's attach flag; either branch then
                                     // re-enters this innermost switch.
                                     case 1214841228:  if (attachToParent){
                                                                     branchState = "";
                                           } else {
                                                                     branchState = "";
                                           }
                                           
                                           continue;
                                     }
                                 }
                            }
                         case -1137113474: innerState = "";continue;
                         }
                     }
              }
         }
       }
    
    
  }

  // Looks up the required child view and throws with its resource name when it is missing.
  @NonNull
  public static TextActivityBinding113 bind(@NonNull View rootView) {
      String state = "" ;  
      String resourceName= null; 
      TextView tvText= null;
      // Zero until the step that assigns R.id.tv_text; the lookup and name steps both read it.
      int  id = 0; 
      outer:
      while(true){
          switch(state.hashCode() ^ 0x246 ^ 0x3ff ^ 0x2ce ^ 0xff7e36f7){
             // Message is the decoded prefix joined to the name from getResourceName, e.g. a
             // string ending in "id/tv_text".
             case 125893972:  throw new NullPointerException(StringDecoder.decode("",
                                       "").concat(resourceName));
             // Casts the root; a layout whose root is not a LinearLayout would raise
             // ClassCastException here.
             case 275961489:  return new TextActivityBinding113((LinearLayout) rootView, tvText);
             case 1825505814: state = "";continue;
             // Sets the id that the findChildViewById and getResourceName steps use, so it must
             // come before either of them.
             case 1656275988: id = R.id.tv_text;
                                       state = "";
                                       continue;
             case -603674459:{
               String innerState =  "" ;
               middle:
               while(true){
                       switch(innerState.hashCode() ^ 0xb279c03e){
                         case 426722878:  {
                                          String branchState = "" ;
                                          while(true){
                                                  switch(branchState.hashCode() ^ 0xbfb81f9b){
                                                    // Checks whether the lookup found the child, the
                                                    // test that separates the constructing path from the
                                                    // throwing one.
                                                    case 2053409631:  if ( tvText != null ){
                                                                                        branchState = "";
                                                          } else {
                                                                                        branchState = "";
                                                          } 
                                                          
                                                          continue;
                                                    case -1080612499: innerState = "";continue middle;
                                                    case 179040565:   innerState = "";continue middle;
                                                    case 1250325124:  branchState = "";continue;
                                                    }
                                                }
                                          }
                          case 1973808135: innerState = "";continue;
                          case 2027259830: state = "";continue outer;
                          case -259844387: state = "";continue outer;
                          }
                    }
              }
           // ViewBindings.findChildViewById searches the root's children for the id and returns
           // null when none carries it.
           case 1623208886: tvText =(TextView) ViewBindings.findChildViewById(rootView,  id);
                                       state = "";
                                       continue;
           // Resources.getResourceName returns the package:type/entry form of the id and throws
           // Resources.NotFoundException for an unknown id.
           case -872060318: resourceName =rootView.getResources().getResourceName( id);
                                       state = "";
                                       continue;
           }
         }
  }
  }
