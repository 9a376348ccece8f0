/*
 * Holds the same named int constants for the com.google.firebase.appcheck.debug package, so code
 * there can use a readable name instead of a hex literal. The class has no instance state and no
 * behaviour. Every field here has the same value as the field with the same name in the appcheck
 * and playintegrity copies, which lets IDs pass between these packages unchanged.
 */
package com.google.firebase.appcheck.debug;

public final class R$drawable {

  /**
   * With the constructor private, no instance can be created, and nothing here needs one.
   */
  private R$drawable() {}

  /**
   * As a constant variable, this value is inlined into each compiled class that reads it, so code
   * built against an older value keeps that old number until it is rebuilt.
   */
  public static final int common_full_open_on_phone = 0x7f0700ae;

  public static final int common_google_signin_btn_icon_dark = 0x7f0700af;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700b0;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700b1;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700b2;

  public static final int common_google_signin_btn_icon_disabled = 0x7f0700b3;

  public static final int common_google_signin_btn_icon_light = 0x7f0700b4;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0700b5;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0700b6;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700b7;

  public static final int common_google_signin_btn_text_dark = 0x7f0700b8;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0700b9;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0700ba;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700bb;

  public static final int common_google_signin_btn_text_disabled = 0x7f0700bc;

  public static final int common_google_signin_btn_text_light = 0x7f0700bd;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0700be;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0700bf;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700c0;

  /**
   * Values increase with each field further down and none repeats, so comparing two of these IDs
   * can never confuse one name with another.
   */
  public static final int googleg_disabled_color_18 = 0x7f0700d2;

  public static final int googleg_standard_color_18 = 0x7f0700d3;

  public static final int notification_action_background = 0x7f07017c;

  public static final int notification_bg = 0x7f07017d;

  public static final int notification_bg_low = 0x7f07017e;

  public static final int notification_bg_low_normal = 0x7f07017f;

  public static final int notification_bg_low_pressed = 0x7f070180;

  public static final int notification_bg_normal = 0x7f070181;

  public static final int notification_bg_normal_pressed = 0x7f070182;

  public static final int notification_icon_background = 0x7f070183;

  public static final int notification_template_icon_bg = 0x7f070185;

  public static final int notification_template_icon_low_bg = 0x7f070186;

  public static final int notification_tile_bg = 0x7f070187;

  /**
   * Keep this and every other field equal to its counterpart in the other two R$drawable classes,
   * since code may mix IDs taken from different packages.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070188;
}
