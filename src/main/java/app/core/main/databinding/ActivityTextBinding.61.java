/*
 * Binds the views of the activity_text layout. The inflate methods build the view tree from
 * R.layout.activity_text and pass its root to bind, which looks up the tv_text child and wraps
 * both views in an immutable holder. Every method runs a loop that switches on the hash of a local
 * state string mixed with constants, and only the case whose number matches does any work. The
 * loops leave only by return or throw. The fields are set once in the private constructor, and
 * getRoot reaches the root through getRootLayout.
 */
package app.core.main.databinding;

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

import app.core.main.R;

/**
 * Holds the root LinearLayout and its text view for one inflated layout; instances come only from
 * bind, since the constructor is private.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text child that bind found under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // id, missingId and tv_text carry results between cases: the id case stores R.id.tv_text, the
    // lookup case reads it, and the error case turns it into a resource name.
    int id = 0;
    String s = "";
    String missingId = null;
    TextView tv_text = null;
    // Each step is picked by the hash of the current state string.
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x81 ^ 0x363 ^ 0x18b ^ 0x8895a557) {
        case -2036364014: {
          // Resolves the numeric id to its full resource name so the thrown message can say which
          // view was absent.
          missingId = rootView.getResources().getResourceName(id);
          s = "";
          continue;
        }
        case -1126275628: {
          // Searches the root's descendants for the id stored earlier; the result is null when no
          // such view exists.
          tv_text = ViewBindings.findChildViewById(rootView, id);
          s = "";
          continue;
        }
        case -290052481: {
          String s2 = "";
          middle:
          while (true) {
            switch (s2.hashCode() ^ 0xfa759c30) {
              case -1648105517: {
                s = "";
                continue outer;
              }
              case -1346423019: {
                s = "";
                continue outer;
              }
              case -535490784: {
                String s4 = "";
                while (true) {
                  switch (s4.hashCode() ^ 0x4b825595) {
                    case -1318543751: {
                      s2 = "";
                      continue middle;
                    }
                    case -164871803: {
                      s4 = "";
                      continue;
                    }
                    case 731495775: {
                      // Whether the lookup found the text view decides the next state, which leads
                      // toward either the constructor call or the exception.
                      if (tv_text != null) {
                        s4 = "";
                      } else {
                        s4 = "";
                      }
                      continue;
                    }
                    case 831143260: {
                      s2 = "";
                      continue middle;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 350538008: {
                s2 = "";
                continue;
              }
              default: {
                continue;
              }
            }
          }
        }
        case 165666991: {
          s = "";
          continue;
        }
        case 1121863073:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tv_text);
        case 1494960894:
          // Builds the message from a decoded prefix followed by the resource name captured
          // earlier.
          throw new NullPointerException(StringDecoder.decode(
              "", "")
              .concat(missingId));
        case 2133413449: {
          // Loads the id that both the later lookup and the name resolution read.
          id = R.id.tv_text;
          s = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x4d ^ 0x3c4 ^ 0x1f7 ^ 0x2fa30a9f) {
        case 1620865968: {
          s = "";
          continue;
        }
        case 2017127905:
          // Delegates with no parent and no attachment, so the inflated tree stands alone.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case runs, so addView and bind are only meaningful after
    // that case.
    View root = null;
    String s2 = "";
    outer:
    while (true) {
      switch (s2.hashCode() ^ 0x221 ^ 0x12b ^ 0x225 ^ 0xfdfc4a03) {
        case -1760616629:
          // Hands the inflated root to bind, which finds the child and builds the binding.
          return bind(root);
        case -1702971217: {
          // Attaching is a separate step here, because the inflate call below always passes false
          // and never attaches.
          parent.addView(root);
          s2 = "";
          continue;
        }
        case -1413704350: {
          s2 = "";
          continue;
        }
        case -332923211: {
          s2 = "";
          continue;
        }
        case 14196985: {
          String s3 = "";
          middle:
          while (true) {
            switch (s3.hashCode() ^ 0x4cf43f80) {
              case 961336864:
                s2 = "";
                continue outer;
              case 1741607872:
                s3 = "";
                continue;
              case 2031515177: {
                String s4 = "";
                while (true) {
                  switch (s4.hashCode() ^ 0xebee530b) {
                    case -1571803156:
                      s3 = "";
                      continue middle;
                    case -94320821:
                      s3 = "";
                      continue middle;
                    case 467194813:
                      // The attach flag selects the next state, deciding whether the addView step
                      // comes before binding.
                      if (attachToParent) {
                        s4 = "";
                      } else {
                        s4 = "";
                      }
                      continue;
                    case 1155917939:
                      s4 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 2110290492:
                s2 = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 569045593: {
          s2 = "";
          continue;
        }
        case 1479472809: {
          // Passes the parent with attach false, so LayoutInflater can take layout parameters from
          // it without adding the view.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          s2 = "";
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
    String s3;
    s3 = "";
    while (true) {
      switch (s3.hashCode() ^ 0x1b0 ^ 0x315 ^ 0x12c ^ 0xb4525db2) {
        case -1739906682: {
          s3 = "";
          continue;
        }
        case 1205513847:
          // Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String s2;
    s2 = "";
    while (true) {
      switch (s2.hashCode() ^ 0xdc ^ 0x40 ^ 0x307 ^ 0xa22582cc) {
        case -1966859205: {
          s2 = "";
          continue;
        }
        case -1118766756:
          // Returns the root stored at construction.
          return rootView;
        default:
          continue;
      }
    }
  }
}
