/*
 * Holds integer ids for drawable names as public static final fields in a final class that cannot
 * be instantiated, which other code reads by name. As listed, the fields run in name order and
 * their values rise with them, so no two fields share a value. Most fields have constant
 * initializers, which Java compilers copy into the classes that read them. The four sticker_
 * fields are blank finals set by the static initializer and read from this class at run time.
 * Apart from the private constructor, the only code that runs is that class initialization.
 */
package com.xiaopo.flying;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so every use is a static field read such as R$drawable.abc_vector_test. The dollar
 * sign is a legal Java identifier character, so the class name works as written.
 */
public final class R$drawable {

  /**
   * Worked value: 0x7f080007 is 2131230727 in decimal, because 0x7f080000 is 2131230720 and 7 is
   * added to it. Every id in the class starts with 0x7f08, so each one fits in a signed int as a
   * positive number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * Because this initializer is a constant expression, classes compiled against this one embed
   * 0x7f080008 directly in their own bytecode. Changing the number here reaches those callers only
   * when they are recompiled as well.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  /**
   * abc_btn_check_material comes before abc_btn_check_material_anim because a name sorts ahead of
   * any longer name that begins with it. The ids follow the same order: 0x7f08000a, then
   * 0x7f08000b.
   */
  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The id has no link to digits in the name. abc_btn_check_to_on_mtrl_000 and
   * abc_btn_check_to_on_mtrl_015 hold the adjacent values 0x7f08000c and 0x7f08000d, even though
   * their suffixes differ by 15.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * avd_ names sort after all abc_ names because 'v' follows 'b'. Its value 0x7f080056 follows
   * straight on from abc_vector_test's 0x7f080055.
   */
  public static final int avd_hide_password = 0x7f080056;

  public static final int avd_show_password = 0x7f080057;

  public static final int basecore_dialog_bg = 0x7f080058;

  /**
   * The numbering jumps here, from basecore_dialog_bg at 0x7f080058 to 0x7f080064, a step of 12.
   * Ids are therefore not contiguous, and code must not work out one id by adding an offset to a
   * neighbouring field.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080064;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080065;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080066;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080067;

  public static final int btn_radio_off_mtrl = 0x7f080068;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080069;

  public static final int btn_radio_on_mtrl = 0x7f08006a;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006b;

  /**
   * Another jump: btn_radio_on_to_off_mtrl_animation is 0x7f08006b and this field is 0x7f08006e, a
   * step of 3.
   */
  public static final int design_bottom_navigation_item_background = 0x7f08006e;

  public static final int design_fab_background = 0x7f08006f;

  public static final int design_ic_visibility = 0x7f080070;

  public static final int design_ic_visibility_off = 0x7f080071;

  public static final int design_password_eye = 0x7f080072;

  public static final int design_snackbar_background = 0x7f080073;

  /**
   * ic_clock_black_24dp at 0x7f08008b sits 24 above design_snackbar_background at 0x7f080073. The
   * next field, ic_keyboard_black_24dp, is 8 higher again, at 0x7f080093.
   */
  public static final int ic_clock_black_24dp = 0x7f08008b;

  public static final int ic_keyboard_black_24dp = 0x7f080093;

