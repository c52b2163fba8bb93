/*
 * Holds typed references to one inflated layout, which has a LinearLayout root and a TextView
 * child. Either inflate overload builds the view tree, can add it to a parent, and then passes it
 * to bind. bind looks up the child by id and wraps both views in a new instance. The root getters
 * later return the stored root without doing any further lookup.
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

// Control flow in each method is dispatched through the hash of a state string.
@SuppressWarnings("all")
public final class JcctComNwymFgbvXqvTfgfws18ActivityCdhnce4Binding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the received view to LinearLayout, and both root getters
   * return this field unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under rootView by R.id.tv_text. bind never constructs an instance when the lookup
   * returns null, so this is set whenever an instance exists.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so the only place that creates instances is bind, after it has checked the child
   * lookup.
   */
  private JcctComNwymFgbvXqvTfgfws18ActivityCdhnce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static JcctComNwymFgbvXqvTfgfws18ActivityCdhnce4Binding bind(@NonNull View rootView) {
    // These locals carry values between cases. The id set for the lookup is reused to fetch the
    // child, and on failure it is reused again to name the missing resource.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView textView = null;
    loop: while (true) {
      switch (state.hashCode() ^ 0x303 ^ 0x21 ^ 0x36b ^ 0x9d1910e5) {
        case -1761270750: {
          // findChildViewById searches the descendants of rootView for the id and yields null when
          // nothing matches.
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        }
        case -1054883499: {
          id = R.id.tv_text;
          state = "";
          break;
        }
        case -519214948: {
          // The cast throws ClassCastException if the view passed in is not a LinearLayout.
          return new JcctComNwymFgbvXqvTfgfws18ActivityCdhnce4Binding((LinearLayout) rootView,
              textView);
        }
        case 1139073793: {
          // Failure path taken when the child is missing. The message ends with the full resource
          // name of the id that was not found.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        }
        case 1528015385: {
          String state1 = "";
          inner: while (true) {
            switch (state1.hashCode() ^ 0x69c33777) {
              case -789723016: {
                state1 = "";
                break;
              }
              case -761137449: {
                state = "";
                continue loop;
              }
              case 828681867: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0xd82922af) {
                    case -947766838: {
                      // Branches on whether the lookup succeeded, which chooses between
                      // construction and the failure path.
                      state2 = textView != null ? "" : "";
                      break;
                    }
                    case 124631405: {
                      state2 = "";
                      break;
                    }
                    case 823360699: {
                      state1 = "";
                      continue inner;
                    }
                    case 935485860: {
                      state1 = "";
                      continue inner;
                    }
                  }
                }
              }
              case 1352193418: {
                state = "";
                continue loop;
              }
            }
          }
        }
        case 1696099742: {
          // getResourceName turns the numeric id into its package:type/name form, which the thrown
          // message then uses.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        }
        case 1995234438: {
          state = "";
          break;
        }
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvTfgfws18ActivityCdhnce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x125 ^ 0x131 ^ 0x297 ^ 0xcf89195a) {
        case -1697084051: {
          state = "";
          break;
        }
        case -1492063379: {
          // Delegates with no parent and no attaching, so only the root view returned by inflation
          // is bound.
          return inflate(inflater, null, false);
        }
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvTfgfws18ActivityCdhnce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    loop: while (true) {
      switch (state.hashCode() ^ 0x137 ^ 0x18 ^ 0x324 ^ 0xcd511be) {
        case -1679436061: {
          state = "";
          break;
        }
        case -907112452: {
          String state1 = "";
          inner: while (true) {
            switch (state1.hashCode() ^ 0x3f53a4e0) {
              case -1082028420: {
                state1 = "";
                break;
              }
              case -119598349: {
                state = "";
                continue loop;
              }
              case 594066323: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x49683ba8) {
                    case -1632464030: {
                      state1 = "";
                      continue inner;
                    }
                    case -515335486: {
                      state1 = "";
                      continue inner;
                    }
                    case 752901968: {
                      // Decides whether the addView step runs before binding.
                      state2 = attachToParent ? "" : "";
                      break;
                    }
                    case 1615205652: {
                      state2 = "";
                      break;
                    }
                  }
                }
              }
              case 881090476: {
                state = "";
                continue loop;
              }
            }
          }
        }
        case -608057733: {
          // Inflates with attachToParent false so the returned view is the layout's own root
          // rather than the parent. Attaching is done by a separate step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_cdhnce4, parent, false);
          state = "";
          break;
        }
        case -291137797: {
          state = "";
          break;
        }
        case 810472303: {
          // Runs only when attachToParent is true. In that case parent must be non-null, or this
          // call throws NullPointerException.
          parent.addView(root);
          state = "";
          break;
        }
        case 837629531: {
          // Binding the newly inflated root means any missing-child exception from bind also
          // propagates out of inflate.
          return bind(root);
        }
        case 1510990453: {
          state = "";
          break;
        }
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by returning the same object as getRootLayout, typed as View.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1fb ^ 0xf5 ^ 0x130 ^ 0x9abc7d03) {
        case -1542053695: {
          state = "";
          break;
        }
        case 1229227156: {
          return getRootLayout();
        }
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x183 ^ 0x367 ^ 0x98 ^ 0xab623508) {
        case -1839057058: {
          state = "";
          break;
        }
        case -1342337102: {
          return rootView;
        }
      }
    }
  }
}
