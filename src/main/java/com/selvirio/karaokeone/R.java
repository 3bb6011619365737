package com.selvirio.karaokeone;

public final class R {
  private R() {
  }

  public static final class array {
    public static int choice_image=0x7f030000;

    public static int genders=0x7f030002;

    private array() {
    }
  }

  public static final class attr {
    public static int progressColor=0x7f0403cb;

    public static int tb_show_bottom_line=0x7f04047c;

    private attr() {
    }
  }

  public static final class bool {
    public static int is_tablet=0x7f050005;

    private bool() {
    }
  }

  public static final class color {
    public static int bg_button_follow=0x7f060021;

    public static int bg_button_followed=0x7f060022;

    public static int bg_divider=0x7f060023;

    public static int bg_header=0x7f060024;

    public static int bg_item_ftu=0x7f060025;

    public static int bg_line=0x7f060026;

    public static int bg_oval_leaderboard_top_user=0x7f060027;

    public static int bg_oval_leaderboard_user=0x7f060028;

    public static int bg_tab_child_layout_selected=0x7f060029;

    public static int bg_tab_child_layout_unselected=0x7f06002a;

    public static int bg_tab_layout=0x7f06002b;

    public static int black=0x7f06002c;

    public static int ic_launcher_background=0x7f060093;

    public static int icon_tint=0x7f060094;

    public static int notification_date=0x7f060324;

    public static int notification_subtitle=0x7f060327;

    public static int on_primary=0x7f060328;

    public static int on_secondary=0x7f060329;

    public static int permissions_warning_box_solid=0x7f06032a;

    public static int permissions_warning_box_stroke=0x7f06032b;

    public static int primary=0x7f06032c;

    public static int secondary=0x7f060337;

    public static int stroke=0x7f06033c;

    public static int stroke_on_dark=0x7f06033d;

    public static int text_hint=0x7f060344;

    public static int text_input_layout_stroke_color=0x7f060345;

    public static int text_oval_leaderboard_top_user=0x7f060346;

    public static int text_oval_leaderboard_user=0x7f060347;

    public static int text_position_leaderboard_user=0x7f060348;

    public static int text_primary=0x7f060349;

    public static int text_secondary=0x7f06034a;

    public static int transparent=0x7f06034d;

    public static int white=0x7f06034e;

    private color() {
    }
  }

  public static final class dimen {
    public static int corner_size=0x7f07006f;

    public static int ftu_dot_gap=0x7f0700c9;

    public static int ftu_dot_height=0x7f0700ca;

    public static int ftu_dot_radius=0x7f0700cb;

    public static int ftu_dot_width=0x7f0700cc;

    public static int gap_search_songs=0x7f0700cd;

    public static int gap_widget_big_image=0x7f0700ce;

    public static int gap_widget_horizontal=0x7f0700cf;

    public static int margin_horizontal_divider=0x7f07025e;

    public static int margin_widgets=0x7f07025f;

    public static int spacing_blocked_account_gap=0x7f07035b;

    public static int spacing_blocked_account_margin=0x7f07035c;

    public static int spacing_comments_gap=0x7f07035d;

    public static int spacing_comments_margin=0x7f07035e;

    public static int spacing_karaoke_session_gap=0x7f07035f;

    public static int spacing_lyric_gap=0x7f070360;

    public static int spacing_lyric_margin=0x7f070361;

    public static int spacing_songs_gap=0x7f070362;

    public static int spacing_stripes_gap=0x7f070363;

    public static int spacing_stripes_margin=0x7f070364;

    public static int spacing_user_posts=0x7f070365;

    public static int spacing_widget_big_image=0x7f070366;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int bg_circle_profile=0x7f080092;

    public static int bg_gradient=0x7f080093;

    public static int bg_upload_failed=0x7f080094;

    public static int circle_bg_profile=0x7f08009d;

    public static int circle_gradient=0x7f08009e;

    public static int circle_notifications=0x7f08009f;

    public static int circle_progress_upload=0x7f0800a0;

    public static int divider=0x7f0800d0;

    public static int ftu_1=0x7f080120;

    public static int ftu_2=0x7f080121;

    public static int ftu_3=0x7f080122;

    public static int gradient_ftu=0x7f080125;

    public static int ic_ai_good=0x7f080126;

    public static int ic_ai_missed=0x7f080127;

    public static int ic_ai_ok=0x7f080128;

