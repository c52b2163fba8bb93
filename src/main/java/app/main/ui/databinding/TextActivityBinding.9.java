/*
 * Holds the view binding for one layout: the root LinearLayout and the TextView with id tv_text,
 * exposed through the final field tvText. The inflate overloads load the layout without attaching
 * it, add the root to the parent when asked, and pass the root to bind. bind looks up the child by
 * id and builds the holder through the private constructor. Each method runs as a loop that
 * switches on a state string's hashCode XORed with constants; every case does one step and assigns
 * the next state, until a case returns or throws.
 */
package app.main.ui.databinding;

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

import app.main.ui.R;

/**
 * 视图绑定类，对应布局：jcct_com_nwym_fgbv_xqv_qnenph7_activity_iytjmrc69
 *
 * 各方法按状态字符串的哈希值分派执行步骤，直到走到 return 或 throw。
 */
public final class TextActivityBinding implements ViewBinding {
  /** 绑定的根视图，对应布局 XML 中的根标签。 */
  @NonNull
  private final LinearLayout rootView;

  /** id 为 {@code tv_text} 的控件。 */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which passes the already cast root and the
   * looked-up TextView; both fields are final and set once here.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the rootView captured at construction once the dispatch loop reaches its return case;
   * it creates nothing new.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
      String s = "";
      while (true) {
          // The four XOR constants fold into one mask, so a state hash h selects case k exactly
          // when h equals k XORed with that combined mask.
          switch (s.hashCode() ^ 0xd0 ^ 0x16a ^ 0x2f3 ^ 0x1c58abdc) {
              case -646868117:
                  // Only replaces the state and re-dispatches; this case touches no view.
                  s = "";
                  continue;
              case 1469400226:
                  return rootView;
              default:
                  continue;
          }
      }
  }

  /**
   * 在给定的根视图中按 id 查找控件并创建绑定对象；控件缺失时抛出带资源名的异常。
   *
   * @param view 布局的根视图。
   * @return 绑定对象。
   */
  @NonNull
  public static TextActivityBinding bind(@NonNull View view) {
      // Starts at 0 and holds no real id until the case that assigns R.id.tv_text has run.
      int id = 0;
      String s = "";
      String resourceName = null;
      TextView tvText = null;

      label_1:
      while (true) {
          switch (s.hashCode() ^ 0x87 ^ 0x1fe ^ 0x70 ^ 0x4c1cdd5a) {
              case -1645845525:
                  s = "";
                  continue;
              case -1541583859:
                  // String.concat throws NullPointerException on a null argument, so if the
                  // resource-name step had not run, the exception would come from concat instead
                  // of the explicit throw.
                  throw new NullPointerException(StringDecoder.decode("",
                          "").concat(resourceName));
              case -1506370763:
                  // Resources.getResourceName throws Resources.NotFoundException for an unknown
                  // id, such as the initial 0, so this step depends on the id assignment having
                  // run first.
                  resourceName = view.getResources().getResourceName(id);
                  s = "";
                  continue;
              case -427236291:
                  // The cast throws ClassCastException when the given root is not a LinearLayout;
                  // tvText is passed exactly as the lookup left it.
                  return new TextActivityBinding((LinearLayout) view, tvText);
              case 380098292:
                  // findChildViewById returns null when no child of view has this id, and casting
                  // null succeeds, so a missing control shows up only as a null tvText.
                  tvText = (TextView) ViewBindings.findChildViewById(view, id);
                  s = "";
                  continue;
              case 1573112704:
                  {
                      String innerState = "";
                      label_2:
                      while (true) {
                          // Inner dispatch: its exits set the outer state s and jump back to
                          // label_1, handing the result of this sub-step to the outer loop.
                          switch (innerState.hashCode() ^ 0xef5d6a8f) {
                              case -757267075:
                                  s = "";
                                  continue label_1;
                              case 1189267681:
                                  {
                                      String innermostState = "";
                                      while (true) {
                                          // Innermost dispatch: the result of the null test below
                                          // is carried upward by cases that set innerState and
                                          // continue label_2.
                                          switch (innermostState.hashCode() ^ 0xff1cb596) {
                                              case -83528437:
                                                  innerState = "";
                                                  continue label_2;
                                              case 27052510:
                                                  innerState = "";
                                                  continue label_2;
                                              case 949185587:
                                                  // 根据控件是否找到选择下一步
                                                  innermostState = tvText != null
                                                          ? ""
                                                          : "";
                                                  continue;
                                              case 1069544993:
                                                  innermostState = "";
                                                  continue;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              case 1674448542:
                                  innerState = "";
                                  continue;
                              case 1861066617:
                                  s = "";
                                  continue label_1;
                              default:
                                  continue;
                          }
                      }
                  }
              case 2051780545:
                  // R.id.tv_text is the id both the lookup and the resource-name step read, so
                  // this case must run before either of them.
                  id = R.id.tv_text;
                  s = "";
                  continue;
              default:
                  continue;
          }
      }
  }

  /**
   * 加载布局并创建绑定对象，等同于 inflate(inflater, null, false)。
   *
   * @param inflater 用于加载布局的 LayoutInflater。
   * @return 绑定对象。
   */
  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
      String s = "";
      while (true) {
          switch (s.hashCode() ^ 0x95 ^ 0x118 ^ 0x30b ^ 0xe8d35867) {
              case 840958402:
                  s = "";
                  continue;
              case 1969044338:
                  // Passes a null parent and false, so the root is never added to a container and
                  // the caller must attach it.
                  return inflate(inflater, null, false);
              default:
                  continue;
          }
      }
  }

  /**
   * 加载布局并创建绑定对象；需要时把根视图加入 parent。
   *
   * @param inflater 用于加载布局的 LayoutInflater。
   * @param parent 父容器，可为 null。
   * @param attachToRoot 是否把根视图加入 parent。
   * @return 绑定对象。
   */
  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
      View rootView = null;
      String s = "";

      label_1:
      while (true) {
          // Same dispatch scheme as bind: the inflate, addView and bind steps run one per
          // iteration, in the order set by the state assignments.
          switch (s.hashCode() ^ 0x366 ^ 0x57 ^ 0x340 ^ 0x537d4710) {
              case -1707206522:
                  s = "";
                  continue;
              case -972081083:
                  s = "";
                  continue;
              case -768465884:
                  // rootView is null until the inflate case has run; bind receives whatever value
                  // it holds at this point.
                  return bind(rootView);
              case -341180305:
                  {
                      String innerState = "";
                      label_2:
                      while (true) {
                          switch (innerState.hashCode() ^ 0xf9b41aa0) {
                              case -1512278984:
                                  {
                                      String innermostState = "";
                                      while (true) {
                                          switch (innermostState.hashCode() ^ 0x1a3d785d) {
                                              case -1898358621:
                                                  // 根据 attachToRoot 选择下一步
                                                  innermostState = attachToRoot ? ""
                                                          : "";
                                                  continue;
                                              case -1601814682:
                                                  innerState = "";
                                                  continue label_2;
                                              case -979760452:
                                                  innermostState = "";
                                                  continue;
                                              case 1000011692:
                                                  innerState = "";
                                                  continue label_2;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              case -1187461579:
                                  s = "";
                                  continue label_1;
                              case -363599530:
                                  s = "";
                                  continue label_1;
                              case 449869652:
                                  innerState = "";
                                  continue;
                              default:
                                  continue;
                          }
                      }
                  }
              case 204264056:
                  s = "";
                  continue;
              case 670319184:
                  // Inflates with attachToRoot fixed to false, so the returned view is the
                  // layout's own root, which the cast in bind expects, rather than parent; parent
                  // only supplies layout parameters here.
                  rootView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnenph7_activity_iytjmrc69, parent, false);
                  s = "";
                  continue;
              case 735022325:
                  // parent must be non-null when this step runs, because addView is called on it
                  // directly; the one-argument inflate passes attachToRoot false for that reason.
                  parent.addView(rootView);
                  s = "";
                  continue;
              default:
                  continue;
          }
      }
  }
}
