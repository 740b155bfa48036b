/*
 * Defines a table of public int constants that other code can use by name instead of by raw
 * number. Most fields get their value in their own declaration, which makes them compile-time
 * constants. Twelve are blank finals that the static block at the end fills in, so their values
 * are read at run time instead. Values rise with declaration order and are all distinct, and the
 * static block puts each blank final into the one-number hole left between its neighbours.
 */
package app.ui.strings;

/**
 * Every member is static, so an instance would carry no state and each lookup goes through the
 * class name.
 */
public final class DrawableIds {
    /**
     * A field with a constant initializer like this one is a constant variable. The Java compiler
     * copies its number into every class that reads it, so a change here reaches those classes
     * only when they are recompiled. It can also be used as a switch case label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    public static final int abc_btn_check_material = 2131230731;
    public static final int abc_btn_check_material_anim = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
    public static final int abc_btn_colored_material = 2131230735;
    public static final int abc_btn_default_mtrl_shape = 2131230736;
    public static final int abc_btn_radio_material = 2131230737;
    public static final int abc_btn_radio_material_anim = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
    public static final int abc_cab_background_internal_bg = 2131230743;
    public static final int abc_cab_background_top_material = 2131230744;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
    public static final int abc_control_background_material = 2131230746;
    public static final int abc_dialog_material_background = 2131230747;
    public static final int abc_edit_text_material = 2131230748;
    public static final int abc_ic_ab_back_material = 2131230749;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
    public static final int abc_ic_clear_material = 2131230751;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
    public static final int abc_ic_go_search_api_material = 2131230753;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_overflow_material = 2131230756;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
    public static final int abc_ic_search_api_material = 2131230760;
    public static final int abc_ic_voice_search_api_material = 2131230761;
    public static final int abc_item_background_holo_dark = 2131230762;
    public static final int abc_item_background_holo_light = 2131230763;
    public static final int abc_list_divider_material = 2131230764;
    public static final int abc_list_divider_mtrl_alpha = 2131230765;
    public static final int abc_list_focused_holo = 2131230766;
    public static final int abc_list_longpressed_holo = 2131230767;
    public static final int abc_list_pressed_holo_dark = 2131230768;
    public static final int abc_list_pressed_holo_light = 2131230769;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230770;
    public static final int abc_list_selector_background_transition_holo_light = 2131230771;
    public static final int abc_list_selector_disabled_holo_dark = 2131230772;
    public static final int abc_list_selector_disabled_holo_light = 2131230773;
    public static final int abc_list_selector_holo_dark = 2131230774;
    public static final int abc_list_selector_holo_light = 2131230775;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230776;
    public static final int abc_popup_background_mtrl_mult = 2131230777;
    public static final int abc_ratingbar_indicator_material = 2131230778;
    public static final int abc_ratingbar_material = 2131230779;
    public static final int abc_ratingbar_small_material = 2131230780;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230782;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230783;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230785;
    public static final int abc_seekbar_thumb_material = 2131230786;
    public static final int abc_seekbar_tick_mark_material = 2131230787;
    public static final int abc_seekbar_track_material = 2131230788;
    public static final int abc_spinner_mtrl_am_alpha = 2131230789;
    public static final int abc_spinner_textfield_background_material = 2131230790;
    public static final int abc_star_black_48dp = 2131230791;
    public static final int abc_star_half_black_48dp = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl = 2131230798;
    public static final int abc_text_select_handle_middle_mtrl = 2131230799;
    public static final int abc_text_select_handle_right_mtrl = 2131230800;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230801;
    public static final int abc_textfield_default_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_material = 2131230805;
    /**
     * This ends the first consecutive run, which climbs by one per field from 2131230728 to
     * 2131230806.
     */
    public static final int abc_vector_test = 2131230806;
    /**
     * Numbering jumps here from 2131230806 to 2131230820. The 13 values from 2131230807 to
     * 2131230819 belong to no field in this class, so code that assumes adjacent fields differ by
     * one fails across this gap.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230820;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230821;
    public static final int btn_checkbox_unchecked_mtrl = 2131230822;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230823;
    public static final int btn_radio_off_mtrl = 2131230824;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230825;
    public static final int btn_radio_on_mtrl = 2131230826;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230827;
    /**
     * This blank final has no initializer, so the static block must assign it exactly once or the
     * class does not compile. It is not a constant variable: it cannot be a switch case label, and
     * reading it from another class triggers initialization of this class. Its value, 2131230860,
     * is one below the next field's.
     */
    public static final int gmts_ad_sources_icon;
    /**
     * The jump from 2131230827 above leaves 2131230828 to 2131230859 unused. This run then stays
     * consecutive through 2131230892 once the static block's values are counted.
     */
    public static final int gmts_ad_sources_icon_v2 = 2131230861;
    public static final int gmts_blank_bg_radius = 2131230862;
    public static final int gmts_blank_bg_selector_sml = 2131230863;
    public static final int gmts_button_bg = 2131230864;
    public static final int gmts_button_bg_blue = 2131230865;
    public static final int gmts_button_bg_inset = 2131230866;
    public static final int gmts_button_bg_inset_disabled = 2131230867;
    public static final int gmts_button_bg_radius = 2131230868;
    public static final int gmts_button_bg_radius_disabled = 2131230869;
    public static final int gmts_button_bg_selector_sml = 2131230870;
    public static final int gmts_button_text_selector = 2131230871;
    /**
     * The static block gives this field 2131230872, which fills the hole between 2131230871 above
     * and 2131230873 below.
     */
    public static final int gmts_caption_background;
    public static final int gmts_cb_selector = 2131230873;
    public static final int gmts_circle = 2131230874;
    public static final int gmts_dialog_background = 2131230875;
    public static final int gmts_native_ad_frame = 2131230876;
    /**
     * The static block assigns 2131230877, between the inline 2131230876 above and 2131230878
     * below.
     */
    public static final int gmts_quantum_ic_check_circle_white_24;
    public static final int gmts_quantum_ic_chevron_left_white_24 = 2131230878;
    public static final int gmts_quantum_ic_chevron_right_white_24 = 2131230879;
    /**
     * The six blank finals from here through the sdk entry take 2131230880 to 2131230885 in
     * declaration order. The search entry that follows is assigned 2131230886 inline.
     */
    public static final int gmts_quantum_ic_close_white_24;
    public static final int gmts_quantum_ic_error_white_24;
    public static final int gmts_quantum_ic_info_grey_24;
    public static final int gmts_quantum_ic_info_white_24;
    public static final int gmts_quantum_ic_progress_activity_white_24;
    public static final int gmts_quantum_ic_sdk_white_24;
    public static final int gmts_quantum_ic_search_white_24 = 2131230886;
    /**
     * These two blank finals take 2131230887 and 2131230888 in the static block, and the next
     * field continues inline at 2131230889.
     */
    public static final int gmts_quantum_ic_settings_input_component_white_24;
    public static final int gmts_quantum_ic_signal_wifi_off_white_24;
    public static final int gmts_quantum_ic_visibility_white_24 = 2131230889;
    public static final int gmts_quantum_ic_warning_vd_black_24 = 2131230890;
    /**
     * The static block sets this field to 2131230891, which sits between the inline 2131230890
     * above and 2131230892 below.
     */
    public static final int gmts_quantum_ic_warning_white_24;
    /**
     * This closes the run that began at 2131230860. Every value from 2131230860 to 2131230892 is
     * used exactly once across the inline initializers and the static block.
     */
    public static final int gmts_side_nav_bar = 2131230892;
    /**
     * This field stands alone after a jump from 2131230892 to 2131230934, so no neighbouring field
     * here shares its range.
     */
    public static final int ic_mtrl_checked_circle = 2131230934;
    /**
     * After the jump to 2131231007, the values climb by one per field through 2131231020 on the
     * last notification entry.
     */
    public static final int mtrl_tabs_default_indicator = 2131231007;
    public static final int navigation_empty_icon = 2131231008;
    public static final int notification_action_background = 2131231009;
    public static final int notification_bg = 2131231010;
    public static final int notification_bg_low = 2131231011;
    public static final int notification_bg_low_normal = 2131231012;
    public static final int notification_bg_low_pressed = 2131231013;
    public static final int notification_bg_normal = 2131231014;
    public static final int notification_bg_normal_pressed = 2131231015;
    public static final int notification_icon_background = 2131231016;
    public static final int notification_template_icon_bg = 2131231017;
    public static final int notification_template_icon_low_bg = 2131231018;
    public static final int notification_tile_bg = 2131231019;
    public static final int notify_panel_notification_icon_bg = 2131231020;
    /**
     * Numbering skips from 2131231020 to 2131231032, leaving eleven unused values before this
     * final pair.
     */
    public static final int tooltip_frame_dark = 2131231032;
    public static final int tooltip_frame_light = 2131231033;

    static {
        // This block runs once, when the class is initialized and before other classes can read
        // these twelve fields. None of the assignments reads another field, so their order among
        // themselves does not change any value.
        gmts_ad_sources_icon = 2131230860;
        gmts_caption_background = 2131230872;
        gmts_quantum_ic_check_circle_white_24 = 2131230877;
        gmts_quantum_ic_close_white_24 = 2131230880;
        gmts_quantum_ic_error_white_24 = 2131230881;
        gmts_quantum_ic_info_grey_24 = 2131230882;
        gmts_quantum_ic_info_white_24 = 2131230883;
        gmts_quantum_ic_progress_activity_white_24 = 2131230884;
        gmts_quantum_ic_sdk_white_24 = 2131230885;
        gmts_quantum_ic_settings_input_component_white_24 = 2131230887;
        gmts_quantum_ic_signal_wifi_off_white_24 = 2131230888;
        // This is the last blank final to be set. Dropping any assignment in this block while
        // keeping its field without an initializer breaks definite assignment, and the class no
        // longer compiles.
        gmts_quantum_ic_warning_white_24 = 2131230891;
    }
}
