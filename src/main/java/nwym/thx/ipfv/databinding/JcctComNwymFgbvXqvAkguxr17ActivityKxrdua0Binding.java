/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds one TextView, giving typed
 * access to both. The static inflate methods build the view tree from a layout resource, may add
 * it to a parent, and hand the root to bind. bind looks up the TextView by id and either
 * constructs the binding or throws when that view is absent. Each method does its work inside a
 * loop that switches on the hash of a state string mixed with constants; each case performs one
 * step and assigns the string that selects the next case.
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

public final class JcctComNwymFgbvXqvAkguxr17ActivityKxrdua0Binding implements ViewBinding {
  /**
   * Set only through the constructor from the view bind received, and handed back unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from bind's lookup of the id R.id.tv_text within the root view.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvAkguxr17ActivityKxrdua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Gets the root view for this binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The state string starts empty, and the only way out of the loop is the case that returns the
    // stored root.
    String str = "";
    // The hash of the state string selects the next step.
    while (true) {
      switch (str.hashCode() ^ 0x33 ^ 0x1ac ^ 0x24 ^ 0x15757034) {
        case -34069141:
          str = "";
          continue;
        case 462772779:
          return this.rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityKxrdua0Binding inflate(@NonNull LayoutInflater inflater) {
    // The only returning case forwards to the three-argument overload with no parent and no
    // attachment.
    String str = "";
    // The hash of the state string selects the next step.
    while (true) {
      switch (str.hashCode() ^ 0x31c ^ 2 ^ 0x16e ^ 0xc76d3461) {
        case 757295528:
          return JcctComNwymFgbvXqvAkguxr17ActivityKxrdua0Binding.inflate(inflater, null, false);
        case 1228161693:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityKxrdua0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflating case assigns it; the later bind and addView steps read it.
    View root = null;
    String str = "";
    // The hash of the state string selects the next step.
outer:
    while (true) {
      switch (str.hashCode() ^ 0x2fe ^ 0x3fe ^ 0x115 ^ 0xfc4c67ed) {
        case -1727863874: {
          String str1 = "";
middle:
          while (true) {
            switch (str1.hashCode() ^ 0x817b003) {
              case -913288684:
                str1 = "";
                continue;
              case 1318883753: {
                String str2 = "";
                while (true) {
                  switch (str2.hashCode() ^ 0xa8d2df3d) {
                    case -228531824:
                      str2 = "";
                      continue;
                    case 164757904:
                      // The next state depends on attachToParent, so this branch decides whether
                      // the step that adds the root to the parent runs.
                      str2 = attachToParent ? "" : "";
                      continue;
                    case 191617867:
                      str1 = "";
                      continue middle;
                    case 1290923334:
                      str1 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1766666678:
                str = "";
                continue outer;
              case 2108202309:
                str = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -738816607:
          str = "";
          continue;
        case -495203846:
          str = "";
          continue;
        case 91732865:
          // Inflates with attachToParent false so the inflater never adds the view itself;
          // attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_akguxr17_activity_kxrdua0, parent, false);
          str = "";
          continue;
        case 1162766803:
          return JcctComNwymFgbvXqvAkguxr17ActivityKxrdua0Binding.bind(root);
        case 2004859842:
          // parent is dereferenced here, so this step needs a non-null parent to have been passed
          // in.
          parent.addView(root);
          str = "";
          continue;
        case 2013079771:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityKxrdua0Binding bind(@NonNull View rootView) {
    String str = "";
    // Holds the resource name that is appended to the exception message when the view lookup
    // fails.
    String missingId = null;
    TextView tvText = null;
    // Holds the id being looked up; it must be set before both the lookup and the name resolution
    // read it.
    int i = 0;
    // The hash of the state string selects the next step.
outer:
    while (true) {
      switch (str.hashCode() ^ 0x22f ^ 0x3e7 ^ 0x127 ^ 0x20cf297a) {
        case -2142580574:
          str = "";
          continue;
        case -1872920324: {
          String str1 = "";
middle:
          while (true) {
            switch (str1.hashCode() ^ 0xed41dc4d) {
              case -2041920336:
                str1 = "";
                continue;
              case 564731615:
                str = "";
                continue outer;
              case 597459711:
                str = "";
                continue outer;
              case 944971710: {
                String str2 = "";
                while (true) {
                  switch (str2.hashCode() ^ 0xaceb0758) {
                    case 1013064567:
                      str1 = "";
                      continue middle;
                    case 1019588829:
                      // Branches on whether the lookup found the view, steering toward either
                      // construction or the missing-view error.
                      str2 = tvText != null ? "" : "";
                      continue;
                    case 1654470419:
                      str1 = "";
                      continue middle;
                    case 1854223899:
                      str2 = "";
                      continue;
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
        case -1034423096:
          // The cast requires the root view passed to bind to be a LinearLayout, or a
          // ClassCastException is thrown.
          return new JcctComNwymFgbvXqvAkguxr17ActivityKxrdua0Binding((LinearLayout) rootView, tvText);
        case -903929881:
          // Resolves the numeric id in i to its resource name for the error message.
          missingId = rootView.getResources().getResourceName(i);
          str = "";
          continue;
        case -224885098:
          // Searches the descendants of rootView for id i; the result is null when no descendant
          // carries that id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, i);
          str = "";
          continue;
        case 979679230:
          // Fails with a message that ends in the missing view's resource name, so no binding is
          // built with an absent view.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 2092864445:
          i = R.id.tv_text;
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
