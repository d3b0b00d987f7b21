/*
 * Defines named int constants, one per string resource, for use wherever an Android string
 * resource ID is expected, such as Resources.getString or Context.getString. Every value starts
 * with the same high bytes 0x7f0e, so only the low 16 bits tell entries apart. Those low bits rise
 * strictly as the names go down in character order. The class holds no state and has no methods.
 * The fields are compile-time constants that javac copies into each caller, so a caller compiled
 * against an older copy keeps the old numbers until it is recompiled.
 */
package com.cyvato.ad;

/**
 * Final, with only static fields and a private constructor, so it is never subclassed or
 * instantiated and works purely as a namespace. The dollar sign belongs to this top-level class's
 * own name, so callers write R$string.app_name. The form R.string.app_name would instead point at
 * a nested type named string inside a class R.
 */
public final class R$string {
  /**
   * The first entry shows the layout: 0x7f0e0000 splits into package byte 0x7f, type byte 0x0e and
   * entry index 0x0000, so this is entry 0. In decimal the base is 2130706432 + 917504 =
   * 2131623936, and every later field equals that base plus its index. Because 0x7f is below 0x80,
   * the sign bit stays clear and each value is a positive int.
   */
  public static final int abc_action_bar_home_description = 0x7f0e0000;

  public static final int abc_action_bar_up_description = 0x7f0e0001;

  public static final int abc_action_menu_overflow_description = 0x7f0e0002;

  public static final int abc_action_mode_done = 0x7f0e0003;

  public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;

  public static final int abc_activitychooserview_choose_application = 0x7f0e0005;

  public static final int abc_capital_off = 0x7f0e0006;

  public static final int abc_capital_on = 0x7f0e0007;

  /**
   * The twelve font_family fields take indices 0x0008 through 0x0013 without a gap. display_1 to
   * display_4 sort by their digit, so their indices run 0x000c to 0x000f in that order.
   */
  public static final int abc_font_family_body_1_material = 0x7f0e0008;

  public static final int abc_font_family_body_2_material = 0x7f0e0009;

  public static final int abc_font_family_button_material = 0x7f0e000a;

  public static final int abc_font_family_caption_material = 0x7f0e000b;

  public static final int abc_font_family_display_1_material = 0x7f0e000c;

  public static final int abc_font_family_display_2_material = 0x7f0e000d;

  public static final int abc_font_family_display_3_material = 0x7f0e000e;

  public static final int abc_font_family_display_4_material = 0x7f0e000f;

  public static final int abc_font_family_headline_material = 0x7f0e0010;

  public static final int abc_font_family_menu_material = 0x7f0e0011;

  public static final int abc_font_family_subhead_material = 0x7f0e0012;

  public static final int abc_font_family_title_material = 0x7f0e0013;

  /**
   * These fields are constant variables, so they may label the cases of a switch on an int
   * resource ID. Such a switch compiles only while every case value is distinct, and the strictly
   * rising numbers here keep them distinct.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f0e0014;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0015;

  public static final int abc_menu_delete_shortcut_label = 0x7f0e0016;

  public static final int abc_menu_enter_shortcut_label = 0x7f0e0017;

  public static final int abc_menu_function_shortcut_label = 0x7f0e0018;

  public static final int abc_menu_meta_shortcut_label = 0x7f0e0019;

  public static final int abc_menu_shift_shortcut_label = 0x7f0e001a;

  public static final int abc_menu_space_shortcut_label = 0x7f0e001b;

  public static final int abc_menu_sym_shortcut_label = 0x7f0e001c;

  public static final int abc_prepend_shortcut_label = 0x7f0e001d;

  public static final int abc_search_hint = 0x7f0e001e;

  public static final int abc_searchview_description_clear = 0x7f0e001f;

  public static final int abc_searchview_description_query = 0x7f0e0020;

  public static final int abc_searchview_description_search = 0x7f0e0021;

  public static final int abc_searchview_description_submit = 0x7f0e0022;

  public static final int abc_searchview_description_voice = 0x7f0e0023;

  public static final int abc_shareactionprovider_share_with = 0x7f0e0024;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0e0025;

  /**
   * The abc_ run ends here at index 0x0026, after 39 consecutive values from 0x0000. The next
   * field takes 0x0028, so no field in this class holds 0x7f0e0027. Code that steps through IDs by
   * adding 1 cannot assume each number has a name here.
   */
  public static final int abc_toolbar_collapse_description = 0x7f0e0026;

