/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView. The
 * inflate overloads create the root view from the layout resource and hand it to bind, which looks
 * up the TextView by id and either builds the binding through the private constructor or throws
 * with the missing id's resource name. getRoot forwards to getRootLayout, which returns the stored
 * root. Each method keeps its state in locals, so calls share nothing beyond the two final fields.
 */
package app.main.ui.databinding;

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

import app.main.ui.R;

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores both views as given; bind casts its argument to LinearLayout before calling this, so a
   * root of another type fails with ClassCastException before any field is set.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    var common = "";

    // Each method dispatches on the hash of a state string until a case returns.
    while (true) {
      // A case body either returns or reassigns the state string and loops again, so control
      // leaves only through a return.
      switch (common.hashCode() ^ 0x1f6 ^ 0x3bd ^ 0x172 ^ 0x97476b97) {
        case 500209920:
          return rootView;
        case 722277364:
          common = "";
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    var common = "";

    while (true) {
      switch (common.hashCode() ^ 0x194 ^ 0x2e6 ^ 0x108 ^ 0x26d6088a) {
        case -582691308:
          common = "";
          continue;
        case 25489280:
          // Returns the same object as getRootLayout, typed as a plain View to satisfy
          // ViewBinding.
          return getRootLayout();
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    var common = "";

    while (true) {
      switch (common.hashCode() ^ 0x1cf ^ 0x163 ^ 0xe2 ^ 0xec01c45b) {
        case 1609870148:
          common = "";
          continue;
        case 1720862554:
          // Passes a null parent and false, so the inflated root is not added to any ViewGroup.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    var common = "";
    View root = null;

    outer:
    while (true) {
      switch (common.hashCode() ^ 0x2ae ^ 0x3c1 ^ 0x226 ^ 0x91924c74) {
        case -2065829462:
          return bind(root);
        case -1933934304:
          common = "";
          continue;
        case -1781090134:
          common = "";
          continue;
        case -439686108:
          // Inflation always passes false for attaching, so the inflate call itself never attaches
          // the view; attaching happens separately through parent.addView.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_tgrzfr17, parent, false);
          common = "";
          continue;
        case -147777485:
          // This step adds the new root to parent, so it needs a non-null parent; with null, the
          // call throws NullPointerException.
          parent.addView(root);
          common = "";
          continue;
        case -38513807:
          {
            var common2 = "";

            middle:
            while (true) {
              switch (common2.hashCode() ^ 0x5493eb36) {
                case 693007745:
                  common = "";
                  continue outer;
                case 1244205762:
                  common2 = "";
                  continue;
                case 1530478469:
                  common = "";
                  continue outer;
                case 1661532796:
                  {
                    var common3 = "";

                    while (true) {
                      switch (common3.hashCode() ^ 0xf252e43a) {
                        case -1583462675:
                          common2 = "";
                          continue middle;
                        case -581635871:
                          common3 = "";
                          continue;
                        case -367801510:
                          // The attachToParent flag is read only here, where it picks the next
                          // state string.
                          common3 = attachToParent ? "" : "";
                          continue;
                        case 723483439:
                          common2 = "";
                          continue middle;
                      }
                    }
                  }
              }
            }
          }
        case 473237250:
          common = "";
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    var common = "";
    var id = 0;
    String missingId = null;
    TextView tvText = null;

    outer:
    while (true) {
      switch (common.hashCode() ^ 0x51 ^ 0x15c ^ 0x114 ^ 0xdb86ce25) {
        case -1940491436:
          // The same id is used first by findChildViewById and later by getResourceName to build
          // the error message.
          id = R.id.tv_text;
          common = "";
          continue;
        case -1555673341:
          // Reached after the TextView was found; the cast requires the layout's root to be a
          // LinearLayout.
          return new TextActivityBinding(
              (LinearLayout) rootView, tvText);
        case -777051113:
          {
            var common2 = "";

            middle:
            while (true) {
              switch (common2.hashCode() ^ 0xec686e99) {
                case 2467059:
                  common = "";
                  continue outer;
                case 591985736:
                  common2 = "";
                  continue;
                case 2027071337:
                  common = "";
                  continue outer;
                case 2131265435:
                  {
                    var common3 = "";

                    while (true) {
                      switch (common3.hashCode() ^ 0x5c4f3d50) {
                        case -1049210955:
                          common3 = "";
                          continue;
                        case 846354658:
                          // The null check on the looked-up TextView is the branch point between
                          // building the binding and reporting the missing id.
                          common3 = tvText != null ? "" : "";
                          continue;
                        case 876196936:
                          common2 = "";
                          continue middle;
                        case 1051233400:
                          common2 = "";
                          continue middle;
                      }
                    }
                  }
              }
            }
          }
        case 205990520:
          common = "";
          continue;
        case 336148997:
          // Turns the numeric id into its resource name for the message; Resources.getResourceName
          // throws NotFoundException if the id is unknown.
          missingId = rootView.getResources().getResourceName(id);
          common = "";
          continue;
        case 917589574:
          // Returns null when no view under rootView has this id, which leaves tvText null for the
          // check in the inner loop.
          tvText = ViewBindings.findChildViewById(rootView, id);
          common = "";
          continue;
        case 2011765234:
          // The exception message is the result of StringDecoder.decode followed by the resource
          // name found above.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }
    }
  }
}
