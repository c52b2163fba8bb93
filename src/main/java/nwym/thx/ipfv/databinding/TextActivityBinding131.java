/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * views. The inflate methods inflate the layout resource, may add the root to a parent, and pass
 * the root to bind. bind looks up the text view by id and builds the binding through the private
 * constructor. Each method runs its steps inside a loop that switches on the hash code of a string
 * state. The order of steps is therefore set by the case each state assignment selects, not by the
 * order of the cases in the source.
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
 * Holds the root and text view of one inflated layout; the constructor is private, and bind is the
 * only caller shown.
 */
public final class TextActivityBinding131 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding131(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Loops until the switch reaches the case that returns rootView; the cases that reset the
    // state keep the loop running.
    String state = "";
    while(true)
    {
      switch(state.hashCode()^0x166^0xe2^0x26b^0xfecf0f8a){
        case 683399009:
          state = "";
          break;
        case 389179876:
          return rootView;
      }
    }
  }

  @NonNull
  public static TextActivityBinding131 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is not attached to any view
    // group.
    String state = "";
    while(true)
    {
      switch(state.hashCode()^0x260^0x36^0x34c^0x8807c685){
        case 353154182:
          state = "";
          break;
        case 1667429400:
          return inflate(inflater, (ViewGroup) null, false);
      }
    }
  }

  @NonNull
  public static TextActivityBinding131 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflation case runs, so addView and bind depend on that case being
    // selected first.
    View root = null;
    String state = "";
    // The control flow is driven by the hash codes of the state strings.
    search1:
    while(true)
    {
      switch(state.hashCode()^0xaf^0x168^0x35e^0x1f6e9ae6){
        case -2033315501:
          // Adds the already inflated root as a child of parent, which is what callers ask for
          // with attachToParent.
          parent.addView(root);
          state = "";
          break;
        case -1513223870:
          state = "";
          break;
        case -1272712236:
          return bind(root);
        case -154458932:
          state = "";
          break;
        case -19166125:
          // Always inflates with attachToParent false, so the parent is used only to build layout
          // params; attaching happens separately through addView.
          root =inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        case 1763881414:
          state = "";
          break;
        case 1952256292:
        {
          // Nested state loop that reads attachToParent to pick its next state, then resets the
          // outer state and continues the outer loop.
          String state1 = "";
          search:
          while(true)
          {
            switch(state1.hashCode()^0x2a97db25){
              case -736276776:
              {
                String state2 = "";
                while(true)
                {
                  switch(state2.hashCode()^0x891e771b){
                    case -777440011:
                      state2 = "";
                      break;
                    case -616464635:
                      state1 = "";
                      continue search;
                    case 132463220:
                      state1 = "";
                      continue search;
                    case 1497039158:
                      state2 = attachToParent ? "":"";
                      break;
                  }
                }
              }
              case -552093539:
                state1 = "";
                break;
              case 1519614103:
                state = "";
                continue search1;
              case 1951639638:
                state = "";
                continue search1;
            }
          }
        }
      }
    }
  }

  @NonNull
  public static TextActivityBinding131 bind(@NonNull View rootView) {
    // Starts at zero and is set to R.id.tv_text before the lookup; the same id is used to name the
    // missing view in the exception.
    int id = 0;
    String state = "";
    TextView tvText1 = null;
    String resName1 = null;
    // Looks up the text view and throws if the layout does not contain it.
    search:
    while(true)
    {
      switch(state.hashCode()^0x202^0x13c^0x318^0x5ab34bee){
        case -2060273850:
          state = "";
          break;
        case -1576672358:
          // The exception message ends with the full resource name of the id that was not found.
          throw new NullPointerException(StringDecoder.decode("","")
              .concat(resName1));
        case -169949415:
          // The resource name is fetched only to build the error message.
          resName1 = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 257283343:
          id = R.id.tv_text;
          state = "";
          break;
        case 676386341:
          // Casting rootView throws ClassCastException if the root of the layout is not a
          // LinearLayout.
          return new TextActivityBinding131((LinearLayout) rootView, tvText1);
        case 1134601341:
        {
          String state1 = "";
          search1:
          while(true)
          {
            switch(state1.hashCode()^0xdabc12ec){
              case -1316509227:
                state = "";
                continue search;
              case 227385904:
                state = "";
                continue search;
              case 265069141:
              {
                String state2 = "";
                while(true)
                {
                  switch(state2.hashCode()^0x4f731255){
                    case -1970122934:
                      state2 = "";
                      break;
                    case -1337338809:
                      state1 = "";
                      continue search1;
                    case 172114977:
                      state1 = "";
                      continue search1;
                    case 878545853:
                      // The result of the null check on the looked-up view picks the next state.
                      state2 = tvText1!=null ? "":"";
                      break;
                  }
                }
              }
              case 2102396730:
                state1 = "";
                break;
            }
          }
        }
        case 1725381785:
          // Searches the children of rootView for the id and yields null when no child has it.
          tvText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
      }
    }
  }
}