  /**
   * The anythink_ run starts at index 0x0028 and ends at 0x009a. That is 0x9a - 0x28 + 1 = 115
   * indices for 115 fields, so inside the run neighbouring names differ by exactly 1.
   */
  public static final int anythink_basead_ad_text = 0x7f0e0028;

  public static final int anythink_basead_click_empty = 0x7f0e0029;

  public static final int anythink_basead_click_fail = 0x7f0e002a;

  public static final int anythink_btn_cancel = 0x7f0e002b;

  public static final int anythink_btn_install = 0x7f0e002c;

  public static final int anythink_btn_install_tip = 0x7f0e002d;

  public static final int anythink_btn_open = 0x7f0e002e;

  public static final int anythink_btn_open_tip = 0x7f0e002f;

  public static final int anythink_confirm_dialog_application_desc = 0x7f0e0030;

  public static final int anythink_confirm_dialog_application_permission = 0x7f0e0031;

  public static final int anythink_confirm_dialog_download_now = 0x7f0e0032;

  public static final int anythink_confirm_dialog_give_up = 0x7f0e0033;

  public static final int anythink_confirm_dialog_privacy_agreement = 0x7f0e0034;

  public static final int anythink_confirm_dialog_publisher = 0x7f0e0035;

  public static final int anythink_confirm_dialog_version = 0x7f0e0036;

  public static final int anythink_cta_download_finished = 0x7f0e0037;

  public static final int anythink_cta_download_installed = 0x7f0e0038;

  public static final int anythink_cta_download_paused = 0x7f0e0039;

  public static final int anythink_cta_downloading = 0x7f0e003a;

  public static final int anythink_interstitial_text_loading_default = 0x7f0e003b;

  public static final int anythink_location_allow = 0x7f0e003c;

  public static final int anythink_location_ask_title = 0x7f0e003d;

  public static final int anythink_location_deny = 0x7f0e003e;

  /**
   * Among the anythink_myoffer_ names this one sorts first, because "anim" precedes "confirm" and
   * every later suffix, so it gets the lowest index of that group, 0x003f.
   */
  public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x7f0e003f;

  public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x7f0e0040;

  public static final int anythink_myoffer_confirm_msg = 0x7f0e0041;

  public static final int anythink_myoffer_continue = 0x7f0e0042;

  public static final int anythink_myoffer_count_down_finish_rewarded = 0x7f0e0043;

  public static final int anythink_myoffer_count_down_to_rewarded = 0x7f0e0044;

  public static final int anythink_myoffer_cta_install_now = 0x7f0e0045;

  public static final int anythink_myoffer_cta_learn_more = 0x7f0e0046;

  public static final int anythink_myoffer_feedback_abnormal = 0x7f0e0047;

  public static final int anythink_myoffer_feedback_black_white_screen = 0x7f0e0048;

  public static final int anythink_myoffer_feedback_can_not_close = 0x7f0e0049;

  public static final int anythink_myoffer_feedback_fraud_ads = 0x7f0e004a;

  public static final int anythink_myoffer_feedback_hint = 0x7f0e004b;

  public static final int anythink_myoffer_feedback_induce_click = 0x7f0e004c;

  public static final int anythink_myoffer_feedback_not_interesting = 0x7f0e004d;

  public static final int anythink_myoffer_feedback_plagiarism = 0x7f0e004e;

  public static final int anythink_myoffer_feedback_report = 0x7f0e004f;

  public static final int anythink_myoffer_feedback_submit = 0x7f0e0050;

  public static final int anythink_myoffer_feedback_suggestion = 0x7f0e0051;

  public static final int anythink_myoffer_feedback_text = 0x7f0e0052;

  public static final int anythink_myoffer_feedback_video_freeze = 0x7f0e0053;

  public static final int anythink_myoffer_feedback_violation_of_laws = 0x7f0e0054;

  public static final int anythink_myoffer_feedback_vulgar_porn = 0x7f0e0055;

  public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x7f0e0056;

  public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 0x7f0e0057;

  public static final int anythink_myoffer_g2c_hint_text = 0x7f0e0058;

  public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x7f0e0059;

  public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x7f0e005a;

  public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x7f0e005b;

  public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x7f0e005c;

