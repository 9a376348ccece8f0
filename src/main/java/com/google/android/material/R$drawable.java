/*
 * Holds int drawable identifiers as public static final constants, one per name. The names ascend
 * alphabetically and the values ascend with them, so a name's place in the alphabet matches its
 * place by number, and no value repeats. The range has gaps, such as 2131165303 to 2131165305, so
 * a value cannot be worked out from the one before it. The call-icon and notification entries
 * share their values with the fields of the same name in the androidx.core class.
 */
package com.google.android.material;

public final class R$drawable {
  /**
   * The list opens at 2131165224, its lowest value. The abc_ names that follow take every value
   * through 2131165302, 79 entries in a row.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165224;

  public static final int abc_action_bar_item_background_material = 2131165225;

  public static final int abc_btn_borderless_material = 2131165226;

  public static final int abc_btn_check_material = 2131165227;

  /**
   * Sorting is by full name, so an _anim variant sits one above its base name:
   * abc_btn_check_material is 2131165227 and this entry is 2131165228.
   */
  public static final int abc_btn_check_material_anim = 2131165228;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131165229;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165230;

  public static final int abc_btn_colored_material = 2131165231;

  public static final int abc_btn_default_mtrl_shape = 2131165232;

  public static final int abc_btn_radio_material = 2131165233;

  public static final int abc_btn_radio_material_anim = 2131165234;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165235;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165236;

  /**
   * The suffixes 00001 and 00012 sort as text and get 2131165237 and 2131165238, one apart.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165237;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165238;

  public static final int abc_cab_background_internal_bg = 2131165239;

  public static final int abc_cab_background_top_material = 2131165240;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165241;

  public static final int abc_control_background_material = 2131165242;

  public static final int abc_dialog_material_background = 2131165243;

  public static final int abc_edit_text_material = 2131165244;

  public static final int abc_ic_ab_back_material = 2131165245;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165246;

  public static final int abc_ic_clear_material = 2131165247;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165248;

  public static final int abc_ic_go_search_api_material = 2131165249;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165251;

  public static final int abc_ic_menu_overflow_material = 2131165252;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165254;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165255;

  public static final int abc_ic_search_api_material = 2131165256;

  public static final int abc_ic_voice_search_api_material = 2131165257;

  public static final int abc_item_background_holo_dark = 2131165258;

  public static final int abc_item_background_holo_light = 2131165259;

  public static final int abc_list_divider_material = 2131165260;

  public static final int abc_list_divider_mtrl_alpha = 2131165261;

  public static final int abc_list_focused_holo = 2131165262;

  public static final int abc_list_longpressed_holo = 2131165263;

  public static final int abc_list_pressed_holo_dark = 2131165264;

  public static final int abc_list_pressed_holo_light = 2131165265;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165266;

  public static final int abc_list_selector_background_transition_holo_light = 2131165267;

  public static final int abc_list_selector_disabled_holo_dark = 2131165268;

  public static final int abc_list_selector_disabled_holo_light = 2131165269;

  public static final int abc_list_selector_holo_dark = 2131165270;

  public static final int abc_list_selector_holo_light = 2131165271;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165272;

  public static final int abc_popup_background_mtrl_mult = 2131165273;

  public static final int abc_ratingbar_indicator_material = 2131165274;

  public static final int abc_ratingbar_material = 2131165275;

  public static final int abc_ratingbar_small_material = 2131165276;

  /**
   * The abc_scrubber_ names hold 2131165277 to 2131165281. The suffixes _000 and _005 sort as
   * text, so control_to_pressed_mtrl_000 is 2131165278 and control_to_pressed_mtrl_005 is
   * 2131165279.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165277;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165280;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165281;

  public static final int abc_seekbar_thumb_material = 2131165282;

  public static final int abc_seekbar_tick_mark_material = 2131165283;

  public static final int abc_seekbar_track_material = 2131165284;

  public static final int abc_spinner_mtrl_am_alpha = 2131165285;

  public static final int abc_spinner_textfield_background_material = 2131165286;

  public static final int abc_star_black_48dp = 2131165287;

  public static final int abc_star_half_black_48dp = 2131165288;

  public static final int abc_switch_thumb_material = 2131165289;

  public static final int abc_switch_track_mtrl_alpha = 2131165290;

  public static final int abc_tab_indicator_material = 2131165291;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165292;

  public static final int abc_text_cursor_material = 2131165293;

  public static final int abc_text_select_handle_left_mtrl = 2131165294;

  public static final int abc_text_select_handle_middle_mtrl = 2131165295;

  public static final int abc_text_select_handle_right_mtrl = 2131165296;

  public static final int abc_textfield_activated_mtrl_alpha = 2131165297;

  public static final int abc_textfield_default_mtrl_alpha = 2131165298;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165299;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165300;

  public static final int abc_textfield_search_material = 2131165301;

  /**
   * 2131165302 is the last abc_ value. The next field, avd_hide_password, is 2131165306, which
   * leaves three numbers with no field.
   */
  public static final int abc_vector_test = 2131165302;

