package androidx.viewpager;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int alpha = 2130968628;
        public static int font = 2130969119;
        public static int fontProviderAuthority = 2130969121;
        public static int fontProviderCerts = 2130969122;
        public static int fontProviderFetchStrategy = 2130969124;
        public static int fontProviderFetchTimeout = 2130969125;
        public static int fontProviderPackage = 2130969126;
        public static int fontProviderQuery = 2130969127;
        public static int fontStyle = 2130969129;
        public static int fontVariationSettings = 2130969130;
        public static int fontWeight = 2130969131;
        public static int ttcIndex = 2130969894;
    }

    public static final class color {
        private color() {}

        public static int notification_action_color_filter = 2131100470;
        public static int notification_icon_bg_color = 2131100471;
        public static int ripple_material_light = 2131100493;
        public static int secondary_text_default_material_light = 2131100503;
    }

    public static final class dimen {
        private dimen() {}

        public static int compat_button_inset_horizontal_material = 2131165270;
        public static int compat_button_inset_vertical_material = 2131165271;
        public static int compat_button_padding_horizontal_material = 2131165272;
        public static int compat_button_padding_vertical_material = 2131165273;
        public static int compat_control_corner_material = 2131165274;
        public static int compat_notification_large_icon_max_height = 2131165275;
        public static int compat_notification_large_icon_max_width = 2131165276;
        public static int notification_action_icon_size = 2131165964;
        public static int notification_action_text_size = 2131165965;
        public static int notification_big_circle_margin = 2131165966;
        public static int notification_content_margin_start = 2131165967;
        public static int notification_large_icon_height = 2131165968;
        public static int notification_large_icon_width = 2131165969;
        public static int notification_main_column_padding_top = 2131165970;
        public static int notification_media_narrow_margin = 2131165971;
        public static int notification_right_icon_size = 2131165972;
        public static int notification_right_side_padding_top = 2131165973;
        public static int notification_small_icon_background_padding = 2131165974;
        public static int notification_small_icon_size_as_large = 2131165975;
        public static int notification_subtext_size = 2131165976;
        public static int notification_top_pad = 2131165977;
        public static int notification_top_pad_large_text = 2131165978;
    }

    public static final class drawable {
        private drawable() {}

        public static int notification_action_background = 2131230960;
        public static int notification_bg = 2131230961;
        public static int notification_bg_low = 2131230962;
        public static int notification_bg_low_normal = 2131230963;
        public static int notification_bg_low_pressed = 2131230964;
        public static int notification_bg_normal = 2131230965;
        public static int notification_bg_normal_pressed = 2131230966;
        public static int notification_icon_background = 2131230967;
        public static int notification_template_icon_bg = 2131230969;
        public static int notification_template_icon_low_bg = 2131230970;
        public static int notification_tile_bg = 2131230971;
        public static int notify_panel_notification_icon_bg = 2131230973;
    }

    public static final class id {
        private id() {}

        public static int action_container = 2131296315;
        public static int action_divider = 2131296317;
        public static int action_image = 2131296318;
        public static int action_text = 2131296324;
        public static int actions = 2131296325;
        public static int async = 2131296344;
        public static int blocking = 2131296358;
        public static int chronometer = 2131296385;
        public static int forever = 2131296487;
        public static int icon = 2131296512;
        public static int icon_group = 2131296514;
        public static int info = 2131296524;
        public static int italic = 2131296528;
        public static int line1 = 2131296539;
        public static int line3 = 2131296540;
        public static int normal = 2131296623;
        public static int notification_background = 2131296625;
        public static int notification_main_column = 2131296626;
        public static int notification_main_column_container = 2131296627;
        public static int right_icon = 2131296688;
        public static int right_side = 2131296689;
        public static int tag_transition_group = 2131296782;
        public static int tag_unhandled_key_event_manager = 2131296783;
        public static int tag_unhandled_key_listeners = 2131296784;
        public static int text = 2131296787;
        public static int text2 = 2131296788;
        public static int time = 2131296803;
        public static int title = 2131296828;
    }

    public static final class integer {
        private integer() {}

        public static int status_bar_notification_info_maxnum = 2131361862;
    }

    public static final class layout {
        private layout() {}

        public static int notification_action = 2131492971;
        public static int notification_action_tombstone = 2131492972;
        public static int notification_template_custom_big = 2131492979;
        public static int notification_template_icon_group = 2131492980;
        public static int notification_template_part_chronometer = 2131492984;
        public static int notification_template_part_time = 2131492985;
    }

    public static final class string {
        private string() {}

        public static int status_bar_notification_info_overflow = 2131756680;
    }

    public static final class style {
        private style() {}

        public static int TextAppearance_Compat_Notification = 2131821032;
        public static int TextAppearance_Compat_Notification_Info = 2131821033;
        public static int TextAppearance_Compat_Notification_Line2 = 2131821035;
        public static int TextAppearance_Compat_Notification_Time = 2131821038;
        public static int TextAppearance_Compat_Notification_Title = 2131821040;
        public static int Widget_Compat_NotificationActionContainer = 2131821445;
        public static int Widget_Compat_NotificationActionText = 2131821446;
    }

    public static final class styleable {
        private styleable() {}

        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, R.attr.alpha, 2130969233};
        public static int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, 2130969123, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, 2130969128};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};
    }
}
