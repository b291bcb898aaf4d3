package com.beldevia.shbandroid.resources;

public final class R {
  private R() {}

  public static final class attr {
    /**
     * 是否允许使用 “lable” 作为指示符功能。
     */
    public static final int isIndicator = 0x7f0300b3;

    /**
     * 标签背景.
     */
    public static final int labelBackground = 0x7f0300b7;

    /**
     * 标签位于View的中上还是中下.
     */
    public static final int labelGravity = 0x7f0300b8;

    /**
     * 文字颜色.
     */
    public static final int labelTextColor = 0x7f0300b9;

    /**
     * 标签高度(dp or px).
     */
    public static final int labelTextHeight = 0x7f0300ba;

    /**
     * 标签文字的内部补白.
     */
    public static final int labelTextPadding = 0x7f0300bb;

    /**
     * 标签文字的内部补白(bottom).
     */
    public static final int labelTextPaddingBottom = 0x7f0300bc;

    /**
     * 标签文字的内部补白(left).
     */
    public static final int labelTextPaddingLeft = 0x7f0300bd;

    /**
     * 标签文字的内部补白(right).
     */
    public static final int labelTextPaddingRight = 0x7f0300be;

    /**
     * 标签文字的内部补白(top).
     */
    public static final int labelTextPaddingTop = 0x7f0300bf;

    /**
     * 文字大小.
     */
    public static final int labelTextSize = 0x7f0300c0;

    /**
     * 标签宽度(dp or px).
     */
    public static final int labelTextWidth = 0x7f0300c1;

    /**
     * 行间距.
     */
    public static final int lineMargin = 0x7f0300cb;

    /**
     * 允许显示的最多行数.
     */
    public static final int maxLines = 0x7f0300de;

    /**
     * 指示最大可选择的 lable 数量（多选的情况）。
     */
    public static final int maxSelect = 0x7f0300df;

    /**
     * 指示最少需要选择的 lable 数量（多选的情况）。
     */
    public static final int minSelect = 0x7f0300e2;

    /**
     * 指示是否可以选择 lable.
     */
    public static final int selectType = 0x7f030101;

    /**
     * 是否单行显示.
     */
    public static final int singleLine = 0x7f030109;

    /**
     * 列间距.
     */
    public static final int wordMargin = 0x7f030151;

    private attr() {}
  }
  public static final class color {
    public static final int colorAccent = 0x7f050030;
    public static final int colorPrimary = 0x7f050031;
    public static final int colorPrimaryDark = 0x7f050032;
    public static final int ffcs_blue_dark = 0x7f050057;
    public static final int ffcs_blue_light = 0x7f050058;
    public static final int ffcs_color_bg = 0x7f050059;
    public static final int ffcs_color_content = 0x7f05005a;
    public static final int ffcs_color_dlg_content_text = 0x7f05005b;
    public static final int ffcs_color_edit_text = 0x7f05005c;
    public static final int ffcs_color_help = 0x7f05005d;
    public static final int ffcs_color_reply = 0x7f05005e;
    public static final int ffcs_color_title_text = 0x7f05005f;
    public static final int ffcs_dialog_confirm = 0x7f050060;
    public static final int ffcs_dialog_retry = 0x7f050061;
    public static final int ffcs_hint_color = 0x7f050062;
    public static final int nkb_toast_bg = 0x7f050094;
    public static final int nkb_toast_text = 0x7f050095;
    public static final int nks_cancel_text = 0x7f050096;
    public static final int nks_cancel_view_bg = 0x7f050097;
    public static final int nks_contents_text = 0x7f050098;
    public static final int nks_encode_view = 0x7f050099;
    public static final int nks_possible_result_points = 0x7f05009a;
    public static final int nks_result_minor_text = 0x7f05009b;
    public static final int nks_result_points = 0x7f05009c;
    public static final int nks_result_text = 0x7f05009d;
    public static final int nks_result_view = 0x7f05009e;
    public static final int nks_status_text = 0x7f05009f;
    public static final int nks_transparent = 0x7f0500a0;
    public static final int nks_viewfinder_laser = 0x7f0500a1;
    public static final int nks_viewfinder_mask = 0x7f0500a2;

