package ad.splash;

import app.ads.AdReporter;
import util.StringDecoder;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import logging.LogTags;

public class FullScreenAdHolder extends AdReporter{

    private String logTag2 = LogTags.tag + StringDecoder.decode("", "");
    
	private TTFullScreenVideoAd fullScreenAd;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
	private int loadState=0;
    private String extra="";

	public FullScreenAdHolder(String tag)
	{
		super(tag);
	}
}
