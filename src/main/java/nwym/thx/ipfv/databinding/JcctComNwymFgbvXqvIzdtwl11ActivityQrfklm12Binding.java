/*
 * Binds the views of one activity layout: the inflate methods build the view tree from
 * R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_qrfklm12 and pass its root to bind. bind finds
 * the TextView with id tv_text and wraps root and text view in a binding with final fields. Each
 * static method runs as a loop that switches on the hash of a state string XORed with fixed
 * constants, so each case does one step and sets the state for the next. If the child view is
 * missing, bind throws an exception naming the resource.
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
 * Instances come only from bind, through the private constructor, so both fields are set once and
 * never change.
 */
public final class JcctComNwymFgbvXqvIzdtwl11ActivityQrfklm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvIzdtwl11ActivityQrfklm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityQrfklm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The switch value is the hash XORed with the combined constants, so changing any constant or
    // state string changes which case runs.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x163 ^ 8 ^ 0x183 ^ 0x680f1e24) {
        case 1321614042:
          state = "";
          continue;
        case 1971967093:
          // Passes a null parent and false, so a view inflated this way is never added to a
          // parent.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityQrfklm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    // Flattened control flow: each step is selected by the hash of a state string.
    l1: while (true) {
      switch (state.hashCode() ^ 0x155 ^ 0x2da ^ 0x19d ^ 0xa7b6a8a6) {
        case -1946678635:
          state = "";
          continue;
        case -1805341252:
          parent.addView(view);
          state = "";
          continue;
        case -818305292:
          return bind(view);
        case 180783616:
          // Always inflates with attachToParent false; attaching happens separately through
          // parent.addView in the case above.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_qrfklm12, parent, false);
          state = "";
          continue;
        case 653229208:
          // A nested loop selects the next outer state, and its inner branch reads attachToParent.
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0x512f65cb) {
              case -1764052006:
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x2686a6e) {
                    case -2026239834:
                      innerState = "";
                      continue l2;
                    case -1046393522:
                      branchState = "";
                      continue;
                    case 24345700:
                      // This is the only place where attachToParent affects which state comes
                      // next.
                      branchState = attachToParent ? "" : "";
                      continue;
                    case 2010299206:
                      innerState = "";
                      continue l2;
                  }
                }
              case -1541137208:
                state = "";
                continue l1;
              case 565854164:
                state = "";
                continue l1;
              case 1359816751:
                innerState = "";
                continue l2;
            }
          }
        case 1948486156:
          state = "";
          continue;
        case 2087555138:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityQrfklm12Binding bind(@NonNull View rootView) {
    // id stays 0 until the case that loads R.id.tv_text runs.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView textView = null;
    // Flattened control flow: each step is selected by the hash of a state string.
    l1: while (true) {
      switch (state.hashCode() ^ 0x35e ^ 0x1d6 ^ 0x23d ^ 0x6e8a2157) {
        case -1984220218:
          // The resource name is only used to build the exception message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -520591245:
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0xf7f625ed) {
              case -2074158384:
                innerState = "";
                continue;
              case -1779416743:
                state = "";
                continue l1;
              case -1641702703:
                state = "";
                continue l1;
              case 1944634855:
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x997f75b8) {
                    case -825575261:
                      // The branch taken here depends only on whether the lookup found a view.
                      branchState = (textView != null) ? "" : "";
                      continue;
                    case -90430426:
                      branchState = "";
                      continue;
                    case 1380908862:
                      innerState = "";
                      continue l2;
                    case 1759144969:
                      innerState = "";
                      continue l2;
                  }
                }
            }
          }
        case -51888424:
          // Searches the descendants of rootView for the id and gives null if none has it.
          textView = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -20220501:
          // The message is a decoded prefix followed by the resource name found above.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 209846364:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new JcctComNwymFgbvXqvIzdtwl11ActivityQrfklm12Binding((LinearLayout) rootView, textView);
        case 302518646:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1827008188:
          state = "";
          continue;
      }
    }
  }
}