  public static final int anythink_myoffer_g2c_question_dialog_hint = 0x7f0e005d;

  public static final int anythink_myoffer_g2c_question_dialog_title = 0x7f0e005e;

  public static final int anythink_myoffer_g2c_seek_to_click = 0x7f0e005f;

  public static final int anythink_myoffer_g2c_slide_to_click = 0x7f0e0060;

  public static final int anythink_myoffer_give_up = 0x7f0e0061;

  public static final int anythink_myoffer_intercept_web_file_download = 0x7f0e0062;

  public static final int anythink_myoffer_minor_cta_text = 0x7f0e0063;

  public static final int anythink_myoffer_next_step = 0x7f0e0064;

  public static final int anythink_myoffer_panel_disclaimer = 0x7f0e0065;

  public static final int anythink_myoffer_panel_funtion = 0x7f0e0066;

  public static final int anythink_myoffer_panel_permission = 0x7f0e0067;

  public static final int anythink_myoffer_panel_privacy = 0x7f0e0068;

  public static final int anythink_myoffer_panel_version = 0x7f0e0069;

  public static final int anythink_myoffer_red_packet_bless_text = 0x7f0e006a;

  public static final int anythink_myoffer_red_packet_cta_text = 0x7f0e006b;

  public static final int anythink_myoffer_red_packet_currency = 0x7f0e006c;

  public static final int anythink_myoffer_red_packet_hint_link4_text = 0x7f0e006d;

  public static final int anythink_myoffer_red_packet_hint_linkother_text = 0x7f0e006e;

  public static final int anythink_myoffer_red_packet_title_text = 0x7f0e006f;

  public static final int anythink_myoffer_reward_exit_confirm_continue = 0x7f0e0070;

  public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x7f0e0071;

  public static final int anythink_myoffer_reward_exit_confirm_msg = 0x7f0e0072;

  public static final int anythink_myoffer_reward_exit_tips_msg = 0x7f0e0073;

  public static final int anythink_myoffer_reward_tips = 0x7f0e0074;

  public static final int anythink_myoffer_reward_tips_rewarded = 0x7f0e0075;

  public static final int anythink_myoffer_rp_second_endcard_title = 0x7f0e0076;

  public static final int anythink_myoffer_rp_second_hint_link4_text = 0x7f0e0077;

  public static final int anythink_myoffer_rp_second_hint_linkother_text = 0x7f0e0078;

  public static final int anythink_myoffer_second_endcard_title = 0x7f0e0079;

  public static final int anythink_myoffer_shake_desc = 0x7f0e007a;

  public static final int anythink_myoffer_shake_full_title = 0x7f0e007b;

  public static final int anythink_myoffer_shake_full_title2 = 0x7f0e007c;

  public static final int anythink_myoffer_shake_simple_title = 0x7f0e007d;

  public static final int anythink_myoffer_shake_simple_title2 = 0x7f0e007e;

  public static final int anythink_myoffer_shake_title = 0x7f0e007f;

  public static final int anythink_myoffer_slide_hint = 0x7f0e0080;

  public static final int anythink_myoffer_special_note_cancel = 0x7f0e0081;

  public static final int anythink_myoffer_special_note_delay_click = 0x7f0e0082;

  public static final int anythink_myoffer_special_note_delay_click_simple = 0x7f0e0083;

  public static final int anythink_myoffer_splash_skip_text = 0x7f0e0084;

  public static final int anythink_myoffer_sub_close_default_skip_text = 0x7f0e0085;

  public static final int anythink_myoffer_sub_close_default_text = 0x7f0e0086;

  public static final int anythink_myoffer_sub_close_default_title = 0x7f0e0087;

  public static final int anythink_myoffer_tap_for_detail = 0x7f0e0088;

  public static final int anythink_myoffer_video_paly_fail_tips = 0x7f0e0089;

  public static final int anythink_myoffer_webview_reload = 0x7f0e008a;

  /**
   * The eight anythink_notification_ fields sit at 0x008b to 0x0092. A name sorts before any
   * longer name it is a prefix of, so in_download (0x008f) comes before in_download_or_pause
   * (0x0090), and waiting_for_download (0x0091) comes before its _or_pause form (0x0092).
   */
  public static final int anythink_notification_click_to_install = 0x7f0e008b;

  public static final int anythink_notification_click_to_open = 0x7f0e008c;

