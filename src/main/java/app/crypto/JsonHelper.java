/*
 * Provides a shared Gson that writes null fields and leaves HTML characters unescaped, plus JSON
 * conversion methods. getGson builds that instance on first use and caches it in a concurrent map.
 * toJson and fromJson go through getGson, while the With variants use whatever Gson the caller
 * passes.
 */
package app.crypto;

import util.StringDecoder;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Centralized JSON serialization helper using Gson
 */
public abstract class JsonHelper {
    private static final String defaultGsonKey = StringDecoder.decode("", "");
    private static final String secondaryGsonKey = StringDecoder.decode("", "");
    private static final String tertiaryKey = StringDecoder.decode("", "");
    /**
     * Holds Gson instances under decoded string keys; getGson reads the default and secondary
     * entries.
     */
    private static final Map gsonCache = new ConcurrentHashMap();

    private static Gson createGson() {
        return new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    }

    /**
     * Returns the cached Gson instance, creating and caching one under the default key when absent.
     */
    public static Gson getGson() {
        Gson cached = (Gson) gsonCache.get(defaultGsonKey);
        Gson selected;
        if (cached == null) {
            Gson created = createGson();
            gsonCache.put(defaultGsonKey, created);
            selected = created;
        } else {
            selected = cached;
        }
        // An instance cached under the secondary key takes precedence; otherwise the default
        // instance is returned.
        Gson result = (Gson) gsonCache.get(secondaryGsonKey);
        if (result == null) {
            result = selected;
        }
        return result;
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return fromJsonWith(getGson(), json, classOfT);
    }

    public static String toJson(Object object) {
        return toJsonWith(getGson(), object);
    }

    /**
     * Parsing is left entirely to the supplied Gson, so its configuration and exceptions apply
     * unchanged.
     */
    public static <T> T fromJsonWith(Gson gson, String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public static String toJsonWith(Gson gson, Object object) {
        return gson.toJson(object);
    }
}