    public static int ic_ai_perfect=0x7f080129;

    public static int ic_ai_super=0x7f08012a;

    public static int ic_apple_logo=0x7f08012b;

    public static int ic_arrow_clockwise=0x7f08012e;

    public static int ic_arrow_downward_24=0x7f08012f;

    public static int ic_arrow_long_right=0x7f080130;

    public static int ic_arrow_right=0x7f080131;

    public static int ic_calendar=0x7f080132;

    public static int ic_camera=0x7f080139;

    public static int ic_cancel=0x7f08013a;

    public static int ic_chat_teardrop_dots=0x7f08013b;

    public static int ic_check=0x7f08013c;

    public static int ic_check_circle=0x7f08013d;

    public static int ic_countdown_1=0x7f080140;

    public static int ic_countdown_2=0x7f080141;

    public static int ic_countdown_3=0x7f080142;

    public static int ic_crown=0x7f080143;

    public static int ic_delete=0x7f080144;

    public static int ic_dots_three_outline=0x7f080145;

    public static int ic_dots_three_vertical=0x7f080146;

    public static int ic_download=0x7f080147;

    public static int ic_equalizer=0x7f080148;

    public static int ic_facebook_logo=0x7f080149;

    public static int ic_feed=0x7f08014a;

    public static int ic_feed_nav_selector=0x7f08014b;

    public static int ic_feed_selected=0x7f08014c;

    public static int ic_fromlisari=0x7f08014e;

    public static int ic_gdpr_logo=0x7f08014f;

    public static int ic_google_logo=0x7f080150;

    public static int ic_heart=0x7f080151;

    public static int ic_heart_comment=0x7f080152;

    public static int ic_heart_comment_selected=0x7f080153;

    public static int ic_home=0x7f080154;

    public static int ic_home_nav_selector=0x7f080155;

    public static int ic_home_selected=0x7f080156;

    public static int ic_karaoke_logo=0x7f080157;

    public static int ic_karaoke_policy_logo=0x7f080158;

    public static int ic_launcher_foreground=0x7f08015a;

    public static int ic_leaderboard=0x7f08015b;

    public static int ic_leaderboard_nav_selector=0x7f08015c;

    public static int ic_leaderboard_selected=0x7f08015d;

    public static int ic_list_checks=0x7f08015e;

    public static int ic_lock=0x7f08015f;

    public static int ic_lock_key=0x7f080160;

    public static int ic_maintenance=0x7f080164;

    public static int ic_microphone=0x7f080165;

    public static int ic_microphone_stage=0x7f080166;

    public static int ic_microsoft_logo=0x7f080167;

    public static int ic_music=0x7f08016c;

    public static int ic_music_notes=0x7f08016d;

    public static int ic_next_plus=0x7f08016e;

    public static int ic_no_video=0x7f08016f;

    public static int ic_pause=0x7f080173;

    public static int ic_pencil=0x7f080174;

    public static int ic_placeholder_genre=0x7f080175;

    public static int ic_placeholder_singer=0x7f080176;

    public static int ic_placeholder_song=0x7f080177;

    public static int ic_placeholder_user=0x7f080178;

    public static int ic_play=0x7f080179;

    public static int ic_plus=0x7f08017a;

    public static int ic_prev_minus=0x7f08017b;

    public static int ic_question=0x7f08017c;

    public static int ic_recover=0x7f08017d;

    public static int ic_reward=0x7f08017e;

    public static int ic_reward_nav_selector=0x7f08017f;

    public static int ic_reward_selected=0x7f080180;

    public static int ic_search=0x7f080183;

    public static int ic_send=0x7f080185;

    public static int ic_share=0x7f080186;

    public static int ic_share_network=0x7f080187;

    public static int ic_shield_check=0x7f080188;

    public static int ic_shield_warning=0x7f080189;

    public static int ic_stat_default_notification_icon=0x7f08018a;

    public static int ic_tick_error=0x7f08018b;

    public static int ic_tick_success=0x7f08018c;

    public static int ic_update_available=0x7f08018d;

    public static int ic_user=0x7f08018e;

    public static int ic_x=0x7f08018f;

    public static int ic_x_circle=0x7f080190;

    public static int ic_x_circle_red=0x7f080191;

    public static int rect_border_secondary=0x7f0801e4;

    public static int rect_countdown=0x7f0801e5;

    public static int rect_dots_ftu=0x7f0801e6;

