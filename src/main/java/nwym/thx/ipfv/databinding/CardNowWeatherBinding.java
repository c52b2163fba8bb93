/*
 * Binds the card_now_weather layout to typed view references. inflate builds the view tree from
 * the layout, may attach it to a parent, and then hands the root to bind. bind finds each child by
 * its R.id and wraps them all in one immutable holder. Both static methods run as a loop over a
 * string state: each switch arm does one step (assign an id, look up a view, test it for null,
 * record a failing id) and sets the state for the next pass. When a child cannot be found, bind
 * turns its id into a resource name and throws a NullPointerException that carries that name;
 * otherwise it returns the holder, whose getRoot gives back the ConstraintLayout root.
 */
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

import app.R;
import util.StringDecoder;
import weather.anim.WeatherTextureView;

/**
 * Holds the root ConstraintLayout and one final reference per child view; instances come only from
 * bind, because the constructor is private.
 */
public final class CardNowWeatherBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set once in the constructor from the view that bind found under the
   * R.id of the same name, here R.id.container_wind.
   */
  @NonNull
  public final FrameLayout containerWind;

  /**
   * Found under R.id.lottie_view and cast to LottieAnimationView.
   */
  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * Typed as a plain TextView, unlike the other text fields, which are AppCompatTextView; the cast
   * in bind matches this type.
   */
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

  /**
   * Found under R.id.weather_bg; the cast in bind fails if the layout declares a class for that id
   * that is not a WeatherTextureView.
   */
  @NonNull
  public final WeatherTextureView weatherBg;

  /**
   * Only stores the references and does no lookup or checking, so callers must pass views that
   * bind has already resolved.
   */
  private CardNowWeatherBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Gives back the exact view that bind received, not a copy or a wrapper.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root tag's layout params are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static CardNowWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNowWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout detached, optionally adds it to the parent, then binds it.
    View root = null;
    // The state string drives the loop: each pass hashes it, applies the XOR mask and jumps to the
    // matching case, while an unmatched key falls to default and loops again.
    String state = "";
    states:
    while (true) {
      // The four constants fold into one mask: 0x30b ^ 0x199 = 0x292, then ^ 0x384 = 0x116, then ^
      // 0x3b06852e = 0x3b068438, which is applied to the hash.
      switch (state.hashCode() ^ 0x30b ^ 0x199 ^ 0x384 ^ 0x3b06852e) {
        case -1659612158: {
          // Pass-through step that only sets the next state.
          state = "";
          continue;
        }

        // Attach decision: the nested loops read attachToParent and route to a branch value that
        // leads back out to the outer state loop, either toward addView or past it.
        case -1378890480: {
          String branch = "";
          branches:
          while (true) {
            switch (branch.hashCode() ^ 0x994b25d6) {
              case -2134290765:
                branch = "";
                continue;
              case -1429391068:
                state = "";
                continue states;
              case -597769812: {
                String attachCheck = "";
                while (true) {
                  switch (attachCheck.hashCode() ^ 0x6959d935) {
                    case -2036165864:
                      attachCheck = "";
                      continue;
                    case -1165320492:
                      // The only point in inflate where attachToParent affects the flow; its two
                      // outcomes choose which branch value is taken next.
                      attachCheck = attachToParent ? "" : "";
                      continue;
                    case 725077634:
                      branch = "";
                      continue branches;
                    case 1980619904:
                      branch = "";
                      continue branches;
                    default:
                      continue;
                  }
                }
              }
              // Leaving through continue states skips the rest of the branch loop and hashes the
              // new state on the next outer pass.
              case 1937392032:
                state = "";
                continue states;
              default:
                continue;
            }
          }
        }

        case -786059358: {
          // Inflates with attachToRoot false even when attaching, so parent only supplies layout
          // params here; attaching is left to the explicit addView step.
          root = inflater.inflate(R.layout.card_now_weather, parent, false);
          state = "";
          continue;
        }

        case -669904126: {
          // Reached on the attach path; parent is dereferenced here, so this step requires a
          // non-null parent.
          parent.addView(root);
          state = "";
          continue;
        }

        // Pass-through step that only moves the state machine forward.
        case 503998474: {
          state = "";
          continue;
        }

        case 1091195418: {
          state = "";
          continue;
        }

        case 1880523605: {
          // Final step: bind resolves the children of the freshly inflated root, and its holder is
          // what inflate returns.
          return bind(root);
        }

        default:
          continue;
      }
    }
  }

  /**
   * Works on any view whose subtree holds the card's ids, whether it was inflated here or
   * elsewhere; the root itself must be a ConstraintLayout for the final cast.
   */
  @NonNull
  public static CardNowWeatherBinding bind(@NonNull View rootView) {
    // Looks up every child view; a missing one ends in a NullPointerException naming its id.
    int containerWindId = 0;
    // Each child has an id slot and a view slot. Ids start at 0 and are filled from R.id before
    // the matching findChildViewById call reads them.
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
    // missingId and missingName carry the failing child to the throw: a per-child case copies its
    // id in, and a later case turns that id into a name.
    int missingId = 0;
    String missingName = null;
    // Same dispatch scheme as inflate: each case sets the next state before the loop continues.
    String state = "";
    states:
    while (true) {
      // break dispatch leaves the switch and reaches the state reset at the bottom of the loop
      // instead of continuing straight away.
      dispatch:
      switch (state.hashCode() ^ 0x39b ^ 0x103 ^ 0x6f ^ 0x50f12522) {
        case -2066097724: {
          // An id assignment like this must run before the lookup that reads the same slot, or
          // findChildViewById would search for id 0.
          tvWindPaValueId = R.id.tv_wind_pa_value;
          state = "";
          continue;
        }

        case -1835015074: {
          state = "";
          // Pass-through step with no side effect.
          continue;
        }

        case -1819910907: {
          lottieViewId = R.id.lottie_view;
          state = "";
          continue;
        }

        case -1713016334: {
          state = "";
          // Records the update-time view's id as the one to report; the name lookup and the throw
          // follow in later cases.
          missingId = tvUpdateTimeId;
          continue;
        }

        case -1525493958: {
          // findChildViewById searches the root's children and their subtrees and returns null
          // when the id is absent; a null passes through the cast and is caught by the later null
          // check.
          tvFeelTemp = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvFeelTempId);
          state = "";
          continue;
        }

        case -1516963076: {
          tvFeelTempId = R.id.tv_feel_temp;
          state = "";
          continue;
        }

        case -1500091717: {
          tvWindPaValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvWindPaValueId);
          state = "";
          continue;
        }

        // Null check for tvAlertTitle: the inner loop tests the reference and picks a branch
        // value, after which the outer branch loop either moves the state on or leaves through
        // break dispatch.
        case -1475041103: {
          String branch = "";
          branches:
          while (true) {
            switch (branch.hashCode() ^ 0x92bab95e) {
              case -1253287928:
                // Leaves the switch entirely; the reset after the switch then sets up the next
                // pass.
                break dispatch;
              case -992694321: {
                String nullCheck = "";
                while (true) {
                  switch (nullCheck.hashCode() ^ 0x7721c95e) {
                    case -1993680748:
                      branch = "";
                      continue branches;
                    case -1048237786:
                      // The only input to this decision is whether the lookup returned a view.
                      nullCheck = tvAlertTitle != null ? "" : "";
                      continue;
                    case 1181722425:
                      branch = "";
                      continue branches;
                    case 1860114933:
                      nullCheck = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -201950836:
                state = "";
                continue states;
              case 1183299040:
                branch = "";
                continue;
              default:
                continue;
            }
          }
        }

        // Same null-check pattern, applied to tvWaterValue.
        case -1394636446: {
          String branch = "";
          branches:
          while (true) {
            switch (branch.hashCode() ^ 0x5215bca2) {
              case -781566263:
                state = "";
                continue states;
              case -153957244: {
                String nullCheck = "";
                while (true) {
                  switch (nullCheck.hashCode() ^ 0x74245bfd) {
                    case -1521868050:
                      // A null here sends the flow toward recording tvWaterValueId as the missing
                      // id.
                      nullCheck = tvWaterValue != null ? "" : "";
                      continue;
                    case 505083858:
                      branch = "";
                      continue branches;
                    case 933861051:
                      branch = "";
                      continue branches;
                    case 1032917831:
                      nullCheck = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 363456200:
                break dispatch;
              case 450414824:
                branch = "";
                continue;
              default:
                continue;
            }
          }
        }

        case -1393967661: {
          // Reads tvWindSpeedValueId, so that slot must already hold R.id.tv_wind_speed_value.
          tvWindSpeedValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvWindSpeedValueId);
          state = "";
          continue;
        }

        case -1390593267: {
          weatherBgId = R.id.weather_bg;
          state = "";
          continue;
        }

        // Same null-check pattern, applied to tvWeather.
        case -1353064450: {
          String branch = "";
          branches:
          while (true) {
            switch (branch.hashCode() ^ 0x10230b62) {
              case -1906737013:
                break dispatch;
              case -1848970884:
                branch = "";
                continue;
              case 21817821:
                state = "";
                continue states;
              case 845990798: {
                String nullCheck = "";
                while (true) {
                  switch (nullCheck.hashCode() ^ 0xd3af3b76) {
                    case 596517861:
                      branch = "";
                      continue branches;
                    case 628238273:
                      nullCheck = tvWeather != null ? "" : "";
                      continue;
                    case 1166458091:
                      branch = "";
                      continue branches;
                    case 1945661985:
                      nullCheck = "";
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

        case -1168080743: {
          tvAlertTitleId = R.id.tv_alert_title;
          state = "";
          continue;
        }

        case -1132783573: {
          state = "";
          // Stores the alert-title id so the name lookup reports this child if its view was not
          // found.
          missingId = tvAlertTitleId;
          continue;
        }

        case -1108578867: {
          tvWeather = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvWeatherId);
          state = "";
          continue;
        }

        case -988481812: {
          state = "";
          missingId = weatherBgId;
          continue;
        }

        case -808934755: {
          // The cast to LottieAnimationView is checked at runtime; a view of another class under
          // R.id.lottie_view throws a ClassCastException here rather than at the null check.
          lottieView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, lottieViewId);
          state = "";
          continue;
        }

        case -804028450: {
          tvWeatherId = R.id.tv_weather;
          state = "";
          continue;
        }

        case -797583405: {
          tvNow = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvNowId);
          state = "";
          continue;
        }

        case -792045728: {
          state = "";
          missingId = tvWeatherId;
          continue;
        }

        case -735587313: {
          state = "";
          missingId = tvNowId;
          continue;
        }

        // Null check for tvFeelTemp, built like the others: nested loops decide and the outer
        // branch loop exits by continue states or break dispatch.
        case -668130164: {
          String branch = "";
          branches:
          while (true) {
            switch (branch.hashCode() ^ 0x6ddaff08) {
              case -1499755503:
                branch = "";
                continue;
              case -1287558310:
                state = "";
                continue states;
              case 134812918:
                break dispatch;
              case 1009713098: {
                String nullCheck = "";
                while (true) {
                  switch (nullCheck.hashCode() ^ 0xaeda4530) {
                    case -1009093206:
                      nullCheck = "";
                      continue;
                    case 782215996:
                      nullCheck = tvFeelTemp != null ? "" : "";
                      continue;
                    case 1033532146:
                      branch = "";
                      continue branches;
                    case 1043977613:
                      branch = "";
                      continue branches;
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

        // Null check for tvWindSpeedValue.
        case -667719255: {
          String branch = "";
          branches:
          while (true) {
            switch (branch.hashCode() ^ 0xb8f1fded) {
              case -2085033780:
                break dispatch;
              case -1667345129: {
                String nullCheck = "";
                while (true) {
                  switch (nullCheck.hashCode() ^ 0x630eeb48) {
                    case -1793553540:
                      nullCheck = "";
                      continue;
                    case -1117566768:
                      branch = "";
                      continue branches;
                    case -21866341:
                      branch = "";
                      continue branches;
                    case 922747437:
                      nullCheck = tvWindSpeedValue != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -360703538:
                branch = "";
                continue;
              case 889497972:
                state = "";
                continue states;
              default:
                continue;
            }
          }
        }

        case -553447417: {
          // Kept as a plain TextView cast to match the field type.
          tvAlertTitle = (TextView) ViewBindings.findChildViewById(rootView, tvAlertTitleId);
          state = "";
          continue;
        }

        case -464956801: {
          tvWaterValueId = R.id.tv_water_value;
          state = "";
          continue;
        }

        // Null check for containerWind, the only FrameLayout child.
        case -315957274: {
          String branch = "";
          branches:
          while (true) {
            switch (branch.hashCode() ^ 0xded663d9) {
              case -1795327750:
                state = "";
                continue states;
              case -19003866: {
                String nullCheck = "";
                while (true) {
                  switch (nullCheck.hashCode() ^ 0xc8b63ba0) {
                    case 1217188924:
                      branch = "";
                      continue branches;
                    case 1460559855:
                      nullCheck = "";
                      continue;
                    case 1656150779:
                      branch = "";
                      continue branches;
                    case 2125337262:
                      // The test depends only on whether the FrameLayout lookup returned a view.
                      nullCheck = containerWind != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1156849863:
                branch = "";
                continue;
              case 1185497650:
                break dispatch;
              default:
                continue;
            }
          }
        }

        case -311416551: {
          tvWindSpeedValueId = R.id.tv_wind_speed_value;
          state = "";
          continue;
        }

        case -310301478: {
          state = "";
          missingId = tvTempId;
          continue;
        }

        // Null check for weatherBg, the custom texture view.
        case -287675135: {
          String branch = "";
          branches:
          while (true) {
            switch (branch.hashCode() ^ 0xd7671064) {
              case -1548627161:
                break dispatch;
              case -848433111: {
                String nullCheck = "";
                while (true) {
                  switch (nullCheck.hashCode() ^ 0x9de7abb2) {
                    case -466352345:
                      branch = "";
                      continue branches;
                    case -33399012:
                      branch = "";
                      continue branches;
                    case 767627852:
                      nullCheck = "";
                      continue;
                    case 2000941214:
                      nullCheck = weatherBg != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 990204872:
                branch = "";
                continue;
              case 1864433783:
                state = "";
                continue states;
              default:
                continue;
            }
          }
        }

        case -114620919: {
          state = "";
          // Records the lottie view's id as the one to report.
          missingId = lottieViewId;
          continue;
        }

        // Null check for tvTemp.
        case 24761930: {
          String branch = "";
          branches:
          while (true) {
            switch (branch.hashCode() ^ 0x3226fa76) {
              case -2114636578: {
                String nullCheck = "";
                while (true) {
                  switch (nullCheck.hashCode() ^ 0x62dee1b0) {
                    case -1372267060:
                      nullCheck = "";
                      continue;
                    case -549979309:
                      nullCheck = tvTemp != null ? "" : "";
                      continue;
                    case -302854191:
                      branch = "";
                      continue branches;
                    case 260121760:
                      branch = "";
                      continue branches;
                    default:
                      continue;
                  }
                }
              }
              case -1007706809:
                break dispatch;
              case -618288431:
                state = "";
                continue states;
              case 1318969997:
                branch = "";
                continue;
              default:
                continue;
            }
          }
        }

        case 321897773: {
          state = "";
          missingId = tvFeelTempId;
          continue;
        }

        case 342728297: {
          state = "";
          // Records the wind-speed view's id for the error path.
          missingId = tvWindSpeedValueId;
          continue;
        }

        case 456967876: {
          // The message is a prefix from StringDecoder.decode followed by the resource name, so
          // the report names the missing child instead of giving only a number.
          throw new NullPointerException(StringDecoder.decode("",
                  "").concat(missingName));
        }

        case 505471251: {
          // Reads containerWindId, which the case assigning R.id.container_wind must have filled
          // first.
          containerWind = (FrameLayout) ViewBindings.findChildViewById(rootView, containerWindId);
          state = "";
          continue;
        }

        case 571291996: {
          containerWindId = R.id.container_wind;
          state = "";
          continue;
        }

        case 607720853: {
          state = "";
          // Records the wind container's id for the error path.
          missingId = containerWindId;
          continue;
        }

        case 819860276: {
          tvTemp = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvTempId);
          state = "";
          continue;
        }

        // Null check for lottieView.
        case 908338308: {
          String branch = "";
          branches:
          while (true) {
            switch (branch.hashCode() ^ 0x334a7610) {
              case -406183462:
                state = "";
                continue states;
              case -392651314:
                break dispatch;
              case 386600941:
                branch = "";
                continue;
              case 1933828657: {
                String nullCheck = "";
                while (true) {
                  switch (nullCheck.hashCode() ^ 0x94b25983) {
                    case -1653084976:
                      nullCheck = "";
                      continue;
                    case -1189048149:
                      branch = "";
                      continue branches;
                    case -1125902321:
                      branch = "";
                      continue branches;
                    case 1032392627:
                      nullCheck = lottieView != null ? "" : "";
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

        case 914255533: {
          tvUpdateTimeId = R.id.tv_update_time;
          state = "";
          continue;
        }

        // Null check for tvNow.
        case 931925721: {
          String branch = "";
          branches:
          while (true) {
            switch (branch.hashCode() ^ 0xe0fb9739) {
              case -672163110:
                break dispatch;
              case 162038643: {
                String nullCheck = "";
                while (true) {
                  switch (nullCheck.hashCode() ^ 0x91be4275) {
                    case -3448233:
                      nullCheck = "";
                      continue;
                    case 96034464:
                      nullCheck = tvNow != null ? "" : "";
                      continue;
                    case 395840899:
                      branch = "";
                      continue branches;
                    case 658066170:
                      branch = "";
                      continue branches;
                    default:
                      continue;
                  }
                }
              }
              case 1429559166:
                branch = "";
                continue;
              case 1477052713:
                state = "";
                continue states;
              default:
                continue;
            }
          }
        }

        // Null check for tvUpdateTime.
        case 1103981405: {
          String branch = "";
          branches:
          while (true) {
            switch (branch.hashCode() ^ 0x4517cac) {
              case -1075968324:
                break dispatch;
              case -201947965:
                branch = "";
                continue;
              case -173571104: {
                String nullCheck = "";
                while (true) {
                  switch (nullCheck.hashCode() ^ 0xf1e2b8fe) {
                    case -791368314:
                      branch = "";
                      continue branches;
                    case -507382062:
                      nullCheck = "";
                      continue;
                    case -379482172:
                      nullCheck = tvUpdateTime != null ? "" : "";
                      continue;
                    case 299568008:
                      branch = "";
                      continue branches;
                    default:
                      continue;
                  }
                }
              }
              case 163832372:
                state = "";
                continue states;
              default:
                continue;
            }
          }
        }

        // Null check for tvWindPaValue.
        case 1247030172: {
          String branch = "";
          branches:
          while (true) {
            switch (branch.hashCode() ^ 0x23cf6e30) {
              case -1826045218: {
                String nullCheck = "";
                while (true) {
                  switch (nullCheck.hashCode() ^ 0x7af44e5d) {
                    case -1522302082:
                      branch = "";
                      continue branches;
                    case -420110209:
                      nullCheck = "";
                      continue;
                    case -296459437:
                      nullCheck = tvWindPaValue != null ? "" : "";
                      continue;
                    case 1394380603:
                      branch = "";
                      continue branches;
                    default:
                      continue;
                  }
                }
              }
              case -1280197908:
                state = "";
                continue states;
              case 447434732:
                break dispatch;
              case 659159867:
                branch = "";
                continue;
              default:
                continue;
            }
          }
        }

        case 1479411599: {
          tvTempId = R.id.tv_temp;
          state = "";
          continue;
        }

        case 1717650134: {
          state = "";
          // Records the water-value view's id for the error path.
          missingId = tvWaterValueId;
          continue;
        }

        case 1803333625: {
          state = "";
          missingId = tvWindPaValueId;
          continue;
        }

        case 1873077751: {
          // The cast is checked at runtime, so a different view class under R.id.weather_bg fails
          // here.
          weatherBg = (WeatherTextureView) ViewBindings.findChildViewById(rootView, weatherBgId);
          state = "";
          continue;
        }

        case 1965449887: {
          tvUpdateTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvUpdateTimeId);
          state = "";
          continue;
        }

        case 1999676537: {
          tvNowId = R.id.tv_now;
          state = "";
          continue;
        }

        case 2064196667: {
          tvWaterValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvWaterValueId);
          state = "";
          continue;
        }

        case 2086675366: {
          // Builds the holder from all twelve child references; the cast of rootView to
          // ConstraintLayout is the last step in bind that can fail.
          return new CardNowWeatherBinding((ConstraintLayout) rootView, containerWind, lottieView,
              tvAlertTitle, tvFeelTemp, tvNow, tvTemp, tvUpdateTime, tvWaterValue, tvWeather,
              tvWindPaValue, tvWindSpeedValue, weatherBg);
        }

        case 2102533142: {
          // getResourceName turns the recorded id into package:type/entry form; for R.id.tv_temp
          // the name ends in id/tv_temp. It throws Resources.NotFoundException if these resources
          // do not know the id.
          missingName = rootView.getResources().getResourceName(missingId);
          state = "";
          continue;
        }

        default:
          continue;
      }
      // Reached only through break dispatch, because every other arm continues, returns or throws;
      // it resets the state before the next pass.
      state = "";
    }
  }
}
