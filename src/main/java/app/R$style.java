/*
 * Publishes one int ID for each style resource name as a public static field. The IDs rise with
 * the names in ASCII order, so uppercase names come before lowercase ones:
 * Widget_SpicaWeather_AppWidget_InnerView is 2131887212 and dialog follows at 2131887220.
 */
package app;

public final class R$style {
    /**
     * Like the string IDs, these fields are not final, so they can be reassigned and cannot serve
     * as switch case labels.
     */
    public static int AccCardStyle = 2131886080;
    public static int AccLinearOne = 2131886081;
    public static int AccLinearOneImage = 2131886082;
    public static int AccLinearTopTv = 2131886083;
    public static int AccLinearTopTvLinear = 2131886084;
    public static int AccLinearTwoTv = 2131886085;
    public static int AppTheme = 2131886106;
    public static int AppTheme_NoActionBar = 2131886107;
    public static int BaseDialogStyle = 2131886373;
    public static int BlurDialog = 2131886375;
    public static int HomeHeaderGridGroup = 2131886400;
    public static int MyDialogStyleX = 2131886421;
    public static int SplashTheme = 2131886530;
    public static int Theme_SpicaWeather = 2131886753;
    public static int Theme_SpicaWeather_AppWidgetContainer = 2131886754;
    public static int Theme_SpicaWeather_AppWidgetContainerParent = 2131886755;
    public static int Theme_SpicaWeather_TranslateStatusBar = 2131886756;
    public static int Theme_ToolsMainProject = 2131886760;
    public static int Transparent = 2131886861;
    public static int Widget_SpicaWeather_AppWidget_Container = 2131887211;
    public static int Widget_SpicaWeather_AppWidget_InnerView = 2131887212;
    public static int dialog = 2131887220;
    public static int dialog_anim = 2131887221;
    public static int selectText = 2131887230;
    public static int spica_card = 2131887231;
    public static int txt_style_14_80777777 = 2131887241;
    public static int txt_style_14_FFFFFF = 2131887242;
    public static int txt_style_16_3375C7 = 2131887245;
    public static int unSelectText = 2131887257;

    /**
     * Blocks instantiation; only the static fields are meant to be used.
     */
    private R$style() {
    }
}
