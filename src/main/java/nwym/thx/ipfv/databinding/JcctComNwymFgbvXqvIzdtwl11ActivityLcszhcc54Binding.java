/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers typed access
 * to both, either after inflating the layout or by wrapping an existing view. The two inflate
 * overloads funnel into the three-argument form. That form inflates the layout, may add it to the
 * parent, and hands the root to bind, which looks up the text view and either builds the binding
 * or throws. Each method runs as a loop that switches on the hash of a local state string mixed
 * with fixed constants. A case does one step, assigns the next state and continues, and only a
 * return or a throw leaves the loop.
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
 * Instances come only from the private constructor, called from bind, so both views are set once
 * and held in final fields.
 */
public final class JcctComNwymFgbvXqvIzdtwl11ActivityLcszhcc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the text view directly; bind fills it from the R.id.tv_text lookup.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvIzdtwl11ActivityLcszhcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root typed as LinearLayout, which getRoot then passes on as a plain View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xe5 ^ 0x393 ^ 0x3bd ^ 0xb3bb3e1d) {
        case 163852192: {
          return rootView;
        }
        case 557259883: {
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
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors yield the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2f8 ^ 0x3c1 ^ 0x362 ^ 0xefbcdd80) {
        case -1163661036: {
          return getRootLayout();
        }
        case -27406812: {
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
   * Convenience overload with no parent and no attachment, so the inflated root has no parent
   * until the caller adds it.
   */
  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityLcszhcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x39c ^ 0x1da ^ 0x21a ^ 0xee66ebdb) {
        case -1303844515: {
          state = "";
          continue;
        }
        case 2133994607: {
          return inflate(inflater, null, false);
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView on it.
   */
  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityLcszhcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:while (true) {
      switch (state.hashCode() ^ 0x277 ^ 0x29a ^ 0x3d ^ 0x5891af1a) {
        case -1877123136: {
          state = "";
          continue;
        }
        // Adds the freshly inflated root to parent, so it must follow the inflate step that sets
        // root.
        case -1326952221: {
          parent.addView(root);
          state = "";
          continue;
        }
        // Passes the root to bind, so an inflated layout goes through the same view lookup and
        // check as an existing view.
        case -1304132638: {
          return bind(root);
        }
        case -1030181735: {
          String innerState = "";
          inner:while (true) {
            switch (innerState.hashCode() ^ 0xadb76f55) {
              case -1933277681: {
                state = "";
                continue outer;
              }
              case -1616939386: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xd52b928d) {
                    case -1971735176: {
                      // The attachToParent flag chooses the next check state here, which decides
                      // whether the add-to-parent step runs before bind.
                      checkState = attachToParent ? "" : "";
                      continue;
                    }
                    case 382080179: {
                      innerState = "";
                      continue inner;
                    }
                    case 1742177833: {
                      innerState = "";
                      continue inner;
                    }
                    case 1878944366: {
                      checkState = "";
                      continue;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case -1041982120: {
                innerState = "";
                continue;
              }
              case -416107957: {
                state = "";
                continue outer;
              }
              default: {
                continue;
              }
            }
          }
        }
        case -225341888: {
          state = "";
          continue;
        }
        case 423516474: {
          state = "";
          continue;
        }
        case 728362036: {
          // Inflates with attachToParent false, so parent only supplies layout params; attaching
          // is done as a separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_lcszhcc54, parent, false);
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
   * Wraps an already inflated view; rootView must be the layout's LinearLayout root, or the cast
   * in the constructor call throws ClassCastException.
   */
  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityLcszhcc54Binding bind(@NonNull View rootView) {
    // Holds the resource ID being looked up, so the failure step can report its name.
    int id = 0;
    String state = "";
    // Stays null unless the lookup fails, and then holds the resource name used in the exception
    // message.
    String missingId = null;
    TextView tvText = null;
    // Each step is selected by the hash of the current state string.
    outer:while (true) {
      switch (state.hashCode() ^ 0x3bb ^ 0x223 ^ 0x18 ^ 0xc679e08) {
        case -1795136445: {
          // Builds the binding from the cast root and the looked-up text view.
          return new JcctComNwymFgbvXqvIzdtwl11ActivityLcszhcc54Binding((LinearLayout) rootView, tvText);
        }
        case -1436058950: {
          state = "";
          continue;
        }
        // The message is the text returned by StringDecoder.decode, followed by the missing view's
        // resource name.
        case -751358263: {
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        }
        case -366553617: {
          String innerState = "";
          inner:while (true) {
            switch (innerState.hashCode() ^ 0x170b6cf7) {
              case 42453352: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x25aebb52) {
                    case 273987916: {
                      // The null check on the looked-up view chooses whether the flow goes on to
                      // build the binding or to report the missing ID.
                      checkState = tvText != null
                          ? ""
                          : "";
                      continue;
                    }
                    case 658349784: {
                      innerState = "";
                      continue inner;
                    }
                    case 748925072: {
                      innerState = "";
                      continue inner;
                    }
                    case 1061773287: {
                      checkState = "";
                      continue;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 715824337: {
                state = "";
                continue outer;
              }
              case 1304425500: {
                innerState = "";
                continue;
              }
              case 2076357284: {
                state = "";
                continue outer;
              }
              default: {
                continue;
              }
            }
          }
        }
        case -164853240: {
          // Sets the ID that both the child lookup and the name lookup read, so this step has to
          // come before either of them.
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 771789649: {
          // Turns the numeric ID into its resource name, so the error states which view was not
          // found.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case 1353690472: {
          // findChildViewById searches under rootView for the ID and yields null when no such view
          // exists, which the null check then catches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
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
