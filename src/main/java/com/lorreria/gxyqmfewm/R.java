package com.lorreria.gxyqmfewm;

public final class R {
/**
 * 0x7f01001a splits into package 0x7f, type 0x01 and entry 0x1a, which is 26.
 */
public static final class anim {
  public static int anim_float_window_enter = 0x7f01001a;
  public static int anim_float_window_exit = 0x7f01001b;
  public static int translate_dialog_in = 0x7f01006c;
  public static int translate_dialog_out = 0x7f01006d;
}

/**
 * Color IDs carry type byte 0x05, so 0x7f050024 is package 0x7f, type 0x05, entry 0x24 (36). These
 * fields are static but not final. Their values are read at run time and cannot be switch case
 * labels, and an assignment to one changes what every reader sees.
 */
public static final class color {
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

/**
 * Drawable IDs use type byte 0x07, so 0x7f070079 is entry 0x79 (121). The plain int carries no
 * type check, so a color or string ID passed where a drawable is expected compiles and fails only
 * when resolved.
 */
public static final class drawable {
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

/**
 * View IDs use type byte 0x08, so 0x7f080018 is entry 0x18 (24). findViewById returns null when
 * the current layout has no view with the ID, and the first match in tree order when several views
 * share it.
 */
public static final class id {
  public static int about_contact_email = 0x7f080018;
  public static int act_about_sizeText = 0x7f08003c;
  public static int act_privacy_contentText = 0x7f08003d;
  public static int act_privacy_exitText = 0x7f08003e;
  public static int act_privacy_positiveBtn = 0x7f08003f;
  public static int act_web_iv_back = 0x7f080040;
  public static int activity_empty_lin = 0x7f080057;
  public static int adFrameLayout = 0x7f080058;
  public static int add_column = 0x7f08005a;
  public static int add_desc_btn = 0x7f08005b;
  public static int add_desc_text = 0x7f08005c;
  public static int add_row = 0x7f08005d;
  public static int and_txt = 0x7f080066;
  public static int app_web_rootView = 0x7f08006c;
  public static int beautify_btn = 0x7f08007a;
  public static int bottomTabView = 0x7f080083;
  /**
   * These values are not compile-time constants, so a click handler cannot switch on them with
   * case labels. Compare them with if/else instead.
   */
  public static int btn_cancel = 0x7f080096;
  public static int btn_finish = 0x7f080098;
  public static int button_audio = 0x7f08009e;
  public static int button_bold = 0x7f08009f;
  public static int button_file = 0x7f0800a0;
  public static int button_font_size = 0x7f0800a1;
  public static int button_form = 0x7f0800a2;
  public static int button_image = 0x7f0800a3;
  public static int button_italic = 0x7f0800a4;
  public static int button_justify_center = 0x7f0800a5;
  public static int button_justify_left = 0x7f0800a6;
  public static int button_justify_right = 0x7f0800a7;
  public static int button_list_ol = 0x7f0800a8;
  public static int button_list_ul = 0x7f0800a9;
  public static int button_rich_do = 0x7f0800aa;
  public static int button_rich_undo = 0x7f0800ab;
  public static int button_underline = 0x7f0800ac;
  public static int button_video = 0x7f0800ad;
  public static int cancel_pay_btn = 0x7f0800b1;
  public static int cb = 0x7f0800b4;
  public static int close_img = 0x7f0800ca;
  public static int color_button_confirm = 0x7f0800cd;
  public static int confirm_btn = 0x7f0800d0;
  public static int confirm_pay_btn = 0x7f0800d2;
  public static int coupon_btn = 0x7f0800de;
  public static int coupon_txt = 0x7f0800df;
  public static int create_time_txt = 0x7f0800e1;
  public static int data_message = 0x7f0800e8;
  public static int del_column = 0x7f0800f1;
  public static int del_row = 0x7f0800f2;
  public static int dialog_yinsi_content_txt = 0x7f0800ff;
  public static int dotted_line = 0x7f080108;
  public static int edit_name = 0x7f080119;
  public static int empty_rv_emptyLin = 0x7f08011e;
  public static int feedback_comment = 0x7f08012c;
  public static int feedback_contact = 0x7f08012d;
  public static int feedback_list_rec_view = 0x7f08012e;
  public static int feedback_more_btn = 0x7f08012f;
  public static int feedback_submit = 0x7f080130;
  public static int file_select_img = 0x7f080131;
  public static int flipper = 0x7f08013f;
  public static int font_color_button_item = 0x7f080142;
  public static int font_color_container = 0x7f080143;
  public static int font_color_img = 0x7f080144;
  public static int font_color_item = 0x7f080145;
  public static int font_color_rec = 0x7f080146;
  public static int frm_avatar_img = 0x7f08014a;
  public static int frm_home_bg_template_recyclerview = 0x7f08014b;
  public static int frm_home_self_template_rec_view = 0x7f08014c;
  public static int frm_nick_name_txt = 0x7f08014d;
  public static int gen_audio = 0x7f080151;
  public static int gen_bg_img = 0x7f080152;
  public static int gen_camera_btn = 0x7f080153;
  public static int gen_card = 0x7f080154;
  public static int gen_content = 0x7f080155;
  public static int gen_file = 0x7f080156;
  public static int gen_layout_bg = 0x7f080157;
  public static int gen_layout_result = 0x7f080158;
  public static int gen_more_btn = 0x7f080159;
  public static int gen_other = 0x7f08015a;
  public static int gen_picture = 0x7f08015b;
  public static int gen_record = 0x7f08015c;
  public static int gen_save = 0x7f08015d;
  public static int gen_submit = 0x7f08015e;
  public static int gen_text = 0x7f08015f;
  public static int gen_title = 0x7f080160;
  public static int gen_video = 0x7f080161;
  public static int gen_website = 0x7f080162;
  public static int go_hist_btn = 0x7f080166;
  public static int history_rec_view = 0x7f080172;
  /**
   * ic_close here (0x7f080179) is a view ID, while R$mipmap.ic_close (0x7f0d0028) is an image.
   * Passing one for the other compiles but resolves to nothing or to the wrong resource.
   */
  public static int ic_close = 0x7f080179;
  public static int imageBack = 0x7f080180;
  public static int img_audio_btn = 0x7f080182;
  public static int img_card_btn = 0x7f080183;
  public static int img_file_btn = 0x7f080187;
  public static int img_other_btn = 0x7f080188;
  public static int img_picture_btn = 0x7f080189;
  public static int img_text_btn = 0x7f08018b;
  public static int img_video_btn = 0x7f08018c;
  public static int img_website_btn = 0x7f08018d;
  public static int index_scan_img = 0x7f080195;
  public static int item_template_img = 0x7f08019c;
  public static int item_template_name = 0x7f08019d;
  public static int ivIcon = 0x7f0801a0;
  public static int iv_audio_img = 0x7f0801a6;
  public static int iv_audio_play = 0x7f0801a7;
  /**
   * iv_back (0x7f0801a8), act_web_iv_back (0x7f080040) and imageBack (0x7f080180) are three
   * separate IDs. A listener bound to one never fires for a view carrying another.
   */
  public static int iv_back = 0x7f0801a8;
  public static int iv_file_img = 0x7f0801aa;
  public static int lg_password = 0x7f0801b8;
  public static int lg_phone = 0x7f0801b9;
  public static int linear_cancle = 0x7f0801be;
  public static int linear_delete_pic = 0x7f0801bf;
  public static int linear_editor = 0x7f0801c0;
  public static int ll_yhxy = 0x7f0801c7;
  public static int ll_yszc = 0x7f0801c8;
  public static int lly_audio_content = 0x7f0801c9;
  public static int lly_file_content = 0x7f0801ca;
  public static int login_btn = 0x7f0801d3;
  public static int logo_img = 0x7f0801d4;
  public static int logo_item = 0x7f0801d5;
  public static int main_topbar = 0x7f0801d9;
  public static int make_max_text = 0x7f0801da;
  public static int make_record_content = 0x7f0801db;
  public static int make_record_del = 0x7f0801dc;
  public static int make_record_iv = 0x7f0801dd;
  public static int make_record_text = 0x7f0801de;
  public static int make_record_time = 0x7f0801df;
  public static int make_record_type = 0x7f0801e0;
  public static int make_scan_text = 0x7f0801e1;
  public static int mobile_text = 0x7f080200;
  public static int my_frm_rateLin = 0x7f080221;
  public static int my_line_about = 0x7f080222;
  public static int my_line_clear = 0x7f080223;
  public static int my_line_contact = 0x7f080224;
  public static int my_line_rechage = 0x7f080225;
  public static int my_line_rechage_btn = 0x7f080226;
  public static int my_topbar = 0x7f080227;
  public static int my_user_head = 0x7f080228;
  public static int my_user_name = 0x7f080229;
  public static int no_message = 0x7f080236;
  public static int opinion_container = 0x7f080251;
  public static int opinion_txt = 0x7f080252;
  public static int page_title = 0x7f080258;
  public static int pay_confirm_btn = 0x7f080262;
  public static int pay_discount = 0x7f080263;
  public static int pay_price = 0x7f080264;
  public static int per_us_descText = 0x7f080266;
  public static int per_us_titleText = 0x7f080267;
  public static int phone_txt = 0x7f08026a;
  /**
   * progress_bar (0x7f080277) and progressbar (0x7f08027b) are two IDs four entries apart. Using
   * the wrong one gives null from findViewById when the layout carries the other.
   */
  public static int progress_bar = 0x7f080277;
  public static int progressbar = 0x7f08027b;
  public static int promotion_item = 0x7f08027c;
  public static int promotion_logo_img = 0x7f08027d;
  public static int qq_login_btn = 0x7f08028e;
  public static int qrcode_img = 0x7f08028f;
  public static int qrcode_item = 0x7f080290;
  public static int qrcode_style_rec_view = 0x7f080291;
  public static int qrcode_title = 0x7f080292;
  public static int reading_choices_scroll = 0x7f080297;
  public static int rechage_alipay_btn = 0x7f080298;
  public static int rechage_alipay_img = 0x7f080299;
  public static int rechage_item_container = 0x7f08029a;
  public static int rechage_item_price = 0x7f08029b;
  public static int rechage_item_price_desc = 0x7f08029c;
  public static int rechage_item_recommend = 0x7f08029d;
  public static int rechage_item_sale_price = 0x7f08029e;
  public static int rechage_item_title = 0x7f08029f;
  public static int rechage_rec_view = 0x7f0802a0;
  public static int rechage_user_name = 0x7f0802a1;
  public static int rechage_vip_desc = 0x7f0802a2;
  public static int rechage_wxpay_btn = 0x7f0802a3;
  public static int rechage_wxpay_img = 0x7f0802a4;
  public static int refreshLayout = 0x7f0802a8;
  public static int reg_btn = 0x7f0802a9;
  public static int reg_password = 0x7f0802aa;
  public static int reg_phone = 0x7f0802ab;
  public static int reg_r_password = 0x7f0802ac;
  public static int remove_logo_btn = 0x7f0802ad;
  public static int replace_background_btn = 0x7f0802af;
  public static int replace_logo_btn = 0x7f0802b0;
  public static int reply_container = 0x7f0802b1;
  public static int reply_txt = 0x7f0802b2;
  public static int result_img = 0x7f0802b6;
  /**
   * rich_Editor keeps its capital E. Lookups by name through Resources.getIdentifier are
   * case-sensitive, so rich_editor would not match.
   */
  public static int rich_Editor = 0x7f0802ba;
  public static int rl_top = 0x7f0802c0;
  public static int rly_list_container = 0x7f0802c1;
  public static int rule_text = 0x7f0802c7;
  public static int select_audio_rec_view = 0x7f0802de;
  public static int select_file_view = 0x7f0802e1;
  public static int select_img = 0x7f0802e2;
  public static int select_pay_item = 0x7f0802e3;
  public static int self_temp_bgText = 0x7f0802e6;
  public static int self_templ_btn = 0x7f0802e7;
  public static int self_templ_content = 0x7f0802e8;
  public static int self_templ_desc = 0x7f0802e9;
  public static int self_templ_img = 0x7f0802ea;
  public static int self_templ_item = 0x7f0802eb;
  public static int self_templ_title = 0x7f0802ec;
  public static int self_templ_title_top = 0x7f0802ed;
  public static int splash_container = 0x7f080304;
  public static int start_app_logo = 0x7f080319;
  public static int start_splash_holder = 0x7f08031a;
  public static int sub_button_item = 0x7f08031f;
  public static int sv = 0x7f080324;
  public static int switcher = 0x7f080325;
  public static int template_child_mRecyclerView = 0x7f080334;
  public static int template_mTabLayout = 0x7f080335;
  public static int template_mViewPager = 0x7f080336;
  public static int templet_item_container = 0x7f080337;
  public static int text_size_bar = 0x7f080343;
  public static int to_login = 0x7f080350;
  public static int to_pay_desc = 0x7f080351;
  public static int to_pay_img = 0x7f080352;
  public static int to_register = 0x7f080353;
  /**
   * topBar (0x7f080357), main_topbar (0x7f0801d9) and my_topbar (0x7f080227) are distinct. Code
   * written for one bar does not find the others.
   */
  public static int topBar = 0x7f080357;
  public static int top_user_info = 0x7f08035b;
  /**
   * tvTitle (0x7f080378), tv_title (0x7f0803a4) and page_title (0x7f080258) differ. Pick the one
   * the inflated layout actually uses, or the lookup yields null.
   */
  public static int tvTitle = 0x7f080378;
  public static int tv_audio_duration = 0x7f08037e;
  public static int tv_audio_ext = 0x7f08037f;
  public static int tv_audio_size = 0x7f080381;
  public static int tv_audio_title = 0x7f080382;
  public static int tv_cjwt = 0x7f080384;
  public static int tv_close = 0x7f080385;
  public static int tv_desc = 0x7f08038b;
  public static int tv_dyxy = 0x7f08038d;
  public static int tv_file_duration = 0x7f080390;
  public static int tv_file_ext = 0x7f080391;
  public static int tv_file_size = 0x7f080392;
  public static int tv_file_title = 0x7f080393;
  public static int tv_finish = 0x7f080394;
  public static int tv_fwxy = 0x7f080396;
  public static int tv_idea = 0x7f080398;
  public static int tv_next = 0x7f08039a;
  public static int tv_title = 0x7f0803a4;
  public static int tv_yhxy = 0x7f0803a6;
  public static int tv_yszc = 0x7f0803a7;
  public static int tv_zskf = 0x7f0803a8;
  public static int txtFrequently = 0x7f0803a9;
  public static int txt_coin_num = 0x7f0803aa;
  public static int txt_content = 0x7f0803ab;
  public static int txt_publish = 0x7f0803b5;
  public static int txt_ruls_btn = 0x7f0803b6;
  public static int txt_show_set_back = 0x7f0803b7;
  public static int txt_size_btn = 0x7f0803b8;
  public static int txt_use_btn = 0x7f0803b9;
  /**
   * viewPager (0x7f0803c7) and template_mViewPager (0x7f080336) are separate IDs, and the same
   * holds for the tab views. Each only finds the view declared with that exact name.
   */
  public static int viewPager = 0x7f0803c7;
  public static int viewTabView = 0x7f0803c8;
  public static int vip_key = 0x7f0803d0;
  public static int vip_value = 0x7f0803d1;
  public static int vipfunc_rec_view = 0x7f0803d2;
  public static int web_common_view = 0x7f0803d6;
  public static int web_view_title = 0x7f0803d7;
  public static int wx_login_btn = 0x7f0803e0;
  public static int yhxy_txt = 0x7f0803e6;
  public static int ysxylayout = 0x7f0803e7;
  public static int yszc_box = 0x7f0803e8;
  public static int yszc_txt = 0x7f0803e9;
}

/**
 * Layout IDs use type byte 0x0b, so 0x7f0b002d is entry 0x2d (45). These are what setContentView
 * and LayoutInflater.inflate take. A view ID from R$id also compiles there but does not name a
 * layout.
 */
public static final class layout {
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

/**
 * Mipmap IDs use type byte 0x0d. 0x7f0d0000 is entry 0, and a zero index is a valid entry. Only a
 * whole ID of 0 means no resource.
 */
public static final class mipmap {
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

/**
 * String IDs use type byte 0x10, so 0x7f10001b is entry 0x1b (27). The ID stays the same across
 * locales, and only the text it resolves to varies with configuration.
 */
public static final class string {
  public static int about_app = 0x7f10001b;
  public static int activity = 0x7f10001c;
  public static int add_column = 0x7f10001d;
  public static int add_line = 0x7f10001e;
  public static int add_notes = 0x7f10001f;
  public static int agree = 0x7f100020;
  public static int album_import = 0x7f100021;
  public static int and = 0x7f100022;
  public static int aqua = 0x7f100026;
  /**
   * audio also exists as R$mipmap.audio (0x7f0d0007). This one (0x7f100027) is text, and the
   * shared name gives no guard against passing the wrong one. file, picture, video, other and text
   * repeat the pattern.
   */
  public static int audio = 0x7f100027;
  public static int audio_select = 0x7f100028;
  public static int auth_per_denied = 0x7f100029;
  public static int background_template = 0x7f10002a;
  public static int beautifier = 0x7f10002b;
  public static int beautify = 0x7f10002c;
  /**
   * black here (0x7f10002d) is text, while R$color.black (0x7f05002b) is a color. Both are plain
   * ints, so a mix-up compiles.
   */
  public static int black = 0x7f10002d;
  public static int blue = 0x7f10002e;
  public static int brown = 0x7f100035;
  public static int business_card = 0x7f10003a;
  public static int cancel = 0x7f100042;
  public static int change_background = 0x7f100043;
  public static int change_logo = 0x7f100044;
  public static int change_record_name = 0x7f100045;
  public static int clean_up = 0x7f100049;
  public static int cleanup_successful = 0x7f10004a;
  public static int clear_cache = 0x7f10004b;
  public static int common_permission_background_location_fail_hint = 0x7f10004f;
  public static int common_permission_background_sensors_fail_hint = 0x7f100050;
  public static int common_permission_media_location_hint_fail = 0x7f100051;
  public static int common_problem = 0x7f100052;
  public static int completed = 0x7f100053;
  public static int contact_info_empty = 0x7f100054;
  public static int contact_us = 0x7f100055;
  public static int content = 0x7f100056;
  public static int content_empty = 0x7f100057;
  public static int content_template = 0x7f100058;
  public static int copy_content = 0x7f100059;
  public static int copy_paste_content = 0x7f10005a;
  public static int create_qr_code = 0x7f10005b;
  public static int create_records = 0x7f10005c;
  public static int decline_exit = 0x7f10005d;
  public static int delete = 0x7f100061;
  public static int delete_column = 0x7f100062;
  public static int delete_line = 0x7f100063;
  public static int delete_picture = 0x7f100064;
  public static int delete_record = 0x7f100065;
  public static int delete_record_content = 0x7f100066;
  public static int delete_table = 0x7f100067;
  public static int duration = 0x7f100069;
  public static int edit_picture = 0x7f10006a;
  public static int edit_table = 0x7f10006b;
  public static int empty_data = 0x7f10006c;
  public static int enter_content_html = 0x7f10006d;
  public static int enter_title = 0x7f10006e;
  public static int exclusive_customer_service = 0x7f100071;
  public static int exit_app_content = 0x7f100072;
  public static int fail_per = 0x7f100076;
  public static int failed_qr_code = 0x7f100077;
  public static int feedback = 0x7f100078;
  public static int feedback_record = 0x7f100079;
  public static int feedback_suc = 0x7f10007a;
  public static int file = 0x7f10007b;
  public static int file_per_content = 0x7f10007c;
  public static int file_select = 0x7f10007d;
  public static int format = 0x7f10007e;
  public static int free_scan_times = 0x7f10007f;
  public static int generate_audio_url_hint = 0x7f100080;
  public static int generate_business_card_hint = 0x7f100081;
  public static int generate_file_url_hint = 0x7f100082;
  public static int generate_img_url_hint = 0x7f100083;
  public static int generate_txt_hint = 0x7f100084;
  public static int generate_video_url_hint = 0x7f100085;
  public static int generate_website_url_hint = 0x7f100086;
  public static int green = 0x7f100087;
  public static int history = 0x7f10008a;
  public static int image_per_desc = 0x7f10008e;
  public static int img_text = 0x7f10008f;
  public static int input_content = 0x7f100092;
  public static int kind_tips = 0x7f100094;
  public static int leave_contact_info = 0x7f100095;
  public static int limit_audios = 0x7f10009f;
  public static int limit_files = 0x7f1000a0;
  public static int limit_photos = 0x7f1000a1;
  public static int limit_videos = 0x7f1000a2;
  public static int loading = 0x7f1000a5;
  /**
   * Indices jump from 0xa5 (loading) to 0xee (mail) and from 0x106 to 0x145. Entries are sparse
   * and not to be iterated.
   */
  public static int mail = 0x7f1000ee;
  public static int manually_open_per_desc = 0x7f1000ef;
  public static int modify_content = 0x7f100106;
  public static int my_app_name = 0x7f100145;
  public static int no_history_yet = 0x7f100147;
  public static int open_camera_per_desc = 0x7f10014b;
  public static int opinion_desc_empty = 0x7f10014c;
  public static int other = 0x7f10014d;
  public static int person_info_pro_guide = 0x7f100153;
  public static int picture = 0x7f100154;
  public static int pink = 0x7f100155;
  public static int please_agree = 0x7f100156;
  public static int please_check_policy_agree = 0x7f100157;
  public static int please_edit_content = 0x7f100158;
  public static int please_file_limit = 0x7f100159;
  public static int please_remark_info = 0x7f10015a;
  public static int please_select_file = 0x7f10015b;
  public static int please_start_create = 0x7f10015c;
  public static int preview = 0x7f10015d;
  public static int preview_effect = 0x7f10015e;
  /**
   * privacy_policy (0x7f10015f) and privacy_policy_big (0x7f100160) are separate strings, as are
   * user_agreement and user_agreement_big. Editing one leaves its pair unchanged.
   */
  public static int privacy_policy = 0x7f10015f;
  public static int privacy_policy_big = 0x7f100160;
  public static int processing = 0x7f100162;
  public static int publish = 0x7f1001af;
  public static int purple = 0x7f1001b0;
  public static int qr_code = 0x7f1001b1;
  public static int qr_code_content = 0x7f1001b2;
  public static int qr_code_product = 0x7f1001b3;
  public static int question_comment = 0x7f1001b4;
  public static int question_comment_desc = 0x7f1001b5;
  public static int red = 0x7f1001b8;
  public static int remark = 0x7f1001b9;
  public static int remove_logo = 0x7f1001ba;
  public static int reply = 0x7f1001bb;
  public static int save_album = 0x7f1001bc;
  public static int save_error = 0x7f1001bd;
  public static int save_failed = 0x7f1001be;
  public static int save_success = 0x7f1001bf;
  public static int scan_qrcode_per_desc = 0x7f1001c0;
  public static int scanned_times = 0x7f1001c1;
  public static int select_local_file = 0x7f1001c6;
  public static int size = 0x7f1001ca;
  public static int some_per_suc_not_all = 0x7f1001cb;
  public static int submit = 0x7f1001de;
  public static int sure = 0x7f1001df;
  public static int tab_history_name = 0x7f1001e2;
  public static int tab_index_name = 0x7f1001e3;
  public static int tab_my_name = 0x7f1001e4;
  public static int tab_templete_name = 0x7f1001e5;
  public static int table = 0x7f1001e6;
  public static int template = 0x7f1001e7;
  public static int template_preview = 0x7f1001e9;
  public static int text = 0x7f1001ea;
  public static int text_back_tips = 0x7f1001eb;
  public static int title = 0x7f1001ec;
  public static int to_get_per = 0x7f1001ed;
  public static int to_open = 0x7f1001ee;
  public static int to_rate = 0x7f1001ef;
  public static int to_use = 0x7f1001f0;
  public static int unable_read_file = 0x7f100227;
  public static int upload_failed = 0x7f100228;
  public static int use_now = 0x7f100229;
  public static int user_agreement = 0x7f10022a;
  public static int user_agreement_big = 0x7f10022b;
  public static int video = 0x7f10022c;
  public static int website = 0x7f10022d;
  public static int welcome_content = 0x7f10022e;
  public static int write_title = 0x7f10022f;
  public static int yellow = 0x7f100236;
  public static int yinsi_agree_content = 0x7f100237;
}

/**
 * Style IDs use type byte 0x11, so 0x7f11000e is entry 0x0e (14). They belong where a theme or
 * style resource is expected, such as setTheme or a Dialog constructor.
 */
public static final class style {
  public static int AppTheme = 0x7f11000e;
  public static int AppThemeBase = 0x7f11000f;
  public static int BottomDialog = 0x7f110126;
  /**
   * BottomDialog_Animation stands for the style BottomDialog.Animation, since dots in style names
   * become underscores in field names. The dotted name makes BottomDialog its implicit parent
   * unless a parent is set explicitly.
   */
  public static int BottomDialog_Animation = 0x7f110127;
  public static int SplashTheme = 0x7f1101bc;
  public static int TabLayoutTextStyle = 0x7f1101be;
  /**
   * The _horizontal and _vertical variants are separate styles with their own IDs. autoMatch is
   * 0x493 and its two variants follow at 0x494 and 0x495.
   */
  public static int autoMatch = 0x7f110493;
  public static int autoMatch_horizontal = 0x7f110494;
  public static int autoMatch_vertical = 0x7f110495;
  public static int autoWrap = 0x7f110496;
  public static int autoWrap_horizontal = 0x7f110497;
  public static int autoWrap_vertical = 0x7f110498;
  public static int cmzcheckbox = 0x7f11049a;
  public static int dialogActTheme = 0x7f11049c;
  public static int dialogTheme = 0x7f11049d;
  public static int linView_style = 0x7f11049f;
  public static int matchAuto = 0x7f1104a0;
  public static int matchAuto_horizontal = 0x7f1104a1;
  public static int matchAuto_vertical = 0x7f1104a2;
  public static int matchMatch = 0x7f1104a3;
  public static int matchMatch_horizontal = 0x7f1104a4;
  public static int matchMatch_vertical = 0x7f1104a5;
  public static int matchWrap = 0x7f1104a6;
  public static int matchWrap_horizontal = 0x7f1104a7;
  public static int matchWrap_vertical = 0x7f1104a8;
  public static int wrapAuto = 0x7f1104b0;
  public static int wrapAuto_horizontal = 0x7f1104b1;
  public static int wrapAuto_vertical = 0x7f1104b2;
  public static int wrapMatch = 0x7f1104b3;
  public static int wrapMatch_horizontal = 0x7f1104b4;
  public static int wrapMatch_vertical = 0x7f1104b5;
  public static int wrapWrap = 0x7f1104b6;
  public static int wrapWrap_horizontal = 0x7f1104b7;
  public static int wrapWrap_vertical = 0x7f1104b8;
}

/**
 * 0x7f130000 splits into package 0x7f, type 0x13 and entry 0. A zero index is valid, unlike a
 * whole ID of 0.
 */
public static final class xml {
  public static int anythink_bk_gdt_file_path = 0x7f130000;
  public static int anythink_bk_tt_file_path = 0x7f130001;
  public static int app_install = 0x7f130002;
  public static int backup_rules = 0x7f130003;
  public static int data_extraction_rules = 0x7f130004;
  public static int file_paths = 0x7f130005;
  public static int file_provider_paths = 0x7f130006;
  public static int gdt_file_path = 0x7f130007;
}
}
