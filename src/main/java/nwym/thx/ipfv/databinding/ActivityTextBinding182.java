/*
 * Binds an activity layout whose root is a LinearLayout holding one TextView, and exposes both
 * views as fields. The one-argument inflate forwards to the three-argument form, which inflates
 * the layout, may add it to the given parent depending on attachToParent, and passes the root to
 * bind. bind looks up the text view by its id and throws a NullPointerException naming that id's
 * resource when the lookup fails; otherwise it builds the binding. Every public method runs as a
 * loop whose switch case is picked from a state string's hash mixed with constants.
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

public final class ActivityTextBinding182 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under R.id.tv_text in bind; it is public so callers can set its text
   * directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views once the text view has
   * been found.
   */
  private ActivityTextBinding182(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Loops until it reaches the case that returns rootView; the other case only resets the state
    // string.
    String s = "";
    for (;;)
      switch (s.hashCode() ^ 0x13b ^ 0x84 ^ 0xc8 ^ 0xb250df06) {
        case -856585491:
          s = "";
          break;
        case 539881363:
          return rootView;
      }
  }

  @NonNull
  public static ActivityTextBinding182 inflate(@NonNull LayoutInflater inflater) {
    String s = "";
    for (;;)
      switch (s.hashCode() ^ 0x329 ^ 0xa ^ 0x201 ^ 0x58d4f0f5) {
        case 1447493910:
          s = "";
          break;
        case 387705903:
          // With a null parent and false, the layout gets no parent layout params and is not
          // attached to anything.
          return inflate(inflater, null, false);
      }
  }

  @NonNull
  public static ActivityTextBinding182 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String s = "";
    outer:
    for (;;)
      switch (s.hashCode() ^ 0x2c7 ^ 0x3e9 ^ 0x2d2 ^ 0x9be42c09) {
        case -1043858742:
          s = "";
          break;
        case -815211505:
          // Adds the inflated root to parent; this belongs to the attachToParent path, since the
          // inflate call never attaches the view itself.
          parent.addView(root);
          s = "";
          break;
        case -436844258:
          s = "";
          break;
        case 963876036:
          s = "";
          break;
        case 1119285716:
          // Inflated with attachToRoot false, so a non-null parent only supplies layout params and
          // attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_sxsynzb51, parent, false);
          s = "";
          break;
        case 1476317571: {
          String mid = "";
          middle:
          for (;;)
            switch (mid.hashCode() ^ 0x3980ca9f) {
              case -1034501320:
                s = "";
                continue outer;
              case -131811799:
                mid = "";
                break;
              case 556616784: {
                String inner = "";
                for (;;)
                  switch (inner.hashCode() ^ 0xa41e7011) {
                    case -935284423:
                      inner = "";
                      break;
                    case 1290681297:
                      // Branch point on attachToParent, which decides whether the addView step
                      // runs before binding.
                      inner = attachToParent ? "" : "";
                      break;
                    case 1656645363:
                      mid = "";
                      continue middle;
                    case 1794463611:
                      mid = "";
                      continue middle;
                  }
              }
              case 1165995031:
                s = "";
                continue outer;
            }
        }
        case 1556606564:
          // bind receives the freshly inflated root, so a layout without the tv_text view surfaces
          // as the exception thrown there.
          return bind(root);
      }
  }

  @NonNull
  public static ActivityTextBinding182 bind(@NonNull View rootView) {
    // Holds the looked-up view id so the failure path can report its resource name.
    int id = 0;
    String s = "";
    String missingId = null;
    TextView tvText = null;
    // Each step is chosen by the hash of the current state string.
    outer:
    for (;;)
      switch (s.hashCode() ^ 0x16f ^ 0x177 ^ 0xc6 ^ 0xf8a385c3) {
        case -2033343423:
          id = R.id.tv_text;
          s = "";
          break;
        case -1966393290:
          // rootView must be a LinearLayout, or this cast throws ClassCastException.
          return new ActivityTextBinding182((LinearLayout) rootView, tvText);
        case -1491962990: {
          String mid = "";
          middle:
          for (;;)
            switch (mid.hashCode() ^ 0x52d72656) {
              case -1365788996:
                s = "";
                continue outer;
              case -1149594223: {
                String inner = "";
                for (;;)
                  switch (inner.hashCode() ^ 0xb5e17538) {
                    case -2022602830:
                      mid = "";
                      continue middle;
                    case -986171911:
                      mid = "";
                      continue middle;
                    case -144077580:
                      // Branches on whether the lookup found the view, choosing between building
                      // the binding and reporting the missing id.
                      inner = tvText != null ? "" : "";
                      break;
                    case 1125273563:
                      inner = "";
                      break;
                  }
              }
              case -739921363:
                mid = "";
                break;
              case -621089751:
                s = "";
                continue outer;
            }
        }
        case -1413838754:
          s = "";
          break;
        case 939984005:
          // Turns the numeric id into its resource name for the exception message.
          missingId = rootView.getResources().getResourceName(id);
          s = "";
          break;
        case 1545327574:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 2017518768:
          // findChildViewById searches rootView's descendants for the id; a null result leads to
          // the failure path.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          s = "";
          break;
      }
  }
}
