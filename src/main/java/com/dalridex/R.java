package com.dalridex;

/**
 * Wrapper class for the application's resources.
 * Provides a Java-like access to the entries in the XML files.
 * 
 * This class acts as a glue between Java code and the XML documents
 * pertaining to the application's resources.
 */
public final class R {

    /**
     * Style definitions for the application.
     */
    public static final class style {
		public static final int Animations = 2131296256;
		public static final int Animations_PopDownMenu = 2131296257;
		public static final int Animations_PopDownMenu_Center = 2131296258;
		public static final int Animations_PopDownMenu_Left = 2131296259;
		public static final int Animations_PopDownMenu_Reflect = 2131296260;
		public static final int Animations_PopDownMenu_Right = 2131296261;
		public static final int Animations_PopUpMenu = 2131296262;
		public static final int Animations_PopUpMenu_Center = 2131296263;
		public static final int Animations_PopUpMenu_Left = 2131296264;
		public static final int Animations_PopUpMenu_Reflect = 2131296265;
		public static final int Animations_PopUpMenu_Right = 2131296266;
		public static final int AppBaseTheme = 2131296267;
		public static final int AppTheme = 2131296268;
		public static final int FreeWallTheme = 2131296269;
		public static final int MyActionBarTheme = 2131296270;
		public static final int OverFlow = 2131296271;
		public static final int TitleTextStyle = 2131296272;
    }

    /**
     * String resources for the application.
     */
    public static final class string {
    	public static final int action_settings = 2131230720;
		public static final int app_name = 2131230721;
		public static final int download_wallpaper = 2131230722;
		public static final int lbl_btn_default = 2131230723;
		public static final int lbl_btn_save = 2131230724;
		public static final int lbl_gallery_name = 2131230725;
		public static final int lbl_google_username = 2131230726;
		public static final int lbl_no_grid_columns = 2131230727;
		public static final int msg_unknown_error = 2131230728;
		public static final int msg_wall_fetch_error = 2131230729;
		public static final int nav_drawer_recently_added = 2131230730;
		public static final int rating_app = 2131230731;
		public static final int ringtones = 2131230732;
		public static final int set_wallpaper = 2131230733;
		public static final int share_app = 2131230734;
		public static final int share_wallpaper = 2131230735;
		public static final int splash_error = 2131230736;
		public static final int title_activity_dashboard = 2131230737;
		public static final int toast_enter_gallery_name = 2131230738;
		public static final int toast_enter_google_username = 2131230739;
		public static final int toast_enter_valid_grid_columns = 2131230740;
		public static final int toast_enter_valid_grid_columns_no = 2131230741;
		public static final int toast_saved = 2131230742;
		public static final int toast_saved_failed = 2131230743;
		public static final int toast_wallpaper_set = 2131230744;
		public static final int toast_wallpaper_set_failed = 2131230745;
		public static final int wallpapers = 2131230746;
    }

    public static final class menu {
        public static final int main = 2131165184;
        public static final int ringtone_actions = 2131165185;
    }

    public static final class layout {
		public static final int action_item_horizontal = 2131099648;
		public static final int action_item_vertical = 2131099649;
		public static final int activity_dashboard = 2131099650;
		public static final int activity_fullscreen_image = 2131099651;
		public static final int activity_main = 2131099652;
		public static final int activity_ringtone_list = 2131099653;
		public static final int activity_settings = 2131099654;
		public static final int drawer_list_item = 2131099655;
		public static final int fragment_grid = 2131099656;
		public static final int fragment_ringtone = 2131099657;
		public static final int fragment_webview = 2131099658;
		public static final int grid_item_photo = 2131099659;
		public static final int horiz_separator = 2131099660;
		public static final int popup_horizontal = 2131099661;
		public static final int popup_vertical = 2131099662;
		public static final int ringtone_list_item = 2131099663;
    }
    
