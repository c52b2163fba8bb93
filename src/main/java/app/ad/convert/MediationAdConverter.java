/*
 * Converts mediation SDK results into the app's own ad types, turning eCPM details into an
 * NATAdInfo and an SDK error into an NAdError. Each method is static and keeps no state.
 */
package app.ad.convert;

import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import util.StringDecoder;
import nwym.fpmsw.ggi.NATAdInfo;
import nwym.fpmsw.ggi.NAdError;

public abstract class MediationAdConverter {

    /**
     * The int code becomes a string, and the SDK code and SDK message fields are left empty.
     */
    public static NAdError createError(int code, String msg) {
        StringBuilder codeBuilder = new StringBuilder();
        codeBuilder.append("");
        codeBuilder.append(code);

        return new NAdError(codeBuilder.toString(), msg, "", "");
    }

    public static NATAdInfo convertEcpmInfo(MediationAdEcpmInfo ecpmInfo) {
        // A null input returns a default-constructed NATAdInfo and skips the log line.
        if (ecpmInfo == null) {
            return new NATAdInfo();
        }

        String ecpm = ecpmInfo.getEcpm();

        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decode("", ""));
        logBuilder.append(ecpm);
        String tag = StringDecoder.decode("", "");
        Log.d(tag, logBuilder.toString());

        // Missing values fall back to defaults
        String ecpmValue;
        // A null or empty eCPM is replaced by a decoded default, which must parse as a double or
        // the parse below throws NumberFormatException.
        if (TextUtils.isEmpty(ecpm)) {
            ecpmValue = StringDecoder.decode("", "");
        } else {
            ecpmValue = ecpm;
        }

        StringBuilder ecpmBuilder = new StringBuilder();
        // Divides the reported eCPM by 100, so "250" becomes 2.5 and then the text "2.5".
        ecpmBuilder.append(Double.parseDouble(ecpmValue) / 100.0);
        ecpmBuilder.append("");
        String ecpmText = ecpmBuilder.toString();

        String infoSdkName = ecpmInfo.getSdkName();
        String sdkName;
        if (TextUtils.isEmpty(infoSdkName)) {
            sdkName = StringDecoder.decode("", "");
        } else {
            sdkName = infoSdkName;
        }

        String slotId = ecpmInfo.getSlotId();
        String ritId;
        if (TextUtils.isEmpty(slotId)) {
            ritId = StringDecoder.decode("", "");
        } else {
            ritId = slotId;
        }

        // The bidding type from the SDK is passed through unchanged.
        return new NATAdInfo(sdkName, ritId, ecpmText, ecpmInfo.getReqBiddingType());
    }

    /**
     * csjAdError must not be null. Its code and message fill both the app fields and the SDK
     * fields.
     */
    public static NAdError convertCsjError(CSJAdError csjAdError) {
        StringBuilder codeBuilder = new StringBuilder();
        codeBuilder.append("");
        codeBuilder.append(csjAdError.getCode());
        String code = codeBuilder.toString();

        String msg = csjAdError.getMsg();

        StringBuilder sdkCodeBuilder = new StringBuilder();
        sdkCodeBuilder.append("");
        sdkCodeBuilder.append(csjAdError.getCode());
        String sdkCode = sdkCodeBuilder.toString();

        // Because this goes through StringBuilder, a null message becomes the text "null" here,
        // while msg itself stays null.
        StringBuilder sdkMsgBuilder = new StringBuilder();
        sdkMsgBuilder.append("");
        sdkMsgBuilder.append(csjAdError.getMsg());

        return new NAdError(code, msg, sdkCode, sdkMsgBuilder.toString());
    }
}