    public static int rect_edit_text_comment=0x7f0801e7;

    public static int rect_faq_answer=0x7f0801e8;

    public static int rect_gdpr_checkbox=0x7f0801e9;

    public static int rect_genre_name=0x7f0801ea;

    public static int rect_outlined_box=0x7f0801eb;

    public static int rect_oval=0x7f0801ec;

    public static int rect_permissions_warning_box=0x7f0801ed;

    public static int rect_post_song=0x7f0801ee;

    public static int rect_shadow_lyric=0x7f0801ef;

    public static int rect_song_played=0x7f0801f0;

    public static int section_reward_coming=0x7f0801f1;

    public static int tab_layout_bg=0x7f0801f2;

    public static int tabs_selector=0x7f0801f3;

    private drawable() {
    }
  }

  public static final class font {
    public static int ff_poppins=0x7f090000;

    public static int poppins_bold=0x7f090001;

    public static int poppins_medium=0x7f090002;

    public static int poppins_regular=0x7f090003;

    private font() {
    }
  }

  public static final class id {
    public static int action_ftuFragment_to_authenticationFragment=0x7f0a003e;

    public static int action_global_createAccountFragment=0x7f0a003f;

    public static int action_global_gdprFragment=0x7f0a0040;

    public static int action_global_homeFragment=0x7f0a0041;

    public static int action_global_maintenanceFragment=0x7f0a0042;

    public static int action_global_updateAvailableFragment=0x7f0a0043;

    public static int action_homeFragment_to_myProfileFragment=0x7f0a0044;

    public static int action_homeFragment_to_nav_graph_song=0x7f0a0045;

    public static int action_homeFragment_to_songbookSongsFragment=0x7f0a0046;

    public static int action_karaokePublishFragment_pop_including_nav_graph_song=0x7f0a0048;

    public static int action_karaokePublishFragment_to_karaokeUploadingFragment=0x7f0a0049;

    public static int action_karaokePublishFragment_to_myProfileFragment=0x7f0a004a;

    public static int action_karaokeReportAIFragment_to_karaokePublishFragment=0x7f0a004b;

    public static int action_karaokeSessionFragment_to_karaokePublishFragment=0x7f0a004c;

    public static int action_karaokeSessionFragment_to_karaokeReportAIFragment=0x7f0a004d;

    public static int action_karaokeSettingsFragment_to_karaokeSessionFragment=0x7f0a004e;

    public static int action_karaokeUploadingFragment_pop_including_nav_graph_song=0x7f0a004f;

    public static int action_myProfileFragment_to_settingsFragment=0x7f0a0055;

    public static int action_myProfileFragment_to_videoPagerFragment=0x7f0a0056;

    public static int action_permissionsFragment_to_karaokeSettingsFragment=0x7f0a0057;

    public static int action_searchFragment_to_nav_graph_song=0x7f0a0058;

    public static int action_settingsFragment_to_editProfileFragment=0x7f0a0059;

    public static int action_settingsFragment_to_faqFragment=0x7f0a005a;

    public static int action_settingsFragment_to_legalFragment=0x7f0a005b;

    public static int action_splashFragment_to_authenticationFragment=0x7f0a005c;

    public static int action_splashFragment_to_ftuFragment=0x7f0a005d;

    public static int action_subscriptionDisclaimerFragment_pop_including_nav_graph_subscription=0x7f0a005e;

    public static int action_subscriptionFragment_to_subscriptionDisclaimerFragment=0x7f0a005f;

    public static int authenticationFragment=0x7f0a0070;

    public static int bottom_line=0x7f0a007c;

    public static int btn=0x7f0a0085;

    public static int btn_ask_question=0x7f0a0086;

    public static int btn_auth_apple=0x7f0a0087;

    public static int btn_auth_facebook=0x7f0a0088;

    public static int btn_auth_google=0x7f0a0089;

    public static int btn_auth_microsoft=0x7f0a008a;

    public static int btn_back=0x7f0a008b;

    public static int btn_change_image=0x7f0a008c;

    public static int btn_continue=0x7f0a008d;

    public static int btn_delete=0x7f0a008e;

    public static int btn_download=0x7f0a008f;

    public static int btn_join=0x7f0a0090;

    public static int btn_logout=0x7f0a0091;

    public static int btn_negative=0x7f0a0092;

    public static int btn_next=0x7f0a0093;

    public static int btn_next_pitch=0x7f0a0094;