  public static final int anythink_notification_click_to_retry = 0x7f0e008d;

  public static final int anythink_notification_continue_to_download = 0x7f0e008e;

  public static final int anythink_notification_in_download = 0x7f0e008f;

  public static final int anythink_notification_in_download_or_pause = 0x7f0e0090;

  public static final int anythink_notification_waiting_for_download = 0x7f0e0091;

  public static final int anythink_notification_waiting_for_download_or_pause = 0x7f0e0092;

  public static final int anythink_sample_dialog_confirm = 0x7f0e0093;

  public static final int anythink_sample_dialog_download_app = 0x7f0e0094;

  public static final int anythink_sample_dialog_give_up = 0x7f0e0095;

  public static final int anythink_web_land_page_dialog_stay = 0x7f0e0096;

  public static final int anythink_web_land_page_dialog_title = 0x7f0e0097;

  public static final int anythink_web_land_page_dialog_yes = 0x7f0e0098;

  public static final int anythink_web_load_fail_hint = 0x7f0e0099;

  /**
   * This is the last index of the anythink_ run. app_name follows at 0x009b with no skip, so name
   * order and numeric order agree across the boundary.
   */
  public static final int anythink_web_load_fail_refresh = 0x7f0e009a;

  /**
   * Only the numeric key lives here. The text it names is read from the packaged resources when
   * the app runs, so changing the displayed text means editing that resource, not this field.
   */
  public static final int app_name = 0x7f0e009b;

  /**
   * appbar_scrolling_view_behavior comes after app_name because the underscore (0x5F) sorts before
   * the letter b (0x62). That is why the two get 0x009b and 0x009c in that order.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f0e009c;

  public static final int bottom_sheet_behavior = 0x7f0e009d;

  public static final int character_counter_content_description = 0x7f0e009e;

  public static final int character_counter_pattern = 0x7f0e009f;

  /**
   * The index jumps from 0x009f to 0x00a2 here. The seven dm_noti_ fields then fill 0x00a2 through
   * 0x00a8 without a skip. Upper-case N (0x4E) sorts before lower-case c (0x63), so download_N
   * takes the lowest index of the group.
   */
  public static final int dm_noti_download_N = 0x7f0e00a2;

  public static final int dm_noti_download_complete = 0x7f0e00a3;

  public static final int dm_noti_download_default = 0x7f0e00a4;

  public static final int dm_noti_download_failed = 0x7f0e00a5;

  public static final int dm_noti_download_paused = 0x7f0e00a6;

  public static final int dm_noti_unknown_title = 0x7f0e00a7;

  public static final int dm_noti_wlan_disconnected = 0x7f0e00a8;

  /**
   * Index 0x00a9 has no field before this entry, and 0x00ac has none before
   * hide_bottom_view_on_scroll_behavior. The two fab_ fields therefore hold 0x00aa and 0x00ab, and
   * the hide_ field holds 0x00ad.
   */
  public static final int fab_transformation_scrim_behavior = 0x7f0e00aa;

  public static final int fab_transformation_sheet_behavior = 0x7f0e00ab;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0e00ad;

  public static final int identifier_hiad_str_2 = 0x7f0e00ae;

  public static final int identifier_hiad_str_3 = 0x7f0e00af;

  /**
   * The ksad_ run covers 0x00b0 to 0x00d1. That is 0xd1 - 0xb0 + 1 = 34 indices for 34 fields,
   * with no skip inside it.
   */
  public static final int ksad_ad_default_username_normal = 0x7f0e00b0;

  public static final int ksad_card_tips_interested = 0x7f0e00b1;

  public static final int ksad_card_tips_pre = 0x7f0e00b2;

  public static final int ksad_click_immediate = 0x7f0e00b3;

  public static final int ksad_data_error_toast = 0x7f0e00b4;

  public static final int ksad_deep_link_dialog_content = 0x7f0e00b5;

  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0e00b6;

  public static final int ksad_download_kwai_waiting = 0x7f0e00b7;

  public static final int ksad_half_page_loading_error_tip = 0x7f0e00b8;

  public static final int ksad_install_tips = 0x7f0e00b9;

  public static final int ksad_launch_tips = 0x7f0e00ba;

  public static final int ksad_leave_persist = 0x7f0e00bb;

  public static final int ksad_left_slide_to_next = 0x7f0e00bc;

  public static final int ksad_live_end = 0x7f0e00bd;

