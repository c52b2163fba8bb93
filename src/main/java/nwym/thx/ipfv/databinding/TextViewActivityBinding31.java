/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and hands both views to
 * callers as fields. Creation runs from inflate(inflater) through inflate(inflater, parent,
 * attachToParent) into bind(root), which ends in the private constructor. Each method is a loop
 * that switches on the hash of a state string mixed with fixed constants. Each case does one step,
 * sets the next state and loops again, and a default case loops with the state unchanged. bind
 * looks up the text view by resource id, and on the throwing path it reports that view's resource
 * name in a NullPointerException.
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

public final class TextViewActivityBinding31 implements ViewBinding {
  /**
   * Root view of the binding, set once by the constructor and returned by both getRoot and
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can use the text view directly; bind fills it from the child looked up under
   * R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so in this code an instance is only built at the end of bind, after the child lookup.
   */
  private TextViewActivityBinding31(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
      // The result is reached through getRootLayout, so ViewBinding gets a plain View while
      // getRootLayout keeps the LinearLayout type.
      String state = "";
      
      while( true ) {
          // The value switched on is the state's hash XORed with these constants, and the case
          // labels are compared with that mixed value, so editing a constant or a state string
          // changes which step runs.
          switch( state.hashCode() ^ 0x158 ^ 0x3f7 ^ 0x3a0 ^ 0xcb18daeb ) {
              case -1403197399:
                  state = "";
              
                  continue;
              case -224838323:
                  return getRootLayout();
              default:
                  // An unmatched value loops again without changing state, so the loop ends only
                  // through a return case.
                  continue;
          }
      
      }
  
  }

