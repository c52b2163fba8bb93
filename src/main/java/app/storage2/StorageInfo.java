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

    public final static String SDCARD_PATH;
    public final static String ALT_STORAGE_PATH;
    public final static String MOUNT_KEY;
    public final static String DIR_PREFIX;
    public final static String CACHE_DIR_NAME;

    public final static HashMap lookupTable;

    public final static HashSet keywordSet;
    public final static HashSet exclusionSet;
    private static final String logTag;
    private static Map labelMap;
    private static Map pathMap;

    static {
        HashMap map = null;
        String sdcardPath = null;
        String altStoragePath = null;
        String mountKey = null;
        String dirPrefix = null;
        String cacheDirName = null;
        String tag = null;
        HashMap lookup = null;
        HashSet keywords = null;
        HashSet exclusions = null;
        String state = "";
        // State machine keyed by string hashes; fills the constants and tables
        while (true) {
            switch (state.hashCode() ^ 0x349 ^ 0xF4 ^ 0x350 ^ 0xE548971) {
                case -2093550456: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -2086168395: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -2084658101: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -2075773071: {
                    labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -1929617467: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -1847832075: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -1846645214: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -1823470958: {
                    sdcardPath = StringDecoder.decode("", "");
                    state = "";
                    continue;
                }
                case -1776350973: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -1761862840: {
                    pathMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -1617158192: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -1537780465: {
                    pathMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -1483839613: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -1444529343: {
                    labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -1395201134: {
                    labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -1362604084: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -1142444644: {
                    pathMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -1063827243: {
                    exclusions = new HashSet() {
                        private static final long serialVersionUID = -2222580660231413163L;

                        {
                            add(StringDecoder.decode("", ""));
                            add(StringDecoder.decode("", ""));
                        }
                    };
                    state = "";
                    continue;
                }
                case -1007142851: {
                    labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -980752412: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -956531922: {
                    lookup = map;
                    map = lookup;
                    state = "";
                    continue;
                }
                case -941442829: {
                    pathMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -862494281: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -462170665: {
                    labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -434391296: {
                    labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -138445643: {
                    labelMap = new HashMap<>();
                    state = "";
                    continue;
                }
                case -107201060: {
                    labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 144032883: {
                    break;
                }
                case 151459817: {
                    mountKey = StringDecoder.decode("", "");
                    state = "";
                    continue;
                }
                case 201653546: {
                    labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 350940821: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 420825881: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 511678403: {
                    cacheDirName = StringDecoder.decode("", "");
                    state = "";
                    continue;
                }
                case 575259758: {
                    pathMap = new HashMap<>();
                    state = "";
                    continue;
                }
                case 581451812: {
                    keywords = new HashSet() {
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
                    state = "";
                    continue;
                }
                case 713436356: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 806316349: {
                    altStoragePath = StringDecoder.decode("", "");
                    state = "";
                    continue;
                }
                case 848387812: {
                    map = new HashMap<>();
                    state = "";
                    continue;
                }
                case 859178841: {
                    labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 913195039: {
                    dirPrefix = StringDecoder.decode("", "");
                    state = "";
                    continue;
                }
                case 948639247: {
                    labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 1143541594: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 1158656220: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 1197108789: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 1201139115: {
                    labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 1208456388: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 1340457273: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 1452867566: {
                    labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 1506304055: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 1575935010: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 1646531842: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 1679102732: {
                    tag = StringDecoder.decode("", "");
                    state = "";
                    continue;
                }
                case 1735164231: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 1741151399: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 1857076317: {
                    map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 1866027807: {
                    pathMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 1918629020: {
                    labelMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 2054443970: {
                    pathMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        SDCARD_PATH = sdcardPath;
        ALT_STORAGE_PATH = altStoragePath;
        MOUNT_KEY = mountKey;
        DIR_PREFIX = dirPrefix;
        CACHE_DIR_NAME = cacheDirName;
        lookupTable = lookup;
        keywordSet = keywords;
        exclusionSet = exclusions;
        logTag = tag;
    }

    public static SpaceStats getStorageInfo() {
        String state = "";
        SpaceStats result = null;
        SpaceStats primaryStats = null;
        SpaceStats secondaryStats = null;
        String storageState = null;
        // Sums the space of the external storage directory and the extra storage path
        outer:
        do {
            switch (state.hashCode() ^ 0x2A ^ 0x3BE ^ 0x334 ^ 0x6943EFDE) {
                case -2135650098: {
                    storageState = Environment.getExternalStorageState();
                    state = "";
                    continue outer;
                }
                case -1484964929: {
                    return result;
                }
                case -1415333201: {
                    result = new SpaceStats();
                    state = "";
                    continue outer;
                }
                case -296946364: {
                    secondaryStats = StorageInfo.statPath(StoragePaths.findExistingFile());
                    state = "";
                    continue outer;
                }
                case 123578590: {
                    result.availableBytes = primaryStats.availableBytes + secondaryStats.availableBytes;
                    state = "";
                    continue outer;
                }
                case 537426494: {
                    result.totalBytes = primaryStats.totalBytes + secondaryStats.totalBytes;
                    state = "";
                    continue outer;
                }
                case 1774906258: {
                    primaryStats = StorageInfo.statPath(Environment.getExternalStorageDirectory().getPath());
                    state = "";
                    continue outer;
                }
                case 1976572582: {
                    String branchState = "";
                    middle:
                    do {
                        switch (branchState.hashCode() ^ 0x14CC7355) {
                            case -1556771555: {
                                state = "";
                                continue outer;
                            }
                            case 1421163809: {
                                branchState = "";
                                continue middle;
                            }
                            case 603605806: {
                                state = "";
                                continue outer;
                            }
                            case 1089723080: {
                                String checkState = "";
                                inner:
                                do {
                                    switch (checkState.hashCode() ^ 0x47F31CB9) {
                                        case 168974400: {
                                            checkState = storageState.equals(StringDecoder.decode("", "")) ? "" : "";
                                            continue inner;
                                        }
                                        case -1397831745: {
                                            checkState = "";
                                            continue inner;
                                        }
                                        case 1895612642: {
                                            branchState = "";
                                            continue middle;
                                        }
                                        case 1233955286: {
                                            branchState = "";
                                            continue middle;
                                        }
                                    }
                                } while (true);
                            }
                        }
                    } while (true);
                }
            }
        } while (true);
    }

    private static SpaceStats statPath(String path) {

        SpaceStats result = new SpaceStats();
        String state = "";
        outer:
        do {
            switch (state.hashCode() ^ 0x600D247) {
                case -1991836347: {
                    String innerState = "";
                    inner:
                    do {
                        switch (innerState.hashCode() ^ 0x24125F8E) {
                            case -1277713230: {
                                state = "";
                                continue outer;
                            }
                            case 1591508747: {
                                innerState = TextUtils.isEmpty(path) ? "" : "";
                                continue inner;
                            }
                            case -1922330610: {
                                innerState = "";
                                continue inner;
                            }
                            case -1164052286: {
                                state = "";
                                continue outer;
                            }
                        }
                    } while (true);
                }
                case -1778662359: {
                    state = "";
                    continue outer;
                }
                case -695806585: {
                    try {
                        StatFs statFs = new StatFs(path);
                        long blockCount = statFs.getBlockCount();
                        long blockSize = statFs.getBlockSize();
                        long blocks = statFs.getAvailableBlocks();
                        result.totalBytes = blockSize * blockCount;
                        result.availableBytes = blockSize * blocks;
                    } catch (IllegalArgumentException e) {
                        Log.e(StorageInfo.logTag, e.toString());
                    }
                    break;
                }
                case 1418040602: {
                    break;
                }
                default: {
                    continue outer;
                }
            }
            return result;
        } while (true);
    }

    public static class SpaceStats {
        public long totalBytes;
        public long availableBytes;
    }
}
