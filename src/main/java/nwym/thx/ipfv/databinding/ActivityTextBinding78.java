/*
 * Binds an activity layout whose root is a LinearLayout holding one TextView, keeping both as
 * fields so callers skip repeated lookups. Creation runs through the three-argument inflate, which
 * inflates the layout detached, may add it to the parent, and then hands the root to bind. bind
 * finds the TextView by id and builds the instance through the private constructor, throwing when
 * the child cannot be found.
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

// Each method runs a state machine that switches on the state string's hash
// until it reaches a case that returns or throws.
public final class ActivityTextBinding78 implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns this same view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found by id in bind, which tests it for null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, passing both the root and the child it has already looked up.
   */
  private ActivityTextBinding78(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state=
      "";
    while (true) {
      switch (state.hashCode() ^ 0x24a
        ^ 0x42
        ^ 0x238
        ^ 0xda838c92) {
        case -334313322:
          return rootView;
        case 2041591504:
          state=
            "";
          break;
      }
    }
  }

  /**
   * Passes a null parent and false, so the inflated root is neither attached nor given layout
   * params from a parent.
   */
  @NonNull
  public static ActivityTextBinding78 inflate(@NonNull LayoutInflater inflater) {
    String state=
      "";
    while (true) {
      switch (state.hashCode() ^ 0x307
        ^ 0x66
        ^ 0x6f
        ^ 0x19304bc4) {
        case 2133001300:
          return inflate(inflater, null, false);
        case 137816870:
          state=
            "";
          break;
      }
    }
  }

  /**
   * The inflater is asked not to attach, so it returns the layout root itself; attaching happens
   * through a separate addView call instead.
   */
  @NonNull
  public static ActivityTextBinding78 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflation case and later used by both addView and bind.
    View root = null;
    String state=
      "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xd1
        ^ 0x3ad
        ^ 0x257
        ^ 0x5a3ebbc) {
        case 41858714:
          String innerState=
            "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0xeb966c13) {
              case -769395533:
                String deepState=
                  "";
                while (true) {
                  switch (deepState.hashCode() ^ 0x5c63eaa9) {
                    case -828773463:
                      innerState=
                        "";
                      continue middle;
                    case -119727021:
                      innerState=
                        "";
                      continue middle;
                    case 983089670:
                      // The caller's attachToParent flag is read only here, and it picks the next
                      // inner state.
                      deepState=
                        attachToParent ? ""
                        : "";
                      break;
                    case 1152597171:
                      deepState=
                        "";
                      break;
                  }
                }
              case -348610524:
                state=
                  "";
                continue outer;
              case 57646006:
                innerState=
                  "";
                break;
              case 2130616769:
                state=
                  "";
                continue outer;
            }
          }
        case -1824711634:
          state=
            "";
          break;
        case -1408269212:
          state=
            "";
          break;
        case 1583634709:
          state=
            "";
          break;
        // Passing parent with false still lets the inflater build layout params for the root from
        // the parent without adding the root to it.
        case 846449489:
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_nxjnbub46, parent,
              false);
          state=
            "";
          break;
        // The lookup of the child and the missing-view check are both left to bind.
        case 1828538948:
          return bind(root);
        case -2068749610:
          parent.addView(root);
          state=
            "";
          break;
      }
    }
  }

  /**
   * rootView must be a LinearLayout, because the constructor call casts it; any other view type
   * raises ClassCastException.
   */
  @NonNull
  public static ActivityTextBinding78 bind(@NonNull View rootView) {
    // Stays 0 until the id case sets it; the same value drives both the lookup and the error
    // message.
    int id = 0;
    String state=
      "";
    TextView tvText = null;
    // Holds the resource name only for the failure message.
    String nameF = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x315
        ^ 0x235
        ^ 0x76
        ^ 0x690e2741) {
        case -2110977190:
          // Searches only the direct children of rootView for a matching id and yields null when
          // none match.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state=
            "";
          break;
        case 594237059:
          // The cast to LinearLayout happens here, after the child lookup.
          return new ActivityTextBinding78((LinearLayout) rootView, tvText);
        case 1934420663:
          // getResourceName turns the numeric id into a package:type/entry string, so the error
          // names the view instead of showing a bare number.
          nameF = rootView.getResources().getResourceName(id);
          state=
            "";
          break;
        case 1395714968:
          String innerState=
            "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x4f2f4154) {
              case 2060843748:
                String deepState=
                  "";
                while (true) {
                  switch (deepState.hashCode() ^ 0x88bd5637) {
                    case 746755199:
                      innerState=
                        "";
                      continue middle;
                    case 1559746041:
                      deepState=
                        "";
                      break;
                    case 1827934347:
                      // The null test on the looked-up view decides between the success path and
                      // the failure path.
                      deepState=
                        tvText != null ? ""
                        : "";
                      break;
                    case 1016401618:
                      innerState=
                        "";
                      continue middle;
                  }
                }
              case -1772025198:
                state=
                  "";
                continue outer;
              case 132906170:
                state=
                  "";
                continue outer;
              case 408421197:
                innerState=
                  "";
                break;
            }
          }
        case -160353249:
          // This is the only id this binding needs from the layout.
          id = R.id.tv_text;
          state=
            "";
          break;
        case 28376366:
          // Throws instead of returning a binding with a missing view; the decoded prefix is
          // joined with the resource name, so the error says which id the layout lacks.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(nameF));
        case 1512208024:
          state=
            "";
          break;
      }
    }
  }
}
