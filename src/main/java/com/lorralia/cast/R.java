package com.lorralia.cast;

public final class R {
  private R() {}

  public static final class anim {
    public static final int fade_in = 2130771996;

    public static final int fade_out = 2130771997;

    public static final int pull_in_left = 2130772014;

    public static final int pull_in_right = 2130772015;

    public static final int push_out_left = 2130772016;

    public static final int push_out_right = 2130772017;

    public static final int slide_in = 2130772018;

    public static final int slide_out = 2130772019;

    private anim() {}
  }

  public static final class array {
    public static final int gplus_colors = 2130903044;

    private array() {}
  }

  public static final class attr {
    public static final int name = 2130969517;

    public static final int src = 2130969678;

    public static final int cast_des = 2130968822;

    public static final int cast_name = 2130968823;

    public static final int cast_note = 2130968824;

    public static final int cast_src = 2130968825;

    private attr() {}
  }

  public static final class color {
    public static final int black = 2131099714;

    public static final int colorError = 2131099754;

    public static final int color_background = 2131099772;

    public static final int color_text_default = 2131099773;

    public static final int gplus_color_1 = 2131099832;

    public static final int gplus_color_2 = 2131099833;

    public static final int gplus_color_3 = 2131099834;

    public static final int gplus_color_4 = 2131099835;

    public static final int purple_200 = 2131100446;

    public static final int purple_500 = 2131100447;

    public static final int purple_700 = 2131100448;

    public static final int teal_200 = 2131100461;

    public static final int teal_700 = 2131100462;

    public static final int tokenBlack05 = 2131100464;

    public static final int tokenBlack08 = 2131100465;

    public static final int tokenBlack10 = 2131100466;

    public static final int tokenBlack100 = 2131100467;

    public static final int tokenBlack20 = 2131100468;

    public static final int tokenBlack30 = 2131100469;

    public static final int tokenBlack40 = 2131100470;

    public static final int tokenBlack50 = 2131100471;

    public static final int tokenBlack60 = 2131100472;

    public static final int tokenBlack70 = 2131100473;

    public static final int tokenBlack80 = 2131100474;

    public static final int tokenBlack90 = 2131100475;

    public static final int tokenWhite10 = 2131100476;

    public static final int tokenWhite100 = 2131100477;

    public static final int tokenWhite20 = 2131100478;

    public static final int tokenWhite30 = 2131100479;

    public static final int tokenWhite40 = 2131100480;

    public static final int tokenWhite50 = 2131100481;

    public static final int tokenWhite60 = 2131100482;

    public static final int tokenWhite70 = 2131100483;

    public static final int tokenWhite80 = 2131100484;

    public static final int tokenWhite90 = 2131100485;

    public static final int tool_bar_color = 2131100486;

    public static final int white = 2131100543;

    private color() {}
  }

  public static final class dimen {
    public static final int button_square_size = 2131165974;

    private dimen() {}
  }

  public static final class drawable {
    public static final int background = 2131231027;

    public static final int background_button_gradient = 2131231031;

    public static final int background_button_gradient_radius_16 = 2131231032;

    public static final int background_chip = 2131231033;

    public static final int background_circle = 2131231034;

    public static final int background_item_category = 2131231035;

    public static final int banner = 2131231036;

    public static final int bg_language_selected = 2131231043;

    public static final int bg_language_unselect = 2131231044;

    public static final int bg_permission = 2131231047;

    public static final int bg_round_primary = 2131231048;

    public static final int bottom_sheet_background = 2131231051;

    public static final int button_join_bg = 2131231062;

    public static final int button_rectangle_background = 2131231063;

    public static final int button_square_background = 2131231064;

    public static final int button_square_grey_background = 2131231065;

    public static final int button_watch_ads_bg = 2131231066;

    public static final int click_item_file = 2131231123;

    public static final int drawable_checkbox = 2131231148;

    public static final int emoji_lovely = 2131231149;

    public static final int emoji_smile = 2131231150;

    public static final int es = 2131231151;

    public static final int fr = 2131231152;

    public static final int gift = 2131231153;

    public static final int hi = 2131231156;

    public static final int ic_arrow_right = 2131231159;

    public static final int ic_audio = 2131231160;

    public static final int ic_audio_thumb = 2131231161;

    public static final int ic_back = 2131231164;

    public static final int ic_backward_15_seconds = 2131231165;

    public static final int ic_base_back = 2131231167;

    public static final int ic_base_check = 2131231168;

    public static final int ic_base_close = 2131231169;

