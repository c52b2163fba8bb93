/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView child with id
 * tv_text, following the AndroidX ViewBinding contract. The inflate overloads build the view tree
 * from a layout resource, may attach it to a parent, and pass it to bind, which finds the child
 * and creates the instance. Each method runs as a loop that switches on a hash of a local state
 * string. Each case does one step and then sets the next state, so the state values, not the order
 * of the statements, fix the order of the steps.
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

public final class TextViewBinding
  implements ViewBinding
{
  /**
   * Typed as LinearLayout so getRootView can return the concrete type, while getRoot meets the
   * interface with a plain View.
   */
  @NonNull
  
  private final LinearLayout rootView;
  /**
   * Set once by the constructor from the view that bind found under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;
  
  /**
   * Private, so instances come only from bind, which does the cast and the child lookup first.
   */
  private TextViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
  {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @NonNull
  public LinearLayout getRootView()
  {
    String state = "";
    for (;;)
    {
      // The XOR constants are combined with the state string's hash to form the switch key, and
      // each case label is one value of that key.
      switch (state.hashCode() ^ 0x269 ^ 0x75 ^ 0xE9 ^ 0xC867851E)
      {
      default: 
        break;
      case 72570984: 
        return this.rootView;
      case 1319378187: 
        state = "";
        break;
      }
    }
  }
  
  @NonNull
  @Override
  public View getRoot()
  {
    String state = "";
    for (;;)
    {
      switch (state.hashCode() ^ 0x315 ^ 0x304 ^ 0xFF ^ 0xBC57DBF)
      {
      default: 
        break;
      case 1123388244: 
        // Delegates to getRootView, so both accessors return the same LinearLayout object.
        return getRootView();
      case 1693007905: 
        state = "";
        break;
      }
    }
  }
  
  @NonNull
  public static TextViewBinding inflate(@NonNull LayoutInflater inflater)
  {
    String state = "";
    for (;;)
    {
      switch (state.hashCode() ^ 0xAB ^ 0x158 ^ 0x2CC ^ 0x55D727C8)
      {
      default: 
        break;
      case -1017246125: 
        // Passes no parent and false, so the new view has no layout params from a parent and is
        // attached nowhere.
        return inflate(inflater, null, false);
      case 627162806: 
        state = "";
        break;
      }
    }
  }
  
  @NonNull
  public static TextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    View view = null;
    String state = "";
    outer:
    for (;;)
    {
      switch (state.hashCode() ^ 0x21C ^ 0x2F9 ^ 0x25E ^ 0x956662CE)
      {
      default: 
        break;
      case -1581231355: 
        state = "";
        break;
      case -1437757064: 
      {
        String state1 = "";
        middle:
        for (;;)
        {
          switch (state1.hashCode() ^ 0x7C1EDC54)
          {
          default: 
            break;
          case -876023017: 
            state1 = "";
            break;
          case 55828492: 
          {
            String state2 = "";
            for (;;)
            {
              switch (state2.hashCode() ^ 0x2F9D3462)
              {
              default: 
                break;
              case -483610557: 
                state1 = "";
                continue middle;
              case -127689772: 
                state2 = "";
                break;
              case 209237660: 
                // The attachToParent test sets the next state, which decides whether the addView
                // step runs before bind.
                state2 = attachToParent ? "" : "";
                break;
              case 1773272278: 
                state1 = "";
                continue middle;
              }
            }
          }
          case 98430607: 
            state = "";
            continue outer;
          case 140168938: 
            state = "";
            continue outer;
          }
        }
      }
      case -139992472: 
        // Needs a non-null parent, so callers that ask to attach must also pass a parent.
        parent.addView(view);
        state = "";
        break;
      case 232112305: 
        return bind(view);
      case 611715633: 
        state = "";
        break;
      case 926834711: 
        // Always inflates with false, so the parent only supplies layout params and attaching
        // stays a separate step.
        view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_dgvhqbb27, parent, false);
        state = "";
        break;
      case 1923125198: 
        state = "";
        break;
      }
    }
  }
  
  @NonNull
  public static TextViewBinding bind(@NonNull View rootView)
  {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    for (;;)
    {
      switch (state.hashCode() ^ 0x1C7 ^ 0x2DA ^ 0x1AF ^ 0xC63B2CFB)
      {
      default: 
        break;
      case -1702677778: 
        // The resource name is fetched only to build the error message.
        resourceName = rootView.getResources().getResourceName(id);
        state = "";
        break;
      case -1358872482: 
        // The id is kept in a variable so the child lookup and the error message use the same id.
        id = R.id.tv_text;
        state = "";
        break;
      case -1191322235: 
        // Searches the children of rootView for the id, and the result may be null.
        tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
        state = "";
        break;
      case -1023362885: 
        // The cast requires the layout root to be a LinearLayout, and any other root type throws
        // ClassCastException.
        return new TextViewBinding((LinearLayout)rootView, tvText);
      case -541566340: 
        // The exception message ends with the resource name taken from getResourceName.
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      case -205676030: 
      {
        String state1 = "";
        middle:
        for (;;)
        {
          switch (state1.hashCode() ^ 0xA1BFF8B0)
          {
          default: 
            break;
          case -1834716746: 
          {
            String state2 = "";
            for (;;)
            {
              switch (state2.hashCode() ^ 0x22BE07E1)
              {
              default: 
                break;
              case -930700810: 
                state1 = "";
                continue middle;
              case 391695707: 
                state1 = "";
                continue middle;
              case 1834852966: 
                state2 = "";
                break;
              case 1891337135: 
                // The tvText null test sets the next state, which decides between building the
                // binding and throwing the error.
                state2 = tvText != null ? "" : "";
                break;
              }
            }
          }
          case -1834662973: 
            state = "";
            continue outer;
          case -1350472028: 
            state = "";
            continue outer;
          case 863145341: 
            state1 = "";
            break;
          }
        }
      }
      case 644078557: 
        state = "";
        break;
      }
    }
  }
}
