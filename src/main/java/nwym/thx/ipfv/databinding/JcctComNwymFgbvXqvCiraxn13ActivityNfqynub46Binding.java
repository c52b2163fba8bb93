/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and gives typed
 * access to both. The one-argument inflate forwards to the three-argument form with no parent.
 * That form inflates the layout resource, may add the result to the parent, and passes the root to
 * bind. bind looks up the text view by its id and either builds the binding from the root and that
 * view or throws an exception naming the missing id. Each method moves through its steps in nested
 * switch loops, where a labeled continue hands control back to an enclosing loop.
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

// Every method runs as a state machine: the hash of the state string picks the next step.
public final class JcctComNwymFgbvXqvCiraxn13ActivityNfqynub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which checks the child view before calling it.
   */
  private JcctComNwymFgbvXqvCiraxn13ActivityNfqynub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x38A ^ 0x2A8 ^ 0x154 ^ 0xF7283E3E) {
        case 961261265:
          state = "";
          continue;
        case 947502862:
          return rootView;
      }
    }
  }

  /**
   * Meets ViewBinding by delegating to getRootLayout, so both accessors yield the same view, typed
   * differently.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x17A ^ 0x1FB ^ 0x373 ^ 0x6F7838F3) {
        case -1915488895:
          state = "";
          continue;
        case -1410638302:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityNfqynub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1B7 ^ 0xAE ^ 0x124 ^ 0xD5D82178) {
        case 1456255171:
          state = "";
          continue;
        case 698289506:
          // With no parent and no attaching, the caller must add the returned root to a view
          // hierarchy itself.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityNfqynub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    // Stays null until the inflating step runs; the addView and bind steps both read it.
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3BE ^ 0x3A8 ^ 0x343 ^ 0xC59E8060) {
        case -2144777693:
          state = "";
          continue;
        case -1316132999: {
          String attachState = "";
          attach:
          while (true) {
            switch (attachState.hashCode() ^ 0xCD644F29) {
              case -793568902:
                attachState = "";
                continue;
              case -486562337:
                state = "";
                continue outer;
              case 935878132: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x320872F6) {
                    case -1685231186:
                      flagState = "";
                      continue;
                    case -263714480:
                      attachState = "";
                      continue attach;
                    case -105923181:
                      attachState = "";
                      continue attach;
                    case 1329782941:
                      // The next inner step depends on attachToParent, which decides whether the
                      // branch leading to the addView step is taken.
                      flagState = attachToParent ? "" : "";
                      continue;
                  }
                }
              }
              case 1157054536:
                state = "";
                continue outer;
            }
          }
        }
        case 241635509:
          state = "";
          continue;
        case 307087234:
          state = "";
          continue;
        case -997555941:
          // The inflater is told not to attach. parent is passed so the root gets layout
          // parameters suited to it, and attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_nfqynub46, parent, false);
          state = "";
          continue;
        case 308631388:
          // Needs a non-null parent; reaching this step with parent null throws
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case -1727938979:
          return bind(root);
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityNfqynub46Binding bind(@NonNull View rootView) {
    String state = "";
    // Holds 0 until the step that assigns R.id.tv_text runs; the lookup and name steps both read
    // it.
    int id = 0;
    String name = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x7E ^ 0x55 ^ 0x342 ^ 0x99DEB324) {
        case 1486097655:
          state = "";
          continue;
        case 1331268490:
          // The message ends with the resource name of the missing id, so a layout without the
          // text view reports which view is absent.
          throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        case 651706425:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new JcctComNwymFgbvXqvCiraxn13ActivityNfqynub46Binding((LinearLayout) rootView, tvText);
        case -1130485878:
          // findChildViewById returns null when the root has no child with this id; the check step
          // below reads that result.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -265363495: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0xD28138D3) {
              case -2016660887:
                checkState = "";
                continue;
              case -1066581464:
                state = "";
                continue outer;
              case 106464323:
                state = "";
                continue outer;
              case 2053070235: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x87A0E79E) {
                    case -1817052946:
                      nullState = "";
                      continue;
                    case -933273689:
                      // Branches on whether the lookup found the view, which separates the path to
                      // construction from the path to the exception.
                      nullState = tvText != null ? "" : "";
                      continue;
                    case 267049769:
                      checkState = "";
                      continue check;
                    case 310556653:
                      checkState = "";
                      continue check;
                  }
                }
              }
            }
          }
        }
        case 1595719149:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1338690141:
          // Turns the numeric id into its resource name, used only for the exception message.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
      }
    }
  }
}
