/*
 * Binds an inflated layout whose root is a LinearLayout to a typed holder that exposes that root
 * and one TextView. The static inflate overloads inflate the layout resource, can add the result
 * to a parent, and then pass it to bind. bind finds the TextView by R.id.tv_text and builds the
 * instance through the private constructor. Every method runs a loop that switches on a value
 * computed from a local state string's hashCode: a branch runs, resets the state and loops until a
 * return or throw case is reached.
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

import app.R;
import util.StringDecoder;

public final class JcctComNwymFgbvXqvIzdtwl11ActivityFvpcuab26Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRootLayout and, through it, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind resolves from R.id.tv_text before the constructor is called.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which resolves both views first.
   */
  private JcctComNwymFgbvXqvIzdtwl11ActivityFvpcuab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The loop ends only on the case that returns rootView; the other cases either reset state
      // or fall to default and loop again.
      switch (state.hashCode() ^ 0xad ^ 0x149 ^ 0x282 ^ 0x1c048bdc) {
        case -2379707:
          state = "";
          continue;
        case -828623533:
          return rootView;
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
      // Meets the ViewBinding contract by delegating to getRootLayout, widening the LinearLayout
      // to View.
      switch (state.hashCode() ^ 0x398 ^ 0x2ad ^ 0x180 ^ 0x350d280e) {
        case 1284062699:
          state = "";
          continue;
        case 1563461579:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityFvpcuab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x15a ^ 0x1fa ^ 0x89 ^ 0xa04d30e6) {
        case 924581728:
          // Passes no parent and attachToParent false, so the returned root is never attached to a
          // parent.
          return inflate(inflater, null, false);
        case -1849075468:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityFvpcuab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    // State machine keyed on string hashes; nested loops hand control back via labels.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2f9 ^ 0xf ^ 0x320 ^ 0x65ba0774) {
        case 1057030231:
          // Inflation is always called with false here; attaching is done only by the separate
          // addView branch.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_fvpcuab26, parent, false);
          state = "";
          continue;
        case -1668760876:
          // Calls addView on parent directly, so reaching this branch requires a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case 1291808376:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0xcdb1bf08) {
                case -1955666165:
                  state = "";
                  continue outer;
                case 33906624:
                  innerState = "";
                  continue;
                case 418050852:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0x384653ae) {
                        case -1061142094:
                          innerState = "";
                          continue inner;
                        case 1246793366:
                          innerState = "";
                          continue inner;
                        case 1422447547:
                          attachState = "";
                          continue;
                        case 1865209569:
                          // The only place attachToParent is read; the resulting attachState picks
                          // which inner case runs next.
                          attachState = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1458504567:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -211007407:
          state = "";
          continue;
        case -1549590349:
          state = "";
          continue;
        case 1218290128:
          // root starts as null and is set only by the inflate branch, so this return must follow
          // that branch to pass a real view to bind.
          return bind(root);
        case 1764298756:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityFvpcuab26Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // State machine keyed on string hashes; nested loops hand control back via labels.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2f7 ^ 0x279 ^ 0x220 ^ 0xccb0a9b4) {
        case -1778509427:
          // On the failure path, getResourceName turns the numeric id into its resource name for
          // the exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 747415647:
          // The message is the decoded prefix followed by missingId, so it names the id that could
          // not be found.
          throw new NullPointerException(StringDecoder.decode("",
                      "").concat(missingId));
        case -109391601:
          state = "";
          continue;
        case 301141488:
          // findChildViewById searches the descendants of rootView and yields null when no view
          // has the id, so id must already hold R.id.tv_text.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -179401091:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1555110004:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0xd6ca742b) {
                case -1102641338:
                  innerState = "";
                  continue;
                case -1505459869:
                  state = "";
                  continue outer;
                case -2072992120:
                  state = "";
                  continue outer;
                case 807047378:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xb0f07fb8) {
                        case 937297123:
                          // The null check on tvText sets checkState, which decides whether
                          // control moves toward the throw or the construct case.
                          checkState = tvText != null ? "" : "";
                          continue;
                        case 1368487104:
                          innerState = "";
                          continue inner;
                        case -2019320143:
                          innerState = "";
                          continue inner;
                        case -1720804509:
                          checkState = "";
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
        case -47134667:
          // The cast requires rootView to be a LinearLayout; any other view type throws
          // ClassCastException here.
          return new JcctComNwymFgbvXqvIzdtwl11ActivityFvpcuab26Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
