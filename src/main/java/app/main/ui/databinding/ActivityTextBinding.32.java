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
 * A view binding class for the layout file
 * {@code activity_text.xml}.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String sab = "";
    while(true){
      switch(sab.hashCode()^0x2e0^0x3d0^0x3ba^0x92636c74){
        case -192463336:
          return getRootLayout();
        case 2017089154:
          sab="";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String sab = "";
    while(true){
      switch(sab.hashCode()^0x4a^0x39^0x226^0x9ca1e6d5){
        case 227836587:
          sab="";
          continue;
        case 1997384856:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates {@link ActivityTextBinding} from the given {@link
   * LayoutInflater} without a parent.
   *
   * @param inflater The inflater to inflate the views with.
   * @return A new instance of {@link ActivityTextBinding}.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String sab = "";
    while(true){
      switch(sab.hashCode()^0x19b^0x35c^0x17a^0x14427efe){
        case -722012505:
          sab="";
          continue;
        case -433030594:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates {@link ActivityTextBinding} from the given {@link
   * LayoutInflater} and parent {@link ViewGroup}.
   *
   * @param inflater The inflater to inflate the views with.
   * @param parent The parent to inflate this layout into.
   * @param attachToParent Whether to attach to the parent during inflation.
   * @return A new instance of {@link ActivityTextBinding}.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String sab = "";
    // State machine driven by the hash codes of encoded strings.
    outer:
    while(true){
      switch(sab.hashCode()^0x275^0x1a2^0x22d^0xE236D096){
        case -1897582739:
          sab="";
          continue;
        case -1283737502:
          parent.addView(root);
          sab="";
          continue;
        case -840046407:
          return bind(root);
        case -805750141:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          sab="";
          continue;
        case -722558438:
          sab="";
          continue;
        case -597469290:
          sab="";
          continue;
        case 815883396:
          {
            String sab2 = "";
            middle:
            while(true){
              switch(sab2.hashCode()^0xf488be30){
                case -882442487:
                  sab="";
                  continue outer;
                case -570166680:
                  sab2="";
                  continue;
                case -536145690:
                  sab="";
                  continue outer;
                case 1607185601:
                  {
                    String sab3 = "";
                    while(true){
                      switch(sab3.hashCode()^0x612b3e88){
                        case -1472285636:
                          sab2="";
                          continue middle;
                        case -928272673:
                          sab3="";
                          continue;
                        case -226393034:
                          sab3=attachToParent?"":"";
                          continue;
                        case 1947917682:
                          sab2="";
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
        default:
          continue;
      }
    }
  }

  /**
   * Binds the provided {@code view} with this layout.
   *
   * @param view The view to bind to.
   * @return The bound binding.
   * @throws NullPointerException if a required child view is missing.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    int id = 0;
    String sab = "";
    String missingId = null;
    TextView tvText = null;
    // State machine driven by the hash codes of encoded strings.
    outer:
    while(true){
      switch(sab.hashCode()^0x244^0x287^0x110^0x9CEFE485){
        case -1029790309:
          missingId = view.getResources().getResourceName(id);
          sab="";
          continue;
        case 301969652:
          sab="";
          continue;
        case 426705447:
          return new ActivityTextBinding((LinearLayout) view, tvText);
        case 678710265:
          tvText = ViewBindings.findChildViewById(view, id);
          sab="";
          continue;
        case 1252491520:
          id = R.id.tv_text;
          sab="";
          continue;
        case 1446574925:
          {
            String sab2 = "";
            middle:
            while(true){
              switch(sab2.hashCode()^0x4eba2fcf){
                case -1846209739:
                  sab="";
                  continue outer;
                case -510368346:
                  sab="";
                  continue outer;
                case 186332356:
                  sab2="";
                  continue;
                case 762244193:
                  {
                    String sab3 = "";
                    while(true){
                      switch(sab3.hashCode()^0xa6ebc762){
                        case -1855155052:
                          sab3=(tvText!=null)?"":"";
                          continue;
                        case -1742759628:
                          sab3="";
                          continue;
                        case 1378960204:
                          sab2="";
                          continue middle;
                        case 1735047610:
                          sab2="";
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
        case 2142246013:
          throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
        default:
          continue;
      }
    }
  }
}
