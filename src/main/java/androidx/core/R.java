package androidx.core;

public final class R {
    private R() {}

    public static final class attr {
        public static final int font = 0x7F020073;
        public static final int fontProviderAuthority = 0x7F020075;
        public static final int fontProviderCerts = 0x7F020076;
        public static final int fontProviderFetchStrategy = 0x7F020077;
        public static final int fontProviderFetchTimeout = 0x7F020078;
        public static final int fontProviderPackage = 0x7F020079;
        public static final int fontProviderQuery = 0x7F02007A;
        public static final int fontStyle = 0x7F02007B;
        public static final int fontVariationSettings = 0x7F02007C;
        public static final int fontWeight = 0x7F02007D;
        public static final int ttcIndex = 0x7F020103;
        public static final int alpha = 0x7F020027;


        private attr() {}
    }
    public static final class color {
        public static final int notification_action_color_filter = 0x7F040043;
        public static final int notification_icon_bg_color = 0x7F040044;
        public static final int ripple_material_light = 0x7F04004F;
        public static final int secondary_text_default_material_light = 0x7F040051;


        private color() {}
    }
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7F05004B;
        public static final int compat_button_inset_vertical_material = 0x7F05004C;
        public static final int compat_button_padding_horizontal_material = 0x7F05004D;
        public static final int compat_button_padding_vertical_material = 0x7F05004E;
        public static final int compat_control_corner_material = 0x7F05004F;
        public static final int compat_notification_large_icon_max_height = 0x7F050050;
        public static final int compat_notification_large_icon_max_width = 0x7F050051;
        public static final int notification_action_icon_size = 0x7F05005B;
        public static final int notification_action_text_size = 0x7F05005C;
        public static final int notification_big_circle_margin = 0x7F05005D;
        public static final int notification_content_margin_start = 0x7F05005E;
        public static final int notification_large_icon_height = 0x7F05005F;
        public static final int notification_large_icon_width = 0x7F050060;
        public static final int notification_main_column_padding_top = 0x7F050061;
        public static final int notification_media_narrow_margin = 0x7F050062;
        public static final int notification_right_icon_size = 0x7F050063;
        public static final int notification_right_side_padding_top = 0x7F050064;
        public static final int notification_small_icon_background_padding = 0x7F050065;
        public static final int notification_small_icon_size_as_large = 0x7F050066;
        public static final int notification_subtext_size = 0x7F050067;
        public static final int notification_top_pad = 0x7F050068;
        public static final int notification_top_pad_large_text = 0x7F050069;


        private dimen() {}
    }
    public static final class drawable {
        public static final int notification_action_background = 0x7F06008D;
        public static final int notification_bg = 0x7F06008E;
        public static final int notification_bg_low = 0x7F06008F;
        public static final int notification_bg_low_normal = 0x7F060090;
        public static final int notification_bg_low_pressed = 0x7F060091;
        public static final int notification_bg_normal = 0x7F060092;
        public static final int notification_bg_normal_pressed = 0x7F060093;
        public static final int notification_icon_background = 0x7F060094;
        public static final int notification_template_icon_bg = 0x7F060095;
        public static final int notification_template_icon_low_bg = 0x7F060096;
        public static final int notification_tile_bg = 0x7F060097;
        public static final int notify_panel_notification_icon_bg = 0x7F060098;


        private drawable() {}
    }
    public static final class id {
        public static final int action_container = 0x7F07000E;
        public static final int action_divider = 0x7F070010;
        public static final int action_image = 0x7F070011;
        public static final int action_text = 0x7F070017;
        public static final int actions = 0x7F070018;
        public static final int async = 0x7F07001F;
        public static final int blocking = 0x7F070023;
        public static final int chronometer = 0x7F07002B;
        public static final int forever = 0x7F070053;
        public static final int icon = 0x7F070059;
        public static final int icon_group = 0x7F07005A;
        public static final int info = 0x7F07005F;
        public static final int italic = 0x7F070060;
        public static final int line1 = 0x7F070067;
        public static final int line3 = 0x7F070068;
        public static final int normal = 0x7F070079;
        public static final int notification_background = 0x7F07007A;
        public static final int notification_main_column = 0x7F07007B;
        public static final int notification_main_column_container = 0x7F07007C;
        public static final int right_icon = 0x7F070088;
        public static final int right_side = 0x7F070089;
        public static final int tag_transition_group = 0x7F0700AA;
        public static final int tag_unhandled_key_event_manager = 0x7F0700AB;
        public static final int tag_unhandled_key_listeners = 0x7F0700AC;
        public static final int text = 0x7F0700B0;
        public static final int text2 = 0x7F0700B1;
        public static final int time = 0x7F0700B4;
        public static final int title = 0x7F0700B5;


        private id() {}
    }
    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7F080004;


        private integer() {}
    }
    public static final class layout {
        public static final int notification_action = 0x7F09002B;
        public static final int notification_action_tombstone = 0x7F09002C;
        public static final int notification_template_custom_big = 0x7F090033;
        public static final int notification_template_icon_group = 0x7F090034;
        public static final int notification_template_part_chronometer = 0x7F090038;
        public static final int notification_template_part_time = 0x7F090039;


        private layout() {}
    }
    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7F0A0032;


        private string() {}
    }
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7F0B00ED;
        public static final int TextAppearance_Compat_Notification_Info = 0x7F0B00EE;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7F0B00F0;
        public static final int TextAppearance_Compat_Notification_Time = 0x7F0B00F3;
        public static final int TextAppearance_Compat_Notification_Title = 0x7F0B00F5;
        public static final int Widget_Compat_NotificationActionContainer = 0x7F0B015F;
        public static final int Widget_Compat_NotificationActionText = 0x7F0B0160;


        private style() {}
    }
    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x7f020027
        };
        public static final int[] FontFamily = {
            0x7f020075, 0x7f020076, 0x7f020077, 0x7f020078,
            0x7f020079, 0x7f02007a
        };
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f020073, 0x7f02007b, 0x7f02007c,
            0x7f02007d, 0x7f020103
        };
        public static final int[] GradientColor = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static final int[] GradientColorItem = {
            0x010101a5, 0x01010514
        };


        private styleable() {}
    }


}