    public static final int ic_bi_star_fill = 2131231170;

    public static final int ic_bookmark = 2131231171;

    public static final int ic_cast = 2131231172;

    public static final int ic_cast_controller = 2131231173;

    public static final int ic_cast_play = 2131231174;

    public static final int ic_cast_stop = 2131231175;

    public static final int ic_cast_tv = 2131231176;

    public static final int ic_cast_web = 2131231177;

    public static final int ic_cast_white = 2131231178;

    public static final int ic_checkbox_checked = 2131231179;

    public static final int ic_checkbox_unchecked = 2131231180;

    public static final int ic_chrome_cast = 2131231182;

    public static final int ic_close = 2131231185;

    public static final int ic_comment = 2131231187;

    public static final int ic_copy = 2131231188;

    public static final int ic_device = 2131231189;

    public static final int ic_done = 2131231192;

    public static final int ic_down = 2131231193;

    public static final int ic_help = 2131231226;

    public static final int ic_help_round = 2131231227;

    public static final int ic_history = 2131231228;

    public static final int ic_image = 2131231229;

    public static final int ic_language = 2131231231;

    public static final int ic_launcher_background = 2131231232;

    public static final int ic_launcher_foreground = 2131231233;

    public static final int ic_load = 2131231234;

    public static final int ic_loading_dot = 2131231235;

    public static final int ic_loading_dot_selected = 2131231236;

    public static final int ic_loading_phone = 2131231237;

    public static final int ic_loading_phone_connected = 2131231238;

    public static final int ic_loading_tv = 2131231239;

    public static final int ic_loading_tv_selected = 2131231240;

    public static final int ic_loading_wifi = 2131231241;

    public static final int ic_loading_wifi_selected = 2131231242;

    public static final int ic_logo = 2131231243;

    public static final int ic_media_permission = 2131231249;

    public static final int ic_menu = 2131231254;

    public static final int ic_mirror = 2131231255;

    public static final int ic_mirror_cast = 2131231256;

    public static final int ic_more_app = 2131231257;

    public static final int ic_mute = 2131231391;

    public static final int ic_next = 2131231392;

    public static final int ic_nextward_15_seconds = 2131231393;

    public static final int ic_notification_exit_24dp = 2131231394;

    public static final int ic_notification_small_24dp = 2131231395;

    public static final int ic_notification_small_anim0_24dp = 2131231396;

    public static final int ic_notification_small_anim1_24dp = 2131231397;

    public static final int ic_notification_small_anim2_24dp = 2131231398;

    public static final int ic_notification_small_anim3_24dp = 2131231399;

    public static final int ic_notification_small_anim_24dp = 2131231400;

    public static final int ic_notification_start_24dp = 2131231401;

    public static final int ic_notification_stop_24dp = 2131231402;

    public static final int ic_other_cast = 2131231403;

    public static final int ic_pause = 2131231404;

    public static final int ic_play = 2131231405;

    public static final int ic_premium = 2131231406;

    public static final int ic_previous = 2131231407;

    public static final int ic_question = 2131231408;

    public static final int ic_queue = 2131231409;

    public static final int ic_rate = 2131231410;

    public static final int ic_repeat_mode = 2131231411;

    public static final int ic_seekbar_controller = 2131231413;

    public static final int ic_setting = 2131231414;

    public static final int ic_sound = 2131231415;

    public static final int ic_star = 2131231416;

    public static final int ic_tile_default_24dp = 2131231418;

    public static final int ic_tile_start_24dp = 2131231419;

    public static final int ic_tile_stop_24dp = 2131231420;

    public static final int ic_tv_cast = 2131231421;

    public static final int ic_up = 2131231423;

    public static final int ic_video = 2131231424;

    public static final int ic_video_play = 2131231425;

    public static final int ic_volumehigh = 2131231434;

    public static final int ic_web_back = 2131231435;

    public static final int ic_web_forward = 2131231436;

    public static final int ic_web_home = 2131231437;

    public static final int ic_web_media = 2131231438;

    public static final int ic_web_reload = 2131231439;

    public static final int ic_wifi_bigger = 2131231440;

    public static final int ic_wifi_small = 2131231441;

    public static final int ic_youtube = 2131231442;

    public static final int icon_app = 2131231443;

    public static final int id = 2131231444;

    public static final int intro_1 = 2131231445;

    public static final int intro_2 = 2131231446;

    public static final int intro_3 = 2131231447;

    public static final int item_audio = 2131231448;

