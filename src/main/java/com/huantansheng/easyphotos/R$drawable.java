/*
 * Holds one int constant per drawable name, which other code passes to Android resource calls such
 * as Resources.getDrawable or ImageView.setImageResource to load that image at run time. The class
 * keeps no state and has no behaviour: every field is a public static final int set from a
 * hexadecimal literal, and nothing here reads or changes them. Fields are listed in alphabetical
 * order of name, and their values rise strictly in that same order. Callers read a field by name
 * and hand the number to the framework, which resolves it against the packaged resources.
 */
package com.huantansheng.easyphotos;

/** @noinspection ALL*/
public final class R$drawable {

    /**
     * The empty private constructor stops other classes from making instances. Only the static
     * fields are meant to be used, and nothing in this class calls the constructor.
     */
    private R$drawable() {
    }

    /**
     * Values rise with each field, but not always by one, so code should always name the field it
     * needs. Adding an offset to a neighbour's value can land on a number that no field here
     * holds.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080007;
    public static final int abc_action_bar_item_background_material = 0x7F080008;
    public static final int abc_btn_borderless_material = 0x7F080009;
    public static final int abc_btn_check_material = 0x7F08000A;
    public static final int abc_btn_check_material_anim = 0x7F08000B;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000C;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000D;
    public static final int abc_btn_colored_material = 0x7F08000E;
    public static final int abc_btn_default_mtrl_shape = 0x7F08000F;
    public static final int abc_btn_radio_material = 0x7F080010;
    public static final int abc_btn_radio_material_anim = 0x7F080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080015;
    public static final int abc_cab_background_internal_bg = 0x7F080016;
    public static final int abc_cab_background_top_material = 0x7F080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080018;
    public static final int abc_control_background_material = 0x7F080019;
    public static final int abc_dialog_material_background = 0x7F08001A;
    public static final int abc_edit_text_material = 0x7F08001B;
    public static final int abc_ic_ab_back_material = 0x7F08001C;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001D;
    public static final int abc_ic_clear_material = 0x7F08001E;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001F;
    public static final int abc_ic_go_search_api_material = 0x7F080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080022;
    public static final int abc_ic_menu_overflow_material = 0x7F080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080026;
    public static final int abc_ic_search_api_material = 0x7F080027;
    public static final int abc_ic_voice_search_api_material = 0x7F080028;
    public static final int abc_item_background_holo_dark = 0x7F080029;
    public static final int abc_item_background_holo_light = 0x7F08002A;
    public static final int abc_list_divider_material = 0x7F08002B;
    public static final int abc_list_divider_mtrl_alpha = 0x7F08002C;
    public static final int abc_list_focused_holo = 0x7F08002D;
    public static final int abc_list_longpressed_holo = 0x7F08002E;
    public static final int abc_list_pressed_holo_dark = 0x7F08002F;
    public static final int abc_list_pressed_holo_light = 0x7F080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7F080034;
    public static final int abc_list_selector_holo_dark = 0x7F080035;
    public static final int abc_list_selector_holo_light = 0x7F080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080037;
    public static final int abc_popup_background_mtrl_mult = 0x7F080038;
    public static final int abc_ratingbar_indicator_material = 0x7F080039;
    public static final int abc_ratingbar_material = 0x7F08003A;
    public static final int abc_ratingbar_small_material = 0x7F08003B;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003C;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08003D;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F08003E;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F08003F;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080040;
    public static final int abc_seekbar_thumb_material = 0x7F080041;
    public static final int abc_seekbar_tick_mark_material = 0x7F080042;
    public static final int abc_seekbar_track_material = 0x7F080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F080044;
    public static final int abc_spinner_textfield_background_material = 0x7F080045;
    /**
     * Worked gap: abc_spinner_textfield_background_material above is 0x7F080045, and this field is
     * 0x7F080048, a step of three. No field in this class holds 0x7F080046 or 0x7F080047.
     */
    public static final int abc_switch_thumb_material = 0x7F080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7F080049;
    public static final int abc_tab_indicator_material = 0x7F08004A;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004B;
    public static final int abc_text_cursor_material = 0x7F08004C;
    /**
     * Another step larger than one: abc_text_cursor_material is 0x7F08004C and this field is
     * 0x7F080050, four higher. Stepping forward one value from a field therefore does not reliably
     * reach the next field.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080053;
    public static final int abc_textfield_search_material = 0x7F080054;
    public static final int abc_vector_test = 0x7F080055;
    public static final int avd_hide_password = 0x7F080056;
    public static final int avd_show_password = 0x7F080057;
    /**
     * The names ending in _easy_photos are not kept in a block of their own. They sit in the same
     * alphabetical and numeric run as the rest: these bg_ fields take 0x7F080059 to 0x7F080063,
     * and btn_checkbox_checked_mtrl follows straight after at 0x7F080064.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 0x7F080059;
    public static final int bg_dialog_loading_easy_photos = 0x7F08005A;
    public static final int bg_menu_done_easy_photos = 0x7F08005B;
    public static final int bg_second_level_menu_easy_photos = 0x7F08005C;
    public static final int bg_seek_bar_alpha_easy_photos = 0x7F08005D;
    public static final int bg_select_false_easy_photos = 0x7F08005E;
    public static final int bg_select_false_unable_easy_photos = 0x7F08005F;
    public static final int bg_select_true_easy_photos = 0x7F080060;
    public static final int bg_selected_frame_easy_photos = 0x7F080061;
    public static final int bg_selected_frame_puzzle_easy_photos = 0x7F080062;
    public static final int bg_text_sticker_editor_easy_photos = 0x7F080063;
    /**
     * The four btn_ fields with _animation in their names sit between the plain checkbox and radio
     * fields, in name order. Their values climb one at a time from 0x7F080064 to 0x7F08006B, with
     * no gaps in this run.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F080064;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080065;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F080066;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080067;
    public static final int btn_radio_off_mtrl = 0x7F080068;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080069;
    public static final int btn_radio_on_mtrl = 0x7F08006A;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F08006B;
    public static final int design_bottom_navigation_item_background = 0x7F08006E;
    public static final int design_fab_background = 0x7F08006F;
    public static final int design_ic_visibility = 0x7F080070;
    public static final int design_ic_visibility_off = 0x7F080071;
    public static final int design_password_eye = 0x7F080072;
    public static final int design_snackbar_background = 0x7F080073;
    /**
     * Inside the ic_ run the values still follow name order. So ic_album_item_choose_easy_photos
     * at 0x7F080077 comes first, and ic_yelow_easy_photos at 0x7F0802EF is the highest ic_ value.
     */
    public static final int ic_album_item_choose_easy_photos = 0x7F080077;
    public static final int ic_album_items_name_easy_photos = 0x7F080078;
    public static final int ic_arrow_back_easy_photos = 0x7F080079;
    public static final int ic_arrow_down_easy_photos = 0x7F08007A;
    public static final int ic_arrow_up_easy_photos = 0x7F08007B;
    public static final int ic_black_easy_photos = 0x7F080084;
    public static final int ic_blue_easy_photos = 0x7F080085;
    public static final int ic_camera_easy_photos = 0x7F080089;
    public static final int ic_clear_easy_photos = 0x7F08008A;
    public static final int ic_cyan_easy_photos = 0x7F08008C;
    public static final int ic_delete_easyy_photos = 0x7F08008D;
    public static final int ic_edit_easy_photos = 0x7F08008E;
    public static final int ic_gray_easy_photos = 0x7F08008F;
    public static final int ic_green_easy_photos = 0x7F080090;
    /**
     * The largest gap so far falls here. ic_green_easy_photos above is 0x7F080090 and this field
     * is 0x7F0802DC, a difference of 0x24C, which is 588. Size differences between neighbouring
     * values say nothing about the drawables themselves.
     */
    public static final int ic_mtrl_checked_circle = 0x7F0802DC;
    public static final int ic_mtrl_chip_checked_black = 0x7F0802DD;
    public static final int ic_mtrl_chip_checked_circle = 0x7F0802DE;
    public static final int ic_mtrl_chip_close_circle = 0x7F0802DF;
    public static final int ic_notifications_easy_photos = 0x7F0802E0;
    public static final int ic_orange_easy_photos = 0x7F0802E1;
    public static final int ic_play_easy_photos = 0x7F0802E2;
    public static final int ic_purple_easy_photos = 0x7F0802E3;
    public static final int ic_puzzle_corner_easy_photos = 0x7F0802E4;
    public static final int ic_puzzle_flip_easy_photos = 0x7F0802E5;
    public static final int ic_puzzle_mirror_easy_photos = 0x7F0802E6;
    public static final int ic_puzzle_padding_easy_photos = 0x7F0802E7;
    public static final int ic_puzzle_replace_easy_photos = 0x7F0802E8;
    public static final int ic_puzzle_rotate_easy_photos = 0x7F0802E9;
    public static final int ic_red_easy_photos = 0x7F0802EA;
    public static final int ic_selector_easy_photos = 0x7F0802EB;
    public static final int ic_selector_true_easy_photos = 0x7F0802EC;
    public static final int ic_settings_easy_photos = 0x7F0802ED;
    public static final int ic_white_easy_photos = 0x7F0802EE;
    public static final int ic_yelow_easy_photos = 0x7F0802EF;
    /**
     * After ic_yelow_easy_photos at 0x7F0802EF this value is 0x7F080401, a step of 0x112, or 274.
     * The mtrl_ fields that follow then run one apart up to 0x7F080409.
     */
    public static final int mtrl_dialog_background = 0x7F080401;
    public static final int mtrl_dropdown_arrow = 0x7F080402;
    public static final int mtrl_ic_arrow_drop_down = 0x7F080403;
    public static final int mtrl_ic_arrow_drop_up = 0x7F080404;
    public static final int mtrl_ic_cancel = 0x7F080405;
    public static final int mtrl_ic_error = 0x7F080406;
    public static final int mtrl_popupmenu_background = 0x7F080407;
    public static final int mtrl_popupmenu_background_dark = 0x7F080408;
    public static final int mtrl_tabs_default_indicator = 0x7F080409;
    public static final int navigation_empty_icon = 0x7F08040A;
    /**
     * The notification_ and notify_ fields take one unbroken run of twelve values, from 0x7F08040B
     * to 0x7F080416. Every step in this run is exactly one.
     */
    public static final int notification_action_background = 0x7F08040B;
    public static final int notification_bg = 0x7F08040C;
    public static final int notification_bg_low = 0x7F08040D;
    public static final int notification_bg_low_normal = 0x7F08040E;
    public static final int notification_bg_low_pressed = 0x7F08040F;
    public static final int notification_bg_normal = 0x7F080410;
    public static final int notification_bg_normal_pressed = 0x7F080411;
    public static final int notification_icon_background = 0x7F080412;
    public static final int notification_template_icon_bg = 0x7F080413;
    public static final int notification_template_icon_low_bg = 0x7F080414;
    public static final int notification_tile_bg = 0x7F080415;
    public static final int notify_panel_notification_icon_bg = 0x7F080416;
    public static final int progress_bar_easy_photos = 0x7F080417;
    /**
     * This value is 0x7F08049F, a step of 0x88, or 136, past progress_bar_easy_photos at
     * 0x7F080417. The three fields after it run one apart, ending at 0x7F0804A2 on
     * tooltip_frame_light, the largest value in the class.
     */
    public static final int test_custom_background = 0x7F08049F;
    public static final int thumb_seek_bar_alpha_easy_photos = 0x7F0804A0;
    public static final int tooltip_frame_dark = 0x7F0804A1;
    public static final int tooltip_frame_light = 0x7F0804A2;
}
