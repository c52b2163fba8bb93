package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.rainfall.SunArcView;

import util.StringDecoder;

import app.R;

public final class CardSunriseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final SunArcView sunriseView;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvSunrise;

  @NonNull
  public final AppCompatTextView tvSunset;

  @NonNull
  public final AppCompatTextView tvTitle;

  private CardSunriseBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bottomLl,
      @NonNull SunArcView sunriseView, @NonNull AppCompatTextView tvSubtitle,
      @NonNull AppCompatTextView tvSunrise, @NonNull AppCompatTextView tvSunset,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.sunriseView = sunriseView;
    this.tvSubtitle = tvSubtitle;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSunriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSunriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x358 ^ 0x3be ^ 0x43 ^ 0x24e58c92) {
        case -2097228827:
          parent.addView(view);
          state = "";
          continue;
        case -1359212073:
          return bind(view);
        case -1053448863:
          state = "";
          continue;
        case -787104673:
          view = inflater.inflate(R.layout.card_sunrise, parent, false);
          state = "";
          continue;
        case 526136467: {
          String step = "";
          l2: while (true) {
            switch (step.hashCode() ^ 0x7bdaf95a) {
              case -1410546024:
                state = "";
                continue l1;
              case -666558772: {
                String subStep = "";
                while (true) {
                  switch (subStep.hashCode() ^ 0x624ed1f0) {
                    case -1191834679:
                      subStep = attachToParent ? "" : "";
                      continue;
                    case -1000959911:
                      step = "";
                      continue l2;
                    case 314037711:
                      step = "";
                      continue l2;
                    case 1852055352:
                      subStep = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -56017313:
                state = "";
                continue l1;
              case 16769984:
                step = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 750093425:
          state = "";
          continue;
        case 2029621134:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Looks up each child view; if one is missing, throws with its resource name.
  @NonNull
  public static CardSunriseBinding bind(@NonNull View view) {
    int bottomLlId = 0;
    LinearLayout bottomLl = null;
    int sunriseViewId = 0;
    SunArcView sunriseView = null;
    int tvSubtitleId = 0;
    AppCompatTextView tvSubtitle = null;
    int tvSunriseId = 0;
    AppCompatTextView tvSunrise = null;
    int tvSunsetId = 0;
    AppCompatTextView tvSunset = null;
    int tvTitleId = 0;
    AppCompatTextView tvTitle = null;
    int missingId = 0;
    String resourceName = null;
    String state = "";
    l1: while (true) {
      l2: switch (state.hashCode() ^ 0x2a7 ^ 0x27e ^ 0x28c ^ 0x454a157c) {
        case -1521690034:
          tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, tvTitleId);
          state = "";
          continue;
        case -1509649187:
          tvTitleId = R.id.tv_title;
          state = "";
          continue;
        case -1471579424:
          state = "";
          missingId = tvTitleId;
          continue;
        case -1468567160:
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -1218828356:
          tvSunrise = (AppCompatTextView) ViewBindings.findChildViewById(view, tvSunriseId);
          state = "";
          continue;
        case -1206919223:
          tvSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(view, tvSubtitleId);
          state = "";
          continue;
        case -1028360834:
          state = "";
          missingId = bottomLlId;
          continue;
        case -791041256:
          state = "";
          missingId = tvSunsetId;
          continue;
        case -627874017:
          bottomLl = (LinearLayout) ViewBindings.findChildViewById(view, bottomLlId);
          state = "";
          continue;
        case -615844021: {
          String step = "";
          l3: while (true) {
            switch (step.hashCode() ^ 0x9ac8143c) {
              case 950862427:
                break l2;
              case 976815876:
                step = "";
                continue;
              case 1432498602: {
                String subStep = "";
                while (true) {
                  switch (subStep.hashCode() ^ 0xd1f1b806) {
                    case -1228351178:
                      step = "";
                      continue l3;
                    case -60972328:
                      step = "";
                      continue l3;
                    case -58451708:
                      subStep = "";
                      continue;
                    case 1146753781:
                      subStep = tvSubtitle != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1524494562:
                state = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case -456079802:
          return new CardSunriseBinding((ConstraintLayout) view, bottomLl, sunriseView, tvSubtitle, tvSunrise, tvSunset, tvTitle);
        case -370503866:
          tvSubtitleId = R.id.tv_subtitle;
          state = "";
          continue;
        case 11947306: {
          String step = "";
          l4: while (true) {
            switch (step.hashCode() ^ 0x5cea057c) {
              case -280371299:
                step = "";
                continue;
              case -1036474:
                state = "";
                continue l1;
              case 306683191: {
                String subStep = "";
                while (true) {
                  switch (subStep.hashCode() ^ 0x6bd2068d) {
                    case -1686495605:
                      subStep = bottomLl != null ? "" : "";
                      continue;
                    case -168310939:
                      step = "";
                      continue l4;
                    case 302431489:
                      subStep = "";
                      continue;
                    case 1385156894:
                      step = "";
                      continue l4;
                    default:
                      continue;
                  }
                }
              }
              case 1848460144:
                break l2;
              default:
                continue;
            }
          }
        }
        case 131116791: {
          String step = "";
          l5: while (true) {
            switch (step.hashCode() ^ 0xfb2c2336) {
              case -1444515466:
                state = "";
                continue l1;
              case -585350260: {
                String subStep = "";
                while (true) {
                  switch (subStep.hashCode() ^ 0xb5d509e9) {
                    case -1590370350:
                      step = "";
                      continue l5;
                    case -1557099942:
                      step = "";
                      continue l5;
                    case -797620584:
                      subStep = "";
                      continue;
                    case 1622869415:
                      subStep = tvTitle != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 956473099:
                step = "";
                continue;
              case 1986200725:
                break l2;
              default:
                continue;
            }
          }
        }
        case 199604098:
          state = "";
          missingId = sunriseViewId;
          continue;
        case 326520057:
          resourceName = view.getResources().getResourceName(missingId);
          state = "";
          continue;
        case 695883143:
          state = "";
          continue;
        case 764291470:
          tvSunset = (AppCompatTextView) ViewBindings.findChildViewById(view, tvSunsetId);
          state = "";
          continue;
        case 782699060:
          bottomLlId = R.id.bottom_ll;
          state = "";
          continue;
        case 1003093074:
          state = "";
          missingId = tvSubtitleId;
          continue;
        case 1099136881:
          sunriseView = (SunArcView) ViewBindings.findChildViewById(view, sunriseViewId);
          state = "";
          continue;
        case 1439360245:
          tvSunsetId = R.id.tv_sunset;
          state = "";
          continue;
        case 1471506516: {
          String step = "";
          l6: while (true) {
            switch (step.hashCode() ^ 0xb12288f1) {
              case -1781952907: {
                String subStep = "";
                while (true) {
                  switch (subStep.hashCode() ^ 0xbab3b70f) {
                    case 225867508:
                      subStep = sunriseView != null ? "" : "";
                      continue;
                    case 1009974747:
                      step = "";
                      continue l6;
                    case 1164067537:
                      step = "";
                      continue l6;
                    case 1873251924:
                      subStep = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1416544723:
                state = "";
                continue l1;
              case -408209312:
                step = "";
                continue;
              case 882971195:
                break l2;
              default:
                continue;
            }
          }
        }
        case 1534089481: {
          String step = "";
          l7: while (true) {
            switch (step.hashCode() ^ 0x6cc60fc5) {
              case -585980211: {
                String subStep = "";
                while (true) {
                  switch (subStep.hashCode() ^ 0xfb2ca33c) {
                    case -1614049083:
                      step = "";
                      continue l7;
                    case -827829552:
                      subStep = tvSunset != null ? "" : "";
                      continue;
                    case -382263753:
                      subStep = "";
                      continue;
                    case 1980350887:
                      step = "";
                      continue l7;
                    default:
                      continue;
                  }
                }
              }
              case -228077970:
                break l2;
              case 393029406:
                step = "";
                continue;
              case 2133439310:
                state = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case 1667935552:
          state = "";
          missingId = tvSunriseId;
          continue;
        case 1697316357:
          tvSunriseId = R.id.tv_sunrise;
          state = "";
          continue;
        case 1910837973:
          sunriseViewId = R.id.sunrise_view;
          state = "";
          continue;
        case 1977555112: {
          String step = "";
          l8: while (true) {
            switch (step.hashCode() ^ 0xbbe62dbe) {
              case -9551868: {
                String subStep = "";
                while (true) {
                  switch (subStep.hashCode() ^ 0xf25ca356) {
                    case -1825486522:
                      subStep = "";
                      continue;
                    case -199304129:
                      step = "";
                      continue l8;
                    case -189268518:
                      subStep = tvSunrise != null ? "" : "";
                      continue;
                    case -761480:
                      step = "";
                      continue l8;
                    default:
                      continue;
                  }
                }
              }
              case 1134228084:
                state = "";
                continue l1;
              case 1178628981:
                break l2;
              case 1754656727:
                step = "";
                continue;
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