    public static final int item_image = 2131231449;

    public static final int item_video = 2131231450;

    public static final int item_youtube = 2131231451;

    public static final int jp = 2131231452;

    public static final int kr = 2131231453;

    public static final int pt = 2131231710;

    public static final int radius_dialog_10 = 2131231752;

    public static final int ru = 2131231753;

    public static final int sa = 2131231754;

    public static final int seekbar_drawable_progress = 2131231755;

    public static final int thumb_switch = 2131231757;

    public static final int thumbnails = 2131231758;

    public static final int tr = 2131231761;

    public static final int track_switch = 2131231762;

    public static final int tv = 2131231956;

    public static final int us = 2131231957;

    public static final int vn = 2131231958;

    private drawable() {}
  }

  public static final class font {
    public static final int jost_medium = 2131296256;

    public static final int poppins_bold = 2131296257;

    public static final int poppins_light = 2131296258;

    public static final int poppins_medium = 2131296259;

    public static final int poppins_regular = 2131296260;

    public static final int poppins_semi_bold = 2131296261;

    public static final int roboto_bold = 2131296262;

    public static final int roboto_medium = 2131296263;

    public static final int roboto_regular = 2131296265;

    public static final int svn_gilroy_bold = 2131296266;

    public static final int svn_gilroy_light = 2131296267;

    public static final int svn_gilroy_medium = 2131296268;

    public static final int svn_gilroy_regular = 2131296269;

    private font() {}
  }

  public static final class id {
    public static final int access_view = 2131361807;

    public static final int ads = 2131361890;

    public static final int ads_native = 2131361891;

    public static final int banner = 2131361976;

    public static final int btn_browser_mirroring = 2131361998;

    public static final int btn_cancel = 2131361999;

    public static final int btn_join_premium = 2131362000;

    public static final int btn_menu = 2131362001;

    public static final int btn_mirroring = 2131362002;

    public static final int btn_no = 2131362003;

    public static final int btn_start = 2131362004;

    public static final int btn_submit = 2131362005;

    public static final int btn_watch_ads = 2131362006;

    public static final int btn_yes = 2131362007;

    public static final int button_back = 2131362014;

    public static final int button_forward = 2131362015;

    public static final int button_good = 2131362016;

    public static final int button_home = 2131362017;

    public static final int button_list_video = 2131362018;

    public static final int button_not_really = 2131362019;

    public static final int button_ok = 2131362020;

    public static final int button_reload = 2131362022;

    public static final int card_premium_1 = 2131362027;

    public static final int card_premium_2 = 2131362028;

    public static final int card_premium_3 = 2131362029;

    public static final int circularProgressBar = 2131362057;

    public static final int container = 2131362069;

    public static final int content_layout = 2131362074;

    public static final int control_layout = 2131362079;

    public static final int ctr_cast = 2131362086;

    public static final int ctr_mirror = 2131362087;

    public static final int ctr_toolbar = 2131362088;

    public static final int description = 2131362101;

    public static final int dot_1 = 2131362117;

    public static final int edt_cast_from = 2131362132;

    public static final int edt_cast_to = 2131362133;

    public static final int edt_other_helpful = 2131362134;

    public static final int feedback = 2131362157;

    public static final int help = 2131362193;

    public static final int ic = 2131362200;

    public static final int ic_back = 2131362201;

    public static final int ic_cast = 2131362202;

    public static final int ic_dot_2 = 2131362203;

    public static final int ic_down = 2131362204;

    public static final int ic_fast_forward = 2131362205;

    public static final int ic_item = 2131362206;

    public static final int ic_language = 2131362207;

    public static final int ic_mode = 2131362208;

    public static final int ic_mute = 2131362209;

    public static final int ic_next = 2131362210;

    public static final int ic_phone = 2131362211;

    public static final int ic_play = 2131362212;

    public static final int ic_premium = 2131362213;

    public static final int ic_previous = 2131362214;

    public static final int ic_queue = 2131362215;

    public static final int ic_rescan = 2131362216;

    public static final int ic_rewind = 2131362217;

    public static final int ic_router = 2131362218;

    public static final int ic_stop = 2131362219;

    public static final int ic_tv = 2131362220;

    public static final int ic_up = 2131362221;

    public static final int ic_volume = 2131362222;

    public static final int ic_wifi = 2131362223;

    public static final int indicator = 2131362237;

    public static final int info = 2131362238;

    public static final int ip_view = 2131362244;

    public static final int item_audios = 2131362247;

    public static final int item_images = 2131362248;