    public static int btn_play=0x7f0a0095;

    public static int btn_positive=0x7f0a0096;

    public static int btn_prev_pitch=0x7f0a0097;

    public static int btn_profile=0x7f0a0098;

    public static int btn_publish=0x7f0a0099;

    public static int btn_reload_session=0x7f0a009a;

    public static int btn_save=0x7f0a009b;

    public static int btn_search=0x7f0a009c;

    public static int btn_see_all=0x7f0a009d;

    public static int btn_settings=0x7f0a009e;

    public static int btn_share=0x7f0a009f;

    public static int btn_sing_now=0x7f0a00a0;

    public static int btn_skip=0x7f0a00a1;

    public static int btn_start_session=0x7f0a00a2;

    public static int cb_accept=0x7f0a00a7;

    public static int container=0x7f0a00c7;

    public static int container_lyric=0x7f0a00c8;

    public static int createAccountFragment=0x7f0a00d0;

    public static int deepLink=0x7f0a00dc;

    public static int editProfileFragment=0x7f0a00f8;

    public static int et_birthday=0x7f0a0103;

    public static int et_name=0x7f0a0104;

    public static int et_search=0x7f0a0105;

    public static int et_username=0x7f0a0106;

    public static int faqFragment=0x7f0a013c;

    public static int ftuFragment=0x7f0a014e;

    public static int gdprFragment=0x7f0a0150;

    public static int homeFragment=0x7f0a015e;

    public static int image=0x7f0a016c;

    public static int img_ai_instant_score=0x7f0a016d;

    public static int img_camera_permission=0x7f0a016e;

    public static int img_counter=0x7f0a016f;

    public static int img_cover=0x7f0a0170;

    public static int img_icon=0x7f0a0171;

    public static int img_microphone_permission=0x7f0a0172;

    public static int img_profile=0x7f0a0173;

    public static int indicator_view=0x7f0a0175;

    public static int karaokePublishFragment=0x7f0a0180;

    public static int karaokeReportAIFragment=0x7f0a0181;

    public static int karaokeSessionFragment=0x7f0a0182;

    public static int karaokeSettingsFragment=0x7f0a0183;

    public static int karaokeUploadingFragment=0x7f0a0184;

    public static int layout_account=0x7f0a0188;

    public static int layout_ai=0x7f0a0189;

    public static int layout_answer=0x7f0a018a;

    public static int layout_buttons=0x7f0a018b;

    public static int layout_camera=0x7f0a018c;

    public static int layout_container=0x7f0a018d;

    public static int layout_content=0x7f0a018e;

    public static int layout_description=0x7f0a018f;

    public static int layout_empty=0x7f0a0190;

    public static int layout_features=0x7f0a0191;

    public static int layout_footer=0x7f0a0192;

    public static int layout_footer_buttons=0x7f0a0193;

    public static int layout_form=0x7f0a0194;

    public static int layout_header=0x7f0a0195;

    public static int layout_history=0x7f0a0196;

    public static int layout_image=0x7f0a0197;

    public static int layout_lines=0x7f0a0198;

    public static int layout_no_results=0x7f0a0199;

    public static int layout_privacy=0x7f0a019a;

    public static int layout_profile=0x7f0a019b;

    public static int layout_question=0x7f0a019c;

    public static int layout_start=0x7f0a019d;

    public static int layout_suggestions=0x7f0a019e;

    public static int layout_support=0x7f0a019f;

    public static int layout_type=0x7f0a01a0;

    public static int layout_user_info=0x7f0a01a1;

    public static int legalFragment=0x7f0a01a6;

    public static int line=0x7f0a01a8;

    public static int maintenanceFragment=0x7f0a01b1;

    public static int menu_abort=0x7f0a01ce;

    public static int myProfileFragment=0x7f0a01f2;

    public static int nav_graph=0x7f0a01f4;

    public static int nav_graph_song=0x7f0a01f5;

    public static int nav_graph_subscription=0x7f0a01f6;

    public static int nav_host_fragment=0x7f0a01f7;

    public static int pager=0x7f0a0220;

    public static int permissionsFragment=0x7f0a022b;

    public static int player_view=0x7f0a022d;

    public static int progress=0x7f0a0232;

    public static int progressBar=0x7f0a0233;

    public static int rv_history=0x7f0a024b;

    public static int rv_list=0x7f0a024c;

    public static int rv_stripes=0x7f0a024d;

