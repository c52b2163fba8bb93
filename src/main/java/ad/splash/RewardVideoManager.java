/*
 * Loads and shows one reward video ad through the TTAdSdk SDK, reporting outcomes through the
 * hooks inherited from AdReporter. requestAd starts an asynchronous load. A successful load stores
 * the ad, marks adSession ready and calls notifyLoaded, while an error clears ready and calls
 * reportError. showLoaded works only after such a load: it checks isAvailable, attaches a
 * listener, clears ready and shows the video. Closing the video calls notifyClosed.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import config.AdConfig;
import app.ads.AdReporter;
import app.ad.convert.MediationAdConverter;
import logging.LogTags;
import util.StringDecoder;
import nwym.fpmsw.ggi.NATAdInfo;
import nwym.fpmsw.ggi.NAdError;

public class RewardVideoManager extends AdReporter {
    /**
     * Assigned once in the static block, and used by every log call here, including the anonymous
     * listeners, which reach it through the class name.
     */
    public static String TAG;
    static{
        TAG= StringDecoder.decode("","")+LogTags.tagPrefix;
    }
    /**
     * Rebuilt on each showLoaded call that passes the availability check, and attached to the
     * current rewardVideoAd.
     */
    private TTRewardVideoAd.RewardAdInteractionListener interactionListener;
    /**
     * Set by either load callback and never cleared here, so after a show it still holds the old
     * ad; isAvailable turns false through the ready flag instead.
     */
    private TTRewardVideoAd rewardVideoAd;

    public RewardVideoManager(String name){super(name);}

    /**
     * Returns 0 in every case for this manager.
     */
    @Override
    protected int resolveCode() {
        return 0;
    }

    @Override
    protected void requestAd(Context context) {
        // A reward video can only be loaded for an Activity context
        if(!(context instanceof Activity)){
            // Returns before any SDK call, so no load callback runs and the ready flag keeps its
            // previous value.
            reportError(new NAdError(StringDecoder.decode("",""),
                    StringDecoder.decode("",""),
                    StringDecoder.decode("",""),
                    StringDecoder.decode("","")));
            return;
        }
        // The slot's code id is the name given to the constructor, and the mediation slot carries
        // three extra key/value pairs.
        AdSlot adSlot=new AdSlot.Builder()
                .setCodeId(getName())
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))
                        .setExtraObject(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))
                        .setExtraObject(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))
                        .build())
                .build();
        // The load is asynchronous: requestAd returns at once and the result arrives later in one
        // of the callbacks below.
        TTAdSdk.getAdManager()
                .createAdNative(context)
                .loadRewardVideoAd(adSlot,new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code,String message){
                        // Clearing ready makes isAvailable false even if an earlier ad is still
                        // held in rewardVideoAd.
                        adSession.setReady(false);
                        reportError(MediationAdConverter.createError(code,message));
                    }
                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad){
                        // Caching stores the ad but neither sets ready nor notifies, so it alone
                        // does not make the ad available.
                        rewardVideoAd=ad;
                    }
                    @Override
                    public void onRewardVideoCached(){
                    }
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad){
                        // Only this callback sets ready and calls notifyLoaded, so isAvailable
                        // needs this call plus a non-null ad.
                        rewardVideoAd=ad;
                        adSession.setReady(true);
                        notifyLoaded();
                    }
                });
    }

    @Override
    public boolean isAvailable() {
        return adSession.isReady() && rewardVideoAd!=null;
    }

    @Override
    public void showLoaded(Activity activity, AdConfig config) {
        super.showLoaded(activity,config);
        // This check must come before isAvailable, which reads adSession without a null check.
        if(adSession==null){
            return;
        }
        if(!isAvailable()){
            Log.d(TAG,StringDecoder.decode("",""));
            return;
        }
        // Every callback only logs except onAdClose, which also calls notifyClosed.
        interactionListener=new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                Log.d(RewardVideoManager.TAG,StringDecoder.decode("",""));
                // The close hands on to whatever follows the video.
                notifyClosed(new NATAdInfo());
            }

            @Override
            public void onAdShow() {
                Log.d(RewardVideoManager.TAG,StringDecoder.decode("",""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d(RewardVideoManager.TAG,StringDecoder.decode("",""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.d(RewardVideoManager.TAG,StringDecoder.decode("",""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.d(RewardVideoManager.TAG,StringDecoder.decode("",""));
            }

            @Override
            public void onSkippedVideo() {
                Log.d(RewardVideoManager.TAG,StringDecoder.decode("",""));
            }

            @Override
            public void onVideoComplete() {
                Log.d(RewardVideoManager.TAG,StringDecoder.decode("",""));
            }

            @Override
            public void onVideoError() {
                Log.d(RewardVideoManager.TAG,StringDecoder.decode("",""));
            }
        };
        if(rewardVideoAd!=null){
            rewardVideoAd.setRewardAdInteractionListener(interactionListener);
        }
        // Clearing ready before showing makes a second showLoaded with the same ad stop at
        // isAvailable until a new load succeeds. The ad cannot be null here, because isAvailable
        // required it.
        adSession.setReady(false);
        rewardVideoAd.showRewardVideoAd(activity);
    }
}
