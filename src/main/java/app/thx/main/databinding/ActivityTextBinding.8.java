package app.thx.main.databinding;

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
 * A view binding for {@link Activity} class.
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * The {@link ViewGroup} view that this binding corresponds to.
     */
    @NonNull
    private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

    /**
     * Binds the provided view to the corresponding view binding class.
     *
     * @param view The view to bind.
     * @return The new instance of the corresponding view binding class.
     * @throws NullPointerException If any of the required views are missing in the provided view.
     */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
      int id = 0;
      String s = "";
      String missingId = null;
      TextView tvText = null;
      // Each step is chosen by the hash of the current state string.
      outer:
      while (true) {
          switch ((s.hashCode()^ 0x156^ 0x9c^ 0x5c^ 0x7fee53a1)) {
              case -1806925865:
                  return new ActivityTextBinding((LinearLayout) view, tvText);
              case -1675355543:
                  missingId = view.getResources().getResourceName(id);
                  s = "";
                  break;
              case -1462402371:
                  throw new NullPointerException(StringDecoder.decode("",
                          "").concat(missingId));
              case -885750328:
                  s = "";
                  break;
              case 960380358:
                  id = R.id.tv_text;
                  s = "";
                  break;
              case 1235249703: {
                  String s2 = "";
                  middle:
                  while (true) {
                      switch ((s2.hashCode()^ 0x24355e5d)) {
                          case -2110461075:
                              s2 = "";
                              break;
                          case -1641877843:
                              s = "";
                              continue outer;
                          case -1453255910:
                              s = "";
                              continue outer;
                          case 1457576423: {
                              String s3 = "";
                              while (true) {
                                  switch ((s3.hashCode()^ 0x23d43df3)) {
                                      case -1953201456:
                                          s3 = tvText != null
                                                  ? ""
                                                  : "";
                                          break;
                                      case -1488724960:
                                          s2 = "";
                                          continue middle;
                                      case 37895463:
                                          s2 = "";
                                          continue middle;
                                      case 2145690138:
                                          s3 = "";
                                          break;
                                  }
                              }
                          }
                      }
                  }
              }
              case 2032766986:
                  tvText = ViewBindings.findChildViewById(view, id);
                  s = "";
                  break;
          }
      }
  }

    /**
     * Inflates a new instance of {@link ActivityTextBinding} from the given {@link LayoutInflater}.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the resource.
     * @return The new instance of {@link ActivityTextBinding}.
     */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
      String s = "";
      while (true) {
          switch ((s.hashCode()^ 0xb3^ 0x18^ 0x2bd^ 0x7acab560)) {
              case -532028364:
                  return inflate(inflater, null, false);
              case -90663830:
                  s = "";
                  break;
          }
      }
  }

    /**
     * Inflates a new instance of {@link ActivityTextBinding} from the given {@link LayoutInflater}.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the resource.
     * @param parent The {@link ViewGroup} to be the parent.
     * @param attachToParent Whether to inflate the content of the given resource and add it to the parent {@link ViewGroup}.
     * @return The new instance of {@link ActivityTextBinding}.
     */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = null;
      String s = "";
      outer:
      while (true) {
          switch ((s.hashCode()^ 0x231^ 0xa0^ 0x17d^ 0x5d8a26af)) {
              case -2063767469: {
                  String s1 = "";
                  middle:
                  while (true) {
                      switch ((s1.hashCode()^ 0x70824857)) {
                          case -2049561342: {
                              String s2 = "";
                              while (true) {
                                  switch ((s2.hashCode()^ 0x773f6c37)) {
                                      case -905584362:
                                          s2 = attachToParent ? ""
                                                  : "";
                                          break;
                                      case -545046077:
                                          s2 = "";
                                          break;
                                      case 1639519404:
                                          s1 = "";
                                          continue middle;
                                      case 1707045565:
                                          s1 = "";
                                          continue middle;
                                  }
                              }
                          }
                          case -365750625:
                              s = "";
                              continue outer;
                          case 851836069:
                              s1 = "";
                              break;
                          case 1852001885:
                              s = "";
                              continue outer;
                      }
                  }
              }
              case -695380817:
                  root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cddwxjb35_activity_qknsug6, parent, false);
                  s = "";
                  break;
              case 179844443:
                  return bind(root);
              case 443366435:
                  s = "";
                  break;
              case 813364918:
                  parent.addView(root);
                  s = "";
                  break;
              case 1742192456:
                  s = "";
                  break;
              case 2134593880:
                  s = "";
                  break;
          }
      }
  }

    /**
     * Provides access to the root view.
     *
     * @return The root view.
     */
  @Override
  @NonNull
  public View getRoot() {
      String s = "";
      while (true) {
          switch ((s.hashCode()^ 0x2d0^ 0x182^ 0x158^ 0xe0f3ff1b)) {
              case -1103971620:
                  s = "";
                  break;
              case 260385744:
                  return getRootLayout();
          }
      }
  }

    /**
     * Provides access to the root view as {@link LinearLayout}.
     *
     * @return The root view as {@link LinearLayout}.
     */
  @NonNull
  public LinearLayout getRootLayout() {
      LinearLayout rootView = this.rootView;
      String s = "";
      while (true) {
          switch ((s.hashCode()^ 0xf8^ 0x32^ 0x14e^ 0xcb1c5a1b)) {
              case -1808864989:
                  s = "";
                  break;
              case 1683181978:
                  return rootView;
          }
      }
  }
}
