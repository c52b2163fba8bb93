/*
 * Binds a layout whose root is a LinearLayout holding one TextView and gives typed access to both.
 * The two inflate overloads inflate the layout resource, can add the result to a parent, and then
 * pass the view to bind. bind finds the TextView by id and builds the instance, and getRoot and
 * getRootLayout return the stored root. Each method drives its steps through a loop that switches
 * on the hash code of a state string.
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

import app.core.ui.R;

public final class TextLayoutBinding36 implements ViewBinding {
  /**
   * The root view given to bind, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found by bind under the id tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so within this class only bind creates instances, after it has looked up the child.
   */
  private TextLayoutBinding36(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Implements the ViewBinding root accessor; the returning case delegates to getRootLayout, so
   * both accessors give the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    var state = "";
    while (true) {
      switch (state.hashCode()^0x34b^0x1fb^0x290^0x3dfc4e) {
        case -1025071120: return getRootLayout();
        case -825565435: state = ""; break;
      }
    }
  }


  // Root view of the layout, typed as its concrete class.
  @NonNull
  public LinearLayout getRootLayout() {
    var state = "";
    while (true) {
      // The returning case hands back the stored rootView field unchanged.
      switch (state.hashCode()^0x343^0x352^0x33d^0x49459212) {
        case -1037819010: return this.rootView;
        case 223647357: state = ""; break;
      }
    }
  }

  /**
   * This overload passes a null parent and false, so the inflated view is not attached to
   * anything.
   */
  @NonNull
  public static TextLayoutBinding36 inflate(@NonNull LayoutInflater inflater) {
    var state = "";
    while (true) {
      switch (state.hashCode()^0x1e0^0x10e^0x217^0x1d19e19a) {
        case -1820093666: state = ""; break;
        case -591872303: return inflate(inflater, null, false);
      }
    }
  }

  /**
   * The parent may be null only on paths that skip the addView case, because that case
   * dereferences it.
   */
  @NonNull
  public static TextLayoutBinding36 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    var state = "";

    outer:
    while (true) {
      switch (state.hashCode()^0x1ce^0x272^0xd4^0xef4f489a) {
        case -1899495958: state = ""; break;
        case -8439880: state = ""; break;
        case 158500002: {
          var check = "";
          inner:
          while (true) {
            switch (check.hashCode()^0xc5c7c1d8) {
              case -1383409389: state = ""; continue outer;
              case 1142138099: state = ""; continue outer;
              case 1949755416: {
                var attachCheck = "";
                while (true) {
                  switch (attachCheck.hashCode()^0x5804a094) {
                    case -1574976473: attachCheck = attachToParent ? "" : ""; break;
                    case -855671203: check = ""; continue inner;
                    case 104711694: attachCheck = ""; break;
                    case 1653143575: check = ""; continue inner;
                  }
                }
              }
              case 1988336333: check = ""; break;
            }
          }
        }
        // Adds the inflated view itself to the parent, so it relies on the inflate case having
        // already set view.
        case 453714952: parent.addView(view); state = ""; break;
        case 625924649: state = ""; break;
        // Inflating with attach set to false makes the inflater return the layout's own root
        // rather than the parent, which is what bind expects; the parent still supplies layout
        // params.
        case 835903363: view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_uqwwrpb41, parent, false); state = ""; break;
        case 1119852752: return bind(view);
      }
    }
  }

  // Looks up the child views and throws if a required one is missing.
  @NonNull
  public static TextLayoutBinding36 bind(@NonNull View rootView) {
    // id starts at 0 and is assigned R.id.tv_text in its own case; missingId stays null unless a
    // lookup fails.
    var id = 0;
    var state = "";
    String missingId = null;

    TextView tvText = null;

    outer:
    while (true) {
      switch (state.hashCode()^0x1e4^0x3fb^0xc8^0x9346e8e9) {
        case -2123012202: id = R.id.tv_text; state = ""; break;
        case -1863396375: state = ""; break;
        case -1678595020: {
          // Turns the numeric id into its resource name so the exception message can name the
          // missing view.
          missingId =
              rootView.getResources().getResourceName(id);
          state = "";
          break;
        }
        case -689520131: {
          var check = "";
          inner:
          while (true) {
            switch (check.hashCode()^0x1cc29b5a) {
              case -1654611150: check = ""; break;
              case -1460017840: state = ""; continue outer;
              case -1287633304: state = ""; continue outer;
              case 524404880: {
                var nullCheck = "";
                while (true) {
                  switch (nullCheck.hashCode()^0x5953623a) {
                    case -1746675710: nullCheck = (tvText != null) ? "" : ""; break;
                    case 179848150: nullCheck = ""; break;
                    case 1349769411: check = ""; continue inner;
                    case 1774246952: check = ""; continue inner;
                  }
                }
              }
            }
          }
        }
        case 23398502:
          // The message is StringDecoder.decode's result followed by the resource name held in
          // missingId.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 176513452: {
          // Searches rootView's hierarchy for the id and yields null when no view matches, which
          // the null check that follows examines.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        }
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        case 1698963448: return new TextLayoutBinding36((LinearLayout) rootView, tvText);
      }
    }
  }
}
