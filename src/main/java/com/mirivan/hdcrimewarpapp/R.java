package com.mirivan.hdcrimewarpapp;

public final class R {

    public static final class xml {
        public static final int network_security_config = 2130968576;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230725;
        public static final int AppTheme = 2131230726;
        public static final int ButtonBackground = 2131230730;
        public static final int HockeyApp_ButtonStyle = 2131230732;
        public static final int HockeyApp_EditTextStyle = 2131230733;
        public static final int HockeyApp_SingleLineInputStyle = 2131230734;
        public static final int NotificationText = 2131230727;
        public static final int NotificationTextSecondary = 2131230731;
        public static final int NotificationTextShadow = 2131230728;
        public static final int NotificationTitle = 2131230729;
        public static final int Theme_DeviceDefault_Light_Dialog_NoActionBar_PeltabexDialog = 2131230721;
        public static final int UnityThemeSelector = 2131230735;
        public static final int com_peltabex_android_BillboardActivityTheme = 2131230722;
        public static final int com_peltabex_android_BillboardFragmentFullscreenDefault = 2131230723;
        public static final int com_peltabex_android_BillboardFragmentFullscreenHide = 2131230724;
        public static final int com_peltabex_android_BillboardFragmentFullscreenUnder = 2131230720;
    }

    public static final class string {
        public static final int action_settings = 2131099650;
        public static final int app_name = 2131099648;
        public static final int common_google_play_services_unknown_issue = 2131099649;
        public static final int hello_world = 2131099651;
        public static final int hockeyapp_crash_dialog_app_name_fallback = 2131099688;
        public static final int hockeyapp_crash_dialog_message = 2131099689;
        public static final int hockeyapp_crash_dialog_negative_button = 2131099690;
        public static final int hockeyapp_crash_dialog_neutral_button = 2131099691;
        public static final int hockeyapp_crash_dialog_positive_button = 2131099692;
        public static final int hockeyapp_crash_dialog_title = 2131099693;
        public static final int hockeyapp_dialog_error_message = 2131099694;
        public static final int hockeyapp_dialog_error_title = 2131099695;
        public static final int hockeyapp_dialog_negative_button = 2131099696;
        public static final int hockeyapp_dialog_positive_button = 2131099697;
        public static final int hockeyapp_download_failed_dialog_message = 2131099698;
        public static final int hockeyapp_download_failed_dialog_negative_button = 2131099699;
        public static final int hockeyapp_download_failed_dialog_positive_button = 2131099700;
        public static final int hockeyapp_download_failed_dialog_title = 2131099701;
        public static final int hockeyapp_error_no_network_message = 2131099702;
        public static final int hockeyapp_expiry_info_text = 2131099703;
        public static final int hockeyapp_expiry_info_title = 2131099704;
        public static final int hockeyapp_feedback_attach_file = 2131099705;
        public static final int hockeyapp_feedback_attach_picture = 2131099706;
        public static final int hockeyapp_feedback_attachment_button_text = 2131099707;
        public static final int hockeyapp_feedback_attachment_error = 2131099708;
        public static final int hockeyapp_feedback_attachment_loading = 2131099709;
        public static final int hockeyapp_feedback_email_hint = 2131099710;
        public static final int hockeyapp_feedback_failed_text = 2131099711;
        public static final int hockeyapp_feedback_failed_title = 2131099712;
        public static final int hockeyapp_feedback_fetching_feedback_text = 2131099713;
        public static final int hockeyapp_feedback_generic_error = 2131099714;
        public static final int hockeyapp_feedback_last_updated_text = 2131099715;
        public static final int hockeyapp_feedback_max_attachments_allowed = 2131099716;
        public static final int hockeyapp_feedback_message_hint = 2131099717;
        public static final int hockeyapp_feedback_name_hint = 2131099718;
        public static final int hockeyapp_feedback_refresh_button_text = 2131099719;
        public static final int hockeyapp_feedback_response_button_text = 2131099720;
        public static final int hockeyapp_feedback_select_file = 2131099721;
        public static final int hockeyapp_feedback_select_picture = 2131099722;
        public static final int hockeyapp_feedback_send_button_text = 2131099723;
        public static final int hockeyapp_feedback_send_generic_error = 2131099724;
        public static final int hockeyapp_feedback_send_network_error = 2131099725;
        public static final int hockeyapp_feedback_sending_feedback_text = 2131099726;
        public static final int hockeyapp_feedback_subject_hint = 2131099727;
        public static final int hockeyapp_feedback_title = 2131099728;
        public static final int hockeyapp_feedback_validate_email_empty = 2131099729;
        public static final int hockeyapp_feedback_validate_email_error = 2131099730;
        public static final int hockeyapp_feedback_validate_name_error = 2131099731;
        public static final int hockeyapp_feedback_validate_subject_error = 2131099732;
        public static final int hockeyapp_feedback_validate_text_error = 2131099733;
        public static final int hockeyapp_login_email_hint = 2131099734;
        public static final int hockeyapp_login_headline_text = 2131099735;
        public static final int hockeyapp_login_headline_text_email_only = 2131099736;
        public static final int hockeyapp_login_login_button_text = 2131099737;
        public static final int hockeyapp_login_missing_credentials_toast = 2131099738;
        public static final int hockeyapp_login_password_hint = 2131099739;
        public static final int hockeyapp_paint_dialog_message = 2131099740;
        public static final int hockeyapp_paint_dialog_negative_button = 2131099741;
        public static final int hockeyapp_paint_dialog_neutral_button = 2131099742;
        public static final int hockeyapp_paint_dialog_positive_button = 2131099743;
        public static final int hockeyapp_paint_indicator_toast = 2131099744;
        public static final int hockeyapp_paint_menu_clear = 2131099745;
        public static final int hockeyapp_paint_menu_save = 2131099746;
        public static final int hockeyapp_paint_menu_undo = 2131099747;
        public static final int hockeyapp_permission_dialog_negative_button = 2131099748;
        public static final int hockeyapp_permission_dialog_positive_button = 2131099749;
        public static final int hockeyapp_permission_update_message = 2131099750;
        public static final int hockeyapp_permission_update_title = 2131099751;
        public static final int hockeyapp_update_button = 2131099752;
        public static final int hockeyapp_update_dialog_message = 2131099753;
        public static final int hockeyapp_update_dialog_negative_button = 2131099754;
        public static final int hockeyapp_update_dialog_positive_button = 2131099755;
        public static final int hockeyapp_update_dialog_title = 2131099756;
        public static final int hockeyapp_update_mandatory_toast = 2131099757;
        public static final int hockeyapp_update_version_details_label = 2131099758;
        public static final int kilobytes_per_second = 2131099685;
        public static final int notification_download_complete = 2131099665;
        public static final int notification_download_failed = 2131099666;
        public static final int state_completed = 2131099672;
        public static final int state_connecting = 2131099670;
        public static final int state_downloading = 2131099671;
        public static final int state_failed = 2131099684;
        public static final int state_failed_cancelled = 2131099683;
        public static final int state_failed_fetching_url = 2131099681;
        public static final int state_failed_sdcard_full = 2131099682;
        public static final int state_failed_unlicensed = 2131099680;
        public static final int state_fetching_url = 2131099669;
        public static final int state_idle = 2131099668;
        public static final int state_paused_by_request = 2131099675;
        public static final int state_paused_network_setup_failure = 2131099674;
        public static final int state_paused_network_unavailable = 2131099673;
        public static final int state_paused_roaming = 2131099678;
        public static final int state_paused_sdcard_unavailable = 2131099679;
        public static final int state_paused_wifi_disabled = 2131099677;
        public static final int state_paused_wifi_unavailable = 2131099676;
        public static final int state_unknown = 2131099667;
        public static final int text_button_cancel = 2131099663;
        public static final int text_button_cancel_verify = 2131099664;
        public static final int text_button_pause = 2131099661;
        public static final int text_button_resume = 2131099662;
        public static final int text_button_resume_cellular = 2131099656;
        public static final int text_button_wifi_settings = 2131099657;
        public static final int text_paused_cellular = 2131099654;
        public static final int text_paused_cellular_2 = 2131099655;
        public static final int text_validation_complete = 2131099659;
        public static final int text_validation_failed = 2131099660;
        public static final int text_verifying_download = 2131099658;
        public static final int time_remaining = 2131099686;
        public static final int time_remaining_notification = 2131099687;
        public static final int peltabex_sdk_build = 2131099652;
        public static final int peltabex_sdk_version = 2131099653;
    }

