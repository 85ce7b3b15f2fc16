package com.fenmeren.quickrun;

/**
 * Resource ids of the app, one nested class per resource type, as aapt would generate them.
 */
public final class R {
  /**
   * Generated table that maps each drawable name to the integer resource ID used to look it up at
   * run time. Every field is a static final int initialised with a literal, so javac copies the
   * value into any class that reads it. If a value here changes, every class that reads it must be
   * recompiled, or it will keep the old number. The IDs must match the compiled resource table
   * packaged with the app, so a hand edit gives a number that no longer points at the right
   * drawable. Looking up an ID the table does not hold makes Resources throw NotFoundException.
   */
  public static final class drawable {
    /**
     * IDs follow the packed 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index.
     * For example, 0x7f080007 is package 0x7f, type 0x08, entry 7. Every constant in this class
     * shares package 0x7f and type 0x08, and only the low 16 bits differ. Through the whole table
     * the IDs rise by exactly one in the same order as the names sort. If the table were regenerated
     * with a new name, every entry sorting after it would shift up by one. Any ID stored outside the
     * build, such as in preferences or saved state, would then point at a different drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    public static final int abc_action_bar_item_background_material = 0x7f080008;

    public static final int abc_btn_borderless_material = 0x7f080009;

    public static final int abc_btn_check_material = 0x7f08000a;

    /**
     * Digits at the end of a name are not offsets into the table. _000 is 0x7f08000b and _015 is
     * 0x7f08000c, only one apart, because those two names sort next to each other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;

    public static final int abc_btn_colored_material = 0x7f08000d;

    public static final int abc_btn_default_mtrl_shape = 0x7f08000e;

    public static final int abc_btn_radio_material = 0x7f08000f;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;

    /**
     * Here too the name suffixes 00001 and 00012 do not track the IDs. The two entries are adjacent,
     * 0x7f080012 and 0x7f080013.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;

    public static final int abc_cab_background_internal_bg = 0x7f080014;

    public static final int abc_cab_background_top_material = 0x7f080015;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;

    public static final int abc_control_background_material = 0x7f080017;

    public static final int abc_dialog_material_background = 0x7f080018;

    public static final int abc_edit_text_material = 0x7f080019;

    public static final int abc_ic_ab_back_material = 0x7f08001a;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;

    public static final int abc_ic_clear_material = 0x7f08001c;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;

    public static final int abc_ic_go_search_api_material = 0x7f08001e;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;

    public static final int abc_ic_menu_overflow_material = 0x7f080021;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;

    public static final int abc_ic_search_api_material = 0x7f080025;

    public static final int abc_ic_star_black_16dp = 0x7f080026;

    public static final int abc_ic_star_black_36dp = 0x7f080027;

    public static final int abc_ic_star_black_48dp = 0x7f080028;

    public static final int abc_ic_star_half_black_16dp = 0x7f080029;

    public static final int abc_ic_star_half_black_36dp = 0x7f08002a;

    public static final int abc_ic_star_half_black_48dp = 0x7f08002b;

    public static final int abc_ic_voice_search_api_material = 0x7f08002c;

    public static final int abc_item_background_holo_dark = 0x7f08002d;

    public static final int abc_item_background_holo_light = 0x7f08002e;

    public static final int abc_list_divider_material = 0x7f08002f;

    public static final int abc_list_divider_mtrl_alpha = 0x7f080030;

    public static final int abc_list_focused_holo = 0x7f080031;

    public static final int abc_list_longpressed_holo = 0x7f080032;

    public static final int abc_list_pressed_holo_dark = 0x7f080033;

    public static final int abc_list_pressed_holo_light = 0x7f080034;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080035;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080036;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080037;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080038;

    public static final int abc_list_selector_holo_dark = 0x7f080039;

    public static final int abc_list_selector_holo_light = 0x7f08003a;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003b;

    public static final int abc_popup_background_mtrl_mult = 0x7f08003c;

    public static final int abc_ratingbar_indicator_material = 0x7f08003d;

    public static final int abc_ratingbar_material = 0x7f08003e;

    public static final int abc_ratingbar_small_material = 0x7f08003f;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080040;

    /**
     * Same pattern: _000 and _005 are consecutive IDs, 0x7f080041 and 0x7f080042.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080041;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080042;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080043;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080044;

    public static final int abc_seekbar_thumb_material = 0x7f080045;

    public static final int abc_seekbar_tick_mark_material = 0x7f080046;

    public static final int abc_seekbar_track_material = 0x7f080047;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080048;

    public static final int abc_spinner_textfield_background_material = 0x7f080049;

    public static final int abc_switch_thumb_material = 0x7f08004a;

    public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;

    public static final int abc_tab_indicator_material = 0x7f08004c;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;

    public static final int abc_text_cursor_material = 0x7f08004e;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004f;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080050;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080051;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080052;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080053;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080054;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080055;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080056;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080057;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080058;

    public static final int abc_textfield_search_material = 0x7f080059;

    public static final int abc_vector_test = 0x7f08005a;

    public static final int appdownloader_action_bg = 0x7f08005b;

    public static final int appdownloader_ad_detail_download_progress = 0x7f08005c;

    public static final int appdownloader_detail_download_progress_bar_horizontal = 0x7f08005d;

    public static final int appdownloader_detail_download_success_bg = 0x7f08005e;

    public static final int appdownloader_download_progress_bar_horizontal = 0x7f08005f;

    public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f080060;

    public static final int avd_hide_password = 0x7f080061;

    public static final int avd_show_password = 0x7f080062;

    public static final int bg_circle = 0x7f080063;

    public static final int bg_main_off = 0x7f080064;

    public static final int bg_main_on = 0x7f080065;

    public static final int bg_privacy_policy = 0x7f080066;

    public static final int bga_banner_point_disabled = 0x7f080067;

    public static final int bga_banner_point_enabled = 0x7f080068;

    public static final int bga_banner_selector_point_hollow = 0x7f080069;

    public static final int bga_banner_selector_point_solid = 0x7f08006a;

    public static final int bottom_btn_bg = 0x7f08006b;

    public static final int btn_rounded_blue = 0x7f08006c;

    public static final int cast_abc_scrubber_control_off_mtrl_alpha = 0x7f08006d;

    public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08006e;

    public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006f;

    public static final int cast_abc_scrubber_primary_mtrl_alpha = 0x7f080070;

    public static final int cast_album_art_placeholder = 0x7f080071;

    public static final int cast_album_art_placeholder_large = 0x7f080072;

    public static final int cast_expanded_controller_actionbar_bg_gradient_light = 0x7f080073;

    public static final int cast_expanded_controller_bg_gradient_light = 0x7f080074;

    public static final int cast_expanded_controller_seekbar_thumb = 0x7f080075;

    public static final int cast_expanded_controller_seekbar_track = 0x7f080076;

    public static final int cast_ic_expanded_controller_closed_caption = 0x7f080077;

    public static final int cast_ic_expanded_controller_forward30 = 0x7f080078;

    public static final int cast_ic_expanded_controller_mute = 0x7f080079;

    public static final int cast_ic_expanded_controller_pause = 0x7f08007a;

    public static final int cast_ic_expanded_controller_play = 0x7f08007b;

    public static final int cast_ic_expanded_controller_rewind30 = 0x7f08007c;

    public static final int cast_ic_expanded_controller_skip_next = 0x7f08007d;

    public static final int cast_ic_expanded_controller_skip_previous = 0x7f08007e;

    public static final int cast_ic_expanded_controller_stop = 0x7f08007f;

    public static final int cast_ic_mini_controller_closed_caption = 0x7f080080;

    public static final int cast_ic_mini_controller_forward30 = 0x7f080081;

    public static final int cast_ic_mini_controller_mute = 0x7f080082;

    public static final int cast_ic_mini_controller_pause = 0x7f080083;

    public static final int cast_ic_mini_controller_pause_large = 0x7f080084;

    public static final int cast_ic_mini_controller_play = 0x7f080085;

    public static final int cast_ic_mini_controller_play_large = 0x7f080086;

    public static final int cast_ic_mini_controller_rewind30 = 0x7f080087;

    public static final int cast_ic_mini_controller_skip_next = 0x7f080088;

    public static final int cast_ic_mini_controller_skip_prev = 0x7f080089;

    public static final int cast_ic_mini_controller_stop = 0x7f08008a;

    public static final int cast_ic_mini_controller_stop_large = 0x7f08008b;

    /**
     * The three numbered notification entries _0, _1 and _2 hold consecutive IDs, 0x7f08008c to
     * 0x7f08008e. Code that picks one by adding an index to _0 depends on no other name sorting
     * between them. Reading each constant by name does not carry that dependency.
     */
    public static final int cast_ic_notification_0 = 0x7f08008c;

    public static final int cast_ic_notification_1 = 0x7f08008d;

    public static final int cast_ic_notification_2 = 0x7f08008e;

    public static final int cast_ic_notification_connecting = 0x7f08008f;

    public static final int cast_ic_notification_disconnect = 0x7f080090;

    public static final int cast_ic_notification_forward = 0x7f080091;

    public static final int cast_ic_notification_forward10 = 0x7f080092;

    public static final int cast_ic_notification_forward30 = 0x7f080093;

    public static final int cast_ic_notification_on = 0x7f080094;

    public static final int cast_ic_notification_pause = 0x7f080095;

    public static final int cast_ic_notification_play = 0x7f080096;

    public static final int cast_ic_notification_rewind = 0x7f080097;

    public static final int cast_ic_notification_rewind10 = 0x7f080098;

    public static final int cast_ic_notification_rewind30 = 0x7f080099;

    public static final int cast_ic_notification_skip_next = 0x7f08009a;

    public static final int cast_ic_notification_skip_prev = 0x7f08009b;

    public static final int cast_ic_notification_small_icon = 0x7f08009c;

    public static final int cast_ic_notification_stop_live_stream = 0x7f08009d;

    public static final int cast_ic_stop_circle_filled_grey600 = 0x7f08009e;

    public static final int cast_ic_stop_circle_filled_white = 0x7f08009f;

    public static final int cast_mini_controller_gradient_light = 0x7f0800a0;

    public static final int cast_mini_controller_progress_drawable = 0x7f0800a1;

    public static final int cast_skip_ad_label_border = 0x7f0800a2;

    public static final int circle_cb_bg = 0x7f0800a3;

    public static final int circle_cb_checked = 0x7f0800a4;

    public static final int circle_cb_unchecked = 0x7f0800a5;

    public static final int common_full_open_on_phone = 0x7f0800a6;

    public static final int common_google_signin_btn_icon_dark = 0x7f0800a7;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800a8;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800a9;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800aa;

    public static final int common_google_signin_btn_icon_disabled = 0x7f0800ab;

    public static final int common_google_signin_btn_icon_light = 0x7f0800ac;

    public static final int common_google_signin_btn_icon_light_focused = 0x7f0800ad;

