package brimelor;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import logging.LogTags;
import util.StringDecoder;
public class AdListLoader  {
    public static final String secondaryTag;
    public static final String LABEL;
    AdEventListener callback;
    private final List items = new ArrayList<>();
    int counter = 0;
    boolean active = false;

    static {
        secondaryTag = StringDecoder.decode("", "");
        LABEL = StringDecoder.decode("", "");
    }

    public AdListLoader(List list){

        items.addAll(list);
        Log.i(LogTags.clearAds, StringDecoder.decode("", "") + list);
    }

}
