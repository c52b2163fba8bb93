/*
 * Publishes one int ID for each string resource name as a public static field, and holds no other
 * logic. The IDs rise in the same order as the field names sorted, so no two names share a value.
 * A private constructor keeps the class from being instantiated, so every read goes through the
 * class name.
 */
package app;

public final class R$string {
    /**
     * The fields are public static but not final, so any code can reassign them at run time.
     * Because they are not compile-time constants, Java will not accept them as switch case
     * labels, and every read fetches the current field value.
     */
    public static int accountType = 2131820571;
    public static int add_more_city = 2131820575;
    public static int add_widget = 2131820576;
    public static int air_index_desc = 2131820578;
    public static int app_name = 2131820584;
    public static int app_name_wang = 2131820585;
    public static int app_widget_description = 2131820586;
    public static int appwidget_text = 2131820589;
    public static int cancel = 2131820594;
    public static int car_index_desc = 2131820596;
    /**
     * The ten category IDs run without a gap from 2131820597 to 2131820606, each one more than the
     * one before.
     */
    public static int category_all = 2131820597;
    public static int category_apk = 2131820598;
    public static int category_document = 2131820599;
    public static int category_music = 2131820600;
    public static int category_other = 2131820601;
    public static int category_other_pic = 2131820602;
    public static int category_picture = 2131820603;
    public static int category_theme = 2131820604;
    public static int category_video = 2131820605;
    public static int category_zip = 2131820606;
    public static int city_manager = 2131820612;
    public static int clothes_index_desc = 2131820615;
    public static int hint_city_name = 2131820689;
    /**
     * This run of jcct_ names is one contiguous block of 169 IDs, from 2131820712 here to
     * 2131820880 at jcct_zyeswyd102, each one more than the last. The order follows the sorted
     * names, not the numbers at the end of each name: abklhub46 comes first and xocria0 comes well
     * after it.
     */
    public static int jcct_abklhub46 = 2131820712;
    public static int jcct_ahvpsue124 = 2131820713;
    public static int jcct_aldsrob40 = 2131820714;
    public static int jcct_azzeaw22 = 2131820715;
    public static int jcct_bcpnhm12 = 2131820716;
    public static int jcct_bfapqtf149 = 2131820717;
    public static int jcct_bhjmwre121 = 2131820718;
    public static int jcct_btldeoe118 = 2131820719;
    public static int jcct_bvhekf5 = 2131820720;
    public static int jcct_cbicdhb33 = 2131820721;
    public static int jcct_cbttmkd88 = 2131820722;
    public static int jcct_ccxmovb47 = 2131820723;
    public static int jcct_cfewrnc65 = 2131820724;
    public static int jcct_cgltyye128 = 2131820725;
    public static int jcct_chqaynf143 = 2131820726;
    public static int jcct_ckmyjlc63 = 2131820727;
    public static int jcct_cuxjdee108 = 2131820728;
    public static int jcct_cuyeqkc62 = 2131820729;
    public static int jcct_cyudutc71 = 2131820730;
    public static int jcct_decfnvf151 = 2131820731;
    public static int jcct_dfvzcic60 = 2131820732;
    public static int jcct_djiccwe126 = 2131820733;
    public static int jcct_dluerfd83 = 2131820734;
    public static int jcct_dqoxtud98 = 2131820735;
    public static int jcct_drkettb45 = 2131820736;
    public static int jcct_durjqgg162 = 2131820737;
    public static int jcct_dwtmgrc69 = 2131820738;
    public static int jcct_dxdwlag156 = 2131820739;
    public static int jcct_dxpijed82 = 2131820740;
    public static int jcct_dyfpupb41 = 2131820741;
    public static int jcct_dyzppt19 = 2131820742;
    public static int jcct_dzimxcg158 = 2131820743;
    public static int jcct_enntnmf142 = 2131820744;
    public static int jcct_eofknxc75 = 2131820745;
    public static int jcct_eozuyab26 = 2131820746;
    public static int jcct_eudkvzd103 = 2131820747;
    public static int jcct_excepbg157 = 2131820748;
    public static int jcct_ezdkthf137 = 2131820749;
    public static int jcct_fbckudg159 = 2131820750;
    public static int jcct_fnwqlve125 = 2131820751;
    public static int jcct_fvjmahd85 = 2131820752;
    public static int jcct_fycplod92 = 2131820753;
    public static int jcct_gasuwr17 = 2131820754;
    public static int jcct_ginzamb38 = 2131820755;
    public static int jcct_gmpvbyf154 = 2131820756;
    public static int jcct_gnavhdb29 = 2131820757;
    public static int jcct_gvcovqf146 = 2131820758;
    public static int jcct_gzjbege110 = 2131820759;
    public static int jcct_hdmbyzb51 = 2131820760;
    public static int jcct_hegxhl11 = 2131820761;
    public static int jcct_hhglqme116 = 2131820762;
    public static int jcct_hjnmmec56 = 2131820763;
    public static int jcct_hkgtqp15 = 2131820764;
    public static int jcct_ibgdpje113 = 2131820765;
    public static int jcct_iczzon13 = 2131820766;
    public static int jcct_idwyfe4 = 2131820767;
    public static int jcct_iedini8 = 2131820768;
    public static int jcct_ijflagb32 = 2131820769;
    public static int jcct_ijgmpbd79 = 2131820770;
    public static int jcct_ikfaah7 = 2131820771;
    public static int jcct_ikmkdz25 = 2131820772;
    public static int jcct_ishlrjb35 = 2131820773;
    public static int jcct_itffjac52 = 2131820774;
    public static int jcct_iywzmqc68 = 2131820775;
    public static int jcct_jdqldsf148 = 2131820776;
    public static int jcct_jdzbpef134 = 2131820777;
    public static int jcct_juekvyc76 = 2131820778;
    public static int jcct_jvfikdd81 = 2131820779;
    public static int jcct_jxzlzwc74 = 2131820780;
    public static int jcct_jzqbzcf132 = 2131820781;
    public static int jcct_kadbpfc57 = 2131820782;
    public static int jcct_kciargf136 = 2131820783;
    public static int jcct_kdvygvc73 = 2131820784;
    public static int jcct_kicykhc59 = 2131820785;
    public static int jcct_kjagesb44 = 2131820786;
    public static int jcct_komuiuf150 = 2131820787;
    public static int jcct_kzcxhpc67 = 2131820788;
    public static int jcct_ldsajte123 = 2131820789;
    public static int jcct_lircvcc54 = 2131820790;
    public static int jcct_lovetq16 = 2131820791;
    public static int jcct_lsknnjd87 = 2131820792;
    public static int jcct_mblvcgc58 = 2131820793;
    public static int jcct_mioctcd80 = 2131820794;
    public static int jcct_mlgsybb27 = 2131820795;
    public static int jcct_msaadmc64 = 2131820796;
    public static int jcct_msskyqe120 = 2131820797;
    public static int jcct_mwuaqv21 = 2131820798;
    public static int jcct_mzlhaxe127 = 2131820799;
    public static int jcct_mzrnekb36 = 2131820800;
    public static int jcct_nejepce106 = 2131820801;
    public static int jcct_ngcvsde107 = 2131820802;
    public static int jcct_npcxxlf141 = 2131820803;
    public static int jcct_nqabild89 = 2131820804;
    public static int jcct_ntybjhe111 = 2131820805;
    public static int jcct_ofbyffg161 = 2131820806;
    public static int jcct_ogztpff135 = 2131820807;
    public static int jcct_ohegasc70 = 2131820808;
    public static int jcct_okttcle115 = 2131820809;
    public static int jcct_onclsrb43 = 2131820810;
    public static int jcct_owdhaof144 = 2131820811;
    public static int jcct_ozebmgd84 = 2131820812;
    public static int jcct_pbmxrzf155 = 2131820813;
    public static int jcct_plnnose122 = 2131820814;
    public static int jcct_pramtlg167 = 2131820815;
    public static int jcct_qidwzxb49 = 2131820816;
    public static int jcct_qooakpe119 = 2131820817;
    public static int jcct_qriimqb42 = 2131820818;
    public static int jcct_qvehjj9 = 2131820819;
    public static int jcct_qvwofzc77 = 2131820820;
    public static int jcct_qxbdxwd100 = 2131820821;
    public static int jcct_qxvfgb1 = 2131820822;
    public static int jcct_rexjauc72 = 2131820823;
    public static int jcct_rgcqfdf133 = 2131820824;
    public static int jcct_rnhefaf130 = 2131820825;
    public static int jcct_rotjctd97 = 2131820826;
    public static int jcct_rttizwb48 = 2131820827;
    public static int jcct_rwslgg6 = 2131820828;
    public static int jcct_ryousyb50 = 2131820829;
    public static int jcct_sdnkheg160 = 2131820830;
    public static int jcct_slqtcnb39 = 2131820831;
    public static int jcct_smuylhg163 = 2131820832;
    public static int jcct_soddooc66 = 2131820833;
    public static int jcct_sollnkg166 = 2131820834;
    public static int jcct_svpzppd93 = 2131820835;
    public static int jcct_sxqlnjf139 = 2131820836;
    public static int jcct_tahjafb31 = 2131820837;
    public static int jcct_tlrcpie112 = 2131820838;
    public static int jcct_tmacend91 = 2131820839;
    public static int jcct_tmqwprd95 = 2131820840;
    public static int jcct_tpnhewf152 = 2131820841;
    public static int jcct_tpqvnid86 = 2131820842;
    public static int jcct_ugqnfu20 = 2131820843;
    public static int jcct_urspwbf131 = 2131820844;
    public static int jcct_utqefmg168 = 2131820845;
    public static int jcct_vbdizxf153 = 2131820846;
    public static int jcct_vbevzk10 = 2131820847;
    public static int jcct_vbzwiib34 = 2131820848;
    public static int jcct_vdkirae104 = 2131820849;
    public static int jcct_vfpjoc2 = 2131820850;
    public static int jcct_vginyeb30 = 2131820851;
    public static int jcct_vsmdbxd101 = 2131820852;
    public static int jcct_vsnxgze129 = 2131820853;
    public static int jcct_vtecwlb37 = 2131820854;
    public static int jcct_vudgas18 = 2131820855;
    public static int jcct_vuzzby24 = 2131820856;
    public static int jcct_vwrusd3 = 2131820857;
    public static int jcct_vyhkidc55 = 2131820858;
    public static int jcct_wclhcjc61 = 2131820859;
    public static int jcct_weknapf145 = 2131820860;
    public static int jcct_whgnmig164 = 2131820861;
    public static int jcct_wkmdvmd90 = 2131820862;
    public static int jcct_wnryeke114 = 2131820863;
    public static int jcct_wpifbjg165 = 2131820864;
    public static int jcct_wswenad78 = 2131820865;
    public static int jcct_xbhoofe109 = 2131820866;
    public static int jcct_xiovdcb28 = 2131820867;
    public static int jcct_xocria0 = 2131820868;
    public static int jcct_xovrokf140 = 2131820869;
    public static int jcct_xuakpqd94 = 2131820870;
    public static int jcct_xukxarf147 = 2131820871;
    public static int jcct_xwvqcvd99 = 2131820872;
    public static int jcct_xxncasd96 = 2131820873;
    public static int jcct_xzlblbe105 = 2131820874;
    public static int jcct_ykskgbc53 = 2131820875;
    public static int jcct_yqhyjx23 = 2131820876;
    public static int jcct_zdjwyo14 = 2131820877;
    public static int jcct_zgxgiif138 = 2131820878;
    public static int jcct_zwhcbne117 = 2131820879;
    public static int jcct_zyeswyd102 = 2131820880;
    /**
     * After the jcct_ block the IDs keep rising but stop being contiguous; key_word sits three
     * above the block's last value, 2131820880.
     */
    public static int key_word = 2131820883;
    public static int life_index = 2131820919;
    public static int moon_mode = 2131820988;
    public static int private_text = 2131821065;
    /**
     * The three location rationale IDs are consecutive, 2131821072 to 2131821074, following their
     * shared name prefix.
     */
    public static int rationale_location = 2131821072;
    public static int rationale_location_cancel = 2131821073;
    public static int rationale_location_ok = 2131821074;
    public static int sport_index_desc = 2131821123;
    /**
     * The four str_ IDs are consecutive, 2131821150 to 2131821153.
     */
    public static int str_cancel = 2131821150;
    public static int str_hint_search_city = 2131821151;
    public static int str_is_location = 2131821152;
    public static int str_retry_location = 2131821153;
    public static int sun_rise_sun_set = 2131821156;
    public static int sunrise_sunset_time = 2131821157;
    public static int warning_detail = 2131821245;

    /**
     * Private and empty, so no instance can be made; the class is only a holder for its static
     * fields.
     */
    private R$string() {
    }
}
