/*
 * Maps drawable resource names to the integer IDs that Android drawable lookups take, such as
 * View.setBackgroundResource or ImageView.setImageResource. The class holds no behaviour, only
 * static fields that callers read by name and pass to the platform. Every value has the high 16
 * bits 0x7f08, and no two fields hold the same value: the named fields run in alphabetical order
 * with rising IDs, then a block of 149 fields whose names carry their own ID in decimal. The
 * fields are static but not final, so each use reads the field at run time rather than copying a
 * constant into the caller.
 */
package app;

/**
 * The dollar sign is part of this top-level class's simple name, so Java source refers to it as
 * R$drawable, not as a nested R.drawable. Being final, the class cannot be subclassed. Because its
 * fields are not final, they are not constant expressions and cannot be used as switch case labels
 * or annotation values; compare them with if/else instead.
 */
public final class R$drawable {
    /**
     * Under the standard Android resource ID layout, the top byte 0x7f is the package, the next
     * byte 0x08 is the resource type, and the low 16 bits are the entry, so here the entry is
     * 0x00ac (172). The leading underscores are legal in a Java identifier and sort this name
     * first, matching its lowest ID among the named fields. None of the values is 0, so a 0
     * received elsewhere can never be confused with one of these fields.
     */
    public static int __divider_transparent_6dp = 0x7f0800ac;
    public static int ad_bg_cover_btn = 0x7f0800fc;
    public static int ad_splash_bg = 0x7f0800fd;
    public static int app_widget_background = 0x7f080102;;
    public static int app_widget_inner_view_background = 0x7f080103;;
    public static int bg_an = 0x7f08015d;
    public static int bg_card = 0x7f080163;
    public static int bg_circle = 0x7f080165;
    public static int bg_corner_blue_50 = 0x7f080167;
    public static int bg_corner_rectangle_32 = 0x7f080168;
    public static int bg_corner_write_4 = 0x7f080169;
    public static int bg_divider = 0x7f080170;
    public static int bg_edit_round = 0x7f080171;
    public static int bg_gradient_corner_green_17 = 0x7f080172;
    public static int bg_home_grid_item = 0x7f080174;
    public static int bg_purple_gradient_rect = 0x7f080188;
    public static int bg_right_round = 0x7f080189;
    public static int bg_ripple = 0x7f08018a;
    public static int bg_round = 0x7f08018b;
    public static int bg_select_city_icon = 0x7f08018e;
    public static int bg_tip = 0x7f08018f;
    public static int bg_virus_half_round_item = 0x7f08019a;
    public static int bg_virus_half_round_item_unsafe = 0x7f08019b;
    public static int bg_white_corner2 = 0x7f08019f;
    public static int black_bg = 0x7f0801a2;
    public static int bottom_right_bt_shap = 0x7f0801a4;
    public static int bt_bg_shap = 0x7f0801a5;
    public static int btn_blue_bg = 0x7f0801a6;
    public static int btn_creative_bg = 0x7f0801ab;
    public static int btn_red_bg = 0x7f0801b0;
    /**
     * The two check icons hold neighbouring IDs 0x7f0801b7 and 0x7f0801b8, so swapping them in a
     * caller gives no error, only the other image.
     */
    public static int check_finish_ic = 0x7f0801b7;
    public static int check_loading_ic = 0x7f0801b8;
    public static int circle_green_bg = 0x7f0801b9;
    public static int circle_home_red_ic = 0x7f0801ba;
    public static int circle_pink_bg = 0x7f0801bb;
    public static int circle_white_bg = 0x7f0801bc;
    public static int circle_yellow_bg = 0x7f0801bd;
    public static int click_shap_white = 0x7f0801bf;
    public static int color_selector = 0x7f0801c3;;
    public static int cool_back_orange_bg = 0x7f0801c4;
    public static int default_bt_shap = 0x7f0801c6;
    public static int default_cancle_bt_shap = 0x7f0801c7;
    public static int default_icon = 0x7f0801c8;
    public static int delete_shap = 0x7f0801c9;
    public static int details_shap = 0x7f0801cf;
    public static int dialog_ccc_bord_bg = 0x7f0801d0;
    public static int dialog_white_bg_ic = 0x7f0801d3;;
    public static int dislike_ic = 0x7f0801d5;
    public static int dlg_btn_background_selector = 0x7f0801d6;
    public static int download_confirm_bg_confirm = 0x7f0801d7;;
    public static int download_confirm_bg_landscape = 0x7f0801d8;
    public static int download_confirm_bg_portrait = 0x7f0801d9;
    public static int drawable_root_buttom_bg = 0x7f0801da;;
    public static int example_appwidget_preview = 0x7f0801e3;
    public static int file_icon = 0x7f0801e4;
    public static int home_btn_shape = 0x7f0801ea;
    public static int home_clear_bg = 0x7f0801eb;
    public static int home_header_wifi_dis_ic = 0x7f0801ec;
    public static int home_header_wifi_ic = 0x7f0801ed;
    public static int home_navigation_bg = 0x7f0801ee;;
    public static int home_open_wifi_ic = 0x7f0801ef;
    public static int horizontal_progress_bg = 0x7f0801f9;
    public static int ic_air_index = 0x7f0801fb;
    public static int ic_c = 0x7f0801ff;
    public static int ic_check_one = 0x7f080200;
    public static int ic_clean_car = 0x7f080202;
    public static int ic_clear_day = 0x7f080203;
    public static int ic_clothes = 0x7f080205;
    public static int ic_cloud_outline = 0x7f080206;
    public static int ic_cloudly = 0x7f080207;
    public static int ic_detection_loading = 0x7f080208;
    public static int ic_fog = 0x7f080209;
    public static int ic_heavy_rain_outline = 0x7f08020a;
    public static int ic_hurricane = 0x7f080210;
    public static int ic_launcher_background = 0x7f080214;
    public static int ic_launcher_foreground = 0x7f080216;;
    public static int ic_left = 0x7f080217;
    public static int ic_menu = 0x7f08021b;
    public static int ic_navigation_arrow_left = 0x7f080221;
    public static int ic_net_need_check = 0x7f080222;
    public static int ic_net_safe_icon = 0x7f080223;
    public static int ic_netacc_result_ic = 0x7f080224;
    public static int ic_open_wifi = 0x7f080226;
    public static int ic_overcast_day = 0x7f080227;;
    public static int ic_overcast_night = 0x7f080228;
    public static int ic_plus = 0x7f080229;
    public static int ic_pressure = 0x7f08022a;
    public static int ic_rain = 0x7f08022b;
    public static int ic_rain_thumb = 0x7f08022c;
    /**
     * The four ic_result_ entries take consecutive IDs 0x7f08022d to 0x7f080230. Their names sort
     * together, so their IDs end up in one run.
     */
    public static int ic_result_icon_fail = 0x7f08022d;
    public static int ic_result_net_acc = 0x7f08022e;
    public static int ic_result_net_safe = 0x7f08022f;;
    public static int ic_result_speed_bg = 0x7f080230;
    public static int ic_right = 0x7f080231;
    public static int ic_search = 0x7f080233;
    public static int ic_snow = 0x7f080237;
    public static int ic_spt = 0x7f080238;
    public static int ic_sun = 0x7f08023a;
    public static int ic_sunny = 0x7f08023b;
    public static int ic_thumb = 0x7f08023c;
    public static int ic_time = 0x7f08023d;
    public static int ic_tip = 0x7f08023e;
    public static int ic_umbrella = 0x7f08025f;
    public static int ic_ux = 0x7f080260;
    public static int ic_vis = 0x7f080261;
    public static int ic_warin = 0x7f080262;
    public static int ic_water = 0x7f080263;
    public static int ic_wifi_bg_big = 0x7f080264;
    /**
     * The default and press variants are adjacent IDs 0x7f080265 and 0x7f080266. Code that swaps
     * one for the other by name must use the field, not an offset from it, to stay correct if the
     * values move.
     */
    public static int ic_wifi_btn_default = 0x7f080265;;
    public static int ic_wifi_btn_press = 0x7f080266;;
    public static int ic_wifi_close = 0x7f080267;;
    /**
     * The three scan levels and their _nopass variants alternate over 0x7f080268 to 0x7f08026d.
     * For the values shown, level n (1 to 3) is 0x7f080268 + 2(n − 1) and its _nopass form is one
     * higher; for example, n = 2 gives 0x7f08026a and 0x7f08026b. Reading the fields by name keeps
     * callers right if those values change.
     */
    public static int ic_wifi_scan_1 = 0x7f080268;;
    public static int ic_wifi_scan_1_nopass = 0x7f080269;
    public static int ic_wifi_scan_2 = 0x7f08026a;;
    public static int ic_wifi_scan_2_nopass = 0x7f08026b;;
    public static int ic_wifi_scan_3 = 0x7f08026c;
    public static int ic_wifi_scan_3_nopass = 0x7f08026d;;
    public static int ic_wind = 0x7f08026e;
    public static int ic_wind2 = 0x7f08026f;
    public static int icon_download_confirm_close = 0x7f080271;;
    /**
     * The tab icons 1 to 4 are consecutive, so tab i equals 0x7f080271 + i for the values shown;
     * tab 3 gives 0x7f080274. An index of 0 in such arithmetic would land on
     * icon_download_confirm_close (0x7f080271), not on a tab icon.
     */
    public static int icon_tab_1 = 0x7f080272;
    public static int icon_tab_2 = 0x7f080273;
    public static int icon_tab_3 = 0x7f080274;
    public static int icon_tab_4 = 0x7f080275;
    public static int icon_triangle = 0x7f080276;
    public static int item_bg_shap = 0x7f080277;
    public static int item_top_type_shap = 0x7f08027d;;
    /**
     * After item_top_type_shap at 0x7f08027d, the named IDs jump to 0x7f0803e3 here. The
     * drawableRef block further down sits exactly in that span, so no named field and no block
     * field collide.
     */
    public static int left_bt_icon = 0x7f0803e3;
    public static int main_gradient_rect_bg = 0x7f0803f4;;
    public static int main_mid_background = 0x7f0803f5;
    public static int mediation_btn_background_creative = 0x7f080400;
    public static int mute = 0x7f080420;
    public static int net_detail_bg = 0x7f080422;
    public static int new_btn_bg = 0x7f080423;
    public static int private_text_background = 0x7f080458;
    public static int progress_medium_holo = 0x7f08045a;
    public static int progress_white_animation = 0x7f08045b;
    public static int progressbar_deep_bg = 0x7f08045c;
    public static int rect_dialogtap = 0x7f080468;
    /**
     * The normal and pressed rectangle backgrounds sit at neighbouring IDs 0x7f080469 and
     * 0x7f08046a. Like every pair here, each is a distinct value that callers pick by name.
     */
    public static int rect_normal_bg = 0x7f080469;
    public static int rect_pressed_bg = 0x7f08046a;
    public static int rect_progress = 0x7f08046b;
    public static int rect_progress_bg = 0x7f08046c;
    public static int right_bt_icon = 0x7f08046d;
    /**
     * The two select icons are adjacent at 0x7f080475 and 0x7f080476. A caller toggling between
     * them passes one int or the other, and any resource lookup gets exactly the ID it is given.
     */
    public static int select_default_icon = 0x7f080475;
    public static int select_true_icon = 0x7f080476;
    public static int selector_tab_rili = 0x7f080477;
    public static int selector_tab_wifi = 0x7f080478;
    public static int shap_diaolg_bg = 0x7f08047c;
    public static int shap_item_home_list = 0x7f08047d;
    public static int shape_toast_bg = 0x7f08048d;
    public static int spinner_48_inner_holo = 0x7f080491;
    public static int spinner_48_outer_holo = 0x7f080492;
    public static int splash = 0x7f080493;
    public static int tt_ad_cover_btn_begin_background = 0x7f0804a6;
    public static int tt_dislike_ic = 0x7f0804af;
    public static int tt_mute_ic = 0x7f0804b2;
    /**
     * The four wifi_ fields close the named run with the highest IDs, 0x7f0804e0 to 0x7f0804e3.
     * The alphabetical order with rising IDs holds through this last entry.
     */
    public static int wifi_bg_drawable = 0x7f0804e0;
    public static int wifi_edit_bg = 0x7f0804e1;
    public static int wifi_rssi_icon = 0x7f0804e2;
    public static int wifi_top_bg_shap = 0x7f0804e3;;
    /**
     * Each name in this block is "drawableRef" followed by its own value in decimal. Here
     * 0x7f08027e equals 2131230720 (0x7f080000) plus 638 (0x27e), which gives 2131231358. The
     * values rise by exactly one per field through 0x7f080312, filling the span between the named
     * IDs 0x7f08027d and 0x7f0803e3. If any value here is changed, its name no longer matches it.
     */
    public static int drawableRef2131231358 = 0x7f08027e;
    public static int drawableRef2131231359 = 0x7f08027f;
    public static int drawableRef2131231360 = 0x7f080280;
    public static int drawableRef2131231361 = 0x7f080281;
    public static int drawableRef2131231362 = 0x7f080282;
    public static int drawableRef2131231363 = 0x7f080283;
    public static int drawableRef2131231364 = 0x7f080284;
    public static int drawableRef2131231365 = 0x7f080285;
    public static int drawableRef2131231366 = 0x7f080286;
    public static int drawableRef2131231367 = 0x7f080287;
    public static int drawableRef2131231368 = 0x7f080288;
    public static int drawableRef2131231369 = 0x7f080289;
    public static int drawableRef2131231370 = 0x7f08028a;
    public static int drawableRef2131231371 = 0x7f08028b;
    public static int drawableRef2131231372 = 0x7f08028c;
    public static int drawableRef2131231373 = 0x7f08028d;
    public static int drawableRef2131231374 = 0x7f08028e;
    public static int drawableRef2131231375 = 0x7f08028f;
    public static int drawableRef2131231376 = 0x7f080290;
    public static int drawableRef2131231377 = 0x7f080291;
    public static int drawableRef2131231378 = 0x7f080292;
    public static int drawableRef2131231379 = 0x7f080293;
    public static int drawableRef2131231380 = 0x7f080294;
    public static int drawableRef2131231381 = 0x7f080295;
    public static int drawableRef2131231382 = 0x7f080296;
    public static int drawableRef2131231383 = 0x7f080297;
    public static int drawableRef2131231384 = 0x7f080298;
    public static int drawableRef2131231385 = 0x7f080299;
    public static int drawableRef2131231386 = 0x7f08029a;
    public static int drawableRef2131231387 = 0x7f08029b;
    public static int drawableRef2131231388 = 0x7f08029c;
    public static int drawableRef2131231389 = 0x7f08029d;
    public static int drawableRef2131231390 = 0x7f08029e;
    public static int drawableRef2131231391 = 0x7f08029f;
    public static int drawableRef2131231392 = 0x7f0802a0;
    public static int drawableRef2131231393 = 0x7f0802a1;
    public static int drawableRef2131231394 = 0x7f0802a2;
    public static int drawableRef2131231395 = 0x7f0802a3;
    public static int drawableRef2131231396 = 0x7f0802a4;
    public static int drawableRef2131231397 = 0x7f0802a5;
    public static int drawableRef2131231398 = 0x7f0802a6;
    public static int drawableRef2131231399 = 0x7f0802a7;
    public static int drawableRef2131231400 = 0x7f0802a8;
    public static int drawableRef2131231401 = 0x7f0802a9;
    public static int drawableRef2131231402 = 0x7f0802aa;
    public static int drawableRef2131231403 = 0x7f0802ab;
    public static int drawableRef2131231404 = 0x7f0802ac;
    public static int drawableRef2131231405 = 0x7f0802ad;
    public static int drawableRef2131231406 = 0x7f0802ae;
    public static int drawableRef2131231407 = 0x7f0802af;
    public static int drawableRef2131231408 = 0x7f0802b0;
    public static int drawableRef2131231409 = 0x7f0802b1;
    public static int drawableRef2131231410 = 0x7f0802b2;
    public static int drawableRef2131231411 = 0x7f0802b3;
    public static int drawableRef2131231412 = 0x7f0802b4;
    public static int drawableRef2131231413 = 0x7f0802b5;
    public static int drawableRef2131231414 = 0x7f0802b6;
    public static int drawableRef2131231415 = 0x7f0802b7;
    public static int drawableRef2131231416 = 0x7f0802b8;
    public static int drawableRef2131231417 = 0x7f0802b9;
    public static int drawableRef2131231418 = 0x7f0802ba;
    public static int drawableRef2131231419 = 0x7f0802bb;
    public static int drawableRef2131231420 = 0x7f0802bc;
    public static int drawableRef2131231421 = 0x7f0802bd;
    public static int drawableRef2131231422 = 0x7f0802be;
    public static int drawableRef2131231423 = 0x7f0802bf;
    public static int drawableRef2131231424 = 0x7f0802c0;
    public static int drawableRef2131231425 = 0x7f0802c1;
    public static int drawableRef2131231426 = 0x7f0802c2;
    public static int drawableRef2131231427 = 0x7f0802c3;
    public static int drawableRef2131231428 = 0x7f0802c4;
    public static int drawableRef2131231429 = 0x7f0802c5;
    public static int drawableRef2131231430 = 0x7f0802c6;
    public static int drawableRef2131231431 = 0x7f0802c7;
    /**
     * Subtracting 2131230720 from the number in the name gives the low 16 bits. For this field,
     * 2131231432 − 2131230720 = 712, and 712 is 0x2c8, matching 0x7f0802c8.
     */
    public static int drawableRef2131231432 = 0x7f0802c8;
    public static int drawableRef2131231433 = 0x7f0802c9;
    public static int drawableRef2131231434 = 0x7f0802ca;
    public static int drawableRef2131231435 = 0x7f0802cb;
    public static int drawableRef2131231436 = 0x7f0802cc;
    public static int drawableRef2131231437 = 0x7f0802cd;
    public static int drawableRef2131231438 = 0x7f0802ce;
    public static int drawableRef2131231439 = 0x7f0802cf;
    public static int drawableRef2131231440 = 0x7f0802d0;
    public static int drawableRef2131231441 = 0x7f0802d1;
    public static int drawableRef2131231442 = 0x7f0802d2;
    public static int drawableRef2131231443 = 0x7f0802d3;
    public static int drawableRef2131231444 = 0x7f0802d4;
    public static int drawableRef2131231445 = 0x7f0802d5;
    public static int drawableRef2131231446 = 0x7f0802d6;
    public static int drawableRef2131231447 = 0x7f0802d7;
    public static int drawableRef2131231448 = 0x7f0802d8;
    public static int drawableRef2131231449 = 0x7f0802d9;
    public static int drawableRef2131231450 = 0x7f0802da;
    public static int drawableRef2131231451 = 0x7f0802db;
    public static int drawableRef2131231452 = 0x7f0802dc;
    public static int drawableRef2131231453 = 0x7f0802dd;
    public static int drawableRef2131231454 = 0x7f0802de;
    public static int drawableRef2131231455 = 0x7f0802df;
    public static int drawableRef2131231456 = 0x7f0802e0;
    public static int drawableRef2131231457 = 0x7f0802e1;
    public static int drawableRef2131231458 = 0x7f0802e2;
    public static int drawableRef2131231459 = 0x7f0802e3;
    public static int drawableRef2131231460 = 0x7f0802e4;
    public static int drawableRef2131231461 = 0x7f0802e5;
    public static int drawableRef2131231462 = 0x7f0802e6;
    public static int drawableRef2131231463 = 0x7f0802e7;
    public static int drawableRef2131231464 = 0x7f0802e8;
    public static int drawableRef2131231465 = 0x7f0802e9;
    public static int drawableRef2131231466 = 0x7f0802ea;
    public static int drawableRef2131231467 = 0x7f0802eb;
    public static int drawableRef2131231468 = 0x7f0802ec;
    public static int drawableRef2131231469 = 0x7f0802ed;
    public static int drawableRef2131231470 = 0x7f0802ee;
    public static int drawableRef2131231471 = 0x7f0802ef;
    public static int drawableRef2131231472 = 0x7f0802f0;
    public static int drawableRef2131231473 = 0x7f0802f1;
    public static int drawableRef2131231474 = 0x7f0802f2;
    public static int drawableRef2131231475 = 0x7f0802f3;
    public static int drawableRef2131231476 = 0x7f0802f4;
    public static int drawableRef2131231477 = 0x7f0802f5;
    public static int drawableRef2131231478 = 0x7f0802f6;
    public static int drawableRef2131231479 = 0x7f0802f7;
    public static int drawableRef2131231480 = 0x7f0802f8;
    public static int drawableRef2131231481 = 0x7f0802f9;
    public static int drawableRef2131231482 = 0x7f0802fa;
    public static int drawableRef2131231483 = 0x7f0802fb;
    public static int drawableRef2131231484 = 0x7f0802fc;
    public static int drawableRef2131231485 = 0x7f0802fd;
    public static int drawableRef2131231486 = 0x7f0802fe;
    public static int drawableRef2131231487 = 0x7f0802ff;
    /**
     * The hex value rolls from 0x7f0802ff to 0x7f080300 while the decimal suffix simply goes up by
     * one, from 2131231487 to 2131231488 (768 = 0x300). A name and value can therefore be checked
     * against each other by plain integer arithmetic.
     */
    public static int drawableRef2131231488 = 0x7f080300;
    public static int drawableRef2131231489 = 0x7f080301;
    public static int drawableRef2131231490 = 0x7f080302;
    public static int drawableRef2131231491 = 0x7f080303;
    public static int drawableRef2131231492 = 0x7f080304;
    public static int drawableRef2131231493 = 0x7f080305;
    public static int drawableRef2131231494 = 0x7f080306;
    public static int drawableRef2131231495 = 0x7f080307;
    public static int drawableRef2131231496 = 0x7f080308;
    public static int drawableRef2131231497 = 0x7f080309;
    public static int drawableRef2131231498 = 0x7f08030a;
    public static int drawableRef2131231499 = 0x7f08030b;
    public static int drawableRef2131231500 = 0x7f08030c;
    public static int drawableRef2131231501 = 0x7f08030d;
    public static int drawableRef2131231502 = 0x7f08030e;
    public static int drawableRef2131231503 = 0x7f08030f;
    public static int drawableRef2131231504 = 0x7f080310;
    public static int drawableRef2131231505 = 0x7f080311;
    /**
     * This is the last field of the consecutive block, and its value is the block's highest. Its
     * entry is 0x312 = 786, and 2131230720 + 786 = 2131231506, which matches its name. The block
     * holds 149 fields because 0x312 − 0x27e + 1 = 149.
     */
    public static int drawableRef2131231506 = 0x7f080312;

    /**
     * With a private constructor and no instance fields, code outside this class cannot create an
     * object of it, and an object would hold nothing anyway. Every use goes through the static
     * fields, for example R$drawable.bg_card.
     */
    private R$drawable() {}
}
