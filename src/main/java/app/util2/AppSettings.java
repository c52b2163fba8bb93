package app.util2;

/** Settings the code reads at run time: the ad SDK's ids and switches, filled from the remote config. */
public final class AppSettings {
    public static String appId = "";
    public static String footerText = "";
    public static String defaultMessage = "";
    public static String startupMessage = "";
    public static boolean verbose;
    public static boolean debugEnabled;
    public static boolean showHints;
    /** Item types of the clean tab's tool grid (HomeListBean.itemType). */
    public static final int TYPE_COOL = 1;
    public static final int TYPE_JUNK = 2;
    public static final int TYPE_VIRUS = 3;
    public static final int TYPE_DEEP = 4;

    private AppSettings() {}
}
