package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ad.convert.MediationAdConverter;
import app.ads.AdReporter;
import app.ads.ScreenInfo;
import nwym.fpmsw.ggi.NAdError;
import util.StringDecoder;
import logging.LogTags;

/**
 * 穿山甲（CSJ）开屏广告控制器
 */
public class SplashAdController extends AdReporter {

	/** 开屏广告监听 */
	private TTAdNative.CSJSplashAdListener		csjSplashListener;

	private String								logTag3	= LogTags.tag + StringDecoder.decode("", "");

	/**
	 * 请求开屏广告
	 */
	@Override
	protected void onAttach(Context context) {

		initSplashListener();

		if (!(context instanceof Activity)) {
			// 必须使用 Activity 实例
			Log.i(logTag3, StringDecoder.decode("", ""));
			reportError(new NAdError(StringDecoder.decode("", ""),
					StringDecoder.decode("", ""),
					StringDecoder.decode("", ""),
					StringDecoder.decode("", "")));
			return;
		}

		AdSlot adSlot = new AdSlot.Builder()
				.setCodeId(getName())
				.setImageAcceptedSize(
						ScreenInfo.getScreenWidth(context),
						ScreenInfo.getScreenHeight(context))
				.build();

		TTAdNative topOnAdNative = TTAdSdk.getAdManager().createAdNative(context);

		final SplashAdController controller = this;
		TTAdNative.CSJSplashAdListener listener = new TTAdNative.CSJSplashAdListener() {

			@Override
			public void onSplashLoadFail(CSJAdError e) {
				String tag = controller.tag;
				StringBuilder builder = new StringBuilder();
				builder.append(StringDecoder.decode("", ""));
				builder.append(e.getCode());
				builder.append(StringDecoder.decode("", ""));
				builder.append(e.getMsg());
				Log.d(tag, builder.toString());
				controller.loadState.setSucceeded(false);
				controller.reportError(MediationAdConverter.toNAdError(e));
			}

			@Override
			public void onSplashLoadSuccess(CSJSplashAd ad) {
				Log.d(controller.tag, StringDecoder.decode("", ""));
				controller.loadState.setSucceeded(true);
				controller.notifyAdLoaded();
			}

			@Override
			public void onSplashRenderFail(CSJSplashAd ad, CSJAdError e) {
				String tag = controller.tag;
				StringBuilder builder = new StringBuilder();
				builder.append(StringDecoder.decode("", ""));
				builder.append(e.getCode());
				builder.append(StringDecoder.decode("", ""));
				builder.append(e.getMsg());
				Log.d(tag, builder.toString());
				controller.loadState.setSucceeded(false);
				controller.reportError(MediationAdConverter.toNAdError(e));
			}

			@Override
			public void onSplashRenderSuccess(CSJSplashAd ad) {
				Log.d(controller.tag, StringDecoder.decode("", ""));
				controller.splashAd = ad;
			}
		};
		csjSplashListener = listener;

		/*
		 * 参数 adSlot 定制广告请求参数
		 * 参数 listener 开屏广告监听器，负责处理回调函数
		 * 参数 3500 代表超时时间（毫秒）
		 */

		topOnAdNative.loadSplashAd(adSlot, listener, /* 3.5s */ 3500);
	}
}
