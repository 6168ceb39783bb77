package com.utility.configutility;

public final class R {
    public final static class attr {
        public final static int adSize = 2130771979;
        public final static int adSizes = 2130771980;
        public final static int adUnitId = 2130771981;
        public final static int buttonSize = 2130771976;
        public final static int circleCrop = 2130771975;
        public final static int colorScheme = 2130771977;
        public final static int cropImageStyle = 2130771991;
        public final static int font = 2130771989;
        public final static int fontProviderAuthority = 2130771982;
        public final static int fontProviderCerts = 2130771985;
        public final static int fontProviderFetchStrategy = 2130771986;
        public final static int fontProviderFetchTimeout = 2130771987;
        public final static int fontProviderPackage = 2130771983;
        public final static int fontProviderQuery = 2130771984;
        public final static int fontStyle = 2130771988;
        public final static int fontWeight = 2130771990;
        public final static int highlightColor = 2130771992;
        public final static int imageAspectRatio = 2130771974;
        public final static int imageAspectRatioAdjust = 2130771973;
        public final static int layoutManager = 2130771968;
        public final static int radius = 2130771972;
        public final static int reverseLayout = 2130771970;
        public final static int scopeUris = 2130771978;
        public final static int showCircle = 2130771994;
        public final static int showHandles = 2130771995;
        public final static int showThirds = 2130771993;
        public final static int spanCount = 2130771969;
        public final static int stackFromEnd = 2130771971;
    }

    public final static class bool {
        public final static int abc_action_bar_embed_tabs = 2131427328;
    }

    public final static class color {
        public final static int common_google_signin_btn_text_dark = 2131230751;
        public final static int common_google_signin_btn_text_dark_default = 2131230732;
        public final static int common_google_signin_btn_text_dark_disabled = 2131230733;
        public final static int common_google_signin_btn_text_dark_focused = 2131230734;
        public final static int common_google_signin_btn_text_dark_pressed = 2131230735;
        public final static int common_google_signin_btn_text_light = 2131230752;
        public final static int common_google_signin_btn_text_light_default = 2131230736;
        public final static int common_google_signin_btn_text_light_disabled = 2131230737;
        public final static int common_google_signin_btn_text_light_focused = 2131230738;
        public final static int common_google_signin_btn_text_light_pressed = 2131230739;
        public final static int common_google_signin_btn_tint = 2131230753;
        public final static int crop__button_bar = 2131230748;
        public final static int crop__button_text = 2131230749;
        public final static int crop__selector_focused = 2131230750;
        public final static int crop__selector_pressed = 2131230747;
        public final static int divider_light = 2131230721;
        public final static int notification_action_color_filter = 2131230743;
        public final static int notification_icon_bg_color = 2131230744;
        public final static int notification_material_background_media_default_color = 2131230740;
        public final static int pocket_teal_press_opaque = 2131230722;
        public final static int primary_text_default_material_dark = 2131230741;
        public final static int ripple_material_light = 2131230745;
        public final static int secondary_text_default_material_dark = 2131230742;
        public final static int secondary_text_default_material_light = 2131230746;
        public final static int sharevia_legacy_text_dark = 2131230723;
        public final static int sharevia_legacy_text_light = 2131230724;
        public final static int sharevia_legacy_text_pressed = 2131230725;
        public final static int sharevia_row_bg_dark = 2131230720;
        public final static int sharevia_row_bg_light = 2131230726;
        public final static int sharevia_row_bg_pressed_dark = 2131230727;
        public final static int sharevia_row_bg_pressed_light = 2131230728;
        public final static int sharevia_row_divider_dark = 2131230729;
        public final static int sharevia_row_divider_light = 2131230730;
        public final static int sharevia_text_color = 2131230731;
    }

