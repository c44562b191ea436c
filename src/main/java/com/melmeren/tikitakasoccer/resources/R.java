package com.melmeren.tikitakasoccer.resources;

public final class R {
    public static final class attr {
        public static final int imageAspectRatio=0x7f010001;
        public static final int imageAspectRatioAdjust=0x7f010000;
        public static final int buttonSize=0x7f010003;
        public static final int circleCrop=0x7f010002;
        public static final int colorScheme=0x7f010004;
        public static final int scopeUris=0x7f010005;
    }
    public static final class color {
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_google_signin_btn_text_light=0x7f050013;
        public static final int common_google_signin_btn_text_light_pressed=0x7f050011;
        public static final int common_google_signin_btn_text_dark=0x7f050012;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f05000d;
        public static final int common_google_signin_btn_text_light_focused=0x7f050010;
        public static final int common_signin_btn_text_dark=0x7f050014;
        public static final int common_google_signin_btn_text_light_disabled=0x7f05000f;
        public static final int common_google_signin_btn_text_light_default=0x7f05000e;
        public static final int common_signin_btn_text_light=0x7f050015;
        public static final int common_google_signin_btn_text_dark_focused=0x7f05000c;
        public static final int common_google_signin_btn_text_dark_default=0x7f05000a;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f05000b;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int close_button_normal=0x7f020002;
        public static final int close_button_pressed=0x7f020003;
        public static final int common_full_open_on_phone=0x7f020004;
        public static final int common_google_signin_btn_icon_dark=0x7f020005;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020006;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020007;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020008;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020009;
        public static final int common_google_signin_btn_icon_light=0x7f02000a;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f02000b;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000c;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000d;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000e;
        public static final int common_google_signin_btn_text_dark=0x7f02000f;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020010;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020011;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020012;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020013;
        public static final int common_google_signin_btn_text_light=0x7f020014;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020015;
        public static final int common_google_signin_btn_text_light_focused=0x7f020016;
        public static final int common_google_signin_btn_text_light_normal=0x7f020017;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020018;
        public static final int common_ic_googleplayservices=0x7f020019;
        public static final int common_signin_btn_icon_dark=0x7f02001a;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02001b;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02001c;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02001d;
        public static final int common_signin_btn_icon_disabled_light=0x7f02001e;
        public static final int common_signin_btn_icon_focus_dark=0x7f02001f;
        public static final int common_signin_btn_icon_focus_light=0x7f020020;
        public static final int common_signin_btn_icon_light=0x7f020021;
        public static final int common_signin_btn_icon_normal_dark=0x7f020022;
        public static final int common_signin_btn_icon_normal_light=0x7f020023;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020024;
        public static final int common_signin_btn_icon_pressed_light=0x7f020025;
        public static final int common_signin_btn_text_dark=0x7f020026;
        public static final int common_signin_btn_text_disabled_dark=0x7f020027;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020028;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020029;
        public static final int common_signin_btn_text_disabled_light=0x7f02002a;
        public static final int common_signin_btn_text_focus_dark=0x7f02002b;
        public static final int common_signin_btn_text_focus_light=0x7f02002c;
        public static final int common_signin_btn_text_light=0x7f02002d;
        public static final int common_signin_btn_text_normal_dark=0x7f02002e;
        public static final int common_signin_btn_text_normal_light=0x7f02002f;
        public static final int common_signin_btn_text_pressed_dark=0x7f020030;
        public static final int common_signin_btn_text_pressed_light=0x7f020031;
        public static final int ic_launcher=0x7f020032;
        public static final int ic_plusone_medium_off_client=0x7f020033;
        public static final int ic_plusone_small_off_client=0x7f020034;
        public static final int ic_plusone_standard_off_client=0x7f020035;
        public static final int ic_plusone_tall_off_client=0x7f020036;
        public static final int powered_by_google_dark=0x7f020037;
        public static final int powered_by_google_light=0x7f020038;
        public static final int unity_static_splash=0x7f020039;
    }
    public static final class id {
        public static final int adjust_height=0x7f080000;
        public static final int adjust_width=0x7f080001;
        public static final int auto=0x7f080006;
        public static final int dark=0x7f080007;
        public static final int icon_only=0x7f080003;
        public static final int light=0x7f080008;
        public static final int none=0x7f080002;
        public static final int standard=0x7f080004;
        public static final int wide=0x7f080005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040025;
        public static final int auth_client_needs_enabling_title=0x7f040001;
        public static final int auth_client_needs_installation_title=0x7f040002;
        public static final int auth_client_needs_update_title=0x7f040003;
        public static final int auth_client_play_services_err_notification_msg=0x7f040004;
        public static final int auth_client_requested_by_msg=0x7f040005;
        public static final int auth_client_using_bad_version_title=0x7f040000;
        public static final int common_android_wear_notification_needs_update_text=0x7f040009;
        public static final int common_android_wear_update_text=0x7f040016;
        public static final int common_android_wear_update_title=0x7f040014;
        public static final int common_google_play_services_enable_button=0x7f040012;
        public static final int common_google_play_services_enable_text=0x7f040011;
        public static final int common_google_play_services_enable_title=0x7f040010;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f04000b;
        public static final int common_google_play_services_install_button=0x7f04000f;
        public static final int common_google_play_services_install_text=0x7f040022;
        public static final int common_google_play_services_install_text_phone=0x7f04000d;
        public static final int common_google_play_services_install_text_tablet=0x7f04000e;
        public static final int common_google_play_services_install_title=0x7f04000c;
        public static final int common_google_play_services_invalid_account_text=0x7f04001a;
        public static final int common_google_play_services_invalid_account_title=0x7f040019;
        public static final int common_google_play_services_needs_enabling_title=0x7f04000a;
        public static final int common_google_play_services_network_error_text=0x7f040018;
        public static final int common_google_play_services_network_error_title=0x7f040017;
        public static final int common_google_play_services_notification_needs_installation_title=0x7f040007;
        public static final int common_google_play_services_notification_needs_update_title=0x7f040008;
        public static final int common_google_play_services_notification_ticker=0x7f040006;
        public static final int common_google_play_services_unknown_issue=0x7f04001b;
        public static final int common_google_play_services_unsupported_text=0x7f04001d;
        public static final int common_google_play_services_unsupported_title=0x7f04001c;
        public static final int common_google_play_services_update_button=0x7f04001e;
        public static final int common_google_play_services_update_text=0x7f040015;
        public static final int common_google_play_services_update_title=0x7f040013;
        public static final int common_google_play_services_updating_text=0x7f040023;
        public static final int common_google_play_services_wear_update_text=0x7f040024;
        public static final int common_open_on_phone=0x7f040021;
        public static final int common_signin_button_text=0x7f04001f;
        public static final int common_signin_button_text_long=0x7f040020;
    }
    public static final class style {
        public static final int Theme_transparent=0x7f060000;
        public static final int UnityThemeSelector=0x7f060002;
        public static final int VrActivityTheme=0x7f060001;
        public static final int UnityThemeSelector_Translucent=0x7f060003;
    }
    public static final class styleable {
        public static final int[] LoadingImageView = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int[] SignInButton = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
