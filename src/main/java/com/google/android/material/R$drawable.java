/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, listed so
 * that both names and values rise from top to bottom. Nothing here computes or looks anything up:
 * other code reads these fields by name and hands the numbers to whatever resolves drawables. Each
 * field is a compile-time constant, so code compiled against it holds the number itself, not a
 * reference to the field. Changing a value here therefore does not reach callers until they are
 * rebuilt. The class keeps no state beyond these constants and needs no order of calls.
 */
package com.google.android.material;

/**
 * Final, with a private constructor, so it can never be instantiated or extended and serves only
 * as a holder for constants.
 */
public final class R$drawable {
    /**
     * This group starts at 2131230731, and every later value is larger than the one before it, so
     * all identifiers in the class are distinct and can sit together as case labels in one switch
     * without a duplicate-label error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230731;
    public static final int abc_action_bar_item_background_material = 2131230732;
    public static final int abc_btn_borderless_material = 2131230733;
    public static final int abc_btn_check_material = 2131230734;
    public static final int abc_btn_check_material_anim = 2131230735;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230736;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230737;
    public static final int abc_btn_colored_material = 2131230738;
    public static final int abc_btn_default_mtrl_shape = 2131230739;
    public static final int abc_btn_radio_material = 2131230740;
    public static final int abc_btn_radio_material_anim = 2131230741;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230742;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230743;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230744;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230745;
    public static final int abc_cab_background_internal_bg = 2131230746;
    public static final int abc_cab_background_top_material = 2131230747;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230748;
    public static final int abc_control_background_material = 2131230749;
    public static final int abc_dialog_material_background = 2131230750;
    public static final int abc_edit_text_material = 2131230751;
    public static final int abc_ic_ab_back_material = 2131230752;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230753;
    public static final int abc_ic_clear_material = 2131230754;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230755;
    public static final int abc_ic_go_search_api_material = 2131230756;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_overflow_material = 2131230759;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230760;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230761;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230762;
    public static final int abc_ic_search_api_material = 2131230763;
    public static final int abc_ic_voice_search_api_material = 2131230764;
    public static final int abc_item_background_holo_dark = 2131230765;
    public static final int abc_item_background_holo_light = 2131230766;
    public static final int abc_list_divider_material = 2131230767;
    public static final int abc_list_divider_mtrl_alpha = 2131230768;
    public static final int abc_list_focused_holo = 2131230769;
    public static final int abc_list_longpressed_holo = 2131230770;
    public static final int abc_list_pressed_holo_dark = 2131230771;
    public static final int abc_list_pressed_holo_light = 2131230772;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230773;
    public static final int abc_list_selector_background_transition_holo_light = 2131230774;
    public static final int abc_list_selector_disabled_holo_dark = 2131230775;
    public static final int abc_list_selector_disabled_holo_light = 2131230776;
    public static final int abc_list_selector_holo_dark = 2131230777;
    public static final int abc_list_selector_holo_light = 2131230778;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;
    public static final int abc_popup_background_mtrl_mult = 2131230780;
    public static final int abc_ratingbar_indicator_material = 2131230781;
    public static final int abc_ratingbar_material = 2131230782;
    public static final int abc_ratingbar_small_material = 2131230783;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230788;
    public static final int abc_seekbar_thumb_material = 2131230789;
    public static final int abc_seekbar_tick_mark_material = 2131230790;
    public static final int abc_seekbar_track_material = 2131230791;
    public static final int abc_spinner_mtrl_am_alpha = 2131230792;
    public static final int abc_spinner_textfield_background_material = 2131230793;
    /**
     * The values jump from 2131230793 on the line above to 2131230796 here, so a field's value is
     * not its neighbour's plus one. Code must refer to each field by name and never derive one
     * identifier from another by arithmetic.
     */
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    /**
     * Another gap, from 2131230800 to 2131230804: the numbers in between belong to no field of
     * this class, so treating them as valid drawables would rest on nothing declared here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    public static final int abc_vector_test = 2131230809;
    /**
     * These two sit at 2131230815 and 2131230816, consecutive here only because no other field is
     * declared between them; the rule against adding or subtracting to reach a neighbour still
     * applies.
     */
    public static final int avd_hide_password = 2131230815;
    public static final int avd_show_password = 2131230816;
    /**
     * The jump from 2131230816 to 2131231129 is the widest in the file. The checked, unchecked and
     * transition forms are separate constants, and nothing here links one state to another, so a
     * caller picks the right one purely by field name.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231129;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231130;
    public static final int btn_checkbox_unchecked_mtrl = 2131231131;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231132;
    public static final int btn_radio_off_mtrl = 2131231133;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231134;
    public static final int btn_radio_on_mtrl = 2131231135;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231136;
    /**
     * The design_ fields follow the same pattern of ascending, unrelated values, starting at
     * 2131231142 after a gap of six from the previous field.
     */
    public static final int design_fab_background = 2131231142;
    public static final int design_ic_visibility = 2131231143;
    public static final int design_ic_visibility_off = 2131231144;
    public static final int design_password_eye = 2131231145;
    public static final int design_snackbar_background = 2131231146;
    /**
     * The ic_ names are not contiguous: 2131231189 to 2131231252 skips sixty-two values, and none
     * of the skipped numbers has a field in this class.
     */
    public static final int ic_clock_black_24dp = 2131231189;
    public static final int ic_keyboard_black_24dp = 2131231252;
    public static final int ic_mtrl_checked_circle = 2131231288;
    public static final int ic_mtrl_chip_checked_black = 2131231289;
    public static final int ic_mtrl_chip_checked_circle = 2131231290;
    public static final int ic_mtrl_chip_close_circle = 2131231291;
    /**
     * The material_ group is the one stretch where ten names take ten consecutive values,
     * 2131231514 through 2131231523. Even so, code should use the names, because the next group
     * begins after a gap.
     */
    public static final int material_cursor_drawable = 2131231514;
    public static final int material_ic_calendar_black_24dp = 2131231515;
    public static final int material_ic_clear_black_24dp = 2131231516;
    public static final int material_ic_edit_black_24dp = 2131231517;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231518;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231519;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231520;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231521;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231522;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231523;
    /**
     * The mtrl_ group runs without gaps from 2131231565 to 2131231575. It includes both a light
     * and a dark popup-menu background, which are independent constants with nothing here choosing
     * between them.
     */
    public static final int mtrl_dialog_background = 2131231565;
    public static final int mtrl_dropdown_arrow = 2131231566;
    public static final int mtrl_ic_arrow_drop_down = 2131231567;
    public static final int mtrl_ic_arrow_drop_up = 2131231568;
    public static final int mtrl_ic_cancel = 2131231569;
    public static final int mtrl_ic_error = 2131231570;
    public static final int mtrl_navigation_bar_item_background = 2131231571;
    public static final int mtrl_popupmenu_background = 2131231572;
    public static final int mtrl_popupmenu_background_dark = 2131231573;
    public static final int mtrl_tabs_default_indicator = 2131231574;
    public static final int navigation_empty_icon = 2131231575;
    /**
     * The notification_ and notify_ fields run consecutively from 2131231578 to 2131231589. Their
     * normal, low and pressed variants are plain numbers; any pairing of state to drawable happens
     * outside this class.
     */
    public static final int notification_action_background = 2131231578;
    public static final int notification_bg = 2131231579;
    public static final int notification_bg_low = 2131231580;
    public static final int notification_bg_low_normal = 2131231581;
    public static final int notification_bg_low_pressed = 2131231582;
    public static final int notification_bg_normal = 2131231583;
    public static final int notification_bg_normal_pressed = 2131231584;
    public static final int notification_icon_background = 2131231585;
    public static final int notification_template_icon_bg = 2131231586;
    public static final int notification_template_icon_low_bg = 2131231587;
    public static final int notification_tile_bg = 2131231588;
    public static final int notify_panel_notification_icon_bg = 2131231589;
    /**
     * This field is a constant like the others. It is initialised in the same way and can be read
     * by any code that can see the class.
     */
    public static final int test_custom_background = 2131231773;
    /**
     * The dark and light tooltip frames differ by exactly one, 2131231781 and 2131231782. They are
     * still separate fields, and choosing between them is up to the caller.
     */
    public static final int tooltip_frame_dark = 2131231781;
    public static final int tooltip_frame_light = 2131231782;

    /**
     * Empty and private, so the class is reachable only through its static fields, and no code
     * outside it can create an instance.
     */
    private R$drawable() {
    }
}
