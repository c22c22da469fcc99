/*
 * Maps each drawable resource name to a fixed int identifier, so code can refer to a drawable by a
 * constant instead of looking it up by a string. The class holds only static final int fields and
 * has no behaviour. Callers read a field and pass its value to Android resource lookups, which
 * return the matching drawable. All 204 values share the upper half 0x7f07 and run one after
 * another from 0x7f070028 to 0x7f0700f3, in the character-code order of the field names. No state
 * here changes at runtime, so reads need no ordering or locking.
 */
package com.alpha.applock.theme;

/**
 * Every field is a compile-time constant: a static final int with a literal value. Java therefore
 * copies the value into any class that reads it when that class is compiled. Changing a value here
 * does not reach callers already compiled against the old value until they are recompiled too.
 */
public final class R$drawable
{
    /**
     * This field holds the first and lowest value in the sequence, and its low 16 bits start at
     * 0x0028 rather than zero. The leading byte 0x7f is below 0x80, so every value in the class is
     * a positive int. No value is 0, the value that Android resource lookups treat as no resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;
    public static final int abc_action_bar_item_background_material = 0x7f070029;
    public static final int abc_btn_borderless_material = 0x7f07002a;
    /**
     * Each value follows from the field's position: abc_btn_check_material sits three fields after
     * the first, so its value is 0x7f070028 + 3 = 0x7f07002b.
     */
    public static final int abc_btn_check_material = 0x7f07002b;
    public static final int abc_btn_check_material_anim = 0x7f07002c;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;
    public static final int abc_btn_colored_material = 0x7f07002f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070030;
    public static final int abc_btn_radio_material = 0x7f070031;
    public static final int abc_btn_radio_material_anim = 0x7f070032;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;
    /**
     * These two names end in 00001 and 00012, yet they take the adjacent values 0x7f070035 and
     * 0x7f070036. A numeric suffix in a name has no bearing on the identifier; only the name's
     * sort position does.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;
    public static final int abc_cab_background_internal_bg = 0x7f070037;
    public static final int abc_cab_background_top_material = 0x7f070038;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;
    public static final int abc_control_background_material = 0x7f07003a;
    public static final int abc_dialog_material_background = 0x7f07003b;
    public static final int abc_edit_text_material = 0x7f07003c;
    public static final int abc_ic_ab_back_material = 0x7f07003d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;
    public static final int abc_ic_clear_material = 0x7f07003f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;
    public static final int abc_ic_go_search_api_material = 0x7f070041;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;
    public static final int abc_ic_menu_overflow_material = 0x7f070044;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;
    public static final int abc_ic_search_api_material = 0x7f070048;
    public static final int abc_ic_voice_search_api_material = 0x7f070049;
    public static final int abc_item_background_holo_dark = 0x7f07004a;
    public static final int abc_item_background_holo_light = 0x7f07004b;
    public static final int abc_list_divider_material = 0x7f07004c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;
    public static final int abc_list_focused_holo = 0x7f07004e;
    public static final int abc_list_longpressed_holo = 0x7f07004f;
    public static final int abc_list_pressed_holo_dark = 0x7f070050;
    public static final int abc_list_pressed_holo_light = 0x7f070051;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070055;
    public static final int abc_list_selector_holo_dark = 0x7f070056;
    public static final int abc_list_selector_holo_light = 0x7f070057;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;
    public static final int abc_popup_background_mtrl_mult = 0x7f070059;
    public static final int abc_ratingbar_indicator_material = 0x7f07005a;
    public static final int abc_ratingbar_material = 0x7f07005b;
    public static final int abc_ratingbar_small_material = 0x7f07005c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;
    public static final int abc_seekbar_thumb_material = 0x7f070062;
    public static final int abc_seekbar_tick_mark_material = 0x7f070063;
    public static final int abc_seekbar_track_material = 0x7f070064;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;
    public static final int abc_spinner_textfield_background_material = 0x7f070066;
    public static final int abc_star_black_48dp = 0x7f070067;
    public static final int abc_star_half_black_48dp = 0x7f070068;
    public static final int abc_switch_thumb_material = 0x7f070069;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;
    public static final int abc_tab_indicator_material = 0x7f07006b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;
    public static final int abc_text_cursor_material = 0x7f07006d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070070;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;
    public static final int abc_textfield_search_material = 0x7f070075;
    public static final int abc_vector_test = 0x7f070076;
    /**
     * The order is by raw character code, not case-folded or natural sort. Every abc_ name comes
     * before action_pink_bg because 'b' (0x62) sorts before 'c' (0x63). That is why action_pink_bg
     * takes 0x7f070077, directly after abc_vector_test at 0x7f070076.
     */
    public static final int action_pink_bg = 0x7f070077;
    public static final int ad_action_pink_bg = 0x7f070078;
    public static final int ad_action_yellow_bg = 0x7f070079;
    public static final int ad_bg = 0x7f07007a;
    public static final int ad_btn = 0x7f07007b;
    public static final int ad_btn_bg = 0x7f07007c;
    public static final int ad_flag = 0x7f07007d;
    public static final int ad_gift_icon = 0x7f07007e;
    public static final int ad_light = 0x7f07007f;
    /**
     * The avd_ names follow the ad_ names because 'd' (0x64) is below 'v' (0x76) at the second
     * character. To keep the numbering consecutive, inserting a new name inside this run would
     * shift every later value up by one.
     */
    public static final int avd_hide_password = 0x7f070080;
    public static final int avd_show_password = 0x7f070081;
    public static final int btn_checkbox_checked_mtrl = 0x7f070082;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070083;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070084;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070085;
    public static final int btn_radio_off_mtrl = 0x7f070086;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070087;
    public static final int btn_radio_on_mtrl = 0x7f070088;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070089;
    /**
     * Each value appears exactly once in the class. If two names shared a value, a lookup by
     * either name would return the same drawable, so any added field needs a value that no other
     * field uses.
     */
    public static final int design_fab_background = 0x7f07008a;
    public static final int design_ic_visibility = 0x7f07008b;
    public static final int design_ic_visibility_off = 0x7f07008c;
    public static final int design_password_eye = 0x7f07008d;
    public static final int design_snackbar_background = 0x7f07008e;
    public static final int dialog_close = 0x7f07008f;
    public static final int gift_btn_bg = 0x7f070090;
    /**
     * The ic_ run spans 0x7f070091 to 0x7f07009e, which is fourteen entries. Names cluster by
     * prefix only because of the sort order, not because of any grouping in the values.
     */
    public static final int ic_ad = 0x7f070091;
    public static final int ic_arrow_back_black_24 = 0x7f070092;
    public static final int ic_clear_black_24 = 0x7f070093;
    public static final int ic_clock_black_24dp = 0x7f070094;
    public static final int ic_five_stars = 0x7f070095;
    public static final int ic_keyboard_black_24dp = 0x7f070096;
    public static final int ic_m3_chip_check = 0x7f070097;
    public static final int ic_m3_chip_checked_circle = 0x7f070098;
    public static final int ic_m3_chip_close = 0x7f070099;
    public static final int ic_mtrl_checked_circle = 0x7f07009a;
    public static final int ic_mtrl_chip_checked_black = 0x7f07009b;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07009c;
    public static final int ic_mtrl_chip_close_circle = 0x7f07009d;
    public static final int ic_search_black_24 = 0x7f07009e;
    /**
     * The m3_ run covers 0x7f07009f to 0x7f0700a9, eleven entries. It sits before main_bg because
     * '3' (0x33) sorts before 'a' (0x61) at the second character.
     */
    public static final int m3_appbar_background = 0x7f07009f;
    public static final int m3_avd_hide_password = 0x7f0700a0;
    public static final int m3_avd_show_password = 0x7f0700a1;
    public static final int m3_password_eye = 0x7f0700a2;
    public static final int m3_popupmenu_background_overlay = 0x7f0700a3;
    public static final int m3_radiobutton_ripple = 0x7f0700a4;
    public static final int m3_selection_control_ripple = 0x7f0700a5;
    public static final int m3_tabs_background = 0x7f0700a6;
    public static final int m3_tabs_line_indicator = 0x7f0700a7;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0700a8;
    public static final int m3_tabs_transparent_background = 0x7f0700a9;
    /**
     * main_bg comes before the material_ names because 'i' (0x69) sorts before 't' (0x74) at the
     * third character.
     */
    public static final int main_bg = 0x7f0700aa;
    public static final int material_cursor_drawable = 0x7f0700ab;
    public static final int material_ic_calendar_black_24dp = 0x7f0700ac;
    public static final int material_ic_clear_black_24dp = 0x7f0700ad;
    public static final int material_ic_edit_black_24dp = 0x7f0700ae;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700af;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700b0;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700b1;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700b2;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700b3;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700b4;
    /**
     * The mtrl_ run is the largest after abc_, running from 0x7f0700b5 to 0x7f0700d9, which is 37
     * entries.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f0700b5;
    public static final int mtrl_checkbox_button = 0x7f0700b6;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0700b7;
    public static final int mtrl_checkbox_button_icon = 0x7f0700b8;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0700b9;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0700ba;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0700bb;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0700bc;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0700bd;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0700be;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0700bf;
    public static final int mtrl_dialog_background = 0x7f0700c0;
    public static final int mtrl_dropdown_arrow = 0x7f0700c1;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700c2;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700c3;
    public static final int mtrl_ic_cancel = 0x7f0700c4;
    public static final int mtrl_ic_check_mark = 0x7f0700c5;
    public static final int mtrl_ic_checkbox_checked = 0x7f0700c6;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f0700c7;
    public static final int mtrl_ic_error = 0x7f0700c8;
    public static final int mtrl_ic_indeterminate = 0x7f0700c9;
    public static final int mtrl_navigation_bar_item_background = 0x7f0700ca;
    public static final int mtrl_popupmenu_background = 0x7f0700cb;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0700cc;
    /**
     * Within the mtrl_switch_thumb names, the bare name comes first, because a shorter string
     * sorts before any longer string that it prefixes. So mtrl_switch_thumb is 0x7f0700cd, and
     * mtrl_switch_thumb_checked follows at 0x7f0700ce.
     */
    public static final int mtrl_switch_thumb = 0x7f0700cd;
    public static final int mtrl_switch_thumb_checked = 0x7f0700ce;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f0700cf;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0700d0;
    public static final int mtrl_switch_thumb_pressed = 0x7f0700d1;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0700d2;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0700d3;
    public static final int mtrl_switch_thumb_unchecked = 0x7f0700d4;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0700d5;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0700d6;
    public static final int mtrl_switch_track = 0x7f0700d7;
    public static final int mtrl_switch_track_decoration = 0x7f0700d8;
    public static final int mtrl_tabs_default_indicator = 0x7f0700d9;
    /**
     * navigation_empty_icon sits between the mtrl_ and notification_ runs, because 'a' sorts
     * before 'o' at the second character, which gives it 0x7f0700da.
     */
    public static final int navigation_empty_icon = 0x7f0700da;
    public static final int notification_action_background = 0x7f0700db;
    public static final int notification_bg = 0x7f0700dc;
    public static final int notification_bg_low = 0x7f0700dd;
    public static final int notification_bg_low_normal = 0x7f0700de;
    public static final int notification_bg_low_pressed = 0x7f0700df;
    public static final int notification_bg_normal = 0x7f0700e0;
    public static final int notification_bg_normal_pressed = 0x7f0700e1;
    public static final int notification_icon_background = 0x7f0700e2;
    public static final int notification_template_icon_bg = 0x7f0700e3;
    public static final int notification_template_icon_low_bg = 0x7f0700e4;
    public static final int notification_tile_bg = 0x7f0700e5;
    public static final int notify_panel_notification_icon_bg = 0x7f0700e6;
    /**
     * The three pattern_28_ entries take the consecutive values 0x7f0700e7 to 0x7f0700e9. The
     * digits are only part of the name and play no role in the numbering.
     */
    public static final int pattern_28_bg = 0x7f0700e7;
    public static final int pattern_28_dot = 0x7f0700e8;
    public static final int pattern_28_selected = 0x7f0700e9;
    public static final int progressbar = 0x7f0700ea;
    /**
     * splash2_bg comes before splash_bg because '2' (0x32) is below '_' (0x5f). So splash2_bg
     * holds 0x7f0700eb and splash_bg holds 0x7f0700ec.
     */
    public static final int splash2_bg = 0x7f0700eb;
    public static final int splash_bg = 0x7f0700ec;
    public static final int splash_bt_bg = 0x7f0700ed;
    public static final int splash_logo = 0x7f0700ee;
    public static final int test_level_drawable = 0x7f0700ef;
    public static final int tooltip_frame_dark = 0x7f0700f0;
    public static final int tooltip_frame_light = 0x7f0700f1;
    /**
     * v_off and v_up close the sequence. Since 'o' sorts before 'u', v_up holds the highest value,
     * 0x7f0700f3, which is 203 above the first value, 0x7f070028.
     */
    public static final int v_off = 0x7f0700f2;
    public static final int v_up = 0x7f0700f3;
    /**
     * This is the only constructor, and it is private and empty, so code outside the class cannot
     * create an instance. Together with the final modifier, this leaves static field access as the
     * only use of the type.
     */
    private R$drawable() {}
}
