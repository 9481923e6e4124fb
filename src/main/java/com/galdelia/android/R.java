package com.galdelia.android;

public final class R {
  private R() {}

  public static final class attr {
    public static final int alpha = 0x7f0200f3;

    public static final int coordinatorLayoutStyle = 0x7f020011;

    public static final int font = 0x7f0200a9;

    public static final int fontProviderAuthority = 0x7f020076;

    public static final int fontProviderCerts = 0x7f020112;

    public static final int fontProviderFetchStrategy = 0x7f020124;

    public static final int fontProviderFetchTimeout = 0x7f02018e;

    public static final int fontProviderPackage = 0x7f020111;

    public static final int fontProviderQuery = 0x7f02009f;

    public static final int fontStyle = 0x7f020004;

    public static final int fontVariationSettings = 0x7f020016;

    public static final int fontWeight = 0x7f02009d;

    public static final int keylines = 0x7f0201d3;

    public static final int layout_anchor = 0x7f020164;

    public static final int layout_anchorGravity = 0x7f02016f;

    public static final int layout_behavior = 0x7f020153;

    public static final int layout_dodgeInsetEdges = 0x7f020176;

    public static final int layout_insetEdge = 0x7f020149;

    public static final int layout_keyline = 0x7f02014f;

    public static final int statusBarBackground = 0x7f0200ae;

    public static final int ttcIndex = 0x7f0200be;

    private attr() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 0x7f040007;

    public static final int notification_icon_bg_color = 0x7f040008;

    public static final int ripple_material_light = 0x7f04004c;

    public static final int secondary_text_default_material_light = 0x7f0400ef;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f050070;

    public static final int compat_button_inset_vertical_material = 0x7f050071;

    public static final int compat_button_padding_horizontal_material = 0x7f05006d;

    public static final int compat_button_padding_vertical_material = 0x7f050073;

    public static final int compat_control_corner_material = 0x7f050072;

    public static final int compat_notification_large_icon_max_height = 0x7f05006f;

    public static final int compat_notification_large_icon_max_width = 0x7f05006e;

    public static final int notification_action_icon_size = 0x7f050066;

    public static final int notification_action_text_size = 0x7f050065;

    public static final int notification_big_circle_margin = 0x7f050067;

    public static final int notification_content_margin_start = 0x7f05005e;

    public static final int notification_large_icon_height = 0x7f05006b;

    public static final int notification_large_icon_width = 0x7f050068;

    public static final int notification_main_column_padding_top = 0x7f050060;

    public static final int notification_media_narrow_margin = 0x7f050064;

    public static final int notification_right_icon_size = 0x7f050062;

    public static final int notification_right_side_padding_top = 0x7f050063;

    public static final int notification_small_icon_background_padding = 0x7f05006c;

    public static final int notification_small_icon_size_as_large = 0x7f050069;

    public static final int notification_subtext_size = 0x7f05005f;

    public static final int notification_top_pad = 0x7f050061;

    public static final int notification_top_pad_large_text = 0x7f05006a;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 0x7f06022d;

    public static final int notification_bg = 0x7f060227;

    public static final int notification_bg_low = 0x7f06022e;

    public static final int notification_bg_low_normal = 0x7f060228;

    public static final int notification_bg_low_pressed = 0x7f060226;

    public static final int notification_bg_normal = 0x7f060225;

    public static final int notification_bg_normal_pressed = 0x7f06022b;

    public static final int notification_icon_background = 0x7f06022a;

    public static final int notification_template_icon_bg = 0x7f060229;

    public static final int notification_template_icon_low_bg = 0x7f06022c;

    public static final int notification_tile_bg = 0x7f060224;

    public static final int notify_panel_notification_icon_bg = 0x7f0601da;

    private drawable() {}
  }

  public static final class id {
    public static final int action_container = 0x7f070372;

    public static final int action_divider = 0x7f070370;

    public static final int action_image = 0x7f07036a;

    public static final int action_text = 0x7f070365;

    public static final int actions = 0x7f0703d1;

    public static final int async = 0x7f0703a7;

    public static final int blocking = 0x7f07035f;

    public static final int bottom = 0x7f070279;

    public static final int chronometer = 0x7f070443;

    public static final int end = 0x7f0703b0;

    public static final int forever = 0x7f070036;

    public static final int icon = 0x7f070022;

    public static final int icon_group = 0x7f070021;

    public static final int info = 0x7f070374;

    public static final int italic = 0x7f07026a;

    public static final int left = 0x7f070280;

    public static final int line1 = 0x7f070455;

    public static final int line3 = 0x7f0702c9;

    public static final int none = 0x7f0702be;

    public static final int normal = 0x7f070395;

    public static final int notification_background = 0x7f070447;

    public static final int notification_main_column = 0x7f070448;

    public static final int notification_main_column_container = 0x7f070449;

