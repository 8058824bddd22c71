/*
 * Repeats thirteen of the int constants of a.a.drawable under the same names and with the same
 * values, as compile-time constants that are copied into any class using them.
 */
package a.a.m;

public final class drawable
{
    public static final int abc_vector_test = 2131230818;
    public static final int notification_action_background = 2131231137;
    public static final int notification_bg = 2131231138;
    public static final int notification_bg_low = 2131231139;
    public static final int notification_bg_low_normal = 2131231140;
    public static final int notification_bg_low_pressed = 2131231141;
    public static final int notification_bg_normal = 2131231142;
    public static final int notification_bg_normal_pressed = 2131231143;
    public static final int notification_icon_background = 2131231144;
    public static final int notification_template_icon_bg = 2131231145;
    public static final int notification_template_icon_low_bg = 2131231146;
    public static final int notification_tile_bg = 2131231147;
    public static final int notify_panel_notification_icon_bg = 2131231148;
    
    /**
     * Empty constructor; the class keeps no instance state.
     */
    public drawable() {
    }
}
