/*
 * Publishes one int ID for each XML resource name as a public, non-final static field, and makes
 * no instances. The IDs rise with the sorted names.
 */
package app;

public final class R$xml {
    public static int anythink_bk_gdt_path = 2132017152;
    public static int anythink_bk_tt_path = 2132017153;
    public static int authenticator = 2132017154;
    public static int backup_rules = 2132017155;
    public static int bd_file_path = 2132017156;
    public static int data_extraction_rules = 2132017158;
    public static int motion_day_weather = 2132017161;
    public static int now_weather_widget_info = 2132017162;
    public static int pangle_file_paths = 2132017164;

    /**
     * Keeps the holder class from being instantiated.
     */
    private R$xml() {
    }
}