  public static final int ksad_network_error_toast = 0x7f0e00be;

  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f0e00bf;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f0e00c0;

  public static final int ksad_page_load_no_more_tip = 0x7f0e00c1;

  public static final int ksad_page_loading_data_error_sub_title = 0x7f0e00c2;

  public static final int ksad_page_loading_data_error_title = 0x7f0e00c3;

  public static final int ksad_page_loading_error_retry = 0x7f0e00c4;

  public static final int ksad_page_loading_network_error_sub_title = 0x7f0e00c5;

  public static final int ksad_page_loading_network_error_title = 0x7f0e00c6;

  public static final int ksad_request_install_content = 0x7f0e00c7;

  public static final int ksad_request_install_nagative = 0x7f0e00c8;

  public static final int ksad_request_install_positive = 0x7f0e00c9;

  public static final int ksad_request_install_title = 0x7f0e00ca;

  public static final int ksad_reward_playable_load_error_toast = 0x7f0e00cb;

  public static final int ksad_reward_success_tip = 0x7f0e00cc;

  public static final int ksad_right_slide_to_return = 0x7f0e00cd;

  public static final int ksad_see_detail = 0x7f0e00ce;

  public static final int ksad_skip_text = 0x7f0e00cf;

  public static final int ksad_splash_preload_tips_text = 0x7f0e00d0;

  public static final int ksad_watch_continue = 0x7f0e00d1;

  public static final int live_in_loading = 0x7f0e00d2;

  /**
   * This field holds index 0x00d3 (211), and the next field jumps to 0x01d3 (467). The difference
   * is 0x100, so the 255 indices 0x00d4 through 0x01d2 match no name in this class. An ID in that
   * range cannot be referred to through this class.
   */
  public static final int live_in_loading_failed = 0x7f0e00d3;

  /**
   * The seven ms_ fields take 0x01d3 through 0x01d9 in a row. In decimal this first one is
   * 2131623936 + 467 = 2131624403, which is how it appears when an ID is printed or logged as an
   * int.
   */
  public static final int ms_app_name = 0x7f0e01d3;

  public static final int ms_notification_title = 0x7f0e01d4;

  public static final int ms_notification_title_more = 0x7f0e01d5;

  public static final int ms_notification_title_more_wait = 0x7f0e01d6;

  public static final int ms_notification_title_wait = 0x7f0e01d7;

  public static final int ms_splash_btn_str = 0x7f0e01d8;

  public static final int ms_splash_download_desc = 0x7f0e01d9;

  /**
   * This field holds index 0x01da. No field holds 0x01db, so the next field starts at 0x01dc.
   */
  public static final int mtrl_chip_close_icon_content_description = 0x7f0e01da;

  public static final int password_toggle_content_description = 0x7f0e01dc;

  public static final int path_password_eye = 0x7f0e01dd;

  public static final int path_password_eye_mask_strike_through = 0x7f0e01de;

  public static final int path_password_eye_mask_visible = 0x7f0e01df;

  public static final int path_password_strike_through = 0x7f0e01e0;

  /**
   * No field holds 0x01e1: path_password_strike_through takes 0x01e0 and this entry takes 0x01e2.
   */
  public static final int search_menu_title = 0x7f0e01e2;

  public static final int send = 0x7f0e01e3;

  /**
   * The sig_ fields fill 0x01e4 through 0x01ee, eleven consecutive indices for eleven names.
   * sig_close sorts before sig_close_ad_cancel by the prefix rule, so their indices are 0x01e6 and
   * 0x01e7.
   */
  public static final int sig_ad = 0x7f0e01e4;

  public static final int sig_back = 0x7f0e01e5;

  public static final int sig_close = 0x7f0e01e6;

  public static final int sig_close_ad_cancel = 0x7f0e01e7;

  public static final int sig_close_ad_message = 0x7f0e01e8;

  public static final int sig_close_ad_ok = 0x7f0e01e9;

  public static final int sig_close_ad_title = 0x7f0e01ea;

  public static final int sig_close_args = 0x7f0e01eb;

  public static final int sig_skip_ad_args = 0x7f0e01ec;

  public static final int sig_skip_args_1 = 0x7f0e01ed;

  public static final int sig_skip_args_2 = 0x7f0e01ee;

