package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.R;

public final class ActivityClearSilverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton clearSilverOk;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CleanScanListItemViewBinding silverBottomLayout;

  @NonNull
  public final ExpandListViewHeadBinding silverHeaderLayout;

  @NonNull
  public final TitleLayoutBinding silverTitleLayout;

  private ActivityClearSilverBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton clearSilverOk, @NonNull LinearLayout main,
      @NonNull CleanScanListItemViewBinding silverBottomLayout,
      @NonNull ExpandListViewHeadBinding silverHeaderLayout,
      @NonNull TitleLayoutBinding silverTitleLayout) {
    this.rootView = rootView;
    this.clearSilverOk = clearSilverOk;
    this.main = main;
    this.silverBottomLayout = silverBottomLayout;
    this.silverHeaderLayout = silverHeaderLayout;
    this.silverTitleLayout = silverTitleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x367 ^ 0x158 ^ 0xaf ^ 0xb4c7dcdc) {
        case -1454131670:
          state = "";
          continue;
        case 431918814:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityClearSilverBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1eb ^ 0x3bb ^ 0x9a ^ 0x3caed05d) {
        case -494789843:
          state = "";
          continue;
        case 1630367892:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityClearSilverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Control flow is driven by the hash codes of the state strings.
    mainLoop:
    while (true) {
      switch (state.hashCode() ^ 0x23c ^ 0xf4 ^ 0x333 ^ 0x6b37f841) {
        case -1194979181:
          parent.addView(root);
          state = "";
          continue;
        case -842368106:
          state = "";
          continue;
        case -754866335:
          root = inflater.inflate(R.layout.activity_clear_silver, parent, false);
          state = "";
          continue;
        case -719138980:
          state = "";
          continue;
        case -383753412:
          state = "";
          continue;
        case 968500201:
          return bind(root);
        case 1801960766:
          {
            String innerState = "";
            innerLoop:
            while (true) {
              switch (innerState.hashCode() ^ 0x351445eb) {
                case 1310785790:
                  state = "";
                  continue mainLoop;
                case 1658090967:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x2a3de836) {
                        case -1568605385:
                          checkState = "";
                          continue;
                        case -407590343:
                          innerState = "";
                          continue innerLoop;
                        case 786034625:
                          checkState = attachToParent ? "" : "";
                          continue;
                        case 1693510622:
                          innerState = "";
                          continue innerLoop;
                        default:
                          continue;
                      }
                    }
                  }
                case 1988542725:
                  innerState = "";
                  continue;
                case 2032840326:
                  state = "";
                  continue mainLoop;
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
  public static ActivityClearSilverBinding bind(@NonNull View rootView) {
    String state = "";
    int clearSilverOkId = 0;
    AppCompatButton clearSilverOk = null;
    CleanScanListItemViewBinding silverBottomLayoutBinding = null;
    ExpandListViewHeadBinding silverHeaderLayoutBinding = null;
    LinearLayout rootView1 = null;
    int silverBottomLayoutId = 0;
    View silverBottomLayout = null;
    int silverHeaderLayoutId = 0;
    int id = 0;
    View silverHeaderLayout = null;
    int silverTitleLayoutId = 0;
    String resourceName = null;
    View silverTitleLayout = null;
    // Control flow is driven by the hash codes of the state strings.
    mainLoop:
    while (true) {
      dispatch:
      switch (state.hashCode() ^ 0x226 ^ 0x47 ^ 0xbc ^ 0x810d8891) {
        case -2135282759:
          {
            String innerState = "";
            innerLoop:
            while (true) {
              switch (innerState.hashCode() ^ 0x12d305c1) {
                case -1743053015:
                  innerState = "";
                  continue;
                case -1478569404:
                  break dispatch;
                case -465473629:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xbfd992b8) {
                        case -545757491:
                          innerState = "";
                          continue innerLoop;
                        case 1112984090:
                          checkState = "";
                          continue;
                        case 1178913998:
                          innerState = "";
                          continue innerLoop;
                        case 1624639532:
                          checkState = silverBottomLayout != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -105896565:
                  state = "";
                  continue mainLoop;
                default:
                  continue;
              }
            }
          }
        case -2037211168:
          silverBottomLayoutBinding = CleanScanListItemViewBinding.bind(silverBottomLayout);
          state = "";
          continue;
        case -1940751623:
          throw new NullPointerException(StringDecoder.decode("", "")
              .concat(resourceName));
        case -1905331901:
          clearSilverOkId = R.id.clear_silver_ok;
          state = "";
          continue;
        case -1858265880:
          silverBottomLayout = ViewBindings.findChildViewById(rootView, silverBottomLayoutId);
          state = "";
          continue;
        case -1756809069:
          state = "";
          continue;
        case -1734179725:
          clearSilverOk = (AppCompatButton) ViewBindings.findChildViewById(rootView, clearSilverOkId);
          state = "";
          continue;
        case -1705594631:
          silverHeaderLayoutId = R.id.silver_header_layout;
          state = "";
          continue;
        case -1511028131:
          state = "";
          id = clearSilverOkId;
          continue;
        case -1190660010:
          {
            String innerState = "";
            innerLoop:
            while (true) {
              switch (innerState.hashCode() ^ 0xd45640f0) {
                case -1366468708:
                  break dispatch;
                case -372445236:
                  state = "";
                  continue mainLoop;
                case 7149573:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x4c6724af) {
                        case -1760072274:
                          checkState = "";
                          continue;
                        case -1585737815:
                          checkState = silverTitleLayout != null
                              ? ""
                              : "";
                          continue;
                        case -390019024:
                          innerState = "";
                          continue innerLoop;
                        case -264275646:
                          innerState = "";
                          continue innerLoop;
                        default:
                          continue;
                      }
                    }
                  }
                case 1017412226:
                  innerState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -724696613:
          state = "";
          id = silverBottomLayoutId;
          continue;
        case -666801787:
          state = "";
          id = silverHeaderLayoutId;
          continue;
        case -386253359:
          silverHeaderLayoutBinding = ExpandListViewHeadBinding.bind(silverHeaderLayout);
          state = "";
          continue;
        case -177187463:
          rootView1 = (LinearLayout) rootView;
          state = "";
          continue;
        case 136566279:
          state = "";
          id = silverTitleLayoutId;
          continue;
        case 404576902:
          {
            String innerState = "";
            innerLoop:
            while (true) {
              switch (innerState.hashCode() ^ 0xe7948e5e) {
                case -1473351448:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xa457364e) {
                        case -417611867:
                          innerState = "";
                          continue innerLoop;
                        case 101738262:
                          innerState = "";
                          continue innerLoop;
                        case 143332106:
                          checkState = silverHeaderLayout != null
                              ? ""
                              : "";
                          continue;
                        case 886196758:
                          checkState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -695803999:
                  state = "";
                  continue mainLoop;
                case -184747185:
                  innerState = "";
                  continue;
                case 1111961726:
                  break dispatch;
                default:
                  continue;
              }
            }
          }
        case 512407719:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 640382730:
          silverHeaderLayout = ViewBindings.findChildViewById(rootView, silverHeaderLayoutId);
          state = "";
          continue;
        case 759598809:
          silverBottomLayoutId = R.id.silver_bottom_layout;
          state = "";
          continue;
        case 1004473773:
          silverTitleLayout = ViewBindings.findChildViewById(rootView, silverTitleLayoutId);
          state = "";
          continue;
        case 1336882162:
          return new ActivityClearSilverBinding(rootView1, clearSilverOk, rootView1, silverBottomLayoutBinding, silverHeaderLayoutBinding,
              TitleLayoutBinding.bind(silverTitleLayout));
        case 1420566431:
          {
            String innerState = "";
            innerLoop:
            while (true) {
              switch (innerState.hashCode() ^ 0xc79c029) {
                case -1848256955:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x69b31c81) {
                        case -2146765438:
                          innerState = "";
                          continue innerLoop;
                        case -1016654436:
                          checkState = clearSilverOk != null
                              ? ""
                              : "";
                          continue;
                        case -958616441:
                          innerState = "";
                          continue innerLoop;
                        case -249472584:
                          checkState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -735551585:
                  break dispatch;
                case 121862585:
                  state = "";
                  continue mainLoop;
                case 1894685395:
                  innerState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 2002835373:
          silverTitleLayoutId = R.id.silver_title_layout;
          state = "";
          continue;
        default:
          continue;
      }
      state = "";
    }
  }
}