    public static final int right = 0x7f07029e;

    public static final int right_icon = 0x7f07029f;

    public static final int right_side = 0x7f07029d;

    public static final int start = 0x7f070268;

    public static final int tag_transition_group = 0x7f070350;

    public static final int tag_unhandled_key_event_manager = 0x7f07034c;

    public static final int tag_unhandled_key_listeners = 0x7f07034e;

    public static final int text = 0x7f070422;

    public static final int text2 = 0x7f070460;

    public static final int time = 0x7f07027a;

    public static final int title = 0x7f070294;

    public static final int top = 0x7f070261;

    public static final int view_tree_lifecycle_owner = 0x7f070357;

    private id() {}
  }

  public static final class integer {
    public static final int google_play_services_version = 0x7f08005a;

    public static final int status_bar_notification_info_maxnum = 0x7f0800d5;

    private integer() {}
  }

  public static final class layout {
    public static final int notification_action = 0x7f0a0006;

    public static final int notification_action_tombstone = 0x7f0a0007;

    public static final int notification_template_custom_big = 0x7f0a0005;

    public static final int notification_template_icon_group = 0x7f0a000b;

    public static final int notification_template_part_chronometer = 0x7f0a000f;

    public static final int notification_template_part_time = 0x7f0a0011;

    private layout() {}
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 0x7f0d02cc;

    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f0e005c;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f0e012e;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e00bf;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f0e0148;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f0e0158;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f0e0146;

    public static final int Widget_Compat_NotificationActionText = 0x7f0e0044;

    public static final int Widget_Support_CoordinatorLayout = 0x7f0e0062;

    private style() {}
  }

  public static final class styleable {
    public static final int[] ColorStateListItem = {
      0x10101a5,
      0x101031f,
      0x7f0200f3
    };

    public static final int ColorStateListItem_android_color = 0;

    public static final int ColorStateListItem_android_alpha = 1;

    public static final int ColorStateListItem_alpha = 2;

    public static final int[] CoordinatorLayout = {
      0x7f0200ae,
      0x7f0201d3
    };

    public static final int CoordinatorLayout_statusBarBackground = 0;

    public static final int CoordinatorLayout_keylines = 1;

    public static final int[] CoordinatorLayout_Layout = {
      0x10100b3,
      0x7f020149,
      0x7f02014f,
      0x7f020153,
      0x7f020164,
      0x7f02016f,
      0x7f020176
    };

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 1;

    public static final int CoordinatorLayout_Layout_layout_keyline = 2;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

    public static final int[] FontFamily = {
      0x7f020076,
      0x7f02009f,
      0x7f020111,
      0x7f020112,
      0x7f020124,
      0x7f02018e
    };

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderQuery = 1;

    public static final int FontFamily_fontProviderPackage = 2;

    public static final int FontFamily_fontProviderCerts = 3;

    public static final int FontFamily_fontProviderFetchStrategy = 4;

    public static final int FontFamily_fontProviderFetchTimeout = 5;

    public static final int[] FontFamilyFont = {
      0x1010532,
      0x1010533,
      0x101053f,
      0x101056f,
      0x1010570,
      0x7f020004,
      0x7f020016,
      0x7f02009d,
      0x7f0200a9,
      0x7f0200be
    };

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_ttcIndex = 3;

    public static final int FontFamilyFont_android_fontVariationSettings = 4;

    public static final int FontFamilyFont_fontStyle = 5;

    public static final int FontFamilyFont_fontVariationSettings = 6;

    public static final int FontFamilyFont_fontWeight = 7;

    public static final int FontFamilyFont_font = 8;

    public static final int FontFamilyFont_ttcIndex = 9;

    public static final int[] GradientColor = {
      0x101019d,
      0x101019e,
      0x10101a1,
      0x10101a2,
      0x10101a3,
      0x10101a4,
      0x1010201,
      0x101020b,
      0x1010510,
      0x1010511,
      0x1010512,
      0x1010513
    };

    public static final int GradientColor_android_startColor = 0;

    public static final int GradientColor_android_endColor = 1;

    public static final int GradientColor_android_type = 2;

    public static final int GradientColor_android_centerX = 3;

    public static final int GradientColor_android_centerY = 4;

    public static final int GradientColor_android_gradientRadius = 5;

    public static final int GradientColor_android_tileMode = 6;

    public static final int GradientColor_android_centerColor = 7;

    public static final int GradientColor_android_startX = 8;

    public static final int GradientColor_android_startY = 9;

    public static final int GradientColor_android_endX = 10;

    public static final int GradientColor_android_endY = 11;

    public static final int[] GradientColorItem = {
      0x10101a5,
      0x1010514
    };

    public static final int GradientColorItem_android_color = 0;

    public static final int GradientColorItem_android_offset = 1;

    private styleable() {}
  }
}