  /**
   * This is the highest index before the tt_ run, which begins right after it at 0x01f0.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0e01ef;

  /**
   * The tt_ run is the longest block: 0x01f0 through 0x029c is 0x029c - 0x01f0 + 1 = 173 indices,
   * held by 173 fields. Within it, a field's index is its position in the run plus 0x01f0; the
   * third field, tt_ad_logo_txt, is 0x01f0 + 2 = 0x01f2. The digit 0 (0x30) sorts before any
   * letter, so tt_00_00 comes first.
   */
  public static final int tt_00_00 = 0x7f0e01f0;

  public static final int tt_ad = 0x7f0e01f1;

  public static final int tt_ad_logo_txt = 0x7f0e01f2;

  public static final int tt_agg_page_close = 0x7f0e01f3;

  public static final int tt_app_name = 0x7f0e01f4;

  public static final int tt_app_privacy_dialog_title = 0x7f0e01f5;

  public static final int tt_appdownloader_button_cancel_download = 0x7f0e01f6;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0e01f7;

  public static final int tt_appdownloader_button_start_now = 0x7f0e01f8;

  public static final int tt_appdownloader_download_percent = 0x7f0e01f9;

  public static final int tt_appdownloader_download_remaining = 0x7f0e01fa;

  public static final int tt_appdownloader_download_unknown_title = 0x7f0e01fb;

  public static final int tt_appdownloader_duration_hours = 0x7f0e01fc;

  public static final int tt_appdownloader_duration_minutes = 0x7f0e01fd;

  public static final int tt_appdownloader_duration_seconds = 0x7f0e01fe;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f0e01ff;

  public static final int tt_appdownloader_label_cancel = 0x7f0e0200;

  public static final int tt_appdownloader_label_cancel_directly = 0x7f0e0201;

  public static final int tt_appdownloader_label_ok = 0x7f0e0202;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0e0203;

  public static final int tt_appdownloader_notification_download = 0x7f0e0204;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0e0205;

  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0e0206;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0e0207;

  public static final int tt_appdownloader_notification_download_continue = 0x7f0e0208;

  public static final int tt_appdownloader_notification_download_delete = 0x7f0e0209;

  public static final int tt_appdownloader_notification_download_failed = 0x7f0e020a;

  public static final int tt_appdownloader_notification_download_install = 0x7f0e020b;

  public static final int tt_appdownloader_notification_download_open = 0x7f0e020c;

  public static final int tt_appdownloader_notification_download_pause = 0x7f0e020d;

  public static final int tt_appdownloader_notification_download_restart = 0x7f0e020e;

  public static final int tt_appdownloader_notification_download_resume = 0x7f0e020f;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0e0210;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0e0211;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0e0212;

  public static final int tt_appdownloader_notification_downloading = 0x7f0e0213;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0e0214;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0e0215;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0e0216;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0e0217;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0e0218;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0e0219;

  public static final int tt_appdownloader_notification_pausing = 0x7f0e021a;

  public static final int tt_appdownloader_notification_prepare = 0x7f0e021b;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0e021c;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0e021d;

  public static final int tt_appdownloader_notification_request_message = 0x7f0e021e;

  public static final int tt_appdownloader_notification_request_title = 0x7f0e021f;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0e0220;

  public static final int tt_appdownloader_resume_in_wifi = 0x7f0e0221;

  public static final int tt_appdownloader_tip = 0x7f0e0222;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0e0223;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0e0224;

  public static final int tt_appdownloader_wifi_required_body = 0x7f0e0225;

  public static final int tt_appdownloader_wifi_required_title = 0x7f0e0226;

  public static final int tt_application_detail = 0x7f0e0227;

  public static final int tt_auto_play_cancel_text = 0x7f0e0228;

  public static final int tt_cancel = 0x7f0e0229;

  public static final int tt_change_other = 0x7f0e022a;

  public static final int tt_click_replay = 0x7f0e022b;

  public static final int tt_comment_num = 0x7f0e022c;

  public static final int tt_comment_num_backup = 0x7f0e022d;

  public static final int tt_comment_score = 0x7f0e022e;

  public static final int tt_common_download_app_detail = 0x7f0e022f;

  public static final int tt_common_download_app_privacy = 0x7f0e0230;

  public static final int tt_common_download_cancel = 0x7f0e0231;

  public static final int tt_confirm_download = 0x7f0e0232;

  public static final int tt_confirm_download_have_app_name = 0x7f0e0233;

