/*
 * Connects one layout resource to typed fields. inflate turns the resource into a view tree, bind
 * finds the text view by id and wraps it with the root in an instance, and getRoot and getRootView
 * hand the root back to callers. Each method picks its next step by switching on a state string's
 * hash XORed with fixed constants, looping until a case returns or throws. Both fields are final
 * and set only by the private constructor, which only bind calls.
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

/** View binding for the layout jcct_com_nwym_fgbv_xqv_frfffcb28_activity_ilhaplc63. */
public final class JcctComNwymFgbvXqvFrfffcb28ActivityIlhaplc63Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can use the view directly. It holds the child that bind finds under
   * R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which passes in both views already resolved.
   */
  private JcctComNwymFgbvXqvFrfffcb28ActivityIlhaplc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    // One case returns the stored root; the other resets the state and dispatches again.
    String state = "";
    while (true) {
        switch (state.hashCode() ^ 0x290 ^ 0xb2 ^ 0x1bb ^ 0x21ddec30) {
            case -1698084176:
                return rootView;
            case 857344119:
                state = "";
                continue;
        }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
        switch (state.hashCode() ^ 0x16f ^ 0x1f0 ^ 0x25c ^ 0xeaa2305e) {
            case -742059529:
                state = "";
                continue;
            case -442080206:
                return getRootView();
            default:
                continue;
        }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFrfffcb28ActivityIlhaplc63Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
        switch (state.hashCode() ^ 0xfe ^ 0x290 ^ 0x342 ^ 0xfd0c7a1f) {
            case -1041148303:
                return inflate(inflater, null, false);
            case 95180501:
                state = "";
                continue;
        }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFrfffcb28ActivityIlhaplc63Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1: while (true) {
        switch (state.hashCode() ^ 0xd1 ^ 0x28f ^ 0x3b7 ^ 0xa6cd01ff) {
            case -1832823161:
                // Both inflate overloads finish here, so their result is built by the same id
                // lookup as a direct bind call.
                return bind(root);
            case -1063001497:
                state = "";
                continue;
            case -843213202:
                // Passes false as attachToRoot whatever attachToParent says, so the inflater
                // returns the layout's own root rather than parent; adding to parent is a separate
                // addView step.
                root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_ilhaplc63, parent, false);
                state = "";
                continue;
            case 30117007:
                {
                    String state1 = "";
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0x78b2728f) {
                            case -850889296:
                                {
                                    String state2 = "";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0x2aafba5c) {
                                            case -1198816756:
                                                state1 = "";
                                                continue l2;
                                            case -1098695539:
                                                state1 = "";
                                                continue l2;
                                            case 513394833:
                                                state2 = "";
                                                continue;
                                            case 1287331579:
                                                // attachToParent is read only here, to set the inner
                                                // state before the inner switch dispatches again.
                                                state2 = attachToParent ? "" : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 31327097:
                                state = "";
                                continue l1;
                            case 1439579946:
                                state1 = "";
                                continue;
                            case 1917700123:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
            case 105247095:
                state = "";
                continue;
            case 1164037947:
                // Needs a non-null parent; addView makes parent the owner of root, and it throws
                // IllegalStateException if root already has a parent.
                parent.addView(root);
                state = "";
                continue;
            case 1877558458:
                state = "";
                continue;
        }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFrfffcb28ActivityIlhaplc63Binding bind(@NonNull View rootView) {
    // Control flow is flattened into a state machine keyed on string hash codes.
    int id = 0;
    String state = "";
    // Filled with the id's resource name only on the failure path, for the exception message.
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
        switch (state.hashCode() ^ 0x35 ^ 0x23c ^ 0x1fd ^ 0x2d385f39) {
            case -2092456225:
                state = "";
                continue;
            case -2071728655:
                // The message joins the output of StringDecoder.decode with the resource name of
                // the id that was not found, so the failure names the absent view.
                throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            case -1338847075:
                // A root that is not a LinearLayout throws ClassCastException here, before the
                // constructor runs.
                return new JcctComNwymFgbvXqvFrfffcb28ActivityIlhaplc63Binding((LinearLayout) rootView,
                    tvText);
            case -1059025479:
                // getResourceName turns the numeric id into its package:type/name form; it throws
                // Resources.NotFoundException if the id is not a known resource.
                missingId = rootView.getResources().getResourceName(id);
                state = "";
                continue;
            case -664682128:
                {
                    String state1 = "";
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0x87c9fd5a) {
                            case -1727713901:
                                state1 = "";
                                continue;
                            case 1028268025:
                                {
                                    String state2 = "";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0x3390a54c) {
                                            case -1902624146:
                                                state2 = "";
                                                continue;
                                            case -875358453:
                                                state1 = "";
                                                continue l2;
                                            case 764588857:
                                                state1 = "";
                                                continue l2;
                                            case 1985097788:
                                                // tvText is checked for null here to set the inner
                                                // state before the next inner dispatch.
                                                state2 = tvText != null ? "" : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1643844137:
                                state = "";
                                continue l1;
                            case 2028733341:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
            case -149450342:
                // findChildViewById searches the root's descendants and returns null when no view
                // carries the id, which is the case the null check on tvText covers.
                tvText = ViewBindings.findChildViewById(rootView, id);
                state = "";
                continue;
            case 440474103:
                // Set before the lookup, because both findChildViewById and getResourceName read
                // id.
                id = R.id.tv_text;
                state = "";
                continue;
            default:
                continue;
        }
    }
  }
}
