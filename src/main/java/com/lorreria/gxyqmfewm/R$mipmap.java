package com.lorreria.gxyqmfewm;

/**
 * Mipmap IDs use type byte 0x0d. 0x7f0d0000 is entry 0, and a zero index is a valid entry. Only a
 * whole ID of 0 means no resource.
 */
public final class R$mipmap {
  public static int about_application = 0x7f0d0000;
  public static int add_desc = 0x7f0d0001;
  public static int alipay_payment = 0x7f0d0002;
  public static int apk = 0x7f0d0003;
  public static int app_logo = 0x7f0d0004;
  public static int app_logo_foreground = 0x7f0d0005;
  public static int app_logo_round = 0x7f0d0006;
  public static int audio = 0x7f0d0007;
  public static int audio_frequency = 0x7f0d0008;
  public static int banner = 0x7f0d0009;
  /**
   * bold and bold_ are separate images (0x7f0d000a and 0x7f0d000b). The trailing underscore is
   * part of the name, and the same pairing recurs for italic, color, font_size and the others.
   */
  public static int bold = 0x7f0d000a;
  public static int bold_ = 0x7f0d000b;
  public static int business_card = 0x7f0d000c;
  public static int cancel_account = 0x7f0d000d;
  public static int check_box = 0x7f0d000e;
  public static int check_box_ = 0x7f0d000f;
  public static int clean_up_cache = 0x7f0d0010;
  public static int code_scanning_record = 0x7f0d0011;
  public static int color = 0x7f0d0012;
  public static int color_ = 0x7f0d0013;
  public static int contact_us = 0x7f0d0014;
  public static int default_avatar = 0x7f0d0015;
  public static int default_icon = 0x7f0d0016;
  public static int default_img = 0x7f0d0017;
  public static int delete = 0x7f0d0018;
  public static int doc = 0x7f0d0019;
  public static int empty = 0x7f0d001a;
  public static int establish = 0x7f0d001b;
  public static int exchange = 0x7f0d001c;
  public static int exclusive_to_members = 0x7f0d001d;
  public static int feedback = 0x7f0d001e;
  public static int file = 0x7f0d001f;
  public static int file_btn = 0x7f0d0020;
  public static int font_size = 0x7f0d0021;
  public static int font_size_ = 0x7f0d0022;
  public static int form = 0x7f0d0023;
  public static int gold_coin = 0x7f0d0024;
  public static int ic_account_number = 0x7f0d0025;
  /**
   * ic_back (0x7f0d0026) is an image. R$drawable.iv_back and R$id.iv_back are different resources
   * under different type bytes.
   */
  public static int ic_back = 0x7f0d0026;
  public static int ic_beautify = 0x7f0d0027;
  public static int ic_close = 0x7f0d0028;
  public static int ic_closes = 0x7f0d0029;
  public static int ic_more = 0x7f0d002a;
  public static int ic_more_function = 0x7f0d002b;
  public static int ic_password = 0x7f0d002c;
  public static int ic_scan = 0x7f0d002d;
  /**
   * icon_qq is 0x31 right after ic_scan at 0x2d, and list_ul_ (0x43) is followed by log (0x46).
   * IDs cannot be stepped through by adding one.
   */
  public static int icon_qq = 0x7f0d0031;
  public static int italic = 0x7f0d0037;
  public static int italic_ = 0x7f0d0038;
  public static int justify_center = 0x7f0d0039;
  public static int justify_center_ = 0x7f0d003a;
  public static int justify_left = 0x7f0d003b;
  public static int justify_left_ = 0x7f0d003c;
  public static int justify_right = 0x7f0d003d;
  public static int justify_right_ = 0x7f0d003e;
  public static int left = 0x7f0d003f;
  public static int list_ol = 0x7f0d0040;
  public static int list_ol_ = 0x7f0d0041;
  public static int list_ul = 0x7f0d0042;
  public static int list_ul_ = 0x7f0d0043;
  public static int log = 0x7f0d0046;
  public static int log_out = 0x7f0d0047;
  public static int logo = 0x7f0d0048;
  public static int making_records = 0x7f0d0049;
  public static int member_funciton = 0x7f0d004a;
  public static int membership_center = 0x7f0d004b;
  public static int new_flag = 0x7f0d004c;
  public static int no_record = 0x7f0d004d;
  public static int other = 0x7f0d004e;
  public static int pdf = 0x7f0d004f;
  public static int picture = 0x7f0d0050;
  public static int picture_icon = 0x7f0d0051;
  public static int ppt = 0x7f0d0052;
  public static int prepaid_refill = 0x7f0d0053;
  public static int privacy_policy = 0x7f0d0054;
  public static int problem_feedback = 0x7f0d0055;
  public static int promotion_logo = 0x7f0d0056;
  public static int qq = 0x7f0d0057;
  /**
   * qrcode_aqua to qrcode_yellow fill 0x58 to 0x61, ten entries with no gap. The next entry is
   * rate_icon, so an offset from 0x7f0d0058 past 9 lands on an unrelated image.
   */
  public static int qrcode_aqua = 0x7f0d0058;
  public static int qrcode_black = 0x7f0d0059;
  public static int qrcode_blue = 0x7f0d005a;
  public static int qrcode_break = 0x7f0d005b;
  public static int qrcode_fuchsia = 0x7f0d005c;
  public static int qrcode_gray = 0x7f0d005d;
  public static int qrcode_gree = 0x7f0d005e;
  public static int qrcode_purple = 0x7f0d005f;
  public static int qrcode_red = 0x7f0d0060;
  public static int qrcode_yellow = 0x7f0d0061;
  public static int rate_icon = 0x7f0d0062;
  public static int rec_ic_more = 0x7f0d0063;
  public static int rectangle = 0x7f0d0064;
  public static int remove_logo = 0x7f0d0065;
  public static int replace_background = 0x7f0d0066;
  public static int replace_logo = 0x7f0d0067;
  public static int rich_do = 0x7f0d0068;
  public static int rich_undo = 0x7f0d0069;
  public static int right = 0x7f0d006a;
  public static int select = 0x7f0d006b;
  public static int tab_ic_homepage_n = 0x7f0d006c;
  public static int tab_ic_homepage_s = 0x7f0d006d;
  public static int tab_ic_my_n = 0x7f0d006e;
  public static int tab_ic_my_s = 0x7f0d006f;
  public static int tab_ic_template_n = 0x7f0d0070;
  public static int tab_ic_template_s = 0x7f0d0071;
  public static int text = 0x7f0d0072;
  public static int unchecked = 0x7f0d0073;
  public static int underline = 0x7f0d0074;
  public static int underline_ = 0x7f0d0075;
  public static int upper = 0x7f0d0076;
  public static int user_agreement = 0x7f0d0077;
  public static int video = 0x7f0d0078;
  public static int video_btn = 0x7f0d0079;
  public static int vip = 0x7f0d007a;
  public static int vip_no = 0x7f0d007b;
  public static int website = 0x7f0d007c;
  public static int wechat_payment = 0x7f0d007d;
  public static int welfare_confirm = 0x7f0d007e;
  public static int xls = 0x7f0d007f;
}