  /**
   * The widest step in the list comes here: from 0x7f080093 to 0x7f0802dc is 585. After it, the
   * ic_mtrl_ names take adjacent values up to 0x7f0802df.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0802dc;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802dd;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802de;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802df;

  /**
   * The ksad_ names start at 0x7f080328, which is 73 above ic_mtrl_chip_close_circle. Neighbouring
   * names often hold neighbouring values, for example ksad_ad_dislike_bottom at 0x7f080328 and
   * ksad_ad_dislike_gray at 0x7f080329.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080328;

  public static final int ksad_ad_dislike_gray = 0x7f080329;

  public static final int ksad_ad_dislike_white = 0x7f08032a;

  public static final int ksad_ad_hand = 0x7f08032b;

  public static final int ksad_ad_live_end = 0x7f08032c;

  public static final int ksad_api_default_app_icon = 0x7f08032d;

  public static final int ksad_arrow_left = 0x7f08032e;

  public static final int ksad_author_icon_bg = 0x7f08032f;

  public static final int ksad_click_wave_bg = 0x7f080330;

  public static final int ksad_compliance_view_bg = 0x7f080331;

  public static final int ksad_compliance_white_bg = 0x7f080332;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080333;

  public static final int ksad_coupon_dialog_bg = 0x7f080334;

  public static final int ksad_default_app_icon = 0x7f080335;

  public static final int ksad_download_progress_mask_bg = 0x7f080336;

  public static final int ksad_draw_bottom_bg = 0x7f080337;

  public static final int ksad_draw_card_close = 0x7f080338;

  public static final int ksad_draw_card_white_bg = 0x7f080339;

  public static final int ksad_draw_concert_light_bg = 0x7f08033a;

  public static final int ksad_draw_convert_light_press = 0x7f08033b;

  public static final int ksad_draw_convert_light_unpress = 0x7f08033c;

  public static final int ksad_draw_convert_normal_bg = 0x7f08033d;

  public static final int ksad_draw_download_progress = 0x7f08033e;

  public static final int ksad_feed_app_download_before_bg = 0x7f08033f;

  public static final int ksad_feed_download_progress = 0x7f080340;

  public static final int ksad_feed_immerse_image_bg = 0x7f080341;

  public static final int ksad_feed_immerse_video_bg = 0x7f080342;

  public static final int ksad_feed_shake_bg = 0x7f080343;

  public static final int ksad_feed_webview_bg = 0x7f080344;

  public static final int ksad_ic_arrow_right = 0x7f080345;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080346;

  public static final int ksad_ic_clock = 0x7f080347;

  public static final int ksad_ic_clock_grey = 0x7f080348;

  public static final int ksad_ic_default_user_avatar = 0x7f080349;

  public static final int ksad_ic_fire = 0x7f08034a;

  public static final int ksad_ic_reflux_recommend = 0x7f08034b;

  public static final int ksad_ic_rotate_line = 0x7f08034c;

  public static final int ksad_ic_rotate_phone = 0x7f08034d;

  public static final int ksad_ic_shake_hand = 0x7f08034e;

  public static final int ksad_ic_shake_phone = 0x7f08034f;

  public static final int ksad_icon_auto_close = 0x7f080350;

  public static final int ksad_image_player_sweep1 = 0x7f080351;

  public static final int ksad_image_player_sweep2 = 0x7f080352;

  public static final int ksad_install_dialog_bg = 0x7f080353;

  public static final int ksad_install_tips_bg = 0x7f080354;

  public static final int ksad_install_tips_bottom_bg = 0x7f080355;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080356;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080357;

  public static final int ksad_install_tips_ic_close = 0x7f080358;

  public static final int ksad_interstitail_guide_bg = 0x7f080359;

  public static final int ksad_interstitail_guide_landing_page_bg = 0x7f08035a;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08035b;

  public static final int ksad_interstitial_btn_bg = 0x7f08035c;

  public static final int ksad_interstitial_btn_voice = 0x7f08035d;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08035e;

  public static final int ksad_interstitial_close = 0x7f08035f;

  public static final int ksad_interstitial_guide_button_img = 0x7f080360;

  public static final int ksad_interstitial_guide_button_img_vertical = 0x7f080361;

  public static final int ksad_interstitial_guide_h_bg = 0x7f080362;

  public static final int ksad_interstitial_guide_v_bg = 0x7f080363;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080364;

  public static final int ksad_interstitial_left_arrow = 0x7f080365;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080366;

  public static final int ksad_interstitial_mute = 0x7f080367;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080368;

  public static final int ksad_interstitial_right_arrow = 0x7f080369;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08036a;

  public static final int ksad_interstitial_toast_bg = 0x7f08036b;

  public static final int ksad_interstitial_toast_logo = 0x7f08036c;

  public static final int ksad_interstitial_unmute = 0x7f08036d;

  public static final int ksad_interstitial_video_play = 0x7f08036e;

  public static final int ksad_jinniu_light_sweep = 0x7f08036f;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080370;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080371;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080372;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080373;

  public static final int ksad_live_top_back = 0x7f080374;

  public static final int ksad_logo_bg_big_radius = 0x7f080375;

  public static final int ksad_logo_gray = 0x7f080376;

  public static final int ksad_logo_white = 0x7f080377;

  public static final int ksad_main_color_card_bg = 0x7f080378;

  public static final int ksad_message_toast_2_bg = 0x7f080379;

  public static final int ksad_message_toast_bg = 0x7f08037a;

  public static final int ksad_native_video_duration_bg = 0x7f08037b;

  public static final int ksad_navi_back_selector = 0x7f08037c;

  public static final int ksad_navi_close_selector = 0x7f08037d;

  public static final int ksad_navigation_back = 0x7f08037e;

  public static final int ksad_navigation_back_pressed = 0x7f08037f;

  public static final int ksad_navigation_close = 0x7f080380;

  public static final int ksad_navigation_close_pressed = 0x7f080381;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080382;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080383;

  public static final int ksad_notification_default_icon = 0x7f080384;

  public static final int ksad_notification_install_bg = 0x7f080385;

  public static final int ksad_notification_progress = 0x7f080386;

  public static final int ksad_notification_small_icon = 0x7f080387;

  public static final int ksad_page_close = 0x7f080388;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080389;

  public static final int ksad_play_again_dialog_img = 0x7f08038a;

  public static final int ksad_play_again_dialog_img_bg = 0x7f08038b;

  public static final int ksad_playable_pre_tips_bg = 0x7f08038c;

  public static final int ksad_reward_apk_stars_divider = 0x7f08038d;

  public static final int ksad_reward_apk_tags_divider = 0x7f08038e;

  public static final int ksad_reward_call_bg = 0x7f08038f;

  public static final int ksad_reward_card_bg = 0x7f080390;

  public static final int ksad_reward_card_close = 0x7f080391;

  public static final int ksad_reward_card_tag_bg = 0x7f080392;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080393;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080394;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080395;

  public static final int ksad_reward_follow_add = 0x7f080396;

  public static final int ksad_reward_follow_arrow_down = 0x7f080397;

  public static final int ksad_reward_gift = 0x7f080398;

  public static final int ksad_reward_install_btn_bg = 0x7f080399;

  public static final int ksad_reward_jinniu_close = 0x7f08039a;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08039b;

  public static final int ksad_reward_live_app_download_bg = 0x7f08039c;

  public static final int ksad_reward_live_download_progress = 0x7f08039d;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08039e;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f08039f;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803a0;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0803a1;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0803a2;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803a3;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0803a4;

  public static final int ksad_reward_preload = 0x7f0803a5;

  public static final int ksad_reward_preview_skip_div = 0x7f0803a6;

  public static final int ksad_reward_preview_skip_image = 0x7f0803a7;

  public static final int ksad_reward_red_right_arrow = 0x7f0803a8;

  public static final int ksad_reward_reflux_recommand = 0x7f0803a9;

  public static final int ksad_reward_reflux_title_close = 0x7f0803aa;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0803ab;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803ac;

  public static final int ksad_reward_step_icon_checked = 0x7f0803ad;

  public static final int ksad_reward_task_dialog_bg = 0x7f0803ae;

  public static final int ksad_sdk_logo = 0x7f0803af;

  public static final int ksad_seekbar_btn_slider = 0x7f0803b0;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0803b1;

  public static final int ksad_shake_center_bg = 0x7f0803b2;

  public static final int ksad_shake_layout_bg = 0x7f0803b3;

  public static final int ksad_shake_tips_bg = 0x7f0803b4;

  public static final int ksad_shake_tips_icon_bg = 0x7f0803b5;

  public static final int ksad_skip_view_bg = 0x7f0803b6;

  public static final int ksad_splash_actionbar_bg = 0x7f0803b7;

  public static final int ksad_splash_bg_slide = 0x7f0803b8;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0803b9;

  public static final int ksad_splash_endcard_close = 0x7f0803ba;

  public static final int ksad_splash_endcard_close_bg = 0x7f0803bb;

  public static final int ksad_splash_endcard_giftbox = 0x7f0803bc;

  public static final int ksad_splash_endcard_title = 0x7f0803bd;

  public static final int ksad_splash_float_white_bg = 0x7f0803be;

  public static final int ksad_splash_hand = 0x7f0803bf;

  public static final int ksad_splash_hand_lb = 0x7f0803c0;

  public static final int ksad_splash_hand_lt = 0x7f0803c1;

  public static final int ksad_splash_hand_rb = 0x7f0803c2;

  public static final int ksad_splash_hand_rt = 0x7f0803c3;

  public static final int ksad_splash_logo = 0x7f0803c4;

  public static final int ksad_splash_logo_bg = 0x7f0803c5;

  public static final int ksad_splash_mute = 0x7f0803c6;

  public static final int ksad_splash_mute_pressed = 0x7f0803c7;

  public static final int ksad_splash_side_bg = 0x7f0803c8;

  public static final int ksad_splash_sound_selector = 0x7f0803c9;

  public static final int ksad_splash_unmute = 0x7f0803ca;

  public static final int ksad_splash_unmute_pressed = 0x7f0803cb;

  public static final int ksad_splash_vplus_close = 0x7f0803cc;

  public static final int ksad_split_mini_video_close_btn = 0x7f0803cd;

  public static final int ksad_star_checked = 0x7f0803ce;

  public static final int ksad_star_half = 0x7f0803cf;

  public static final int ksad_star_unchecked = 0x7f0803d0;

  public static final int ksad_tips_card_bg = 0x7f0803d1;

  public static final int ksad_toast_corner_bg = 0x7f0803d2;

  public static final int ksad_toast_text = 0x7f0803d3;

  public static final int ksad_video_actionbar_app_progress = 0x7f0803d4;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0803d5;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0803d6;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0803d7;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0803d8;

  /**
   * The names are ordered character by character, not by the number inside them. The suffixes
   * _12_, _16_ and _20_ happen to match numeric order only because each has two digits, and they
   * take 0x7f0803d9 through 0x7f0803db.
   */
  public static final int ksad_video_app_12_bg = 0x7f0803d9;