    private color() {}
  }
  public static final class dimen {
    public static final int ffcs_5dp = 0x7f06006d;
    public static final int ffcs_6dp = 0x7f06006e;
    public static final int ffcs_7dot5dp = 0x7f06006f;
    public static final int ffcs_common_margin_10dp = 0x7f060070;
    public static final int ffcs_feed_append_btn_text_size = 0x7f060071;
    public static final int ffcs_feed_append_btn_width = 0x7f060072;
    public static final int ffcs_feed_append_commit_width = 0x7f060073;
    public static final int ffcs_feed_commit_bottom_margin = 0x7f060074;
    public static final int ffcs_feed_commit_btn_height = 0x7f060075;
    public static final int ffcs_feed_commit_btn_width = 0x7f060076;
    public static final int ffcs_feed_content_et_height = 0x7f060077;
    public static final int ffcs_feed_dlg_btn_width = 0x7f060078;
    public static final int ffcs_feed_edit_commit_text_size = 0x7f060079;
    public static final int ffcs_feed_et_append_height = 0x7f06007a;
    public static final int ffcs_feed_et_contact_height = 0x7f06007b;
    public static final int ffcs_feed_et_contact_width = 0x7f06007c;
    public static final int ffcs_feed_img_delete_size = 0x7f06007d;
    public static final int ffcs_feed_img_size = 0x7f06007e;
    public static final int ffcs_feed_img_wrapper_size = 0x7f06007f;
    public static final int ffcs_feed_list_item_height = 0x7f060080;
    public static final int ffcs_feed_margin_25dp = 0x7f060081;
    public static final int ffcs_icon = 0x7f060082;
    public static final int ffcs_icon_close = 0x7f060083;
    public static final int ffcs_icon_menu_height = 0x7f060084;
    public static final int ffcs_icon_menu_margin = 0x7f060085;
    public static final int ffcs_icon_text = 0x7f060086;
    public static final int ffcs_main_help_icon_size = 0x7f060087;
    public static final int ffcs_main_help_text_size = 0x7f060088;
    public static final int ffcs_title_text_size = 0x7f060089;
    public static final int ffcs_top_bar_height = 0x7f06008a;
    public static final int grid_expected_size = 0x7f06008b;
    public static final int nks_cancel_text_size = 0x7f0600de;
    public static final int nks_cancel_textview_height = 0x7f0600df;
    public static final int nks_cancel_textview_padding = 0x7f0600e0;

    private dimen() {}
  }
  public static final class drawable {
    public static final int ffcs_back = 0x7f07009d;
    public static final int ffcs_back_new = 0x7f07009e;
    public static final int ffcs_btn_delete = 0x7f07009f;
    public static final int ffcs_btn_no = 0x7f0700a0;
    public static final int ffcs_btn_yes = 0x7f0700a1;
    public static final int ffcs_close = 0x7f0700a2;
    public static final int ffcs_frame1 = 0x7f0700a3;
    public static final int ffcs_frame2 = 0x7f0700a4;
    public static final int ffcs_icon_add = 0x7f0700a5;
    public static final int ffcs_icon_bug = 0x7f0700a6;
    public static final int ffcs_icon_feedback = 0x7f0700a7;
    public static final int ffcs_icon_recharge_problem = 0x7f0700a8;
    public static final int ffcs_icon_report = 0x7f0700a9;
    public static final int ffcs_icon_suggest = 0x7f0700aa;
    public static final int ffcs_icon_using_help = 0x7f0700ab;
    public static final int ffcs_input = 0x7f0700ac;
    public static final int ffcs_progress = 0x7f0700ad;
    public static final int ffcs_progress_bg = 0x7f0700ae;
    public static final int ffcs_rb_checked = 0x7f0700af;
    public static final int ffcs_rb_unchecked = 0x7f0700b0;
    public static final int ffcs_top_bar = 0x7f0700b1;
    public static final int nk_dialog_back = 0x7f070101;
    public static final int nk_dialog_confirm = 0x7f070102;
    public static final int nk_dialog_permission_down = 0x7f070103;
    public static final int nk_dialog_permission_yes = 0x7f070104;
    public static final int nk_dialog_prompt = 0x7f070105;
    public static final int nk_dialog_prompt_bg = 0x7f070106;
    public static final int nk_progress = 0x7f070107;
    public static final int nk_progress_bg = 0x7f070108;
    public static final int nk_share_progress = 0x7f070109;
    public static final int nk_share_progress_bg = 0x7f07010a;
    public static final int qk_game_load01 = 0x7f070136;
    public static final int qk_game_load02 = 0x7f070137;
    public static final int qk_game_load03 = 0x7f070138;
    public static final int qk_game_load04 = 0x7f070139;
    public static final int qk_game_load05 = 0x7f07013a;
    public static final int qk_game_load06 = 0x7f07013b;
    public static final int qk_game_load07 = 0x7f07013c;
    public static final int qk_game_load08 = 0x7f07013d;
    public static final int qk_game_loadbg = 0x7f07013e;
    public static final int qk_game_loading = 0x7f07013f;
    public static final int selector_ffcs_report_rb = 0x7f070144;

