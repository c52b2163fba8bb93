/*
 * Binds a layout whose root is a LinearLayout with a TextView child, and exposes both views. The
 * one-argument inflate passes no parent to the three-argument inflate. That method inflates the
 * layout, can add the root to a parent, and then calls bind. bind looks up the text view by id
 * under the root. It then either builds the binding or throws NullPointerException naming the
 * missing resource. Each method runs a loop in which a switch on the hash of a state string, XORed
 * with constants, picks the next step.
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
 * Holds the inflated root and its text child; the constructor is private, so instances come only
 * from bind.
 */
public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores views already resolved by bind and does no null checks, so bind must find tvText before
   * calling here.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root LinearLayout is returned from case -990174211; the other case only resets the state
    // and loops.
    String state = "";
    while (true)
        switch (state.hashCode() ^ 0x113 ^ 0x2d6 ^ 0x7b ^ 0xb7263bf8) {
            case -990174211: return rootView;
            case -841994865: state = ""; continue;
        }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true)
        switch (state.hashCode() ^ 0x1b4 ^ 0xa9 ^ 0x211 ^ 0xc297eed5) {
            // Passes a null parent and false, so the layout is inflated without a parent.
            case -1485525955: return inflate(inflater, null, false);
            case -1323112542: state = ""; continue;
        }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Each step sets the next state string; its hash selects the following case.
    String state = "";
    View root = null;
    l1: while (true)
        switch (state.hashCode() ^ 0x185 ^ 0xb1 ^ 0x8b ^ 0x50565de5) {
            case -1991975418: state = ""; continue;
            // Hands the inflated root to bind, which resolves the child view and builds the
            // binding.
            case -1686800807: return bind(root);
            case -929414904: state = ""; continue;
            // Inflates with the attach flag fixed to false, so the call returns the layout root
            // rather than the parent; attaching is a separate addView step.
            case -607276288: root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_pfobnbb27, parent, false); state = ""; continue;
            case -449901461: state = ""; continue;
            // Dereferences parent, so this step needs a non-null parent.
            case -429864912: parent.addView(root); state = ""; continue;
            case 358395566: {
                String state2 = "";
                l2: while (true)
                    switch (state2.hashCode() ^ 0x643c8aa6) {
                        case -2134673395: {
                            String state3 = "";
                            while (true)
                                switch (state3.hashCode() ^ 0xf32678fe) {
                                    case -780124689: state3 = ""; continue;
                                    case 530677821: state2 = ""; continue l2;
                                    // attachToParent is read only here, to set the next inner
                                    // state.
                                    case 544993857: state3 = attachToParent ? "" : ""; continue;
                                    case 899781255: state2 = ""; continue l2;
                                }
                        }
                        case -2057233256: state = ""; continue l1;
                        case -1518804309: state = ""; continue l1;
                        case -1471065606: state2 = ""; continue;
                    }
            }
        }
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // Each step sets the next state string; its hash selects the following case.
    int id = 0;
    String state = "";
    // Stays null until a failed lookup fills it with the resource name used in the exception
    // message.
    String missingId = null;
    TextView tvText = null;
    l1: while (true)
        switch (state.hashCode() ^ 0x81 ^ 0x269 ^ 0x3bc ^ 0xf4daa94d) {
            // The message is a decoded prefix followed by the missing view's resource name.
            case -1647148220: throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            // Casts the root to LinearLayout, so a root of another type throws ClassCastException.
            case -590745850: return new ActivityBinding((LinearLayout) rootView, tvText);
            case 326243693: id = R.id.tv_text; state = ""; continue;
            // Turns the numeric id into its resource name for the error message.
            case 936111966: missingId = rootView.getResources().getResourceName(id); state = ""; continue;
            // Searches the descendants of rootView for the id and yields null if no such view
            // exists.
            case 1397788682: tvText = ViewBindings.findChildViewById(rootView, id); state = ""; continue;
            case 1513893934: state = ""; continue;
            case 1864527977: {
                String state2 = "";
                l2: while (true)
                    switch (state2.hashCode() ^ 0x42efebe9) {
                        case -913183810: state2 = ""; continue;
                        case 1219651609: state = ""; continue l1;
                        case 1539783337: {
                            String state3 = "";
                            while (true)
                                switch (state3.hashCode() ^ 0x9ba4f8c7) {
                                    case -1613098226: state2 = ""; continue l2;
                                    // The null check on tvText picks the next state; the binding
                                    // needs a non-null tvText.
                                    case -1192262848: state3 = tvText != null ? "" : ""; continue;
                                    case 243056434: state3 = ""; continue;
                                    case 398306968: state2 = ""; continue l2;
                                }
                        }
                        case 1884934090: state = ""; continue l1;
                    }
            }
        }
  }
}
