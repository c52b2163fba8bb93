/*
 * Provides Android view binding for a layout whose root is a LinearLayout holding one TextView.
 * inflate builds the view from the activity_text layout and passes it to bind, which finds the
 * text view by its id and stores both views in a new instance. getRoot and getRootLayout hand back
 * the stored root. Each method runs a loop that switches on a hash of a state string and leaves it
 * only through a case that returns or throws.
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

import app.R;
import util.StringDecoder;
/**
 * Fields are set once by the private constructor, so callers get instances only through inflate or
 * bind.
 */
public final class TextActivityBinding71 implements ViewBinding {
  /**
   * Filled by bind, which casts the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind finds under the tv_text id.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding71(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, which returns the same root
   * typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // The selector is the state string's hash XORed with fixed constants; every case except the
      // returning one sets state and continues, so the loop keeps switching until that case is
      // reached.
      switch (state.hashCode() ^ 0xA7A619C2 ^ 0x3D9 ^ 0x2AF ^ 0x1E) {
        case 519466787: {
          return this.getRootLayout();
        }
        case 1515639337: {
          state = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x253A7155 ^ 0xA3 ^ 0x1B8 ^ 0x4D) {
        case -900156960: {
          state = "";
          continue;
        }
        case 1064471067: {
          return this.rootView;
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * Passes a null parent and attachToParent false, so the new view is not added to any parent.
   */
  @NonNull
  public static TextActivityBinding71 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xDBBD6F24 ^ 0x162 ^ 0x11F ^ 0x16F) {
        case -850588417: {
          return TextActivityBinding71.inflate(inflater, null, false);
        }
        case 629168195: {
          state = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static TextActivityBinding71 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated layout between the case that inflates it and the case that binds it;
    // until then it is null.
    View view = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x120310A6 ^ 0x4E ^ 0x20F ^ 0x264) {
        case -1488518901: {
          // Adds the inflated view to parent as its child.
          parent.addView(view);
          state = "";
          continue;
        }
        case -275926934: {
          state = "";
          continue;
        }
        case -67542690: {
          // Nested loops each switch on their own state hash; inner cases hand control back to the
          // middle loop, and middle cases return to the outer loop through the labeled continue.
          String middleState = "";
          middle: while (true) {
            switch (middleState.hashCode() ^ 0x1710CE91) {
              case 85890338: {
                middleState = "";
                continue;
              }
              case 813165493: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x239EBDF2) {
                    case -1730280880: {
                      innerState = "";
                      continue;
                    }
                    case -956768093: {
                      middleState = "";
                      continue middle;
                    }
                    case -491258513: {
                      middleState = "";
                      continue middle;
                    }
                    case 465013169: {
                      // Reads attachToParent to choose the next inner state.
                      innerState = attachToParent ? "" : "";
                      continue;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 1079037714: {
                state = "";
                continue outer;
              }
              case 2120953273: {
                state = "";
                continue outer;
              }
              default: {
                continue;
              }
            }
          }
        }
        case 253490858: {
          // Inflates with attachToParent false so the inflater never adds the view itself;
          // attaching is done only by the addView case.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        }
        case 989786076: {
          state = "";
          continue;
        }
        case 1645485205: {
          state = "";
          continue;
        }
        case 2026657507: {
          // Binding runs on the inflated view, so the returned instance wraps the layout just
          // created.
          return TextActivityBinding71.bind(view);
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * Looks up the text view inside rootView and returns a binding holding both, or throws
   * NullPointerException with the missing id's resource name.
   */
  @NonNull
  public static TextActivityBinding71 bind(@NonNull View rootView) {
    // Stays 0 until the case that assigns the tv_text id runs, and that id is then used for the
    // lookup.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Control flow is driven by the hash of the state string.
    outer: while (true) {
      switch (state.hashCode() ^ 0xF7E47732 ^ 0x37F ^ 0x77 ^ 0x97) {
        case -1300955363: {
          // Searches rootView's descendants for the id and yields null when none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case -1199675886: {
          state = "";
          continue;
        }
        case -216825850: {
          // The message ends with the resource name found for the id that could not be bound.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        case 186398225: {
          // Turns the numeric id into its resource name for the error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case 708395725: {
          String middleState = "";
          middle: while (true) {
            switch (middleState.hashCode() ^ 0x79A0F0FA) {
              case -224719525: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x13318AD5) {
                    case -1442460642: {
                      // Tests whether the lookup found the text view to choose the next inner
                      // state.
                      innerState = tvText != null ? "" : "";
                      continue;
                    }
                    case 346839213: {
                      innerState = "";
                      continue;
                    }
                    case 1276258646: {
                      middleState = "";
                      continue middle;
                    }
                    case 1403153960: {
                      middleState = "";
                      continue middle;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 364071387: {
                middleState = "";
                continue;
              }
              case 903043450: {
                state = "";
                continue outer;
              }
              case 1200686160: {
                state = "";
                continue outer;
              }
              default: {
                continue;
              }
            }
          }
        }
        case 1149290052: {
          // The cast requires the bound root to be a LinearLayout; any other view type throws
          // ClassCastException.
          return new TextActivityBinding71((LinearLayout) rootView, tvText);
        }
        case 2145572517: {
          id = R.id.tv_text;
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
