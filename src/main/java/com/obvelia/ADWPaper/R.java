package com.obvelia.ADWPaper;

public final class R {
    public static final class array {
        public static final int extra_wallpapers=0x7f040000;
        public static final int wallpapers=0x7f040001;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_desktop_indicator=0x7f080007;
        public static final int config_drawerLabels=0x7f080005;
        public static final int config_fadeDrawerLabels=0x7f080006;
        public static final int config_new_selectors=0x7f080004;
        public static final int config_uiABBg=0x7f080003;
        public static final int config_uiAppsBg=0x7f080002;
        public static final int config_uiTint=0x7f080001;
        public static final int use_drawer_icons_bg=0x7f080000;
    }
    public static final class color {
        public static final int bubble_color=0x7f060000;
        public static final int bubble_text_color=0x7f060001;
        public static final int desktop_indicator_color=0x7f060003;
        public static final int drawer_text_color=0x7f060002;
    }
    public static final class drawable {
        public static final int box_launcher_bottom=0x7f020000;
        public static final int box_launcher_top=0x7f020001;
        public static final int box_launcher_top_normal=0x7f020002;
        public static final int box_launcher_top_pressed=0x7f020003;
        public static final int btn_search_dialog_voice=0x7f020004;
        public static final int bz_ktk_bubble_bubble=0x7f020005;
        public static final int com_adobe_reader_adobereader=0x7f020006;
        public static final int com_akop_spark_activity_main=0x7f020007;
        public static final int com_android_browser_browseractivity=0x7f020008;
        public static final int com_android_calculator2_calculator=0x7f020009;
        public static final int com_android_calendar_launchactivity=0x7f02000a;
        public static final int com_android_camera_camera=0x7f02000b;
        public static final int com_android_cardock_cardockactivity=0x7f02000c;
        public static final int com_android_contacts_dialtactsactivity=0x7f02000d;
        public static final int com_android_contacts_dialtactscontactsentryactivity=0x7f02000e;
        public static final int com_android_deskclock_deskclock=0x7f02000f;
        public static final int com_android_email_activity_welcome=0x7f020010;
        public static final int com_android_mms_ui_conversationlist=0x7f020011;
        public static final int com_android_music_musicbrowseractivity=0x7f020012;
        public static final int com_android_settings_settings=0x7f020013;
        public static final int com_android_skt_sktmenuactivity=0x7f020014;
        public static final int com_android_term_term=0x7f020015;
        public static final int com_android_vending_assetbrowseractivity=0x7f020016;
        public static final int com_aol_mobile_engadget_splashscreen_splashscreen=0x7f020017;
        public static final int com_apksoftware_compass_compass=0x7f020018;
        public static final int com_che_wtd_client_login=0x7f020019;
        public static final int com_cooliris_media_gallery=0x7f02001a;
        public static final int com_epicurious_home=0x7f02001b;
        public static final int com_facebook_katana_loginactivity=0x7f02001c;
        public static final int com_google_android_apps_genie_geniewidget_activities_newsactivity=0x7f02001d;
        public static final int com_google_android_apps_listen_homeactivity=0x7f02001e;
        public static final int com_google_android_apps_unveil_captureactivity=0x7f02001f;
        public static final int com_google_android_gm_conversationlistactivitygmail=0x7f020020;
        public static final int com_google_android_maps_driveabout_app_destinationactivity=0x7f020021;
        public static final int com_google_android_maps_mapsactivity=0x7f020022;
        public static final int com_google_android_music_musicbrowseractivity=0x7f020023;
        public static final int com_google_android_talk_signinginactivity=0x7f020024;
        public static final int com_google_android_voicesearch_recognitionactivity=0x7f020025;
        public static final int com_google_android_youtube_homeactivity=0x7f020026;
        public static final int com_google_earth_earthactivity=0x7f020027;
        public static final int com_google_zxing_client_android_captureactivity=0x7f020028;
        public static final int com_shazam_android_splash=0x7f020029;
        public static final int com_twitter_android_loginactivity=0x7f02002a;
        public static final int delete_handle=0x7f02002b;
        public static final int delete_handle_normal=0x7f02002c;
        public static final int delete_zone_selector=0x7f02002d;
        public static final int dockbar_bg=0x7f02002e;
        public static final int dockbar_bg_highlight=0x7f02002f;
        public static final int dockbar_bg_normal=0x7f020030;
        public static final int dockbar_selector=0x7f020031;
        public static final int drawer_close=0x7f020032;
        public static final int drawer_open=0x7f020033;
        public static final int grid_selector=0x7f020034;
        public static final int handle=0x7f020035;
        public static final int handle_icon=0x7f020036;
        public static final int home_arrows_left=0x7f020037;
        public static final int home_arrows_left_0=0x7f020038;
        public static final int home_arrows_left_1=0x7f020039;
        public static final int home_arrows_left_2=0x7f02003a;
        public static final int home_arrows_left_3=0x7f02003b;
        public static final int home_arrows_left_4=0x7f02003c;
        public static final int home_arrows_left_5=0x7f02003d;
        public static final int home_arrows_left_6=0x7f02003e;
        public static final int home_arrows_right=0x7f02003f;
        public static final int ic_delete=0x7f020040;
        public static final int ic_home_arrows_0_normal=0x7f020041;
        public static final int ic_home_arrows_0_press=0x7f020042;
        public static final int ic_home_arrows_1_normal=0x7f020043;
        public static final int ic_home_arrows_1_press=0x7f020044;
        public static final int ic_home_arrows_2_normal=0x7f020045;
        public static final int ic_home_arrows_2_press=0x7f020046;
        public static final int ic_home_arrows_3_normal=0x7f020047;
        public static final int ic_home_arrows_3_press=0x7f020048;
        public static final int ic_home_arrows_4_normal=0x7f020049;
        public static final int ic_home_arrows_4_press=0x7f02004a;
        public static final int ic_home_arrows_5_normal=0x7f02004b;
        public static final int ic_home_arrows_5_press=0x7f02004c;
        public static final int ic_home_arrows_6_normal=0x7f02004d;
        public static final int ic_home_arrows_6_press=0x7f02004e;
        public static final int ic_launcher_folder=0x7f02004f;
        public static final int ic_launcher_folder_open=0x7f020050;
        public static final int ic_tray_collapse=0x7f020051;
        public static final int ic_tray_collapse_pressed=0x7f020052;
        public static final int ic_tray_expand=0x7f020053;
        public static final int ic_tray_expand_pressed=0x7f020054;
        public static final int lab2_bg=0x7f020055;
        public static final int lab2_bg_normal=0x7f020056;
        public static final int lab2_bg_press=0x7f020057;
        public static final int lab_bg=0x7f020058;
        public static final int lab_bg_normal=0x7f020059;
        public static final int lab_bg_press=0x7f02005a;
        public static final int lab_empty=0x7f02005b;
        public static final int lab_rab_empty_bg=0x7f02005c;
        public static final int normal_application_background=0x7f02005d;
        public static final int org_cohortor_gstrings_gstrings=0x7f02005e;
        public static final int org_openintents_filemanager_filemanageractivity=0x7f02005f;
        public static final int pager_dot_normal=0x7f020060;
        public static final int pager_dot_selected=0x7f020061;
        public static final int pager_dots=0x7f020062;
        public static final int paper_colors=0x7f020063;
        public static final int paper_colors_small=0x7f020064;
        public static final int paper_green=0x7f020065;
        public static final int paper_green_small=0x7f020066;
        public static final int paper_lined=0x7f020067;
        public static final int paper_lined_small=0x7f020068;
        public static final int paper_old=0x7f020069;
        public static final int paper_old_small=0x7f02006a;
        public static final int paper_white=0x7f02006b;
        public static final int paper_white_small=0x7f02006c;
        public static final int placeholder_google=0x7f02006d;
        public static final int pressed_application_background=0x7f02006e;
        public static final int rab2_bg=0x7f02006f;
        public static final int rab2_bg_normal=0x7f020070;
        public static final int rab2_bg_press=0x7f020071;
        public static final int rab_bg=0x7f020072;
        public static final int rab_bg_normal=0x7f020073;
        public static final int rab_bg_press=0x7f020074;
        public static final int rab_empty=0x7f020075;
        public static final int search_button_voice=0x7f020076;
        public static final int search_button_voice_pressed=0x7f020077;
        public static final int search_button_voice_shit=0x7f020078;
        public static final int search_floater=0x7f020079;
        public static final int shortcut_selector=0x7f02007a;
        public static final int sliding_target_bottom=0x7f02007b;
        public static final int sliding_target_bottom_0=0x7f02007c;
        public static final int sliding_target_bottom_1=0x7f02007d;
        public static final int sliding_target_bottom_2=0x7f02007e;
        public static final int sliding_target_bottom_3=0x7f02007f;
        public static final int sliding_target_bottom_4=0x7f020080;
        public static final int sliding_target_bottom_5=0x7f020081;
        public static final int sliding_target_left=0x7f020082;
        public static final int sliding_target_left_0=0x7f020083;
        public static final int sliding_target_left_1=0x7f020084;
        public static final int sliding_target_left_2=0x7f020085;
        public static final int sliding_target_left_3=0x7f020086;
        public static final int sliding_target_left_4=0x7f020087;
        public static final int sliding_target_left_5=0x7f020088;
        public static final int sliding_target_right=0x7f020089;
        public static final int sliding_target_right_0=0x7f02008a;
        public static final int sliding_target_right_1=0x7f02008b;
        public static final int sliding_target_right_2=0x7f02008c;
        public static final int sliding_target_right_3=0x7f02008d;
        public static final int sliding_target_right_4=0x7f02008e;
        public static final int sliding_target_right_5=0x7f02008f;
        public static final int sliding_target_top=0x7f020090;
        public static final int sliding_target_top_0=0x7f020091;
        public static final int sliding_target_top_1=0x7f020092;
        public static final int sliding_target_top_2=0x7f020093;
        public static final int sliding_target_top_3=0x7f020094;
        public static final int sliding_target_top_4=0x7f020095;
        public static final int sliding_target_top_5=0x7f020096;
        public static final int textfield_searchwidget=0x7f020097;
        public static final int textfield_searchwidget_default=0x7f020098;
        public static final int textfield_searchwidget_selected=0x7f020099;
        public static final int theme_icon=0x7f02009a;
        public static final int theme_preview=0x7f02009b;
        public static final int theme_wallpaper=0x7f02009c;
        public static final int theme_wallpaper_small=0x7f02009d;
        public static final int tray_handle_normal=0x7f02009e;
    }
    public static final class id {
        public static final int gallery=0x7f090001;
        public static final int set=0x7f090002;
        public static final int wallpaper=0x7f090000;
    }
    public static final class integer {
        public static final int bubble_radius=0x7f070000;
        public static final int config_drawer_color=0x7f070003;
        public static final int config_highlights_color=0x7f070001;
        public static final int config_highlights_color_focus=0x7f070002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int wallpaper_chooser=0x7f030001;
        public static final int wallpaper_item=0x7f030002;
    }
    public static final class string {
        public static final int config_desktop_indicator_type=0x7f050002;
        public static final int theme_description=0x7f050001;
        public static final int theme_title=0x7f050000;
    }
}
