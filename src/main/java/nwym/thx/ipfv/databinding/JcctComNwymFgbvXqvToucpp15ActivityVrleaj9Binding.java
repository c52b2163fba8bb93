/*
 * View binding for a layout whose root is a LinearLayout holding one TextView. The inflate methods
 * inflate that layout, optionally add it to a parent, and pass the root to bind. bind looks up the
 * TextView by its id and builds the binding, or throws with the id's resource name when the view
 * is absent. Each method runs as a loop that switches on a state string's hash code XORed with
 * fixed constants, with each case doing one step.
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
 * Holds direct references to the inflated views so callers avoid repeated findViewById lookups.
 */
public final class JcctComNwymFgbvXqvToucpp15ActivityVrleaj9Binding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as LinearLayout because bind casts the given root to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * The TextView with id tv_text, checked for null in bind before the binding is built.
   */
  @NonNull
  public final TextView tvText;
  
  /**
   * Private, so instances come only from bind, which checks the child view first.
   */
  private JcctComNwymFgbvXqvToucpp15ActivityVrleaj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  /**
   * Returns the root with its concrete LinearLayout type, for callers that need layout-specific
   * methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x188 ^ 0x304 ^ 0xa6 ^ 0xf5bd362) {
        case 1399155449: {
          state = "";
          continue;
        }
        case 1793552624: {
          return rootView;
        }
        default: {
          continue;
        }
      }
    }
  }
  
  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2cb ^ 0x2c ^ 0x20e ^ 0x9e5b24d7) {
        case -219398781: {
          return getRootLayout();
        }
        case 940164309: {
          state = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }
  
  /**
   * Validates that the required child exists under rootView, then wraps both views in a new
   * binding.
   */
  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivityVrleaj9Binding bind(@NonNull View rootView) {
    // Control flow is flattened into a state machine keyed on string hash codes.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0xa5 ^ 0x21d ^ 0x90 ^ 0xf1aab96c) {
        case -2127096457: {
          // Builds the message by appending the missing view's resource name to a decoded prefix,
          // so the failure names the absent view.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        case -1980600111: {
          // The same id drives both the child lookup and the error message, so the two always
          // refer to one view.
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case -1389276146: {
          state = "";
          continue;
        }
        case -567734476: {
          // findChildViewById searches the children of rootView and yields null when no view has
          // this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case 466318531: {
          // The cast needs rootView to be a LinearLayout; any other root type raises
          // ClassCastException here.
          return new JcctComNwymFgbvXqvToucpp15ActivityVrleaj9Binding((LinearLayout) rootView, tvText);
        }
        case 945712363: {
          String innerState = "";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0xcd38e66e) {
              case -1346500029: {
                state = "";
                continue outer;
              }
              case -670150498: {
                state = "";
                continue outer;
              }
              case -665736514: {
                innerState = "";
                continue;
              }
              case 28425751: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xf6e76ec5) {
                    case -642837129: {
                      innerState = "";
                      continue inner;
                    }
                    case 1059560013: {
                      checkState = "";
                      continue;
                    }
                    case 1073448010: {
                      // The null check on tvText chooses the next state, which decides between
                      // building the binding and reporting the missing id.
                      checkState = tvText != null ? "" : "";
                      continue;
                    }
                    case 1914751969: {
                      innerState = "";
                      continue inner;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              default: {
                continue;
              }
            }
          }
        }
        case 1921233301: {
          // getResourceName turns the numeric id into its readable name; an id unknown to the
          // resources makes it throw Resources.NotFoundException.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }
  
  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root itself.
   */
  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivityVrleaj9Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x231 ^ 0x135 ^ 0x215 ^ 0xc06867a4) {
        case -2060336726: {
          state = "";
          continue;
        }
        case -854931827: {
          return inflate(inflater, null, false);
        }
        default: {
          continue;
        }
      }
    }
  }
  
  /**
   * Inflates the layout, adds it to parent only when attachToParent is set, then binds the root.
   */
  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivityVrleaj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x3be ^ 0x3bf ^ 0x1d4 ^ 0xc568a717) {
        case -1806215442: {
          String innerState = "";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0x955cc47f) {
              case -263759404: {
                state = "";
                continue outer;
              }
              case 814819781: {
                state = "";
                continue outer;
              }
              case 1285216954: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xa8af618c) {
                    case -1240814730: {
                      innerState = "";
                      continue inner;
                    }
                    case 153538673: {
                      checkState = "";
                      continue;
                    }
                    case 1518204610: {
                      innerState = "";
                      continue inner;
                    }
                    case 1885262126: {
                      // attachToParent selects the next state, deciding whether the addView step
                      // runs before binding.
                      checkState = attachToParent ? "" : "";
                      continue;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 1447474009: {
                innerState = "";
                continue;
              }
              default: {
                continue;
              }
            }
          }
        }
        case -1193306683: {
          state = "";
          continue;
        }
        case -1191664251: {
          // Runs only on the attach path, and needs a non-null parent there or it throws
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        }
        case -1132860676: {
          state = "";
          continue;
        }
        case 818207215: {
          // Binding the inflated root itself rather than the parent keeps the cast in bind valid.
          return bind(root);
        }
        case 959911942: {
          state = "";
          continue;
        }
        case 2144484887: {
          // Always inflates with attachToParent false so the returned view is the layout root, not
          // the parent; attaching happens in the separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_toucpp15_activity_vrleaj9, parent, false);
          state = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }
}
