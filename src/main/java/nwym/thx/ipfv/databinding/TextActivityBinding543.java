/*
 * Builds and binds the view tree for the text_activity layout, whose root is a LinearLayout
 * holding a TextView with id tv_text. Both inflate methods end in bind. bind looks up the child
 * and throws NullPointerException naming the missing view's resource if it is absent; otherwise it
 * wraps the root and child in a new instance. getRoot hands back the stored root through
 * getRootView. Each method's loop is left only by a return or a throw.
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

// Every method runs as a state machine: the hash of the state string selects the next step.
public final class TextActivityBinding543 implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout; getRootView returns it, and getRoot
   * returns it through getRootView.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor, whose only caller is bind, which passes what
   * findChildViewById returned.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both references as given, with no checks of its own.
   */
  private TextActivityBinding543(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextActivityBinding543 bind(@NonNull View rootView) {
    int id = 0;
    String _s = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      // The XORed constants fold into one fixed mask, so only the state string's hash decides
      // which case runs next.
      switch (_s.hashCode() ^ 0x38 ^ 0x75 ^ 0x269 ^ 0x9ec0bc4e) {
        case -1953866517: 
        {
                // getResourceName turns the numeric id into its resource name, so the exception
                // message names the missing view. It needs id to hold R.id.tv_text already, or the
                // lookup of id 0 fails with Resources.NotFoundException.
                missingId = rootView.getResources().getResourceName(id);
          _s = "";
        }
        break;
        case -1822096237: 
        {
                id = R.id.tv_text;
          _s = "";
        }
        break;
        case -1705335486: 
        {
                // The message is a decoded prefix joined with missingId; String.concat throws its
                // own NullPointerException if missingId is still null.
                throw new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
        }
        case -326646365: 
        {
                _s = "";
        }
        break;
        case -69022470: 
        {
          String _s2 = "";
          // These nested loops are left only through continue outer, so this case never falls
          // through into the lookup case below it.
          inner:
          while (true) {
            switch (_s2.hashCode() ^ 0x38f667c1) {
              case -1626257810: 
              {
                String _s3 = "";
                while (true) {
                  switch (_s3.hashCode() ^ 0x99e211ce) {
                    case -1821747414: 
                    {
                      // This is the only read of the lookup result inside the nested loops; it
                      // picks the next inner state by whether the view was found.
                      _s3 = tvText != null
                          ? ""
                          : "";
                    }
                    break;
                    case -1181319849: 
                    {
                      _s3 = "";
                    }
                    break;
                    case -764886709: 
                    {
                      _s2 = "";
                    }
                    continue inner;
                    case 1151513738: 
                    {
                      _s2 = "";
                    }
                    continue inner;
                    default: break;
                  }
                }
              }
              case -1150886451: 
              {
                _s = "";
              }
              continue outer;
              case -544756377: 
              {
                _s = "";
              }
              continue outer;
              case 872767869: 
              {
                _s2 = "";
              }
              break;
              default: break;
            }
          }
        }
        case 784679616: 
        {
                // findChildViewById searches rootView's descendants and yields null when no view
                // carries this id.
                tvText = ViewBindings.findChildViewById(rootView, id);
          _s = "";
        }
        break;
        case 1749023440: 
        {
                // The cast needs the bound root to be a LinearLayout; any other view type fails
                // here with ClassCastException.
                return new TextActivityBinding543((LinearLayout) rootView, tvText);
        }
        default: break;
      }
    }
}

  @NonNull
  public static TextActivityBinding543 inflate(@NonNull LayoutInflater inflater) {
    String _s = "";
    while (true) {
      switch (_s.hashCode() ^ 0x19f ^ 0x379 ^ 0x3b5 ^ 0x275ab755) {
        case -1797370502: 
        {
                _s = "";
        }
        break;
        case -886203564: 
        {
                // Passes no parent and false, so the inflated root comes back detached and without
                // parent-derived layout params.
                return inflate(inflater, null, false);
        }
        default: break;
      }
    }
}

  @NonNull
  public static TextActivityBinding543 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;String _s = "";
    outer:
    while (true) {
      switch (_s.hashCode() ^ 0x18d ^ 0x30d ^ 0x255 ^ 0xa738097d) {
        case -2128898045: 
        {
                // Binding always runs on the inflated layout root, never on parent, whether or not
                // it was attached.
                return bind(root);
        }
        case -1332198418: 
        {
                // Adds the inflated root as parent's last child; parent must be non-null on this
                // path.
                parent.addView(root);
          _s = "";
        }
        break;
        case -948160992: 
        {
                // Passing false lets parent supply layout params while the call returns the
                // layout's own root rather than parent; attaching, if any, is done separately by
                // addView.
                root = inflater.inflate(R.layout.text_activity, parent, false);_s = "";
        }
        break;
        case -466423694: 
        {
                _s = "";
        }
        break;
        case -103724052: 
        {
                _s = "";
        }
        break;
        case 1325142234: 
        {
          String _s1 = "";
          inner:
          while (true) {
            switch (_s1.hashCode() ^ 0xc736503) {
              case -79739972: 
              {
                String _s2 = "";
                while (true) {
                  switch (_s2.hashCode() ^ 0x87889ed2) {
                    case -1748481792: 
                    {
                      _s2 = "";
                    }
                    break;
                    case -1065315938: 
                    {
                      // The only read of attachToParent; it picks the next inner state by the
                      // flag.
                      _s2 = attachToParent ? ""
                          : "";
                    }
                    break;
                    case -889315478: 
                    {
                      _s1 = "";
                    }
                    continue inner;
                    case -380978655: 
                    {
                      _s1 = "";
                    }
                    continue inner;
                    default: break;
                  }
                }
              }
              case 775238351: 
              {
                _s1 = "";
              }
              break;
              case 836681881: 
              {
                _s = "";
              }
              continue outer;
              case 908641004: 
              {
                _s = "";
              }
              continue outer;
              default: break;
            }
          }
        }
        case 1970413523: 
        {
                _s = "";
        }
        break;
        default: break;
      }
    }
}

  @Override
  @NonNull
  public View getRoot() {
    String _s = "";
    while (true) {
      switch (_s.hashCode() ^ 0x2c7 ^ 0x341 ^ 0x1d8 ^ 0x97de7bd9) {
        case -1360915272: 
        {
                _s = "";
        }
        break;
        case 1608040714: 
        // Delegating keeps both accessors returning the same stored LinearLayout.
        return getRootView();
        default: break;
      }
    }
  }

  @NonNull
  public LinearLayout getRootView() {
    String _s = "";
    while (true) {
      switch (_s.hashCode() ^ 0x245 ^ 0x134 ^ 0x34d ^ 0xe2cd1f33) {
        case 184219278: 
                // Returns the field unchanged; no state in this class ever reassigns it after
                // construction.
                return rootView;
        case 1510653012: 
        {
                _s = "";
        }
        break;
        default: break;
      }
    }
}
}
