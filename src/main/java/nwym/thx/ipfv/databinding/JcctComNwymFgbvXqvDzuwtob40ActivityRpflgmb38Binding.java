/*
 * Connects an inflated layout with a LinearLayout root and one TextView child to typed fields, in
 * the ViewBinding manner. Each method runs a loop that switches on the hash of a state string
 * mixed with fixed constants; a matched case does one step, sets the state and loops again, and
 * the method ends only through a return or throw case. The three-argument inflate calls
 * inflater.inflate, may add the root to parent, then hands the view to bind. bind looks up tvText
 * by id and either builds the binding or throws with the missing id's resource name.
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
 * Holds the root view and its single looked-up child; instances come only from bind, because the
 * constructor is private.
 */
public final class JcctComNwymFgbvXqvDzuwtob40ActivityRpflgmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by R.id.tv_text; bind passes it in after its lookup.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvDzuwtob40ActivityRpflgmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The XOR chain fixes which hash value reaches the return case; the other case only resets the
    // state and loops again.
    String state = "";
    while (true) {
      switch ((((((state.hashCode() ^ 0X92) ^ 0XFD) ^ 0XF0) ^ 0X7CB3F0AF))) {
        case -1516613635:
          return rootView;
        case 1744601158:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvDzuwtob40ActivityRpflgmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with no parent and no attaching.
    String state = "";
    while (true) {
      switch ((((((state.hashCode() ^ 0X200) ^ 0X21) ^ 0X1E0) ^ 0X8531BAB2))) {
        case -1401496756:
          return inflate(inflater, null, false);
        case -350604697:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvDzuwtob40ActivityRpflgmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case runs, so the addView and bind cases depend on that
    // case having run before them.
    View root = null;
    String state = "";
    outer:
    while (true) {
      // The state string set by each case picks the next case, so a case's position in this switch
      // says nothing about when it runs.
      switch ((((((state.hashCode() ^ 0X1BF) ^ 0X2F9) ^ 0X3C1) ^ 0XC5E38304))) {
        case -1726701118:
          // Adds the root to parent by hand, because the inflate call always passes false for
          // attachToRoot; reaching this case with a null parent throws.
          parent.addView(root);
          state = "";
          continue outer;
        case -1406935181:
          {
            String branchState = "";
            branch:
            while (true) {
              switch ((branchState.hashCode() ^ 0XD52E2BAB)) {
                case -1556739267:
                  {
                    String attachState = "";
                    while (true) {
                      switch ((attachState.hashCode() ^ 0X7C6434BC)) {
                        case -1561686536:
                          attachState = "";
                          continue;
                        case -677499471:
                          branchState = "";
                          continue branch;
                        case 124524812:
                          // This is the only place attachToParent is read, and it sets the next
                          // state, which decides whether the addView case is reached.
                          attachState = attachToParent ? "" : "";
                          continue;
                        case 445405445:
                          branchState = "";
                          continue branch;
                      }
                    }
                  }
                case -570118378:
                  state = "";
                  continue outer;
                case -115847386:
                  branchState = "";
                  continue branch;
                case 1887723415:
                  state = "";
                  continue outer;
              }
            }
          }
        case -1112831595:
          state = "";
          continue outer;
        case -310182449:
          state = "";
          continue outer;
        case -25032067:
          // Passing parent lets the layout parameters from the XML be resolved against it while
          // attachToRoot stays false.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_rpflgmb38, parent, false);
          state = "";
          continue outer;
        case 81888680:
          return bind(root);
        case 2044937120:
          state = "";
          continue outer;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvDzuwtob40ActivityRpflgmb38Binding bind(@NonNull View rootView) {
    // id holds the resource id being checked, so the failure case can name it.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch ((((((state.hashCode() ^ 0X3BF) ^ 0X16) ^ 0X1E2) ^ 0XEBD728EB))) {
        case -1899406790:
          // The message is a decoded prefix joined with the resource name of the id whose view was
          // not found.
          throw new NullPointerException(StringDecoder.decode("", "").concat((missingId)));

        case -1841783910:
          // The cast assumes the layout's root is a LinearLayout; any other root type fails here
          // with ClassCastException.
          return new JcctComNwymFgbvXqvDzuwtob40ActivityRpflgmb38Binding((LinearLayout) rootView, tvText);

        case -1111827807:
          id = R.id.tv_text;
          state = "";
          continue outer;

        case -129892364:
          {
            String checkState = "";
            check:
            while (true) {
              switch ((checkState.hashCode() ^ 0XBBBC73E8)) {
                case -1906364015:
                  checkState = "";
                  continue check;
                case -1055013772:
                  state = "";
                  continue outer;
                case 130463192:
                  state = "";
                  continue outer;
                case 248230751:
                  {
                    String nullState = "";
                    while (true) {
                      switch ((nullState.hashCode() ^ 0XFAA010D5)) {
                        case -2033315893:
                          // The null check on tvText sets the next state, steering toward either
                          // building the binding or recording missingId.
                          nullState = tvText != null ? "" : "";
                          continue;
                        case -946766748:
                          checkState = "";
                          continue check;
                        case -371515497:
                          checkState = "";
                          continue check;
                        case 625449877:
                          nullState = "";
                          continue;
                      }
                    }
                  }
              }
            }
          }

        case 422202360:
          // Searches the root's children for id; the result is null when no child has that id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue outer;

        case 1479880992:
          state = "";
          continue outer;

        case 2080967606:
          // getResourceName turns the numeric id into its name for the error text.
          missingId = rootView.getResources().getResourceName((id));
          state = "";
          continue outer;

      }
    }
  }
}
