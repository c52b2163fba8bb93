/*
 * Constant strings for ad logging; the many tag names all alias one base value, so lines logged
 * under any of them filter together.
 */
package logging;

/** Log tags and the SDK app name of the ad code (one class for every LogTags the files import). */
public final class LogTags {
    public static final String tag = "Ad";
    public static final String TAG = tag;
    public static final String TAG_PREFIX = tag;
    public static final String tagPrefix = tag;
    public static final String ref = tag;
    public static final String prefix = tag;
    public static final String suffix = "";
    /**
     * Built by concatenation, e.g. "Ad" + "List" = "AdList", so changing tag also renames these
     * three.
     */
    public static final String clearAds = tag + "List";
    public static final String AD_LOADER = tag + "Loader";
    public static final String LOG_TAG = tag + "Dispatcher";
    public static final String appName = "appName";

    private LogTags() {}
}