  public static final int tt_dislike_comment_hint = 0x7f0e0234;

  public static final int tt_dislike_feedback_repeat = 0x7f0e0235;

  public static final int tt_dislike_feedback_success = 0x7f0e0236;

  public static final int tt_dislike_header_tv_back = 0x7f0e0237;

  public static final int tt_dislike_header_tv_title = 0x7f0e0238;

  public static final int tt_dislike_other_suggest = 0x7f0e0239;

  public static final int tt_dislike_other_suggest_out = 0x7f0e023a;

  public static final int tt_dislike_submit = 0x7f0e023b;

  public static final int tt_download = 0x7f0e023c;

  public static final int tt_download_finish = 0x7f0e023d;

  public static final int tt_ecomm_page_reward_acquire = 0x7f0e023e;

  public static final int tt_ecomm_page_reward_slide_tip = 0x7f0e023f;

  public static final int tt_ecomm_page_reward_tip = 0x7f0e0240;

  public static final int tt_ensure_exit = 0x7f0e0241;

  public static final int tt_feedback = 0x7f0e0242;

  public static final int tt_full_screen_skip_tx = 0x7f0e0243;

  public static final int tt_image_download_apk = 0x7f0e0244;

  public static final int tt_install = 0x7f0e0245;

  public static final int tt_label_cancel = 0x7f0e0246;

  public static final int tt_label_ok = 0x7f0e0247;

  public static final int tt_live_back_btn = 0x7f0e0248;

  public static final int tt_live_fans_text = 0x7f0e0249;

  public static final int tt_live_feed_btn = 0x7f0e024a;

  public static final int tt_live_feed_logo = 0x7f0e024b;

  public static final int tt_live_finish = 0x7f0e024c;

  public static final int tt_live_full_reward_btn = 0x7f0e024d;

  public static final int tt_live_loading_btn = 0x7f0e024e;

  public static final int tt_live_loading_text = 0x7f0e024f;

  public static final int tt_live_watch_text = 0x7f0e0250;

  public static final int tt_logo_cn = 0x7f0e0251;

  public static final int tt_logo_en = 0x7f0e0252;

  /**
   * Inside the tt_ run, the tt_mediation_ names sort by plain character order between tt_logo_en
   * and tt_no_network. The run has no gaps and follows name order, so inserting a name while
   * keeping both rules would move every later index, and callers would then need recompiling with
   * this class.
   */
  public static final int tt_mediation_format_adapter_name = 0x7f0e0253;

  public static final int tt_mediation_format_error_msg = 0x7f0e0254;

  public static final int tt_mediation_format_no_ad_error_msg = 0x7f0e0255;

  public static final int tt_mediation_format_setting_error_msg = 0x7f0e0256;

  public static final int tt_mediation_format_show_success_msg = 0x7f0e0257;

  public static final int tt_mediation_format_success_msg = 0x7f0e0258;

  public static final int tt_mediation_label_cancel = 0x7f0e0259;

  public static final int tt_mediation_label_ok = 0x7f0e025a;

  public static final int tt_mediation_permission_denied = 0x7f0e025b;

  public static final int tt_mediation_request_permission_descript_external_storage = 0x7f0e025c;

  public static final int tt_mediation_request_permission_descript_location = 0x7f0e025d;

  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f0e025e;

  public static final int tt_no_network = 0x7f0e025f;

  public static final int tt_open_app_detail_developer = 0x7f0e0260;

  public static final int tt_open_app_detail_privacy = 0x7f0e0261;

  public static final int tt_open_app_detail_privacy_list = 0x7f0e0262;

  public static final int tt_open_app_name = 0x7f0e0263;

  public static final int tt_open_app_version = 0x7f0e0264;

  public static final int tt_open_landing_page_app_name = 0x7f0e0265;

  public static final int tt_permission_denied = 0x7f0e0266;

  public static final int tt_permission_list = 0x7f0e0267;

  public static final int tt_playable_btn_play = 0x7f0e0268;

  public static final int tt_playable_play_tip = 0x7f0e0269;

  public static final int tt_privacy_back = 0x7f0e026a;

  public static final int tt_privacy_policy = 0x7f0e026b;

  public static final int tt_privacy_start_download = 0x7f0e026c;

  public static final int tt_quit = 0x7f0e026d;

