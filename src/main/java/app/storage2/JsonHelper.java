/*
 * Gives static JSON conversion through one shared Gson that is built lazily and kept in a
 * concurrent map; fromJson and toJson fetch it through getGson, while parseWith and toJsonWith
 * accept any Gson.
 */
package app.storage2;

import util.StringDecoder;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class JsonHelper {

    private static final String defaultKey = StringDecoder.decode("", "");

    private static final String fallbackKey = StringDecoder.decode("", "");
    private static final String typedKey = StringDecoder.decode("",
            "");

    private static Gson createGson() {
        // Null fields are written as JSON null, and characters such as < and & are left unescaped.
        return new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    }



    public static Gson getGson() {
        // The Gson stored under defaultKey is created on first use; an entry under fallbackKey,
        // when present, is returned instead.
        Gson gson = (Gson) gsonCache.get(defaultKey);
        if (gson == null) {
            gson = createGson();
            gsonCache.put(defaultKey, gson);
        }
        Gson result = (Gson) gsonCache.get(fallbackKey);
        if (result == null) {
            result = gson;
        }
        return result;
    }



    public static <T> T fromJson(String json, Class<T> classOfT) {
        return parseWith(getGson(), json, classOfT);
    }



    public static String toJson(Object src) {
        return toJsonWith(getGson(), src);
    }


    public static <T> T parseWith(Gson gson, String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }



    public static String toJsonWith(Gson gson, Object src) {
        return gson.toJson(src);
    }

    /**
     * Keyed by the decoded key strings; holds Gson instances, which are cast on read.
     */
    private static final Map gsonCache = new ConcurrentHashMap();

}
