/*
 * Maps drawable names to fixed int resource IDs that Android drawing and view calls accept. The
 * sign-in names combine three parts: icon or text, a state (normal, focus, pressed, disabled or
 * disabled focus), and a dark or light theme. Like all static final int constants, these values
 * are inlined into the classes that read them.
 */
package com.google.android.gms;

public final class R$drawable {
    /**
     * From here to common_signin_btn_text_pressed_light the values run from 2130837617 to
     * 2130837642, one per field, with no gaps.
     */
    public static final int common_full_open_on_phone = 2130837617;
    public static final int common_ic_googleplayservices = 2130837618;
    public static final int common_signin_btn_icon_dark = 2130837619;
    public static final int common_signin_btn_icon_disabled_dark = 2130837620;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837621;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837622;
    public static final int common_signin_btn_icon_disabled_light = 2130837623;
    public static final int common_signin_btn_icon_focus_dark = 2130837624;
    public static final int common_signin_btn_icon_focus_light = 2130837625;
    public static final int common_signin_btn_icon_light = 2130837626;
    public static final int common_signin_btn_icon_normal_dark = 2130837627;
    public static final int common_signin_btn_icon_normal_light = 2130837628;
    public static final int common_signin_btn_icon_pressed_dark = 2130837629;
    public static final int common_signin_btn_icon_pressed_light = 2130837630;
    /**
     * Each text entry sits twelve IDs after the matching icon entry: common_signin_btn_text_dark
     * is 2130837631 and common_signin_btn_icon_dark is 2130837619.
     */
    public static final int common_signin_btn_text_dark = 2130837631;
    public static final int common_signin_btn_text_disabled_dark = 2130837632;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837633;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837634;
    public static final int common_signin_btn_text_disabled_light = 2130837635;
    public static final int common_signin_btn_text_focus_dark = 2130837636;
    public static final int common_signin_btn_text_focus_light = 2130837637;
    public static final int common_signin_btn_text_light = 2130837638;
    public static final int common_signin_btn_text_normal_dark = 2130837639;
    public static final int common_signin_btn_text_normal_light = 2130837640;
    public static final int common_signin_btn_text_pressed_dark = 2130837641;
    public static final int common_signin_btn_text_pressed_light = 2130837642;
    /**
     * The numbering jumps here to 2130837760, so no field in this class uses the IDs between
     * 2130837643 and 2130837759.
     */
    public static final int ic_plusone_medium_off_client = 2130837760;
    public static final int ic_plusone_small_off_client = 2130837761;
    public static final int ic_plusone_standard_off_client = 2130837762;
    public static final int ic_plusone_tall_off_client = 2130837763;
    /**
     * The dark and light variants differ by one, 2130837804 and 2130837805.
     */
    public static final int powered_by_google_dark = 2130837804;
    public static final int powered_by_google_light = 2130837805;
}
