/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers reach both views
 * through typed fields instead of repeated lookups. The inflate overloads build the view tree from
 * the layout resource, may add it to a parent, then pass it to bind, which finds the text view by
 * id and wraps both views in a new instance. Each method other than the constructor runs a loop
 * that picks its next action by switching on a string's hash code mixed with fixed constants, and
 * leaves only by returning or throwing.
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
 * Instances come only from bind, since the constructor is private, and they keep both views for
 * the binding's lifetime.
 */
public final class JcctComNwymFgbvXqvToucpp15ActivityFjzmhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvToucpp15ActivityFjzmhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
            while (true) {
                // Each case either resets state and loops again or returns. The XOR constants are
                // folded into the hash before it is matched.
                switch (state.hashCode() ^ 0xe6 ^ 0x29f ^ 0x358 ^ 0xeb36f6b5) {
    case -1967987683:
          state = "";
          break;
                case 108636527:
                    // Delegating keeps both accessors on the same LinearLayout, with the interface
                    // method typed only as View.
                    return getRootLayout();
                }
            }
  }

  @NonNull
public LinearLayout getRootLayout(){
    String state=
            "";
            while(
    true) {
                // A state can only end here by returning the stored root view.
                switch (state.hashCode() ^ 0x7f ^ 0x1fc ^ 0x1b ^ 0x4190a18e) {
                    case -587653360:
                        return rootView;

                    case 1283879151:
                        state =

                                "";

                        break;

                }
            }
        }

  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivityFjzmhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x3ad ^ 0x173 ^ 0xd1 ^ 0x96eb18c2) {
    case -1675168114:
          // A null parent with false leaves the inflated view detached, so the addView step in the
          // other overload is not needed.
          return inflate(inflater, null, false);
    case 1800210503:
          state = "";
          break;
                }
            }
  }

  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivityFjzmhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
          View view = null;
    String state = "";
            outer:
            while (true) {
                // The outer cases inflate the layout, add it to the parent, or return the bound
                // result. The nested loops pick the next outer state.
                switch (state.hashCode() ^ 0x97 ^ 0x1aa ^ 0xe8 ^ 0x2965f1e0) {
                    case -808905194:
      return bind(view);
    case -746309508:
      String innerState = "";
              inner:
              while (true) {
                  switch (innerState.hashCode() ^ 0x2705ac14) {
      case -2057885818:
            innerState = "";
            break;
      case -2057462597:
            state = "";
            continue outer;
      case -1679976408:
            String nestedState = "";
                    while (true) {
                        switch (nestedState.hashCode() ^ 0xfeea3044) {
        case -1071670118:
              innerState = "";
              continue inner;
        case -894958992:
              // The next state depends on attachToParent, which is how this method decides whether
              // the view gets added to parent.
              nestedState = attachToParent ? "" : "";
              break;
        case -636700788:
              nestedState = "";
              break;
        case 1292328781:
              innerState = "";
              continue inner;
                        }
                    }
      case -353507878:
            state = "";
            continue outer;
                  }
              }
    case -676509501:
          // parent must be non-null when this step runs, or addView throws a NullPointerException.
          parent.addView(view);
          state = "";
          break;
    case -619374993:
          // With attachToRoot false, parent only supplies layout parameters. Attaching is left to
          // the separate addView step.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_toucpp15_activity_fjzmhe4, parent, false);
          state = "";
          break;
    case -438205152:
          state = "";
          break;
    case 1860931024:
          state = "";
          break;
    case 2120822121:
          state = "";
          break;
                }
            }
  }

  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivityFjzmhe4Binding bind(@NonNull View rootView) {
    // Control flow runs as a state machine keyed on the hash codes of state strings.
    TextView tvText = null;
    int id = 0;
    String resourceName = null;
    String state = "";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0xa ^ 0x1fc ^ 0x81 ^ 0x3a4b500a) {
    case -1805100154:
          // The cast assumes the layout's root is a LinearLayout. Any other root type throws
          // ClassCastException.
          return new JcctComNwymFgbvXqvToucpp15ActivityFjzmhe4Binding((LinearLayout) rootView, tvText
          );
    case -1681606495:
          // The message ends with the resource name resolved from id, so the view that could not
          // be found can be identified.
          throw new NullPointerException(StringDecoder.decode("","").concat(resourceName));
    case -266541581:
          // findChildViewById searches rootView's descendants for the id and yields null when none
          // matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
    case -214330394:
          // getResourceName needs id already set, so this step has to follow the one that assigns
          // R.id.tv_text.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
    case 241091908:
          state = "";
          break;
    case 1163274482:
          id = R.id.tv_text;
          state = "";
          break;
    case 1822241235:
          String innerState = "";
                  inner:
                  while (true) {
                      switch (innerState.hashCode() ^ 0x834d5667) {
      case -1838656891:
            state = "";
            continue outer;
      case 827342977:
            state = "";
            continue outer;
      case 1982445379:
            String nestedState = "";
                    while (true) {
                        switch (nestedState.hashCode() ^ 0x3be5e82e) {
        case 11005664:
              innerState = "";
              continue inner;
        case 433817821:
              nestedState = "";
              break;
        case 774057270:
              // The null check on the looked-up view steers the flow toward either building the
              // binding or throwing.
              nestedState = tvText != null ?
                      "" : "";
              break;
        case 1735463081:
              innerState = "";
              continue inner;
                        }
                    }
      case 1998221747:
            innerState = "";
            break;
                      }
                  }
        }
            }
        }
    }
