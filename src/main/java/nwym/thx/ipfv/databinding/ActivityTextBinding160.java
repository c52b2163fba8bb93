/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView. The
 * inflate methods inflate that layout, optionally add it to a parent, and pass the root to bind.
 * bind looks the text view up by id and wraps root and text view in a new instance, or throws a
 * NullPointerException naming the missing id. Every method runs as a state loop: a switch over the
 * state string's hash code, mixed with constants, picks each step, and the step sets the state
 * that picks the next.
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

public final class ActivityTextBinding160 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only by bind, which each inflate method also reaches.
   */
  private ActivityTextBinding160(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityTextBinding160 bind(@NonNull View rootView) {
    // Each step is selected by the hash code of the state string.
    int id = 0;
    String strRef = "";
    // Holds the readable name of the id that failed to resolve, used only for the exception
    // message.
    String missingId = null;
    TextView tvText = null;
    label_21: for (;;) {
      switch (strRef.hashCode() ^ 0x2fc ^ 0x124 ^ 0x153 ^ 0x7f82eb24) {
        case -79281595:
          // The id must be set before the step that looks up the view and before the step that
          // reads the resource name, since both read it.
          id = R.id.tv_text;
          strRef = "";
          break;
        case 252552225:
          // The cast requires the root passed in to be a LinearLayout; any other view type raises
          // a ClassCastException here.
          return new ActivityTextBinding160((LinearLayout) rootView, tvText);
        case 546464357:
          // Converts the numeric id into its resource name so the error says which view was
          // missing.
          missingId = rootView.getResources().getResourceName(id);
          strRef = "";
          break;
        case 798322920:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          strRef = "";
          break;
        case 1130024063:
          // Ends bind with an exception whose message ends with the missing id's name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1815575270: {
          String strRef2 = "";
          label_25: for (;;) {
            switch (strRef2.hashCode() ^ 0x6da50457) {
              case -823174817:
                strRef = "";
                continue label_21;
              case 668311839: {
                String strRef3 = "";
                for (;;) {
                  switch (strRef3.hashCode() ^ 0x7e2c3419) {
                    case -2105882419:
                      strRef3 = "";
                      break;
                    case -918679139:
                      // Both branches only change the state, so whether the text view was found
                      // decides the next step.
                      if (tvText != null) {
                        strRef3 = "";
                      } else {
                        strRef3 = "";
                      }
                      break;
                    case -48132995:
                      strRef2 = "";
                      continue label_25;
                    case 1932371262:
                      strRef2 = "";
                      continue label_25;
                  }
                }
              }
              case 722357602:
                strRef = "";
                continue label_21;
              case 1785002729:
                strRef2 = "";
                break;
            }
          }
        }
        case 1976107099:
          strRef = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding160 inflate(@NonNull LayoutInflater inflater) {
    String strRef = "";
    for (;;) {
      switch (strRef.hashCode() ^ 3 ^ 0x361 ^ 0x380 ^ 0x4a8143d2) {
        case -232339331:
          strRef = "";
          break;
        case -217642966:
          // Passes a null parent and false, so the inflated root is never attached to anything.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding160 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String strRef = "";
    label_7: for (;;) {
      switch (strRef.hashCode() ^ 0x251 ^ 0x2eb ^ 0x3b7 ^ 0x703ef3e0) {
        case -1967332784:
          return bind(root);
        case -1191671010: {
          String strRef1 = "";
          label_11: for (;;) {
            switch (strRef1.hashCode() ^ 0x1247aa5c) {
              case -1921433321:
                strRef = "";
                continue label_7;
              case -1815015550: {
                String strRef2 = "";
                for (;;) {
                  switch (strRef2.hashCode() ^ 0x6ea23e08) {
                    case -823197227:
                      strRef1 = "";
                      continue label_11;
                    case -346923264:
                      strRef1 = "";
                      continue label_11;
                    case 1308884714:
                      strRef2 = "";
                      break;
                    case 1838919504:
                      // This flag chooses the next state and so decides whether the addView step
                      // runs.
                      if (attachToParent) {
                        strRef2 = "";
                      } else {
                        strRef2 = "";
                      }
                      break;
                  }
                }
              }
              case 558070189:
                strRef = "";
                continue label_7;
              case 882455179:
                strRef1 = "";
                break;
            }
          }
        }
        case -1128050348:
          // Attaches the root only when it is asked for; parent must be non-null whenever
          // attachToParent is true.
          parent.addView(root);
          strRef = "";
          break;
        case -455966738:
          strRef = "";
          break;
        case -272689054:
          // Inflates with attachToRoot false so the returned view is the layout root itself, and
          // attaching is left to the addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_hqywtj9, parent, false);
          strRef = "";
          break;
        case -196092923:
          strRef = "";
          break;
        case -113211451:
          strRef = "";
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String strRef = "";
    for (;;) {
      switch (strRef.hashCode() ^ 0x2a1 ^ 0x28 ^ 0x30c ^ 0xb3c7cf07) {
        case -1484404119:
          strRef = "";
          break;
        case 1015907549:
          // Returns the same object as getRootLinearLayout, typed as View to satisfy ViewBinding.
          return getRootLinearLayout();
      }
    }
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    String strRef = "";
    for (;;) {
      switch (strRef.hashCode() ^ 0x1ba ^ 0x17a ^ 0x35a ^ 0x6b3cd26f) {
        case -1603886506:
          strRef = "";
          break;
        case 259819094:
          // Returns the root LinearLayout stored by the constructor.
          return rootView;
      }
    }
  }
}