  public static final int ksad_video_app_16_bg = 0x7f0803da;

  public static final int ksad_video_app_20_bg = 0x7f0803db;

  public static final int ksad_video_btn_bg = 0x7f0803dc;

  public static final int ksad_video_closedialog_bg = 0x7f0803dd;

  public static final int ksad_video_install_bg = 0x7f0803de;

  /**
   * As with other numbered names, 165 and 176 belong to the identifier only. The ids are simply
   * adjacent: 0x7f0803df, then 0x7f0803e0.
   */
  public static final int ksad_video_play_165 = 0x7f0803df;

  public static final int ksad_video_play_176 = 0x7f0803e0;

  public static final int ksad_video_player_back_btn = 0x7f0803e1;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803e2;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0803e3;

  public static final int ksad_video_player_pause_btn = 0x7f0803e4;

  public static final int ksad_video_player_pause_center = 0x7f0803e5;

  public static final int ksad_video_player_play_btn = 0x7f0803e6;

  public static final int ksad_video_progress = 0x7f0803e7;

  public static final int ksad_video_progress_normal = 0x7f0803e8;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0803e9;

  public static final int ksad_video_reward_icon = 0x7f0803ea;

  public static final int ksad_video_skip_icon = 0x7f0803eb;

  public static final int ksad_video_sound_close = 0x7f0803ec;

