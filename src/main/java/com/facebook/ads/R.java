package com.facebook.ads;

public final class R {

    public static final class layout {
        public static final int notification_action = 2131296302;
        public static final int notification_action_tombstone = 2131296303;
        public static final int notification_media_action = 2131296304;
        public static final int notification_media_cancel_action = 2131296305;
        public static final int notification_template_big_media = 2131296306;
        public static final int notification_template_big_media_custom = 2131296307;
        public static final int notification_template_big_media_narrow = 2131296308;
        public static final int notification_template_big_media_narrow_custom = 2131296309;
        public static final int notification_template_custom_big = 2131296310;
        public static final int notification_template_icon_group = 2131296311;
        public static final int notification_template_lines_media = 2131296312;
        public static final int notification_template_media = 2131296313;
        public static final int notification_template_media_custom = 2131296314;
        public static final int notification_template_part_chronometer = 2131296315;
        public static final int notification_template_part_time = 2131296316;
    }

    public static final class id {
        public static final int action0 = 2131165190;
        public static final int action_container = 2131165198;
        public static final int action_divider = 2131165200;
        public static final int action_image = 2131165201;
        public static final int action_text = 2131165207;
        public static final int actions = 2131165208;
        public static final int adjust_height = 2131165225;
        public static final int adjust_width = 2131165226;
        public static final int async = 2131165229;
        public static final int auto = 2131165230;
        public static final int blocking = 2131165232;
        public static final int cancel_action = 2131165240;
        public static final int chronometer = 2131165249;
        public static final int dark = 2131165257;
        public static final int end_padder = 2131165263;
        public static final int forever = 2131165267;
        public static final int icon = 2131165271;
        public static final int icon_group = 2131165272;
        public static final int icon_only = 2131165273;
        public static final int info = 2131165280;
        public static final int italic = 2131165281;
        public static final int item_touch_helper_previous_elevation = 2131165282;
        public static final int light = 2131165294;
        public static final int line1 = 2131165295;
        public static final int line3 = 2131165296;
        public static final int media_actions = 2131165305;
        public static final int none = 2131165317;
        public static final int normal = 2131165318;
        public static final int notification_background = 2131165319;
        public static final int notification_main_column = 2131165320;
        public static final int notification_main_column_container = 2131165321;
        public static final int radio = 2131165328;
        public static final int right_icon = 2131165329;
        public static final int right_side = 2131165330;
        public static final int standard = 2131165359;
        public static final int status_bar_latest_event_content = 2131165360;
        public static final int text = 2131165366;
        public static final int text2 = 2131165367;
        public static final int time = 2131165370;
        public static final int title = 2131165371;
        public static final int wide = 2131165407;
        public static final int wrap_content = 2131165409;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131099745;
        public static final int common_google_signin_btn_icon_dark = 2131099746;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099747;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099748;
        public static final int common_google_signin_btn_icon_light = 2131099751;
        public static final int common_google_signin_btn_icon_light_focused = 2131099752;
        public static final int common_google_signin_btn_icon_light_normal = 2131099753;
        public static final int common_google_signin_btn_text_dark = 2131099755;
        public static final int common_google_signin_btn_text_dark_focused = 2131099756;
        public static final int common_google_signin_btn_text_dark_normal = 2131099757;
        public static final int common_google_signin_btn_text_light = 2131099760;
        public static final int common_google_signin_btn_text_light_focused = 2131099761;
        public static final int common_google_signin_btn_text_light_normal = 2131099762;
        public static final int notification_action_background = 2131099794;
        public static final int notification_bg = 2131099795;
        public static final int notification_bg_low = 2131099796;
        public static final int notification_bg_low_normal = 2131099797;
        public static final int notification_bg_low_pressed = 2131099798;
        public static final int notification_bg_normal = 2131099799;
        public static final int notification_bg_normal_pressed = 2131099800;
        public static final int notification_icon_background = 2131099801;
        public static final int notification_template_icon_bg = 2131099802;
        public static final int notification_template_icon_low_bg = 2131099803;
        public static final int notification_tile_bg = 2131099804;
        public static final int notify_panel_notification_icon_bg = 2131099805;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034189;
        public static final int compat_button_inset_vertical_material = 2131034190;
        public static final int compat_button_padding_horizontal_material = 2131034191;
        public static final int compat_button_padding_vertical_material = 2131034192;
        public static final int compat_control_corner_material = 2131034193;
        public static final int fastscroll_default_thickness = 2131034196;
        public static final int fastscroll_margin = 2131034197;
        public static final int fastscroll_minimum_range = 2131034198;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034206;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034207;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034208;
        public static final int notification_action_icon_size = 2131034209;
        public static final int notification_action_text_size = 2131034210;
        public static final int notification_big_circle_margin = 2131034211;
        public static final int notification_content_margin_start = 2131034212;
        public static final int notification_large_icon_height = 2131034213;
        public static final int notification_large_icon_width = 2131034214;
        public static final int notification_main_column_padding_top = 2131034215;
        public static final int notification_media_narrow_margin = 2131034216;
        public static final int notification_right_icon_size = 2131034217;
        public static final int notification_right_side_padding_top = 2131034218;
        public static final int notification_small_icon_background_padding = 2131034219;
        public static final int notification_small_icon_size_as_large = 2131034220;
        public static final int notification_subtext_size = 2131034221;
        public static final int notification_top_pad = 2131034222;
        public static final int notification_top_pad_large_text = 2131034223;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130968620;
        public static final int common_google_signin_btn_text_dark_default = 2130968621;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968622;
        public static final int common_google_signin_btn_text_dark_focused = 2130968623;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968624;
        public static final int common_google_signin_btn_text_light = 2130968625;
        public static final int common_google_signin_btn_text_light_default = 2130968626;
        public static final int common_google_signin_btn_text_light_disabled = 2130968627;
        public static final int common_google_signin_btn_text_light_focused = 2130968628;
        public static final int common_google_signin_btn_text_light_pressed = 2130968629;
        public static final int notification_action_color_filter = 2130968656;
        public static final int notification_icon_bg_color = 2130968657;
        public static final int notification_material_background_media_default_color = 2130968658;
        public static final int primary_text_default_material_dark = 2130968663;
        public static final int ripple_material_light = 2130968668;
        public static final int secondary_text_default_material_dark = 2130968669;
        public static final int secondary_text_default_material_light = 2130968670;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230722;
        public static final int google_play_services_version = 2131230724;
        public static final int status_bar_notification_info_maxnum = 2131230725;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131427375;
        public static final int common_google_play_services_enable_text = 2131427376;
        public static final int common_google_play_services_enable_title = 2131427377;
        public static final int common_google_play_services_install_button = 2131427378;
        public static final int common_google_play_services_install_text = 2131427379;
        public static final int common_google_play_services_install_title = 2131427380;
        public static final int common_google_play_services_notification_ticker = 2131427382;
        public static final int common_google_play_services_unknown_issue = 2131427383;
        public static final int common_google_play_services_unsupported_text = 2131427384;
        public static final int common_google_play_services_update_button = 2131427385;
        public static final int common_google_play_services_update_text = 2131427386;
        public static final int common_google_play_services_update_title = 2131427387;
        public static final int common_google_play_services_updating_text = 2131427388;
        public static final int common_google_play_services_wear_update_text = 2131427389;
        public static final int common_open_on_phone = 2131427390;
        public static final int common_signin_button_text = 2131427391;
        public static final int common_signin_button_text_long = 2131427392;
        public static final int status_bar_notification_info_overflow = 2131427462;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131493118;
        public static final int TextAppearance_Compat_Notification_Info = 2131493119;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131493120;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131493121;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131493122;
        public static final int TextAppearance_Compat_Notification_Media = 2131493123;
        public static final int TextAppearance_Compat_Notification_Time = 2131493124;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131493125;
        public static final int TextAppearance_Compat_Notification_Title = 2131493126;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131493127;
        public static final int Theme_IAPTheme = 2131493152;
        public static final int Widget_Compat_NotificationActionContainer = 2131493234;
        public static final int Widget_Compat_NotificationActionText = 2131493235;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130837538, 2130837539, 2130837540};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = new int[]{2130837640, 2130837641, 2130837642, 2130837643, 2130837644, 2130837645};
        public static final int[] FontFamilyFont = new int[]{2130837638, 2130837646, 2130837647};
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] LoadingImageView = new int[]{2130837584, 2130837658, 2130837659};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130837633, 2130837634, 2130837635, 2130837636, 2130837637, 2130837666, 2130837707, 2130837720, 2130837726};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] SignInButton = new int[]{2130837570, 2130837599, 2130837708};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class attr {
        public static final int adSize = 2130837538;
        public static final int adSizes = 2130837539;
        public static final int adUnitId = 2130837540;
        public static final int buttonSize = 2130837570;
        public static final int circleCrop = 2130837584;
        public static final int colorScheme = 2130837599;
        public static final int fastScrollEnabled = 2130837633;
        public static final int fastScrollHorizontalThumbDrawable = 2130837634;
        public static final int fastScrollHorizontalTrackDrawable = 2130837635;
        public static final int fastScrollVerticalThumbDrawable = 2130837636;
        public static final int fastScrollVerticalTrackDrawable = 2130837637;
        public static final int font = 2130837638;
        public static final int fontProviderAuthority = 2130837640;
        public static final int fontProviderCerts = 2130837641;
        public static final int fontProviderFetchStrategy = 2130837642;
        public static final int fontProviderFetchTimeout = 2130837643;
        public static final int fontProviderPackage = 2130837644;
        public static final int fontProviderQuery = 2130837645;
        public static final int fontStyle = 2130837646;
        public static final int fontWeight = 2130837647;
        public static final int imageAspectRatio = 2130837658;
        public static final int imageAspectRatioAdjust = 2130837659;
        public static final int layoutManager = 2130837666;
        public static final int reverseLayout = 2130837707;
        public static final int scopeUris = 2130837708;
        public static final int spanCount = 2130837720;
        public static final int stackFromEnd = 2130837726;
    }
}
