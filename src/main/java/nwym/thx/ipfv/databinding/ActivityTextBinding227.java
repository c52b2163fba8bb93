/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers both views.
 * The inflate overloads build the view tree from a layout resource, add it to a parent when asked,
 * and hand the root to bind. bind looks up the text view by id and either wraps both views in a
 * new binding or throws naming the missing id. Every method runs its steps inside a loop that
 * switches on the hash of a state string, and each step resets the state before continuing.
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
 * Instances exist only through bind, so a binding always holds a root and its text view together.
 */
public final class ActivityTextBinding227 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Kept private so the id lookup in bind cannot be skipped.
   */
  private ActivityTextBinding227(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The loop ends only when a case returns, so getRoot gives the same LinearLayout as
    // getRootLayout.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x18e ^ 0x149 ^ 0x2b5 ^ 0x3a0c34f2) {
        case -2053298086: return getRootLayout();
        case 1682333236: state = ""; continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x282 ^ 0x2fe ^ 0x114 ^ 0xd3b40bef) {
        case -211497493: return rootView;
        case 560819348: state = ""; continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding227 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x293 ^ 0x47 ^ 0x1e8 ^ 0xe4428c47) {
        // Uses no parent and no attaching, so the caller must add the returned root to a view tree
        // itself.
        case -1884355659: return inflate(inflater, null, false);
        case -179506862: state = ""; continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding227 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated tree between the inflate step and the bind step.
    View root = null;
    // The next step is chosen by the hash of the state string.
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x19d ^ 0x34c ^ 0x29c ^ 0x6a79be09) {
        case -1322560744: {
          String state2 = "";
          inner:
          while (true) {
            switch (state2.hashCode() ^ 0x4d019a8c) {
              case -974439658: state2 = ""; continue;
              case 999173358: state = ""; continue outer;
              case 1337315795: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x4358d6f6) {
                    case -1701316278: state2 = ""; continue inner;
                    case -375127570: state3 = ""; continue;
                    // This branch point depends only on attachToParent and decides whether the
                    // addView step is reached.
                    case 13569829: state3 = attachToParent ? "" : ""; continue;
                    case 1995012525: state2 = ""; continue inner;
                  }
                }
              }
              case 2049016826: state = ""; continue outer;
            }
          }
        }
        case -1123119029: state = ""; continue;
        case -1100556426: return bind(root);
        case -610633070: state = ""; continue;
        // Inflates with attaching switched off so the parent only supplies layout parameters, and
        // any attaching happens in the separate addView step.
        case 1052954089: root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_yyeaqd3, parent, false); state = ""; continue;
        // Attaching needs a non-null parent, because a null parent here throws a
        // NullPointerException.
        case 1443220961: parent.addView(root); state = ""; continue;
        case 1660096375: state = ""; continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding227 bind(@NonNull View rootView) {
    // The next step is chosen by the hash of the state string.
    String state = "";
    // Holds the resource id being looked up, so the error step can name that same id.
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x289 ^ 0x98 ^ 0x20c ^ 0x7b4547d9) {
        // The exception message ends with the full resource name recorded in missingId.
        case -1509279777: throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -1503109618: id = R.id.tv_text; state = ""; continue;
        case -378886552: {
          String state2 = "";
          inner:
          while (true) {
            switch (state2.hashCode() ^ 0x2aaf42b) {
              case -974363157: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x6d630226) {
                    case -903955312: state3 = ""; continue;
                    case -616183569: state2 = ""; continue inner;
                    case 340516503: state2 = ""; continue inner;
                    // This branch point depends on whether the lookup found the text view,
                    // choosing between building the binding and reporting the missing id.
                    case 862556049: state3 = tvText != null ? "" : ""; continue;
                  }
                }
              }
              case 66430133: state = ""; continue outer;
              case 165685578: state = ""; continue outer;
              case 807855878: state2 = ""; continue;
            }
          }
        }
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        case 841398064: return new ActivityTextBinding227((LinearLayout) rootView, tvText);
        // Searches the children of rootView for the id and gives null when no view has it.
        case 996363715: tvText = ViewBindings.findChildViewById(rootView, id); state = ""; continue;
        // Turns the numeric id into its full resource name so the error says which view is
        // missing.
        case 1231415477: missingId = rootView.getResources().getResourceName(id); state = ""; continue;
        case 2098387799: state = ""; continue;
      }
    }
  }
}
