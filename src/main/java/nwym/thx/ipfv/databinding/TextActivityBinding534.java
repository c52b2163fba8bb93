/*
 * Builds a typed holder for the text_activity layout, whose root is a LinearLayout holding one
 * TextView with the id tv_text. The inflate methods create the view tree from
 * R.layout.text_activity, can add it to a parent, and pass the root to bind. bind looks up the
 * TextView under that root and either wraps both views in a new instance or throws a
 * NullPointerException naming the missing id's resource. Each method body runs in a loop in which
 * a switch on a state value picks the step to run, and a case returns or throws to leave it.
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
 * Keeps the inflated root and its text view together, so callers reach them by field or getter
 * without searching the tree again.
 */
public final class TextActivityBinding534 implements ViewBinding {
  /**
   * The layout's top view, returned with its concrete type by getRootLayout and as a plain View by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under the root by R.id.tv_text; bind tests this reference for null before the
   * step that builds the binding.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come from bind, which has already looked up the child view and cast the
   * root to LinearLayout.
   */
  private TextActivityBinding534(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
      String state = "";
      while (true) {
          switch (state.hashCode()^0x2f4^0x298^0x35b^0x3de6ed31) {
              case 381146167:
                  return rootView;
              case 735892922:
                  state = "";
                  break;
              default:
                  break;
          }
      }
  }

  @Override
  @NonNull
  public View getRoot() {
      String state = "";
      while (true) {
          switch (state.hashCode()^0x2f1^0x339^0x3b4^0xd683afb7) {
              case -1758974526:
                  state = "";
                  break;
              case 205695079:
                  return getRootLayout();
              default:
                  break;
          }
      }
  }

  @NonNull
  public static TextActivityBinding534 inflate(@NonNull LayoutInflater inflater) {
      String state = "";
      while (true) {
          switch (state.hashCode()^0x379^0x231^0x375^0x39afe92d) {
              case 409321960:
                  return inflate(inflater, null, false);
              case 556830815:
                  state = "";
                  break;
              default:
                  break;
          }
      }
  }

  /**
   * Leaves root null until the inflation step sets it, and that step must come before bind or
   * addView can use the view.
   */
  @NonNull
  public static TextActivityBinding534 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      View root = null;
      String state = "";
      outer:
      while (true) {
          switch (state.hashCode()^0x17a^0x171^0x6c^0xb849697a) {
              case -1848523247:
                  return bind(root);
              case -1834284725:
                  state = "";
                  break;
              case -1338033084:
                  state = "";
                  break;
              case -1034009148:
                  // Attaches the inflated view to the parent as its own step, because the inflater
                  // call itself never attaches it.
                  parent.addView(root);
                  state = "";
                  break;
              case -15897188:
                  state = "";
                  break;
              case 486171396: {
                  String innerState = "";
                  inner:
                  while (true) {
                      switch (innerState.hashCode()^0x4b035776) {
                          case -1302425886:
                              state = "";
                              continue outer;
                          case -1052984892:
                              innerState = "";
                              break;
                          case 561780613: {
                              String attachState = "";
                              while (true) {
                                  switch (attachState.hashCode()^0xa1c834d5) {
                                      case -1622725974:
                                          // Reads the caller's attach flag to choose the next step
                                          // from here.
                                          if (attachToParent) {
                                              attachState = "";
                                          } else {
                                              attachState = "";
                                          }
                                          break;
                                      case -190063231:
                                          attachState = "";
                                          break;
                                      case 1075894019:
                                          innerState = "";
                                          continue inner;
                                      case 1402108889:
                                          innerState = "";
                                          continue inner;
                                      default:
                                          break;
                                  }
                              }
                          }
                          case 2044538809:
                              state = "";
                              continue outer;
                          default:
                              break;
                      }
                  }
              }
              case 2014188797:
                  // Passing false as attachToRoot makes the inflater return the layout's own root
                  // rather than the parent, which bind needs to cast to LinearLayout; a non-null
                  // parent still lets the root's layout params be built for that parent type.
                  root = inflater.inflate(R.layout.text_activity, parent, false);
                  state = "";
                  break;
              default:
                  break;
          }
      }
  }

  @NonNull
  public static TextActivityBinding534 bind(@NonNull View rootView) {
      // Holds the id being looked up so that, on failure, the same id can be turned into a
      // resource name for the message.
      int id = 0;
      String resourceName = null;
      TextView tvText = null;
      // Flattened control flow: the hash of each state string selects the next step.
      String state = "";
      outer:
      while (true) {
          switch (state.hashCode()^0x3b9^0x20a^0x3d0^0xab4891bb) {
              case -1438439708: {
                  String innerState = "";
                  inner:
                  while (true) {
                      switch (innerState.hashCode()^0x645e7ac8) {
                          case -330154579:
                              state = "";
                              continue outer;
                          case 677816411:
                              innerState = "";
                              break;
                          case 1260832478:
                              state = "";
                              continue outer;
                          case 2105372565: {
                              String checkState = "";
                              while (true) {
                                  switch (checkState.hashCode()^0x7329c852) {
                                      case -236163632:
                                          innerState = "";
                                          continue inner;
                                      case -23558539:
                                          // The null test chooses between going on to build the
                                          // binding and going to the steps that report the missing
                                          // view.
                                          if (tvText != null) {
                                              checkState = "";
                                          } else {
                                              checkState = "";
                                          }
                                          break;
                                      case 426027053:
                                          innerState = "";
                                          continue inner;
                                      case 1937931693:
                                          checkState = "";
                                          break;
                                      default:
                                          break;
                                  }
                              }
                          }
                          default:
                              break;
                      }
                  }
              }
              case -170146710:
                  // getResourceName gives the full package, type and entry name of the id; it
                  // throws Resources.NotFoundException if the id is not a known resource.
                  resourceName = rootView.getResources().getResourceName(id);
                  state = "";
                  break;
              case 818909597:
                  // The message is a decoded prefix followed by the resource name found above, so
                  // the error names the id that was missing.
                  throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
              case 865212884:
                  state = "";
                  break;
              case 1317935258:
                  // The cast throws ClassCastException if the given view is not a LinearLayout,
                  // for example when bind is called on a different layout.
                  return new TextActivityBinding534((LinearLayout) rootView, tvText);
              case 1440798540:
                  id = R.id.tv_text;
                  state = "";
                  break;
              case 1765630741:
                  // ViewBindings.findChildViewById searches only the root's descendants and
                  // returns null when no view has this id, so the null test further up can act on
                  // it.
                  tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                  state = "";
                  break;
              default:
                  break;
          }
      }
  }
}
