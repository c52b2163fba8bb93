/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and gives typed
 * access to both. The one-argument inflate delegates to the three-argument inflate, which inflates
 * the layout resource, may add the result to the parent, and passes the root to bind. bind looks
 * up the TextView by its id and builds the binding through the private constructor, or throws when
 * the child is absent. Every method runs a loop that switches on a state string's hash XORed with
 * fixed constants, and each case either moves to another state or returns.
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
/**
 * Instances are created only by bind, and both fields are final.
 */
public final class TextActivityBinding457 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the views that bind has already resolved, without checking them again.
   */
  private TextActivityBinding457(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    // The loop repeats until the hashed state reaches the case that returns the root.
    String edge4 = "";
    while (true) {
      switch (edge4.hashCode() ^ 0x3e ^ 0x298 ^ 0x39f ^ 0x420b1b6b) {
        case 1545434481:
          edge4 = "";
          break;
        case 1364048411:
          return this.rootView;
      }
    }
  }

  @NonNull
  public static TextActivityBinding457 inflate(@NonNull LayoutInflater inflater) {
    String edge5 = "";
    while (true) {
      switch (edge5.hashCode() ^ 0x190 ^ 0x2fa ^ 0x2ea ^ 0xc8cfc1d3) {
        case -574301760:
          edge5 = "";
          break;
        case -1583200322:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static TextActivityBinding457 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflating case runs, and both addView and bind need it to be set.
    View root = null;
    String edge7 = "";
    // Each state string's hash selects the next step.
    flow:
    while (true) {
      switch (edge7.hashCode() ^ 0xd0 ^ 0xec ^ 0x28f ^ 0x9e01c436) {
        case -1772195308:
          edge7 = "";
          break;
        case 515434779:
          edge7 = "";
          break;
        case 994649215:
          edge7 = "";
          break;
        case 1406884528:
          // The inflate call below always passes false, so the view is attached by hand here,
          // which needs a non-null parent.
          parent.addView(root);
          edge7 = "";
          break;
        case -482186539: {
          // The nested state loops test attachToParent and then jump back to the outer loop
          // through the labelled continue.
          String edge8 = "";
          check:
          while (true) {
            switch (edge8.hashCode() ^ 0x9e2ffa5d) {
              case -793465903:
                edge7 = "";
                continue flow;
              case -194797292:
                edge7 = "";
                continue flow;
              case 390769605:
                edge8 = "";
                break;
              case 1795447232: {
                String edge9 = "";
                while (true) {
                  switch (edge9.hashCode() ^ 0x38588fe3) {
                    case -2041476924:
                      // The attachToParent flag is tested here to pick the next state.
                      if (attachToParent) {
                        edge9 = "";
                      } else {
                        edge9 = "";
                      }
                      break;
                    case -1718186772:
                      edge8 = "";
                      continue check;
                    case 495379659:
                      edge8 = "";
                      continue check;
                    case 543506913:
                      edge9 = "";
                      break;
                  }
                }
              }
            }
          }
        }
        case -1492530636:
          // Passing parent lets the inflater take layout parameters from it, while the false flag
          // leaves the view detached.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_jlkxrm12, parent, false);
          edge7 = "";
          break;
        case 1702299179:
          return bind(root);
      }
    }
  }

  @NonNull
  public static TextActivityBinding457 bind(@NonNull View rootView) {
    String edge10 = "";
    // Holds the resource id so that the lookup and the error message use the same value.
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    flow:
    while (true) {
      switch (edge10.hashCode() ^ 0x20e ^ 0x33d ^ 0x13 ^ 0xbcb0a5ed) {
        case -2129073644:
          edge10 = "";
          break;
        case -1765174913:
          id = R.id.tv_text;
          edge10 = "";
          break;
        case 1939930171: {
          String edge11 = "";
          check:
          while (true) {
            switch (edge11.hashCode() ^ 0x8e73b40b) {
              case -1978480847:
                edge10 = "";
                continue flow;
              case -1555193531:
                edge10 = "";
                continue flow;
              case -1293508089:
                edge11 = "";
                break;
              case -861245765: {
                String edge12 = "";
                while (true) {
                  switch (edge12.hashCode() ^ 0xd0d5cd5b) {
                    case -1543858110:
                      edge11 = "";
                      continue check;
                    case -1001157841:
                      edge11 = "";
                      continue check;
                    case -438001211:
                      edge12 = "";
                      break;
                    case -150164239:
                      // Tests whether the lookup found the TextView before choosing the next
                      // state.
                      edge12 = ((tvText != null) ? "" : "");
                      break;
                  }
                }
              }
            }
          }
        }
        case 223026277:
          // The thrown message ends with the resource name resolved for the missing id.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 2040033802:
          // The cast expects the root view to be a LinearLayout, and any other root type throws
          // ClassCastException here.
          return new TextActivityBinding457((LinearLayout) rootView, tvText);
        case -87328394:
          // getResourceName turns the numeric id into its package:type/name form for the error
          // message.
          missingId = rootView.getResources().getResourceName(id);
          edge10 = "";
          break;
        case -704840111:
          // findChildViewById searches the descendants of rootView by id and returns null when
          // nothing matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          edge10 = "";
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Meets the ViewBinding contract by returning the same root as getRootView, typed as a plain
    // View.
    String edge11 = "";
    while (true) {
      switch (edge11.hashCode() ^ 0x380 ^ 0x1e4 ^ 0x358 ^ 0xe47ac267) {
        case -562681494:
          edge11 = "";
          break;
        case 1067810411:
          return getRootView();
      }
    }
  }
}
