package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import adview.AdViewFactory;
import app.ad.convert.MediationAdConverter;
import app.ads.AdReporter;
import util.StringDecoder;
import nwym.fpmsw.ggi.NAdError;

public class FeedAdRenderer extends AdReporter {

    public static String logTag4;

    private TTFeedAd feedAd;
    private MediationExpressRenderListener renderListener;

    @Override
    public boolean isEnabled() {
        return true;
    }

    private void showFeedAd(Context mContext, ViewGroup container) {
        Log.i(logTag4, StringDecoder.decode("", ""));
        Activity activity = (Activity) mContext;
        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager != null) {
            if (manager.isExpress()) {
                // Express (template) ad: the SDK renders the view, which is added on success
                final TTNativeAd mTTNativeAd = feedAd;
                MediationExpressRenderListener expressListener = new MediationExpressRenderListener() {
                    @Override
                    public void onAdShow() {
                        Log.d(logTag4, StringDecoder.decode("", ""));

                        if (feedAd != null) {
                            MediationBaseManager mediationManager = feedAd.getMediationManager();
                            if (mediationManager != null) {
                                MediationAdEcpmInfo ecpmInfo = mediationManager.getShowEcpm();
                                reportAdInfo(MediationAdConverter.convertEcpmInfo(ecpmInfo));
                            }
                        }
                    }

                    @Override
                    public void onAdClick() {
                        Log.d(logTag4, StringDecoder.decode("", ""));

                        if (feedAd != null) {
                            MediationBaseManager mediationManager = feedAd.getMediationManager();
                            if (mediationManager != null) {
                                MediationAdEcpmInfo ecpmInfo = mediationManager.getShowEcpm();
                                writeReport(MediationAdConverter.convertEcpmInfo(ecpmInfo));
                            }
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        String tag = logTag4;
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        sb.append(msg);
                        sb.append(StringDecoder.decode("", ""));
                        sb.append(code);
                        Log.d(tag, sb.toString());

                        NAdError error = new NAdError(StringDecoder.decode("", ""), StringDecoder.decode("", ""), "", StringDecoder.decode("", ""));
                        reportError(error);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                        Log.d(logTag4, StringDecoder.decode("", ""));
                        container.setVisibility(View.VISIBLE);
                        container.removeAllViews();

                        if (feedAd == null) {
                            return;
                        }
                        View adView = feedAd.getAdView();
                        removeViewFromParent(adView);

                        container.addView(adView);
                    }
                };
                renderListener = expressListener;
                mTTNativeAd.setExpressRenderListener(expressListener);
                feedAd.render();
            } else {
                // Self-rendered ad: build the view directly
                View feedView = AdViewFactory.createFeedView(feedAd, activity, null, new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd aNativeAd) {
                        Log.d(logTag4, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd aNativeAd) {

                    }

                    @Override
                    public void onAdShow(TTNativeAd aNativeAd) {
                        Log.d(logTag4, StringDecoder.decode("", ""));
                    }
                });

                if (feedView != null) {
                    removeViewFromParent(feedView);
                    container.removeAllViews();
                    container.addView(feedView);
                }
            }
        }

        TTNativeAd dislikeAd = feedAd;
        if (dislikeAd != null) {
            dislikeAd.setDislikeCallback(activity, getDislikeCallback());
        }
    }

}
