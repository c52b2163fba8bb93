/*
 * Binds the activity_text layout, a LinearLayout root holding one TextView, to typed fields.
 * Callers either inflate the layout, optionally under a parent, or bind a view that is already
 * inflated. Both inflate paths end in bind, which looks up the child by id and builds the
 * instance. Each public method runs its steps inside a loop whose switch on a hashed state string
 * picks the next case.
 */
package app.client.main.databinding;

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

import app.client.main.R;

/**
 * Holds the root and its child view; only bind creates instances, because the constructor is
 * private.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child with id tv_text; bind tests the lookup result and has a path that throws when the
   * child is missing.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both views as given and does no checks of its own.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop can only be left by returning rootView, since every other case continues.
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0xbd ^ 0x197 ^ 0x1e ^ 0x34602823) {
        case -1228153132:
          return this.rootView;
        case 1558476344:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x307 ^ 0x2a2 ^ 0x3e7 ^ 0x2505ffde) {
        case -858931827:
          // Uses no parent and attachToParent false, so the caller must place the returned root in
          // a hierarchy itself.
          return inflate(inflater, null, false);
        case 108050615:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x1b3 ^ 0xc8 ^ 0x256 ^ 0x7b8869ce) {
        case -1691570456:
          str = "";
          continue;
        case -1581961674:
          // Adding the view happens as its own step, and it dereferences parent, so it needs a
          // non-null parent.
          parent.addView(view);
          str = "";
          continue;
        case -1321136731:
          // Passing parent with false lets the inflater build layout params from parent without
          // attaching, leaving attachment to a separate step.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          str = "";
          continue;
        case 1530385488:
          str = "";
          continue;
        case 1908337652: {
          String str1 = "";
          inner:
          while (true) {
            switch (str1.hashCode() ^ 0xf4f3844) {
              case -1818004883:
                str = "";
                continue outer;
              case 15724665:
                str1 = "";
                continue;
              case 199607621: {
                String str2 = "";
                while (true) {
                  switch (str2.hashCode() ^ 0x68d47bdf) {
                    case -1996496402:
                      str1 = "";
                      continue inner;
                    case -1572810893:
                      str1 = "";
                      continue inner;
                    case 101719318:
                      // The attachToParent flag is the only caller input read while choosing
                      // states here.
                      if (attachToParent) {
                        str2 = "";
                      } else {
                        str2 = "";
                      }
                      continue;
                    case 1298076974:
                      str2 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 792095111:
                str = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 2068786448:
          str = "";
          continue;
        case 2084802426:
          // Passing the new view to bind means both entry points share the same child lookup and
          // error handling.
          return bind(view);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Flattened control flow: the hash of the state string selects the next step.
    int _id = 0;
    String str = "";
    String resourceName = null;
    TextView _tmp = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0xfa ^ 0x145 ^ 0x6a ^ 0xfd597ff1) {
        case -1850031171: {
          String str1 = "";
          inner:
          while (true) {
            switch (str1.hashCode() ^ 0x3162af7c) {
              case -1012090719:
                str1 = "";
                continue;
              case -593288394:
                str = "";
                continue outer;
              case 1333973139:
                str = "";
                continue outer;
              case 2049329478: {
                String str2 = "";
                while (true) {
                  switch (str2.hashCode() ^ 0xdeaf6334) {
                    case -1515087703:
                      str2 = "";
                      continue;
                    case -1490579271:
                      // Tests whether the lookup found the child, and the next state depends on
                      // that result.
                      if (_tmp != null) {
                        str2 = "";
                      } else {
                        str2 = "";
                      }
                      continue;
                    case -106133309:
                      str1 = "";
                      continue inner;
                    case 619499895:
                      str1 = "";
                      continue inner;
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
        case -1590930143:
          // Turns the id into its full resource name, which is used only in the exception message.
          resourceName = rootView.getResources().getResourceName(_id);
          str = "";
          continue;
        case -1229265377:
          // The cast requires the bound root to be a LinearLayout; any other type throws
          // ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, _tmp);
        case 94246464:
          str = "";
          continue;
        case 912781309:
          // Reports the missing child by appending the resource name to the decoded message
          // prefix.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 1693161650:
          _id = R.id.tv_text;
          str = "";
          continue;
        case 1992556262:
          // findChildViewById searches the root's children for the id and returns null if none
          // matches; the cast assumes a match is a TextView.
          _tmp = (TextView) ViewBindings.findChildViewById(rootView, _id);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
