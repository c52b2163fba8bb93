/*
 * Implements a view binding for a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. The static inflate methods build the view tree from the layout resource, can add it to
 * a parent, and hand it to bind, which looks up the TextView and constructs the binding. getRoot
 * returns the stored root through getRootLayout. Each method loops over a switch keyed on a state
 * string's hash XORed with fixed constants: a matching case does one step and reassigns the state,
 * and the default case loops again without changing anything.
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

public final class ActivityTextBinding123 implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to LinearLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view directly; bind reports a missing view instead of
   * storing null here.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created by bind, which passes the views it found.
   */
  private ActivityTextBinding123(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The hash is XORed with four constants; the matching case returns the field, and any other
      // key repeats the loop with the state unchanged.
      switch (state.hashCode() ^ 0x84 ^ 0x2ad ^ 0x385 ^ 0xba431d73) {
        case -750726829: {
          return rootView;
        }
        case 2104515496: {
          state = ""; break;
        }
        default: {
          break;
        }
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3ac ^ 0x11f ^ 0x3e7 ^ 0x6c77edd1) {
        case 100139316: {
          return getRootLayout();
        }
        case 1818960132: {
          state = ""; break;
        }
        default: {
          break;
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding123 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // Delegates with a null parent and no attachment, so the returned root is detached and has
      // no parent-derived layout params.
      switch (state.hashCode() ^ 0x334 ^ 0x219 ^ 0x25 ^ 0xeae217df) {
        case -684012662: {
          state = ""; break;
        }
        case 1495468709: {
          return inflate(inflater, null, false);
        }
        default: {
          break;
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding123 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // root holds the inflated view between steps and stays null until the inflate case runs.
    View root = null; String state = "";
    // State machine: inflate the layout, add it to the parent when requested, then bind it.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x14a ^ 0x381 ^ 0x18c ^ 0xfe9465c2) {
        case -349121410: {
          state = ""; break;
        }
        case 932403102: {
          state = ""; break;
        }
        case 1003090266: {
          return bind(root);
        }
        case 1224855448: {
          state = ""; break;
        }
        case 1442132539: {
          // With attachToParent true this call needs a non-null parent; a null parent throws
          // NullPointerException here.
          parent.addView(root);
          state = ""; break;
        }
        case 1843630232: {
          // Inflating with attachToParent false makes LayoutInflater return the layout's own root
          // rather than the parent, while the parent, when given, still supplies the root's layout
          // params; attaching is done separately by addView.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_hgmgxzb51, parent, false);
          state = ""; break;
        }
        case 1887893148: {
          String check = "";
          inner:
          while (true) {
            switch (check.hashCode() ^ 0x22ccab39) {
              case -2009364926: {
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0x4995040b) {
                    case -1456195664: {
                      check = ""; continue inner;
                    }
                    case -1241597442: {
                      check = ""; continue inner;
                    }
                    case -712997667: {
                      // This test decides whether the addView step runs before bind.
                      if (attachToParent) {
                        branch = "";
                      }
                      else {
                        branch = "";
                      }
                      break;
                    }
                    case 1472485026: {
                      branch = ""; break;
                    }
                    default: {
                      break;
                    }
                  }
                }
              }
              case -1311686934: {
                check = ""; break;
              }
              case 788027820: {
                state = ""; continue outer;
              }
              case 895036662: {
                state = ""; continue outer;
              }
              default: {
                break;
              }
            }
          }
        }
        default: {
          break;
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding123 bind(@NonNull View rootView) {
    // id starts at 0 and receives R.id.tv_text before the lookup; missingId is filled only for the
    // error message.
    int id = 0; String state = ""; String missingId = null; TextView tvText = null;
    // State machine: look up tv_text and fail with the missing resource name when it is absent.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x37c ^ 0x60 ^ 0x2be ^ 0x5c21d8fd) {
        case -1495251182: {
          String check = "";
          inner:
          while (true) {
            switch (check.hashCode() ^ 0xb93d3b9) {
              case -1675203333: {
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0xc0437c01) {
                    case 807944907: {
                      check = ""; continue inner;
                    }
                    case 1142100343: {
                      check = ""; continue inner;
                    }
                    case 1222044815: {
                      if (tvText != null) {
                        branch = "";
                      }
                      else {
                        branch = "";
                      }
                      break;
                    }
                    case 2142338392: {
                      branch = ""; break;
                    }
                    default: {
                      break;
                    }
                  }
                }
              }
              case -1040195458: {
                state = ""; continue outer;
              }
              case -988582987: {
                check = ""; break;
              }
              case 618405189: {
                state = ""; continue outer;
              }
              default: {
                break;
              }
            }
          }
        }
        case -1418829732: {
          // findChildViewById searches rootView's descendants for the id and yields null when none
          // matches, which the null test below then checks.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = ""; break;
        }
        case -10875182: {
          state = ""; break;
        }
        case 122944624: {
          // getResourceName returns the full package:type/entry name, so the error names the exact
          // missing view id.
          missingId = rootView.getResources().getResourceName(id);
          state = ""; break;
        }
        case 759537853: {
          id = R.id.tv_text;
          state = ""; break;
        }
        case 1597808427: {
          // The unchecked cast is where a root that is not a LinearLayout fails.
          return new ActivityTextBinding123((LinearLayout) rootView, tvText);
        }
        case 1919689500: {
          // The message is the decoded prefix followed by the resource name, so a layout lacking
          // tv_text fails fast instead of yielding a binding with a null field.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        default: {
          break;
        }
      }
    }
  }
}
