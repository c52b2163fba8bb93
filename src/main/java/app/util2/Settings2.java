package app.util2;

/** Settings the code reads at run time: the ad SDK's ids and switches, filled from the remote config. */
public final class Settings2 {
    public static String appId = "";
    public static String footerText = "";
    public static String defaultMessage = "";
    public static String startupMessage = "";
    public static boolean verbose;
    public static boolean debugEnabled;
    public static boolean showHints;
    /** Item types of the clean tab's tool grid (HomeListBean.itemType). */
    public static final int localeCode = 1;
    public static final int errorMessage = 2;
    public static final int exitMessage = 3;
    public static final int userAgent = 4;

    private Settings2() {}
}
