package app.ad.convert;

import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import util.StringDecoder;
import nwym.fpmsw.ggi.NATAdInfo;
import nwym.fpmsw.ggi.NAdError;

public abstract class MediationAdConverter {

    public static NAdError createError(int code, String msgStr) {
        StringBuilder decodestrarr = new StringBuilder();
        decodestrarr.append("");
        decodestrarr.append(code);

        return new NAdError(decodestrarr.toString(), msgStr, "", "");
    }

    public static NATAdInfo convertEcpmInfo(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo == null) {
            return new NATAdInfo();
        }

        String ecpm = ecpmInfo.getEcpm();

        StringBuilder logViewStringBuilder = new StringBuilder();
        logViewStringBuilder.append(StringDecoder.decode("", ""));
        logViewStringBuilder.append(ecpm);
        String t2 = StringDecoder.decode("", "");
        Log.d(t2, logViewStringBuilder.toString());

        // Missing values fall back to defaults
        String ecpmValue;
        if (TextUtils.isEmpty(ecpm)) {
            ecpmValue = StringDecoder.decode("", "");
        } else {
            ecpmValue = ecpm;
        }

        StringBuilder ecpmfinalBuilder = new StringBuilder();
        ecpmfinalBuilder.append(Double.parseDouble(ecpmValue) / 100.0);
        ecpmfinalBuilder.append("");
        String ecpmAppend = ecpmfinalBuilder.toString();

        String sa = ecpmInfo.getSdkName();
        String sdkName;
        if (TextUtils.isEmpty(sa)) {
            sdkName = StringDecoder.decode("", "");
        } else {
            sdkName = sa;
        }

        String slotId = ecpmInfo.getSlotId();
        String codeNo;
        if (TextUtils.isEmpty(slotId)) {
            codeNo = StringDecoder.decode("", "");
        } else {
            codeNo = slotId;
        }

        NATAdInfo result = new NATAdInfo(sdkName, codeNo, ecpmAppend, ecpmInfo.getReqBiddingType());

        return result;
    }

    public static NAdError convertCsjError(CSJAdError csjAdError) {
        StringBuilder csjdstrbuildr = new StringBuilder();
        csjdstrbuildr.append("");
        csjdstrbuildr.append(csjAdError.getCode());
        String achieve = csjdstrbuildr.toString();

        String msg = csjAdError.getMsg();

        StringBuilder codeStringBuilder = new StringBuilder();
        codeStringBuilder.append("");
        codeStringBuilder.append(csjAdError.getCode());
        String sdkCode = codeStringBuilder.toString();

        StringBuilder scStringBuilder = new StringBuilder();
        scStringBuilder.append("");
        scStringBuilder.append(csjAdError.getMsg());

        return new NAdError(achieve, msg, sdkCode, scStringBuilder.toString());
    }
}
