/*
 * Holds twelve int drawable identifiers as compile-time constants, each equal to the field of the
 * same name in the androidx.core class.
 */
package androidx.slidingpanelayout;

public final class R$drawable {
  public static final int notification_action_background = 2131165564;

  public static final int notification_bg = 2131165565;

  public static final int notification_bg_low = 2131165566;

  public static final int notification_bg_low_normal = 2131165567;

  public static final int notification_bg_low_pressed = 2131165568;

  public static final int notification_bg_normal = 2131165569;

  public static final int notification_bg_normal_pressed = 2131165570;

  public static final int notification_icon_background = 2131165571;

  /**
   * The value 2131165572 is skipped before this field. The other two classes give it to
   * notification_oversize_large_icon_bg, which this class does not declare.
   */
  public static final int notification_template_icon_bg = 2131165573;

  public static final int notification_template_icon_low_bg = 2131165574;

  public static final int notification_tile_bg = 2131165575;

  public static final int notify_panel_notification_icon_bg = 2131165576;

  private R$drawable() {}
}
