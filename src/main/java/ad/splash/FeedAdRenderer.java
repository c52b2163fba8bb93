package ad.splash;

import app.ads.AdReporter;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import logging.LogTags;
import util.StringDecoder;
public class FeedAdRenderer extends AdReporter {
    public static String logTag4;
    private MediationExpressRenderListener renderListener;
    private TTFeedAd feedAd;

    static {
        // Shared tag prefix followed by a decoded suffix
        StringBuilder sb = new StringBuilder();
        sb.append(LogTags.tag);
        sb.append(StringDecoder.decode("",
                ""));
        logTag4 = sb.toString();
    }

    public FeedAdRenderer(String codeId) {
        super(codeId);
    }
}