  public static final int avd_hide_password = 2131165306;

  public static final int avd_show_password = 2131165307;

  /**
   * The btn_ entries fill 2131165319 to 2131165326 with no gap, eight consecutive values. Each
   * static entry sits beside its _animation entry.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165319;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165320;

  public static final int btn_checkbox_unchecked_mtrl = 2131165321;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165322;

  public static final int btn_radio_off_mtrl = 2131165323;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165324;

  public static final int btn_radio_on_mtrl = 2131165325;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165326;

  /**
   * After btn_radio_on_to_off_mtrl_animation at 2131165326 the next value is 2131165380, so the 53
   * numbers from 2131165327 to 2131165379 have no field in this class.
   */
  public static final int design_fab_background = 2131165380;

  public static final int design_ic_visibility = 2131165381;

  public static final int design_ic_visibility_off = 2131165382;

  public static final int design_password_eye = 2131165383;

  public static final int design_snackbar_background = 2131165384;

  /**
   * ic_arrow_back_black_24 is 2131165407 and ic_call_answer is 2131165410. The names sit next to
   * each other in the list, yet 2131165408 and 2131165409 are skipped.
   */
  public static final int ic_arrow_back_black_24 = 2131165407;

  /**
   * The six call icons take 2131165410 to 2131165415, the same values as in the androidx.core
   * class, so code reading either class gets the same number.
   */
  public static final int ic_call_answer = 2131165410;

  public static final int ic_call_answer_low = 2131165411;

  public static final int ic_call_answer_video = 2131165412;

  public static final int ic_call_answer_video_low = 2131165413;

  public static final int ic_call_decline = 2131165414;

  public static final int ic_call_decline_low = 2131165415;

  /**
   * ic_clear_black_24 jumps to 2131165421 from 2131165415. From here the ic_ entries are sparse:
   * 2131165422, 2131165445, 2131165449 to 2131165451, 2131165456 to 2131165459 and 2131165469.
   */
  public static final int ic_clear_black_24 = 2131165421;

  public static final int ic_clock_black_24dp = 2131165422;

  public static final int ic_keyboard_black_24dp = 2131165445;

  /**
   * The ic_m3_chip names hold 2131165449 to 2131165451 and the ic_mtrl names hold 2131165456 to
   * 2131165459. The values 2131165452 to 2131165455 lie between them with no field.
   */
  public static final int ic_m3_chip_check = 2131165449;

  public static final int ic_m3_chip_checked_circle = 2131165450;

  public static final int ic_m3_chip_close = 2131165451;

  public static final int ic_mtrl_checked_circle = 2131165456;

  public static final int ic_mtrl_chip_checked_black = 2131165457;

  public static final int ic_mtrl_chip_checked_circle = 2131165458;

  public static final int ic_mtrl_chip_close_circle = 2131165459;

  public static final int ic_search_black_24 = 2131165469;

  /**
   * Every value from indeterminate_static at 2131165489 through
   * material_ic_menu_arrow_up_black_24dp at 2131165510 has a field: 22 in a row across the m3_ and
   * material_ names.
   */
  public static final int indeterminate_static = 2131165489;

  public static final int m3_avd_hide_password = 2131165490;

  public static final int m3_avd_show_password = 2131165491;

  public static final int m3_bottom_sheet_drag_handle = 2131165492;

  public static final int m3_password_eye = 2131165493;

  public static final int m3_popupmenu_background_overlay = 2131165494;

  public static final int m3_radiobutton_ripple = 2131165495;

  public static final int m3_selection_control_ripple = 2131165496;

  public static final int m3_tabs_background = 2131165497;

  public static final int m3_tabs_line_indicator = 2131165498;

  public static final int m3_tabs_rounded_line_indicator = 2131165499;

  public static final int m3_tabs_transparent_background = 2131165500;

  public static final int material_cursor_drawable = 2131165501;

  public static final int material_ic_calendar_black_24dp = 2131165502;

  public static final int material_ic_clear_black_24dp = 2131165503;

  public static final int material_ic_edit_black_24dp = 2131165504;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165505;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165506;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165507;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165508;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131165509;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131165510;

