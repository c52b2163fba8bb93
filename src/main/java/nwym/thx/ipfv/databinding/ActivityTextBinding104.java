/*
 * Wraps a layout whose root is a LinearLayout holding one TextView in a typed holder that
 * implements AndroidX ViewBinding. The inflate overloads build the view tree from
 * R.layout.activity_text_104, add it to a parent when asked, then pass the root to bind. bind
 * finds the TextView by R.id.tv_text and throws if it is absent. The holder's fields are final,
 * and getRoot reaches the stored root through getRootLayout.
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

public final class ActivityTextBinding104 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has run.
   */
  private ActivityTextBinding104(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method runs as a state machine keyed on the hash of a state string.
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The switch key is the state string's hash XORed with fixed constants, and each case label
      // is the key value that selects one step.
      switch (state.hashCode() ^ 0x12a ^ 0x1b7 ^ 0x221 ^ 0x45842fb5) {
        case 841099073: {
          state = "";
          break;
        }
        case 375781848: {
          // Gives back the root stored at construction, with no lookup.
          return rootView;
        }
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xfe ^ 0x3be ^ 0x13d ^ 0x5ddbf186) {
        case 1655322481: {
          state = "";
          break;
        }
        case 612991625: {
          // Meets the ViewBinding contract by delegating, so both getters yield the same
          // LinearLayout.
          return getRootLayout();
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding104 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x26e ^ 0x138 ^ 0xe5 ^ 0xc8dd7e8d) {
        case 759959297: {
          state = "";
          break;
        }
        case 796641379: {
          // The single-argument form inflates with no parent and never attaches.
          return inflate(inflater, null, false);
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding104 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is filled by the inflate step, and the addView and bind steps read it
    // afterwards.
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x3c5 ^ 0x3c6 ^ 0x2cc ^ 0xb919d460) {
        case -56331600: {
          state = "";
          break;
        }
        case 14262809: {
          return bind(root);
        }
        case 110703736: {
          state = "";
          break;
        }
        case 263671988: {
          // Passing false makes the inflater return the layout's own root rather than the parent,
          // while a non-null parent still supplies layout params. Attaching is a separate step.
          root = inflater.inflate(R.layout.activity_text_104, parent, false);
          state = "";
          break;
        }
        case 483576125: {
          // A nested state machine whose cases either loop internally or pick the next outer step
          // and resume the outer loop.
          String branchState = "";
          middle: while (true) {
            switch (branchState.hashCode() ^ 0x141584a3) {
              case -1190243949: {
                state = "";
                continue outer;
              }
              case -663636332: {
                state = "";
                continue outer;
              }
              case 498793089: {
                branchState = "";
                break;
              }
              case 1163827662: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x244c3a74) {
                    case -2045252923: {
                      branchState = "";
                      continue middle;
                    }
                    case -1408106815: {
                      innerState = "";
                      break;
                    }
                    case -507995681: {
                      // Which next inner state is taken depends on attachToParent, which decides
                      // whether the root is added to the parent.
                      if (attachToParent) {
                        innerState = "";
                      } else {
                        innerState = "";
                      }
                      break;
                    }
                    case -29630816: {
                      branchState = "";
                      continue middle;
                    }
                  }
                }
              }
            }
          }
        }
        case 633717750: {
          // When this step runs, parent must be non-null, or addView throws a
          // NullPointerException.
          parent.addView(root);
          state = "";
          break;
        }
        case 1811778265: {
          state = "";
          break;
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding104 bind(@NonNull View rootView) {
    // Holds the resource id being looked up, and the error path reuses it to name the missing
    // view.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0xc4 ^ 0x1ac ^ 0x1d6 ^ 0x2e0a16e2) {
        case -1641333371: {
          // The cast requires the inflated root to be a LinearLayout, otherwise
          // ClassCastException.
          return new ActivityTextBinding104((LinearLayout) rootView, tvText);
        }
        case 237405380: {
          // findChildViewById searches the root's descendants and yields null when no view has
          // this id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        }
        case 353188260: {
          String branchState = "";
          middle: while (true) {
            switch (branchState.hashCode() ^ 0xe3b58b2b) {
              case -1725927349: {
                state = "";
                continue outer;
              }
              case -1575006258: {
                state = "";
                continue outer;
              }
              case -841793074: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0xd9ee80d) {
                    case -1231650807: {
                      innerState = "";
                      break;
                    }
                    case -1015472610: {
                      // The null result of the lookup chooses between building the holder and the
                      // error path.
                      if (tvText != null) {
                        innerState = "";
                      } else {
                        innerState = "";
                      }
                      break;
                    }
                    case -842436530: {
                      branchState = "";
                      continue middle;
                    }
                    case 1764277436: {
                      branchState = "";
                      continue middle;
                    }
                  }
                }
              }
              case -659330430: {
                branchState = "";
                break;
              }
            }
          }
        }
        case 889563579: {
          id = R.id.tv_text;
          state = "";
          break;
        }
        case 1442686420: {
          // Turns the numeric id into its resource name for the exception text.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        }
        case 1561034131: {
          // Fails fast with a NullPointerException whose message ends with the missing view's
          // resource name, so no holder exists with a null tvText.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        case 1849858090: {
          state = "";
          break;
        }
      }
    }
  }
}