    public static final class id {
		public static final int action_rating = 2131034112;
		public static final int action_refresh = 2131034113;
		public static final int action_settings = 2131034114;
		public static final int action_share = 2131034115;
		public static final int btnDefault = 2131034116;
		public static final int btnRating = 2131034117;
		public static final int btnRingtones = 2131034118;
		public static final int btnSave = 2131034119;
		public static final int btnShare = 2131034120;
		public static final int btnWallpapers = 2131034121;
		public static final int drawer_layout = 2131034122;
		public static final int frame_container = 2131034123;
		public static final int grid_view = 2131034124;
		public static final int hsView = 2131034125;
		public static final int imgDownloadPlayPause = 2131034126;
		public static final int imgFullscreen = 2131034127;
		public static final int imgLoader = 2131034128;
		public static final int imgSetting = 2131034129;
		public static final int iv_icon = 2131034130;
		public static final int list_slidermenu = 2131034131;
		public static final int list_view = 2131034132;
		public static final int llDownloadWallpaper = 2131034133;
		public static final int llSetWallpaper = 2131034134;
		public static final int llShareWallpaper = 2131034135;
		public static final int pbLoader = 2131034136;
		public static final int scroller = 2131034137;
		public static final int startAppBanner = 2131034138;
		public static final int tableRow1 = 2131034139;
		public static final int thumbnail = 2131034140;
		public static final int title = 2131034141;
		public static final int tracks = 2131034142;
		public static final int tv_title = 2131034143;
		public static final int txtGalleryName = 2131034144;
		public static final int txtGoogleUsername = 2131034145;
		public static final int txtNoOfColumns = 2131034146;
		public static final int web_view = 2131034147;
    }

    public static final class drawable {
		public static final int action_item_bg_selected = 2130968576;
		public static final int action_item_btn = 2130968577;
		public static final int action_item_selected = 2130968578;
		public static final int app_icon = 2130968579;
		public static final int arrow_down = 2130968580;
		public static final int arrow_up = 2130968581;
		public static final int background_popup = 2130968582;
		public static final int btn_rounded_corner = 2130968583;
		public static final int counter_bg = 2130968584;
		public static final int edittext_rounded_corner = 2130968585;
		public static final int ic_action_overflow = 2130968586;
		public static final int ic_action_share = 2130968587;
		public static final int ic_add_alert_white_24dp = 2130968588;
		public static final int ic_alarm_white_48dp = 2130968589;
		public static final int ic_autorenew_white_48dp = 2130968590;
		public static final int ic_call_white_48dp = 2130968591;
		public static final int ic_cloud_download_white_24dp = 2130968592;
		public static final int ic_drawer = 2130968593;
		public static final int ic_home = 2130968594;
		public static final int ic_notifications_white_48dp = 2130968595;
		public static final int ic_pause_circle_outline_white_48dp = 2130968596;
		public static final int ic_play_circle_outline_white_48dp = 2130968597;
		public static final int ic_stars_white_48dp = 2130968598;
		public static final int ico_apply = 2130968599;
		public static final int ico_download = 2130968600;
		public static final int ico_loader = 2130968601;
		public static final int list_item_bg_normal = 2130968602;
		public static final int list_item_bg_pressed = 2130968603;
		public static final int list_selector = 2130968604;
		public static final int popup = 2130968605;
		public static final int splash_icon = 2130968606;
    }

    /**
     * Dimension resources for the application.
     */
    public static final class dimen {
		public static final int activity_horizontal_margin = 2130903040;
		public static final int activity_vertical_margin = 2130903041;
    }
    
    public static final class color {
		public static final int action_bar = 2130837504;
		public static final int action_bar_color = 2130837505;
		public static final int action_bar_title = 2130837506;
		public static final int black = 2130837507;
		public static final int counter_text_bg = 2130837508;
		public static final int counter_text_color = 2130837509;
		public static final int grid_bg = 2130837510;
		public static final int grid_item_bg = 2130837511;
		public static final int list_background = 2130837512;
		public static final int list_background_drawer = 2130837513;
		public static final int list_background_pressed = 2130837514;
		public static final int list_background_pressed_drawer = 2130837515;
		public static final int list_divider = 2130837516;
		public static final int list_item_title = 2130837517;
		public static final int ringtone_list = 2130837518;
		public static final int settings_label = 2130837519;
		public static final int white = 2130837520;
    }

    public static final class anim {
        public static final int disappear = 2130771968;
        public static final int grow_from_bottom = 2130771969;
        public static final int grow_from_bottomleft_to_topright = 2130771970;
        public static final int grow_from_bottomright_to_topleft = 2130771971;
        public static final int grow_from_top = 2130771972;
        public static final int grow_from_topleft_to_bottomright = 2130771973;
        public static final int grow_from_topright_to_bottomleft = 2130771974;
        public static final int popupanim = 2130771975;
        public static final int pump_bottom = 2130771976;
        public static final int pump_top = 2130771977;
        public static final int rail = 2130771978;
        public static final int shrink_from_bottom = 2130771979;
        public static final int shrink_from_bottomleft_to_topright = 2130771980;
        public static final int shrink_from_bottomright_to_topleft = 2130771981;
        public static final int shrink_from_top = 2130771982;
        public static final int shrink_from_topleft_to_bottomright = 2130771983;
        public static final int shrink_from_topright_to_bottomleft = 2130771984;
    }
}
