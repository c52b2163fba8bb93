/*
 * Binds an Android layout whose root is a LinearLayout holding one TextView, and exposes both
 * views as fields. Each method runs a loop that switches on the hash of a state string XORed with
 * fixed constants. Each case performs one step, reassigns the state, or leaves the method with a
 * return or throw. The one-argument inflate delegates to the three-argument one, which inflates
 * the layout resource and passes the view to bind. bind looks up the TextView by id and builds the
 * binding through the private constructor.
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

import app.thx.main.R;

/**
 * Only bind creates instances, so tvText holds what findChildViewById returned for the tv_text id
 * inside the given root.
 */
public final class TextActivityBinding85 implements ViewBinding {
  
  /**
   * Returned by getRoot; its type is LinearLayout because bind casts the root view to that type
   * before constructing.
   */
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  /**
   * Private so that callers get instances through inflate or bind, which do the id lookup first.
   */
  private TextActivityBinding85(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    {
      java.lang.String state = "";
      // State machine keyed by the hash of the current state string
      do {
        // The switch value mixes the state's hash with constant XOR masks; the only way out of the
        // loop is the case that returns rootView.
        switch(state.hashCode()^0x25e^0x89^0x1ba^0xcce47d0b) {
          case -837277545: {
            state = "";
            break;
          }
          case -516140639: {
            return rootView;
          }
          default: {
            break;
          }
        }
      } while(true);
    }
  }
  
  @NonNull
  public static TextActivityBinding85 inflate(@NonNull LayoutInflater inflater) {
    {
      java.lang.String state = "";
      do {
        // The only exit delegates to the three-argument overload with a null parent and
        // attachToParent false, so the view is never added to a parent here.
        switch(state.hashCode()^0x26e^0x396^0x225^0x88a5d1c) {
          case -767145314: {
            return inflate(inflater, null, false);
          }
          case 1222117673: {
            state = "";
            break;
          }
          default: {
            break;
            
          }
        }
      }while(true);
      
    }
  }
  
  @NonNull
  public static TextActivityBinding85 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    {
      // Starts null and is set by the inflate case; bind receives whatever value it holds when the
      // returning case runs.
      android.view.View view = null;
      java.lang.String state = "";
      // Inflates unattached, then adds the view to the parent when requested
      outer:
      do {
        switch(state.hashCode()^0x307^0x2e4^0x155^0x7fc32165) {
          case -1927938707: {
            // Passing false stops the inflater from attaching the view itself, while a non-null
            // parent is still used to build the root's layout params.
            view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_ykbvkjb35, parent, false);
            state = "";
            break;
          }
          case -1247043347: {
            state = "";
            break;
          }
          case -1200960598: {
            state = "";
            break;
          }
          case 384129671: {
            // Nested loops choose the next state through a branch string, and the innermost loop
            // tests attachToParent when it sets its check string.
            java.lang.String branch = "";
            middle:
            while (true) {
              switch(branch.hashCode()^0x558b2eb7) {
                case -1719147645: {
                  state = "";
                  continue outer;
                }
                case -888191120: {
                  java.lang.String check = "";
                  while (true) {
                    switch(check.hashCode()^0xe2ad9ae9) {
                      case -1824360268: {
                        check = (attachToParent) ? "" : "";
                        continue;
                      }
                      case -1617186960: {
                        branch = "";
                        continue middle;
                      }
                      case 11802481: {
                        branch = "";
                        continue middle;
                      }
                      case 1041658366: {
                        check = "";
                        continue;
                      }
                      default: {
                        continue;
                      }
                    }
                  }
                }
                case 1617619423: {
                  branch = "";
                  continue;
                }
                case 1777811023: {
                  state = "";
                  continue outer;
                }
                default: {
                  continue;
                }
              }
            }
          }
          case 472732665: {
            return bind(view);
          }
          case 1490117302: {
            // This step needs a non-null parent, since addView is called on it directly to attach
            // the inflated root.
            parent.addView(view);
            state = "";
            break;
          }
          case 2026470266: {
            state = "";
            break;
          }
          default: {
            break;
            
          }
        }
      }while(true);
      
    }
  }
  
  @NonNull
  public static TextActivityBinding85 bind(@NonNull View rootView) {
    {
      // Holds the resource id being looked up; it stays 0 until R.id.tv_text is assigned, and the
      // failure message reuses it for the name lookup.
      int id = 0;
      java.lang.String state = "";
      java.lang.String resourceName = null;
      TextView tvText = null;
      // Looks up the required child view and fails with its resource name when missing
      outer:
      do {
        switch(state.hashCode()^0x34^0x19f^0x3d2^0x811fd56f) {
          case -1845815458: {
            // findChildViewById returns null when no descendant has this id, and the later tvText
            // != null test relies on that.
            tvText = ViewBindings.findChildViewById(rootView, id);
            state = "";
            break;
          }
          case -618765611: {
            java.lang.String branch = "";
            middle:
            while (true) {
              switch(branch.hashCode()^0xc26a3ab7) {
                case -1470779555: {
                  state = "";
                  continue outer;
                }
                case 589685934: {
                  state = "";
                  continue outer;
                }
                case 694852014: {
                  branch = "";
                  continue;
                }
                case 1068151739: {
                  java.lang.String check = "";
                  while (true) {
                    switch(check.hashCode()^0xc4f1621c) {
                      case -2024990961: {
                        // This null test on the found view is what separates the path that
                        // constructs the binding from the path that throws.
                        check = (tvText != null) ? "" : "";
                        continue;
                      }
                      case -1154955112: {
                        branch = "";
                        continue middle;
                      }
                      case -1097352029: {
                        branch = "";
                        continue middle;
                      }
                      case 1791301418: {
                        check = "";
                        continue;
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
          case -165255574: {
            id = R.id.tv_text;
            state = "";
            break;
          }
          case 867988968: {
            // The cast assumes the layout's root is a LinearLayout; any other root type would
            // throw ClassCastException here.
            return new TextActivityBinding85((LinearLayout) rootView, tvText);
          }
          case 918797553: {
            state = "";
            break;
          }
          case 1011080043: {
            // The exception message ends with the resource name of the missing view, which was
            // resolved earlier from id.
            throw new NullPointerException(StringDecoder.decode("","").concat(resourceName));
          }
          case 1234483791: {
            // getResourceName returns the package:type/entry form of the id, so the exception
            // names the absent view in a readable way.
            resourceName = rootView.getResources().getResourceName(id);
            state = "";
            break;
          }
          default: {
            break;
            
          }
        }
      }while(true);
      
    }
  }
}
