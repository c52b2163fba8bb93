/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView with id tv_text to
 * typed fields. The one-argument inflate delegates to the three-argument inflate, which inflates
 * the layout, can add the root to the parent, and passes it to bind. bind looks up the text view
 * by id and builds the binding, or throws a NullPointerException naming the missing resource.
 * Every method runs a loop in which a switch on the hash of a state string, XORed with constants,
 * picks the next step.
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
 * Instances come only from bind, because the constructor is private; callers reach the views
 * through getRoot and tvText.
 */
public final class SampleTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the references without checking them; bind does the lookup and the cast before calling
   * this.
   */
  private SampleTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop repeats until the state selects the step that returns rootView; the other steps
    // only reset the state string.
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x19d ^ 0x251 ^ 0x304 ^ 0x40a29315) {
        case 891947775:
          return rootView;
        case 897964753:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static SampleTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is returned without being attached to any
    // ViewGroup.
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x1d2 ^ 0x4d ^ 0x1dd ^ 0xc5353b0) {
        case -1056565104:
          return SampleTextActivityBinding3.inflate(inflater, null, false);
        case 59084324:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static SampleTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step runs, so that step must come before both addView and bind.
    View root = null;
    String s = "";
    loop1:
    for (; ; ) {
      // Each step is chosen by the hash of the current state string.
      switch (s.hashCode() ^ 0x381 ^ 0x384 ^ 0x202 ^ 0x6344344d) {
        case -1875575590:
          return bind(root);
        case -1654838636:
          s = "";
          continue;
        case -1088893639:
          s = "";
          continue;
        case -884637575:
          // Needs a non-null parent and an already inflated root, or this call fails.
          parent.addView(root);
          s = "";
          continue;
        case 509120162:
          // Passing false to the inflater makes it return the layout's own root rather than the
          // parent, which bind then casts to LinearLayout; any attaching happens in the separate
          // addView step.
          root = inflater
                  .inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnenph7_activity_lhfkjqb42, parent,
                          false);
          s = "";
          continue;
        case 547965992:
          s = "";
          continue;
        case 795814173: {
          String s1 = "";
          loop2:
          while (true) {
            // This nested switch reads attachToParent to choose which step of the outer loop
            // follows.
            switch (s1.hashCode() ^ 0x6f5f9cf6) {
              case 46423648: {
                String s2 = "";
                while (true) {
                  switch (s2.hashCode() ^ 0x7f464078) {
                    case -1587407364:
                      // The value of attachToParent sets the next state string, and that string
                      // decides which branch the loop takes.
                      s2 = attachToParent ? ""
                              : "";
                      continue;
                    case 918181089:
                      s1 = "";
                      continue loop2;
                    case 1277866478:
                      s2 = "";
                      continue;
                    case 1606250246:
                      s1 = "";
                      continue loop2;
                    default:
                      continue;
                  }
                }
              }
              case 287100354:
                s = "";
                continue loop1;
              case 1216279069:
                s = "";
                continue loop1;
              case 2093515397:
                s1 = "";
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

  @NonNull
  public static SampleTextActivityBinding3 bind(@NonNull View rootView) {
    // id starts at 0 and is set to R.id.tv_text before it is used; resourceName is used only for
    // the error message.
    int id = 0;
    String s = "";
    String resourceName = null;
    TextView tvText = null;
    loop1:
    for (; ; ) {
      // Each step is chosen by the hash of the current state string.
      switch (s.hashCode() ^ 0x107 ^ 4 ^ 0xbd ^ 0xda273d74) {
          case -1828193503:
              // Casts the root to LinearLayout, so a root view of another type throws
              // ClassCastException here.
              return new SampleTextActivityBinding3((LinearLayout) rootView, tvText);
          case -1464511270:
              // Searches the descendants of rootView for id and leaves tvText null if no such view
              // exists.
              tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
              s = "";
              continue;
          case -941788692: {
              String s2 = "";
              loop2:
              while (true) {
                  switch (s2.hashCode() ^ 0x135b9200) {
                      case -184839805: {
                          String s3 = "";
                          while (true) {
                              switch (s3.hashCode() ^ 0xf601a825) {
                                  case -1728727409:
                                      s3 = "";
                                      continue;
                                  case -1226671322:
                                      s2 = "";
                                      continue loop2;
                                  case -1085658192:
                                      // The null check on tvText decides whether control goes to
                                      // building the binding or to reporting the missing view.
                                      s3 = tvText != null
                                              ? ""
                                              : "";
                                      continue;
                                  case 1371164026:
                                      s2 = "";
                                      continue loop2;
                                  default:
                                      continue;
                              }
                          }
                      }
                      case 956890198:
                          s = "";
                          continue loop1;
                      case 1552833748:
                          s = "";
                          continue loop1;
                      case 1982896206:
                          s2 = "";
                          continue;
                      default:
                          continue;
                  }
              }
          }
          case -685344742:
              // Turns the numeric id into its resource name for the exception, so id must already
              // be set.
              resourceName = rootView.getResources().getResourceName(id);
              s = "";
              continue;
          case -358449421:
              // The message joins a decoded prefix with the name of the missing view's id.
              throw new NullPointerException(
                  StringDecoder.decode("", "").concat(resourceName));
          case 1050580048:
              s = "";
              continue;
          case 1950844110:
              id = R.id.tv_text;
              s = "";
              continue;
          default:
              continue;
      }
    }
  }
}