    private drawable() {}
  }
  public static final class id {
    public static final int MULTI = 0x7f080004;
    public static final int NONE = 0x7f080005;
    public static final int SINGLE = 0x7f080007;
    public static final int SINGLE_IRREVOCABLY = 0x7f080008;
    public static final int bt_cancel = 0x7f080066;
    public static final int bt_confirm = 0x7f080067;
    public static final int ffcs_btn_feedback_append = 0x7f0800a5;
    public static final int ffcs_btn_feedback_append_back = 0x7f0800a6;
    public static final int ffcs_btn_feedback_confirm = 0x7f0800a7;
    public static final int ffcs_btn_feedback_re_add = 0x7f0800a8;
    public static final int ffcs_btn_sure = 0x7f0800a9;
    public static final int ffcs_dialog_button_negative = 0x7f0800aa;
    public static final int ffcs_dialog_button_positive = 0x7f0800ab;
    public static final int ffcs_dialog_close = 0x7f0800ac;
    public static final int ffcs_dialog_message = 0x7f0800ad;
    public static final int ffcs_dialog_message_header = 0x7f0800ae;
    public static final int ffcs_dialog_title = 0x7f0800af;
    public static final int ffcs_et_contact = 0x7f0800b0;
    public static final int ffcs_et_feedback = 0x7f0800b1;
    public static final int ffcs_et_feedback_append = 0x7f0800b2;
    public static final int ffcs_et_report_name = 0x7f0800b3;
    public static final int ffcs_feedback_img0 = 0x7f0800b4;
    public static final int ffcs_feedback_img1 = 0x7f0800b5;
    public static final int ffcs_feedback_img2 = 0x7f0800b6;
    public static final int ffcs_feedback_record_description = 0x7f0800b7;
    public static final int ffcs_feedback_record_description_ll = 0x7f0800b8;
    public static final int ffcs_feedback_record_reply = 0x7f0800b9;
    public static final int ffcs_feedback_record_reply_ll = 0x7f0800ba;
    public static final int ffcs_gv_image = 0x7f0800bb;
    public static final int ffcs_img_add_tip = 0x7f0800bc;
    public static final int ffcs_item_feedback_delete = 0x7f0800bd;
    public static final int ffcs_item_feedback_description = 0x7f0800be;
    public static final int ffcs_item_gv_image = 0x7f0800bf;
    public static final int ffcs_item_gv_image_remove = 0x7f0800c0;
    public static final int ffcs_iv_report_type = 0x7f0800c1;
    public static final int ffcs_iv_title_back = 0x7f0800c2;
    public static final int ffcs_ll_bug = 0x7f0800c3;
    public static final int ffcs_ll_feedback = 0x7f0800c4;
    public static final int ffcs_ll_info = 0x7f0800c5;
    public static final int ffcs_ll_login_abnormal = 0x7f0800c6;
    public static final int ffcs_ll_report = 0x7f0800c7;
    public static final int ffcs_ll_suggest = 0x7f0800c8;
    public static final int ffcs_report_type_gang = 0x7f0800c9;
    public static final int ffcs_report_type_player = 0x7f0800ca;
    public static final int ffcs_rg_report_type = 0x7f0800cb;
    public static final int ffcs_rl_feedback_append = 0x7f0800cc;
    public static final int ffcs_rl_feedback_solution = 0x7f0800cd;
    public static final int ffcs_rl_report = 0x7f0800ce;
    public static final int ffcs_rl_title = 0x7f0800cf;
    public static final int ffcs_rlv_gang = 0x7f0800d0;
    public static final int ffcs_rlv_player = 0x7f0800d1;
    public static final int ffcs_rv_feedback = 0x7f0800d2;
    public static final int ffcs_rv_feedback_reply = 0x7f0800d3;
    public static final int ffcs_rv_reply = 0x7f0800d4;
    public static final int ffcs_title_close = 0x7f0800d5;
    public static final int ffcs_title_tv_title = 0x7f0800d6;
    public static final int ffcs_tv_description_title = 0x7f0800d7;
    public static final int ffcs_tv_feedback_append = 0x7f0800d8;
    public static final int ffcs_tv_feedback_contact = 0x7f0800d9;
    public static final int ffcs_tv_feedback_device = 0x7f0800da;
    public static final int ffcs_tv_feedback_report_target = 0x7f0800db;
    public static final int ffcs_tv_feedback_report_type = 0x7f0800dc;
    public static final int ffcs_tv_header_title = 0x7f0800dd;
    public static final int ffcs_tv_loading = 0x7f0800de;
    public static final int ffcs_tv_must = 0x7f0800df;
    public static final int ffcs_tv_report_must = 0x7f0800e0;
    public static final int ffcs_tv_report_name = 0x7f0800e1;
    public static final int ffcs_tv_report_type = 0x7f0800e2;
    public static final int ffcs_tv_title = 0x7f0800e3;
    public static final int fill_parent = 0x7f0800e6;
    public static final int iv_preview = 0x7f080136;
    public static final int iv_prompt = 0x7f080137;
    public static final int layout_top_bar = 0x7f08013d;
    public static final int list_empty = 0x7f080144;
    public static final int ll_action_bar = 0x7f08014b;
    public static final int ll_bottom = 0x7f08014d;
    public static final int ll_content = 0x7f08014f;
    public static final int ll_menu = 0x7f08015b;
    public static final int ll_root = 0x7f080161;
    public static final int ll_top_bar = 0x7f080162;
    public static final int ll_using_help = 0x7f080166;
    public static final int load_footer = 0x7f080168;
    public static final int match_parent = 0x7f08016a;
    public static final int nk_share_loading = 0x7f080173;
    public static final int nkb_loading = 0x7f080174;
    public static final int nks_decode = 0x7f080175;
    public static final int nks_decode_failed = 0x7f080176;
    public static final int nks_decode_succeeded = 0x7f080177;
    public static final int nks_launch_product_query = 0x7f080178;
    public static final int nks_quit = 0x7f080179;
    public static final int nks_restart_preview = 0x7f08017a;
    public static final int nks_return_scan_result = 0x7f08017b;
    public static final int preview_view = 0x7f080187;
    public static final int qk_img_loading = 0x7f0801a4;
    public static final int refresh_layout = 0x7f0801a7;
    public static final int rl_content_edit = 0x7f0801ab;
    public static final int rl_content_feedback = 0x7f0801ac;
    public static final int rl_content_list = 0x7f0801ad;
    public static final int scanner_cancel = 0x7f0801af;
    public static final int split = 0x7f0801c6;
    public static final int status_view = 0x7f0801ce;
    public static final int tag_key_data = 0x7f0801d6;
    public static final int tag_key_position = 0x7f0801d7;
    public static final int top_bar = 0x7f0801e7;
    public static final int tv_contact = 0x7f0801f3;
    public static final int tv_content = 0x7f0801f4;
    public static final int tv_des_type = 0x7f0801f6;
    public static final int tv_empty = 0x7f0801f9;
    public static final int tv_header_title = 0x7f080207;
    public static final int tv_msg = 0x7f08020e;
    public static final int tv_reply_type = 0x7f080219;
    public static final int tv_using_help = 0x7f08022a;
    public static final int view_split = 0x7f080233;
    public static final int view_title_split = 0x7f080234;
    public static final int viewfinder_view = 0x7f080238;
    public static final int wrap_content = 0x7f08023d;

