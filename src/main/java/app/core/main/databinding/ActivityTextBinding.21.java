/*
 * Binds the activity_text layout to typed fields. inflate builds the view tree from the layout
 * resource and hands it to bind, which finds the tv_text child and wraps it with the root
 * LinearLayout in a binding object. Both static factories move a string-keyed state through nested
 * switch loops, and each case does one step, such as inflating, attaching, looking up an id,
 * throwing or returning. The root view must be a LinearLayout because bind casts it.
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
 * The references are captured once at construction, so the binding reflects the view tree exactly
 * as bind found it.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this constructor, and only after its lookup has produced a non-null tvText.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut with no parent and no attachment, so the returned root stands alone.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // state selects the step run on each pass, and view carries the inflated tree between passes
    // until bind receives it.
    String state = "";
    View view = null;
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      // There is no default case, so a pass whose key matches no case loops again with state
      // unchanged.
      switch (state.hashCode() ^ 0x25 ^ 0x208 ^ 0x62 ^ 0xd7d8fa3a) {
        case -1700837375: {
          state = "";
          break;
        }
        case -1356789185: {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x291d1af3) {
              case -85079690: {
                state2 = "";
                break;
              }

              case 248121724: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xccc03749) {
                    case -272504631: {
                      state3 = "";
                      break;
                    }
                    case 259222373: {
                      state2 = "";
                      continue middle;
                    }
                    case 326022429: {
                      state2 = "";
                      continue middle;
                    }
                    case 1175232925: {
                      // This is the only step that reads attachToParent, and its value decides
                      // which state follows.
                      state3 = attachToParent ? "" : "";
                      break;
                    }
                  }
                }
              }

              case 650982971: {
                state = "";
                continue outer;
              }

              case 1658228190: {
                state = "";
                continue outer;
              }
            }
          }
        }

        case -897007003: {
          state = "";
          break;
        }
        case 750797205: {
          // Attaches the inflated root to the parent directly, so this step needs a non-null
          // parent or it throws NullPointerException.
          parent.addView(view);
          state = "";
          break;
        }
        case 1081755012: {
          // Inflation always passes false for attaching, so the call returns the layout's own root
          // rather than the parent, and attaching is left to the separate addView step.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        }
        case 1525087043: {
          // Any missing child id surfaces here as the exception thrown by bind.
          return bind(view);
        }
        case 1918347266: {
          state = "";
          break;
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // missingId is filled only on the failure path, and resourceId is set before both the lookup
    // and the name resolution that read it.
    String state = "";
    String missingId = null;
    int resourceId = 0;
    TextView tvText = null;
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1ee ^ 0x310 ^ 0x161 ^ 0x17d71da7) {
        case -1821824155: {
          // The cast fails with ClassCastException if the root is any view other than a
          // LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        }
        case -1492269698: {
          // findChildViewById searches the root's descendants for the id and yields null when no
          // such view exists.
          tvText = ViewBindings.findChildViewById(rootView, resourceId);
          state = "";
          break;
        }
        case -1466540706: {
          // Reports the missing view by appending its resource name to a fixed message.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        case -1255242536: {
          // getResourceName turns the numeric id into its package:type/name form for the error
          // message.
          missingId = rootView.getResources().getResourceName(resourceId);
          state = "";
          break;
        }
        case -286692571: {
          state = "";
          break;
        }
        case 363019025: {
          resourceId = R.id.tv_text;
          state = "";
          break;
        }
        case 523944433: {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0xcf375e9c) {
              case -750622906: {
                state = "";
                continue outer;
              }

              case -315189299: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xfabedecc) {
                    case -961059306: {
                      state2 = "";
                      continue middle;
                    }
                    case -142396149: {
                      state3 = "";
                      break;
                    }
                    case 1116603855: {
                      // The null check on tvText chooses the next state, which splits the path
                      // between building the binding and the error branch.
                      state3 = tvText != null ? "" : "";
                      break;
                    }
                    case 1496768500: {
                      state2 = "";
                      continue middle;
                    }
                  }
                }
              }

              case 1713463077: {
                state = "";
                continue outer;
              }

              case 2125695574: {
                state2 = "";
                break;
              }
            }
          }
        }
      }
    }
  }
}
