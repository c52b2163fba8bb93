/*
 * Wraps a layout whose root is a LinearLayout holding one TextView. The inflate methods build the
 * view tree from a layout resource and pass its root to bind. bind looks up the text view by id
 * and stores both views in an instance, and getRoot returns the root through getRootLayout. Each
 * static or instance method runs its own loop of switch cases, and the instance holds only the two
 * final fields set by the constructor.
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

public final class ActivityBinding implements ViewBinding {
  
  /**
   * Root of the inflated tree, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Public and final, so callers read the text view directly; it is assigned once, in the
   * constructor.
   */
  @NonNull
  public final TextView tvText;
  
  /**
   * Private, so within this class only bind creates instances, after its id lookup.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  // Each method runs as a flattened state machine: the next step is picked by the hash of the state string.
  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // id is set to R.id.tv_text in one case, and that same id feeds both the child lookup and the
    // resource name quoted in the error.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    for (;;) {
      switch (state.hashCode() ^ 0x306 ^ 0x222 ^ 0x1b1 ^ 0xf934bd99) {
        case -1988050673: {
          // Turns the numeric id into its full resource name for the exception message;
          // Resources.getResourceName throws Resources.NotFoundException for an id it does not
          // know.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case -1918447982: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case -1572543143: {
          state = "";
          continue;
        }
        case -1083926703: {
          String state2 = "";
          middle:
          for (;;) {
            switch (state2.hashCode() ^ 0xde05080c) {
              case -1014594046: {
                state2 = "";
                continue;
              }
              case -866192247: {
                String state3 = "";
                for (;;) {
                  switch (state3.hashCode() ^ 0x30164fe5) {
                    case -1785660107: {
                      // This is the only point where bind reads the lookup result: it branches on
                      // whether findChildViewById returned a view.
                      state3 = tvText != null ? "" : "";
                      continue;
                    }
                    case 718985215: {
                      state2 = "";
                      continue middle;
                    }
                    case 828747253: {
                      state2 = "";
                      continue middle;
                    }
                    case 1873519757: {
                      state3 = "";
                      continue;
                    }
                    default:
                      continue;
                  }
                }
              }
              case 1656748546: {
                state = "";
                continue outer;
              }
              case 2019645938: {
                state = "";
                continue outer;
              }
              default:
                continue;
            }
          }
        }
        case -803925998: {
          // findChildViewById searches the descendants of rootView for the id and yields null when
          // none matches; the cast throws ClassCastException if the match is not a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case -644605429: {
          // The message is the decoded prefix followed by the resource name, so the failure names
          // the id that could not be found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }
        case 1257555492: {
          // The cast throws ClassCastException unless the view passed to bind is a LinearLayout.
          return new ActivityBinding((LinearLayout) rootView, tvText);
        }
        default:
          continue;
      }
    }
  }
  
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    for (;;) {
      switch (state.hashCode() ^ 0x167 ^ 0x136 ^ 0x67 ^ 0x170fce7d) {
        case -2099833185: {
          // Passes a null parent and false, so the new tree is left unattached and gets no layout
          // params from a parent.
          return inflate(inflater, null, false);
        }
        case -1423584553: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }
  
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    for (;;) {
      switch (state.hashCode() ^ 0x6b ^ 0xfe ^ 0x2d7 ^ 0xdba18e52) {
        case -1406600802: {
          state = "";
          continue;
        }
        case -990579322: {
          String state1 = "";
          middle:
          for (;;) {
            switch (state1.hashCode() ^ 0x5676cde3) {
              case 667895497: {
                state1 = "";
                continue;
              }
              case 871578954: {
                state = "";
                continue outer;
              }
              case 1101875562: {
                state = "";
                continue outer;
              }
              case 1356352224: {
                String state2 = "";
                for (;;) {
                  switch (state2.hashCode() ^ 0x323ebad4) {
                    case -1913450631: {
                      state1 = "";
                      continue middle;
                    }
                    case 368047073: {
                      state2 = "";
                      continue;
                    }
                    case 743616950: {
                      state1 = "";
                      continue middle;
                    }
                    case 2020683106: {
                      // attachToParent is read only here, and it decides the branch taken after
                      // inflation.
                      state2 = attachToParent ? "" : "";
                      continue;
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
        case 230140996: {
          // Inflation passes false for attachment, so the parent supplies layout params without
          // receiving the view; this case then adds the root itself.
          parent.addView(root);
          state = "";
          continue;
        }
        case 539011400: {
          state = "";
          continue;
        }
        case 1263200677: {
          // Whether or not the view was attached, the inflated root goes through the same lookup
          // as a direct bind call.
          return bind(root);
        }
        case 1894760160: {
          state = "";
          continue;
        }
        case 1989449641: {
          // The third argument is false, so the inflater never attaches the view; the addView case
          // does that separately.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_exsvqe4_activity_nocsufb31, parent, false);
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }
  
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    for (;;) {
      switch (state.hashCode() ^ 0x16c ^ 0x118 ^ 0x29d ^ 0x138ae945) {
        case 629030438: {
          // Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
          return getRootLayout();
        }
        case 1920498079: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }
  
  public @NonNull LinearLayout getRootLayout() {
    String state = "";
    for (;;) {
      switch (state.hashCode() ^ 0x101 ^ 0x48 ^ 0x3ad ^ 0x56d29a0d) {
        case -844422097: {
          state = "";
          continue;
        }
        case 1454096814: {
          // Returns the view the binding was built with; nothing in this class changes it
          // afterwards.
          return rootView;
        }
        default:
          continue;
      }
    }
  }
}