  public static final int ksad_video_sound_open = 0x7f0803ed;

  public static final int ksad_video_sound_selector = 0x7f0803ee;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0803ef;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803f0;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803f1;

  public static final int ksad_web_reward_task_img = 0x7f0803f2;

  public static final int ksad_web_reward_task_text_bg = 0x7f0803f3;

  public static final int ksad_web_tip_bar_close_button = 0x7f0803f4;

  public static final int live_loading_anim = 0x7f0803f5;

  public static final int live_loading_background = 0x7f0803f6;

  public static final int material_cursor_drawable = 0x7f0803f7;

  public static final int material_ic_calendar_black_24dp = 0x7f0803f8;

  public static final int material_ic_clear_black_24dp = 0x7f0803f9;

  public static final int material_ic_edit_black_24dp = 0x7f0803fa;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803fb;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803fc;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803fd;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803fe;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803ff;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080400;

  public static final int mtrl_dialog_background = 0x7f080401;

  public static final int mtrl_dropdown_arrow = 0x7f080402;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080403;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080404;

  public static final int mtrl_ic_cancel = 0x7f080405;

  public static final int mtrl_ic_error = 0x7f080406;

  public static final int mtrl_popupmenu_background = 0x7f080407;

  public static final int mtrl_popupmenu_background_dark = 0x7f080408;

  public static final int mtrl_tabs_default_indicator = 0x7f080409;

  public static final int navigation_empty_icon = 0x7f08040a;

  public static final int notification_action_background = 0x7f08040b;

  public static final int notification_bg = 0x7f08040c;

  public static final int notification_bg_low = 0x7f08040d;

  public static final int notification_bg_low_normal = 0x7f08040e;

