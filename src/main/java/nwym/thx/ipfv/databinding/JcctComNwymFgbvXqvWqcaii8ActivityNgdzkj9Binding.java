/*
 * Wraps the views of one inflated layout: a LinearLayout root and a TextView child with id
 * tv_text. The two inflate methods funnel into bind, which looks the child up under the root and
 * builds the binding through the private constructor. Every method runs a loop that switches on a
 * state string's hash XORed with constants; each case that does not return or throw resets the
 * string and re-enters the loop.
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
 * Holds the root layout and its text child as final references, filled only by bind through the
 * private constructor.
 */
public final class JcctComNwymFgbvXqvWqcaii8ActivityNgdzkj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvWqcaii8ActivityNgdzkj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Only the return case leaves this loop; every other case, including default, loops again.
    String absResult = "";
    b1:
    while (true) {
      switch (absResult.hashCode() ^
       0x11 ^ 0x3a7 ^ 0x143 ^ 0xafbf70d5) {
        case 564862508:
        return rootView;

      case 914199975:
        absResult = "";
        continue b1;

      default:
        continue b1;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityNgdzkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one exit here delegates to the three-argument inflate with a null parent and
    // attachToParent false, so the view is never added to a parent.
    String absResult = "";
    b1:
    while (true) {
      switch (absResult.hashCode() ^
       0x2fd ^ 0x267 ^ 0xd3 ^ 0x42623d70) {
        case -192254967:
        absResult = "";
        continue b1;

      case -117769454:
        return inflate(inflater, null, false);

      default:
        continue b1;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityNgdzkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflating case runs; bind and addView use whatever value this holds
    // when their cases are reached.
    View root = null;
    String absResult = "";
    b1:
    while (true) {
      switch (absResult.hashCode() ^
       0x48 ^ 0x319 ^ 0x188 ^ 0xe655114f) {
        case -2127259972:
        absResult = "";
        continue b1;

      case -455708345:
        // Inflates with attachToRoot false, so the view is only added to parent by the separate
        // addView case; parent is used here only for layout parameters.
        root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_ngdzkj9, parent, false);
        absResult = "";
        continue b1;

      case 432931409:
        return bind(root);

      case 1030718830:
        // Dereferences parent, so this case needs a non-null parent.
        parent.addView(root);
        absResult = "";
        continue b1;

      case 1664300975:
        absResult = "";
        continue b1;

      case 1822930782:
        absResult = "";
        continue b1;

      // The nested loops read attachToParent to pick between branches, but every branch only
      // resets a state string and continues an outer loop.
      case 2014826079: {
        // Decides whether the inflated view is attached to the parent
        String branch = "";
        b2:
        while (true) {
          switch (branch.hashCode() ^ 0xeafe4d7e) {
            case -1447206124:
            absResult = "";
            continue b1;

          case -378290180: {
            String check = "";
            while (true) {
              switch (check.hashCode() ^ 0x502de772) {
                case -1871311970:
                branch = "";
                continue b2;

              case -980163521:
                branch = "";
                continue b2;

              case 184885109:
                check = "";
                continue;

              case 1415626287:
                check = attachToParent ? "" : "";
                continue;

              default:
                continue;
              }
            }
          }

          case 364587982:
            absResult = "";
            continue b1;

          case 399713065:
            branch = "";
            continue b2;

          default:
            continue b2;
          }
        }
      }

      default:
        continue b1;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityNgdzkj9Binding bind(@NonNull View rootView) {
    // Holds the child id for the lookup and the resource name for the error message, so the case
    // setting id must run before the cases that read it.
    int id = 0;
    String name = null;
    String resourceName = "";
    TextView tvText = null;
    label:
    while (true) {
      switch (resourceName.hashCode() ^
       0x1e ^ 0x58 ^ 0x45 ^ 0x8c87a34e) {
	      case -1506218810:
        // Searches the root's hierarchy for the id and gives null when no view has it.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        resourceName = "";
        continue label;
	      case 417431854:
        // Resolves id to its full resource name for the exception message; getResourceName throws
        // if id is not a valid resource.
        name = rootView.getResources().getResourceName(id);
        resourceName = "";
        continue label;
	      case 487375553:
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new JcctComNwymFgbvXqvWqcaii8ActivityNgdzkj9Binding((LinearLayout) rootView, tvText);
	      case 698098443: {
        // Checks whether the required child view was found
        String branch = "";
        inner:
        while (true) {
          switch (branch.hashCode() ^ 0x48f7435d) {
            case -2145174472:
            branch = "";
            continue inner;
          case -1995571798:
            resourceName = "";
            continue label;
          case 548769803: {
            String check = "";
            while (true) {
              switch (check.hashCode() ^ 0x5ab27d01) {
                case -2064318514:
                branch = "";
                continue inner;
              case -1502145482:
                check = tvText != null ? "" : "";
                continue;
              case -622593746:
                check = "";
                continue;
              case 978186160:
                branch = "";
                continue inner;
              default:
                continue;
              }
            }
          }
          case 895774835:
            resourceName = "";
            continue label;
          default:
            continue inner;
          }
        }
      }
	      case 912528414:
        // The message is a decoded prefix followed by the resource name, and concat throws
        // NullPointerException itself if name is still null.
        throw new NullPointerException(
          StringDecoder.decode("", "").concat(name));
	      case 1175865681:
        // The lookup key for the text child, read later by the findChildViewById and
        // getResourceName cases.
        id = R.id.tv_text;
        resourceName = "";
        continue label;
	      case 1187213638:
        resourceName = "";
        continue label;
	      default:
        continue label;
      }
    }
  }
}
