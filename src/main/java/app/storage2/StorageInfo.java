/*
 * Reports total and free storage space in bytes by asking the filesystem about the primary
 * external storage directory and one more path, then adding the two results. The static
 * initializer runs once, when the class loads, and fills the public constants, lookup tables and
 * keyword sets with strings returned by StringDecoder. getStorageInfo is the entry point: it
 * checks the external storage state, calls statPath once for each path and adds both results into
 * a SpaceStats. statPath yields zeros for an empty path or one that StatFs rejects, so a missing
 * path adds nothing to the sum.
 */
package app.storage2;

import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;

import util.StringDecoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public abstract class StorageInfo {

    /**
     * These blank finals get their values only in the static block below, so they are fixed once
     * the class has loaded.
     */
    public final static String SDCARD_PATH;
    public final static String ALT_STORAGE_PATH;
    public final static String MOUNT_KEY;
    public final static String DIR_PREFIX;
    public final static String CACHE_DIR_NAME;

    /**
     * A raw-typed map filled with 26 put calls, so its entries are plain Objects; a repeated key
     * replaces the earlier value, so its size can be below 26.
     */
    public final static HashMap lookupTable;

    public final static HashSet keywordSet;
    public final static HashSet exclusionSet;
    private static final String logTag;
    /**
     * Private and not final, unlike the public tables; the static block fills them with 13 and 6
     * put calls.
     */
    private static Map labelMap;
    private static Map pathMap;

    static {
        // The table is filled in a local first and assigned to the final field near the end, so
        // the field never refers to a partly filled map.
        HashMap map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        labelMap = new HashMap<>();
        labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        pathMap = new HashMap<>();
        pathMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        pathMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        pathMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        pathMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        pathMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        pathMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // An anonymous HashSet subclass whose instance initializer adds the entries; HashSet is
        // Serializable, so the subclass declares its own serialVersionUID.
        HashSet keywords = new HashSet() {
            private static final long serialVersionUID = 7779166435567287593L;

            {
                add(StringDecoder.decode("", ""));
                add(StringDecoder.decode("", ""));
                add(StringDecoder.decode("", ""));
                add(StringDecoder.decode("", ""));
                add(StringDecoder.decode("", ""));
                add(StringDecoder.decode("", ""));
                add(StringDecoder.decode("", ""));
                add(StringDecoder.decode("", ""));
            }
        };
        HashSet exclusions = new HashSet() {
            private static final long serialVersionUID = -2222580660231413163L;

            {
                add(StringDecoder.decode("", ""));
                add(StringDecoder.decode("", ""));
            }
        };
        // Every blank final must be assigned exactly once in this block or the class does not
        // compile; the locals are copied into the fields below.
        String sdcardPath = StringDecoder.decode("", "");
        String mountKey = StringDecoder.decode("", "");
        String cacheDirName = StringDecoder.decode("", "");
        String altStoragePath = StringDecoder.decode("", "");
        String dirPrefix = StringDecoder.decode("", "");
        String tag = StringDecoder.decode("", "");
        SDCARD_PATH = sdcardPath;
        ALT_STORAGE_PATH = altStoragePath;
        MOUNT_KEY = mountKey;
        DIR_PREFIX = dirPrefix;
        CACHE_DIR_NAME = cacheDirName;
        lookupTable = map;
        keywordSet = keywords;
        exclusionSet = exclusions;
        logTag = tag;
    }

    /**
     * Both fields stay 0 unless the storage state equals the string decoded on the next line.
     */
    public static SpaceStats getStorageInfo() {
        // Sums the space of the external storage directory and the extra storage path
        SpaceStats result = new SpaceStats();
        String storageState = Environment.getExternalStorageState();
        if (storageState.equals(StringDecoder.decode("", ""))) {
            SpaceStats primaryStats = StorageInfo.statPath(Environment.getExternalStorageDirectory().getPath());
            // If StoragePaths returns null or an empty string, statPath returns zeros; for
            // example, a 32 GB primary volume then gives a 32 GB total.
            SpaceStats secondaryStats = StorageInfo.statPath(StoragePaths.findExistingFile());
            // Each field is summed on its own, so the result describes the two volumes together,
            // not either one.
            result.totalBytes = primaryStats.totalBytes + secondaryStats.totalBytes;
            result.availableBytes = primaryStats.availableBytes + secondaryStats.availableBytes;
        }
        return result;
    }

    /**
     * Returns a new SpaceStats every time; TextUtils.isEmpty treats both null and "" as empty, and
     * then StatFs is never called.
     */
    private static SpaceStats statPath(String path) {

        SpaceStats result = new SpaceStats();
        if (!TextUtils.isEmpty(path)) {
            try {
                // StatFs throws IllegalArgumentException for a path it cannot stat, which the
                // catch below handles.
                StatFs statFs = new StatFs(path);
                // The block counts come back as int and are widened to long here before any
                // multiplication; 4096-byte blocks times 8,000,000 blocks is 32,768,000,000, well
                // above the int limit of 2,147,483,647.
                long blockCount = statFs.getBlockCount();
                long blockSize = statFs.getBlockSize();
                long blocks = statFs.getAvailableBlocks();
                result.totalBytes = blockSize * blockCount;
                // Uses available blocks, the ones an ordinary app may use, rather than all free
                // blocks.
                result.availableBytes = blockSize * blocks;
            } catch (IllegalArgumentException e) {
                // The failure is only logged, and the method returns the zero-filled result so the
                // caller's sum is unaffected.
                Log.e(StorageInfo.logTag, e.toString());
            }
        }
        return result;
    }

    /**
     * A mutable holder whose long fields start at 0, which is the value every failure or skip path
     * returns.
     */
    public static class SpaceStats {
        public long totalBytes;
        public long availableBytes;
    }
}
