/*
 * Wraps a view tree inflated from one layout resource and exposes its LinearLayout root and a
 * single TextView child. The static inflate methods build the root view and pass it to bind. bind
 * looks the child up by its id and then either constructs the binding or throws. Every method
 * picks its next step by switching on the hash of a local state string XORed with fixed constants,
 * and it keeps looping until a case returns or throws.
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

import app.core.main.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class TextActivityBinding307 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Both views are stored as passed. bind is the only caller and supplies the root it was given,
   * cast to LinearLayout.
   */
  private TextActivityBinding307(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      // The XOR chain is made of fixed constants, so the case taken depends only on the hash of
      // state. Reassigning state and continuing runs the dispatch again.
      switch (state.hashCode() ^ 0x119 ^ 0x2d ^ 0x31f ^ 0xc1358634) {
        case -1597561068:
          return rootView;
        case 1407953066:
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
      switch (state.hashCode() ^ 0x334 ^ 0x329 ^ 0x9a ^ 0x33979136) {
        case -1724858448:
          state = "";
          continue;
        case -444903451:
          // Meets the ViewBinding contract by returning the same LinearLayout that getRootView
          // exposes.
          return getRootView();
      }
    }
  }

  @NonNull
  public static TextActivityBinding307 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1a5 ^ 0x186 ^ 0x3ac ^ 0x79b145fc) {
        case -780963240:
          // Delegates with a null parent and attachToParent false, so the inflated view is
          // returned without being attached.
          return inflate(inflater, null, false);
        case 884763770:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding307 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x1b3 ^ 0x1c9 ^ 0x2ad ^ 0x9b2c6d74) {
        case -1458831747:
          // Passing false for attach makes inflate return the layout's own root rather than the
          // parent, which is what bind needs. Attaching is done separately through addView.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_dpmjvqb42, parent, false);
          state = "";
          continue;
        case -707800636:
          // addView needs a non-null parent. Reaching this case depends on the nested switch
          // below, which tests attachToParent.
          parent.addView(root);
          state = "";
          continue;
        case 353397066:
          return bind(root);
        case 527318335:
          state = "";
          continue;
        case 945320522:
          state = "";
          continue;
        case 1403982561: {
          String state2 = "";
          l2: while (true) {
            switch (state2.hashCode() ^ 0x8d83e5c) {
              case -874312033: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xa09dddf7) {
                    case -1474144561:
                      state3 = "";
                      continue;
                    case -955332703:
                      // This is the only place the method reads attachToParent, and the result
                      // feeds state3 for the next dispatch.
                      state3 = attachToParent ? "" : "";
                      continue;
                    case -626277538:
                      state2 = "";
                      continue l2;
                    case 1945441552:
                      state2 = "";
                      continue l2;
                  }
                }
              }
              case 1403046492:
                state = "";
                continue l1;
              case 1811651612:
                state2 = "";
                continue;
              case 1840233979:
                state = "";
                continue l1;
            }
          }
        }
        case 1418660913:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding307 bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x8c ^ 0x1c6 ^ 0x19d ^ 0x6dbfbcb4) {
        case -1435514115:
          state = "";
          continue;
        case -1360637891:
          // The message is the decoded text followed by the resource name of the id that was not
          // found, so the exception identifies the missing view.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -1144738947:
          // The cast assumes the layout root is a LinearLayout. Any other root type fails here
          // with ClassCastException.
          return new TextActivityBinding307((LinearLayout) rootView, tvText);
        case -755000944:
          // findChildViewById searches the root's descendants and returns null when no view
          // carries this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -710548247: {
          String state4 = "";
          l2: while (true) {
            switch (state4.hashCode() ^ 0xfdc112a0) {
              case -1121416898:
                state4 = "";
                continue;
              case -258121840:
                state = "";
                continue l1;
              case 583747615: {
                String state5 = "";
                while (true) {
                  switch (state5.hashCode() ^ 0xdd43033f) {
                    case -1819927080:
                      state5 = "";
                      continue;
                    case -187717339:
                      // This is the only null test on tvText. It separates the constructor path
                      // from the exception path.
                      state5 = tvText != null ? "" : "";
                      continue;
                    case 1739052649:
                      state4 = "";
                      continue l2;
                    case 1962001423:
                      state4 = "";
                      continue l2;
                  }
                }
              }
              case 1370258482:
                state = "";
                continue l1;
            }
          }
        }
        case 154227260:
          // getResourceName turns the numeric id into its resource name for the error message, so
          // id must already hold R.id.tv_text when this runs.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 399596251:
          // id starts at zero and is set here. Both the child lookup and the error message read
          // it.
          id = R.id.tv_text;
          state = "";
          continue;
      }
    }
  }
}