    public static int rv_suggestions=0x7f0a024e;

    public static int sb_ai_average=0x7f0a0252;

    public static int scroll_view=0x7f0a0259;

    public static int searchFragment=0x7f0a025b;

    public static int section_delete_account=0x7f0a0266;

    public static int section_edit_profile=0x7f0a0267;

    public static int section_faq=0x7f0a0268;

    public static int section_privacy_policy=0x7f0a0269;

    public static int section_terms=0x7f0a026a;

    public static int settingsFragment=0x7f0a026e;

    public static int songbookSongsFragment=0x7f0a027e;

    public static int splashFragment=0x7f0a0282;

    public static int subscriptionDisclaimerFragment=0x7f0a0297;

    public static int subscriptionFragment=0x7f0a0298;

    public static int swipe_refresh=0x7f0a029a;

    public static int text=0x7f0a02a9;

    public static int til_birthday=0x7f0a02ba;

    public static int til_name=0x7f0a02bb;

    public static int til_search=0x7f0a02bc;

    public static int til_username=0x7f0a02bd;

    public static int toolbar=0x7f0a02c3;

    public static int toolbar_view=0x7f0a02c4;

    public static int txt_ai_instant_score=0x7f0a02d4;

    public static int txt_answer=0x7f0a02d5;

    public static int txt_category=0x7f0a02d6;

    public static int txt_description=0x7f0a02d7;

    public static int txt_duration=0x7f0a02d8;

    public static int txt_feedback=0x7f0a02d9;

    public static int txt_gdpr=0x7f0a02da;

    public static int txt_lyric=0x7f0a02db;

    public static int txt_name=0x7f0a02dc;

    public static int txt_permissions_info=0x7f0a02dd;

    public static int txt_pitch=0x7f0a02de;

    public static int txt_played=0x7f0a02df;

    public static int txt_points=0x7f0a02e0;

    public static int txt_progress_percentage=0x7f0a02e1;

    public static int txt_question=0x7f0a02e2;

    public static int txt_score=0x7f0a02e3;

    public static int txt_subtitle=0x7f0a02e4;

    public static int txt_title=0x7f0a02e5;

    public static int txt_username=0x7f0a02e6;

    public static int updateAvailableFragment=0x7f0a02ec;

    public static int videoPagerFragment=0x7f0a02ef;

    public static int video_player=0x7f0a02f1;

    public static int view_line=0x7f0a02f2;

    public static int view_pager=0x7f0a02f4;

    public static int wrap_camera_view=0x7f0a0302;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_main=0x7f0d001c;

    public static int fragment_authentication=0x7f0d0041;

    public static int fragment_create_account=0x7f0d0042;

    public static int fragment_edit_profile=0x7f0d0043;

    public static int fragment_faq=0x7f0d0044;

    public static int fragment_ftu=0x7f0d0045;

    public static int fragment_gdpr=0x7f0d0046;

    public static int fragment_home=0x7f0d0047;

    public static int fragment_karaoke_permissions=0x7f0d0048;

    public static int fragment_karaoke_pitches=0x7f0d0049;

    public static int fragment_karaoke_publish=0x7f0d004a;

    public static int fragment_karaoke_report_ai=0x7f0d004b;

    public static int fragment_karaoke_session=0x7f0d004c;

    public static int fragment_karaoke_settings=0x7f0d004d;

    public static int fragment_karaoke_uploading=0x7f0d004e;

    public static int fragment_legal=0x7f0d004f;

    public static int fragment_maintenance=0x7f0d0050;

    public static int fragment_my_profile=0x7f0d0051;

    public static int fragment_search=0x7f0d0052;

    public static int fragment_search_child=0x7f0d0053;

    public static int fragment_settings=0x7f0d0054;

    public static int fragment_songbook=0x7f0d0055;

    public static int fragment_songbook_songs=0x7f0d0056;

    public static int fragment_splash=0x7f0d0057;

    public static int fragment_subscription=0x7f0d0058;

    public static int fragment_subscription_disclaimer=0x7f0d0059;

    public static int fragment_update_available=0x7f0d005a;

    public static int fragment_video=0x7f0d005b;

    public static int fragment_video_pager=0x7f0d005c;

    public static int item_faq=0x7f0d005f;

    public static int item_ftu=0x7f0d0060;

    public static int item_genre=0x7f0d0061;

    public static int item_karaoke_lyric_preview=0x7f0d0062;

