package com.fenmeren.quickrun;

/**
 * Generated table that maps each drawable name to the integer resource ID used to look it up at
 * run time. Every field is a static final int initialised with a literal, so javac copies the
 * value into any class that reads it. If a value here changes, every class that reads it must be
 * recompiled, or it will keep the old number. The IDs must match the compiled resource table
 * packaged with the app, so a hand edit gives a number that no longer points at the right
 * drawable. Looking up an ID the table does not hold makes Resources throw NotFoundException.
 */
public final class R$drawable {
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
