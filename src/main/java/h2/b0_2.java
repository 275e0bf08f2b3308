/*
 * Gives each of a fixed list of names a constant int and does nothing else: there are no methods
 * and no state that changes, so other code only reads these values by name. Across the whole
 * table, names ascend in character-code order and values ascend in the same order, in five runs of
 * consecutive numbers separated by gaps.
 */
package h2;

/**
 * Being final, the class cannot be subclassed, and it holds only static fields. Because every
 * field is a static final int set from a literal, Java treats each one as a compile-time constant
 * and copies its value into any class that uses it. Changing a value here therefore does not reach
 * already-compiled callers until they are recompiled too. Every value is positive and distinct,
 * since each is larger than the one before it. So equality tests against them cannot collide, and
 * ordered comparisons follow declaration order.
 */
public final class b0_2 {
    /**
     * First and longest run: each value is one more than the previous, from 2131230737 up to
     * 2131230822. That is 2131230822 minus 2131230737, or 85 steps, so 86 names share this block
     * with no holes. A new name placed inside the run with its own value would either repeat a
     * number or break the one-step pattern. Names here keep the same order as their values; for
     * example, one ending in _000 precedes its _015 sibling and gets the smaller number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230737;
    public static final int abc_action_bar_item_background_material = 2131230738;
    public static final int abc_btn_borderless_material = 2131230739;
    public static final int abc_btn_check_material = 2131230740;
    public static final int abc_btn_check_material_anim = 2131230741;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230742;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230743;
    public static final int abc_btn_colored_material = 2131230744;
    public static final int abc_btn_default_mtrl_shape = 2131230745;
    public static final int abc_btn_radio_material = 2131230746;
    public static final int abc_btn_radio_material_anim = 2131230747;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230748;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230749;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230750;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230751;
    public static final int abc_cab_background_internal_bg = 2131230752;
    public static final int abc_cab_background_top_material = 2131230753;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230754;
    public static final int abc_control_background_material = 2131230755;
    public static final int abc_dialog_material_background = 2131230756;
    public static final int abc_edit_text_material = 2131230757;
    public static final int abc_ic_ab_back_material = 2131230758;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230759;
    public static final int abc_ic_clear_material = 2131230760;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230761;
    public static final int abc_ic_go_search_api_material = 2131230762;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230763;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230764;
    public static final int abc_ic_menu_overflow_material = 2131230765;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230768;
    public static final int abc_ic_search_api_material = 2131230769;
    public static final int abc_ic_star_black_16dp = 2131230770;
    public static final int abc_ic_star_black_36dp = 2131230771;
    public static final int abc_ic_star_black_48dp = 2131230772;
    public static final int abc_ic_star_half_black_16dp = 2131230773;
    public static final int abc_ic_star_half_black_36dp = 2131230774;
    public static final int abc_ic_star_half_black_48dp = 2131230775;
    public static final int abc_ic_voice_search_api_material = 2131230776;
    public static final int abc_item_background_holo_dark = 2131230777;
    public static final int abc_item_background_holo_light = 2131230778;
    public static final int abc_list_divider_material = 2131230779;
    public static final int abc_list_divider_mtrl_alpha = 2131230780;
    public static final int abc_list_focused_holo = 2131230781;
    public static final int abc_list_longpressed_holo = 2131230782;
    public static final int abc_list_pressed_holo_dark = 2131230783;
    public static final int abc_list_pressed_holo_light = 2131230784;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230785;
    public static final int abc_list_selector_background_transition_holo_light = 2131230786;
    public static final int abc_list_selector_disabled_holo_dark = 2131230787;
    public static final int abc_list_selector_disabled_holo_light = 2131230788;
    public static final int abc_list_selector_holo_dark = 2131230789;
    public static final int abc_list_selector_holo_light = 2131230790;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230791;
    public static final int abc_popup_background_mtrl_mult = 2131230792;
    public static final int abc_ratingbar_indicator_material = 2131230793;
    public static final int abc_ratingbar_material = 2131230794;
    public static final int abc_ratingbar_small_material = 2131230795;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230796;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230797;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230798;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230799;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230800;
    public static final int abc_seekbar_thumb_material = 2131230801;
    public static final int abc_seekbar_tick_mark_material = 2131230802;
    public static final int abc_seekbar_track_material = 2131230803;
    public static final int abc_spinner_mtrl_am_alpha = 2131230804;
    public static final int abc_spinner_textfield_background_material = 2131230805;
    public static final int abc_switch_thumb_material = 2131230806;
    public static final int abc_switch_track_mtrl_alpha = 2131230807;
    public static final int abc_tab_indicator_material = 2131230808;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230809;
    public static final int abc_text_cursor_material = 2131230810;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230811;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230812;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230816;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230817;
    public static final int abc_textfield_default_mtrl_alpha = 2131230818;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_material = 2131230821;
    /**
     * Closes the first run at 2131230822. The next declared value starts a separate run rather
     * than continuing from here.
     */
    public static final int abc_vector_test = 2131230822;
    /**
     * The second run opens 42 above the last value, 2131230864 minus 2131230822. That leaves the
     * 41 values 2131230823 through 2131230863 unassigned in this class. The run then climbs by one
     * through 2131230871, giving 8 names in all.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230864;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230865;
    public static final int btn_checkbox_unchecked_mtrl = 2131230866;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230867;
    public static final int btn_radio_off_mtrl = 2131230868;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230869;
    public static final int btn_radio_on_mtrl = 2131230870;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230871;
    /**
     * The third run jumps from 2131230871 to 2131230929, leaving the 57 values in between
     * unassigned. It then counts up by one to 2131230955, covering 27 names. Names containing
     * "media2" sort before those containing "media_session" because the digit 2 has a lower
     * character code than the underscore. The value order matches: the media2 names end at
     * 2131230950 and the next name takes 2131230951.
     */
    public static final int media2_widget_custom_progress = 2131230929;
    public static final int media2_widget_custom_progress_thumb = 2131230930;
    public static final int media2_widget_ic_audiotrack = 2131230931;
    public static final int media2_widget_ic_check = 2131230932;
    public static final int media2_widget_ic_chevron_left = 2131230933;
    public static final int media2_widget_ic_chevron_right = 2131230934;
    public static final int media2_widget_ic_default_album_image = 2131230935;
    public static final int media2_widget_ic_forward_30 = 2131230936;
    public static final int media2_widget_ic_fullscreen = 2131230937;
    public static final int media2_widget_ic_fullscreen_exit = 2131230938;
    public static final int media2_widget_ic_launch = 2131230939;
    public static final int media2_widget_ic_pause_circle_filled = 2131230940;
    public static final int media2_widget_ic_play_circle_filled = 2131230941;
    public static final int media2_widget_ic_replay_circle_filled = 2131230942;
    public static final int media2_widget_ic_rewind_10 = 2131230943;
    public static final int media2_widget_ic_settings = 2131230944;
    public static final int media2_widget_ic_skip_next = 2131230945;
    public static final int media2_widget_ic_skip_previous = 2131230946;
    public static final int media2_widget_ic_speed = 2131230947;
    public static final int media2_widget_ic_subtitle_off = 2131230948;
    public static final int media2_widget_ic_subtitle_on = 2131230949;
    public static final int media2_widget_title_bar_gradient = 2131230950;
    /**
     * The last five names of the third run continue the count unbroken from the preceding block,
     * 2131230951 through 2131230955. The change in name prefix does not start a new run.
     */
    public static final int media_session_service_notification_ic_music_note = 2131230951;
    public static final int media_session_service_notification_ic_pause = 2131230952;
    public static final int media_session_service_notification_ic_play = 2131230953;
    public static final int media_session_service_notification_ic_skip_to_next = 2131230954;
    public static final int media_session_service_notification_ic_skip_to_previous = 2131230955;
    /**
     * The fourth run leaves the 11 values 2131230956 through 2131230966 unassigned. It then holds
     * 12 consecutive values, 2131230967 through 2131230978. The name ending "_bg" comes before
     * "_bg_low" and "_bg_normal" because a shorter prefix sorts first, and its value is the
     * smaller one accordingly.
     */
    public static final int notification_action_background = 2131230967;
    public static final int notification_bg = 2131230968;
    public static final int notification_bg_low = 2131230969;
    public static final int notification_bg_low_normal = 2131230970;
    public static final int notification_bg_low_pressed = 2131230971;
    public static final int notification_bg_normal = 2131230972;
    public static final int notification_bg_normal_pressed = 2131230973;
    public static final int notification_icon_background = 2131230974;
    public static final int notification_template_icon_bg = 2131230975;
    public static final int notification_template_icon_low_bg = 2131230976;
    public static final int notification_tile_bg = 2131230977;
    /**
     * Ends the fourth run at 2131230978. This name begins "notify" rather than "notification", and
     * it sorts last in the run because i has a lower character code than y.
     */
    public static final int notify_panel_notification_icon_bg = 2131230978;
    /**
     * The final run skips the 16 values 2131230979 through 2131230994 and holds just two names,
     * 2131230995 and 2131230996. The largest value, 2131230996, sits 16252651 below
     * Integer.MAX_VALUE (2147483647). So adding one to any value here, or taking the difference of
     * two of them, stays within int range without overflow.
     */
    public static final int tooltip_frame_dark = 2131230995;
    public static final int tooltip_frame_light = 2131230996;
}