    public static int item_layout_home=0x7f0d0063;

    public static int item_loading=0x7f0d0064;

    public static int item_pitch_line=0x7f0d0065;

    public static int item_search_song=0x7f0d0066;

    public static int item_search_user=0x7f0d0067;

    public static int item_songbook_song=0x7f0d0068;

    public static int item_songbook_stripe=0x7f0d0069;

    public static int item_subscription_feature=0x7f0d006a;

    public static int item_user_video=0x7f0d006b;

    public static int item_widget_big_image=0x7f0d006c;

    public static int item_widget_circle=0x7f0d006d;

    public static int item_widget_circle_with_score=0x7f0d006e;

    public static int item_widget_horizontal=0x7f0d006f;

    public static int item_widget_horizontal_with_button=0x7f0d0070;

    public static int item_widget_large_image=0x7f0d0071;

    public static int item_widget_text_in_image=0x7f0d0072;

    public static int test=0x7f0d00bf;

    public static int view_countdown=0x7f0d00c0;

    public static int view_exo_controller=0x7f0d00c1;

    public static int view_info_dialog=0x7f0d00c2;

    public static int view_info_dialog_vertical=0x7f0d00c3;

    public static int view_loading=0x7f0d00c4;

    public static int view_lyric_container=0x7f0d00c5;

    public static int view_lyric_item=0x7f0d00c6;

    public static int view_toolbar=0x7f0d00c7;

    private layout() {
    }
  }

  public static final class menu {
    public static int menu_karaoke_session=0x7f0f0001;

    private menu() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_round=0x7f100001;

    private mipmap() {
    }
  }

  public static final class navigation {
    public static int nav_graph=0x7f110000;

    private navigation() {
    }
  }

  public static final class raw {
    public static int watermark=0x7f13000c;

    private raw() {
    }
  }

  public static final class string {
    public static int a_minute_ago=0x7f140000;

    public static int a_week_ago=0x7f140001;

    public static int abort=0x7f14001d;

    public static int an_hour_ago=0x7f14001e;

    public static int app_name=0x7f140022;

    public static int authentication_continue_other=0x7f140024;

    public static int authentication_continue_with_google=0x7f140025;

    public static int authentication_welcome=0x7f140026;

    public static int authentication_welcome_info=0x7f140027;

    public static int back_to_home=0x7f140028;

    public static int birthdate_select_date=0x7f140029;

    public static int button_continue=0x7f140030;

    public static int camera=0x7f140038;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f14003d;

    public static int coming_soon=0x7f140055;

    public static int connection_lost_dialog_description=0x7f140068;

    public static int connection_lost_dialog_error_button=0x7f140069;

    public static int connection_lost_dialog_success_button=0x7f14006a;

    public static int connection_lost_dialog_title=0x7f14006b;

    public static int create_account_subtitle=0x7f14006d;

    public static int create_account_title=0x7f14006e;

    public static int days_ago=0x7f140070;

    public static int default_notification_channel_id=0x7f140071;

    public static int default_web_client_id=0x7f140072;

    public static int delete_account_dialog_description=0x7f140073;

    public static int delete_account_dialog_negative_button=0x7f140074;

    public static int delete_account_dialog_positive_button=0x7f140075;

    public static int delete_account_dialog_title=0x7f140076;

    public static int delete_video_dialog_description=0x7f140077;

    public static int delete_video_dialog_negative_button=0x7f140078;

    public static int delete_video_dialog_positive_button=0x7f140079;

    public static int delete_video_dialog_title=0x7f14007a;

    public static int edit_profile_choose_photo=0x7f14007c;

    public static int edit_profile_title=0x7f14007d;

    public static int error_app_email_not_found=0x7f14007f;

    public static int error_authentication_failed=0x7f140080;

    public static int error_generic=0x7f140081;

    public static int error_playstore_service_disconnected=0x7f140083;

    public static int facebook_app_id=0x7f1400bc;

    public static int facebook_client_token=0x7f1400bd;

    public static int fb_login_protocol_scheme=0x7f1400c1;

    public static int firebase_database_url=0x7f1400c3;

    public static int ftu_description_1=0x7f1400c4;

    public static int ftu_description_2=0x7f1400c5;

    public static int ftu_description_3=0x7f1400c6;

    public static int ftu_title_1=0x7f1400c7;

    public static int ftu_title_2=0x7f1400c8;

    public static int ftu_title_3=0x7f1400c9;

