/*
 * Holds nineteen int drawable identifiers as compile-time constants: six call icons and thirteen
 * notification entries. Each has the same value as the field of the same name in the material
 * class.
 */
package androidx.core;

public final class R$drawable {
  public static final int ic_call_answer = 2131165410;

  public static final int ic_call_answer_low = 2131165411;

  public static final int ic_call_answer_video = 2131165412;

  public static final int ic_call_answer_video_low = 2131165413;

  public static final int ic_call_decline = 2131165414;

  public static final int ic_call_decline_low = 2131165415;

  /**
   * The call icons end at 2131165415 and this entry is 2131165564. The values are unique and
   * ascending, but the 148 numbers between have no field.
   */
  public static final int notification_action_background = 2131165564;

  public static final int notification_bg = 2131165565;

  public static final int notification_bg_low = 2131165566;

  public static final int notification_bg_low_normal = 2131165567;

  public static final int notification_bg_low_pressed = 2131165568;

  public static final int notification_bg_normal = 2131165569;

  public static final int notification_bg_normal_pressed = 2131165570;

  public static final int notification_icon_background = 2131165571;

  public static final int notification_oversize_large_icon_bg = 2131165572;

  public static final int notification_template_icon_bg = 2131165573;

  public static final int notification_template_icon_low_bg = 2131165574;

  public static final int notification_tile_bg = 2131165575;

  public static final int notify_panel_notification_icon_bg = 2131165576;

  /**
   * The private constructor stops code outside the class from creating it. Callers read the static
   * fields, and javac copies each value into their bytecode.
   */
  private R$drawable() {}
}