    private id() {}
  }
  public static final class layout {
    public static final int activity_capture = 0x7f0b001c;
    public static final int ffcs_activity_customer_service = 0x7f0b0025;
    public static final int ffcs_activity_feedback = 0x7f0b0026;
    public static final int ffcs_activity_feedback_edit = 0x7f0b0027;
    public static final int ffcs_activity_feedback_list = 0x7f0b0028;
    public static final int ffcs_activity_preview_img = 0x7f0b0029;
    public static final int ffcs_activity_using_help = 0x7f0b002a;
    public static final int ffcs_dialog = 0x7f0b002b;
    public static final int ffcs_dialog_feed_fail = 0x7f0b002c;
    public static final int ffcs_dialog_feed_success = 0x7f0b002d;
    public static final int ffcs_dialog_progress = 0x7f0b002e;
    public static final int ffcs_header_feedback = 0x7f0b002f;
    public static final int ffcs_item_feedback = 0x7f0b0030;
    public static final int ffcs_item_feedback_record = 0x7f0b0031;
    public static final int ffcs_item_feedback_record_feedback = 0x7f0b0032;
    public static final int ffcs_item_feedback_record_reply = 0x7f0b0033;
    public static final int ffcs_item_image = 0x7f0b0034;
    public static final int ffcs_layout_report_check = 0x7f0b0035;
    public static final int ffcs_layout_title = 0x7f0b0036;
    public static final int ffcs_list_empty = 0x7f0b0037;
    public static final int ffcs_title_view = 0x7f0b0038;
    public static final int ffcs_title_view_back = 0x7f0b0039;
    public static final int ffcs_view_customer_service = 0x7f0b003a;
    public static final int ffcs_view_feedback = 0x7f0b003b;
    public static final int ffcs_view_feedback_edit = 0x7f0b003c;
    public static final int ffcs_view_feedback_list = 0x7f0b003d;
    public static final int ffcs_view_using_help = 0x7f0b003e;
    public static final int nk_dialog_progress = 0x7f0b0063;
    public static final int nk_dialog_setting = 0x7f0b0064;
    public static final int nk_layout_confirm_dialog = 0x7f0b0065;
    public static final int nk_share_dialog_progress = 0x7f0b0066;
    public static final int qk_game_view_loading = 0x7f0b008b;

    private layout() {}
  }
  public static final class mipmap {
    public static final int app_icon = 0x7f0c0000;
    public static final int app_icon_round = 0x7f0c0001;
    public static final int ic_launcher = 0x7f0c0002;
    public static final int ic_launcher_background = 0x7f0c0003;
    public static final int ic_launcher_foreground = 0x7f0c0004;
    public static final int ic_launcher_round = 0x7f0c0005;

    private mipmap() {}
  }
  public static final class plurals {
    public static final int error_over_count = 0x7f0d0000;

    private plurals() {}
  }
  public static final class raw {
    public static final int beep = 0x7f0e0000;