    public static int gcm_defaultSenderId=0x7f1400ca;

    public static int google_api_key=0x7f1400cb;

    public static int google_app_id=0x7f1400cc;

    public static int google_crash_reporting_api_key=0x7f1400cd;

    public static int google_storage_bucket=0x7f1400ce;

    public static int help_and_support_ask=0x7f1400cf;

    public static int help_and_support_header_description=0x7f1400d0;

    public static int help_and_support_header_title=0x7f1400d1;

    public static int help_and_support_title=0x7f1400d2;

    public static int home=0x7f1400d4;

    public static int hours_ago=0x7f1400d5;

    public static int invalid_email=0x7f1400df;

    public static int invalid_password_length=0x7f1400e0;

    public static int join=0x7f1400e2;

    public static int just_now=0x7f1400e3;

    public static int karaoke_pitch_description=0x7f1400e4;

    public static int karaoke_pitch_done=0x7f1400e5;

    public static int karaoke_pitch_title=0x7f1400e6;

    public static int logout=0x7f1400e7;

    public static int maintenance_description=0x7f1400f8;

    public static int maintenance_title=0x7f1400f9;

    public static int mandatory=0x7f1400fa;

    public static int microphone=0x7f140112;

    public static int minutes_ago=0x7f140113;

    public static int notification_upload_channel_id=0x7f140154;

    public static int optional=0x7f140156;

    public static int permissions_continue=0x7f14015c;

    public static int permissions_enable=0x7f14015d;

    public static int permissions_info=0x7f14015e;

    public static int permissions_title=0x7f14015f;

    public static int permissions_warning_box=0x7f140160;

    public static int placeholder_birthdate=0x7f140164;

    public static int placeholder_karaoke_publish_description=0x7f140165;

    public static int placeholder_name=0x7f140166;

    public static int placeholder_search=0x7f140167;

    public static int placeholder_username=0x7f140168;

    public static int privacy_accept_all=0x7f140169;

    public static int privacy_accept_description=0x7f14016a;

    public static int privacy_policy_title=0x7f14016b;

    public static int privacy_title=0x7f14016c;

    public static int profile=0x7f14016d;

    public static int profile_video_empty=0x7f14016e;

    public static int project_id=0x7f140170;

    public static int recommendations_info=0x7f140171;

    public static int save_update=0x7f140173;

    public static int search_no_results=0x7f140175;

    public static int search_no_results_description=0x7f140176;

    public static int search_recent=0x7f140177;

    public static int search_suggestions=0x7f140178;

    public static int search_tab_songs=0x7f140179;

    public static int search_tab_users=0x7f14017a;

    public static int seconds_ago=0x7f14017e;

    public static int see_all=0x7f14017f;

    public static int sending_email=0x7f140180;

    public static int settings=0x7f140181;

    public static int settings_account_section=0x7f140182;

    public static int settings_delete_account=0x7f140183;

    public static int settings_edit_profile=0x7f140184;

    public static int settings_faq=0x7f140185;

    public static int settings_help_section=0x7f140186;

    public static int settings_privacy_policy=0x7f140187;

    public static int settings_privacy_section=0x7f140188;

    public static int settings_terms_of_service=0x7f140189;

    public static int settings_title=0x7f14018a;

    public static int share_extra_text=0x7f14018b;

    public static int sing_now=0x7f14018e;

    public static int skip=0x7f14018f;

    public static int song_played=0x7f140190;

    public static int song_singing=0x7f140191;

    public static int songbook_title=0x7f140192;

    public static int subscription_dialog_error_button=0x7f140194;

    public static int subscription_dialog_error_description=0x7f140195;

    public static int subscription_dialog_error_title=0x7f140196;

    public static int subscription_dialog_success_button=0x7f140197;

    public static int subscription_dialog_success_description=0x7f140198;

    public static int subscription_dialog_success_title=0x7f140199;

    public static int subscription_frequency_p1m=0x7f14019a;

    public static int subscription_frequency_p1w=0x7f14019b;

    public static int subscription_frequency_p1y=0x7f14019c;

    public static int subscription_frequency_p3m=0x7f14019d;

    public static int subscription_frequency_p6m=0x7f14019e;

    public static int subscription_time_period_p1m=0x7f14019f;

    public static int subscription_time_period_p1w=0x7f1401a0;

    public static int subscription_time_period_p1y=0x7f1401a1;

