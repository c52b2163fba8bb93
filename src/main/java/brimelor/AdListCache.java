package brimelor;

import java.util.HashMap;
import java.util.Map;

/** The ad list loader last built for each placement title. */
public final class AdListCache {
    private static final AdListCache INSTANCE = new AdListCache();
    private final Map<String, AdListLoader> loaders = new HashMap<>();

    private AdListCache() {}

    public static AdListCache getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String title, AdListLoader loader) {
        loaders.put(title, loader);
    }

    public synchronized AdListLoader get(String title) {
        return loaders.get(title);
    }
}
