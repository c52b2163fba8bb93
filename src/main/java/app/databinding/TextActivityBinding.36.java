/*
 * Wraps the views of the text_activity layout: a LinearLayout root and its TextView with id
 * tv_text. The inflate overloads build the views from the layout and pass the new root to bind,
 * which finds the TextView under that root and creates the binding, or throws NullPointerException
 * carrying the missing view's resource name. Each method is a loop that switches on the hash of a
 * state string; each case does one step, resets the state, and then dispatches again, returns,
 * throws or jumps to an enclosing loop.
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
 * Instances come only from bind through the private constructor, so both fields are set once from
 * views found under one root.
 */
public final class TextActivityBinding implements ViewBinding {
      @NonNull
      private final LinearLayout rootView;
      @NonNull
      public final TextView tvText;private TextActivityBinding(@NonNull LinearLayout rootView,@NonNull TextView tvText) {
          this.rootView = rootView;
          this.tvText = tvText;
      }
      @NonNull
      public LinearLayout getRootLayout() {String state = "";
          // The loop's only exit is the return in a case, so a state whose hash matches no case
          // just loops again.
          for(;;){switch(state.hashCode()^0x65^0x18^0x1ec^0x848e86af){
              case -469132437://End
                  return rootView;
              case 1329065164://Option
                  state = "";
                  break;
          }}
      }@Override
      @NonNull
      public View getRoot() {
          String state = "";
          // getRoot meets the ViewBinding contract by delegating to getRootLayout, which returns
          // the same object typed as View.
          for(;;){switch(state.hashCode()^0xfa^0x2d5^0x242^0xeccd2b05){
              case -1979694108://End
                  return getRootLayout();
              case 293329044://Option
                  state = "";
                  break;
          }
      }}

      @NonNull
      public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
          String state = "";
          for(;;){switch(state.hashCode()^0x3ca^0x238^0x108^0x42c0b15f){
              case -93499774://End
                  // Passes a null parent and no attaching, so the caller must add the returned
                  // root to a hierarchy itself.
                  return inflate(inflater, null, false);
              case 1604439256://Option
                  state = "";
                  break;

          }
      }}

      @NonNull
      public static TextActivityBinding inflate(
              @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
          // root starts null and is set by the inflation case; the addView and bind cases use
          // whatever value it holds when they run.
          View root = null;
          String state = "";
          outer: for(;;){switch(state.hashCode()^0x282^0x11e^0x271^0xd77cb9da){
              case -2022206116://Option
                  state = "";
                  break;
              case -2008259845://Option
                  state = "";
                  break;
              case 540915953://Assign
                  // Inflates with attachToParent false, leaving attaching to the addView case;
                  // parent is still passed so the root's layout parameters can be generated from
                  // it.
                  root = inflater.inflate(R.layout.text_activity, parent, false);
                  state = "";
                  break;
              case 1120452010://Option
                  state = "";
                  break;
              case -462824249:///IF
                  String state1 = "";
                  // The nested loops leave only by labelled continue, which hands control back to
                  // the enclosing dispatch with a new state.
                  inner: for(;;){switch(state1.hashCode()^0xd76ca4f2){
                      case 762814393://Option
                          state1 = "";
                          break;
                      case -1430239464://End
                          state = "";
                          continue outer;
                      case 2116401410:///IF
                          String state2 = "";
                          for(;;){switch(state2.hashCode()^0x3b37c0a6){
                              case -1594060490://Option
                                  state2 = "";
                                  break;
                              case -1888647092://End
                                  state1 = "";
                                  continue inner;
                              case -1019248949://Assign
                                  // attachToParent is read only here, inside the nested dispatch.
                                  state2 = attachToParent ? "" : "";
                                  break;
                              case 1473502344://End
                                  state1 = "";
                                  continue inner;
                      }}
                      case 1088746352://End
                          state = "";
                          continue outer;
              }}
              case -1410997187:///IF
                  // parent is nullable in the signature, so this case needs a non-null parent
                  // whenever it runs.
                  parent.addView(root);
                  state = "";
                  break;
              case -1271768930://End
                  return bind(root);

      }}}

      @NonNull
      public static TextActivityBinding bind(@NonNull View rootView) {
          // tvText stays null until the lookup case stores a result, and the constructor case
          // passes it on as it stands.
          TextView tvText = null;
          // id holds the resource id to look up and resName holds its name for the error message.
          int id = 0;String resName = null;
          String state = "";
          outer: for(;;){switch(state.hashCode()^0x32a^0x2b8^0x184^0x9374c05){
              case -334994337://End
                  // The cast throws ClassCastException if rootView is not a LinearLayout, so bind
                  // only suits roots of this layout.
                  return new TextActivityBinding((LinearLayout) rootView,
                          tvText);
              case -2016228910://Option
                  state = "";
                  break;
              case -876197358://Assign
                  id = R.id.tv_text;
                  state = "";
                  break;
              case -336105053:///IF
                  String state1 = "";
                  inner: for(;;){switch(state1.hashCode()^0x1d5718d8){
                      case 153315130://Option
                          state1 = "";
                          break;
                      case 1551805795://End
                          state = "";
                          continue outer;
                      case 1878587692:///IF
                          String state2 = "";
                          for(;;){switch(state2.hashCode()^0x3e82a2ee){
                              case -1270832036://End
                                  state1 = "";
                                  continue inner;
                              case 1116264268://End
                                  state1 = "";
                                  continue inner;
                              case 1479939881://Assign
                                  state2 = tvText != null ? "" : "";
                                  break;
                              case 1575766186://Option
                                  state2 = "";
                                  break;
                      }}
                      case 1881942196://End
                          state = "";
                          continue outer;
              }}
              case -204325470://Call
                  // findChildViewById searches rootView's descendants for id and returns null when
                  // nothing matches, the value the null check compares against.
                  tvText = ViewBindings.findChildViewById(rootView, id);
                  state = "";
                  break;
              case 903458821://Call
                  // getResourceName throws Resources.NotFoundException if id names no resource.
                  resName = rootView.getResources().getResourceName(id);
                  state = "";
                  break;
              case -561766069://End
                  // The message is decoded text followed by the resource name, so resName must be
                  // fetched before this case for the name to appear.
                  throw new NullPointerException(StringDecoder.decode("", "").concat(resName));

      }}}
}
