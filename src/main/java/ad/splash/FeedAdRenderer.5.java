package ad.splash;

import android.content.Context;
import android.util.Log;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;

import app.ads.AdReporter;
import app.ad.convert.MediationAdConverter;
import display.DisplayUtils;
import util.StringDecoder;
import java.util.List;

import nwym.fpmsw.ggi.NAdError;

public class FeedAdRenderer extends AdReporter {
  // Tag used for the log output of this class
  public static String logTag4;

  @Override
  protected void onAttach(Context context) {
    AdSlot slot = null;
    String state = "";

    // The hash of the state string selects the next step
    while(true) {
      switch(state.hashCode() ^ 0x3c7 ^ 0x301 ^ 0x2fa ^ 0x688818c4) {
        case -1564928423:
          state = "";
          continue;
        case -1480527675:
          return;
        case -1004682673:
          slot = (new AdSlot.Builder())
                  .setCodeId(this.getName())
                  .setImageAcceptedSize(DisplayUtils.getScreenWidth(context), DisplayUtils.dpToPx(context, 340.0F))
                  .setAdCount(1)
                  .setMediationAdSlot(
                          (new MediationAdSlot.Builder())
                                  .setExtraObject(StringDecoder.decode("", ""),
                                          (new VideoOption.Builder())
                                                  .setAutoPlayMuted(true)
                                                  .setAutoPlayPolicy(1)
                                                  .build())
                                  .setExtraObject(StringDecoder.decode("", ""),
                                          (new RequestParameters.Builder())
                                                  .downloadAppConfirmPolicy(2).build())
                                  .setExtraObject(StringDecoder.decode("", ""), true)
                                  .setExtraObject(StringDecoder.decode("", ""), 1000)
                                  .setExtraObject(StringDecoder.decode("", ""), 2000)
                                  .setExtraObject(StringDecoder.decode("", ""), DownAPPConfirmPolicy.NOConfirm)
                                  .build())
                  .build();
          state = "";
          continue;
        case 93080652:
          state = "";
          continue;
        case 109245597:
          TTAdSdk.getAdManager()
                  .createAdNative(context)
                  .loadFeedAd(slot, new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                      String logMsg = "";
                      StringBuilder msgBuilder = null;
                      String tag = null;

                      while(true) {
                        switch(logMsg.hashCode() ^ 0x145 ^ 0x319 ^ 0x24d ^ 0xb4f08836) {
                          case -2026658714:
                            logMsg = "";
                            continue;
                          case -1568243617:
                            tag = FeedAdRenderer.logTag4;
                            logMsg = "";
                            continue;
                          case -1540856491:
                            logMsg = "";
                            continue;
                          case -818246641:
                            msgBuilder = new StringBuilder();
                            logMsg = "";
                            continue;
                          case -490068185:
                            reportError(MediationAdConverter.createError(code, message));
                            logMsg = "";
                            continue;
                          case -348028257:
                            msgBuilder.append(message);
                            logMsg = "";
                            continue;
                          case -333639508:
                            Log.d(tag, msgBuilder.toString());
                            logMsg = "";
                            continue;
                          case -273578621:
                            msgBuilder.append(StringDecoder.decode("", ""));
                            logMsg = "";
                            continue;
                          case -239355039:
                            return;
                          case 202035416:
                            msgBuilder.append(StringDecoder.decode("", ""));
                            logMsg = "";
                            continue;
                          case 1896042101:
                            msgBuilder.append(code);
                            logMsg = "";
                            continue;
                          case 2120226074:
                            logMsg = "";
                            continue;
                          default:
                            continue;
                        }
                      }
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                      String logMsg = "";

                      states:
                      while(true) {
                        dispatch:
                        switch(logMsg.hashCode() ^ 0x2cc ^ 0x5d ^ 0x2d ^ 0xe03f2396) {
                          case -2071625228:
                            sendReport();
                            logMsg = "";
                            continue;
                          case -1798219221:
                            logMsg = "";
                            continue;
                          case -1341607705:
                            reportError(new NAdError(StringDecoder.decode("", ""), StringDecoder.decode("", ""), "", ""));
                            logMsg = "";
                            continue;
                          case -1232103434:
                            adLoader.handleState(true);
                            logMsg = "";
                            continue;
                          case -1049360938:
                            Log.d(FeedAdRenderer.logTag4, StringDecoder.decode("", ""));
                            logMsg = "";
                            continue;
                          case -332227743: {
                            // checks whether the list is present
                            String nullState = "";
                            nullStates:
                            while(true) {
                              switch(nullState.hashCode() ^ 0x7688580) {
                                case -2054547264:
                                  logMsg = "";
                                  continue states;
                                case -1592562333:
                                  nullState = "";
                                  continue;
                                case 1180289574:
                                  break dispatch;
                                case 1492080749: {
                                  String nullCheck = "";
                                  while(true) {
                                    switch(nullCheck.hashCode() ^ 0xf5fe7a2d) {
                                      case -1123707451:
                                        nullState = "";
                                        continue nullStates;
                                      case 491562024:
                                        nullCheck = "";
                                        continue;
                                      case 1094130058:
                                        nullCheck = ads != null ? "" : "";
                                        continue;
                                      case 1134536541:
                                        nullState = "";
                                        continue nullStates;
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
                          case -75518105: {
                            // checks whether the list holds any ad
                            String sizeState = "";
                            sizeStates:
                            while(true) {
                              switch(sizeState.hashCode() ^ 0x821fa9a4) {
                                case -2132888461:
                                  logMsg = "";
                                  continue states;
                                case -1822912008: {
                                  String sizeCheck = "";
                                  while(true) {
                                    switch(sizeCheck.hashCode() ^ 0x5265efea) {
                                      case -1286306365:
                                        sizeCheck = ads.size() > 0 ? "" : "";
                                        continue;
                                      case -1024671532:
                                        sizeState = "";
                                        continue sizeStates;
                                      case 1511629368:
                                        sizeCheck = "";
                                        continue;
                                      case 1949088501:
                                        sizeState = "";
                                        continue sizeStates;
                                      default:
                                        continue;
                                    }
                                  }
                                }
                                case 120743776:
                                  sizeState = "";
                                  continue;
                                case 1747866794:
                                  break dispatch;
                                default:
                                  continue;
                              }
                            }
                          }
                          case 273587107:
                            return;
                          case 1176136472:
                            logMsg = "";
                            continue;
                          case 1709021858:
                            Log.d(FeedAdRenderer.logTag4, StringDecoder.decode("", ""));
                            logMsg = "";
                            continue;
                          case 1772600052:
                            logMsg = "";
                            continue;
                          case 1828832295:
                            ttFeedAd = ads.get(0);
                            logMsg = "";
                            continue;
                          case 1836334031:
                            Log.d(FeedAdRenderer.logTag4, StringDecoder.decode("", ""));
                            logMsg = "";
                            continue;
                          default:
                            continue;
                        }
                        logMsg = "";
                      }
                    }
                  });
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
