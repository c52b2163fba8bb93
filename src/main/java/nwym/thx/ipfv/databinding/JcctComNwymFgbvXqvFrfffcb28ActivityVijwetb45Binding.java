/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. The inflate overloads build the view tree from the layout resource and pass it to bind,
 * which looks up the child by id and creates the instance. The one-argument inflate uses no parent
 * and no attaching. Each method loops over a switch on a state string's hash mixed with fixed
 * constants; the matching case does one step, sets the next state and continues until a case
 * returns or throws.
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

public final class JcctComNwymFgbvXqvFrfffcb28ActivityVijwetb45Binding implements ViewBinding {
  /**
   * Root of the bound tree, handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind looks up by R.id.tv_text and passes in.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only place that creates an instance.
   */
  private JcctComNwymFgbvXqvFrfffcb28ActivityVijwetb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String v = "";
    while (true) {
      switch (v.hashCode() ^ 0x2b3 ^ 0x1e2 ^ 0x24c ^ 0x88209470) {
        case 1132986830:
          return rootView;
        case 2107949767:
          v = "";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFrfffcb28ActivityVijwetb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with a null parent and attachToParent false, so the
    // returned root has no parent.
    String v = "";
    while (true) {
      switch (v.hashCode() ^ 0x1b7 ^ 0x30 ^ 0x1f2 ^ 0x345d213d) {
        case 1521046969:
          return inflate(inflater, null, false);
        case -1798278546:
          v = "";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFrfffcb28ActivityVijwetb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step runs; the addView and bind steps use it afterwards.
    View root = null;
    String v = "";
    l: while (true)
      switch (v.hashCode() ^ 0x2f8 ^ 0x22c ^ 0x37 ^ 0x4ee04836) {
        case -1257740060:
          // Inflated with attach set to false so the inflater never attaches it; attaching is done
          // only by the separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_vijwetb45, parent, false);
          v = "";
          continue;
        case 196356821:
          return bind(root);
        case 233194040:
          String v3 = "";
          l1: while (true)
            switch (v3.hashCode() ^ 0x110ad8d1) {
              case -1501130707:
                v = "";
                continue l;
              case 747320575:
                // Branches on whether the inflated view is attached to the parent
                String v6 = "";
                while (true)
                  switch (v6.hashCode() ^ 0x19be9908) {
                    case -1276346067:
                      v3 = "";
                      continue l1;
                    case -909197936:
                      v3 = "";
                      continue l1;
                    case -109103865:
                      v6 = "";
                      continue;
                    case 361759534:
                      v6 = attachToParent ? "" : "";
                      continue;
                  }
              case 1526913976:
                v = "";
                continue l;
              case 1658004389:
                v3 = "";
                continue;
            }
        case 589569334:
          v = "";
          continue;
        case 648666827:
          v = "";
          continue;
        case 1510477405:
          // Attaches the inflated root to the caller's container, so parent must be non-null when
          // attachToParent is true.
          parent.addView(root);
          v = "";
          continue;
        case 1574897217:
          v = "";
          continue;
      }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFrfffcb28ActivityVijwetb45Binding bind(@NonNull View rootView) {
    // Resource id of the child being looked up; the error step reuses it to build the resource
    // name.
    int id = 0;
    String v = "";
    String resourceName = null;
    TextView tvText = null;
    l: while (true)
      switch (v.hashCode() ^ 0x20 ^ 0x87 ^ 0x320 ^ 0xa0543c12) {
        case -2059743273:
          // Converts the id into its resource name, which is appended to the exception message.
          resourceName = rootView.getResources().getResourceName(id);
          v = "";
          continue;
        case -1219780134:
          // A required child view is missing from the layout
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 94519299:
          // Searches rootView's descendants for the id and yields null when no view has it.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          v = "";
          continue;
        case 648882232:
          v = "";
          continue;
        case 972798264:
          // The only child this binding needs.
          id = R.id.tv_text;
          v = "";
          continue;
        case 1096065227:
          String v2 = "";
          l1: while (true)
            switch (v2.hashCode() ^ 0xcc7d78ae) {
              case -759264521:
                v2 = "";
                continue;
              case -425856396:
                v = "";
                continue l;
              case 843096644:
                // Branches on whether the child view was found
                String v5 = "";
                while (true)
                  switch (v5.hashCode() ^ 0xb2cb4618) {
                    case -708240049:
                      v2 = "";
                      continue l1;
                    case 574335864:
                      v5 = tvText != null ? "" : "";
                      continue;
                    case 1301601179:
                      v2 = "";
                      continue l1;
                    case 1880358260:
                      v5 = "";
                      continue;
                  }
              case 898556959:
                v = "";
                continue l;
            }
        case 1097580812:
          // The cast requires the layout's root to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new JcctComNwymFgbvXqvFrfffcb28ActivityVijwetb45Binding((LinearLayout) rootView, tvText);
      }
  }
}