    public static int subscription_time_period_p3m=0x7f1401a2;

    public static int subscription_time_period_p6m=0x7f1401a3;

    public static int subscription_title=0x7f1401a4;

    public static int success_profile_image_delete=0x7f1401a5;

    public static int success_updated=0x7f1401a6;

    public static int success_video_deleted=0x7f1401a7;

    public static int success_video_saved=0x7f1401a8;

    public static int terms_of_service_title=0x7f1401a9;

    public static int time_remaining=0x7f1401aa;

    public static int update_description=0x7f1401ab;

    public static int update_download=0x7f1401ac;

    public static int update_title=0x7f1401ad;

    public static int video_title=0x7f1401ae;

    public static int weeks_ago=0x7f1401af;

    public static int worker_notification_title=0x7f1401b0;

    public static int yesterday=0x7f1401b1;

    private string() {
    }
  }

  public static final class style {
    public static int BottomSheetDialog=0x7f15011f;

    public static int BottomSheetDialogTheme=0x7f150120;

    public static int BottomSheetShapeAppearance=0x7f150121;

    public static int BottomSheetWhiteDialog=0x7f150122;

    public static int FullyTranslucent=0x7f150147;

    public static int InvisibleProgress=0x7f150148;

    public static int KaraokeOne_AutoCompleteTextStyle=0x7f150149;

    public static int KaraokeOne_Button_Icon=0x7f15014a;

    public static int KaraokeOne_Button_Icon_Outlined=0x7f15014b;

    public static int KaraokeOne_Button_Text=0x7f15014c;

    public static int KaraokeOne_Button_Text_Mini=0x7f15014d;

    public static int KaraokeOne_Button_Text_Outlined=0x7f15014e;

    public static int KaraokeOne_Button_Text_Outlined_Mini=0x7f15014f;

    public static int KaraokeOne_Button_Text_Reverse=0x7f150150;

    public static int KaraokeOne_Button_Text_Reverse_Mini=0x7f150151;

    public static int KaraokeOne_CardView_TopCorner=0x7f150152;

    public static int KaraokeOne_ListView=0x7f150153;

    public static int KaraokeOne_MaterialThemeOverlay_EditText=0x7f150154;

    public static int KaraokeOne_MaterialThemeOverlay_Switch=0x7f150155;

    public static int KaraokeOne_ScrollView=0x7f150156;

    public static int KaraokeOne_SwitchStyle=0x7f150157;

    public static int KaraokeOne_TabLayout_Rounded=0x7f150158;

    public static int KaraokeOne_TabLayout_Rounded_Dark=0x7f150159;

    public static int KaraokeOne_TabLayout_Selected_TextAppearance=0x7f15015a;

    public static int KaraokeOne_TabLayout_TextAppearance=0x7f15015b;

    public static int KaraokeOne_TextInputEditTextStyle=0x7f15015c;

    public static int KaraokeOne_TextInputLayoutStyle=0x7f15015d;

    public static int KaraokeOne_TextView_Row=0x7f15015e;

    public static int KaraokeOne_Toolbar_TitleText=0x7f15015f;

    public static int ShapeAppearanceOverlay_KaraokeOne_Button_Rounded=0x7f1501d0;

    public static int ShapeAppearanceOverlay_KaraokeOne_TextInputLayout_CornerRadius=0x7f1501d1;

    public static int ShapeAppearanceOverlay_Karaoke_CardView_CornerRadius=0x7f1501cc;

    public static int ShapeAppearanceOverlay_Karaoke_ImageView_Circle=0x7f1501cd;

    public static int ShapeAppearanceOverlay_Karaoke_ImageView_CornerRadius=0x7f1501ce;

    public static int ShapeAppearanceOverlay_Karaoke_ImageView_Trailing_CornerRadius=0x7f1501cf;

    public static int Theme_KaraokeOne=0x7f15027f;

    private style() {
    }
  }

  public static final class styleable {
    public static int LyricTextView_progressColor=0;

    public static int ToolbarView_android_text=0;

    public static int ToolbarView_tb_show_bottom_line=1;

    public static int[] LyricTextView={0x7f0403cb};

    public static int[] ToolbarView={
      0x0101014f, 0x7f04047c
    };

    private styleable() {
    }
  }

  public static final class xml {
    public static int data_extraction_rules=0x7f170002;

    public static int file_paths=0x7f170003;

    private xml() {
    }
  }
}
