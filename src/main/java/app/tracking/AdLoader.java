package app.tracking;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import logging.LogTags;

/**
 * Reports each ad request, load, show and click with its request id and key (one class for
 * loader.AdLoader and app.tracking.AdLoader); the events are logged and kept for this run.
 */
public final class AdLoader {
    private static final List<String> events = Collections.synchronizedList(new ArrayList<>());

    private AdLoader() {}

    public static void reportRequest(String requestId, String key, Object info) {
        report("request", requestId, key, info);
    }

    public static void reportLoaded(String requestId, String key, Object info) {
        report("loaded", requestId, key, info);
    }

    public static void reportShow(String requestId, String key, Object info) {
        report("show", requestId, key, info);
    }

    public static void reportClick(String requestId, String key, Object info) {
        report("click", requestId, key, info);
    }

    public static List<String> events() {
        return new ArrayList<>(events);
    }

    private static void report(String event, String requestId, String key, Object info) {
        String line = event + " " + requestId + " " + key + (info == null ? "" : " " + info);
        events.add(line);
        Log.d(LogTags.AD_LOADER, line);
    }
}
