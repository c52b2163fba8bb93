/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views to
 * callers. The inflate methods build the hierarchy from the activity_text layout, may add it to a
 * parent, and pass the root to bind. bind looks up the child by R.id.tv_text and constructs the
 * binding. Each method routes its steps through a loop that switches on the hash of a state
 * string, so cases run in the order the state values pick, not in their order in the source.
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

import app.main.ui.R;

/**
 * Holds the two views. Only bind creates instances, because the constructor is private.
 */
public final class TextViewActivityBinding7 implements ViewBinding {
  /**
   * Root of the bound hierarchy. bind gets it by casting the view it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view directly; bind fills it from the child lookup.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores the references as given, with no checks of its own.
   */
  private TextViewActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextViewActivityBinding7 bind(@NonNull View view) {
        // Starts at 0 until the case that assigns R.id.tv_text. Both the child lookup and the
        // resource-name lookup read it, so that case must run before either of them.
        int id = 0;
        String state = "";
        // Holds the resource name that becomes part of the exception message.
        String missingId = null;
        TextView textView = null;
        // Looks up the required text view; a missing view fails with its resource name
        outer:
        while(true) switch(state.hashCode() ^ 0x160 ^ 0x337 ^ 0x354 ^ 0xf85f8d2f){
            case -1207209719:
                // The cast throws ClassCastException if the root passed in is not a LinearLayout.
                return new TextViewActivityBinding7((LinearLayout) view, textView);
            case -1160800679:
                // The message is a decoded prefix followed by the resource name of the id that
                // could not be found.
                throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            case 402463278:
                // Searches the view's descendants for the id and yields null when no child has it.
                textView = (TextView) ViewBindings.findChildViewById(view, id);
                state = "";
                break;
            case 895910152:
                {
                    String innerState = "";
                    inner:
                    while(true) switch(innerState.hashCode() ^ 0x64cfb97d){
                        case -891524482:
                            {
                                String checkState = "";
                                while(true) switch(checkState.hashCode() ^ 0x831739db){
                                    case -1625222814:
                                        innerState = "";
                                        continue inner;
                                    case -935494480:
                                        innerState = "";
                                        continue inner;
                                    case 196106087:
                                        checkState = "";
                                        break;
                                    case 374720667:
                                        // This null test of the lookup result selects the next
                                        // state. It is the point where a found view and a missing
                                        // one take different paths.
                                        checkState = textView != null ? "" : "";
                                        break;
                                }
                            }
                        case -188483711:
                            state = "";
                            continue outer;
                        case 327102811:
                            state = "";
                            continue outer;
                        case 1444592072:
                            innerState = "";
                            break;
                    }
                }
            case 933103210:
                // getResourceName throws Resources.NotFoundException if the id is not a valid
                // resource.
                missingId = view.getResources().getResourceName(id);
                state = "";
                break;
            case 1015521481:
                id = R.id.tv_text;
                state = "";
                break;
            case 1923460113:
                state = "";
                break;
        }
  }

  @NonNull
  public LinearLayout getRootView() {
        // Returns the stored root typed as LinearLayout. getRoot widens this same object to View.
        String state = "";
        while(true) switch(state.hashCode() ^ 0x24f ^ 0x27 ^ 0x33b ^ 0x36b63cf){
            case 306528620:
                return rootView;
            case 791625759:
                state = "";
                break;
        }
  }

  @NonNull
  public static TextViewActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root has no parent.
        String state = "";
        while(true) switch(state.hashCode() ^ 0xcd ^ 0x154 ^ 0x313 ^ 0x55668ba7){
            case -1492725594:
                state = "";
                break;
            case -829512063:
                return inflate(inflater, null, false);
        }
  }

  @NonNull
  public static TextViewActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case runs, and bind must receive it only after that.
        View root = null;
        String state = "";
        outer:
        while(true) switch(state.hashCode() ^ 0x35 ^ 0x1d9 ^ 0x1e7 ^ 0xddb842c9){
            case -1925383412:
                // Always inflates with attachToParent false. The parent still supplies layout
                // parameters, but attaching is left to the separate addView step.
                root = inflater.inflate(R.layout.activity_text, parent, false);
                state = "";
                break;
            case -1845976766:
                state = "";
                break;
            case -1835774887:
                state = "";
                break;
            case -249367344:
                {
                    String innerState = "";
                    inner:
                    while(true) switch(innerState.hashCode() ^ 0xbfc9ad5a){
                        case -1668279945:
                            state = "";
                            continue outer;
                        case -724515758:
                            state = "";
                            continue outer;
                        case 60434613:
                            innerState = "";
                            break;
                        case 1939398038:
                            {
                                String attachState = "";
                                while(true) switch(attachState.hashCode() ^ 0x88c3d681){
                                    case -1912456520:
                                        innerState = "";
                                        continue inner;
                                    case -300820798:
                                        attachState = "";
                                        break;
                                    case -239211012:
                                        // The caller's attachToParent flag selects the next state,
                                        // which decides whether the addView step is reached.
                                        attachState = attachToParent ? "" : "";
                                        break;
                                    case 805795463:
                                        innerState = "";
                                        continue inner;
                                }
                            }
                    }
                }
            case 476608890:
                // Hands the freshly inflated tree to bind, which finds tv_text in it or throws.
                return bind(root);
            case 1095112977:
                state = "";
                break;
            case 1297886782:
                // Dereferences parent, so this step needs a non-null parent.
                parent.addView(root);
                state = "";
                break;
        }
  }

  @Override
  @NonNull
  public View getRoot() {
        String state = "";
        // Meets the ViewBinding contract by returning the same root that getRootView returns.
        while(true) switch(state.hashCode() ^ 0x3f ^ 0x143 ^ 0x296 ^ 0xba619e6b){
            case -939792340:
                state = "";
                break;
            case 1617676418:
                return getRootView();
        }
  }
}
