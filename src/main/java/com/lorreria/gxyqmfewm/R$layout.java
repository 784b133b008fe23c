package com.lorreria.gxyqmfewm;

/**
 * Layout IDs use type byte 0x0b, so 0x7f0b002d is entry 0x2d (45). These are what setContentView
 * and LayoutInflater.inflate take. A view ID from R$id also compiles there but does not name a
 * layout.
 */
public final class R$layout {
  public static int activity_about = 0x7f0b002d;
  public static int activity_coin = 0x7f0b002e;
  public static int activity_coupon = 0x7f0b002f;
  public static int activity_edit_preview = 0x7f0b0030;
  public static int activity_edit_tab_view = 0x7f0b0031;
  public static int activity_edit_view = 0x7f0b0032;
  public static int activity_feedback = 0x7f0b0033;
  public static int activity_feedback_list = 0x7f0b0034;
  public static int activity_frequently = 0x7f0b0035;
  public static int activity_generate_qrcode = 0x7f0b0036;
  public static int activity_generate_result = 0x7f0b0037;
  public static int activity_history = 0x7f0b0038;
  public static int activity_history_oss = 0x7f0b0039;
  public static int activity_login = 0x7f0b003a;
  public static int activity_main = 0x7f0b003b;
  public static int activity_privacy_policy_layout = 0x7f0b003c;
  public static int activity_rechange = 0x7f0b003d;
  public static int activity_register = 0x7f0b003e;
  public static int activity_result = 0x7f0b003f;
  public static int activity_scan_result = 0x7f0b0040;
  public static int activity_select_audio = 0x7f0b0041;
  public static int activity_select_file = 0x7f0b0042;
  public static int activity_start = 0x7f0b0043;
  public static int activity_webview = 0x7f0b0044;
  public static int activity_welfare = 0x7f0b0045;
  /**
   * Indices jump from 0x45 to 0x59 here and from 0x6b to 0xb3 below. Layout IDs are not a dense
   * range and must not be walked by index.
   */
  public static int dialog_yinsi = 0x7f0b0059;
  public static int empty_rv_layout = 0x7f0b005a;
  public static int font_color_item = 0x7f0b005b;
  public static int font_size_item = 0x7f0b005c;
  public static int fragment_home = 0x7f0b005e;
  public static int fragment_my = 0x7f0b005f;
  public static int fragment_template_child = 0x7f0b0060;
  public static int fragment_templete = 0x7f0b0061;
  public static int item_audio_list = 0x7f0b0064;
  public static int item_feedback_list = 0x7f0b0067;
  public static int item_file_list = 0x7f0b0068;
  public static int item_history_make = 0x7f0b0069;
  public static int item_self_template = 0x7f0b006a;
  public static int item_template_bg = 0x7f0b006b;
  public static int newapp_pop_picture = 0x7f0b00b3;
  public static int per_use_hint_layout = 0x7f0b00ba;
  public static int qrcode_style_item = 0x7f0b00d1;
  public static int qrcode_style_popup = 0x7f0b00d2;
  public static int rechage_item = 0x7f0b00d3;
  public static int self_templet_item = 0x7f0b00d7;
  public static int view_tab_item = 0x7f0b00e2;
  public static int vipfunc_item = 0x7f0b00e3;
}