    public static final int common_google_signin_btn_icon_light_normal = 0x7f0800ae;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800af;

    public static final int common_google_signin_btn_text_dark = 0x7f0800b0;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f0800b1;

    public static final int common_google_signin_btn_text_dark_normal = 0x7f0800b2;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800b3;

    public static final int common_google_signin_btn_text_disabled = 0x7f0800b4;

    public static final int common_google_signin_btn_text_light = 0x7f0800b5;

    public static final int common_google_signin_btn_text_light_focused = 0x7f0800b6;

    public static final int common_google_signin_btn_text_light_normal = 0x7f0800b7;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800b8;

    public static final int country_list_title = 0x7f0800b9;

    public static final int design_bottom_navigation_item_background = 0x7f0800ba;

    public static final int design_fab_background = 0x7f0800bb;

    public static final int design_ic_visibility = 0x7f0800bc;

    public static final int design_ic_visibility_off = 0x7f0800bd;

    public static final int design_password_eye = 0x7f0800be;

    public static final int design_snackbar_background = 0x7f0800bf;

    public static final int googleg_disabled_color_18 = 0x7f0800c0;

    public static final int googleg_standard_color_18 = 0x7f0800c1;

    public static final int ic_audiotrack_dark = 0x7f0800c2;

    public static final int ic_audiotrack_light = 0x7f0800c3;

    public static final int ic_dialog_close_dark = 0x7f0800c4;

    public static final int ic_dialog_close_light = 0x7f0800c5;

    /**
     * Sixteen collapse frames, _00 to _15, take 0x7f0800c6 to 0x7f0800d5 with no gaps. Frame n is
     * 0x7f0800c6 + n, for example n = 15 gives 0x7f0800d5. The expand frames start right after, at
     * 0x7f0800d6.
     */
    public static final int ic_group_collapse_00 = 0x7f0800c6;

    public static final int ic_group_collapse_01 = 0x7f0800c7;

    public static final int ic_group_collapse_02 = 0x7f0800c8;

    public static final int ic_group_collapse_03 = 0x7f0800c9;

    public static final int ic_group_collapse_04 = 0x7f0800ca;

    public static final int ic_group_collapse_05 = 0x7f0800cb;

    public static final int ic_group_collapse_06 = 0x7f0800cc;

    public static final int ic_group_collapse_07 = 0x7f0800cd;

    public static final int ic_group_collapse_08 = 0x7f0800ce;

    public static final int ic_group_collapse_09 = 0x7f0800cf;

    public static final int ic_group_collapse_10 = 0x7f0800d0;

    public static final int ic_group_collapse_11 = 0x7f0800d1;

    public static final int ic_group_collapse_12 = 0x7f0800d2;

    public static final int ic_group_collapse_13 = 0x7f0800d3;

    public static final int ic_group_collapse_14 = 0x7f0800d4;

    public static final int ic_group_collapse_15 = 0x7f0800d5;

    /**
     * Sixteen expand frames, _00 to _15, take 0x7f0800d6 to 0x7f0800e5. Frame n is 0x7f0800d6 + n.
     * Adding 16 to _00 lands on ic_launcher_background rather than a seventeenth frame.
     */
    public static final int ic_group_expand_00 = 0x7f0800d6;

    public static final int ic_group_expand_01 = 0x7f0800d7;

    public static final int ic_group_expand_02 = 0x7f0800d8;

    public static final int ic_group_expand_03 = 0x7f0800d9;

    public static final int ic_group_expand_04 = 0x7f0800da;

    public static final int ic_group_expand_05 = 0x7f0800db;

    public static final int ic_group_expand_06 = 0x7f0800dc;

    public static final int ic_group_expand_07 = 0x7f0800dd;

    public static final int ic_group_expand_08 = 0x7f0800de;

    public static final int ic_group_expand_09 = 0x7f0800df;

    public static final int ic_group_expand_10 = 0x7f0800e0;

    public static final int ic_group_expand_11 = 0x7f0800e1;

    public static final int ic_group_expand_12 = 0x7f0800e2;

    public static final int ic_group_expand_13 = 0x7f0800e3;

    public static final int ic_group_expand_14 = 0x7f0800e4;

    public static final int ic_group_expand_15 = 0x7f0800e5;

    public static final int ic_launcher_background = 0x7f0800e6;

    public static final int ic_launcher_foreground = 0x7f0800e7;

    /**
     * Each _dark name sorts before its _light partner, so in every such pair the light ID is the
     * dark ID plus one. For example, pause is 0x7f0800e8 for dark and 0x7f0800e9 for light.
     */
    public static final int ic_media_pause_dark = 0x7f0800e8;

    public static final int ic_media_pause_light = 0x7f0800e9;

    public static final int ic_media_play_dark = 0x7f0800ea;

    public static final int ic_media_play_light = 0x7f0800eb;

    public static final int ic_media_stop_dark = 0x7f0800ec;

    public static final int ic_media_stop_light = 0x7f0800ed;

    public static final int ic_menu_camera = 0x7f0800ee;

    public static final int ic_menu_gallery = 0x7f0800ef;

    public static final int ic_menu_manage = 0x7f0800f0;

    public static final int ic_menu_send = 0x7f0800f1;

    public static final int ic_menu_share = 0x7f0800f2;

    public static final int ic_menu_slideshow = 0x7f0800f3;

