package com.lorreria.gxyqmfewm;

/**
 * Color IDs carry type byte 0x05, so 0x7f050024 is package 0x7f, type 0x05, entry 0x24 (36). These
 * fields are static but not final. Their values are read at run time and cannot be switch case
 * labels, and an assignment to one changes what every reader sees.
 */
public final class R$color {
  /**
   * Indices skip (0x24, then 0x29, 0x2b, 0x2d), so no ID may be derived from a neighbour by adding
   * or subtracting.
   */
  public static int app_act_bg = 0x7f050024;
  public static int bar_theme_color = 0x7f050029;
  public static int black = 0x7f05002b;
  public static int black1b = 0x7f05002d;
  public static int colorAccent = 0x7f050048;
  public static int colorControlNormal = 0x7f050049;
  public static int colorPrimary = 0x7f05004a;
  public static int colorPrimaryDark = 0x7f05004b;
  /**
   * color_000000 and color_00000000 are separate entries, 0x7f05004c and 0x7f05004d. Pick by
   * field, not by the digits in the name.
   */
  public static int color_000000 = 0x7f05004c;
  public static int color_00000000 = 0x7f05004d;
  public static int color_00ffffff = 0x7f05004e;
  public static int color_1B1B1B = 0x7f05004f;
  public static int color_333333 = 0x7f050050;
  public static int color_4E4E4E = 0x7f050051;
  public static int color_626262 = 0x7f050053;
  public static int color_B67237 = 0x7f050055;
  public static int color_D8D7D7 = 0x7f050056;
  public static int color_FFFFFF = 0x7f050057;
  public static int color_f2f2f2 = 0x7f050059;
  public static int color_fed106 = 0x7f05005a;
  public static int color_main_bg = 0x7f05005b;
  public static int color_page_bg = 0x7f05005c;
  public static int color_page_desc = 0x7f05005d;
  public static int color_page_text = 0x7f05005e;
  public static int color_page_text_desc = 0x7f05005f;
  public static int color_page_text_tab = 0x7f050060;
  public static int color_rechage_price_def = 0x7f050061;
  public static int color_rechage_price_desc = 0x7f050062;
  public static int color_rechage_text = 0x7f050063;
  public static int color_rechage_text_select = 0x7f050064;
  public static int color_tabTitle = 0x7f050065;
  public static int color_tabTitle_selected = 0x7f050066;
  public static int color_top_bar_bg = 0x7f050067;
  public static int color_top_bar_title = 0x7f050068;
  public static int color_vip_desc = 0x7f050069;
  public static int font_bg = 0x7f0500a0;
  public static int font_bg_select = 0x7f0500a1;
  public static int green21 = 0x7f0500a4;
  public static int navigationBarColor = 0x7f050342;
  public static int picture_color_light_grey = 0x7f050345;
  public static int picture_icon_placeholder = 0x7f050346;
  public static int player_background_color = 0x7f050347;
  public static int player_theme_color_translucent = 0x7f050348;
  public static int read_text_color = 0x7f050380;
  public static int textColor = 0x7f0503a2;
  public static int textColorPrimary = 0x7f0503a3;
  public static int text_privacy = 0x7f0503a4;
  public static int text_protocol = 0x7f0503a5;
  public static int theme_color = 0x7f0503a6;
  /**
   * transparent is its own entry (0x7f0503aa), distinct from color_00000000 and color_00ffffff. As
   * IDs they are not interchangeable.
   */
  public static int transparent = 0x7f0503aa;
  public static int txt_121212 = 0x7f0503b3;
  /**
   * txt_17461F3 and txt_1746F3 differ by one character and map to 0x7f0503b4 and 0x7f0503b5. A
   * slip between them still compiles and silently picks the other entry.
   */
  public static int txt_17461F3 = 0x7f0503b4;
  public static int txt_1746F3 = 0x7f0503b5;
  public static int txt_1b1b1b = 0x7f0503b6;
  public static int txt_2BB33E = 0x7f0503b7;
  public static int txt_2F86E6 = 0x7f0503b8;
  public static int txt_666666 = 0x7f0503b9;
  public static int txt_999999 = 0x7f0503ba;
  public static int txt_E6E6E6 = 0x7f0503bb;
  public static int txt_F0F0F0 = 0x7f0503bc;
  public static int txt_F46917 = 0x7f0503bd;
  public static int txt_F5F5F5 = 0x7f0503be;
  public static int walking_bg_n = 0x7f0503c4;
  public static int walking_bg_s = 0x7f0503c5;
  public static int walking_text_n = 0x7f0503c6;
  public static int walking_text_s = 0x7f0503c7;
  public static int water_color_black = 0x7f0503c8;
  public static int water_color_blue = 0x7f0503c9;
  public static int water_color_blue2 = 0x7f0503ca;
  public static int water_color_def = 0x7f0503cb;
  public static int water_color_dkgray = 0x7f0503cc;
  public static int water_color_green = 0x7f0503cd;
  public static int water_color_green2 = 0x7f0503ce;
  public static int water_color_gyan = 0x7f0503cf;
  public static int water_color_gyan2 = 0x7f0503d0;
  public static int water_color_red = 0x7f0503d1;
  public static int water_color_red2 = 0x7f0503d2;
  public static int water_color_violet = 0x7f0503d3;
  public static int water_color_violet2 = 0x7f0503d4;
  public static int water_color_white = 0x7f0503d5;
  public static int water_color_yellow = 0x7f0503d6;
  public static int water_color_yellow2 = 0x7f0503d7;
  public static int white = 0x7f0503d8;
  public static int windowBackground = 0x7f0503e5;
}
