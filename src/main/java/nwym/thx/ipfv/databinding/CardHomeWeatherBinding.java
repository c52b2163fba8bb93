package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.weather.home.R;

import util.StringDecoder;

import weather.anim.WeatherTextureView;

public final class CardHomeWeatherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout containerWind;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tvAlertTitle;

  @NonNull
  public final AppCompatTextView tvFeelTemp;

  @NonNull
  public final AppCompatTextView tvNow;

  @NonNull
  public final AppCompatTextView tvTemp;

  @NonNull
  public final AppCompatTextView tvUpdateTime;

  @NonNull
  public final AppCompatTextView tvWaterValue;

  @NonNull
  public final AppCompatTextView tvWeather;

  @NonNull
  public final AppCompatTextView tvWindPaValue;

  @NonNull
  public final AppCompatTextView tvWindSpeedValue;

  @NonNull
  public final WeatherTextureView weatherBg;

  private CardHomeWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerWind, @NonNull LottieAnimationView lottieView,
      @NonNull TextView tvAlertTitle, @NonNull AppCompatTextView tvFeelTemp,
      @NonNull AppCompatTextView tvNow, @NonNull AppCompatTextView tvTemp,
      @NonNull AppCompatTextView tvUpdateTime, @NonNull AppCompatTextView tvWaterValue,
      @NonNull AppCompatTextView tvWeather, @NonNull AppCompatTextView tvWindPaValue,
      @NonNull AppCompatTextView tvWindSpeedValue, @NonNull WeatherTextureView weatherBg) {
    this.rootView = rootView;
    this.containerWind = containerWind;
    this.lottieView = lottieView;
    this.tvAlertTitle = tvAlertTitle;
    this.tvFeelTemp = tvFeelTemp;
    this.tvNow = tvNow;
    this.tvTemp = tvTemp;
    this.tvUpdateTime = tvUpdateTime;
    this.tvWaterValue = tvWaterValue;
    this.tvWeather = tvWeather;
    this.tvWindPaValue = tvWindPaValue;
    this.tvWindSpeedValue = tvWindSpeedValue;
    this.weatherBg = weatherBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state;
    state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1c9 ^ 0x19c ^ 0x34e ^ 0x67f336cf) {
        case -1611847829:
          state = "";
          break;
        case 333826282:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    String state;
    state = "";
    while (true) {
      switch (state.hashCode() ^ 0x9b ^ 0x232 ^ 0x4d ^ 0xd4e72bd7) {
        case -713466723:
          return rootView;
        case 1281527399:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static CardHomeWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    String state;
    state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1c9 ^ 0x1a ^ 0xc9 ^ 0x748618eb) {
        case -388752173:
          state = "";
          break;
        case -1361475134:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static CardHomeWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String state;
    state = "";
    View root = null;
    loop : while (true) {
      switch (state.hashCode() ^ 0x384 ^ 0xf4 ^ 0x1b0 ^ 0x34fc69c5) {
        case -1452456510:
          state = "";
          break;
        case -777059624:
          state = "";
          break;
        case 656499702: {
          // Decides whether the inflated view is attached to the parent
          String step = "";
          attachCheck : while (true) {
            switch (step.hashCode() ^ 0xc7649274) {
              case -1974859497: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xdc0566bb) {
                    case -1895452666:
                      step = "";
                      continue attachCheck;
                    case 730595755:
                      step = "";
                      continue attachCheck;
                    case 1109406642:
                      check = "";
                      continue;
                    case 2055279481:
                      check = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 408119671:
                step = "";
                continue;
              case 970110422:
                state = "";
                continue loop;
              case 1371829897:
                state = "";
                continue loop;
              default:
                continue;
            }
          }
        }
        case 920330369:
          state = "";
          break;
        case 999649121:
          root = inflater.inflate(R.layout.card_home_weather, parent, false);
          state = "";
          break;
        case 1917762542:
          parent.addView(root);
          state = "";
          break;
        case 1016768007:
          return bind(root);
      }
    }
  }

  // Looks up every child view; a missing one throws with its resource name
  @NonNull
  public static CardHomeWeatherBinding bind(@NonNull View rootView) {
    int containerWindId = 0;
    FrameLayout containerWind = null;
    int lottieViewId = 0;
    LottieAnimationView lottieView = null;
    int tvAlertTitleId = 0;
    TextView tvAlertTitle = null;
    int tvFeelTempId = 0;
    AppCompatTextView tvFeelTemp = null;
    int tvNowId = 0;
    AppCompatTextView tvNow = null;
    int tvTempId = 0;
    AppCompatTextView tvTemp = null;
    int tvUpdateTimeId = 0;
    AppCompatTextView tvUpdateTime = null;
    int tvWaterValueId = 0;
    AppCompatTextView tvWaterValue = null;
    int tvWeatherId = 0;
    AppCompatTextView tvWeather = null;
    int tvWindPaValueId = 0;
    AppCompatTextView tvWindPaValue = null;
    int tvWindSpeedValueId = 0;
    AppCompatTextView tvWindSpeedValue = null;
    int weatherBgId = 0;
    WeatherTextureView weatherBg = null;
    int missingId = 0;
    String missingName = null;
    String state = "";
    loop : while (true) {
      dispatch : switch (state.hashCode() ^ 0x371 ^ 0x3be ^ 0x29 ^ 0xc9d56934) {
        case -2135070652: {
          String step = "";
          tvWeatherCheck : while (true) {
            switch (step.hashCode() ^ 0x7af933eb) {
              case -1612688844:
                state = "";
                continue loop;
              case -1344555714:
                step = "";
                continue;
              case 459509561:
                break dispatch;
              case 1917805862: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x97baa65b) {
                    case -507944599:
                      check = "";
                      continue;
                    case -373703868:
                      check = tvWeather != null ? "" : "";
                      continue;
                    case 1163589789:
                      step = "";
                      continue tvWeatherCheck;
                    case 1230564842:
                      step = "";
                      continue tvWeatherCheck;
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
        case -2095197166:
          lottieView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, lottieViewId);
          state = "";
          continue;
        case -1843894281:
          state = "";
          missingId = tvWindSpeedValueId;
          continue;
        case -1842266606:
          tvFeelTemp = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvFeelTempId);
          state = "";
          continue;
        case -1643812342: {
          String step = "";
          containerWindCheck : while (true) {
            switch (step.hashCode() ^ 0xcde7a28) {
              case -1316525020: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x92f43661) {
                    case -1663767388:
                      check = "";
                      continue;
                    case -1395782767:
                      step = "";
                      continue containerWindCheck;
                    case -900927589:
                      step = "";
                      continue containerWindCheck;
                    case -758812768:
                      check = containerWind != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1038449862:
                step = "";
                continue;
              case -602836765:
                state = "";
                continue loop;
              case 1003570322:
                break dispatch;
              default:
                continue;
            }
          }
        }
        case -1595305865:
          containerWind = (FrameLayout) ViewBindings.findChildViewById(rootView, containerWindId);
          state = "";
          continue;
        case -1454658489:
          tvWindSpeedValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvWindSpeedValueId);
          state = "";
          continue;
        case -1411225019:
          state = "";
          missingId = tvAlertTitleId;
          continue;
        case -1410834224:
          state = "";
          continue;
        case -1304602186: {
          String step = "";
          lottieViewCheck : while (true) {
            switch (step.hashCode() ^ 0xd53d5634) {
              case -1525059799:
                state = "";
                continue loop;
              case -1190536947: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x625883e6) {
                    case -1055875807:
                      check = lottieView != null ? "" : "";
                      continue;
                    case 280714836:
                      check = "";
                      continue;
                    case 771039294:
                      step = "";
                      continue lottieViewCheck;
                    case 1267721117:
                      step = "";
                      continue lottieViewCheck;
                    default:
                      continue;
                  }
                }
              }
              case -418487769:
                step = "";
                continue;
              case 302251245:
                break dispatch;
              default:
                continue;
            }
          }
        }
        case -1189092400:
          tvNowId = R.id.tv_now;
          state = "";
          continue;
        case -1094836520:
          tvNow = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvNowId);
          state = "";
          continue;
        case -1038851408:
          state = "";
          missingId = tvUpdateTimeId;
          continue;
        case -910725538:
          state = "";
          missingId = containerWindId;
          continue;
        case -693348864:
          state = "";
          missingId = tvNowId;
          continue;
        case -622044683:
          tvWaterValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvWaterValueId);
          state = "";
          continue;
        case -599212403:
          state = "";
          missingId = tvWaterValueId;
          continue;
        case -542861094: {
          String step = "";
          tvFeelTempCheck : while (true) {
            switch (step.hashCode() ^ 0xcc5bed03) {
              case -1600490641:
                step = "";
                continue;
              case -1456826117:
                state = "";
                continue loop;
              case -241381127:
                break dispatch;
              case 479772868: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x9046e7f5) {
                    case -1939188268:
                      check = tvFeelTemp != null ? "" : "";
                      continue;
                    case -39034129:
                      check = "";
                      continue;
                    case -27962419:
                      step = "";
                      continue tvFeelTempCheck;
                    case 2076364369:
                      step = "";
                      continue tvFeelTempCheck;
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
        case -535488412:
          tvWeatherId = R.id.tv_weather;
          state = "";
          continue;
        case -531670371:
          tvUpdateTimeId = R.id.tv_update_time;
          state = "";
          continue;
        case -519123899:
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
        case -423465437: {
          String step = "";
          tvTempCheck : while (true) {
            switch (step.hashCode() ^ 0x76a1be93) {
              case -354629886: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x3f566254) {
                    case -1962441300:
                      step = "";
                      continue tvTempCheck;
                    case -1334786476:
                      check = tvTemp != null ? "" : "";
                      continue;
                    case 687900238:
                      step = "";
                      continue tvTempCheck;
                    case 1758184239:
                      check = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -250871954:
                step = "";
                continue;
              case 831220537:
                state = "";
                continue loop;
              case 1268308616:
                break dispatch;
              default:
                continue;
            }
          }
        }
        case -397335856:
          weatherBg = (WeatherTextureView) ViewBindings.findChildViewById(rootView, weatherBgId);
          state = "";
          continue;
        case -381179935:
          tvAlertTitle = (TextView) ViewBindings.findChildViewById(rootView, tvAlertTitleId);
          state = "";
          continue;
        case -319195881: {
          String step = "";
          tvUpdateTimeCheck : while (true) {
            switch (step.hashCode() ^ 0x3607c1ec) {
              case -2076635189: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x3a0c5342) {
                    case -1710412018:
                      check = "";
                      continue;
                    case -1415010598:
                      step = "";
                      continue tvUpdateTimeCheck;
                    case 401368550:
                      step = "";
                      continue tvUpdateTimeCheck;
                    case 1764163780:
                      check = tvUpdateTime != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 204619685:
                step = "";
                continue;
              case 501620306:
                state = "";
                continue loop;
              case 1950791603:
                break dispatch;
              default:
                continue;
            }
          }
        }
        case -238259297:
          tvUpdateTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvUpdateTimeId);
          state = "";
          continue;
        case -171030638:
          weatherBgId = R.id.weather_bg;
          state = "";
          continue;
        case -113280513: {
          String step = "";
          weatherBgCheck : while (true) {
            switch (step.hashCode() ^ 0x9d0cf847) {
              case -494678363:
                break dispatch;
              case -458288741:
                step = "";
                continue;
              case -233744489: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xd76a93f1) {
                    case -1543291432:
                      check = weatherBg != null ? "" : "";
                      continue;
                    case -1504346144:
                      check = "";
                      continue;
                    case 1647957006:
                      step = "";
                      continue weatherBgCheck;
                    case 1826031521:
                      step = "";
                      continue weatherBgCheck;
                    default:
                      continue;
                  }
                }
              }
              case 1222861881:
                state = "";
                continue loop;
              default:
                continue;
            }
          }
        }
        case -45482607:
          tvWeather = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvWeatherId);
          state = "";
          continue;
        case 98089578:
          state = "";
          missingId = tvTempId;
          continue;
        case 132179152:
          missingName = rootView.getResources().getResourceName(missingId);
          state = "";
          continue;
        case 164356891:
          tvWindPaValueId = R.id.tv_wind_pa_value;
          state = "";
          continue;
        case 239014178: {
          String step = "";
          tvWindPaValueCheck : while (true) {
            switch (step.hashCode() ^ 0x7ed566f) {
              case -987578524:
                break dispatch;
              case -409165373:
                state = "";
                continue loop;
              case -245509648: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x9b06d79d) {
                    case -1413126836:
                      check = "";
                      continue;
                    case -1010027426:
                      step = "";
                      continue tvWindPaValueCheck;
                    case -8259229:
                      check = tvWindPaValue != null ? "" : "";
                      continue;
                    case 35386985:
                      step = "";
                      continue tvWindPaValueCheck;
                    default:
                      continue;
                  }
                }
              }
              case -151378288:
                step = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 255677689: {
          String step = "";
          tvWindSpeedValueCheck : while (true) {
            switch (step.hashCode() ^ 0xc9670216) {
              case -1665188872:
                break dispatch;
              case 796485303:
                step = "";
                continue;
              case 935151395:
                state = "";
                continue loop;
              case 1281408590: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x338f0964) {
                    case -1951985498:
                      step = "";
                      continue tvWindSpeedValueCheck;
                    case -221449347:
                      check = "";
                      continue;
                    case 110971367:
                      check = tvWindSpeedValue != null ? "" : "";
                      continue;
                    case 1499634283:
                      step = "";
                      continue tvWindSpeedValueCheck;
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
        case 265086443:
          state = "";
          missingId = tvWindPaValueId;
          continue;
        case 368248018:
          tvFeelTempId = R.id.tv_feel_temp;
          state = "";
          continue;
        case 552488927:
          state = "";
          missingId = weatherBgId;
          continue;
        case 635774121:
          tvWindSpeedValueId = R.id.tv_wind_speed_value;
          state = "";
          continue;
        case 757850798:
          tvTemp = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvTempId);
          state = "";
          continue;
        case 882507150:
          state = "";
          missingId = tvFeelTempId;
          continue;
        case 957925172:
          lottieViewId = R.id.lottie_view;
          state = "";
          continue;
        case 1064750090:
          tvTempId = R.id.tv_temp;
          state = "";
          continue;
        case 1130787738:
          tvWindPaValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvWindPaValueId);
          state = "";
          continue;
        case 1388815148:
          tvAlertTitleId = R.id.tv_alert_title;
          state = "";
          continue;
        case 1622065596: {
          String step = "";
          tvAlertTitleCheck : while (true) {
            switch (step.hashCode() ^ 0xe792d78e) {
              case -905878533:
                break dispatch;
              case -138834246:
                step = "";
                continue;
              case 1582053732: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x983ec443) {
                    case -321130047:
                      check = tvAlertTitle != null ? "" : "";
                      continue;
                    case -242926889:
                      check = "";
                      continue;
                    case 606635609:
                      step = "";
                      continue tvAlertTitleCheck;
                    case 1751702573:
                      step = "";
                      continue tvAlertTitleCheck;
                    default:
                      continue;
                  }
                }
              }
              case 1877314172:
                state = "";
                continue loop;
              default:
                continue;
            }
          }
        }
        case 1658760823:
          return new CardHomeWeatherBinding((ConstraintLayout) rootView, containerWind, lottieView,
              tvAlertTitle, tvFeelTemp, tvNow, tvTemp, tvUpdateTime, tvWaterValue, tvWeather,
              tvWindPaValue, tvWindSpeedValue, weatherBg);
        case 1743926584:
          containerWindId = R.id.container_wind;
          state = "";
          continue;
        case 1820945026:
          state = "";
          missingId = tvWeatherId;
          continue;
        case 1827877627:
          state = "";
          missingId = lottieViewId;
          continue;
        case 1898817472: {
          String step = "";
          tvNowCheck : while (true) {
            switch (step.hashCode() ^ 0x75ad7d18) {
              case -984488712:
                step = "";
                continue;
              case 392298259:
                state = "";
                continue loop;
              case 597391977: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x12cc018) {
                    case -2046510200:
                      check = "";
                      continue;
                    case -467822295:
                      step = "";
                      continue tvNowCheck;
                    case 643658611:
                      step = "";
                      continue tvNowCheck;
                    case 1452704277:
                      check = tvNow != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 691715391:
                break dispatch;
              default:
                continue;
            }
          }
        }
        case 1922402124:
          tvWaterValueId = R.id.tv_water_value;
          state = "";
          continue;
        case 2039275218: {
          String step = "";
          tvWaterValueCheck : while (true) {
            switch (step.hashCode() ^ 0x101bc9ca) {
              case -283166930:
                break dispatch;
              case 32866697:
                step = "";
                continue;
              case 1127800213:
                state = "";
                continue loop;
              case 1539202489: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x654c0732) {
                    case -1469644406:
                      check = tvWaterValue != null ? "" : "";
                      continue;
                    case -1420106508:
                      check = "";
                      continue;
                    case -905354554:
                      step = "";
                      continue tvWaterValueCheck;
                    case -5407346:
                      step = "";
                      continue tvWaterValueCheck;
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
        default:
          continue;
      }
      state = "";
    }
  }
}
