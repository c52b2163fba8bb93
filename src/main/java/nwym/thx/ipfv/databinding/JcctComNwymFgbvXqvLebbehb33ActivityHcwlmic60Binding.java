/*
 * Holds a LinearLayout root and one TextView child taken from a layout resource, so callers reach
 * the text view through a field instead of looking it up by id. Both inflate methods turn the
 * layout into views and pass the root to bind. bind finds the child by id and either throws a
 * NullPointerException naming the missing resource or builds the object through the private
 * constructor. Each method runs a loop that switches on the hash of a state string mixed with
 * constants. The matching case does one step, sets the next state and loops again, and only a
 * return or throw leaves the method.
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

public final class JcctComNwymFgbvXqvLebbehb33ActivityHcwlmic60Binding implements ViewBinding {
  /**
   * The view getRoot hands back; bind casts its argument to LinearLayout, so a root of another
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind after the lookup by R.id.tv_text, so callers can use it without another
   * findViewById.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already checked the child lookup.
   */
  private JcctComNwymFgbvXqvLebbehb33ActivityHcwlmic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Control flow in this class is dispatched on the hash of a state string.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String s = "";
    while (true) {
      // The constants are folded into one mask; a case runs only when the state's hash XOR that
      // mask equals its label, and only the case returning rootView ends the loop.
      switch (s.hashCode() ^ 0x1ce ^ 0x2d9 ^ 0x185 ^ 0x6e33bba7) {
        case -949507872:
          s = "";
          continue;
        case 1697025398:
          return rootView;
        default: {}
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLebbehb33ActivityHcwlmic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // Delegates with no parent and attachToParent false, so the returned views are not attached
      // to any view group.
      switch (state.hashCode() ^ 0x286 ^ 0x3ac ^ 0x216 ^ 0x7fc97d75) {
        case -433301810:
          return inflate(inflater, null, false);
        case 2097904198:
          state = "";
          continue;
        default: {}
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLebbehb33ActivityHcwlmic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x11 ^ 0x15a ^ 0x3bc ^ 0xff025ce6) {
        case -1540399190:
          state = "";
          continue;
        case -1194415715:
          // parent must be non-null whenever this case runs, since addView is called on it
          // directly.
          parent.addView(root);
          state = "";
          continue;
        case -727548141:
          // Always passes false for attaching; with a non-null parent, LayoutInflater still uses
          // it to build layout params for the root, and attaching is left to the addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lebbehb33_activity_hcwlmic60,
              parent, false);
          state = "";
          continue;
        case -24129797:
          state = "";
          continue;
        case 66942456: {
          String innerState = "";
          inner:
          while (true) {
            // The inner loop works like the outer one; continue outer hands a new state back to
            // the outer switch.
            switch (innerState.hashCode() ^ 0x6669d79b) {
              case -2145471129:
                state = "";
                continue outer;
              case -807461738:
                state = "";
                continue outer;
              case -759044487: {
                // Branches on whether the view is attached to the parent.
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xbc68bc40) {
                    case -2077548275:
                      innerState = "";
                      continue inner;
                    case -225874821:
                      // The next check state is picked from attachToParent, and the following pass
                      // of this loop routes on it.
                      checkState = (attachToParent ? "" : "");
                      continue;
                    case 640812300:
                      innerState = "";
                      continue inner;
                    case 1169587627:
                      checkState = "";
                      continue;
                    default: {}
                  }
                }
              }
              case 452647113:
                innerState = "";
                continue;
              default: {}
            }
          }
        }
        case 1299763013:
          // root holds whatever the inflate case last stored; bind then finds the child views in
          // it.
          return bind(root);
        case 2065041568:
          state = "";
          continue;
        default: {}
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLebbehb33ActivityHcwlmic60Binding bind(@NonNull View rootView) {
    // id starts at 0 and its case sets it to R.id.tv_text before the lookup; missingId is filled
    // only on the error path.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x348 ^ 0x33 ^ 0x209 ^ 0x754d40db) {
        case -575482744:
          return new JcctComNwymFgbvXqvLebbehb33ActivityHcwlmic60Binding((LinearLayout) rootView,
          tvText);
        case -276749973:
          // The message is the decoded prefix followed by the resource name saved in missingId.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1371708117:
          // ViewBindings.findChildViewById searches the descendants of rootView and yields null
          // when no view has that id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1511929291:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1961838545: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x413cd0ad) {
              case -1067729071:
                innerState = "";
                continue;
              case -901889956:
                state = "";
                continue outer;
              case 1415644105: {
                // Branches on whether the child view was found.
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x77286f73) {
                    case -2136246197:
                      checkState = "";
                      continue;
                    case -2117115819:
                      // The next check state depends on whether the lookup found the text view,
                      // which selects the constructor path or the error path.
                      checkState = (tvText != null ? "" : "");
                      continue;
                    case -1221560558:
                      innerState = "";
                      continue inner;
                    case 688099777:
                      innerState = "";
                      continue inner;
                    default: {}
                  }
                }
              }
              case 1800714515:
                state = "";
                continue outer;
              default: {}
            }
          }
        }
        case 1981208343:
          state = "";
          continue;
        case 2128781761:
          // getResourceName gives the full name, of the form package:id/tv_text, so the exception
          // says which view is missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default: {}
      }
    }
  }
}
