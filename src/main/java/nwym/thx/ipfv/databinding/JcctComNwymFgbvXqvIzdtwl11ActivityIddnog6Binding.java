/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView. The static
 * inflate overloads inflate the layout resource, may add it to a parent, and pass the view to
 * bind. bind looks up the text view by its id and either builds the binding through the private
 * constructor or throws with the missing id's resource name. Each method picks its step from a
 * switch over a state string, so which step runs depends on the case the state selects.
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

// Every method dispatches on the hash of a state string inside an endless loop.
public final class JcctComNwymFgbvXqvIzdtwl11ActivityIddnog6Binding implements ViewBinding {
  /**
   * Set once by the constructor from the view that bind looked up.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Cast in bind from the view it is given, and exposed through getRootLayout and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Private, so instances come only from bind, which the inflate overloads also call.
   */
  private JcctComNwymFgbvXqvIzdtwl11ActivityIddnog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // The only returning case delegates to getRootLayout, so getRoot yields the same
      // LinearLayout.
      switch (state.hashCode() ^ 0x30a ^ 0x19c ^ 0x5a ^ 0x50d46b4d) {
        case -1385072377:
        return getRootLayout();
        case 1627359406:
        state = "";
        break;
      } 
    } 
  }
  
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x95 ^ 0x4f ^ 0x189 ^ 0x54190e9f) {
        case -392324085:
        return rootView;
        case 605334193:
        state = "";
        break;
      } 
    } 
  }
  
  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityIddnog6Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x18b ^ 0x32b ^ 0xfa ^ 0x37edc99c) {
        case 426694803:
        state = "";
        break;
        case 1085740781:
        return inflate(inflater, null, false);
      } 
    } 
  }
  
  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityIddnog6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs, and both bind(root) and parent.addView(root) need it
    // filled, so they rely on that case having run first.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x352 ^ 0x270 ^ 0x149 ^ 0x7cdf05eb) {
        case -2019225925:
        state = "";
        break;
        case -923373110:
        state = "";
        break;
        case -882355796:
        return bind(root);
        case -263568936:
        {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0xab160bec) {
              case -1699042561:
              innerState = "";
              continue;
              case -1683577864:
              state = "";
              continue outer;
              case 316525482:
              state = "";
              continue outer;
              case 2023019762:
              {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x2a036491) {
                    case 1051288291:
                    attachState = attachToParent ? "" : "";
                    continue;
                    case 1301165387:
                    innerState = "";
                    continue middle;
                    case 1706088860:
                    innerState = "";
                    continue middle;
                    case 2122769270:
                    attachState = "";
                    continue;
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
        case 762865268:
        // The inflater is always told not to attach, so the inflated view joins a parent only
        // through the separate addView case.
        root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_iddnog6, parent, false);
        state = "";
        break;
        case 1186895210:
        // parent is marked @Nullable, so this step needs a non-null parent to succeed.
        parent.addView(root);
        state = "";
        break;
        case 1422285849:
        state = "";
        break;
      } 
    } 
  }
  
  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityIddnog6Binding bind(@NonNull View rootView) {
    // Starts at 0 and becomes R.id.tv_text only in its own case; both the lookup and the
    // resource-name step read it.
    int viewId = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x336 ^ 0x391 ^ 0x88 ^ 0x7f9fc8a4) {
        case -2041554972:
        // findChildViewById searches rootView's descendants for viewId and gives null when none
        // matches; the cast assumes any match is a TextView.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        state = "";
        break;
        case -1540004208:
        // The cast requires the given view to be this layout's LinearLayout root; any other view
        // type throws ClassCastException.
        return new JcctComNwymFgbvXqvIzdtwl11ActivityIddnog6Binding((LinearLayout) rootView, tvText);
        case -976944177:
        // Turns the numeric id into its full resource name, which the exception message then
        // reports.
        missingId = rootView.getResources().getResourceName(viewId);
        state = "";
        break;
        case -255299560:
        {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0xebd68718) {
              case -748026878:
              state = "";
              continue outer;
              case 244898377:
              state = "";
              continue outer;
              case 1420721703:
              {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x246c431c) {
                    case -1437788511:
                    innerState = "";
                    continue middle;
                    case -759468021:
                    checkState = tvText != null
                        ? ""
                        : "";
                    continue;
                    case 902447752:
                    innerState = "";
                    continue middle;
                    case 1521680285:
                    checkState = "";
                    continue;
                    default:
                    continue;
                  }
                }
              }
              case 2093059696:
              innerState = "";
              continue;
              default:
              continue;
            }
          }
        }
        case 75093805:
        // The message is the text from StringDecoder.decode followed by the missing id's resource
        // name, which shows which view was absent from the layout.
        throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
        case 1979777719:
        state = "";
        break;
        case 2141917634:
        viewId = R.id.tv_text;
        state = "";
        break;
      } 
    } 
  }
}
