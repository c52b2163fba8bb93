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

    private static com.google.gson.Gson createGson() {
        return new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    }



    public static Gson getGson() {
        Map instance = gsonCache;
        java.lang.String key = defaultKey;
        com.google.gson.Gson instance2 = (Gson) instance.get(key);
        com.google.gson.Gson instance3;
        if (instance2 == null) {
            com.google.gson.Gson instance4 = createGson();
            instance.put(key, instance4);
            instance3 = instance4;
        } else {
            instance3 = instance2;
        }
        com.google.gson.Gson result = (Gson) instance.get(fallbackKey);
        if (result == null) {
            result = instance3;
        }
        return result;
    }



    public static <T> T fromJson(java.lang.String json, Class<T> classOfT) {
        return parseWith(getGson(), json, classOfT);
    }



    public static java.lang.String toJson(Object src) {
        return toJsonWith(getGson(), src);
    }


    public static <T> T parseWith(com.google.gson.Gson gson, java.lang.String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }



    public static java.lang.String toJsonWith(com.google.gson.Gson gson, Object src) {
        return gson.toJson(src);
    }

    private static final Map gsonCache = new ConcurrentHashMap();

}
