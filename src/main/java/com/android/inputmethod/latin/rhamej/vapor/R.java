package com.android.inputmethod.latin.rhamej.vapor;

public final class R {
  public static final class attr {
  }
  public static final class color {
    public static final int emoji_tab_page_indicator_background_lxx_dark=0x7f030004;
    public static final int gesture_floating_preview_color_lxx_dark=0x7f030003;
    public static final int gesture_trail_color_lxx_dark=0x7f030006;
    public static final int highlight_color_lxx_dark=0x7f030000;
    public static final int key_background_lxx_dark=0x7f030002;
    public static final int notification_accent_color=0x7f030005;
    public static final int sliding_key_input_preview_color_lxx_dark=0x7f030001;
    public static final int text_decorator_add_to_dictionary_indicator_background_color=0x7f03000a;
    public static final int text_decorator_add_to_dictionary_indicator_foreground_color=0x7f03000b;
    public static final int text_decorator_add_to_dictionary_indicator_text_highlight_color=0x7f030009;
    public static final int theme_primary=0x7f030007;
    public static final int theme_primary_dark=0x7f030008;
  }
  public static final class drawable {
    public static final int btn_keyboard_key_active_lxx_dark=0x7f020000;
    public static final int btn_keyboard_key_active_pressed_lxx_dark=0x7f020001;
    public static final int btn_keyboard_key_normal_off_lxx_dark=0x7f020002;
    public static final int btn_keyboard_key_normal_on_lxx_dark=0x7f020003;
    public static final int btn_keyboard_spacebar_normal_lxx_dark=0x7f020004;
    public static final int btn_keyboard_spacebar_pressed_lxx_dark=0x7f020005;
    public static final int keyboard_background_lxx_dark=0x7f020006;
    public static final int keyboard_key_feedback_background_lxx_dark=0x7f020007;
    public static final int keyboard_key_feedback_more_background_lxx_dark=0x7f020008;
    public static final int keyboard_popup_panel_background_lxx_dark=0x7f020009;
    public static final int keyboard_suggest_strip_lxx_dark=0x7f02000a;
    public static final int sym_keyboard_delete_lxx_dark=0x7f02000b;
    public static final int sym_keyboard_done_lxx_dark=0x7f02000c;
    public static final int sym_keyboard_go_lxx_dark=0x7f02000d;
    public static final int sym_keyboard_language_switch_lxx_dark=0x7f02000e;
    public static final int sym_keyboard_next_lxx_dark=0x7f02000f;
    public static final int sym_keyboard_previous_lxx_dark=0x7f020010;
    public static final int sym_keyboard_return_lxx_dark=0x7f020011;
    public static final int sym_keyboard_search_lxx_dark=0x7f020012;
    public static final int sym_keyboard_send_lxx_dark=0x7f020013;
    public static final int sym_keyboard_settings_lxx_dark=0x7f020014;
    public static final int sym_keyboard_shift_locked_lxx_dark=0x7f020015;
    public static final int sym_keyboard_shift_lxx_dark=0x7f020016;
    public static final int sym_keyboard_smiley_lxx_dark=0x7f020017;
    public static final int sym_keyboard_space_lxx_dark=0x7f020018;
    public static final int sym_keyboard_tab_lxx_dark=0x7f020019;
    public static final int sym_keyboard_voice_lxx_dark=0x7f02001a;
    public static final int sym_keyboard_voice_off_lxx_dark=0x7f02001b;
    public static final int sym_keyboard_zwj_lxx_dark=0x7f02001c;
    public static final int sym_keyboard_zwnj_lxx_dark=0x7f02001d;
  }
  public static final class style {
    public static final int platformSettingsTheme=0x7f040000;
  }
}