  public static final int tt_request_permission_descript_external_storage = 0x7f0e026e;

  /**
   * This field and tt_mediation_request_permission_descript_location are separate fields with
   * separate values, 0x026f and 0x025d. Switching a caller from one to the other changes which
   * resource it reads.
   */
  public static final int tt_request_permission_descript_location = 0x7f0e026f;

  public static final int tt_request_permission_descript_read_phone_state = 0x7f0e0270;

  public static final int tt_retain_tips_message = 0x7f0e0271;

  public static final int tt_reward_auto_jump_live = 0x7f0e0272;

  public static final int tt_reward_empty = 0x7f0e0273;

  public static final int tt_reward_feedback = 0x7f0e0274;

  public static final int tt_reward_full_skip_count_down = 0x7f0e0275;

  public static final int tt_reward_live_dialog_btn_text = 0x7f0e0276;

  public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f0e0277;

  public static final int tt_reward_live_dialog_cancel_text = 0x7f0e0278;

  public static final int tt_reward_live_grant = 0x7f0e0279;

  public static final int tt_reward_screen_skip_tx = 0x7f0e027a;

  public static final int tt_reward_slip_up_lp_tip = 0x7f0e027b;

  public static final int tt_reward_slip_up_tip = 0x7f0e027c;

  public static final int tt_reward_slip_up_tip2 = 0x7f0e027d;

  public static final int tt_slide_up_3d = 0x7f0e027e;

  public static final int tt_splash_backup_ad_btn = 0x7f0e027f;

  public static final int tt_splash_backup_ad_title = 0x7f0e0280;

  public static final int tt_splash_brush_mask_hint = 0x7f0e0281;

  public static final int tt_splash_brush_mask_title = 0x7f0e0282;

  public static final int tt_splash_click_bar_text = 0x7f0e0283;

  public static final int tt_splash_default_click_shake = 0x7f0e0284;

  public static final int tt_splash_rock_desc = 0x7f0e0285;

  public static final int tt_splash_rock_text = 0x7f0e0286;

  public static final int tt_splash_rock_top = 0x7f0e0287;

  public static final int tt_splash_rock_top_text = 0x7f0e0288;

  public static final int tt_splash_skip_tv_text = 0x7f0e0289;

  public static final int tt_splash_wriggle_text = 0x7f0e028a;

  public static final int tt_splash_wriggle_top_text = 0x7f0e028b;

  /**
   * The trailing 17 belongs to the name as given. This name sorts right after
   * tt_splash_wriggle_top_text because that shorter name is its prefix, which gives indices 0x028b
   * and 0x028c.
   */
  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f0e028c;

  public static final int tt_text_privacy_app_version = 0x7f0e028d;

  public static final int tt_text_privacy_development = 0x7f0e028e;

  public static final int tt_tip = 0x7f0e028f;

  public static final int tt_unlike = 0x7f0e0290;

  /**
   * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB sort by the prefix rule. Their
   * indices 0x0291, 0x0292 and 0x0293 follow that order, so callers must not swap the three names
   * even though they differ only in their endings.
   */
  public static final int tt_video_bytesize = 0x7f0e0291;

  public static final int tt_video_bytesize_M = 0x7f0e0292;

  public static final int tt_video_bytesize_MB = 0x7f0e0293;

  public static final int tt_video_continue_play = 0x7f0e0294;

  public static final int tt_video_dial_phone = 0x7f0e0295;

  public static final int tt_video_dial_replay = 0x7f0e0296;

  public static final int tt_video_download_apk = 0x7f0e0297;

  public static final int tt_video_mobile_go_detail = 0x7f0e0298;

  public static final int tt_video_retry_des_txt = 0x7f0e0299;

  public static final int tt_video_without_wifi_tips = 0x7f0e029a;

  public static final int tt_web_title_default = 0x7f0e029b;

  /**
   * This is the last field: index 0x029c (668), decimal value 2131623936 + 668 = 2131624604. It
   * bounds the IDs defined here, but some indices below it have no field. A value between
   * 0x7f0e0000 and 0x7f0e029c is therefore not proof that one of these names holds it.
   */
  public static final int tt_will_play = 0x7f0e029c;

  /**
   * Declaring this private constructor means Java adds no public default constructor, so code
   * outside the class cannot create an instance. Its body is empty, so even a call that reaches it
   * sets up nothing.
   */
  private R$string() {}
}
