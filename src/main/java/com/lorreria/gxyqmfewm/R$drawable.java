package com.lorreria.gxyqmfewm;

/**
 * Drawable IDs use type byte 0x07, so 0x7f070079 is entry 0x79 (121). The plain int carries no
 * type check, so a color or string ID passed where a drawable is expected compiles and fails only
 * when resolved.
 */
public final class R$drawable {
  public static int app_logo_background = 0x7f070079;
  public static int background_circle = 0x7f07007c;
  public static int background_rechage_circle = 0x7f07007d;
  public static int background_rechage_circle_selected = 0x7f07007e;
  public static int bg_dotted_line = 0x7f07007f;
  public static int bg_dotted_line_left = 0x7f070080;
  public static int bg_horizontal_progressbar = 0x7f070081;
  public static int bg_login = 0x7f070082;
  public static int bg_rechage_bg = 0x7f070083;
  public static int bg_round = 0x7f070084;
  public static int bg_round_feedback_list = 0x7f070085;
  public static int bg_round_green = 0x7f070086;
  public static int bg_round_white_2 = 0x7f070087;
  public static int bg_round_white_5 = 0x7f070088;
  public static int bgcolor_banner_welfare = 0x7f070089;
  public static int bgcolor_main = 0x7f07008a;
  public static int bgcolor_welfare = 0x7f07008b;
  public static int ic_launcher_background = 0x7f0700a7;
  public static int ic_launcher_foreground = 0x7f0700a8;
  public static int icon_avatar = 0x7f0700b8;
  public static int img_file_select_bg = 0x7f0700b9;
  public static int item_set_button = 0x7f0700bb;
  /**
   * This iv_back (0x7f0700bc) is not R$id.iv_back (0x7f0801a8). The names match but the type bytes
   * differ, so one cannot stand in for the other.
   */
  public static int iv_back = 0x7f0700bc;
  public static int load_background_circle = 0x7f0700bf;
  /**
   * my1 to my3 are consecutive (0xfb to 0xfd), but other runs here skip (0x8b to 0xa7). Keep
   * choosing among them by listing the fields, not by offset.
   */
  public static int my1 = 0x7f0700fb;
  public static int my2 = 0x7f0700fc;
  public static int my3 = 0x7f0700fd;
  public static int per_corner_bg = 0x7f07010c;
  public static int picture_image_placeholder = 0x7f07010d;
  public static int qrcode_bg = 0x7f07014c;
  public static int qrcode_bg_selected = 0x7f07014d;
  public static int shape_cancel_btn = 0x7f070162;
  public static int shape_coin_btn = 0x7f070163;
  public static int shape_corner = 0x7f070164;
  public static int shape_corner_2 = 0x7f070165;
  public static int shape_corner_down = 0x7f070166;
  public static int shape_corner_up = 0x7f070167;
  public static int shape_coupon_btn = 0x7f070168;
  public static int shape_feedback = 0x7f07016b;
  public static int shape_feedback_btn = 0x7f07016c;
  public static int shape_indoc = 0x7f07016d;
  public static int shape_line = 0x7f07016e;
  public static int shape_rechage_recommend = 0x7f070171;
  public static int shape_select_btn = 0x7f070172;
  public static int shape_share_btn = 0x7f070173;
  public static int shape_table_bottom = 0x7f070174;
  public static int shape_table_left = 0x7f070175;
  public static int shape_table_right = 0x7f070176;
  public static int shape_table_top = 0x7f070177;
  public static int shape_unselect_btn = 0x7f070178;
  public static int shape_use_btn = 0x7f070179;
  public static int shape_vip_bg = 0x7f07017a;
  public static int shape_vip_btn = 0x7f07017b;
  public static int shape_welfare_bg = 0x7f07017c;
  public static int shape_welfare_btn = 0x7f07017d;
  public static int shape_welfare_input = 0x7f07017e;
  public static int shape_white_top = 0x7f070181;
  public static int shopping_cart_selector = 0x7f070182;
  public static int start_main = 0x7f070183;
  public static int thumb_green_alpha = 0x7f070185;
}