    /**
     * Dark and light connected frames interleave, 31 of each for _00 to _30. Frame n dark is
     * 0x7f0800f4 + 2n and its light twin is one higher. For example, n = 30 gives dark 0x7f0800f4 +
     * 0x3c = 0x7f080130, and light 0x7f080131. Stepping by one from a dark frame reaches its light
     * twin, not the next frame.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f0800f4;

    public static final int ic_mr_button_connected_00_light = 0x7f0800f5;

    public static final int ic_mr_button_connected_01_dark = 0x7f0800f6;

    public static final int ic_mr_button_connected_01_light = 0x7f0800f7;

    public static final int ic_mr_button_connected_02_dark = 0x7f0800f8;

    public static final int ic_mr_button_connected_02_light = 0x7f0800f9;

    public static final int ic_mr_button_connected_03_dark = 0x7f0800fa;

    public static final int ic_mr_button_connected_03_light = 0x7f0800fb;

    public static final int ic_mr_button_connected_04_dark = 0x7f0800fc;

    public static final int ic_mr_button_connected_04_light = 0x7f0800fd;

    public static final int ic_mr_button_connected_05_dark = 0x7f0800fe;

    public static final int ic_mr_button_connected_05_light = 0x7f0800ff;

    public static final int ic_mr_button_connected_06_dark = 0x7f080100;

    public static final int ic_mr_button_connected_06_light = 0x7f080101;

    public static final int ic_mr_button_connected_07_dark = 0x7f080102;

    public static final int ic_mr_button_connected_07_light = 0x7f080103;

    public static final int ic_mr_button_connected_08_dark = 0x7f080104;

    public static final int ic_mr_button_connected_08_light = 0x7f080105;

    public static final int ic_mr_button_connected_09_dark = 0x7f080106;

    public static final int ic_mr_button_connected_09_light = 0x7f080107;

    public static final int ic_mr_button_connected_10_dark = 0x7f080108;

    public static final int ic_mr_button_connected_10_light = 0x7f080109;

    public static final int ic_mr_button_connected_11_dark = 0x7f08010a;

    public static final int ic_mr_button_connected_11_light = 0x7f08010b;

    public static final int ic_mr_button_connected_12_dark = 0x7f08010c;

    public static final int ic_mr_button_connected_12_light = 0x7f08010d;

    public static final int ic_mr_button_connected_13_dark = 0x7f08010e;

    public static final int ic_mr_button_connected_13_light = 0x7f08010f;

    public static final int ic_mr_button_connected_14_dark = 0x7f080110;

    public static final int ic_mr_button_connected_14_light = 0x7f080111;

    public static final int ic_mr_button_connected_15_dark = 0x7f080112;

    public static final int ic_mr_button_connected_15_light = 0x7f080113;

    public static final int ic_mr_button_connected_16_dark = 0x7f080114;

    public static final int ic_mr_button_connected_16_light = 0x7f080115;

    public static final int ic_mr_button_connected_17_dark = 0x7f080116;

    public static final int ic_mr_button_connected_17_light = 0x7f080117;

    public static final int ic_mr_button_connected_18_dark = 0x7f080118;

    public static final int ic_mr_button_connected_18_light = 0x7f080119;

    public static final int ic_mr_button_connected_19_dark = 0x7f08011a;

    public static final int ic_mr_button_connected_19_light = 0x7f08011b;

    public static final int ic_mr_button_connected_20_dark = 0x7f08011c;

    public static final int ic_mr_button_connected_20_light = 0x7f08011d;

    public static final int ic_mr_button_connected_21_dark = 0x7f08011e;

    public static final int ic_mr_button_connected_21_light = 0x7f08011f;

    public static final int ic_mr_button_connected_22_dark = 0x7f080120;

    public static final int ic_mr_button_connected_22_light = 0x7f080121;

    public static final int ic_mr_button_connected_23_dark = 0x7f080122;

    public static final int ic_mr_button_connected_23_light = 0x7f080123;

    public static final int ic_mr_button_connected_24_dark = 0x7f080124;

    public static final int ic_mr_button_connected_24_light = 0x7f080125;

    public static final int ic_mr_button_connected_25_dark = 0x7f080126;

    public static final int ic_mr_button_connected_25_light = 0x7f080127;

    public static final int ic_mr_button_connected_26_dark = 0x7f080128;

    public static final int ic_mr_button_connected_26_light = 0x7f080129;

    public static final int ic_mr_button_connected_27_dark = 0x7f08012a;

    public static final int ic_mr_button_connected_27_light = 0x7f08012b;

    public static final int ic_mr_button_connected_28_dark = 0x7f08012c;

    public static final int ic_mr_button_connected_28_light = 0x7f08012d;

    public static final int ic_mr_button_connected_29_dark = 0x7f08012e;

    public static final int ic_mr_button_connected_29_light = 0x7f08012f;

    public static final int ic_mr_button_connected_30_dark = 0x7f080130;

    public static final int ic_mr_button_connected_30_light = 0x7f080131;

    /**
     * The connecting frames follow the same interleaving and begin two past connected_30_dark. Frame
     * n dark is 0x7f080132 + 2n and light is one higher. For example, n = 30 gives dark 0x7f08016e
     * and light 0x7f08016f, directly before ic_mr_button_disabled_dark.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f080132;

    public static final int ic_mr_button_connecting_00_light = 0x7f080133;

    public static final int ic_mr_button_connecting_01_dark = 0x7f080134;

    public static final int ic_mr_button_connecting_01_light = 0x7f080135;

    public static final int ic_mr_button_connecting_02_dark = 0x7f080136;

    public static final int ic_mr_button_connecting_02_light = 0x7f080137;

    public static final int ic_mr_button_connecting_03_dark = 0x7f080138;

    public static final int ic_mr_button_connecting_03_light = 0x7f080139;

    public static final int ic_mr_button_connecting_04_dark = 0x7f08013a;

    public static final int ic_mr_button_connecting_04_light = 0x7f08013b;

    public static final int ic_mr_button_connecting_05_dark = 0x7f08013c;

    public static final int ic_mr_button_connecting_05_light = 0x7f08013d;

    public static final int ic_mr_button_connecting_06_dark = 0x7f08013e;

    public static final int ic_mr_button_connecting_06_light = 0x7f08013f;

    public static final int ic_mr_button_connecting_07_dark = 0x7f080140;

    public static final int ic_mr_button_connecting_07_light = 0x7f080141;

    public static final int ic_mr_button_connecting_08_dark = 0x7f080142;

    public static final int ic_mr_button_connecting_08_light = 0x7f080143;

    public static final int ic_mr_button_connecting_09_dark = 0x7f080144;

    public static final int ic_mr_button_connecting_09_light = 0x7f080145;

    public static final int ic_mr_button_connecting_10_dark = 0x7f080146;

    public static final int ic_mr_button_connecting_10_light = 0x7f080147;

    public static final int ic_mr_button_connecting_11_dark = 0x7f080148;

    public static final int ic_mr_button_connecting_11_light = 0x7f080149;

    public static final int ic_mr_button_connecting_12_dark = 0x7f08014a;

    public static final int ic_mr_button_connecting_12_light = 0x7f08014b;

    public static final int ic_mr_button_connecting_13_dark = 0x7f08014c;

    public static final int ic_mr_button_connecting_13_light = 0x7f08014d;

    public static final int ic_mr_button_connecting_14_dark = 0x7f08014e;

    public static final int ic_mr_button_connecting_14_light = 0x7f08014f;

    public static final int ic_mr_button_connecting_15_dark = 0x7f080150;

    public static final int ic_mr_button_connecting_15_light = 0x7f080151;

    public static final int ic_mr_button_connecting_16_dark = 0x7f080152;

    public static final int ic_mr_button_connecting_16_light = 0x7f080153;

    public static final int ic_mr_button_connecting_17_dark = 0x7f080154;

    public static final int ic_mr_button_connecting_17_light = 0x7f080155;

    public static final int ic_mr_button_connecting_18_dark = 0x7f080156;

    public static final int ic_mr_button_connecting_18_light = 0x7f080157;

    public static final int ic_mr_button_connecting_19_dark = 0x7f080158;

    public static final int ic_mr_button_connecting_19_light = 0x7f080159;

    public static final int ic_mr_button_connecting_20_dark = 0x7f08015a;

    public static final int ic_mr_button_connecting_20_light = 0x7f08015b;

    public static final int ic_mr_button_connecting_21_dark = 0x7f08015c;

    public static final int ic_mr_button_connecting_21_light = 0x7f08015d;

    public static final int ic_mr_button_connecting_22_dark = 0x7f08015e;

    public static final int ic_mr_button_connecting_22_light = 0x7f08015f;

    public static final int ic_mr_button_connecting_23_dark = 0x7f080160;

    public static final int ic_mr_button_connecting_23_light = 0x7f080161;

    public static final int ic_mr_button_connecting_24_dark = 0x7f080162;

    public static final int ic_mr_button_connecting_24_light = 0x7f080163;

    public static final int ic_mr_button_connecting_25_dark = 0x7f080164;

    public static final int ic_mr_button_connecting_25_light = 0x7f080165;

    public static final int ic_mr_button_connecting_26_dark = 0x7f080166;

    public static final int ic_mr_button_connecting_26_light = 0x7f080167;

    public static final int ic_mr_button_connecting_27_dark = 0x7f080168;

    public static final int ic_mr_button_connecting_27_light = 0x7f080169;

    public static final int ic_mr_button_connecting_28_dark = 0x7f08016a;

    public static final int ic_mr_button_connecting_28_light = 0x7f08016b;

    public static final int ic_mr_button_connecting_29_dark = 0x7f08016c;

    public static final int ic_mr_button_connecting_29_light = 0x7f08016d;

    public static final int ic_mr_button_connecting_30_dark = 0x7f08016e;

    public static final int ic_mr_button_connecting_30_light = 0x7f08016f;

    /**
     * These state entries follow the frame runs, so adding a frame to either animation would move
     * them and every later ID.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f080170;

    public static final int ic_mr_button_disabled_light = 0x7f080171;

    public static final int ic_mr_button_disconnected_dark = 0x7f080172;

    public static final int ic_mr_button_disconnected_light = 0x7f080173;

    public static final int ic_mr_button_grey = 0x7f080174;

    public static final int ic_mtrl_chip_checked_black = 0x7f080175;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080176;

    public static final int ic_mtrl_chip_close_circle = 0x7f080177;

    public static final int ic_plusone_medium_off_client = 0x7f080178;

    public static final int ic_plusone_small_off_client = 0x7f080179;

    public static final int ic_plusone_standard_off_client = 0x7f08017a;

    public static final int ic_plusone_tall_off_client = 0x7f08017b;

    public static final int ic_vol_type_speaker_dark = 0x7f08017c;

    public static final int ic_vol_type_speaker_group_dark = 0x7f08017d;

    public static final int ic_vol_type_speaker_group_light = 0x7f08017e;

    public static final int ic_vol_type_speaker_light = 0x7f08017f;

    public static final int ic_vol_type_tv_dark = 0x7f080180;

    public static final int ic_vol_type_tv_light = 0x7f080181;

    public static final int item_bg_upgrade_product_card = 0x7f080182;

    public static final int item_bg_upgrade_product_card_unselected = 0x7f080183;

    public static final int item_server_bg = 0x7f080184;

    public static final int ksw_md_thumb = 0x7f080185;

    public static final int logo = 0x7f080186;

    public static final int logo_border_bg = 0x7f080187;

    public static final int logo_round = 0x7f080188;

    public static final int main_menu_icon = 0x7f080189;

    public static final int md_btn_selected = 0x7f08018a;

    public static final int md_btn_selected_dark = 0x7f08018b;

    public static final int md_btn_selector = 0x7f08018c;

    public static final int md_btn_selector_dark = 0x7f08018d;

    public static final int md_btn_selector_ripple = 0x7f08018e;

    public static final int md_btn_selector_ripple_dark = 0x7f08018f;

    public static final int md_btn_shape = 0x7f080190;

    public static final int md_item_selected = 0x7f080191;

    public static final int md_item_selected_dark = 0x7f080192;

    public static final int md_nav_back = 0x7f080193;

    public static final int md_selector = 0x7f080194;

    public static final int md_selector_dark = 0x7f080195;

    public static final int md_transparent = 0x7f080196;

    /**
     * These mr_button entries have IDs separate from the ic_mr_button frame runs above, 0x7f080197
     * onward. Code that walks the frames by arithmetic must not run into this range.
     */
    public static final int mr_button_connected_dark = 0x7f080197;

    public static final int mr_button_connected_light = 0x7f080198;

    public static final int mr_button_connecting_dark = 0x7f080199;

    public static final int mr_button_connecting_light = 0x7f08019a;

    public static final int mr_button_dark = 0x7f08019b;

    public static final int mr_button_light = 0x7f08019c;

    public static final int mr_dialog_close_dark = 0x7f08019d;

    public static final int mr_dialog_close_light = 0x7f08019e;

    public static final int mr_dialog_material_background_dark = 0x7f08019f;

    public static final int mr_dialog_material_background_light = 0x7f0801a0;

    /**
     * mr_group_collapse and mr_group_expand are single IDs, 0x7f0801a1 and 0x7f0801a2. They are
     * apart from the sixteen-frame ic_group_collapse and ic_group_expand runs.
     */
    public static final int mr_group_collapse = 0x7f0801a1;

    public static final int mr_group_expand = 0x7f0801a2;

    public static final int mr_media_pause_dark = 0x7f0801a3;

    public static final int mr_media_pause_light = 0x7f0801a4;

    public static final int mr_media_play_dark = 0x7f0801a5;

    public static final int mr_media_play_light = 0x7f0801a6;

    public static final int mr_media_stop_dark = 0x7f0801a7;

    public static final int mr_media_stop_light = 0x7f0801a8;

    public static final int mr_vol_type_audiotrack_dark = 0x7f0801a9;

    public static final int mr_vol_type_audiotrack_light = 0x7f0801aa;

    public static final int mtrl_snackbar_background = 0x7f0801ab;

    public static final int mtrl_tabs_default_indicator = 0x7f0801ac;

    public static final int navigation_empty_icon = 0x7f0801ad;

    public static final int notification_action_background = 0x7f0801ae;

    public static final int notification_bg = 0x7f0801af;

    public static final int notification_bg_low = 0x7f0801b0;

    public static final int notification_bg_low_normal = 0x7f0801b1;

    public static final int notification_bg_low_pressed = 0x7f0801b2;

    public static final int notification_bg_normal = 0x7f0801b3;

    public static final int notification_bg_normal_pressed = 0x7f0801b4;

    public static final int notification_icon_background = 0x7f0801b5;

    public static final int notification_template_icon_bg = 0x7f0801b6;

    public static final int notification_template_icon_low_bg = 0x7f0801b7;

    public static final int notification_tile_bg = 0x7f0801b8;

    public static final int notify_panel_notification_icon_bg = 0x7f0801b9;

    public static final int places_ic_clear = 0x7f0801ba;

    public static final int places_ic_search = 0x7f0801bb;

    public static final int powered_by_google_dark = 0x7f0801bc;

    public static final int powered_by_google_light = 0x7f0801bd;

    public static final int qmui_dialog_bg = 0x7f0801be;

    public static final int qmui_divider = 0x7f0801bf;

    public static final int qmui_divider_bottom_bitmap = 0x7f0801c0;

    public static final int qmui_divider_top_bitmap = 0x7f0801c1;

    public static final int qmui_edittext_bg_border_bottom = 0x7f0801c2;

    public static final int qmui_icon_checkbox_checked = 0x7f0801c3;

    public static final int qmui_icon_checkbox_normal = 0x7f0801c4;

    public static final int qmui_icon_checkmark = 0x7f0801c5;

    public static final int qmui_icon_chevron = 0x7f0801c6;

    public static final int qmui_icon_notify_done = 0x7f0801c7;

    public static final int qmui_icon_notify_error = 0x7f0801c8;

    public static final int qmui_icon_notify_info = 0x7f0801c9;

    public static final int qmui_icon_switch_checked = 0x7f0801ca;

    public static final int qmui_icon_switch_normal = 0x7f0801cb;

    public static final int qmui_icon_tip_new = 0x7f0801cc;

    public static final int qmui_icon_topbar_back = 0x7f0801cd;

    public static final int qmui_list_item_bg_with_border_bottom = 0x7f0801ce;

    public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f0801cf;

    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f0801d0;

    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f0801d1;

    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f0801d2;