  public static final int notification_bg_low_pressed = 0x7f08040f;

  public static final int notification_bg_normal = 0x7f080410;

  public static final int notification_bg_normal_pressed = 0x7f080411;

  public static final int notification_icon_background = 0x7f080412;

  public static final int notification_template_icon_bg = 0x7f080413;

  public static final int notification_template_icon_low_bg = 0x7f080414;

  public static final int notification_tile_bg = 0x7f080415;

  /**
   * This is the last field with a constant initializer before the sticker_ block. Its id,
   * 0x7f080416, is the lower bound that the four sticker_ values stay above to keep the rising
   * order.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f080416;

  /**
   * This field has no initializer, so Java requires the static block to assign it exactly once
   * before class initialization finishes. Because it is not a constant expression, it cannot be
   * used as a switch case label or as an annotation element value, unlike the fields above.
   */
  public static final int sticker_ic_close_white_18dp;

  /**
   * Its value, 0x7f080494, is one more than sticker_ic_close_white_18dp's. Together the four
   * sticker_ ids fill 0x7f080493 through 0x7f080496 with no gap.
   */
  public static final int sticker_ic_flip_white_18dp;

  /**
   * Like the other blank finals, this field gives a compile error if it is assigned outside the
   * static initializer or assigned twice inside it. Any new value must go in the assignment in the
   * static block.
   */
  public static final int sticker_ic_scale_white_18dp;

  /**
   * Its value, 0x7f080496, lies above notify_panel_notification_icon_bg (0x7f080416) and below
   * test_custom_background (0x7f08049f), so the rise from field to field continues across the
   * static block.
   */
  public static final int sticker_transparent_background;

  /**
   * The sequence picks up 9 above the last sticker_ value: 0x7f080496 plus 9 gives 0x7f08049f.
   */
  public static final int test_custom_background = 0x7f08049f;

  /**
   * The sequence steps by 2 here: from test_custom_background at 0x7f08049f to 0x7f0804a1.
   * tooltip_frame_light follows at 0x7f0804a2.
   */
  public static final int tooltip_frame_dark = 0x7f0804a1;

  public static final int tooltip_frame_light = 0x7f0804a2;

  /**
   * tt_appdownloader_ names sort before ttdownloader_ names because '_' (0x5F) comes before 'd'
   * (0x64) in character order. That is why this group's values, 0x7f0804a3 to 0x7f0804a9, come
   * first.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0804a3;

  public static final int tt_appdownloader_action_new_bg = 0x7f0804a4;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804a5;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804a6;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804a7;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804a8;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804a9;

  /**
   * The ttdownloader_ group starts at 0x7f0804aa, one above the last tt_appdownloader_ value. It
   * runs without a step larger than one to the end of the class.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0804aa;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804ab;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0804ac;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804ad;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804ae;

  public static final int ttdownloader_bg_transparent = 0x7f0804af;

  public static final int ttdownloader_bg_white_corner = 0x7f0804b0;

  public static final int ttdownloader_dash_line = 0x7f0804b1;

  public static final int ttdownloader_icon_back_arrow = 0x7f0804b2;

  public static final int ttdownloader_icon_download = 0x7f0804b3;

  /**
   * This is the highest id here: 0x7f0804b4, which is 2131231924 in decimal, or 2131230720 plus
   * 1204. The span from the lowest id, 0x7f080007, is 1197 values, and it holds far fewer fields
   * than that.
   */
  public static final int ttdownloader_icon_yes = 0x7f0804b4;

  // Assigned at class init, so these ids are not compile-time constants.
  static {
    // Reading a constant field such as abc_vector_test from elsewhere does not start class
    // initialization. The first read of any of these four fields does start it, so these
    // assignments have run before another class sees their values.
    sticker_ic_close_white_18dp = 0x7f080493;
    sticker_ic_flip_white_18dp = 0x7f080494;
    sticker_ic_scale_white_18dp = 0x7f080495;
    // None of the four assignments depends on another, so their order inside the block does not
    // matter. Each one must stay, because a blank final left unassigned here makes the class fail
    // to compile.
    sticker_transparent_background = 0x7f080496;
  }

  /**
   * This private constructor is the class's only constructor, so no code outside the class can
   * create an instance. The class is only a holder of static ids, and no instance state exists.
   */
  private R$drawable() {
  }
}