    public static final int item_videos = 2131362250;

    public static final int item_youtube = 2131362251;

    public static final int iv_avatar = 2131362252;

    public static final int iv_back = 2131362253;

    public static final int iv_background = 2131362254;

    public static final int iv_cast = 2131362255;

    public static final int iv_close = 2131362256;

    public static final int iv_copy = 2131362257;

    public static final int iv_done = 2131362258;

    public static final int iv_emoji = 2131362259;

    public static final int iv_flag = 2131362260;

    public static final int iv_gift = 2131362261;

    public static final int iv_help = 2131362262;

    public static final int iv_intro = 2131362263;

    public static final int iv_location = 2131362264;

    public static final int iv_mirror = 2131362265;

    public static final int iv_photo = 2131362267;

    public static final int iv_thumb = 2131362268;

    public static final int iv_video = 2131362269;

    public static final int language = 2131362273;

    public static final int layout_mode = 2131362275;

    public static final int layout_mute = 2131362276;

    public static final int layout_premium = 2131362277;

    public static final int layout_queue = 2131362278;

    public static final int layout_stop = 2131362279;

    public static final int layout_title = 2131362280;

    public static final int layout_volume = 2131362281;

    public static final int ll_resolution = 2131362296;

    public static final int ln_premium_1 = 2131362297;

    public static final int more_apps = 2131362521;

    public static final int name = 2131362603;

    public static final int name_device = 2131362604;

    public static final int native_ad = 2131362605;

    public static final int rate = 2131362662;

    public static final int rcv_audios = 2131362664;

    public static final int rcv_data = 2131362665;

    public static final int rcv_device = 2131362666;

    public static final int rcv_images = 2131362667;

    public static final int rcv_item = 2131362668;

    public static final int rcv_photos = 2131362669;

    public static final int rcv_videos = 2131362670;

    public static final int rd_checked = 2131362671;

    public static final int section_one = 2131362722;

    public static final int seekbar_controller = 2131362725;

    public static final int setting = 2131362729;

    public static final int step_1 = 2131362771;

    public static final int step_2 = 2131362772;

    public static final int step_3 = 2131362773;

    public static final int switchCompat = 2131362781;

    public static final int text_cast_1 = 2131362805;

    public static final int text_sub_mirror = 2131362810;

    public static final int tool_bar = 2131362825;

    public static final int tv_bottom = 2131362842;

    public static final int tv_choose_connect = 2131362843;

    public static final int tv_continue = 2131362844;

    public static final int tv_day_free = 2131362845;

    public static final int tv_des = 2131362846;

    public static final int tv_duration = 2131362847;

    public static final int tv_file_name = 2131362848;

    public static final int tv_file_type = 2131362849;

    public static final int tv_ip = 2131362850;

    public static final int tv_language = 2131362851;

    public static final int tv_mirror = 2131362852;

    public static final int tv_mirroring_content = 2131362853;

    public static final int tv_name = 2131362854;

    public static final int tv_next = 2131362855;

    public static final int tv_price_1 = 2131362860;

    public static final int tv_price_2 = 2131362861;

    public static final int tv_price_free = 2131362862;

    public static final int tv_resolution = 2131362863;

    public static final int tv_skip = 2131362864;

    public static final int tv_sub = 2131362865;

    public static final int tv_sub_title = 2131362866;

    public static final int tv_time_1 = 2131362867;

    public static final int tv_time_2 = 2131362868;

    public static final int tv_title = 2131362869;

    public static final int tv_want_watch = 2131362870;

    public static final int txt_cast_to = 2131362871;

    public static final int txt_content = 2131362872;

    public static final int txt_duration = 2131362873;

    public static final int txt_mute = 2131362874;

    public static final int txt_name = 2131362875;

    public static final int txt_realtime = 2131362876;

    public static final int txt_state_wifi = 2131362877;

    public static final int txt_title = 2131362878;

    public static final int txt_value_volume = 2131362879;

    public static final int txt_volume = 2131362880;

    public static final int viewpager = 2131362896;

    public static final int webView = 2131362900;

    private id() {}
  }

  public static final class layout {
    public static final int activity_audio = 2131558428;

    public static final int activity_image_showing = 2131558429;

    public static final int activity_images = 2131558430;

    public static final int activity_intro = 2131558431;

    public static final int activity_language = 2131558432;

    public static final int activity_main = 2131558433;

    public static final int activity_media_playing = 2131558434;

    public static final int activity_menu = 2131558435;