    public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f0801d3;

    public static final int qmui_list_item_bg_with_border_top = 0x7f0801d4;

    public static final int qmui_list_item_bg_with_border_top_inset = 0x7f0801d5;

    public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f0801d6;

    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f0801d7;

    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f0801d8;

    public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f0801d9;

    public static final int qmui_list_item_bg_with_double_border = 0x7f0801da;

    public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f0801db;

    public static final int qmui_popup_arrow_down = 0x7f0801dc;

    public static final int qmui_popup_arrow_up = 0x7f0801dd;

    public static final int qmui_popup_bg = 0x7f0801de;

    public static final int qmui_s_checkbox = 0x7f0801df;

    public static final int qmui_s_dialog_check_mark = 0x7f0801e0;

    public static final int qmui_s_icon_switch = 0x7f0801e1;

    public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f0801e2;

    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f0801e3;

    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f0801e4;

    public static final int qmui_s_list_item_bg_with_border_double = 0x7f0801e5;

    public static final int qmui_s_list_item_bg_with_border_none = 0x7f0801e6;

    public static final int qmui_s_list_item_bg_with_border_top = 0x7f0801e7;

    public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f0801e8;

    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f0801e9;

    public static final int qmui_s_switch_thumb = 0x7f0801ea;

    public static final int qmui_s_switch_track = 0x7f0801eb;

    public static final int qmui_sign_count_view_bg = 0x7f0801ec;

    public static final int qmui_switch_thumb = 0x7f0801ed;

    public static final int qmui_switch_thumb_checked = 0x7f0801ee;

    public static final int qmui_switch_track = 0x7f0801ef;

    public static final int qmui_switch_track_checked = 0x7f0801f0;

    public static final int qmui_tip_dialog_bg = 0x7f0801f1;

    public static final int qmui_tips_point = 0x7f0801f2;

    public static final int quantum_ic_art_track_grey600_48 = 0x7f0801f3;

    public static final int quantum_ic_bigtop_updates_white_24 = 0x7f0801f4;

    public static final int quantum_ic_cast_connected_white_24 = 0x7f0801f5;

    public static final int quantum_ic_cast_white_36 = 0x7f0801f6;

    public static final int quantum_ic_clear_white_24 = 0x7f0801f7;

    public static final int quantum_ic_closed_caption_grey600_36 = 0x7f0801f8;

    public static final int quantum_ic_closed_caption_white_36 = 0x7f0801f9;

    public static final int quantum_ic_forward_10_white_24 = 0x7f0801fa;

    public static final int quantum_ic_forward_30_grey600_36 = 0x7f0801fb;

    public static final int quantum_ic_forward_30_white_24 = 0x7f0801fc;

    public static final int quantum_ic_forward_30_white_36 = 0x7f0801fd;

    public static final int quantum_ic_keyboard_arrow_down_white_36 = 0x7f0801fe;

    public static final int quantum_ic_pause_circle_filled_grey600_36 = 0x7f0801ff;

    public static final int quantum_ic_pause_circle_filled_white_36 = 0x7f080200;

    public static final int quantum_ic_pause_grey600_36 = 0x7f080201;

    public static final int quantum_ic_pause_grey600_48 = 0x7f080202;

    public static final int quantum_ic_pause_white_24 = 0x7f080203;

    public static final int quantum_ic_play_arrow_grey600_36 = 0x7f080204;

    public static final int quantum_ic_play_arrow_grey600_48 = 0x7f080205;

    public static final int quantum_ic_play_arrow_white_24 = 0x7f080206;

    public static final int quantum_ic_play_circle_filled_grey600_36 = 0x7f080207;

    public static final int quantum_ic_play_circle_filled_white_36 = 0x7f080208;

    public static final int quantum_ic_refresh_white_24 = 0x7f080209;

    public static final int quantum_ic_replay_10_white_24 = 0x7f08020a;

    public static final int quantum_ic_replay_30_grey600_36 = 0x7f08020b;

    public static final int quantum_ic_replay_30_white_24 = 0x7f08020c;

    public static final int quantum_ic_replay_30_white_36 = 0x7f08020d;

    public static final int quantum_ic_replay_white_24 = 0x7f08020e;

    public static final int quantum_ic_skip_next_grey600_36 = 0x7f08020f;

    public static final int quantum_ic_skip_next_white_24 = 0x7f080210;

    public static final int quantum_ic_skip_next_white_36 = 0x7f080211;

    public static final int quantum_ic_skip_previous_grey600_36 = 0x7f080212;

    public static final int quantum_ic_skip_previous_white_24 = 0x7f080213;

    public static final int quantum_ic_skip_previous_white_36 = 0x7f080214;

    public static final int quantum_ic_stop_grey600_36 = 0x7f080215;

    public static final int quantum_ic_stop_grey600_48 = 0x7f080216;

    public static final int quantum_ic_stop_white_24 = 0x7f080217;

    public static final int quantum_ic_volume_off_grey600_36 = 0x7f080218;

    public static final int quantum_ic_volume_off_white_36 = 0x7f080219;

    public static final int quantum_ic_volume_up_grey600_36 = 0x7f08021a;

    public static final int quantum_ic_volume_up_white_36 = 0x7f08021b;

    /**
     * Entries with the app's own quickrun_ prefix sit in the same sorted sequence as the library
     * entries around them. They get no separate range, so adding or removing a library drawable can
     * renumber them.
     */
    public static final int quickrun_dialog_discount_bg = 0x7f08021c;

    public static final int quickrun_expire_time_btn = 0x7f08021d;

    public static final int quickrun_home_server_btn_bg = 0x7f08021e;

    public static final int quickrun_mainbackground_bg = 0x7f08021f;

    public static final int quickrun_navi_icon = 0x7f080220;

    public static final int quickrun_purchase_vip_btn_bg = 0x7f080221;

    public static final int shadow_bottom = 0x7f080222;

    public static final int shadow_left = 0x7f080223;

    public static final int shadow_right = 0x7f080224;

    public static final int side_nav_bar = 0x7f080225;

    public static final int tooltip_frame_dark = 0x7f080226;

    public static final int tooltip_frame_light = 0x7f080227;

    public static final int tt_ad_backup_bk = 0x7f080228;

    public static final int tt_ad_backup_bk2 = 0x7f080229;

    public static final int tt_ad_cover_btn_begin_bg = 0x7f08022a;

    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f08022b;

    public static final int tt_ad_download_progress_bar_horizontal = 0x7f08022c;

    public static final int tt_ad_logo = 0x7f08022d;

    public static final int tt_ad_logo_background = 0x7f08022e;

    public static final int tt_ad_logo_reward_full = 0x7f08022f;

    public static final int tt_ad_logo_small = 0x7f080230;

    public static final int tt_ad_skip_btn_bg = 0x7f080231;

    public static final int tt_back_video = 0x7f080232;

    public static final int tt_backup_btn_1 = 0x7f080233;

    public static final int tt_backup_btn_2 = 0x7f080234;

    public static final int tt_browser_download_selector = 0x7f080235;

    public static final int tt_browser_progress_style = 0x7f080236;

    public static final int tt_circle_solid_mian = 0x7f080237;

    public static final int tt_close_move_detail = 0x7f080238;

    public static final int tt_close_move_details_normal = 0x7f080239;

    public static final int tt_close_move_details_pressed = 0x7f08023a;

    public static final int tt_custom_dialog_bg = 0x7f08023b;

    public static final int tt_detail_video_btn_bg = 0x7f08023c;

    public static final int tt_dislike_bottom_seletor = 0x7f08023d;

    public static final int tt_dislike_cancle_bg_selector = 0x7f08023e;

    public static final int tt_dislike_icon = 0x7f08023f;

    public static final int tt_dislike_icon2 = 0x7f080240;

    public static final int tt_dislike_middle_seletor = 0x7f080241;

    public static final int tt_dislike_top_bg = 0x7f080242;

    public static final int tt_dislike_top_seletor = 0x7f080243;

    public static final int tt_download_corner_bg = 0x7f080244;

    public static final int tt_draw_back_bg = 0x7f080245;

    public static final int tt_enlarge_video = 0x7f080246;

    public static final int tt_forward_video = 0x7f080247;

    public static final int tt_install_bk = 0x7f080248;

    public static final int tt_install_btn_bk = 0x7f080249;

    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f08024a;

    public static final int tt_leftbackicon_selector = 0x7f08024b;

    public static final int tt_leftbackicon_selector_for_dark = 0x7f08024c;

    public static final int tt_lefterbackicon_titlebar = 0x7f08024d;

    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f08024e;

    public static final int tt_lefterbackicon_titlebar_press = 0x7f08024f;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f080250;

    public static final int tt_mute = 0x7f080251;

    public static final int tt_mute_btn_bg = 0x7f080252;

    public static final int tt_new_pause_video = 0x7f080253;

    public static final int tt_new_pause_video_press = 0x7f080254;

    public static final int tt_new_play_video = 0x7f080255;

    public static final int tt_normalscreen_loading = 0x7f080256;

    public static final int tt_play_movebar_textpage = 0x7f080257;

    public static final int tt_playable_btn_bk = 0x7f080258;

    public static final int tt_playable_l_logo = 0x7f080259;

    public static final int tt_playable_progress_style = 0x7f08025a;

    public static final int tt_refreshing_video_textpage = 0x7f08025b;

    public static final int tt_refreshing_video_textpage_normal = 0x7f08025c;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f08025d;

    public static final int tt_reward_countdown_bg = 0x7f08025e;

    public static final int tt_reward_dislike_icon = 0x7f08025f;

    public static final int tt_reward_full_new_bar_bg = 0x7f080260;

    public static final int tt_reward_full_new_bar_btn_bg = 0x7f080261;

    public static final int tt_reward_full_video_backup_btn_bg = 0x7f080262;

    public static final int tt_reward_video_download_btn_bg = 0x7f080263;

    public static final int tt_seek_progress = 0x7f080264;

    public static final int tt_seek_thumb = 0x7f080265;

    public static final int tt_seek_thumb_fullscreen = 0x7f080266;

    public static final int tt_seek_thumb_fullscreen_press = 0x7f080267;

    public static final int tt_seek_thumb_fullscreen_selector = 0x7f080268;

    public static final int tt_seek_thumb_normal = 0x7f080269;

    public static final int tt_seek_thumb_press = 0x7f08026a;

    public static final int tt_shadow_btn_back = 0x7f08026b;

    public static final int tt_shadow_btn_back_withoutnight = 0x7f08026c;

    public static final int tt_shadow_fullscreen_top = 0x7f08026d;

    public static final int tt_shadow_lefterback_titlebar = 0x7f08026e;

    public static final int tt_shadow_lefterback_titlebar_press = 0x7f08026f;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f080270;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f080271;

    public static final int tt_shrink_fullscreen = 0x7f080272;

    public static final int tt_shrink_video = 0x7f080273;

    public static final int tt_skip_text_bg = 0x7f080274;