    public final static class dimen {
        public final static int compat_button_inset_horizontal_material = 2131099657;
        public final static int compat_button_inset_vertical_material = 2131099658;
        public final static int compat_button_padding_horizontal_material = 2131099659;
        public final static int compat_button_padding_vertical_material = 2131099660;
        public final static int compat_control_corner_material = 2131099661;
        public final static int crop__bar_height = 2131099673;
        public final static int item_touch_helper_max_drag_scroll_per_frame = 2131099648;
        public final static int item_touch_helper_swipe_escape_max_velocity = 2131099649;
        public final static int item_touch_helper_swipe_escape_velocity = 2131099650;
        public final static int notification_action_icon_size = 2131099662;
        public final static int notification_action_text_size = 2131099663;
        public final static int notification_big_circle_margin = 2131099664;
        public final static int notification_content_margin_start = 2131099654;
        public final static int notification_large_icon_height = 2131099665;
        public final static int notification_large_icon_width = 2131099666;
        public final static int notification_main_column_padding_top = 2131099655;
        public final static int notification_media_narrow_margin = 2131099656;
        public final static int notification_right_icon_size = 2131099667;
        public final static int notification_right_side_padding_top = 2131099653;
        public final static int notification_small_icon_background_padding = 2131099668;
        public final static int notification_small_icon_size_as_large = 2131099669;
        public final static int notification_subtext_size = 2131099670;
        public final static int notification_top_pad = 2131099671;
        public final static int notification_top_pad_large_text = 2131099672;
        public final static int share_cell_icon_width = 2131099652;
        public final static int toolbar_icon_gap = 2131099651;
    }

    public final static class drawable {
        public final static int anp_bell = 2130837504;
        public final static int anp_clock = 2130837505;
        public final static int anp_cloud = 2130837506;
        public final static int anp_event = 2130837507;
        public final static int anp_heart = 2130837508;
        public final static int anp_message = 2130837509;
        public final static int anp_star = 2130837510;
        public final static int common_full_open_on_phone = 2130837511;
        public final static int common_google_signin_btn_icon_dark = 2130837512;
        public final static int common_google_signin_btn_icon_dark_focused = 2130837513;
        public final static int common_google_signin_btn_icon_dark_normal = 2130837514;
        public final static int common_google_signin_btn_icon_dark_normal_background = 2130837515;
        public final static int common_google_signin_btn_icon_disabled = 2130837516;
        public final static int common_google_signin_btn_icon_light = 2130837517;
        public final static int common_google_signin_btn_icon_light_focused = 2130837518;
        public final static int common_google_signin_btn_icon_light_normal = 2130837519;
        public final static int common_google_signin_btn_icon_light_normal_background = 2130837520;
        public final static int common_google_signin_btn_text_dark = 2130837521;
        public final static int common_google_signin_btn_text_dark_focused = 2130837522;
        public final static int common_google_signin_btn_text_dark_normal = 2130837523;
        public final static int common_google_signin_btn_text_dark_normal_background = 2130837524;
        public final static int common_google_signin_btn_text_disabled = 2130837525;
        public final static int common_google_signin_btn_text_light = 2130837526;
        public final static int common_google_signin_btn_text_light_focused = 2130837527;
        public final static int common_google_signin_btn_text_light_normal = 2130837528;
        public final static int common_google_signin_btn_text_light_normal_background = 2130837529;
        public final static int content_save = 2130837530;
        public final static int crop__divider = 2130837531;
        public final static int crop__ic_cancel = 2130837532;
        public final static int crop__ic_done = 2130837533;
        public final static int crop__selectable_background = 2130837534;
        public final static int crop__texture = 2130837535;
        public final static int crop__tile = 2130837536;
        public final static int googleg_disabled_color_18 = 2130837537;
        public final static int googleg_standard_color_18 = 2130837538;
        public final static int ic_launcher = 2130837539;
        public final static int notification_action_background = 2130837540;
        public final static int notification_bg = 2130837541;
        public final static int notification_bg_low = 2130837542;
        public final static int notification_bg_low_normal = 2130837543;
        public final static int notification_bg_low_pressed = 2130837544;
        public final static int notification_bg_normal = 2130837545;
        public final static int notification_bg_normal_pressed = 2130837546;
        public final static int notification_icon_background = 2130837547;
        public final static int notification_template_icon_bg = 2130837553;
        public final static int notification_template_icon_low_bg = 2130837554;
        public final static int notification_tile_bg = 2130837548;
        public final static int notify_panel_notification_icon_bg = 2130837549;
        public final static int sharevia_row_bg = 2130837550;
        public final static int sharevia_row_bg_light = 2130837551;
        public final static int unity_static_splash = 2130837552;
    }

