/*
 * Maps drawable resource names to fixed int identifiers through public static final fields, read
 * by name wherever a drawable id is needed. Each name it shares with com.bumptech.glide.R$drawable
 * carries the identical value there, so both classes yield the same id for a shared name. On top
 * of those, it adds the com_facebook_ and messenger_ fields. Nothing is computed or changed at run
 * time: there are no methods, and the private constructor blocks instances, so reading a field is
 * the only use.
 */
package com.facebook;

/**
 * Values rise strictly in declaration order from 0x7f070028 to 0x7f070191, so the fields are
 * distinct and can all appear as case labels in one switch. Their top byte, 0x7f, keeps every one
 * positive as an int.
 */
public final class R$drawable {
  /**
   * Each field is a compile-time constant that javac inlines into the classes that read it, so a
   * changed value here reaches them only after they are recompiled. This first value, 0x7f070028,
   * is decimal 2131165224.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070028;
  public static final int abc_action_bar_item_background_material=0x7f070029;
  public static final int abc_btn_borderless_material=0x7f07002a;
  public static final int abc_btn_check_material=0x7f07002b;
  public static final int abc_btn_check_material_anim=0x7f07002c;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f07002d;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f07002e;
  public static final int abc_btn_colored_material=0x7f07002f;
  public static final int abc_btn_default_mtrl_shape=0x7f070030;
  public static final int abc_btn_radio_material=0x7f070031;
  public static final int abc_btn_radio_material_anim=0x7f070032;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f070033;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f070034;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070035;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070036;
  public static final int abc_cab_background_internal_bg=0x7f070037;
  public static final int abc_cab_background_top_material=0x7f070038;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f070039;
  public static final int abc_control_background_material=0x7f07003a;
  public static final int abc_dialog_material_background=0x7f07003b;
  public static final int abc_edit_text_material=0x7f07003c;
  public static final int abc_ic_ab_back_material=0x7f07003d;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07003e;
  public static final int abc_ic_clear_material=0x7f07003f;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070040;
  public static final int abc_ic_go_search_api_material=0x7f070041;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070042;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070043;
  public static final int abc_ic_menu_overflow_material=0x7f070044;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070045;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070046;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070047;
  public static final int abc_ic_search_api_material=0x7f070048;
  public static final int abc_ic_voice_search_api_material=0x7f070049;
  public static final int abc_item_background_holo_dark=0x7f07004a;
  public static final int abc_item_background_holo_light=0x7f07004b;
  public static final int abc_list_divider_material=0x7f07004c;
  public static final int abc_list_divider_mtrl_alpha=0x7f07004d;
  public static final int abc_list_focused_holo=0x7f07004e;
  public static final int abc_list_longpressed_holo=0x7f07004f;
  public static final int abc_list_pressed_holo_dark=0x7f070050;
  public static final int abc_list_pressed_holo_light=0x7f070051;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f070052;
  public static final int abc_list_selector_background_transition_holo_light=0x7f070053;
  public static final int abc_list_selector_disabled_holo_dark=0x7f070054;
  public static final int abc_list_selector_disabled_holo_light=0x7f070055;
  public static final int abc_list_selector_holo_dark=0x7f070056;
  public static final int abc_list_selector_holo_light=0x7f070057;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070058;
  public static final int abc_popup_background_mtrl_mult=0x7f070059;
  public static final int abc_ratingbar_indicator_material=0x7f07005a;
  public static final int abc_ratingbar_material=0x7f07005b;
  public static final int abc_ratingbar_small_material=0x7f07005c;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07005d;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07005e;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07005f;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f070060;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f070061;
  public static final int abc_seekbar_thumb_material=0x7f070062;
  public static final int abc_seekbar_tick_mark_material=0x7f070063;
  public static final int abc_seekbar_track_material=0x7f070064;
  public static final int abc_spinner_mtrl_am_alpha=0x7f070065;
  public static final int abc_spinner_textfield_background_material=0x7f070066;
  /**
   * This field follows abc_spinner_textfield_background_material with a step of three, from
   * 0x7f070066 to 0x7f070069. No name in this class is bound to 0x7f070067 or 0x7f070068, which
   * the com.bumptech.glide class uses for its abc_star fields, so those two names cannot be read
   * from this class.
   */
  public static final int abc_switch_thumb_material=0x7f070069;
  public static final int abc_switch_track_mtrl_alpha=0x7f07006a;
  public static final int abc_tab_indicator_material=0x7f07006b;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f07006c;
  public static final int abc_text_cursor_material=0x7f07006d;
  /**
   * Likewise, this field follows abc_text_cursor_material at 0x7f07006d, so no name here carries
   * 0x7f07006e to 0x7f070070. In the com.bumptech.glide class those values belong to the
   * abc_text_select_handle fields.
   */
  public static final int abc_textfield_activated_mtrl_alpha=0x7f070071;
  public static final int abc_textfield_default_mtrl_alpha=0x7f070072;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070073;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f070074;
  public static final int abc_textfield_search_material=0x7f070075;
  public static final int abc_vector_test=0x7f070076;
  public static final int btn_checkbox_checked_mtrl=0x7f070087;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070088;
  public static final int btn_checkbox_unchecked_mtrl=0x7f070089;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f07008a;
  public static final int btn_radio_off_mtrl=0x7f07008b;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f07008c;
  public static final int btn_radio_on_mtrl=0x7f07008d;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f07008e;
  /**
   * The com_facebook_ fields run from 0x7f070097 to 0x7f0700ad in steps of one. They start nine
   * above btn_radio_on_to_off_mtrl_animation at 0x7f07008e, and the com.bumptech.glide class has
   * no field anywhere in this range.
   */
  public static final int com_facebook_auth_dialog_background=0x7f070097;
  public static final int com_facebook_auth_dialog_cancel_background=0x7f070098;
  public static final int com_facebook_auth_dialog_header_background=0x7f070099;
  public static final int com_facebook_button_background=0x7f07009a;
  public static final int com_facebook_button_icon=0x7f07009b;
  public static final int com_facebook_button_like_background=0x7f07009c;
  public static final int com_facebook_button_like_icon_selected=0x7f07009d;
  public static final int com_facebook_button_send_background=0x7f07009e;
  public static final int com_facebook_button_send_icon_blue=0x7f07009f;
  public static final int com_facebook_button_send_icon_white=0x7f0700a0;
  public static final int com_facebook_close=0x7f0700a1;
  public static final int com_facebook_favicon_blue=0x7f0700a2;
  public static final int com_facebook_profile_picture_blank_portrait=0x7f0700a3;
  public static final int com_facebook_profile_picture_blank_square=0x7f0700a4;
  public static final int com_facebook_send_button_icon=0x7f0700a5;
  public static final int com_facebook_tooltip_black_background=0x7f0700a6;
  public static final int com_facebook_tooltip_black_bottomnub=0x7f0700a7;
  public static final int com_facebook_tooltip_black_topnub=0x7f0700a8;
  public static final int com_facebook_tooltip_black_xout=0x7f0700a9;
  public static final int com_facebook_tooltip_blue_background=0x7f0700aa;
  public static final int com_facebook_tooltip_blue_bottomnub=0x7f0700ab;
  public static final int com_facebook_tooltip_blue_topnub=0x7f0700ac;
  public static final int com_facebook_tooltip_blue_xout=0x7f0700ad;
  /**
   * The messenger_ fields take 0x7f070147 to 0x7f07014f. This class binds nothing between
   * 0x7f0700ad and 0x7f070147, so only these names give a valid identifier, not arithmetic on
   * neighbouring ids.
   */
  public static final int messenger_bubble_large_blue=0x7f070147;
  public static final int messenger_bubble_large_white=0x7f070148;
  public static final int messenger_bubble_small_blue=0x7f070149;
  public static final int messenger_bubble_small_white=0x7f07014a;
  public static final int messenger_button_blue_bg_round=0x7f07014b;
  public static final int messenger_button_blue_bg_selector=0x7f07014c;
  public static final int messenger_button_send_round_shadow=0x7f07014d;
  public static final int messenger_button_white_bg_round=0x7f07014e;
  public static final int messenger_button_white_bg_selector=0x7f07014f;
  /**
   * From here to the end, the fields repeat the com.bumptech.glide class name for name and value.
   * That includes the step of two from notification_icon_background at 0x7f070183 to
   * notification_template_icon_bg at 0x7f070185.
   */
  public static final int notification_action_background=0x7f07017c;
  public static final int notification_bg=0x7f07017d;
  public static final int notification_bg_low=0x7f07017e;
  public static final int notification_bg_low_normal=0x7f07017f;
  public static final int notification_bg_low_pressed=0x7f070180;
  public static final int notification_bg_normal=0x7f070181;
  public static final int notification_bg_normal_pressed=0x7f070182;
  public static final int notification_icon_background=0x7f070183;
  public static final int notification_template_icon_bg=0x7f070185;
  public static final int notification_template_icon_low_bg=0x7f070186;
  public static final int notification_tile_bg=0x7f070187;
  public static final int notify_panel_notification_icon_bg=0x7f070188;
  /**
   * These are the largest values in the class. 0x7f070191 is 2130706432 + 458752 + 401 =
   * 2131165585 in decimal, well inside the positive int range.
   */
  public static final int tooltip_frame_dark=0x7f070190;
  public static final int tooltip_frame_light=0x7f070191;

  /**
   * The sole constructor is private, so R$drawable is never instantiated from other classes. All
   * access goes through the static fields, which need no object.
   */
  private R$drawable() {
  }
}
