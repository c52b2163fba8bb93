/*
 * Connects the GDT ad network to a mediation SDK as a custom network. It reports the integrated
 * GDT SDK version, and on an initialization request it logs the inputs, then initializes GDT on a
 * background task. Success is reported from inside that task, after GDT init and the
 * personalization setting have run.
 */
package app.ads.mediation;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import app.storage2.TaskRunner;

import java.util.Map;

import util.StringDecoder;
import ads.log.JsonLogger;

public class GdtCustomInitAdapter extends MediationCustomInitLoader {

    private static final String logTag = StringDecoder.decode("", "") + GdtCustomInitAdapter.class.getSimpleName();

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }


    @Override
    public void initializeADN(final Context context, final MediationCustomInitConfig initConfig, Map initStatus) {
        JsonLogger.logLong(logTag,StringDecoder.decode("","") + context + StringDecoder.decode("","") + initConfig + StringDecoder.decode("","") + initStatus + StringDecoder.decode("",""));


        // initializeADN returns before GDT is set up, so the mediation layer learns of completion
        // only through callInitSuccess.
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                GDTAdSdk.init(context, initConfig.getAppId());
                GlobalSetting.setPersonalizedState(0);
                callInitSuccess();
            }
        });
    }
}
