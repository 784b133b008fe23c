package com.lorreria.gxyqmfewm;

/**
 * String IDs use type byte 0x10, so 0x7f10001b is entry 0x1b (27). The ID stays the same across
 * locales, and only the text it resolves to varies with configuration.
 */
public final class R$string {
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
