/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its TextView child as a
 * field. The inflate overloads build the view tree from a layout resource, may add it to a parent,
 * then pass it to bind, which looks the child up by id and creates the binding through the private
 * constructor. Each method other than the constructor runs as a loop over a switch keyed on a
 * state string's hash mixed with constants, where each case does one step and loops, returns, or
 * throws.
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

public final class ActivityTextBinding91 implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found by id in bind; public so callers set its text directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind after the child lookup.
   */
  private ActivityTextBinding91(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    // The switch is re-evaluated on every pass until a case returns; cases that only reset state
    // just loop again.
    while (true)
    switch (state.hashCode() ^ 0x1f7 ^ 0x2a7 ^ 0x85 ^ 0xc2e88bcf) {
    case 828194500:
      return this.rootView;
    case 1557010130: state ="";
    continue;
    }
  }

  @NonNull
  public static ActivityTextBinding91 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true)
    switch (state.hashCode() ^ 0xf8 ^ 0x215 ^ 0x61 ^ 0xc5aaa357) {
    case -453414412: state ="";
    continue;
    case 1497866124:
      // Delegates with no parent and no attaching, so the result stays detached.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ActivityTextBinding91 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View record = null;
    // record holds the inflated root across the inflate step, the optional addView step and the
    // final bind call; the outer and middle labels let nested switches jump back to an enclosing
    // dispatch.
    outer:
    while (true)
    switch (state.hashCode() ^ 0x5b ^ 0x260 ^ 0x273 ^ 0x34c7cd9e) {
    case -537323491:
      return bind(record);
    case -969370880:
      {
        String branch = "";
        middle:
        while (true)
        switch (branch.hashCode() ^ 0x35a1dbff) {
        case -1454475429:
          {
            String check = "";
            while (true)
            switch (check.hashCode() ^ 0x93d5ee3f) {
            case -1101196061:
              if (attachToParent) check ="";
              else {
                check ="";
              }
              continue;
            case 20656250: branch ="";
            continue middle;
            case 638192675: check ="";
            continue;
            case 1015312313: branch ="";
            continue middle;
            }
          }
        case -1044336111: state ="";
        continue outer;
        case -262180319: branch ="";
        continue;
        case 837625441: state ="";
        continue outer;
        }
      }
    case -325054204:
      // Always inflates with attachToParent false, so attaching is left to the separate addView
      // step.
      record = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_pzbvsyb50, parent, false);
      state ="";
      continue;
    case -1912430552:
      state ="";
      continue;
    case -537818174:
      // Attaches the inflated root to parent, the step that stands in for the inflater's own
      // attach flag.
      parent.addView(record);
      state ="";
      continue;
    case -138813612:
      state ="";
      continue;
    case -120780064:
      state ="";
      continue;
    }
  }

  @NonNull
  public static ActivityTextBinding91 bind(@NonNull View rootView) {
    // i carries the view id from its assignment into both the child lookup and, on failure, the
    // resource-name lookup for the message.
    int i = 0;
    TextView tvText = null;
    String state = "";
    String missingId = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xf7 ^ 0x2e1 ^ 0x15e ^ 0xcf49fb14) {
        case 1953848282:
          i = R.id.tv_text;
          state = "";
          continue;
        case 1846390846:
          {
            String branch = "";
            middle:
            while (true) {
              switch (branch.hashCode() ^ 0x86b66337) {
                case -1432468333:
                  {
                    String check = "";
                    while (true) {
                      switch (check.hashCode() ^ 0x108a37b9) {
                        case -1937088581:
                          branch = "";
                          continue middle;
                        case -1917797916:
                          // tvText is null when findChildViewById found no view with that id under
                          // rootView.
                          if (tvText != null) {
                            check = "";
                          } else {
                            check = "";
                          }
                          continue;
                        case -1606355020:
                          branch = "";
                          continue middle;
                        case -1259513106:
                          check = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -1326778736:
                  state = "";
                  continue outer;
                case -502726056:
                  branch = "";
                  continue;
                case 2071384962:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1316377688:
          // Turns the numeric id into its resource name so the exception message names the missing
          // view.
          missingId = rootView.getResources().getResourceName(i);
          state = "";
          continue;
        case 108312234:
          state = "";
          continue;
        case -300426598:
          // Searches rootView's descendants for the id and yields null when none matches.
          tvText = ViewBindings.findChildViewById(rootView, i);
          state = "";
          continue;
        case -1093828836:
          // The message is the decoded prefix followed by the missing view's resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 2038878912:
          // The cast throws ClassCastException if the root view is not a LinearLayout.
          return new ActivityTextBinding91((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