  /**
   * Same root as getRoot but typed as LinearLayout, so callers can use layout methods without a
   * cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
      String state = "";
      
      while( true ) {
          switch( state.hashCode() ^ 0x2d3 ^ 0x251 ^ 0x144 ^ 0x85a0cda1 ) {
              case -438299826:
                  state = "";
              
                  continue;
              case 500019847:
                  return rootView;
              default:
                  continue;
          }
      
      }
  
  }

  @NonNull
  public static TextViewActivityBinding31 inflate(@NonNull LayoutInflater inflater) {
  
      String state = "";
      
      while( true ) {
          switch( state.hashCode() ^ 0x108 ^ 0x5b ^ 0x1c8 ^ 0xad86bcef ) {
              case -638471558:
                  state = "";
              
                  continue;
              case -324020957:
                  // Passes a null parent and false, so the inflated view gets no parent layout
                  // params and is not attached anywhere.
                  return inflate(inflater, null, false);
              default:
                  continue;
          }
      
      }
  
  }

  @NonNull
  public static TextViewActivityBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
  
      // Stays null until the inflate step assigns it; the attach step and bind both read it
      // afterwards.
      View root = null;
      
      String state = "";
      
      // The label lets the nested check loops jump straight back to this main dispatch once they
      // have picked the next state.
      outer:while( true ) {
          switch( state.hashCode() ^ 0x11b ^ 0xa ^ 0x66 ^ 0x4ecea7bf ) {
              case -1778188605:
                  // Attaches the inflated view by hand, because the inflate call below never
                  // attaches it.
                  parent.addView(root);
              
                  state = "";
              
                  continue;
              case -728447432:
                  state = "";
              
                  continue;
              case 68140526:
                  return bind(root);
              case 360642212:
                  // Inflates with attach set to false; the parent, when given, only supplies
                  // layout params for the new root.
                  root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_qncymrb43, parent, false);
              
                  state = "";
              
                  continue;
              // Nested dispatch that tests attachToParent and then sends control back to the outer
              // loop with the next state.
              case 1231166599: {
                  
                  String branchState = "";
                  
                  target:while( true ) {
                      switch( branchState.hashCode() ^ 0xcb25c221 ) {
                          case -765543676:
                              branchState = "";
                          
                              continue;
                          case -161015612:
                              state = "";
                          
                              continue outer;
                          case 1677301771:
                              state = "";
                          
                              continue outer;
                          case 1978538499: {
                              
                              String checkState = "";
                              
                              while( true ) {
                                  switch( checkState.hashCode() ^ 0x4da344a6 ) {
                                      case -2104504493:
                                          branchState = "";
                                      
                                          continue target;
                                      case -670970587:
                                          // The next check state is chosen from attachToParent,
                                          // and that choice decides which route the nested loops
                                          // take back out.
                                          checkState = attachToParent ? "":"";
                                      
                                          continue;
                                      case 225943963:
                                          checkState = "";
                                      
                                          continue;
                                      case 1939944542:
                                          branchState = "";
                                      
                                          continue target;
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
              case 1405422488:
                  state = "";
              
                  continue;
              case 1578270186:
                  state = "";
              
                  continue;
              default:
                  continue;
          }
      
      }
  
  }

  /**
   * Fills the binding from an already inflated view: it resolves the id, looks up the child,
   * checks the result, and builds the binding or throws.
   */
  @NonNull
  public static TextViewActivityBinding31 bind(@NonNull View rootView) {
  
      // Null until the lookup step runs; the check step tests it to choose between building and
      // throwing.
      TextView tvText = null;
      String state = "";
      
      // Only used to build the exception message, so it is read just on the throwing path.
      String targetViewName = null;
      
      // Zero until the step that assigns R.id.tv_text; the lookup and the name step both read it.
      int targetId = 0;
      
      // Each step is selected by the hash of the current state string.
      outer:while( true ) {
          switch( state.hashCode() ^ 0x302 ^ 0x2ff ^ 0x3dc ^ 0xd11015ba ) {
              case -1519422689:
                  targetId = R.id.tv_text;
              
                  state = "";
              
                  continue;
              case -978027738:
                  state = "";
              
                  continue;
              case -931455268:
                  // getResourceName turns the numeric id into its full resource name, which gives
                  // the error message a readable view name.
                  targetViewName = rootView.getResources().getResourceName(targetId);
              
                  state = "";
              
                  continue;
              case -287229005: {
                  
                  String branchState = "";
                  
                  target:while( true ) {
                      switch( branchState.hashCode() ^ 0x3b5f1ea0 ) {
                          case -1084567932:
                              state = "";
                          
                              continue outer;
                          case -209459775:
                              branchState = "";
                          
                              continue;
                          case 901997618:
                              state = "";
                          
                              continue outer;
                          case 923605653: {
                              
                              String checkState = "";
                              
                              while( true ) {
                                  switch( checkState.hashCode() ^ 0xa02b74f6 ) {
                                      case -2145425060:
                                          branchState = "";
                                      
                                          continue target;
                                      case -1279569759:
                                          checkState = "";
                                      
                                          continue;
                                      case -394865369:
                                          // The null test on the lookup result picks the next
                                          // check state, which routes toward either the build case
                                          // or the throw case.
                                          checkState = tvText != null ? "":"";
                                      
                                          continue;
                                      case 798325523:
                                          branchState = "";
                                      
                                          continue target;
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
              case 32726884:
                  // The cast needs the passed view to be a LinearLayout; any other view type makes
                  // the cast throw ClassCastException.
                  return new TextViewActivityBinding31((LinearLayout) rootView, tvText);
              case 253189025:
                  // The message ends with the resource name found earlier, so it names the view
                  // that could not be found.
                  throw new NullPointerException(StringDecoder.decode("", "").concat(targetViewName));
              case 774444272:
                  // Searches rootView's children for targetId; the result is null when no such
                  // child exists, which the later check handles.
                  tvText = ViewBindings.findChildViewById(rootView, targetId);
              
                  state = "";
              
                  continue;
              default:
                  continue;
          }
      
      }
  
  }

}
