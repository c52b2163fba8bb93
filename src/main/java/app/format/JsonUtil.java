/*
 * Serializes objects to JSON through a shared Gson kept in a static concurrent map; toJson fetches
 * that instance through getGson and passes it to serialize.
 */
package app.format;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import util.StringDecoder;
public abstract class JsonUtil {
   private static final String gsonKey;
   private static final String nullKey;
   private static final String gsonCacheKey;
   private static final Map gsonCache;

   static {
      gsonKey = StringDecoder.decode("", "");
      nullKey = StringDecoder.decode("", "");
      gsonCacheKey = StringDecoder.decode("", "");
      gsonCache = new ConcurrentHashMap();
   }

   private static Gson createGson() {
      // Null fields are written as JSON null instead of being dropped, and characters such as <
      // and > are left unescaped.
      return (new GsonBuilder()).serializeNulls().disableHtmlEscaping().create();
   }

   public static String toJson(Object obj) {
      return serialize(getGson(), obj);
   }

   public static String serialize(Gson gson, Object obj) {
      return gson.toJson(obj);
   }

   // Returns a cached Gson instance, creating and caching one on first use.
   public static Gson getGson() {
      // An entry under nullKey, when present, takes precedence over the one under gsonKey.
      Gson cached = (Gson)gsonCache.get(nullKey);
      if (cached != null) {
         return cached;
      }

      Gson existing = (Gson)gsonCache.get(gsonKey);
      Gson result;
      if (existing == null) {
         // Reached when neither key has an entry; storing under gsonKey lets later calls reuse
         // this instance.
         Gson created = createGson();
         gsonCache.put(gsonKey, created);
         result = created;
      } else {
         result = existing;
      }

      return result;
   }
}