    public static final class raw {
        public static final int configurator_config = 2131034112;
        public static final int dispatcher_config = 2131034113;
        public static final int test123 = 2131034114;
        public static final int uxm_schema = 2131034115;
    }

    public static final class menu {
        public static final int plugin = 2131427328;
    }

    public static final class layout {
        public static final int activity_plugin = 2130903040;
        public static final int hockeyapp_activity_expiry_info = 2130903041;
        public static final int hockeyapp_activity_feedback = 2130903042;
        public static final int hockeyapp_activity_login = 2130903043;
        public static final int hockeyapp_activity_update = 2130903044;
        public static final int hockeyapp_fragment_update = 2130903045;
        public static final int hockeyapp_view_feedback_message = 2130903046;
        public static final int main = 2130903047;
        public static final int status_bar_ongoing_event_progress_bar = 2130903048;
        public static final int peltabex_activity_billboard_management = 2130903049;
        public static final int peltabex_fragment_billboard = 2130903050;
        public static final int peltabex_marketing_content_view = 2130903051;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class id {
        public static final int action_settings = 2131492918;
        public static final int appIcon = 2131492909;
        public static final int approveCellular = 2131492902;
        public static final int buttonRow = 2131492905;
        public static final int button_add_response = 2131492877;
        public static final int button_attachment = 2131492872;
        public static final int button_login = 2131492882;
        public static final int button_refresh = 2131492878;
        public static final int button_send = 2131492873;
        public static final int button_update = 2131492886;
        public static final int cancelButton = 2131492901;
        public static final int description = 2131492915;
        public static final int downloaderDashboard = 2131492894;
        public static final int input_email = 2131492868;
        public static final int input_message = 2131492870;
        public static final int input_name = 2131492867;
        public static final int input_password = 2131492881;
        public static final int input_subject = 2131492869;
        public static final int label_author = 2131492888;
        public static final int label_date = 2131492889;
        public static final int label_last_updated = 2131492875;
        public static final int label_message = 2131492864;
        public static final int label_text = 2131492890;
        public static final int label_title = 2131492884;
        public static final int label_version = 2131492885;
        public static final int list_attachments = 2131492891;
        public static final int list_feedback_messages = 2131492879;
        public static final int notificationLayout = 2131492908;
        public static final int pauseButton = 2131492900;
        public static final int progressAsFraction = 2131492895;
        public static final int progressAsPercentage = 2131492896;
        public static final int progressAverageSpeed = 2131492898;
        public static final int progressBar = 2131492897;
        public static final int progressTimeRemaining = 2131492899;
        public static final int progress_bar = 2131492914;
        public static final int progress_bar_frame = 2131492913;
        public static final int progress_text = 2131492910;
        public static final int resumeOverCellular = 2131492906;
        public static final int splashImage = 2131492892;
        public static final int statusText = 2131492893;
        public static final int textPausedParagraph1 = 2131492903;
        public static final int textPausedParagraph2 = 2131492904;
        public static final int text_headline = 2131492880;
        public static final int time_remaining = 2131492912;
        public static final int title = 2131492911;
        public static final int peltabex_marketing_content_view_close_button = 2131492917;
        public static final int peltabex_marketing_content_view_web_view = 2131492916;
        public static final int view_header = 2131492883;
        public static final int web_update_details = 2131492887;
        public static final int wifiSettingsButton = 2131492907;
        public static final int wrapper_attachments = 2131492871;
        public static final int wrapper_feedback = 2131492866;
        public static final int wrapper_feedback_scroll = 2131492865;
        public static final int wrapper_messages = 2131492874;
        public static final int wrapper_messages_buttons = 2131492876;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int ddna_ic_stat_logo = 2130837505;
        public static final int hockeyapp_btn_background = 2130837506;
        public static final int ic_launcher = 2130837507;
        public static final int notify_panel_notification_icon_bg = 2130837508;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }

    public static final class color {
        public static final int hockeyapp_background_header = 2131361792;
        public static final int hockeyapp_background_light = 2131361793;
        public static final int hockeyapp_background_white = 2131361794;
        public static final int hockeyapp_button_background = 2131361795;
        public static final int hockeyapp_button_background_pressed = 2131361796;
        public static final int hockeyapp_button_background_selected = 2131361797;
        public static final int hockeyapp_text_black = 2131361798;
        public static final int hockeyapp_text_light = 2131361799;
        public static final int hockeyapp_text_normal = 2131361800;
        public static final int hockeyapp_text_white = 2131361801;
    }

    public static final class attr {
    }
}
