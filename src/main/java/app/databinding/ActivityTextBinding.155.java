/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView with id tv_text. The
 * inflate overloads load the activity_text layout, optionally add it to a parent and hand the root
 * to bind. bind looks up the TextView under that root and builds the binding, or throws a
 * NullPointerException that names the missing id's resource. Each switch case compares the
 * string's hash, XORed with constants, to its label; labels that match nothing fall to default and
 * loop again.
 */
package app.databinding;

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
// Every method runs as a flattened state machine whose next state is picked by a string's hash.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a root of any other type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this constructor, after it has looked up the child view.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String obf = "";
    while (true) {
      switch (obf.hashCode() ^ 0x241 ^ 0x95 ^ 0x108 ^ 0xabbb91) {
        case -165258265 : return rootView;
        case 1664064268 : obf = "";continue;
        default : continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView, which returns the same LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    String obf = "";
    while (true) {
      switch (obf.hashCode() ^ 0x302 ^ 0x14c ^ 0x15c ^ 0xe8f8d3f7) {
        case 472121487 : return getRootView();
        case 905064337 : obf = "";continue;
        default : continue;
      }
    }
  }

  /**
   * Passes a null parent with attachToParent false, so the view is inflated detached and is not
   * added anywhere.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String obf = "";
    while (true) {
      switch (obf.hashCode() ^ 0xf7 ^ 0xa1 ^ 0x2a7 ^ 0xeb81c8ce) {
        case -2000185790 : return inflate(inflater, null, false);
        case -863336106 : obf = "";continue;
        default : continue;
      }
    }
  }

  /**
   * Inflation and attaching are separate states: the layout is always inflated with attachToRoot
   * false, and adding to the parent happens in its own case.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String obf = "";
    l1: while (true) {
    switch (obf.hashCode() ^ 0x361 ^ 0x3da ^ 0x321 ^ 0x608180ab) {
      case -2080488122 : obf = "";continue;
      case -1813945169 : {
        String obfN = "";
        l2: while (true) {
          switch (obfN.hashCode() ^ 0xda637274) {
            case -1242661162 : obf = "";continue l1;
            case -782475923 : obfN = "";continue;
            case 1932866041 : {
              String obfC = "";
              while (true) {
                switch (obfC.hashCode() ^ 0x41c32caf) {
                  case -1924393159 : obfC = "";continue;
                  case -1421033960 :
                    if (attachToParent) obfC = "";
                    else obfC = "";
                    continue;
                  case -962491963 : obfN = "";continue l2;
                  case 1098572126 : obfN = "";continue l2;
                  default : continue;
                }
              }
            }
            case 2141044833 : obf = "";continue l1;
            default : continue;
          }
        }
      }
      case -892422091 : obf = "";continue;
      case -700847836 :
        // parent is @Nullable, so this call throws NullPointerException if it runs with no parent.
        parent.addView(root);
        obf = "";continue;
      case 95541386 : obf = "";continue;
      // root is still null here unless the inflate state has already assigned it.
      case 948871011 : return bind(root);
      case 1954788394 :
        // With attachToRoot false, inflate returns the layout's own root rather than the parent,
        // which is the view bind expects.
        root =
            inflater.inflate(R.layout.activity_text, parent, false);
        obf = "";continue;
      default : continue;
    }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // id stays 0 until the state that assigns R.id.tv_text runs; both the lookup and the
    // resource-name call read it.
    int id = 0;
    String obf = "";
    String rName = null;
    TextView tvText = null;
    l1: while (true) {
    switch (obf.hashCode() ^ 0x39e ^ 0x373 ^ 0x21 ^ 0x247306a2) {
      case -1965911129 : {
        String obfN = "";
        l2: while (true) {
          switch (obfN.hashCode() ^ 0x71d04983) {
            case -1848426165 : obf = "";continue l1;
            case -935092606 : obf = "";continue l1;
            case 713683714 : {
              String obfC = "";
              while (true) {
                switch (obfC.hashCode() ^ 0x31b2d279) {
                  case -2101528940 : if (tvText != null) obfC = "";else obfC = "";continue;
                  case -1258963653 : obfC = "";continue;
                  case 371350084 : obfN = "";continue l2;
                  case 1857232003 : obfN = "";continue l2;
                  default : continue;
                }
              }
            }
            case 1624678097 : obfN = "";continue;
            default : continue;
          }
        }
      }
      // Resources.getResourceName throws Resources.NotFoundException for an id that names no
      // resource, such as 0.
      case -1935020626 : rName = rootView.getResources().getResourceName(id);obf = "";continue;
      case -1698104945 : obf = "";continue;
      case -1580261578 : id = R.id.tv_text;obf = "";continue;
      // The message joins a decoded prefix with rName through String.concat, which throws
      // NullPointerException if rName is still null.
      case -718846895 : throw new NullPointerException(StringDecoder.decode("",
                                                                           "").concat(rName));
      // findChildViewById searches the root's descendants for the id and returns null when no view
      // matches.
      case 1429303600 : tvText = ViewBindings.findChildViewById(rootView, id);obf = "";continue;
      case 1683789236 :
        return new ActivityTextBinding((LinearLayout)rootView,
                                                                       tvText);
      default : continue;
    }
    }
  }
}