    private raw() {}
  }
  public static final class string {
    public static final int facebook_app_id = 0x7f0f0049;
    public static final int fb_login_protocol_scheme = 0x7f0f004a;
    public static final int ffcs_addition_images = 0x7f0f004b;
    public static final int ffcs_addition_images_description = 0x7f0f004c;
    public static final int ffcs_cancel = 0x7f0f004d;
    public static final int ffcs_content_description_close = 0x7f0f004e;
    public static final int ffcs_customer_feedback = 0x7f0f004f;
    public static final int ffcs_delete = 0x7f0f0050;
    public static final int ffcs_delete_fail = 0x7f0f0051;
    public static final int ffcs_delete_success = 0x7f0f0052;
    public static final int ffcs_dialog_confirm = 0x7f0f0053;
    public static final int ffcs_dialog_retry = 0x7f0f0054;
    public static final int ffcs_dialog_return = 0x7f0f0055;
    public static final int ffcs_feedback_append = 0x7f0f0056;
    public static final int ffcs_feedback_append_back = 0x7f0f0057;
    public static final int ffcs_feedback_append_confirm = 0x7f0f0058;
    public static final int ffcs_feedback_append_tip = 0x7f0f0059;
    public static final int ffcs_feedback_append_title = 0x7f0f005a;
    public static final int ffcs_feedback_back_tip = 0x7f0f005b;
    public static final int ffcs_feedback_commit_fail = 0x7f0f005c;
    public static final int ffcs_feedback_commit_success = 0x7f0f005d;
    public static final int ffcs_feedback_contact = 0x7f0f005e;
    public static final int ffcs_feedback_contact_hint = 0x7f0f005f;
    public static final int ffcs_feedback_contact_title = 0x7f0f0060;
    public static final int ffcs_feedback_continue_feed = 0x7f0f0061;
    public static final int ffcs_feedback_detail = 0x7f0f0062;
    public static final int ffcs_feedback_detail_title = 0x7f0f0063;
    public static final int ffcs_feedback_device = 0x7f0f0064;
    public static final int ffcs_feedback_hint = 0x7f0f0065;
    public static final int ffcs_feedback_input_tip = 0x7f0f0066;
    public static final int ffcs_feedback_list = 0x7f0f0067;
    public static final int ffcs_feedback_list_empty = 0x7f0f0068;
    public static final int ffcs_feedback_list_prompt_delete_alert_prompt = 0x7f0f0069;
    public static final int ffcs_feedback_loading = 0x7f0f006a;
    public static final int ffcs_feedback_look_later = 0x7f0f006b;
    public static final int ffcs_feedback_minimum_chars = 0x7f0f006c;
    public static final int ffcs_feedback_query = 0x7f0f006d;
    public static final int ffcs_feedback_re_add = 0x7f0f006e;
    public static final int ffcs_feedback_reply_title = 0x7f0f006f;
    public static final int ffcs_feedback_report_target = 0x7f0f0070;
    public static final int ffcs_feedback_report_type = 0x7f0f0071;
    public static final int ffcs_feedback_solved = 0x7f0f0072;
    public static final int ffcs_feedback_status_commit = 0x7f0f0073;
    public static final int ffcs_feedback_status_finish = 0x7f0f0074;
    public static final int ffcs_feedback_status_reply = 0x7f0f0075;
    public static final int ffcs_feedback_submit_fail = 0x7f0f0076;
    public static final int ffcs_feedback_try_later = 0x7f0f0077;
    public static final int ffcs_feedback_unsolved = 0x7f0f0078;
    public static final int ffcs_game_bug = 0x7f0f0079;
    public static final int ffcs_hint = 0x7f0f007a;
    public static final int ffcs_hint_input_report_name = 0x7f0f007b;
    public static final int ffcs_img_selected = 0x7f0f007c;
    public static final int ffcs_input_report_name = 0x7f0f007d;
    public static final int ffcs_input_report_reason = 0x7f0f007e;
    public static final int ffcs_main_option_using_help = 0x7f0f007f;
    public static final int ffcs_max_size_img = 0x7f0f0080;
    public static final int ffcs_must = 0x7f0f0081;
    public static final int ffcs_no = 0x7f0f0082;
    public static final int ffcs_recharge_problem = 0x7f0f0083;
    public static final int ffcs_report = 0x7f0f0084;
    public static final int ffcs_report_cheat = 0x7f0f0085;
    public static final int ffcs_report_gang = 0x7f0f0086;
    public static final int ffcs_report_gang_name = 0x7f0f0087;
    public static final int ffcs_report_gang_purpose = 0x7f0f0088;
    public static final int ffcs_report_name = 0x7f0f0089;
    public static final int ffcs_report_nike_not_elegant = 0x7f0f008a;
    public static final int ffcs_report_offline_trading = 0x7f0f008b;
    public static final int ffcs_report_other = 0x7f0f008c;
    public static final int ffcs_report_player = 0x7f0f008d;
    public static final int ffcs_report_plug = 0x7f0f008e;
    public static final int ffcs_report_spatial_info = 0x7f0f008f;
    public static final int ffcs_report_spatial_mood = 0x7f0f0090;
    public static final int ffcs_report_spatial_msg = 0x7f0f0091;
    public static final int ffcs_report_type = 0x7f0f0092;
    public static final int ffcs_report_words_not_elegant = 0x7f0f0093;
    public static final int ffcs_suggest = 0x7f0f0094;
    public static final int ffcs_sure = 0x7f0f0095;
    public static final int ffcs_title_detail_description = 0x7f0f0096;
    public static final int ffcs_yes = 0x7f0f0097;
    public static final int nk_appeal_commit = 0x7f0f0145;
    public static final int nk_appeal_commit_success = 0x7f0f0146;
    public static final int nk_appeal_deal_hint = 0x7f0f0147;
    public static final int nk_appeal_hint = 0x7f0f0148;
    public static final int nk_appeal_input_ip = 0x7f0f0149;
    public static final int nk_appeal_input_new_pwd = 0x7f0f014a;
    public static final int nk_appeal_input_phone = 0x7f0f014b;
    public static final int nk_appeal_input_role = 0x7f0f014c;
    public static final int nk_appeal_ip_hint = 0x7f0f014d;
    public static final int nk_appeal_new_pwd = 0x7f0f014e;
    public static final int nk_appeal_select_correct_ip = 0x7f0f014f;
    public static final int nk_appeal_select_game = 0x7f0f0150;
    public static final int nk_appeal_select_role_name = 0x7f0f0151;
    public static final int nk_appeal_select_server_role = 0x7f0f0152;
    public static final int nk_appeal_select_usually_ip = 0x7f0f0153;
    public static final int nk_appeal_user_account = 0x7f0f0154;
    public static final int nk_appleal_phone = 0x7f0f0155;
    public static final int nk_bind_mind = 0x7f0f0156;
    public static final int nk_bind_next = 0x7f0f0157;
    public static final int nk_bind_phone = 0x7f0f0158;
    public static final int nk_bind_quick = 0x7f0f0159;
    public static final int nk_bind_quit = 0x7f0f015a;
    public static final int nk_bind_resend = 0x7f0f015b;
    public static final int nk_bind_show_number = 0x7f0f015c;
    public static final int nk_binded_phone = 0x7f0f015d;
    public static final int nk_cert_cancle = 0x7f0f015e;
    public static final int nk_cert_confirm = 0x7f0f015f;
    public static final int nk_cert_input_ids = 0x7f0f0160;
    public static final int nk_cert_input_name = 0x7f0f0161;
    public static final int nk_cert_show = 0x7f0f0162;
    public static final int nk_cert_title = 0x7f0f0163;
    public static final int nk_change_bindphone = 0x7f0f0164;
    public static final int nk_change_password = 0x7f0f0165;
    public static final int nk_code_rebind_same_number = 0x7f0f0166;
    public static final int nk_community = 0x7f0f0167;
    public static final int nk_confirm_modify = 0x7f0f0168;
    public static final int nk_customer = 0x7f0f0169;
    public static final int nk_delelt_message = 0x7f0f016a;
    public static final int nk_error_not_install_wechat = 0x7f0f016b;
    public static final int nk_exchange_account = 0x7f0f016c;
    public static final int nk_exchange_account_toast = 0x7f0f016d;
    public static final int nk_exchange_entergame = 0x7f0f016e;
    public static final int nk_exchange_ohteraccount = 0x7f0f016f;
    public static final int nk_exchange_prelogin = 0x7f0f0170;
    public static final int nk_forget_pwd = 0x7f0f0171;
    public static final int nk_game_name = 0x7f0f0172;
    public static final int nk_get_code = 0x7f0f0173;
    public static final int nk_hint_can_not_change_bind = 0x7f0f0174;
    public static final int nk_hint_check_sms = 0x7f0f0175;
    public static final int nk_hint_loading = 0x7f0f0176;
    public static final int nk_hint_phone_bind_count_over_linit = 0x7f0f0177;
    public static final int nk_hint_phone_had_register = 0x7f0f0178;
    public static final int nk_input_account = 0x7f0f0179;
    public static final int nk_input_code = 0x7f0f017a;
    public static final int nk_input_password = 0x7f0f017b;
    public static final int nk_login_accont = 0x7f0f017c;
    public static final int nk_login_confirm = 0x7f0f017d;
    public static final int nk_login_ohter_accont = 0x7f0f017e;
    public static final int nk_logout_sucess = 0x7f0f017f;
    public static final int nk_message_delet_sucess = 0x7f0f0180;
    public static final int nk_message_title = 0x7f0f0181;
    public static final int nk_messge_dialog_back = 0x7f0f0182;
    public static final int nk_messge_dialog_continue = 0x7f0f0183;
    public static final int nk_messge_dialog_title = 0x7f0f0184;
    public static final int nk_messge_dialog_title_back = 0x7f0f0185;
    public static final int nk_messge_dialog_title_quit = 0x7f0f0186;
    public static final int nk_my_message = 0x7f0f0187;
    public static final int nk_null_account = 0x7f0f0188;
    public static final int nk_null_register = 0x7f0f0189;
    public static final int nk_offen_ip = 0x7f0f018a;
    public static final int nk_opinion_success = 0x7f0f018b;
    public static final int nk_pay_accuont = 0x7f0f018c;
    public static final int nk_pay_ali = 0x7f0f018d;
    public static final int nk_pay_channel = 0x7f0f018e;
    public static final int nk_pay_title = 0x7f0f018f;
    public static final int nk_pay_union = 0x7f0f0190;
    public static final int nk_pay_warn1 = 0x7f0f0191;
    public static final int nk_pay_warn2 = 0x7f0f0192;
    public static final int nk_pay_wechat = 0x7f0f0193;
    public static final int nk_personal_center_title = 0x7f0f0194;
    public static final int nk_personal_unopen = 0x7f0f0195;
    public static final int nk_please_input_account = 0x7f0f0196;
    public static final int nk_product_name = 0x7f0f0197;
    public static final int nk_pwd_confirm = 0x7f0f0198;
    public static final int nk_quesions = 0x7f0f0199;
    public static final int nk_quesitons_title = 0x7f0f019a;
    public static final int nk_register_agree = 0x7f0f019b;
    public static final int nk_register_deal = 0x7f0f019c;
    public static final int nk_register_title = 0x7f0f019d;
    public static final int nk_register_uncheck = 0x7f0f019e;
    public static final int nk_select_server = 0x7f0f019f;
    public static final int nk_sms_resend_toast = 0x7f0f01a0;
    public static final int nk_title_change_password = 0x7f0f01a1;
    public static final int nk_toast_alert_illegal_id = 0x7f0f01a2;
    public static final int nk_toast_alert_name = 0x7f0f01a3;
    public static final int nk_toast_alert_null_id = 0x7f0f01a4;
    public static final int nk_unbind_phone_part1 = 0x7f0f01a5;
    public static final int nk_unbind_phone_part2 = 0x7f0f01a6;
    public static final int nk_unbind_phone_toast = 0x7f0f01a7;
    public static final int nk_user_role = 0x7f0f01a8;
    public static final int nkb_account_had_band = 0x7f0f01a9;
    public static final int nkb_account_is_not_exist = 0x7f0f01aa;
    public static final int nkb_action_error = 0x7f0f01ab;
    public static final int nkb_cert_invalid = 0x7f0f01ac;
    public static final int nkb_connect_server_timeout = 0x7f0f01ad;
    public static final int nkb_create_order_failed = 0x7f0f01ae;
    public static final int nkb_error_account_suspend = 0x7f0f01af;
    public static final int nkb_error_bind_already_by_other_id = 0x7f0f01b0;
    public static final int nkb_had_bind_phone = 0x7f0f01b1;
    public static final int nkb_had_bind_third = 0x7f0f01b2;
    public static final int nkb_had_cert = 0x7f0f01b3;
    public static final int nkb_input_right_phone = 0x7f0f01b4;
    public static final int nkb_loading = 0x7f0f01b5;
    public static final int nkb_login_failed = 0x7f0f01b6;
    public static final int nkb_login_invalid = 0x7f0f01b7;
    public static final int nkb_new_pwd_can_not_same_old = 0x7f0f01b8;
    public static final int nkb_params_error = 0x7f0f01b9;
    public static final int nkb_phone_can_not_null = 0x7f0f01ba;
    public static final int nkb_phone_format_invalid = 0x7f0f01bb;
    public static final int nkb_phone_had_bind = 0x7f0f01bc;
    public static final int nkb_phone_had_registered = 0x7f0f01bd;
    public static final int nkb_prompt = 0x7f0f01be;
    public static final int nkb_server_error = 0x7f0f01bf;
    public static final int nkb_sms_code_error = 0x7f0f01c0;
    public static final int nkb_sms_request_frequently = 0x7f0f01c1;
    public static final int nkb_third_bind_by_other_account = 0x7f0f01c2;
    public static final int nkb_ticket_error = 0x7f0f01c3;
    public static final int nkb_ticket_invalid = 0x7f0f01c4;
    public static final int nkb_tip_error = 0x7f0f01c5;
    public static final int nkb_tip_login_needed_before_pay = 0x7f0f01c6;
    public static final int nkb_tip_login_needed_before_scan = 0x7f0f01c7;
    public static final int nkb_token_auth_fail = 0x7f0f01c8;
    public static final int nkb_user_info_invalid = 0x7f0f01c9;
    public static final int nkb_username_had_exist = 0x7f0f01ca;
    public static final int nkb_username_or_password_error = 0x7f0f01cb;
    public static final int nko_allow_app_show_dialog_from_background = 0x7f0f01cc;
    public static final int nko_bind_cancel = 0x7f0f01cd;
    public static final int nko_bind_success = 0x7f0f01ce;
    public static final int nko_create_order_failed = 0x7f0f01cf;
    public static final int nko_dialog_permission_content = 0x7f0f01d0;
    public static final int nko_dialog_permission_sure = 0x7f0f01d1;
    public static final int nko_dialog_permission_title = 0x7f0f01d2;
    public static final int nko_error_auto_code_invalid = 0x7f0f01d3;
    public static final int nko_error_bind_account_bound = 0x7f0f01d4;
    public static final int nko_error_bind_account_used = 0x7f0f01d5;
    public static final int nko_error_bind_facebook_cancel = 0x7f0f01d6;
    public static final int nko_error_bind_failed = 0x7f0f01d7;
    public static final int nko_error_connect_google_failed = 0x7f0f01d8;
    public static final int nko_error_email_had_used = 0x7f0f01d9;
    public static final int nko_error_facebook_had_registered = 0x7f0f01da;
    public static final int nko_error_facebook_login_cancel = 0x7f0f01db;
    public static final int nko_error_facebook_login_failed = 0x7f0f01dc;
    public static final int nko_error_google_had_registered = 0x7f0f01dd;
    public static final int nko_error_google_purchase_failed = 0x7f0f01de;
    public static final int nko_error_login_account_not_exists = 0x7f0f01df;
    public static final int nko_error_login_account_password_incorrect = 0x7f0f01e0;
    public static final int nko_error_login_autocode_invalid = 0x7f0f01e1;
    public static final int nko_error_login_convert = 0x7f0f01e2;
    public static final int nko_error_login_failed = 0x7f0f01e3;
    public static final int nko_error_login_username_used = 0x7f0f01e4;
    public static final int nko_error_purchase_user_had_product = 0x7f0f01e5;
    public static final int nko_error_retrieve_password_failed = 0x7f0f01e6;
    public static final int nko_error_server = 0x7f0f01e7;
    public static final int nko_error_unknown = 0x7f0f01e8;
    public static final int nko_google_service_error = 0x7f0f01e9;
    public static final int nko_google_service_missing = 0x7f0f01ea;
    public static final int nko_google_service_version_error = 0x7f0f01eb;
    public static final int nko_hint_account_invalid = 0x7f0f01ec;
    public static final int nko_hint_account_not_all_number = 0x7f0f01ed;
    public static final int nko_hint_account_not_empty = 0x7f0f01ee;
    public static final int nko_hint_confirm_password_not_empty = 0x7f0f01ef;
    public static final int nko_hint_email_invalid = 0x7f0f01f0;
    public static final int nko_hint_login_success = 0x7f0f01f1;
    public static final int nko_hint_new_password_differ = 0x7f0f01f2;
    public static final int nko_hint_new_password_invalid = 0x7f0f01f3;
    public static final int nko_hint_new_password_length_invalid = 0x7f0f01f4;
    public static final int nko_hint_new_password_not_empty = 0x7f0f01f5;
    public static final int nko_hint_old_password_invalid = 0x7f0f01f6;
    public static final int nko_hint_old_password_length_invalid = 0x7f0f01f7;
    public static final int nko_hint_old_password_not_empty = 0x7f0f01f8;
    public static final int nko_hint_password_can_not_same = 0x7f0f01f9;
    public static final int nko_hint_password_differ = 0x7f0f01fa;
    public static final int nko_hint_password_invalid = 0x7f0f01fb;
    public static final int nko_hint_password_length_invalid = 0x7f0f01fc;
    public static final int nko_hint_password_not_empty = 0x7f0f01fd;
    public static final int nko_hint_register_success = 0x7f0f01fe;
    public static final int nko_hint_reset_password_success = 0x7f0f01ff;
    public static final int nko_hint_user_name_length_invalid = 0x7f0f0200;
    public static final int nko_jump_now = 0x7f0f0201;
    public static final int nko_login_cancel = 0x7f0f0202;
    public static final int nko_login_now = 0x7f0f0203;
    public static final int nko_ok = 0x7f0f0204;
    public static final int nko_pay_after_login_success = 0x7f0f0205;
    public static final int nko_pya_error = 0x7f0f0206;
    public static final int nko_text_dialog_permission_content = 0x7f0f0207;
    public static final int nko_text_dialog_permission_title = 0x7f0f0208;
    public static final int nko_text_google_play_store = 0x7f0f0209;
    public static final int nko_tourist_login_success = 0x7f0f020a;
    public static final int nks_button_cancel = 0x7f0f020b;
    public static final int nks_button_ok = 0x7f0f020c;
    public static final int nks_msg_camera_framework_bug = 0x7f0f020d;
    public static final int nks_msg_default_status = 0x7f0f020e;
    public static final int nks_msg_need_permission = 0x7f0f020f;
    public static final int show_permission_request_content = 0x7f0f0221;

