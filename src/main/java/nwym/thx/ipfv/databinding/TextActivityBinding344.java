/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView. The static
 * inflate methods inflate that layout and pass its root to bind. Bind finds the text view by
 * R.id.tv_text and wraps both views in a new instance, and getRoot and getRootLayout return the
 * stored root. Each method runs as a loop that picks its next step from the hash of a state string
 * mixed with fixed constants, so that value, not the order of the statements, sets the order of
 * the steps.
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

/**
 * Holds the layout root and its single text view. Both fields are final and are set only through
 * the private constructor.
 */
public final class TextActivityBinding344 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which resolves tvText before building one.
   */
  private TextActivityBinding344(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Resolves the text view from an already inflated root. When the lookup path ends in the
   * throwing step, it raises NullPointerException naming the missing resource. Otherwise it casts
   * rootView to LinearLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  public static TextActivityBinding344 bind(@NonNull View rootView) {
    // id starts at 0 and is assigned R.id.tv_text in its own step before the lookup. resourceName
    // is filled only to build the error message.
    int id = 0;
    String str = "";
    String resourceName = null;
    TextView tvText = null;
    // State machine: looks up the text view and fails with the missing resource's name
    dispatch:
    while (true) {
      // A hash value that matches no case falls to default and loops again without changing str.
      switch (str.hashCode() ^ 0x170 ^ 0x117 ^ 0xd4 ^ 0xe8e67248) {
        case -1874642346:
          return new TextActivityBinding344((LinearLayout) rootView, tvText);
        case -1658746682: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x4997cc5f) {
              case -1857370215:
                str = "";
                continue dispatch;
              case -172702630:
                str = "";
                continue dispatch;
              case 620505697: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x76245f85) {
                    case -2113892321:
                      nullState = "";
                      continue;
                    case -1447590534:
                      checkState = "";
                      continue check;
                    case 167068899:
                      checkState = "";
                      continue check;
                    case 1103915876:
                      // The choice made here depends on whether findChildViewById returned a view.
                      // Its result routes control back to the check loop and then to the outer
                      // dispatch.
                      nullState = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1041933288:
                checkState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -123414663:
          str = "";
          continue;
        case -2548029:
          // getResourceName turns the numeric id into its full resource name, so the exception can
          // say which view was absent.
          resourceName = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        case 101343020:
          // findChildViewById searches rootView's descendants for the id and yields null when no
          // match exists.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        case 153467302:
          id = R.id.tv_text;
          str = "";
          continue;
        case 1470050458:
          // The message is a decoded prefix joined to resourceName with concat.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        default:
          continue;
      }
    }
  }

  /**
   * Delegates with a null parent and attachToParent false, so the caller must attach the returned
   * root itself.
   */
  @NonNull
  public static TextActivityBinding344 inflate(@NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x222 ^ 0x45 ^ 0x14c ^ 0x5e853378) {
        case 169933676:
          return inflate(inflater, null, false);
        case 1382870074:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates without attaching and then runs addView as a separate step. The branch taken after
   * the attach check depends on attachToParent, and the addView step needs a non-null parent.
   */
  @NonNull
  public static TextActivityBinding344 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
    dispatch:
    while (true) {
      switch (str.hashCode() ^ 0x1d0 ^ 0x1d5 ^ 0x326 ^ 0x7862818c) {
        case -2063570788:
          str = "";
          continue;
        case -1315070125:
          return bind(root);
        case -1217883552:
          // Passing false lets the inflater use parent for the root's layout parameters without
          // adding the view yet.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_tkzailc63, parent, false);
          str = "";
          continue;
        case -499485192:
          parent.addView(root);
          str = "";
          continue;
        case -384957579:
          str = "";
          continue;
        case -6191731:
          str = "";
          continue;
        case 1659784521: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0xd7671554) {
              case -1909415961:
                str = "";
                continue dispatch;
              case 616459381:
                str = "";
                continue dispatch;
              case 1517628503:
                checkState = "";
                continue;
              case 1754751183: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x8405a500) {
                    case -492337747:
                      attachState = attachToParent ? "" : "";
                      continue;
                    case 622460286:
                      attachState = "";
                      continue;
                    case 1523946145:
                      checkState = "";
                      continue check;
                    case 1548448454:
                      checkState = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              default:
                continue;
            }
          }
        }
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, which returns the same LinearLayout
   * typed as View.
   */
  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x3c1 ^ 0x3bd ^ 0x343 ^ 0xcf1e4445) {
        case 1576866131:
          str = "";
          continue;
        case 1628474791:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Returns the root view that bind passed to the constructor.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x398 ^ 0x12b ^ 0x154 ^ 0xc2cec829) {
        case -53784629:
          return this.rootView;
        case 1058937654:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
