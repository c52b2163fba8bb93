/*
 * Holds the views of a layout whose root is a LinearLayout containing one TextView with id
 * tv_text. The inflate methods build the layout from a LayoutInflater and pass the resulting root
 * View to bind, which looks up the TextView by id and constructs the binding. getRoot and
 * getRootLayout return the stored root. Each method runs its steps inside a loop that switches on
 * a hash of a state string, so control moves between case arms rather than in straight-line order.
 * bind also has an arm that throws NullPointerException carrying the resource name of the
 * looked-up id.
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
 * jcct_com_nwym_fgbv_xqv_lebbehb33_activity_pzekmac52.xml
 */
public final class JcctComNwymFgbvXqvLebbehb33ActivityPzekmac52Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView located by R.id.tv_text during bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has been done.
   */
  private JcctComNwymFgbvXqvLebbehb33ActivityPzekmac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while(true) {
      // The key is the state's hash XORed with fixed constants. The arm that returns hands back
      // the root via getRootLayout, typed as View; the other arms loop again.
      switch(state.hashCode() ^ 0x119 ^ 0x170 ^ 0x1f5 ^ 0x2ee28962) {
        case -1890354508:
          return getRootLayout();
        case -742795804:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while(true) {
      // Same dispatch pattern; the returning arm yields the stored rootView field unchanged.
      switch(state.hashCode() ^ 0x267 ^ 0xa4 ^ 0x2ff ^ 0xdea88620) {
        case -975529217:
          return rootView;
        case -101358316:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLebbehb33ActivityPzekmac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch(state.hashCode() ^ 0x284 ^ 0x265 ^ 0x237 ^ 0x530aa197) {
        case -670282891:
          state = "";
          continue;
        case 1046558573:
          // Delegates with no parent and no attaching, so the layout is inflated standalone.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLebbehb33ActivityPzekmac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    l_1: while(true) {
      switch(state.hashCode() ^ 0x25c ^ 0x11a ^ 0x1d3 ^ 0xf36464df) {
        case -313770527:
          state = "";
          continue;
        case 786518468:
          // Always inflates with attach set to false, even when a parent is given. Attaching is
          // left to the addView arm, so the View later passed to bind is the layout's own root and
          // not the parent.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lebbehb33_activity_pzekmac52, parent, false);
          state = "";
          continue;
        case 827072506:
          return bind(view);
        case 1317629139:
          // Attaches the inflated root to parent. Parent must be non-null whenever this arm runs,
          // since it is dereferenced here.
          parent.addView(view);
          state = "";
          continue;
        case 1393799865:
          state = "";
          continue;
        case 1774928626:
          state = "";
          continue;
        // Nested dispatch loops that examine attachToParent. Their exits set state and jump back
        // to the outer loop through continue l_1.
        case 2124871578: {
          String branchState = "";
          l_2: while(true) {
            switch(branchState.hashCode() ^ 0xb6b9a559) {
              case -568265540: {
                String checkState = "";
                while(true) {
                  switch(checkState.hashCode() ^ 0x641d670a) {
                    case -1154702389:
                      checkState = "";
                      continue;
                    case -241289830:
                      // pick the next state depending on whether the view is attached
                      checkState = attachToParent ? "" : "";
                      continue;
                    case 131591102:
                      branchState = "";
                      continue l_2;
                    case 1005605527:
                      branchState = "";
                      continue l_2;
                    default:
                      continue;
                  }
                }
              }
              case 359154919:
                state = "";
                continue l_1;
              case 706396059:
                state = "";
                continue l_1;
              case 2063937998:
                branchState = "";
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

  @NonNull
  public static JcctComNwymFgbvXqvLebbehb33ActivityPzekmac52Binding bind(@NonNull View rootView) {
    // The resource id being looked up. It is kept so the getResourceName arm can turn it into a
    // name for the error text.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView textView = null;
    l_0: while(true) {
      switch(state.hashCode() ^ 0xf5 ^ 0x3ca ^ 0x170 ^ 0xe7e92bb2) {
        case -1241871417: {
          String branchState = "";
          l_2: while(true) {
            switch(branchState.hashCode() ^ 0x244f15d4) {
              case -1478533838:
                state = "";
                continue l_0;
              case -1109781681: {
                String checkState = "";
                while(true) {
                  switch(checkState.hashCode() ^ 0xecfc7a00) {
                    case -1966983018:
                      checkState = "";
                      continue;
                    case -1675261268:
                      branchState = "";
                      continue l_2;
                    case -1231714808:
                      branchState = "";
                      continue l_2;
                    case 989240996:
                      // pick the next state depending on whether the view was found
                      checkState = textView != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1708227539:
                state = "";
                continue l_0;
              case 1983480275:
                branchState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -676786470:
          id = R.id.tv_text;
          state = "";
          continue;
        case -412705768:
          // Searches rootView's descendants for id. The result may be null, and the nested check
          // on textView reads it.
          textView = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 708884016:
          state = "";
          continue;
        case 1174082420:
          // Casts the given root to LinearLayout; a root of any other type throws
          // ClassCastException here.
          return new JcctComNwymFgbvXqvLebbehb33ActivityPzekmac52Binding(
              (LinearLayout) rootView,
              textView);
        case 1310172543:
          // Resolves the numeric id to its resource name through the view's Resources.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1398935618:
          // The message appends missingId, so the getResourceName arm must run first;
          // String.concat throws NullPointerException if its argument is still null.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