    private string() {}
  }
  public static final class style {
    public static final int CsProgressDialog = 0x7f1000a7;
    public static final int DialogTheme = 0x7f1000a8;
    public static final int FullAplha = 0x7f1000aa;
    public static final int ImgPreviewTheme = 0x7f1000ab;
    public static final int ProgressDialog = 0x7f1000c6;
    public static final int qk_game_style_loading = 0x7f100190;

    private style() {}
  }
  public static final class styleable {
    public static final int[] labels_view = { 0x7f0300b3, 0x7f0300b7, 0x7f0300b8, 0x7f0300b9, 0x7f0300ba, 0x7f0300bb, 0x7f0300bc, 0x7f0300bd, 0x7f0300be, 0x7f0300bf, 0x7f0300c0, 0x7f0300c1, 0x7f0300cb, 0x7f0300de, 0x7f0300df, 0x7f0300e2, 0x7f030101, 0x7f030109, 0x7f030151 };
    /**
     * 是否允许使用 “lable” 作为指示符功能。
     */
    public static final int labels_view_isIndicator = 0;
    /**
     * 标签背景.
     */
    public static final int labels_view_labelBackground = 1;
    /**
     * 标签位于View的中上还是中下.
     */
    public static final int labels_view_labelGravity = 2;
    /**
     * 文字颜色.
     */
    public static final int labels_view_labelTextColor = 3;
    /**
     * 标签高度(dp or px).
     */
    public static final int labels_view_labelTextHeight = 4;
    /**
     * 标签文字的内部补白.
     */
    public static final int labels_view_labelTextPadding = 5;
    /**
     * 标签文字的内部补白(bottom).
     */
    public static final int labels_view_labelTextPaddingBottom = 6;
    /**
     * 标签文字的内部补白(left).
     */
    public static final int labels_view_labelTextPaddingLeft = 7;
    /**
     * 标签文字的内部补白(right).
     */
    public static final int labels_view_labelTextPaddingRight = 8;
    /**
     * 标签文字的内部补白(top).
     */
    public static final int labels_view_labelTextPaddingTop = 9;
    /**
     * 文字大小.
     */
    public static final int labels_view_labelTextSize = 10;
    /**
     * 标签宽度(dp or px).
     */
    public static final int labels_view_labelTextWidth = 11;
    /**
     * 行间距.
     */
    public static final int labels_view_lineMargin = 12;
    /**
     * 允许显示的最多行数.
     */
    public static final int labels_view_maxLines = 13;
    /**
     * 指示最大可选择的 lable 数量（多选的情况）。
     */
    public static final int labels_view_maxSelect = 14;
    /**
     * 指示最少需要选择的 lable 数量（多选的情况）。
     */
    public static final int labels_view_minSelect = 15;
    /**
     * 指示是否可以选择 lable.
     */
    public static final int labels_view_selectType = 16;
    /**
     * 是否单行显示.
     */
    public static final int labels_view_singleLine = 17;
    /**
     * 列间距.
     */
    public static final int labels_view_wordMargin = 18;

    private styleable() {}
  }
  public static final class xml {
    public static final int filepaths = 0x7f120001;
    public static final int network_security_config = 0x7f120002;

    private xml() {}
  }
}
