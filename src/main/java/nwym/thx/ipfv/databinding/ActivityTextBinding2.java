/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, so callers reach
 * both views without repeated lookups. The static inflate methods build the view tree from a
 * layout resource, can add it to a parent, and pass it to bind, which finds the TextView by id and
 * constructs the instance. getRoot reaches the stored root through getRootLayout. Each method that
 * loops runs a while(true) whose switch dispatches on a state string's hash mixed with constants,
 * and it leaves the loop only by returning or throwing.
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

public final class ActivityTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only through bind.
   */
  private ActivityTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      // Cases that reassign str and break run the switch again; the other case returns the stored
      // root.
      switch (str.hashCode() ^ 0x300 ^ 0x1b8 ^ 0x31f ^ 0xc8b6dc74) {
        case -424939607:
          str = "";
          break;
        case 1536005268:
          return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      // Satisfies ViewBinding by delegating to getRootLayout, so both methods give back the same
      // LinearLayout.
      switch (str.hashCode() ^ 0x2f8 ^ 0x32 ^ 0xcc ^ 0xf776b055) {
        case -2091435392:
          str = "";
          break;
        case -1457995557:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public static ActivityTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x6b ^ 0x3e9 ^ 0x2f3 ^ 0xd1d33a0) {
        case -152645355:
          // Passes a null parent and false, so the new tree is not attached to any view.
          return inflate(inflater, null, false);
        case 1193184196:
          str = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String str = "";
    View root = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 6 ^ 0x3d6 ^ 0x307 ^ 0x1223f1a6) {
        case -2044248825:
          str = "";
          break;
        case -1665889064:
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x3f8bbd9f) {
              case -872525934:
                str = "";
                continue outer;
              case -852168725:
                str2 = "";
                break;
              case -637171219:
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xbb7ce0bb) {
                    case -1767905719:
                      str2 = "";
                      continue middle;
                    case -1591772691:
                      str2 = "";
                      continue middle;
                    case -933352215:
                      str3 = "";
                      break;
                    case -106946194:
                      str3 = attachToParent ? "" : "";
                      break;
                  }
                }
              case -269109340:
                str = "";
                continue outer;
            }
          }
        case -1425234452:
          // Inflates with attach fixed to false, so the inflated tree itself is returned and any
          // attaching is left to the addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cddwxjb35_activity_cvkmgmc64, parent, false);
          str = "";
          break;
        case -860783381:
          str = "";
          break;
        case -450723927:
          // parent must be non-null when this case runs, otherwise addView throws
          // NullPointerException.
          parent.addView(root);
          str = "";
          break;
        case -31713283:
          str = "";
          break;
        case 1034392317:
          // Hands the tree to bind, which finds the child view and builds the binding.
          return bind(root);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding2 bind(@NonNull View rootView) {
    int id = 0;
    String str = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x2ae ^ 0x38c ^ 0x2c0 ^ 0x156494c6) {
        case -1701253621:
          // The cast throws ClassCastException if rootView is not a LinearLayout.
          return new ActivityTextBinding2((LinearLayout) rootView, tvText);
        case -871875434:
          str = "";
          break;
        case -660345601:
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x1d0a91e) {
              case -2068458791:
                str = "";
                continue outer;
              case -291289054:
                str = "";
                continue outer;
              case -276059587:
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x2c6df2fb) {
                    case -1087428700:
                      str2 = "";
                      continue middle;
                    case -322635897:
                      str2 = "";
                      continue middle;
                    case 293758207:
                      str3 = tvText != null ? "" : "";
                      break;
                    case 1134094444:
                      str3 = "";
                      break;
                  }
                }
              case 1359332517:
                str2 = "";
                break;
            }
          }
        case -273178393:
          // findChildViewById searches below rootView for the id, so tvText can be null when no
          // such child exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          str = "";
          break;
        case 440148987:
          // Builds the message from the text StringDecoder.decode returns, followed by the
          // resource name that the lookup case resolved.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1094775485:
          // Turns the numeric id into its resource name, so the exception names the view rather
          // than a raw number.
          missingId = rootView.getResources().getResourceName(id);
          str = "";
          break;
        case 1769189144:
          // The id that both the child lookup and the resource-name lookup use.
          id = R.id.tv_text;
          str = "";
          break;
      }
    }
  }
}
