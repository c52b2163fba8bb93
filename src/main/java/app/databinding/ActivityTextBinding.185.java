/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView child as a field,
 * following the androidx ViewBinding contract. The inflate overloads build the root view from a
 * layout resource, can add it to a parent, and pass it to bind, which finds the TextView by id and
 * builds the binding. getRoot returns the same LinearLayout as getRootLinearLayout. Apart from the
 * constructor, each method runs its steps in a switch loop: a branch sets the state and loops
 * again, or it returns or throws.
 */
package app.databinding;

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

// Each method is driven by a state string whose hash selects the next step.
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    // Holds the child id to look up; the same id also gives the resource name used in the
    // exception text.
    int _id = 0;
    String _sta = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      // Inner loops hand control back to this loop through the labeled continue statements after
      // setting this state.
      switch (_sta.hashCode() ^ 0x58 ^ 0x19f ^ 0x284 ^ 0x77512fc9) {
        case -1883401633:
          return new ActivityTextBinding((LinearLayout) view,
                  tvText);
        case -1215236615:
          // Turns the numeric id into its full resource name for the error message;
          // Resources.getResourceName throws NotFoundException for an id it does not know.
          resourceName = view.getResources().getResourceName(_id);
          _sta = "";
          break;
        case 393077790:
          _id = R.id.tv_text;
          _sta = "";
          break;
        case 1222647475:
          // Searches the descendants of view for the id and yields null when no match exists.
          tvText = ViewBindings.findChildViewById(view, _id);
          _sta = "";
          break;
        case 1268299337:
          _sta = "";
          break;
        case 1280398762: {
          String _sta2 = "";
          middle:
          while (true) {
            switch (_sta2.hashCode() ^ 0xa24ba4ae) {
              case -1689554593:
                _sta2 = "";
                break;
              case -1569735819:
                _sta = "";
                continue outer;
              case 1673493513:
                _sta = "";
                continue outer;
              case 2009990375: {
                String _sta3 = "";
                while (true) {
                  switch (_sta3.hashCode() ^ 0xe1b7fb33) {
                    case -1440316101:
                      _sta3 = "";
                      break;
                    case -794101461:
                      _sta2 = "";
                      continue middle;
                    case 1642154662:
                      // This is the only step that tests the lookup result; the next inner state
                      // depends on whether tvText is null.
                      _sta3 = tvText != null ? "" : "";
                      break;
                    case 1824385748:
                      _sta2 = "";
                      continue middle;
                  }
                }
              }
            }
          }
        }
        case 1571461620:
          // The message is a decoded prefix followed by the resource name of the missing child.
          throw new NullPointerException(
                  StringDecoder.decode("", "").concat(resourceName));
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull
                                                LayoutInflater inflater) {
    String _sta = "";


    while (true) {
      switch (_sta.hashCode() ^ 0x24e ^ 0x115 ^ 0x128 ^ 0x35af3225) {
        case -157856841:
          // Passes no parent and attachToParent false, so the new root is not added to any view
          // group.
          return inflate(inflater, null, false);
        case 1861807417:
          _sta = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String _sta = "";
    outer:
    while (true) {
      switch (_sta.hashCode() ^ 0x1ec ^ 0x2db ^ 0x2ee ^ 0xaddf21cd) {
        case -401835638:
          // Adds the inflated root to parent; a null parent here throws NullPointerException.
          parent.addView(root);
          _sta = "";
          break;
        case -271769782:
          // Inflates with attachToRoot false even when a parent is given, so the parent only
          // supplies layout parameters and adding the view is left to the separate addView step.
          root = inflater
                  .inflate(R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_bbqyju20, parent,
                          false);
          _sta = "";
          break;
        case 577668373:
          _sta = "";
          break;
        case 978307584:
          // bind casts root to LinearLayout, so the inflated layout's top view must be a
          // LinearLayout or a ClassCastException follows.
          return bind(root);
        case 1108240893: {
          String _sta2 = "";
          middle:
          while (true) {
            switch (_sta2.hashCode() ^ 0x7d1c58ae) {
              case -674663478:
                _sta = "";
                continue outer;
              case 116193418:
                _sta2 = "";
                break;
              case 872383162: {
                String _sta3 = "";
                while (true) {
                  switch (_sta3.hashCode() ^ 0xa8cc36a6) {
                    case -1085296591:
                      _sta2 = "";
                      continue middle;
                    case -648844600:
                      _sta2 = "";
                      continue middle;
                    case -273581974:
                      _sta3 = "";
                      break;
                    case 663971479:
                      // This is the only step that reads attachToParent; it chooses the next inner
                      // state.
                      _sta3 = attachToParent ? "" : "";
                      break;
                  }
                }
              }
              case 942900399:
                _sta = "";
                continue outer;
            }
          }
        }
        case 1265080069:
          _sta = "";
          break;
        case 2144173801:
          _sta = "";
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String _sta = "";


    while (true) {
      switch (_sta.hashCode() ^ 0x301 ^ 0x22f ^ 0x17a ^ 0x1f296030) {
        case -1298582457:
          // Returns rootView through the typed accessor, which meets the ViewBinding contract with
          // the narrower LinearLayout type.
          return getRootLinearLayout();
        case -223376637:
          _sta = "";
          break;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    String _sta = "";


    while (true) {
      switch (_sta.hashCode() ^ 0x314 ^ 0x9a ^ 0x37e ^ 0xf2b70c9c) {
        case 131479024:
          _sta = "";
          break;
        case 1662479920:
          // Returns the same object the constructor stored.
          return rootView;
      }
    }
  }
}