    public final static class id {
        public final static int action0 = 2131165216;
        public final static int action_container = 2131165213;
        public final static int action_divider = 2131165220;
        public final static int action_image = 2131165214;
        public final static int action_text = 2131165215;
        public final static int actions = 2131165230;
        public final static int adjust_height = 2131165190;
        public final static int adjust_width = 2131165191;
        public final static int always = 2131165204;
        public final static int async = 2131165199;
        public final static int auto = 2131165196;
        public final static int blocking = 2131165200;
        public final static int btn_cancel = 2131165209;
        public final static int btn_done = 2131165210;
        public final static int cancel_action = 2131165217;
        public final static int changing = 2131165205;
        public final static int chronometer = 2131165225;
        public final static int crop_image = 2131165208;
        public final static int dark = 2131165197;
        public final static int done_cancel_bar = 2131165207;
        public final static int end_padder = 2131165232;
        public final static int forever = 2131165201;
        public final static int icon = 2131165227;
        public final static int icon_group = 2131165231;
        public final static int icon_only = 2131165193;
        public final static int info = 2131165226;
        public final static int italic = 2131165202;
        public final static int item_touch_helper_previous_elevation = 2131165184;
        public final static int light = 2131165198;
        public final static int line1 = 2131165185;
        public final static int line3 = 2131165186;
        public final static int media_actions = 2131165219;
        public final static int never = 2131165206;
        public final static int none = 2131165192;
        public final static int normal = 2131165203;
        public final static int notification_background = 2131165229;
        public final static int notification_main_column = 2131165222;
        public final static int notification_main_column_container = 2131165221;
        public final static int right_icon = 2131165228;
        public final static int right_side = 2131165223;
        public final static int share_icon = 2131165233;
        public final static int share_label = 2131165234;
        public final static int standard = 2131165194;
        public final static int status_bar_latest_event_content = 2131165218;
        public final static int text = 2131165187;
        public final static int text2 = 2131165188;
        public final static int time = 2131165224;
        public final static int title = 2131165189;
        public final static int tool_bar = 2131165212;
        public final static int toolbar_icon = 2131165235;
        public final static int toolbar_title = 2131165236;
        public final static int toolbat_fragment_bg = 2131165211;
        public final static int wide = 2131165195;
    }

    public final static class integer {
        public final static int cancel_button_image_alpha = 2131361793;
        public final static int google_play_services_version = 2131361792;
        public final static int status_bar_notification_info_maxnum = 2131361794;
    }

    public final static class layout {
        public final static int crop__activity_crop = 2130968576;
        public final static int crop__layout_done_cancel = 2130968577;
        public final static int fragment_toolbar = 2130968578;
        public final static int notification_action = 2130968579;
        public final static int notification_action_tombstone = 2130968580;
        public final static int notification_media_action = 2130968581;
        public final static int notification_media_cancel_action = 2130968582;
        public final static int notification_template_big_media = 2130968583;
        public final static int notification_template_big_media_custom = 2130968584;
        public final static int notification_template_big_media_narrow = 2130968585;
        public final static int notification_template_big_media_narrow_custom = 2130968586;
        public final static int notification_template_custom_big = 2130968587;
        public final static int notification_template_icon_group = 2130968588;
        public final static int notification_template_lines_media = 2130968589;
        public final static int notification_template_media = 2130968590;
        public final static int notification_template_media_custom = 2130968591;
        public final static int notification_template_part_chronometer = 2130968592;
        public final static int notification_template_part_time = 2130968593;
        public final static int share_cell = 2130968594;
        public final static int toolbar_item = 2130968595;
    }

    public final static class mipmap {
        public final static int app_icon = 2130903040;
        public final static int app_icon_round = 2130903041;
        public final static int ic_launcher_background = 2130903042;
    }

    public final static class string {
        public final static int app_name = 2131034112;
        public final static int common_google_play_services_enable_button = 2131034114;
        public final static int common_google_play_services_enable_text = 2131034115;
        public final static int common_google_play_services_enable_title = 2131034116;
        public final static int common_google_play_services_install_button = 2131034117;
        public final static int common_google_play_services_install_text = 2131034118;
        public final static int common_google_play_services_install_title = 2131034119;
        public final static int common_google_play_services_notification_channel_name = 2131034120;
        public final static int common_google_play_services_notification_ticker = 2131034121;
        public final static int common_google_play_services_unknown_issue = 2131034113;
        public final static int common_google_play_services_unsupported_text = 2131034122;
        public final static int common_google_play_services_update_button = 2131034123;
        public final static int common_google_play_services_update_text = 2131034124;
        public final static int common_google_play_services_update_title = 2131034125;
        public final static int common_google_play_services_updating_text = 2131034126;
        public final static int common_google_play_services_wear_update_text = 2131034127;
        public final static int common_open_on_phone = 2131034128;
        public final static int common_signin_button_text = 2131034129;
        public final static int common_signin_button_text_long = 2131034130;
        public final static int crop__cancel = 2131034139;
        public final static int crop__done = 2131034140;
        public final static int crop__pick_error = 2131034141;
        public final static int crop__saving = 2131034142;
        public final static int crop__wait = 2131034143;
        public final static int s1 = 2131034131;
        public final static int s2 = 2131034132;
        public final static int s3 = 2131034133;
        public final static int s4 = 2131034134;
        public final static int s5 = 2131034135;
        public final static int s6 = 2131034136;
        public final static int s7 = 2131034137;
        public final static int status_bar_notification_info_overflow = 2131034138;
    }

