/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. Both inflate
 * overloads end in the three-argument inflate, which inflates the layout without attaching it, may
 * add the result to the parent, and then passes it to bind. Bind looks up the TextView and either
 * builds the binding or throws a NullPointerException naming the missing id. Each method runs as a
 * loop in which a String's hashCode, XORed with constants, selects a switch case; a case that
 * reassigns the string and continues moves to another step, and a case that returns or throws ends
 * the method.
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

import app.thx.main.R;

public final class TextActivityBinding384 implements ViewBinding {
  /**
   * The root returned by getRootView and getRoot; bind casts the inflated root to LinearLayout, so
   * a layout with a different root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view directly; bind fills it from R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances only come from bind, after the child lookup has been checked.
   */
  private TextActivityBinding384(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    // Dispatch state; the case that returns rootView is the only exit from the loop.
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x3c0 ^ 0x1f3 ^ 0x228 ^ 0xad0f1b59) {
        case -2028098119:
          return rootView;
        case 1379202480:
          s = "";
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x220 ^ 1 ^ 0x32 ^ 0xbf9fa4b1) {
        case -1406486614:
          // Delegates to getRootView so the ViewBinding root and the typed root are the same
          // object.
          return getRootView();
        case 2023685467:
          s = "";
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding384 inflate(@NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x1c1 ^ 0x31a ^ 0xa4 ^ 0x78132d36) {
        case -25933326:
          s = "";
          continue;
        case 1171180462:
          // Passes no parent and false, so the view is created standalone and never attached.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static TextActivityBinding384 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String s = "";
    View root_ = null;
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x39 ^ 0x32f ^ 0x9d ^ 0x1d1fdd1b) {
        case -876817920:
          // Always inflates with attachToParent false so LayoutInflater returns the layout's own
          // root rather than the parent; attaching is done separately with addView.
          root_ = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_kucwuyb50, parent, false);
          s = "";
          continue;
        case -726115001: {
          // Decides whether the inflated view is attached to the parent.
          String branch = "";
          inner:
          while (true) {
            switch (branch.hashCode() ^ 0x6cf00449) {
              case -2106363172:
                s = "";
                continue outer;
              case -1554905513:
                s = "";
                continue outer;
              case 108555041:
                branch = "";
                continue;
              // Inner dispatch that tests attachToParent before leaving for the outer loop.
              case 1149389740: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xde29fb1e) {
                    case -804595357:
                      branch = "";
                      continue inner;
                    case -705859009:
                      branch = "";
                      continue inner;
                    case -472098050:
                      if (attachToParent) {
                        check = "";
                      }
                      else {
                        check = "";
                      }
                      continue;
                    case -294194250:
                      check = "";
                      continue;
                  }
                }
              }
            }
          }
        }
        case -402156028:
          s = "";
          continue;
        case -1355803526:
          s = "";
          continue;
        case -1164613979:
          // Binding runs on the inflated root, never on the parent, so the lookup starts from this
          // layout.
          return bind(root_);
        case -2005938729:
          s = "";
          continue;
        case -2078674833:
          // Adds the inflated view to the parent when the attach step is reached.
          parent.addView(root_);
          s = "";
          continue;
      }
    }
  }

  // Looks up the required child views and throws if one of them is missing.
  @NonNull
  public static TextActivityBinding384 bind(@NonNull View rootView) {
    String s = "";
    TextView tvText = null;
    // Holds the resource id being looked up; it is kept so the same id can be reported if the
    // lookup fails.
    int id = 0;
    // Full resource name of the missing view, filled only on the failure path.
    String missingId = null;
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x2d2 ^ 0x20a ^ 0x58 ^ 0x37760574) {
        case -1439664521:
          // Searches rootView's descendants for the id; the result is null when no child has it.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          s = "";
          continue;
        case 164809248:
          return new TextActivityBinding384((LinearLayout) rootView, tvText);
        case -1081494973:
          // getResourceName turns the numeric id into its package:type/entry form for the error
          // message.
          missingId = rootView.getResources().getResourceName(id);
          s = "";
          continue;
        case -863652678:
          // The message is a decoded prefix followed by the resource name of the missing view.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1546700668:
          s = "";
          continue;
        case 1177660933:
          id = R.id.tv_text;
          s = "";
          continue;
        case 2025893702: {
          String branch = "";
          inner:
          while (true) {
            switch (branch.hashCode() ^ 0xb53ce688) {
              case -341274730:
                branch = "";
                continue;
              case -1068615203:
                s = "";
                continue outer;
              case -879277905:
                s = "";
                continue outer;
              case 287990852: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xfdca24ef) {
                    case 2134979681:
                      // The null check chooses between constructing the binding and reporting the
                      // missing view.
                      if (tvText != null) {
                        check = "";
                      }
                      else {
                        check = "";
                      }
                      continue;
                    case -1910651535:
                      branch = "";
                      continue inner;
                    case 1441518080:
                      check = "";
                      continue;
                    case -1804196686:
                      branch = "";
                      continue inner;
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