    public static final int activity_mirroring = 2131558436;

    public static final int activity_permission = 2131558437;

    public static final int activity_premium = 2131558438;

    public static final int activity_splash = 2131558439;

    public static final int activity_video = 2131558440;

    public static final int activity_watch_ads = 2131558441;

    public static final int activity_web_media = 2131558442;

    public static final int activity_web_mirroring = 2131558443;

    public static final int bottom_sheet_rating = 2131558462;

    public static final int bottom_sheet_scan_devices = 2131558463;

    public static final int bottom_sheet_thanks = 2131558464;

    public static final int bottom_sheet_web_item = 2131558465;

    public static final int dialog_disconnect_device = 2131558491;

    public static final int dialog_downloading = 2131558492;

    public static final int dialog_feedback = 2131558493;

    public static final int dialog_loading = 2131558495;

    public static final int dialog_scan_devices = 2131558496;

    public static final int dialog_watch_ads = 2131558497;

    public static final int direct_mirror = 2131558498;

    public static final int fragment_intro = 2131558500;

    public static final int item_audio = 2131558501;

    public static final int item_device = 2131558502;

    public static final int item_image = 2131558503;

    public static final int item_image_queue = 2131558504;

    public static final int item_language = 2131558505;

    public static final int item_video = 2131558506;

    public static final int item_web_media = 2131558507;

    public static final int layout_item_main = 2131558508;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_foreground = 2131755009;

    public static final int ic_launcher_round = 2131755010;

    private mipmap() {}
  }

  public static final class raw {
    public static final int adblockserverlist = 2131886080;

    private raw() {}
  }

  public static final class string {
    public static final int action_contain_ads = 2131951643;

    public static final int app_name = 2131951701;

    public static final int audios = 2131951738;

    public static final int cancel = 2131951748;

    public static final int cast_from = 2131951767;

    public static final int cast_to = 2131951787;

    public static final int cast_to_tv = 2131951788;

    public static final int cast_tv = 2131951796;

    public static final int choose_connect = 2131951801;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951803;

    public static final int connecting_to = 2131951827;

    public static final int daily = 2131951831;

    public static final int day = 2131951832;

    public static final int days = 2131951833;

    public static final int device_worked = 2131951836;

    public static final int disconnect = 2131951837;

    public static final int downloading = 2131951838;

    public static final int empty_content = 2131951856;

    public static final int enjoy_the_app = 2131951857;

    public static final int error_exit = 2131951859;

    public static final int error_invalid_media_projection = 2131951861;

    public static final int error_ip_address_not_found = 2131951862;

    public static final int error_port_in_use = 2131951863;

    public static final int error_title = 2131951864;

    public static final int error_wrong_image_format = 2131951865;

    public static final int feedback = 2131951872;

    public static final int full_access = 2131951873;

    public static final int gcm_defaultSenderId = 2131951874;

    public static final int good = 2131951875;

    public static final int google_api_key = 2131951876;

    public static final int google_app_id = 2131951877;

    public static final int google_crash_reporting_api_key = 2131951878;

    public static final int google_storage_bucket = 2131951879;

    public static final int help = 2131951880;

    public static final int hint_cast_from = 2131951882;

    public static final int hint_cast_to = 2131951883;

    public static final int hint_other_helpful = 2131951884;

    public static final int images = 2131951895;

    public static final int intro_1 = 2131951897;

    public static final int intro_2 = 2131951898;

    public static final int intro_3 = 2131951899;

    public static final int intro_4 = 2131951900;

    public static final int join_premium = 2131951902;

    public static final int language = 2131951903;

    public static final int language_0 = 2131951904;

    public static final int language_1 = 2131951905;

    public static final int language_10 = 2131951906;

    public static final int language_11 = 2131951907;

    public static final int language_2 = 2131951908;

    public static final int language_3 = 2131951909;

    public static final int language_4 = 2131951910;

    public static final int language_5 = 2131951911;

    public static final int language_6 = 2131951912;

    public static final int language_7 = 2131951913;

    public static final int language_8 = 2131951914;

    public static final int language_9 = 2131951915;

    public static final int menu = 2131951991;

    public static final int mirror_step_1 = 2131951992;

    public static final int mirror_step_2 = 2131951993;

    public static final int mirroring = 2131951994;

    public static final int mirroring_content = 2131951995;

    public static final int mirroring_web_browser = 2131951996;

    public static final int mode = 2131951997;

    public static final int month = 2131951998;

    public static final int monthly = 2131951999;