    public static final int tt_splash_mute = 0x7f080275;

    public static final int tt_splash_unmute = 0x7f080276;

    public static final int tt_star_empty_bg = 0x7f080277;

    public static final int tt_star_full_bg = 0x7f080278;

    public static final int tt_stop_movebar_textpage = 0x7f080279;

    public static final int tt_titlebar_close_drawable = 0x7f08027a;

    public static final int tt_titlebar_close_for_dark = 0x7f08027b;

    public static final int tt_titlebar_close_press = 0x7f08027c;

    public static final int tt_titlebar_close_press_for_dark = 0x7f08027d;

    public static final int tt_titlebar_close_seletor = 0x7f08027e;

    public static final int tt_titlebar_close_seletor_for_dark = 0x7f08027f;

    public static final int tt_unmute = 0x7f080280;

    public static final int tt_video_black_desc_gradient = 0x7f080281;

    public static final int tt_video_close_drawable = 0x7f080282;

    public static final int tt_video_loading_progress_bar = 0x7f080283;

    public static final int tt_video_progress_drawable = 0x7f080284;

    public static final int tt_video_traffic_continue_play_bg = 0x7f080285;

    public static final int tt_white_lefterbackicon_titlebar = 0x7f080286;

    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f080287;

    /**
     * Last and highest entry: 0x7f080288, entry index 0x288 = 648. From 0x7f080007 to here is 642
     * consecutive entries, so the low 16 bits stay far below their 0xffff limit.
     */
    public static final int tv_link_bg = 0x7f080288;
  }

