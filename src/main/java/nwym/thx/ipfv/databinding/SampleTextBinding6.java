/*
 * Builds a typed view binding for one layout: it wraps the inflated layout's root LinearLayout and
 * exposes its tv_text TextView as a field. The two inflate overloads inflate the layout, may add
 * it to a parent, and pass the result to bind. bind looks up the child by resource id and either
 * builds the binding or throws when the child is absent. Each method runs as a loop that switches
 * on a selector derived from a string's hash. Each case either returns, throws, or resets the
 * selector and loops.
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

public final class SampleTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers read the child view directly instead of searching the hierarchy again.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind after the child lookup has been done.
   */
  private SampleTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Control flow is dispatched on string hash codes
    String id = "";
    while(true){
      // The selector is the string's hashCode XORed with fixed constants; the default case loops
      // without changing anything, so the loop ends only in the returning case.
      switch (id.hashCode()^0x1fa^0x198^0x3bd^0xf679f6f0){
        case -1997351606:
          return rootView;
        case -360058764:
          id="";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static SampleTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    String id = "";
    while(true){
      switch (id.hashCode()^0x35e^0x19^0x353^0xb6aafbec){
        case -315302523:
          // Delegates with no parent and attachToParent false, so the returned root is detached
          // and has no parent layout params.
          return SampleTextBinding6.inflate(inflater, null, false);
        case 108683193:
          id="";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static SampleTextBinding6 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String id = "";
    outer:
    while(true){
      // The cases below cover inflating, optional attaching and binding; the nested switches only
      // choose which selector the outer loop sees next.
      switch (id.hashCode()^0xc4^0xd2^0x3d1^0x83d68db4){
        case -2073076791: {
          String id1 = "";
          middle:
          while(true){
            switch (id1.hashCode()^0x96d72b07){
              case -262143409:
                id1 ="";
                continue;
              case 621303123:
                id ="";
                continue outer;
              case 1214864676:
                id ="";
                continue outer;
              case 1748400792: {
                String id2 = "";
                while(true){
                  switch (id2.hashCode()^0x2125e23f){
                    case -850103404:
                      id2 ="";
                      continue;
                    case -322232079:
                      // This is the only place attachToParent is read; it decides which selector
                      // comes next.
                      if (attachToParent) {
                        id2 ="";
                      }else {
                        id2 ="";
                      }
                      continue;
                    case 373986065:
                      id1 ="";
                      continue middle;
                    case 497104113:
                      id1 ="";
                      continue middle;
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
        case -1993876026:
          // Inflating with attachToRoot false makes LayoutInflater return the inflated root itself
          // rather than the parent, which bind needs; attaching is done separately.
          view =inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_zkjoov21, parent, false);
          id ="";
          continue;
        case -1449005347:
          return bind(view);
        case -807021331:
          // Adds the already inflated view to the parent as a separate step after inflation.
          parent.addView(view);
          id ="";
          continue;
        case -308967710:
          id ="";
          continue;
        case 366592753:
          id ="";
          continue;
        case 1042075609:
          id ="";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static SampleTextBinding6 bind(@NonNull View rootView) {
    // id holds the looked-up resource id; name is resolved from it only to build the failure
    // message.
    int id = 0;
    String name = null;
    TextView tvText = null;
    String id1 = "";

    outer:
    while(true){
      switch(id1.hashCode()^0x1d6^0xc5^0x18c^0xb8fbe20b){
        case -2074587943: {
          String id2 = "";
          middle:
          while(true){
            switch (id2.hashCode()^0x1a263d54){
              case -1121850619: {
                String id3 = "";
                while(true){
                  switch (id3.hashCode()^0x1d8f22e5){
                    case 444365205:
                      id2 ="";
                      continue middle;
                    case 1011950846:
                      id3 ="";
                      continue;
                    case 1345072516:
                      id2 ="";
                      continue middle;
                    case 1696651573:
                      // Tests the lookup result; the next selector, and so whether construction or
                      // the exception follows, depends on this.
                      if (tvText != null) {
                        id3 ="";
                      } else {
                        id3 ="";
                      }
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -851910634:
                id1 ="";
                continue outer;
              case -466002412:
                id1 ="";
                continue outer;
              case 147084744:
                id2 ="";
                continue;
              default:
                continue;
            }
          }
        }
        case -862890164:
          // getResourceName turns the numeric id into its full resource name, so the failure
          // message identifies the missing view.
          name = rootView.getResources().getResourceName(id);
          id1 = "";
          continue;
        case -70373096:
          // The cast requires the bound view to be a LinearLayout.
          return new SampleTextBinding6((LinearLayout) rootView, tvText);
        case 228675881:
          // Thrown when the child is not found; the message ends with the resolved resource name.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(name));
        case 248450079:
          // findChildViewById searches rootView's children and returns null if no child has this
          // id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          id1 = "";
          continue;
        case 1049912485:
          id = R.id.tv_text;
          id1 = "";
          continue;
        case 1507166540:
          id1 = "";
          continue;
        default:
          continue;
      }
    }
  }
}