  /**
   * A run of 51 consecutive values starts here at 2131165526 and lasts to
   * notify_panel_notification_icon_bg at 2131165576, covering every mtrl_, navigation and
   * notification name. The numbers 2131165511 to 2131165525 before it have no field.
   */
  public static final int mtrl_bottomsheet_drag_handle = 2131165526;

  public static final int mtrl_checkbox_button = 2131165527;

  public static final int mtrl_checkbox_button_checked_unchecked = 2131165528;

  public static final int mtrl_checkbox_button_icon = 2131165529;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165530;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165531;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165532;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165533;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165534;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165535;

  public static final int mtrl_checkbox_button_unchecked_checked = 2131165536;

  public static final int mtrl_dialog_background = 2131165537;

  public static final int mtrl_dropdown_arrow = 2131165538;

  public static final int mtrl_ic_arrow_drop_down = 2131165539;

  public static final int mtrl_ic_arrow_drop_up = 2131165540;

  public static final int mtrl_ic_cancel = 2131165541;

  public static final int mtrl_ic_check_mark = 2131165542;

  public static final int mtrl_ic_checkbox_checked = 2131165543;

  public static final int mtrl_ic_checkbox_unchecked = 2131165544;

  public static final int mtrl_ic_error = 2131165545;

  public static final int mtrl_ic_indeterminate = 2131165546;

  public static final int mtrl_navigation_bar_item_background = 2131165547;

  public static final int mtrl_popupmenu_background = 2131165548;

  public static final int mtrl_popupmenu_background_overlay = 2131165549;

  /**
   * The ten mtrl_switch_thumb names take 2131165550 to 2131165559. Word order in a name gives a
   * distinct field: checked_pressed is 2131165552 and pressed_checked is 2131165555.
   */
  public static final int mtrl_switch_thumb = 2131165550;

  public static final int mtrl_switch_thumb_checked = 2131165551;

  public static final int mtrl_switch_thumb_checked_pressed = 2131165552;

  public static final int mtrl_switch_thumb_checked_unchecked = 2131165553;

  public static final int mtrl_switch_thumb_pressed = 2131165554;

  public static final int mtrl_switch_thumb_pressed_checked = 2131165555;

  public static final int mtrl_switch_thumb_pressed_unchecked = 2131165556;

  public static final int mtrl_switch_thumb_unchecked = 2131165557;

  public static final int mtrl_switch_thumb_unchecked_checked = 2131165558;

  public static final int mtrl_switch_thumb_unchecked_pressed = 2131165559;

  public static final int mtrl_switch_track = 2131165560;

  public static final int mtrl_switch_track_decoration = 2131165561;

  /**
   * mtrl_tabs_default_indicator at 2131165562 is the last mtrl_ value. navigation_empty_icon takes
   * the next one, 2131165563, with no gap before the notification entries.
   */
  public static final int mtrl_tabs_default_indicator = 2131165562;

  public static final int navigation_empty_icon = 2131165563;

  /**
   * The notification_ and notify_ values, 2131165564 to 2131165576, equal the fields of the same
   * name in both androidx classes. Changing a value in only one class would make the classes
   * disagree.
   */
  public static final int notification_action_background = 2131165564;

  public static final int notification_bg = 2131165565;

  public static final int notification_bg_low = 2131165566;

  public static final int notification_bg_low_normal = 2131165567;

  public static final int notification_bg_low_pressed = 2131165568;

  public static final int notification_bg_normal = 2131165569;

  public static final int notification_bg_normal_pressed = 2131165570;

  public static final int notification_icon_background = 2131165571;

  /**
   * notification_oversize_large_icon_bg is declared here and in androidx.core but not in
   * androidx.slidingpanelayout, so only those two classes give 2131165572 under this name.
   */
  public static final int notification_oversize_large_icon_bg = 2131165572;

  public static final int notification_template_icon_bg = 2131165573;

  public static final int notification_template_icon_low_bg = 2131165574;

  public static final int notification_tile_bg = 2131165575;

  public static final int notify_panel_notification_icon_bg = 2131165576;

  /**
   * 2131165583 is 0x7F07018F, entry 399. Entries 2131165577 to 2131165582 are not exposed here.
   */
  public static final int test_level_drawable = 2131165583;

  /**
   * The two tooltip frames take 2131165584 and 2131165585, the highest values in the class,
   * straight after test_level_drawable.
   */
  public static final int tooltip_frame_dark = 2131165584;

  public static final int tooltip_frame_light = 2131165585;

  /**
   * The constructor is private, so code outside the class cannot create it. The fields are
   * constant expressions, so javac copies each value into the classes that read it, and a new
   * value reaches those classes only when they are recompiled.
   */
  private R$drawable() {}
}
