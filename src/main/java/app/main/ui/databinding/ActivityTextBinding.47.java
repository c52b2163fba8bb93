/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView. The
 * inflate methods create the view tree from R.layout.activity_text, may add it to a parent, and
 * then hand it to bind. bind looks up the child by R.id.tv_text and wraps the root and the child
 * in a new instance. Every method runs a loop that switches on the hash of a state string XORed
 * with constants, and each case does one step or moves to another state.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;
import util.StringDecoder;
/**
 * Instances come only from bind, through the private constructor, so both fields are set together
 * from one inflated tree.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRootLayout and, through it, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text, exposed so callers can read or set its text directly.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    // id holds the resource id to search for, and resourceName is filled only to build the error
    // message.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Control flow is driven by the hash of the state string.
    w32:while (true){
      switch (state.hashCode()^0x2af^0x37^0x272^0xe799c880){
        case -1664758605:
          // The cast requires the bound view to be a LinearLayout, and any other view type fails
          // here with ClassCastException.
          return new ActivityTextBinding((LinearLayout) view, tvText);
        case -1528537602:
          state = "";
          continue;
        case -407917477:
          // getResourceName turns the numeric id into its full resource name, so the exception can
          // say which view was missing.
          resourceName = view.getResources().getResourceName(id);
          state = "";
          continue;
        case 142730450:
          // The id must be set before the lookup and the name cases read it, since both use this
          // value.
          id = R.id.tv_text;
          state = "";
          continue;
        case 517270638: {
          String state2 = "";
          w23:while (true){
            switch (state2.hashCode()^0xbe663640){
              case -861624629:
                state2 = "";
                continue;
              case 841041320:
                state = "";
                continue w32;
              case 1532586728: {
                String state3 = "";
                while (true){
                  switch (state3.hashCode()^0x5246f992){
                    case -2060305441:
                      state2 = "";
                      continue w23;
                    case -1385959544:
                      // This inner step checks whether the lookup found the TextView and chooses
                      // the next inner state from the result.
                      state3 = tvText != null?"":"";
                      continue;
                    case -1272623402:
                      state2 = "";
                      continue w23;
                    case 501995298:
                      state3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 2132197921:
                state = "";
                continue w32;
              default:
                continue;
            }
          }
        }
        case 940000373:
          // findChildViewById searches the descendants of view and returns null when no view has
          // this id.
          tvText = (TextView) ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
        case 1355143099:
          // The message joins a decoded prefix with the missing view's resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state="";
    while (true){
      switch (state.hashCode()^0x1de^2^0x2d2^0x9a43f583){
        case 991154821:
          // Delegates with no parent and no attaching, so the new tree stands alone.
          return inflate(inflater, null, false);
        case -557061853:
          state = "";
          continue;
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // view stays null until the inflate case runs, and bind needs it set by then.
    View view = null;
    String state="";
    w32:while (true){
      switch (state.hashCode()^0x2b0^0x20b^0x2ac^0x59be7c6f){
        case -1976891075: {
          String state2 = "";
          w23:while (true){
            switch (state2.hashCode()^0x75336998){
              case -1639962921: {
                String state3 = "";
                while (true){
                  switch (state3.hashCode()^0x4eba0f60){
                    case -1838487346:
                      state2 = "";
                      continue w23;
                    case -776317287:
                      state3 = "";
                      continue;
                    case 827735483:
                      // The inner state depends on attachToParent, which decides whether the
                      // addView step follows.
                      state3 = attachToParent?"":"";
                      continue;
                    case 912008807:
                      state2 = "";
                      continue w23;
                    default:
                      continue;
                  }
                }
              }
              case -1203452104:
                state2 = "";
                continue;
              case 492916253:
                state = "";
                continue w32;
              case 1179884768:
                state = "";
                continue w32;
              default:
                continue;
            }
          }
        }
        case -1241387342:
          return bind(view);
        case -1084042986:
          state = "";
          continue;
        case -1059861668:
          state = "";
          continue;
        case -666555372:
          // attachToParent is always false here, so the inflater never attaches the view itself.
          // Any attaching is done only by the separate addView case.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 744162129:
          state = "";
          continue;
        case 1872541073:
          // addView needs a non-null parent, which callers passing attachToParent as true must
          // supply.
          parent.addView(view);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // Returns the same LinearLayout as getRootLayout, typed as View to satisfy ViewBinding.
      switch (state.hashCode() ^ 0x11e ^ 0x36b ^ 0x3e5 ^ 0x1703873f) {
        case -498207101:
          state = "";
          continue;
        case -1042322081:
          return getRootLayout();
      }

    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // Returns the stored root without any lookup.
      switch (state.hashCode() ^ 0x47 ^ 0x1fc ^ 7 ^ 0xf2cd3979) {
        case -1830020232:
          return rootView;

        case -227838204:
          state = "";
          continue;
      }
    }
  }
}
