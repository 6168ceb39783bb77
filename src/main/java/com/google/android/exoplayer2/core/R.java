package com.google.android.exoplayer2.core;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771979;
        public static final int adSizes = 2130771980;
        public static final int adUnitId = 2130771981;
        public static final int buttonSize = 2130771976;
        public static final int circleCrop = 2130771975;
        public static final int colorScheme = 2130771977;
        public static final int cropImageStyle = 2130771991;
        public static final int font = 2130771989;
        public static final int fontProviderAuthority = 2130771982;
        public static final int fontProviderCerts = 2130771985;
        public static final int fontProviderFetchStrategy = 2130771986;
        public static final int fontProviderFetchTimeout = 2130771987;
        public static final int fontProviderPackage = 2130771983;
        public static final int fontProviderQuery = 2130771984;
        public static final int fontStyle = 2130771988;
        public static final int fontWeight = 2130771990;
        public static final int highlightColor = 2130771992;
        public static final int imageAspectRatio = 2130771974;
        public static final int imageAspectRatioAdjust = 2130771973;
        public static final int layoutManager = 2130771968;
        public static final int radius = 2130771972;
        public static final int reverseLayout = 2130771970;
        public static final int scopeUris = 2130771978;
        public static final int showCircle = 2130771994;
        public static final int showHandles = 2130771995;
        public static final int showThirds = 2130771993;
        public static final int spanCount = 2130771969;
        public static final int stackFromEnd = 2130771971;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131427328;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131230751;
        public static final int common_google_signin_btn_text_dark_default = 2131230732;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230733;
        public static final int common_google_signin_btn_text_dark_focused = 2131230734;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230735;
        public static final int common_google_signin_btn_text_light = 2131230752;
        public static final int common_google_signin_btn_text_light_default = 2131230736;
        public static final int common_google_signin_btn_text_light_disabled = 2131230737;
        public static final int common_google_signin_btn_text_light_focused = 2131230738;
        public static final int common_google_signin_btn_text_light_pressed = 2131230739;
        public static final int common_google_signin_btn_tint = 2131230753;
        public static final int crop__button_bar = 2131230748;
        public static final int crop__button_text = 2131230749;
        public static final int crop__selector_focused = 2131230750;
        public static final int crop__selector_pressed = 2131230747;
        public static final int divider_light = 2131230721;
        public static final int notification_action_color_filter = 2131230743;
        public static final int notification_icon_bg_color = 2131230744;
        public static final int notification_material_background_media_default_color = 2131230740;
        public static final int pocket_teal_press_opaque = 2131230722;
        public static final int primary_text_default_material_dark = 2131230741;
        public static final int ripple_material_light = 2131230745;
        public static final int secondary_text_default_material_dark = 2131230742;
        public static final int secondary_text_default_material_light = 2131230746;
        public static final int sharevia_legacy_text_dark = 2131230723;
        public static final int sharevia_legacy_text_light = 2131230724;
        public static final int sharevia_legacy_text_pressed = 2131230725;
        public static final int sharevia_row_bg_dark = 2131230720;
        public static final int sharevia_row_bg_light = 2131230726;
        public static final int sharevia_row_bg_pressed_dark = 2131230727;
        public static final int sharevia_row_bg_pressed_light = 2131230728;
        public static final int sharevia_row_divider_dark = 2131230729;
        public static final int sharevia_row_divider_light = 2131230730;
        public static final int sharevia_text_color = 2131230731;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099657;
        public static final int compat_button_inset_vertical_material = 2131099658;
        public static final int compat_button_padding_horizontal_material = 2131099659;
        public static final int compat_button_padding_vertical_material = 2131099660;
        public static final int compat_control_corner_material = 2131099661;
        public static final int crop__bar_height = 2131099673;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099648;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099649;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099650;
        public static final int notification_action_icon_size = 2131099662;
        public static final int notification_action_text_size = 2131099663;
        public static final int notification_big_circle_margin = 2131099664;
        public static final int notification_content_margin_start = 2131099654;
        public static final int notification_large_icon_height = 2131099665;
        public static final int notification_large_icon_width = 2131099666;
        public static final int notification_main_column_padding_top = 2131099655;
        public static final int notification_media_narrow_margin = 2131099656;
        public static final int notification_right_icon_size = 2131099667;
        public static final int notification_right_side_padding_top = 2131099653;
        public static final int notification_small_icon_background_padding = 2131099668;
        public static final int notification_small_icon_size_as_large = 2131099669;
        public static final int notification_subtext_size = 2131099670;
        public static final int notification_top_pad = 2131099671;
        public static final int notification_top_pad_large_text = 2131099672;
        public static final int share_cell_icon_width = 2131099652;
        public static final int toolbar_icon_gap = 2131099651;
    }

    public static final class drawable {
        public static final int anp_bell = 2130837504;
        public static final int anp_clock = 2130837505;
        public static final int anp_cloud = 2130837506;
        public static final int anp_event = 2130837507;
        public static final int anp_heart = 2130837508;
        public static final int anp_message = 2130837509;
        public static final int anp_star = 2130837510;
        public static final int common_full_open_on_phone = 2130837511;
        public static final int common_google_signin_btn_icon_dark = 2130837512;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837513;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837514;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837515;
        public static final int common_google_signin_btn_icon_disabled = 2130837516;
        public static final int common_google_signin_btn_icon_light = 2130837517;
        public static final int common_google_signin_btn_icon_light_focused = 2130837518;
        public static final int common_google_signin_btn_icon_light_normal = 2130837519;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837520;
        public static final int common_google_signin_btn_text_dark = 2130837521;
        public static final int common_google_signin_btn_text_dark_focused = 2130837522;
        public static final int common_google_signin_btn_text_dark_normal = 2130837523;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837524;
        public static final int common_google_signin_btn_text_disabled = 2130837525;
        public static final int common_google_signin_btn_text_light = 2130837526;
        public static final int common_google_signin_btn_text_light_focused = 2130837527;
        public static final int common_google_signin_btn_text_light_normal = 2130837528;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837529;
        public static final int content_save = 2130837530;
        public static final int crop__divider = 2130837531;
        public static final int crop__ic_cancel = 2130837532;
        public static final int crop__ic_done = 2130837533;
        public static final int crop__selectable_background = 2130837534;
        public static final int crop__texture = 2130837535;
        public static final int crop__tile = 2130837536;
        public static final int googleg_disabled_color_18 = 2130837537;
        public static final int googleg_standard_color_18 = 2130837538;
        public static final int ic_launcher = 2130837539;
        public static final int notification_action_background = 2130837540;
        public static final int notification_bg = 2130837541;
        public static final int notification_bg_low = 2130837542;
        public static final int notification_bg_low_normal = 2130837543;
        public static final int notification_bg_low_pressed = 2130837544;
        public static final int notification_bg_normal = 2130837545;
        public static final int notification_bg_normal_pressed = 2130837546;
        public static final int notification_icon_background = 2130837547;
        public static final int notification_template_icon_bg = 2130837553;
        public static final int notification_template_icon_low_bg = 2130837554;
        public static final int notification_tile_bg = 2130837548;
        public static final int notify_panel_notification_icon_bg = 2130837549;
        public static final int sharevia_row_bg = 2130837550;
        public static final int sharevia_row_bg_light = 2130837551;
        public static final int unity_static_splash = 2130837552;
    }

    public static final class id {
        public static final int action0 = 2131165216;
        public static final int action_container = 2131165213;
        public static final int action_divider = 2131165220;
        public static final int action_image = 2131165214;
        public static final int action_text = 2131165215;
        public static final int actions = 2131165230;
        public static final int adjust_height = 2131165190;
        public static final int adjust_width = 2131165191;
        public static final int always = 2131165204;
        public static final int async = 2131165199;
        public static final int auto = 2131165196;
        public static final int blocking = 2131165200;
        public static final int btn_cancel = 2131165209;
        public static final int btn_done = 2131165210;
        public static final int cancel_action = 2131165217;
        public static final int changing = 2131165205;
        public static final int chronometer = 2131165225;
        public static final int crop_image = 2131165208;
        public static final int dark = 2131165197;
        public static final int done_cancel_bar = 2131165207;
        public static final int end_padder = 2131165232;
        public static final int forever = 2131165201;
        public static final int icon = 2131165227;
        public static final int icon_group = 2131165231;
        public static final int icon_only = 2131165193;
        public static final int info = 2131165226;
        public static final int italic = 2131165202;
        public static final int item_touch_helper_previous_elevation = 2131165184;
        public static final int light = 2131165198;
        public static final int line1 = 2131165185;
        public static final int line3 = 2131165186;
        public static final int media_actions = 2131165219;
        public static final int never = 2131165206;
        public static final int none = 2131165192;
        public static final int normal = 2131165203;
        public static final int notification_background = 2131165229;
        public static final int notification_main_column = 2131165222;
        public static final int notification_main_column_container = 2131165221;
        public static final int right_icon = 2131165228;
        public static final int right_side = 2131165223;
        public static final int share_icon = 2131165233;
        public static final int share_label = 2131165234;
        public static final int standard = 2131165194;
        public static final int status_bar_latest_event_content = 2131165218;
        public static final int text = 2131165187;
        public static final int text2 = 2131165188;
        public static final int time = 2131165224;
        public static final int title = 2131165189;
        public static final int tool_bar = 2131165212;
        public static final int toolbar_icon = 2131165235;
        public static final int toolbar_title = 2131165236;
        public static final int toolbat_fragment_bg = 2131165211;
        public static final int wide = 2131165195;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361793;
        public static final int google_play_services_version = 2131361792;
        public static final int status_bar_notification_info_maxnum = 2131361794;
    }

    public static final class layout {
        public static final int crop__activity_crop = 2130968576;
        public static final int crop__layout_done_cancel = 2130968577;
        public static final int fragment_toolbar = 2130968578;
        public static final int notification_action = 2130968579;
        public static final int notification_action_tombstone = 2130968580;
        public static final int notification_media_action = 2130968581;
        public static final int notification_media_cancel_action = 2130968582;
        public static final int notification_template_big_media = 2130968583;
        public static final int notification_template_big_media_custom = 2130968584;
        public static final int notification_template_big_media_narrow = 2130968585;
        public static final int notification_template_big_media_narrow_custom = 2130968586;
        public static final int notification_template_custom_big = 2130968587;
        public static final int notification_template_icon_group = 2130968588;
        public static final int notification_template_lines_media = 2130968589;
        public static final int notification_template_media = 2130968590;
        public static final int notification_template_media_custom = 2130968591;
        public static final int notification_template_part_chronometer = 2130968592;
        public static final int notification_template_part_time = 2130968593;
        public static final int share_cell = 2130968594;
        public static final int toolbar_item = 2130968595;
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
        public static final int ic_launcher_background = 2130903042;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int common_google_play_services_enable_button = 2131034114;
        public static final int common_google_play_services_enable_text = 2131034115;
        public static final int common_google_play_services_enable_title = 2131034116;
        public static final int common_google_play_services_install_button = 2131034117;
        public static final int common_google_play_services_install_text = 2131034118;
        public static final int common_google_play_services_install_title = 2131034119;
        public static final int common_google_play_services_notification_channel_name = 2131034120;
        public static final int common_google_play_services_notification_ticker = 2131034121;
        public static final int common_google_play_services_unknown_issue = 2131034113;
        public static final int common_google_play_services_unsupported_text = 2131034122;
        public static final int common_google_play_services_update_button = 2131034123;
        public static final int common_google_play_services_update_text = 2131034124;
        public static final int common_google_play_services_update_title = 2131034125;
        public static final int common_google_play_services_updating_text = 2131034126;
        public static final int common_google_play_services_wear_update_text = 2131034127;
        public static final int common_open_on_phone = 2131034128;
        public static final int common_signin_button_text = 2131034129;
        public static final int common_signin_button_text_long = 2131034130;
        public static final int crop__cancel = 2131034139;
        public static final int crop__done = 2131034140;
        public static final int crop__pick_error = 2131034141;
        public static final int crop__saving = 2131034142;
        public static final int crop__wait = 2131034143;
        public static final int s1 = 2131034131;
        public static final int s2 = 2131034132;
        public static final int s3 = 2131034133;
        public static final int s4 = 2131034134;
        public static final int s5 = 2131034135;
        public static final int s6 = 2131034136;
        public static final int s7 = 2131034137;
        public static final int status_bar_notification_info_overflow = 2131034138;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int CropImageView_highlightColor = 0;
        public static final int CropImageView_showCircle = 2;
        public static final int CropImageView_showHandles = 3;
        public static final int CropImageView_showThirds = 1;
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int RadiusCornerImage_radius = 0;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {2130771979, 2130771980, 2130771981};
        public static final int[] CropImageView = {2130771992, 2130771993, 2130771994, 2130771995};
        public static final int[] FontFamily = {2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987};
        public static final int[] FontFamilyFont = {2130771988, 2130771989, 2130771990};
        public static final int[] LoadingImageView = {2130771973, 2130771974, 2130771975};
        public static final int[] RadiusCornerImage = {2130771972};
        public static final int[] RecyclerView = {16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971};
        public static final int[] SignInButton = {2130771976, 2130771977, 2130771978};
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int BaseUnityTheme = 2131296279;
        public static final int Crop = 2131296271;
        public static final int Crop_ActionButton = 2131296272;
        public static final int Crop_ActionButtonText = 2131296273;
        public static final int Crop_ActionButtonText_Cancel = 2131296274;
        public static final int Crop_ActionButtonText_Done = 2131296275;
        public static final int Crop_DoneCancelBar = 2131296276;
        public static final int TextAppearance_Compat_Notification = 2131296264;
        public static final int TextAppearance_Compat_Notification_Info = 2131296265;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131296259;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131296270;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131296263;
        public static final int TextAppearance_Compat_Notification_Media = 2131296260;
        public static final int TextAppearance_Compat_Notification_Time = 2131296266;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131296261;
        public static final int TextAppearance_Compat_Notification_Title = 2131296267;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131296262;
        public static final int Theme_IAPTheme = 2131296258;
        public static final int UnityThemeSelector = 2131296278;
        public static final int UnityThemeSelector_Translucent = 2131296280;
        public static final int VrActivityTheme = 2131296277;
        public static final int Widget_Compat_NotificationActionContainer = 2131296268;
        public static final int Widget_Compat_NotificationActionText = 2131296269;
    }
}