    public static final int months = 2131952000;

    public static final int more_apps = 2131952001;

    public static final int mute = 2131952089;

    public static final int no = 2131952093;

    public static final int not_really = 2131952094;

    public static final int notification_exit = 2131952095;

    public static final int notification_press_start = 2131952096;

    public static final int notification_press_stop = 2131952097;

    public static final int notification_ready_to_stream = 2131952098;

    public static final int notification_start = 2131952099;

    public static final int notification_stop = 2131952100;

    public static final int notification_stream = 2131952101;

    public static final int ok = 2131952113;

    public static final int play_video_to_tv = 2131952119;

    public static final int premium = 2131952120;

    public static final int premium_1 = 2131952121;

    public static final int premium_2 = 2131952122;

    public static final int premium_3 = 2131952123;

    public static final int premium_4 = 2131952124;

    public static final int premium_5 = 2131952125;

    public static final int premium_6 = 2131952126;

    public static final int project_id = 2131952136;

    public static final int queue = 2131952137;

    public static final int rate_string = 2131952138;

    public static final int rate_thanks = 2131952139;

    public static final int rate_us = 2131952140;

    public static final int screen_mirroring = 2131952148;

    public static final int screen_mirroring_des = 2131952149;

    public static final int select_resolution = 2131952154;

    public static final int settings = 2131952155;

    public static final int smart_tv = 2131952158;

    public static final int start_free_trial = 2131952159;

    public static final int start_mirroring = 2131952160;

    public static final int stop = 2131952162;

    public static final int stop_mirroring = 2131952163;

    public static final int submit = 2131952164;

    public static final int supported_devices = 2131952165;

    public static final int then_after_trial = 2131952166;

    public static final int try_days_free = 2131952167;

    public static final int txt_continue = 2131952319;

    public static final int txt_done = 2131952320;

    public static final int txt_location_des = 2131952321;

    public static final int txt_media_file_access = 2131952322;

    public static final int txt_media_grant = 2131952323;

    public static final int txt_need_access = 2131952324;

    public static final int txt_next = 2131952325;

    public static final int txt_skip = 2131952326;

    public static final int txt_start = 2131952327;

    public static final int unmute = 2131952328;

    public static final int upgrade_to_premium = 2131952329;

    public static final int videos = 2131952330;

    public static final int volume = 2131952331;

    public static final int want_watch_ads = 2131952332;

    public static final int watch_ads = 2131952333;

    public static final int watch_ads_content = 2131952334;

    public static final int watch_ads_dialog_content = 2131952335;

    public static final int watch_ads_title = 2131952336;

    public static final int web_browser = 2131952338;

    public static final int web_browser_cast = 2131952339;

    public static final int web_browser_cast_sub = 2131952340;

    public static final int web_browser_step_1 = 2131952341;

    public static final int web_browser_step_2 = 2131952342;

    public static final int web_browser_step_3 = 2131952343;

    public static final int week = 2131952344;

    public static final int weekly = 2131952345;

    public static final int weeks = 2131952346;

    public static final int where_cast_to = 2131952347;

    public static final int wifi_connected = 2131952348;

    public static final int year = 2131952349;

    public static final int yearly = 2131952350;

    public static final int years = 2131952351;

    public static final int yes = 2131952352;

    public static final int youtube = 2131952353;

    private string() {}
  }

  public static final class style {
    public static final int CustomBottomSheetDialogTheme = 2132017475;

    public static final int CustomBottomSheetStyle = 2132017476;

    public static final int DialogStyle = 2132017478;

    public static final int StyleDialog = 2132017586;

    public static final int Theme_CastToTV3 = 2132017749;

    public static final int WindowTransition = 2132018323;

    private style() {}
  }

  public static final class styleable {
    public static final int[] ItemCastMain = {
      2130968822, 2130968823, 2130968824, 2130968825
    };

    public static final int ItemCastMain_cast_des = 0;

    public static final int ItemCastMain_cast_name = 1;

    public static final int ItemCastMain_cast_note = 2;

    public static final int ItemCastMain_cast_src = 3;

    public static final int[] ItemMain = {
      2130969517, 2130969678
    };

    public static final int ItemMain_name = 0;

    public static final int ItemMain_src = 1;

    private styleable() {}
  }

  public static final class xml {
    public static final int backup_rules = 2132148224;

    public static final int data_extraction_rules = 2132148225;

    public static final int network_security_config = 2132148229;

    public static final int provider_paths = 2132148230;

    private xml() {}
  }
}