  /**
   * Each field is a view id for lookups such as findViewById and for id attributes in layouts. The
   * values are static final int constants, so Java inlines them into every class that reads them. If
   * a value changes, every such class must be recompiled, or it will keep the old number. Each value
   * must also match the id entry in the resource table packaged with the app; otherwise lookups
   * return no view or the wrong one.
   */
  public static final class id {
      /**
       * Ids use the 0xPPTTEEEE layout: 0x7f is the app package, 0x09 is the id type, and the low 16
       * bits are the entry index. This first entry has index 0; for example, 0x7f0902bb splits into
       * package 0x7f, type 0x09 and entry 0x02bb = 699. Every value must be unique within this
       * class, because two views sharing an id cannot be told apart by lookup.
       */
      public static final  int ALT =0x7f090000;
      public static final  int CTRL =0x7f090001;
      public static final  int FUNCTION =0x7f090002;
      public static final  int META =0x7f090003;
      public static final  int SHIFT =0x7f090004;
      public static final  int SYM =0x7f090005;
      /**
       * Names are sorted by character code, so the upper-case names ALT through SYM take indices 0
       * to 5 and this first lower-case name gets index 6. Adding or removing any name shifts the
       * index of every later entry. Callers should therefore always refer to the field and never to
       * a literal number.
       */
      public static final  int accordion =0x7f090006;
      public static final  int action0 =0x7f090007;
      public static final  int action_bar =0x7f090008;
      public static final  int action_bar_activity_content =0x7f090009;
      public static final  int action_bar_container =0x7f09000a;
      public static final  int action_bar_root =0x7f09000b;
      public static final  int action_bar_spinner =0x7f09000c;
      public static final  int action_bar_subtitle =0x7f09000d;
      public static final  int action_bar_title =0x7f09000e;
      public static final  int action_container =0x7f09000f;
      public static final  int action_context_bar =0x7f090010;
      public static final  int action_divider =0x7f090011;
      public static final  int action_image =0x7f090012;
      public static final  int action_menu_divider =0x7f090013;
      public static final  int action_menu_presenter =0x7f090014;
      public static final  int action_mode_bar =0x7f090015;
      public static final  int action_mode_bar_stub =0x7f090016;
      public static final  int action_mode_close_button =0x7f090017;
      public static final  int action_text =0x7f090018;
      public static final  int actions =0x7f090019;
      public static final  int activity_chooser_view_content =0x7f09001a;
      public static final  int activity_wv =0x7f09001b;
      public static final  int adView =0x7f09001c;
      public static final  int ad_container =0x7f09001d;
      public static final  int ad_image_view =0x7f09001e;
      public static final  int ad_in_progress_label =0x7f09001f;
      public static final  int ad_label =0x7f090020;
      public static final  int add =0x7f090021;
      public static final  int adjust_height =0x7f090022;
      public static final  int adjust_width =0x7f090023;
      public static final  int alertTitle =0x7f090024;
      public static final  int alert_message_info =0x7f090025;
      public static final  int alert_message_info_layout =0x7f090026;
      public static final  int all =0x7f090027;
      public static final  int alpha =0x7f090028;
      public static final  int always =0x7f090029;
      public static final  int anchor_bottom =0x7f09002a;
      public static final  int anchor_top =0x7f09002b;
      public static final  int android_pay =0x7f09002c;
      public static final  int android_pay_dark =0x7f09002d;
      public static final  int android_pay_light =0x7f09002e;
      public static final  int android_pay_light_with_border =0x7f09002f;
      public static final  int appdownloader_action =0x7f090030;
      public static final  int appdownloader_desc =0x7f090031;
      public static final  int appdownloader_download_progress =0x7f090032;
      public static final  int appdownloader_download_size =0x7f090033;
      public static final  int appdownloader_download_status =0x7f090034;
      public static final  int appdownloader_download_success =0x7f090035;
      public static final  int appdownloader_download_success_size =0x7f090036;
      public static final  int appdownloader_download_success_status =0x7f090037;
      public static final  int appdownloader_download_text =0x7f090038;
      public static final  int appdownloader_icon =0x7f090039;
      public static final  int appdownloader_root =0x7f09003a;
      public static final  int arrow_down =0x7f09003b;
      public static final  int arrow_up =0x7f09003c;
      public static final  int async =0x7f09003d;
      public static final  int audio_list_view =0x7f09003e;
      public static final  int auto =0x7f09003f;
      public static final  int background_image_view =0x7f090040;
      public static final  int background_place_holder_image_view =0x7f090041;
      public static final  int banner_container =0x7f090042;
      public static final  int banner_indicatorId =0x7f090043;
      public static final  int barrier =0x7f090044;
      public static final  int baseline =0x7f090045;
      public static final  int beginning =0x7f090046;
      public static final  int blocking =0x7f090047;
      public static final  int blurred_background_image_view =0x7f090048;
      public static final  int book_now =0x7f090049;
      public static final  int bottom =0x7f09004a;
      public static final  int bottom_dialog_list_item_img =0x7f09004b;
      public static final  int bottom_dialog_list_item_mark =0x7f09004c;
      public static final  int bottom_dialog_list_item_mark_view_stub =0x7f09004d;
      public static final  int bottom_dialog_list_item_point =0x7f09004e;
      public static final  int bottom_dialog_list_item_title =0x7f09004f;
      public static final  int bottom_sheet_button_container =0x7f090050;
      public static final  int bottom_sheet_close_button =0x7f090051;
      public static final  int bottom_sheet_first_linear_layout =0x7f090052;
      public static final  int bottom_sheet_second_linear_layout =0x7f090053;
      public static final  int bottom_to_top =0x7f090054;
      public static final  int box =0x7f090055;
      public static final  int btn_banner_size =0x7f090056;
      public static final  int btn_native_creative =0x7f090057;
      public static final  int btn_privacy_policy_next =0x7f090058;
      public static final  int btn_select_country =0x7f090059;
      public static final  int button =0x7f09005a;
      public static final  int buttonPanel =0x7f09005b;
      /**
       * button_0 to button_3 happen to be consecutive, 0x7f09005c to 0x7f09005f. That follows only
       * from their sort order. A new name that sorts between them would break any code that derives
       * one of these ids by adding an offset to another.
       */
      public static final  int button_0 =0x7f09005c;
      public static final  int button_1 =0x7f09005d;
      public static final  int button_2 =0x7f09005e;
      public static final  int button_3 =0x7f09005f;
      public static final  int button_play_pause_toggle =0x7f090060;
      public static final  int buyButton =0x7f090061;
      public static final  int buy_now =0x7f090062;
      public static final  int buy_with =0x7f090063;
      public static final  int buy_with_google =0x7f090064;
      public static final  int cancel_action =0x7f090065;
      public static final  int cast_button_type_closed_caption =0x7f090066;
      public static final  int cast_button_type_custom =0x7f090067;
      public static final  int cast_button_type_empty =0x7f090068;
      public static final  int cast_button_type_forward_30_seconds =0x7f090069;
      public static final  int cast_button_type_mute_toggle =0x7f09006a;
      public static final  int cast_button_type_play_pause_toggle =0x7f09006b;
      public static final  int cast_button_type_rewind_30_seconds =0x7f09006c;
      public static final  int cast_button_type_skip_next =0x7f09006d;
      public static final  int cast_button_type_skip_previous =0x7f09006e;
      public static final  int cast_featurehighlight_help_text_body_view =0x7f09006f;
      public static final  int cast_featurehighlight_help_text_header_view =0x7f090070;
      public static final  int cast_featurehighlight_view =0x7f090071;
      public static final  int cast_notification_id =0x7f090072;
      public static final  int cb_privacy_policy =0x7f090073;
      public static final  int center =0x7f090074;
      public static final  int center_horizontal =0x7f090075;
      public static final  int center_vertical =0x7f090076;
      public static final  int chains =0x7f090077;
      public static final  int checkbox =0x7f090078;
      public static final  int chevron =0x7f090079;
      public static final  int chronometer =0x7f09007a;
      public static final  int circular =0x7f09007b;
      public static final  int classic =0x7f09007c;
      public static final  int clip_horizontal =0x7f09007d;
      public static final  int clip_vertical =0x7f09007e;
      public static final  int collapseActionView =0x7f09007f;
      public static final  int column =0x7f090080;
      public static final  int column_reverse =0x7f090081;
      public static final  int contact =0x7f090082;
      public static final  int container =0x7f090083;
      public static final  int container_all =0x7f090084;
      public static final  int container_current =0x7f090085;
      public static final  int content =0x7f090086;
      public static final  int contentPanel =0x7f090087;
      public static final  int contentWrap =0x7f090088;
      public static final  int controllers =0x7f090089;
      public static final  int coordinator =0x7f09008a;
      public static final  int country_pull_refresh_list =0x7f09008b;
      public static final  int crash_reporting_present =0x7f09008c;
      public static final  int cube =0x7f09008d;
      public static final  int custom =0x7f09008e;
      public static final  int customPanel =0x7f09008f;
      public static final  int dark =0x7f090090;
      public static final  int date =0x7f090091;
      public static final  int decor_content_parent =0x7f090092;
      public static final  int defaultEffect =0x7f090093;
      public static final  int default_activity_button =0x7f090094;
      public static final  int demote_common_words =0x7f090095;
      public static final  int demote_rfc822_hostnames =0x7f090096;
      public static final  int depth =0x7f090097;
      public static final  int design_bottom_sheet =0x7f090098;
      public static final  int design_menu_item_action_area =0x7f090099;
      public static final  int design_menu_item_action_area_stub =0x7f09009a;
      public static final  int design_menu_item_text =0x7f09009b;
      public static final  int design_navigation_view =0x7f09009c;
      public static final  int dialog =0x7f09009d;
      public static final  int dialog_layout_btn_purchase =0x7f09009e;
      public static final  int dialog_tv_discount_info =0x7f09009f;
      public static final  int dialog_tv_product_name =0x7f0900a0;
      public static final  int dialog_tv_show_price =0x7f0900a1;
      public static final  int dialog_wrapper =0x7f0900a2;
      public static final  int dimensions =0x7f0900a3;
      public static final  int direct =0x7f0900a4;
      public static final  int disableHome =0x7f0900a5;
      public static final  int disposable =0x7f0900a6;
      public static final  int donate_with =0x7f0900a7;
      public static final  int donate_with_google =0x7f0900a8;
      public static final  int drawer_layout =0x7f0900a9;
      public static final  int drawer_logo_icon =0x7f0900aa;
      public static final  int drawer_menu_content =0x7f0900ab;
      public static final  int drawer_tv_version =0x7f0900ac;
      public static final  int dynamic =0x7f0900ad;
      public static final  int edit_query =0x7f0900ae;
      public static final  int email =0x7f0900af;
      public static final  int empty_view_button =0x7f0900b0;
      public static final  int empty_view_detail =0x7f0900b1;
      public static final  int empty_view_loading =0x7f0900b2;
      public static final  int empty_view_title =0x7f0900b3;
      public static final  int end =0x7f0900b4;
      public static final  int end_padder =0x7f0900b5;
      public static final  int end_text =0x7f0900b6;
      public static final  int enterAlways =0x7f0900b7;
      public static final  int enterAlwaysCollapsed =0x7f0900b8;
      public static final  int exitUntilCollapsed =0x7f0900b9;
      public static final  int expand_activities_button =0x7f0900ba;
      public static final  int expanded_controller_layout =0x7f0900bb;
      public static final  int expanded_menu =0x7f0900bc;
      public static final  int fade =0x7f0900bd;
      public static final  int fill =0x7f0900be;
      public static final  int fill_horizontal =0x7f0900bf;
      public static final  int fill_vertical =0x7f0900c0;
      public static final  int filled =0x7f0900c1;
      public static final  int fixed =0x7f0900c2;
      public static final  int fl_main =0x7f0900c3;
      public static final  int flex_end =0x7f0900c4;
      public static final  int flex_start =0x7f0900c5;
      public static final  int flip =0x7f0900c6;
      public static final  int forever =0x7f0900c7;
      public static final  int fragment_activity_container =0x7f0900c8;
      public static final  int fragment_privacy_policy =0x7f0900c9;
      public static final  int free_trial_btn_close =0x7f0900ca;
      public static final  int free_trial_btn_purchase =0x7f0900cb;
      public static final  int free_trial_duration_info =0x7f0900cc;
      public static final  int free_trial_original_duration =0x7f0900cd;
      public static final  int free_trial_real_duration =0x7f0900ce;
      public static final  int free_trial_service =0x7f0900cf;
      public static final  int free_trial_show_price =0x7f0900d0;
      public static final  int free_trial_show_price_unit =0x7f0900d1;
      public static final  int free_trial_tv_product_name =0x7f0900d2;
      public static final  int ghost_view =0x7f0900d3;
      public static final  int gone =0x7f0900d4;
      public static final  int googleMaterial2 =0x7f0900d5;
      public static final  int google_wallet_classic =0x7f0900d6;
      public static final  int google_wallet_grayscale =0x7f0900d7;
      public static final  int google_wallet_monochrome =0x7f0900d8;
      public static final  int grayscale =0x7f0900d9;
      public static final  int grid_item_image =0x7f0900da;
      public static final  int grid_item_subscript =0x7f0900db;
      public static final  int grid_item_title =0x7f0900dc;
      public static final  int group_divider =0x7f0900dd;
      public static final  int group_list_item_accessoryView =0x7f0900de;
      public static final  int group_list_item_detailTextView =0x7f0900df;
      public static final  int group_list_item_imageView =0x7f0900e0;
      public static final  int group_list_item_space =0x7f0900e1;
      public static final  int group_list_item_textContainer =0x7f0900e2;
      public static final  int group_list_item_textView =0x7f0900e3;
      public static final  int group_list_item_tips_dot =0x7f0900e4;
      public static final  int group_list_item_tips_new =0x7f0900e5;
      public static final  int group_list_section_header_textView =0x7f0900e6;
      public static final  int groups =0x7f0900e7;
      public static final  int holo_dark =0x7f0900e8;
      public static final  int holo_light =0x7f0900e9;
      public static final  int home =0x7f0900ea;
      public static final  int homeAsUp =0x7f0900eb;
      public static final  int home_btn_connect =0x7f0900ec;
      public static final  int home_img_expiration_icon =0x7f0900ed;
      public static final  int home_img_vip_icon =0x7f0900ee;
      public static final  int home_layout_add_time_info =0x7f0900ef;
      public static final  int home_layout_expiration =0x7f0900f0;
      public static final  int horizontal =0x7f0900f1;
      public static final  int html =0x7f0900f2;
      public static final  int hybrid =0x7f0900f3;
      public static final  int icon =0x7f0900f4;
      public static final  int icon_group =0x7f0900f5;
      public static final  int icon_only =0x7f0900f6;
      public static final  int icon_uri =0x7f0900f7;
      public static final  int icon_view =0x7f0900f8;
      public static final  int ifRoom =0x7f0900f9;
      public static final  int image =0x7f0900fa;
      public static final  int img_country_icon =0x7f0900fb;
      public static final  int img_native_dislike =0x7f0900fc;
      public static final  int incompressible =0x7f0900fd;
      public static final  int index_entity_types =0x7f0900fe;
      public static final  int info =0x7f0900ff;
      public static final  int instant_message =0x7f090100;
      public static final  int intent_action =0x7f090101;
      public static final  int intent_activity =0x7f090102;
      public static final  int intent_data =0x7f090103;
      public static final  int intent_data_id =0x7f090104;
      public static final  int intent_extra_data =0x7f090105;
      public static final  int invisible =0x7f090106;
      public static final  int italic =0x7f090107;
      public static final  int item_country_img_icon =0x7f090108;
      public static final  int item_country_selected =0x7f090109;
      public static final  int item_country_tv_name =0x7f09010a;
      public static final  int item_menu_iv_icon =0x7f09010b;
      public static final  int item_menu_tv_title =0x7f09010c;
      public static final  int item_touch_helper_previous_elevation =0x7f09010d;
      public static final  int iv_native_icon =0x7f09010e;
      public static final  int iv_native_image =0x7f09010f;
      public static final  int key_marquee_view_item_type =0x7f090110;
      public static final  int key_viewholder =0x7f090111;
      public static final  int label_ad_add_time =0x7f090112;
      public static final  int label_expiration_time =0x7f090113;
      public static final  int labeled =0x7f090114;
      public static final  int largeLabel =0x7f090115;
      public static final  int large_icon_uri =0x7f090116;
      public static final  int layout_banner_ad =0x7f090117;
      public static final  int layout_bottom_banner =0x7f090118;
      public static final  int layout_btn_purchase =0x7f090119;
      public static final  int layout_circle_group =0x7f09011a;
      public static final  int layout_watch_video =0x7f09011b;
      public static final  int left =0x7f09011c;
      public static final  int left_center =0x7f09011d;
      public static final  int left_to_right =0x7f09011e;
      public static final  int light =0x7f09011f;
      public static final  int line1 =0x7f090120;
      public static final  int line3 =0x7f090121;
      public static final  int listMode =0x7f090122;
      public static final  int list_item =0x7f090123;
      public static final  int listview =0x7f090124;
      public static final  int live_stream_indicator =0x7f090125;
      public static final  int live_stream_seek_bar =0x7f090126;
      public static final  int loading_indicator =0x7f090127;
      public static final  int logo_only =0x7f090128;
      public static final  int lv_menu =0x7f090129;
      public static final  int main_splash_container =0x7f09012a;
      public static final  int masked =0x7f09012b;
      public static final  int match_global_nicknames =0x7f09012c;
      public static final  int match_parent =0x7f09012d;
      public static final  int material =0x7f09012e;
      public static final  int md_buttonDefaultNegative =0x7f09012f;
      public static final  int md_buttonDefaultNeutral =0x7f090130;
      public static final  int md_buttonDefaultPositive =0x7f090131;
      public static final  int md_content =0x7f090132;
      public static final  int md_contentListViewFrame =0x7f090133;
      public static final  int md_contentRecyclerView =0x7f090134;
      public static final  int md_contentScrollView =0x7f090135;
      public static final  int md_control =0x7f090136;
      public static final  int md_customViewFrame =0x7f090137;
      public static final  int md_icon =0x7f090138;
      public static final  int md_label =0x7f090139;
      public static final  int md_minMax =0x7f09013a;
      public static final  int md_promptCheckbox =0x7f09013b;
      public static final  int md_root =0x7f09013c;
      public static final  int md_title =0x7f09013d;
      public static final  int md_titleFrame =0x7f09013e;
      public static final  int media_actions =0x7f09013f;
      public static final  int message =0x7f090140;
      public static final  int middle =0x7f090141;
      public static final  int mini =0x7f090142;
      public static final  int mini_content_protection =0x7f090143;
      public static final  int monochrome =0x7f090144;
      public static final  int mr_art =0x7f090145;
      public static final  int mr_chooser_list =0x7f090146;
      public static final  int mr_chooser_route_desc =0x7f090147;
      public static final  int mr_chooser_route_icon =0x7f090148;
      public static final  int mr_chooser_route_name =0x7f090149;
      public static final  int mr_chooser_title =0x7f09014a;
      public static final  int mr_close =0x7f09014b;
      public static final  int mr_control_divider =0x7f09014c;
      public static final  int mr_control_playback_ctrl =0x7f09014d;
      public static final  int mr_control_subtitle =0x7f09014e;
      public static final  int mr_control_title =0x7f09014f;
      public static final  int mr_control_title_container =0x7f090150;
      public static final  int mr_custom_control =0x7f090151;
      public static final  int mr_default_control =0x7f090152;
      public static final  int mr_dialog_area =0x7f090153;
      public static final  int mr_expandable_area =0x7f090154;
      public static final  int mr_group_expand_collapse =0x7f090155;
      public static final  int mr_media_main_control =0x7f090156;
      public static final  int mr_name =0x7f090157;
      public static final  int mr_playback_control =0x7f090158;
      public static final  int mr_title_bar =0x7f090159;
      public static final  int mr_volume_control =0x7f09015a;
      public static final  int mr_volume_group_list =0x7f09015b;
      public static final  int mr_volume_item_icon =0x7f09015c;
      public static final  int mr_volume_slider =0x7f09015d;
      public static final  int mtrl_child_content_container =0x7f09015e;
      public static final  int mtrl_internal_children_alpha_tag =0x7f09015f;
      public static final  int multiply =0x7f090160;
      public static final  int nav_faq =0x7f090161;
      public static final  int nav_fb =0x7f090162;
      public static final  int nav_help_info =0x7f090163;
      public static final  int nav_privacy_policy =0x7f090164;
      public static final  int nav_rate_us =0x7f090165;
      public static final  int nav_share =0x7f090166;
      public static final  int nav_subscription_info =0x7f090167;
      public static final  int nav_terms_of_service =0x7f090168;
      public static final  int navigation_header_container =0x7f090169;
      public static final  int never =0x7f09016a;
      public static final  int none =0x7f09016b;
      public static final  int normal =0x7f09016c;
      public static final  int notification_background =0x7f09016d;
      public static final  int notification_bar_image =0x7f09016e;
      public static final  int notification_large_icon1 =0x7f09016f;
      public static final  int notification_large_icon2 =0x7f090170;
      public static final  int notification_main_column =0x7f090171;
      public static final  int notification_main_column_container =0x7f090172;
      public static final  int notification_text =0x7f090173;
      public static final  int notification_title =0x7f090174;
      public static final  int nowrap =0x7f090175;
      public static final  int omnibox_title_section =0x7f090176;
      public static final  int omnibox_url_section =0x7f090177;
      public static final  int outline =0x7f090178;
      public static final  int packed =0x7f090179;
      public static final  int parallax =0x7f09017a;
      public static final  int parent =0x7f09017b;
      public static final  int parentPanel =0x7f09017c;
      public static final  int parent_matrix =0x7f09017d;
      public static final  int percent =0x7f09017e;
      public static final  int pin =0x7f09017f;
      public static final  int place_autocomplete_clear_button =0x7f090180;
      public static final  int place_autocomplete_powered_by_google =0x7f090181;
      public static final  int place_autocomplete_prediction_primary_text =0x7f090182;
      public static final  int place_autocomplete_prediction_secondary_text =0x7f090183;
      public static final  int place_autocomplete_progress =0x7f090184;
      public static final  int place_autocomplete_search_button =0x7f090185;
      public static final  int place_autocomplete_search_input =0x7f090186;
      public static final  int place_autocomplete_separator =0x7f090187;
      public static final  int plain =0x7f090188;
      public static final  int product_recycler_view =0x7f090189;
      public static final  int production =0x7f09018a;
      public static final  int progressBar =0x7f09018b;
      public static final  int progress_circular =0x7f09018c;
      public static final  int progress_horizontal =0x7f09018d;
      public static final  int purchase_header =0x7f09018e;
      public static final  int qmui_arch_swipe_layout_in_back =0x7f09018f;
      public static final  int qmui_dialog_edit_input =0x7f090190;
      public static final  int qmui_dialog_edit_right_icon =0x7f090191;
      public static final  int qmui_tab_segment_item_id =0x7f090192;
      public static final  int qmui_topbar_item_left_back =0x7f090193;
      public static final  int qmui_view_can_not_cache_tag =0x7f090194;
      public static final  int qmui_view_offset_helper =0x7f090195;
      public static final  int quickrun_btn_buy_vip =0x7f090196;
      public static final  int quickrun_item_product_card =0x7f090197;
      public static final  int quickrun_item_product_cost_price =0x7f090198;
      public static final  int quickrun_item_product_freetiral =0x7f090199;
      public static final  int quickrun_item_product_layout =0x7f09019a;
      public static final  int quickrun_item_product_name =0x7f09019b;
      public static final  int quickrun_item_product_unit =0x7f09019c;
      public static final  int quickrun_item_purchased_icon =0x7f09019d;
      public static final  int radio =0x7f09019e;
      public static final  int rfc822 =0x7f09019f;
      public static final  int right =0x7f0901a0;
      public static final  int right_icon =0x7f0901a1;
      public static final  int right_side =0x7f0901a2;
      public static final  int right_to_left =0x7f0901a3;
      public static final  int rotate =0x7f0901a4;
      public static final  int row =0x7f0901a5;
      public static final  int row_reverse =0x7f0901a6;
      public static final  int sandbox =0x7f0901a7;
      public static final  int satellite =0x7f0901a8;
      public static final  int save_image_matrix =0x7f0901a9;
      public static final  int save_non_transition_alpha =0x7f0901aa;
      public static final  int save_scale_type =0x7f0901ab;
      public static final  int screen =0x7f0901ac;
      public static final  int scroll =0x7f0901ad;
      public static final  int scrollIndicatorDown =0x7f0901ae;
      public static final  int scrollIndicatorUp =0x7f0901af;
      public static final  int scrollView =0x7f0901b0;
      public static final  int scrollable =0x7f0901b1;
      public static final  int search_badge =0x7f0901b2;
      public static final  int search_bar =0x7f0901b3;
      public static final  int search_button =0x7f0901b4;
      public static final  int search_close_btn =0x7f0901b5;
      public static final  int search_edit_frame =0x7f0901b6;
      public static final  int search_go_btn =0x7f0901b7;
      public static final  int search_mag_icon =0x7f0901b8;
      public static final  int search_plate =0x7f0901b9;
      public static final  int search_src_text =0x7f0901ba;
      public static final  int search_voice_btn =0x7f0901bb;
      public static final  int seek_bar =0x7f0901bc;
      public static final  int seek_bar_controls =0x7f0901bd;
      public static final  int select_dialog_listview =0x7f0901be;
      public static final  int selected =0x7f0901bf;
      public static final  int selectionDetails =0x7f0901c0;
      public static final  int shortcut =0x7f0901c1;
      public static final  int showCustom =0x7f0901c2;
      public static final  int showHome =0x7f0901c3;
      public static final  int showTitle =0x7f0901c4;
      public static final  int slide =0x7f0901c5;
      public static final  int smallLabel =0x7f0901c6;
      public static final  int snackbar_action =0x7f0901c7;
      public static final  int snackbar_text =0x7f0901c8;
      public static final  int snap =0x7f0901c9;
      public static final  int snapMargins =0x7f0901ca;
      public static final  int space_around =0x7f0901cb;
      public static final  int space_between =0x7f0901cc;
      public static final  int spacer =0x7f0901cd;
      public static final  int splash_container =0x7f0901ce;
      public static final  int splash_logo =0x7f0901cf;
      public static final  int splash_tv_appname =0x7f0901d0;
      public static final  int splash_tv_info =0x7f0901d1;
      public static final  int splash_tv_version =0x7f0901d2;
      public static final  int split_action_bar =0x7f0901d3;
      public static final  int spread =0x7f0901d4;
      public static final  int spread_inside =0x7f0901d5;
      public static final  int src_atop =0x7f0901d6;
      public static final  int src_in =0x7f0901d7;
      public static final  int src_over =0x7f0901d8;
      public static final  int stack =0x7f0901d9;
      public static final  int standard =0x7f0901da;
      public static final  int start =0x7f0901db;
      public static final  int start_text =0x7f0901dc;
      public static final  int status_bar_latest_event_content =0x7f0901dd;
      public static final  int status_text =0x7f0901de;
      public static final  int stretch =0x7f0901df;
      public static final  int strict_sandbox =0x7f0901e0;
      public static final  int submenuarrow =0x7f0901e1;
      public static final  int submit_area =0x7f0901e2;
      public static final  int subtitle_view =0x7f0901e3;
      public static final  int switcher =0x7f0901e4;
      public static final  int tabMode =0x7f0901e5;
      public static final  int tab_host =0x7f0901e6;
      public static final  int tag_transition_group =0x7f0901e7;
      public static final  int tag_unhandled_key_event_manager =0x7f0901e8;
      public static final  int tag_unhandled_key_listeners =0x7f0901e9;
      public static final  int terrain =0x7f0901ea;
      public static final  int test =0x7f0901eb;
      public static final  int text =0x7f0901ec;
      public static final  int text1 =0x7f0901ed;
      public static final  int text2 =0x7f0901ee;
      public static final  int textSpacerNoButtons =0x7f0901ef;
      public static final  int textSpacerNoTitle =0x7f0901f0;
      public static final  int textStart =0x7f0901f1;
      public static final  int textTitle =0x7f0901f2;
      public static final  int text_input_password_toggle =0x7f0901f3;
      public static final  int text_list_view =0x7f0901f4;
      public static final  int textinput_counter =0x7f0901f5;
      public static final  int textinput_error =0x7f0901f6;
      public static final  int textinput_helper_text =0x7f0901f7;
      public static final  int thing_proto =0x7f0901f8;
      public static final  int time =0x7f0901f9;
      public static final  int title =0x7f0901fa;
      public static final  int titleDividerNoCustom =0x7f0901fb;
      public static final  int title_template =0x7f0901fc;
      public static final  int title_view =0x7f0901fd;
      public static final  int toolbar =0x7f0901fe;
      public static final  int toolbar_layout =0x7f0901ff;
      public static final  int top =0x7f090200;
      public static final  int topPanel =0x7f090201;
      public static final  int top_to_bottom =0x7f090202;
      public static final  int touch_outside =0x7f090203;
      public static final  int transition_current_scene =0x7f090204;
      public static final  int transition_layout_save =0x7f090205;
      public static final  int transition_position =0x7f090206;
      public static final  int transition_scene_layoutid_cache =0x7f090207;
      public static final  int transition_transform =0x7f090208;
      public static final  int tt_ad_logo =0x7f090209;
      public static final  int tt_backup_draw_bg =0x7f09020a;
      public static final  int tt_battery_time_layout =0x7f09020b;
      public static final  int tt_browser_download_btn =0x7f09020c;
      public static final  int tt_browser_download_btn_stub =0x7f09020d;
      public static final  int tt_browser_progress =0x7f09020e;
      public static final  int tt_browser_titlebar_dark_view_stub =0x7f09020f;
      public static final  int tt_browser_titlebar_view_stub =0x7f090210;
      public static final  int tt_browser_webview =0x7f090211;
      public static final  int tt_browser_webview_loading =0x7f090212;
      public static final  int tt_bu_close =0x7f090213;
      public static final  int tt_bu_desc =0x7f090214;
      public static final  int tt_bu_download =0x7f090215;
      public static final  int tt_bu_icon =0x7f090216;
      public static final  int tt_bu_img =0x7f090217;
      public static final  int tt_bu_img_1 =0x7f090218;
      public static final  int tt_bu_img_2 =0x7f090219;
      public static final  int tt_bu_img_3 =0x7f09021a;
      public static final  int tt_bu_img_container =0x7f09021b;
      public static final  int tt_bu_img_content =0x7f09021c;
      public static final  int tt_bu_name =0x7f09021d;
      public static final  int tt_bu_score =0x7f09021e;
      public static final  int tt_bu_score_bar =0x7f09021f;
      public static final  int tt_bu_title =0x7f090220;
      public static final  int tt_bu_video_container =0x7f090221;
      public static final  int tt_bu_video_container_inner =0x7f090222;
      public static final  int tt_bu_video_icon =0x7f090223;
      public static final  int tt_bu_video_name1 =0x7f090224;
      public static final  int tt_bu_video_name2 =0x7f090225;
      public static final  int tt_bu_video_score =0x7f090226;
      public static final  int tt_bu_video_score_bar =0x7f090227;
      public static final  int tt_click_lower_non_content_layout =0x7f090228;
      public static final  int tt_click_upper_non_content_layout =0x7f090229;
      public static final  int tt_column_line =0x7f09022a;
      public static final  int tt_comment_backup =0x7f09022b;
      public static final  int tt_comment_vertical =0x7f09022c;
      public static final  int tt_dislike_header_back =0x7f09022d;
      public static final  int tt_dislike_header_tv =0x7f09022e;
      public static final  int tt_dislike_line1 =0x7f09022f;
      public static final  int tt_dislike_title_content =0x7f090230;
      public static final  int tt_filer_words_lv =0x7f090231;
      public static final  int tt_filer_words_lv_second =0x7f090232;
      public static final  int tt_image =0x7f090233;
      public static final  int tt_insert_ad_img =0x7f090234;
      public static final  int tt_insert_ad_logo =0x7f090235;
      public static final  int tt_insert_ad_text =0x7f090236;
      public static final  int tt_insert_dislike_icon_img =0x7f090237;
      public static final  int tt_insert_express_ad_fl =0x7f090238;
      public static final  int tt_install_btn_no =0x7f090239;
      public static final  int tt_install_btn_yes =0x7f09023a;
      public static final  int tt_install_content =0x7f09023b;
      public static final  int tt_install_title =0x7f09023c;
      public static final  int tt_item_arrow =0x7f09023d;
      public static final  int tt_item_tv =0x7f09023e;
      public static final  int tt_message =0x7f09023f;
      public static final  int tt_native_video_container =0x7f090240;
      public static final  int tt_native_video_frame =0x7f090241;
      public static final  int tt_native_video_img_cover =0x7f090242;
      public static final  int tt_native_video_img_cover_viewStub =0x7f090243;
      public static final  int tt_native_video_img_id =0x7f090244;
      public static final  int tt_native_video_layout =0x7f090245;
      public static final  int tt_native_video_play =0x7f090246;
      public static final  int tt_native_video_titlebar =0x7f090247;
      public static final  int tt_negtive =0x7f090248;
      public static final  int tt_playable_ad_close =0x7f090249;
      public static final  int tt_playable_ad_close_layout =0x7f09024a;
      public static final  int tt_playable_loading =0x7f09024b;
      public static final  int tt_playable_pb_view =0x7f09024c;
      public static final  int tt_playable_play =0x7f09024d;
      public static final  int tt_playable_progress_tip =0x7f09024e;
      public static final  int tt_positive =0x7f09024f;
      public static final  int tt_rb_score =0x7f090250;
      public static final  int tt_rb_score_backup =0x7f090251;
      public static final  int tt_reward_ad_appname =0x7f090252;
      public static final  int tt_reward_ad_appname_backup =0x7f090253;
      public static final  int tt_reward_ad_download =0x7f090254;
      public static final  int tt_reward_ad_download_backup =0x7f090255;
      public static final  int tt_reward_ad_download_layout =0x7f090256;
      public static final  int tt_reward_ad_icon =0x7f090257;
      public static final  int tt_reward_ad_icon_backup =0x7f090258;
      public static final  int tt_reward_browser_webview =0x7f090259;
      public static final  int tt_reward_full_endcard_backup =0x7f09025a;
      public static final  int tt_reward_playable_loading =0x7f09025b;
      public static final  int tt_reward_root =0x7f09025c;
      public static final  int tt_rl_download =0x7f09025d;
      public static final  int tt_root_view =0x7f09025e;
      public static final  int tt_splash_ad_gif =0x7f09025f;
      public static final  int tt_splash_express_container =0x7f090260;
      public static final  int tt_splash_skip_btn =0x7f090261;
      public static final  int tt_splash_video_ad_mute =0x7f090262;
      public static final  int tt_splash_video_container =0x7f090263;
      public static final  int tt_title =0x7f090264;
      public static final  int tt_titlebar_back =0x7f090265;
      public static final  int tt_titlebar_close =0x7f090266;
      public static final  int tt_titlebar_title =0x7f090267;
      public static final  int tt_top_countdown =0x7f090268;
      public static final  int tt_top_dislike =0x7f090269;
      public static final  int tt_top_layout_proxy =0x7f09026a;
      public static final  int tt_top_mute =0x7f09026b;
      public static final  int tt_top_skip =0x7f09026c;
      public static final  int tt_video_ad_bottom_layout =0x7f09026d;
      public static final  int tt_video_ad_button =0x7f09026e;
      public static final  int tt_video_ad_button_draw =0x7f09026f;
      public static final  int tt_video_ad_close =0x7f090270;
      public static final  int tt_video_ad_close_layout =0x7f090271;
      public static final  int tt_video_ad_cover =0x7f090272;
      public static final  int tt_video_ad_cover_center_layout =0x7f090273;
      public static final  int tt_video_ad_cover_center_layout_draw =0x7f090274;
      public static final  int tt_video_ad_covers =0x7f090275;
      public static final  int tt_video_ad_finish_cover_image =0x7f090276;
      public static final  int tt_video_ad_full_screen =0x7f090277;
      public static final  int tt_video_ad_logo_image =0x7f090278;
      public static final  int tt_video_ad_name =0x7f090279;
      public static final  int tt_video_ad_replay =0x7f09027a;
      public static final  int tt_video_back =0x7f09027b;
      public static final  int tt_video_btn_ad_image_tv =0x7f09027c;
      public static final  int tt_video_close =0x7f09027d;
      public static final  int tt_video_current_time =0x7f09027e;
      public static final  int tt_video_draw_layout_viewStub =0x7f09027f;
      public static final  int tt_video_fullscreen_back =0x7f090280;
      public static final  int tt_video_loading_cover_image =0x7f090281;
      public static final  int tt_video_loading_progress =0x7f090282;
      public static final  int tt_video_loading_retry =0x7f090283;
      public static final  int tt_video_loading_retry_layout =0x7f090284;
      public static final  int tt_video_play =0x7f090285;
      public static final  int tt_video_progress =0x7f090286;
      public static final  int tt_video_retry =0x7f090287;
      public static final  int tt_video_retry_des =0x7f090288;
      public static final  int tt_video_reward_bar =0x7f090289;
      public static final  int tt_video_reward_container =0x7f09028a;
      public static final  int tt_video_seekbar =0x7f09028b;
      public static final  int tt_video_time_left_time =0x7f09028c;
      public static final  int tt_video_time_play =0x7f09028d;
      public static final  int tt_video_title =0x7f09028e;
      public static final  int tt_video_top_layout =0x7f09028f;
      public static final  int tt_video_top_title =0x7f090290;
      public static final  int tt_video_traffic_continue_play_btn =0x7f090291;
      public static final  int tt_video_traffic_continue_play_tv =0x7f090292;
      public static final  int tt_video_traffic_tip_layout =0x7f090293;
      public static final  int tt_video_traffic_tip_layout_viewStub =0x7f090294;
      public static final  int tt_video_traffic_tip_tv =0x7f090295;
      public static final  int tv_ad_min =0x7f090296;
      public static final  int tv_connect_cicle_2 =0x7f090297;
      public static final  int tv_connect_cicle_3 =0x7f090298;
      public static final  int tv_connect_cicle_4 =0x7f090299;
      public static final  int tv_connect_text =0x7f09029a;
      public static final  int tv_country_text =0x7f09029b;
      public static final  int tv_expiration_time =0x7f09029c;
      public static final  int tv_native_ad_desc =0x7f09029d;
      public static final  int tv_native_ad_title =0x7f09029e;
      public static final  int tv_privacy_policy_link =0x7f09029f;
      public static final  int tv_source_desc_layout =0x7f0902a0;
      public static final  int type_circle =0x7f0902a1;
      public static final  int type_rect =0x7f0902a2;
      public static final  int uniform =0x7f0902a3;
      public static final  int unlabeled =0x7f0902a4;
      public static final  int up =0x7f0902a5;
      public static final  int upgrade_tv_privacy_policy =0x7f0902a6;
      public static final  int upgrade_tv_terms_of_service =0x7f0902a7;
      public static final  int upgrade_tv_vip_purcahse =0x7f0902a8;
      public static final  int upgrade_tv_vip_restore =0x7f0902a9;
      public static final  int upush_notification1 =0x7f0902aa;
      public static final  int upush_notification2 =0x7f0902ab;
      public static final  int url =0x7f0902ac;
      public static final  int useLogo =0x7f0902ad;
      public static final  int vertical =0x7f0902ae;
      public static final  int view_offset_helper =0x7f0902af;
      public static final  int visible =0x7f0902b0;
      public static final  int volume_item_container =0x7f0902b1;
      public static final  int wide =0x7f0902b2;
      public static final  int withText =0x7f0902b3;
      public static final  int wrap =0x7f0902b4;
      public static final  int wrap_content =0x7f0902b5;
      public static final  int wrap_reverse =0x7f0902b6;
      public static final  int wv_privacy_policy =0x7f0902b7;
      public static final  int zoom =0x7f0902b8;
      public static final  int zoomCenter =0x7f0902b9;
      public static final  int zoomFade =0x7f0902ba;
      /**
       * This is the last entry, at index 0x2bb = 699, so the class holds 700 ids, from 0x7f090000 to
       * 0x7f0902bb. The 16-bit entry field allows up to 0xffff, so it is nowhere near its limit.
       */
      public static final  int zoomStack =0x7f0902bb;
  }

  public static final class layout {
    public static final int activity_browse = 0x7f0b0000;
    public static final int fragment_purchase = 0x7f0b0001;
    public static final int fragment_server_list = 0x7f0b0002;
    public static final int item_product = 0x7f0b0003;
    public static final int item_server = 0x7f0b0004;
  }

  public static final class raw {
    public static final int default_config = 0x7f0c0000;
  }

  public static final class string {
    public static final int app_name = 0x7f0d0000;
    public static final int google_play_cancled = 0x7f0d0001;
    public static final int google_play_not_ready = 0x7f0d0002;
    public static final int privacy_policy = 0x7f0d0003;
    public static final int purchase = 0x7f0d0004;
    public static final int purchase_error = 0x7f0d0005;
    public static final int purchase_success = 0x7f0d0006;
    public static final int restore = 0x7f0d0007;
    public static final int restore_success = 0x7f0d0008;
    public static final int server_list = 0x7f0d0009;
    public static final int terms_service = 0x7f0d000a;
  }
}