    public final static class style {
        public final static int AppBaseTheme = 2131296256;
        public final static int AppTheme = 2131296257;
        public final static int BaseUnityTheme = 2131296279;
        public final static int Crop = 2131296271;
        public final static int Crop_ActionButton = 2131296272;
        public final static int Crop_ActionButtonText = 2131296273;
        public final static int Crop_ActionButtonText_Cancel = 2131296274;
        public final static int Crop_ActionButtonText_Done = 2131296275;
        public final static int Crop_DoneCancelBar = 2131296276;
        public final static int TextAppearance_Compat_Notification = 2131296264;
        public final static int TextAppearance_Compat_Notification_Info = 2131296265;
        public final static int TextAppearance_Compat_Notification_Info_Media = 2131296259;
        public final static int TextAppearance_Compat_Notification_Line2 = 2131296270;
        public final static int TextAppearance_Compat_Notification_Line2_Media = 2131296263;
        public final static int TextAppearance_Compat_Notification_Media = 2131296260;
        public final static int TextAppearance_Compat_Notification_Time = 2131296266;
        public final static int TextAppearance_Compat_Notification_Time_Media = 2131296261;
        public final static int TextAppearance_Compat_Notification_Title = 2131296267;
        public final static int TextAppearance_Compat_Notification_Title_Media = 2131296262;
        public final static int Theme_IAPTheme = 2131296258;
        public final static int UnityThemeSelector = 2131296278;
        public final static int UnityThemeSelector_Translucent = 2131296280;
        public final static int VrActivityTheme = 2131296277;
        public final static int Widget_Compat_NotificationActionContainer = 2131296268;
        public final static int Widget_Compat_NotificationActionText = 2131296269;
    }

    public final static class styleable {
        public final static int[] AdsAttrs = {2130771979, 2130771980, 2130771981};
        public final static int AdsAttrs_adSize = 0;
        public final static int AdsAttrs_adSizes = 1;
        public final static int AdsAttrs_adUnitId = 2;
        public final static int[] CropImageView = {2130771992, 2130771993, 2130771994, 2130771995};
        public final static int CropImageView_highlightColor = 0;
        public final static int CropImageView_showCircle = 2;
        public final static int CropImageView_showHandles = 3;
        public final static int CropImageView_showThirds = 1;
        public final static int[] FontFamily = {2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987};
        public final static int[] FontFamilyFont = {2130771988, 2130771989, 2130771990};
        public final static int FontFamilyFont_font = 1;
        public final static int FontFamilyFont_fontStyle = 0;
        public final static int FontFamilyFont_fontWeight = 2;
        public final static int FontFamily_fontProviderAuthority = 0;
        public final static int FontFamily_fontProviderCerts = 3;
        public final static int FontFamily_fontProviderFetchStrategy = 4;
        public final static int FontFamily_fontProviderFetchTimeout = 5;
        public final static int FontFamily_fontProviderPackage = 1;
        public final static int FontFamily_fontProviderQuery = 2;
        public final static int[] LoadingImageView = {2130771973, 2130771974, 2130771975};
        public final static int LoadingImageView_circleCrop = 2;
        public final static int LoadingImageView_imageAspectRatio = 1;
        public final static int LoadingImageView_imageAspectRatioAdjust = 0;
        public final static int[] RadiusCornerImage = {2130771972};
        public final static int RadiusCornerImage_radius = 0;
        public final static int[] RecyclerView = {16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971};
        public final static int RecyclerView_android_descendantFocusability = 1;
        public final static int RecyclerView_android_orientation = 0;
        public final static int RecyclerView_layoutManager = 2;
        public final static int RecyclerView_reverseLayout = 4;
        public final static int RecyclerView_spanCount = 3;
        public final static int RecyclerView_stackFromEnd = 5;
        public final static int[] SignInButton = {2130771976, 2130771977, 2130771978};
        public final static int SignInButton_buttonSize = 0;
        public final static int SignInButton_colorScheme = 1;
        public final static int SignInButton_scopeUris = 2;
    }
}
