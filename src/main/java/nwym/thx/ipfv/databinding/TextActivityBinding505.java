/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. The two inflate methods inflate the layout resource, may add it to a parent, and pass the
 * result to bind. bind looks up the TextView by its id and builds the instance. getRoot reaches
 * the stored root through getRootLayout. In each method every switch case does one step, sets the
 * next state and continues, and a method leaves only through a return or an exception.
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

// Every method steps through a string-keyed state machine: the hash of the
// current state string selects the next step.
public final class TextActivityBinding505 implements ViewBinding {
  /**
   * Root of the bound hierarchy. bind fills it by casting the view it is given, so that view must
   * be a LinearLayout or a ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds whatever the lookup of tv_text under the root returned.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, either directly or through inflate.
   */
  private TextActivityBinding505(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextActivityBinding505 bind(@NonNull View view) {
    // id starts at 0 and one step sets it to R.id.tv_text. The lookup and resource-name steps read
    // it, so they need that step to have run first to get a meaningful result.
    int id = 0;
    String state = "";
    // Stays null until the getResourceName step runs. The exception message is built from it.
    String resourceName = null;
    TextView textView = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x22 ^ 0x38a ^ 0x103 ^ 0xe17e387a) {
        case -2103937883: {
          String middleState = "";
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0x62c97fa7) {
              case -2126441747:
                middleState = "";
                continue;
              case -848779033:
                state = "";
                continue outer;
              case -62705888:
                state = "";
                continue outer;
              case 2091306814: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0xbf9f116c) {
                    case -1441861037:
                      middleState = "";
                      continue middle;
                    case -989862745:
                      // Whether the lookup found a TextView chooses the next inner step.
                      innerState = textView != null ? "" : "";
                      continue;
                    case 14189244:
                      innerState = "";
                      continue;
                    case 1110760268:
                      middleState = "";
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
        case -1463064114:
          state = "";
          continue;
        case -1219580401:
          // The message is the decoded prefix followed by the full resource name of id, so the
          // failure names the view that was looked up.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -864639764:
          id = R.id.tv_text;
          state = "";
          continue;
        case -862886346:
          return new TextActivityBinding505((LinearLayout) view, textView);
        case 303043224:
          // findChildViewById searches below view for a child with this id and returns null when
          // none matches. The null check on textView uses this result.
          textView = (TextView) ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
        case 702738727:
          // getResourceName gives the package:type/entry form of the id and throws
          // Resources.NotFoundException for an unknown id.
          resourceName = view.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding505 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x110 ^ 0x3fe ^ 0x3a4 ^ 0x759810e3) {
        case -932353397:
          state = "";
          continue;
        case -876381063:
          // Inflates with no parent and no attachment, so the root gets no layout params from a
          // parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding505 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xdb ^ 0x2a2 ^ 0x2ed ^ 0x9047a42e) {
        case -1859539148:
          state = "";
          continue;
        case -1612801996:
          // Adds the inflated root to parent, so parent must be non-null whenever this step runs.
          parent.addView(view);
          state = "";
          continue;
        case -897784403:
          return bind(view);
        case -135264180: {
          String middleState = "";
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0x864788ec) {
              case -1477611944:
                state = "";
                continue outer;
              case -756116776: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x37f994fc) {
                    case -1850795413:
                      middleState = "";
                      continue middle;
                    case 863550289:
                      innerState = "";
                      continue;
                    case 955531672:
                      // attachToParent chooses the next inner step here.
                      innerState = attachToParent ? "" : "";
                      continue;
                    case 1877272497:
                      middleState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -664222290:
                state = "";
                continue outer;
              case 1793218202:
                middleState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 361356978:
          state = "";
          continue;
        case 926670587:
          // Passing false for attachToRoot lets parent supply layout params without adding the
          // view. Attaching is left to the separate addView step.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_lbxuijc61, parent, false);
          state = "";
          continue;
        case 1251009526:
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
      switch (state.hashCode() ^ 0x164 ^ 0x250 ^ 0x268 ^ 0x77fc40c) {
        case -2012976922:
          // Returns the same LinearLayout as getRootLayout, typed as View to satisfy ViewBinding.
          return getRootLayout();
        case -936551408:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1ff ^ 0x1fa ^ 0x34a ^ 0xe081b17a) {
        case -1914100221:
          // Returns the root stored by the constructor, which is final and so never changes
          // afterwards.
          return rootView;
        case -1451339969:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
