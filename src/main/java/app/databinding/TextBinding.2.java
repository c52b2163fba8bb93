/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * through the ViewBinding contract. The static inflate methods inflate the layout resource, may
 * add it to a parent, and pass the result to bind. bind looks up the text view by id and either
 * builds the binding or throws a NullPointerException that names the id. Each method except the
 * constructor runs as a loop whose switch picks the next step from a state string's hash code
 * mixed with fixed constants.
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

/**
 * Both fields are set once in the private constructor, which is called only from bind, so
 * instances come only from bind.
 */
public final class TextBinding implements ViewBinding {

  /**
   * The layout's root, returned by both getRootView and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the result of bind's tv_text lookup.
   */
  @NonNull
  public final TextView tvText;

  private TextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      // The loop ends only through the return case, and cases that reset the state just run the
      // switch again.
      switch (state.hashCode() ^ 0x5d ^ 0x275 ^ 0x259 ^ 0x4df92a08) {
        case (-330901091): {
          state = "";
          break;
        }
        case (84086227): {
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
      // Exposes the same root as getRootView, typed as View to meet the ViewBinding interface.
      switch (state.hashCode() ^ 0x1b9 ^ 0x3ae ^ 0x155 ^ 0xdc0d5822) {
        case (-1757109623): {
          state = "";
          break;
        }
        case (-876381072): {
          return getRootView();
        }
      }
    }
  }

  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x38f ^ 0x2c8 ^ 0x295 ^ 0xa23e894a) {
        case (146114878): {
          // Delegates with no parent and attachToParent false, so the returned root is not
          // attached to any view group.
          return inflate(inflater, null, false);
        }
        case (1302457252): {
          state = "";
          break;
        }
      }
    }
  }

  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      // The state string orders the steps, and the loop is left only through the return that calls
      // bind.
      switch (state.hashCode() ^ 0x106 ^ 0x143 ^ 0x21 ^ 0x3327f41e) {
        case (-1800364678): {
          // Passing false makes inflate return the layout's own root rather than parent, which
          // bind needs so it can cast the root to LinearLayout. Attaching is done separately with
          // addView.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cyfoym12_activity_scqbul11, parent, false);
          state = "";
          break;
        }
        case (-968115284): {
          return bind(root);
        }
        case (340050017): {
          parent.addView(root);
          state = "";
          break;
        }
        case (668117046): {
          state = "";
          break;
        }
        case (1469772453): {
          state = "";
          break;
        }
        case (1967758756): {
          state = "";
          break;
        }
        case (1998879001): {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x511578a7) {
              case (-597320999): {
                state = "";
                continue outer;
              }
              case (-559808570): {
                String innermostState = "";
                while (true) {
                  switch (innermostState.hashCode() ^ 0x8966ba98) {
                    case (-70238193): {
                      innerState = "";
                      continue inner;
                    }
                    case (1199355654): {
                      innerState = "";
                      continue inner;
                    }
                    case (1300775937): {
                      innermostState = "";
                      break;
                    }
                    case (2136640517): {
                      // This is the only place attachToParent is read, and its value decides the
                      // next state.
                      if (attachToParent) {
                        innermostState = "";
                      }else {
                        innermostState = "";
                      }
                      break;
                    }
                  }
                }
              }
              case (1374233297): {
                innerState = "";
                break;
              }
              case (1960748182): {
                state = "";
                continue outer;
              }
            }
          }
        }
      }
    }
  }

  @NonNull
  public static TextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      // The same dispatch loop as in inflate, which leaves only by returning a binding or
      // throwing.
      switch (state.hashCode() ^ 0x127 ^ 0x3a5 ^ 0x216 ^ 0x87dd1074) {
        case (-708463624): {
          // The id is stored in a variable so it serves both the child lookup and the error
          // message.
          id = R.id.tv_text;
          state = "";
          break;
        }
        case (-250345310): {
          state = "";
          break;
        }
        case (-163702462): {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xeeee0ace) {
              case (250559522): {
                state = "";
                continue outer;
              }
              case (620908925): {
                innerState = "";
                break;
              }
              case (822061619): {
                String innermostState = "";
                while (true) {
                  switch (innermostState.hashCode() ^ 0xb59a4c94) {
                    case (-1123219173): {
                      innermostState = "";
                      break;
                    }
                    case (-904316910): {
                      // This is the only test of the lookup result, and its outcome sets the next
                      // state.
                      if (tvText != null) {
                        innermostState = "";
                      }else {
                        innermostState = "";
                      }
                      break;
                    }
                    case (-17272858): {
                      innerState = "";
                      continue inner;
                    }
                    case (1219199591): {
                      innerState = "";
                      continue inner;
                    }
                  }
                }
              }
              case (1971826262): {
                state = "";
                continue outer;
              }
            }
          }
        }
        case (1040173626): {
          // getResourceName turns the numeric id into its readable package:type/entry name for the
          // exception text.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        }
        case (1778457451): {
          // findChildViewById returns null when no child has this id, and casting null to TextView
          // still succeeds.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        }
        case (1799745748): {
          // The cast throws ClassCastException if the layout's root is not a LinearLayout.
          return new TextBinding((LinearLayout) rootView, tvText);
        }
        case (1905545281): {
          // The message is a decoded prefix followed by the resource name of the missing view.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
      }
    }
  }
}
