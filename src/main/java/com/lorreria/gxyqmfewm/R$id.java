package com.lorreria.gxyqmfewm;

/**
 * View IDs use type byte 0x08, so 0x7f080018 is entry 0x18 (24). findViewById returns null when
 * the current layout has no view with the ID, and the first match in tree order when several views
 * share it.
 */
public final class R$id {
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
