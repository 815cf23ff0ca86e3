package com.dravefen.queenscanner;

/**
 * Holds only compile-time int constants, grouped by resource kind into nested classes. Because
 * every field is static final with a literal initializer, javac copies the value into each class
 * that reads it. Those values can then serve where Java demands a constant, such as annotation
 * arguments and switch case labels. A class compiled against an earlier set of numbers keeps those
 * numbers until it is rebuilt, so changing a value here without recompiling every user leaves the
 * two out of step.
 */
public final class R2 {

    /**
     * Values run from 45 to 296 in steps of one, in alphabetical order of name, giving 252
     * entries. Inserting a name in the middle would shift every later value by one. Every class
     * that inlined one of those later constants would then point at a neighbouring entry until
     * recompiled.
     */
    public static final class attr {
        /**
         * Each number here is only a key for an attribute, not the attribute's value. For example,
         * actionBarSize = 48 says nothing about a size in pixels or dp.
         */
        public static final int actionBarDivider = 45;
        public static final int actionBarItemBackground = 46;
        public static final int actionBarPopupTheme = 47;
        public static final int actionBarSize = 48;
        public static final int actionBarSplitStyle = 49;
        public static final int actionBarStyle = 50;
        public static final int actionBarTabBarStyle = 51;
        public static final int actionBarTabStyle = 52;
        public static final int actionBarTabTextStyle = 53;
        public static final int actionBarTheme = 54;
        public static final int actionBarWidgetTheme = 55;
        public static final int actionButtonStyle = 56;
        public static final int actionDropDownStyle = 57;
        public static final int actionLayout = 58;
        public static final int actionMenuTextAppearance = 59;
        public static final int actionMenuTextColor = 60;
        public static final int actionModeBackground = 61;
        public static final int actionModeCloseButtonStyle = 62;
        public static final int actionModeCloseDrawable = 63;
        public static final int actionModeCopyDrawable = 64;
        public static final int actionModeCutDrawable = 65;
        public static final int actionModeFindDrawable = 66;
        public static final int actionModePasteDrawable = 67;
        public static final int actionModePopupWindowStyle = 68;
        public static final int actionModeSelectAllDrawable = 69;
        public static final int actionModeShareDrawable = 70;
        public static final int actionModeSplitBackground = 71;
        public static final int actionModeStyle = 72;
        public static final int actionModeWebSearchDrawable = 73;
        public static final int actionOverflowButtonStyle = 74;
        public static final int actionOverflowMenuStyle = 75;
        public static final int actionProviderClass = 76;
        public static final int actionViewClass = 77;
        public static final int activityChooserViewStyle = 78;
        public static final int adSize = 79;
        public static final int adSizes = 80;
        public static final int adUnitId = 81;
        public static final int alertDialogButtonGroupStyle = 82;
        public static final int alertDialogCenterButtons = 83;
        public static final int alertDialogStyle = 84;
        public static final int alertDialogTheme = 85;
        public static final int allowStacking = 86;
        /**
         * alpha = 87 is an identifier and not an opacity. Treating it as a 0 to 255 or 0.0 to 1.0
         * alpha value would give a meaningless result.
         */
        public static final int alpha = 87;
        public static final int alphaSlider = 88;
        public static final int alphaSliderView = 89;
        public static final int alphabeticModifiers = 90;
        public static final int animation_duration = 91;
        public static final int arrowHeadLength = 92;
        public static final int arrowShaftLength = 93;
        public static final int assetName = 94;
        public static final int autoCompleteTextViewStyle = 95;
        public static final int autoSizeMaxTextSize = 96;
        public static final int autoSizeMinTextSize = 97;
        public static final int autoSizePresetSizes = 98;
        public static final int autoSizeStepGranularity = 99;
        public static final int autoSizeTextType = 100;
        public static final int background = 101;
        public static final int backgroundSplit = 102;
        public static final int backgroundStacked = 103;
        public static final int backgroundTint = 104;
        public static final int backgroundTintMode = 105;
        public static final int barLength = 106;
        public static final int barrierAllowsGoneWidgets = 107;
        public static final int barrierDirection = 108;
        public static final int behavior_autoHide = 109;
        public static final int behavior_fitToContents = 110;
        public static final int behavior_hideable = 111;
        public static final int behavior_overlapTop = 112;
        public static final int behavior_peekHeight = 113;
        public static final int behavior_skipCollapsed = 114;
        public static final int blurDownSample = 115;
        public static final int blurRadius = 116;
        public static final int blurRootSource = 117;
        public static final int blurSource = 118;
        public static final int blurUpdateAtStart = 119;
        public static final int blurUpdateOnInvalidate = 120;
        public static final int borderRadius = 121;
        public static final int borderWidth = 122;
        public static final int borderlessButtonStyle = 123;
        public static final int bottomAppBarStyle = 124;
        public static final int bottomNavigationStyle = 125;
        public static final int bottomSheetDialogTheme = 126;
        public static final int bottomSheetStyle = 127;
        public static final int boxBackgroundColor = 128;
        public static final int boxBackgroundMode = 129;
        public static final int boxCollapsedPaddingTop = 130;
        public static final int boxCornerRadiusBottomEnd = 131;
        public static final int boxCornerRadiusBottomStart = 132;
        public static final int boxCornerRadiusTopEnd = 133;
        public static final int boxCornerRadiusTopStart = 134;
        public static final int boxStrokeColor = 135;
        public static final int boxStrokeWidth = 136;
        public static final int brightness = 137;
        public static final int bulletColor = 138;
        public static final int bulletGapWidth = 139;
        public static final int bulletRadius = 140;
        public static final int buttonBarButtonStyle = 141;
        public static final int buttonBarNegativeButtonStyle = 142;
        public static final int buttonBarNeutralButtonStyle = 143;
        public static final int buttonBarPositiveButtonStyle = 144;
        public static final int buttonBarStyle = 145;
        public static final int buttonCompat = 146;
        public static final int buttonGravity = 147;
        public static final int buttonIconDimen = 148;
        public static final int buttonPanelSideLayout = 149;
        public static final int buttonStyle = 150;
        public static final int buttonStyleSmall = 151;
        public static final int buttonTint = 152;
        public static final int buttonTintMode = 153;
        public static final int camera_id = 154;
        public static final int cardBackgroundColor = 155;
        public static final int cardCornerRadius = 156;
        public static final int cardElevation = 157;
        public static final int cardMaxElevation = 158;
        public static final int cardPreventCornerOverlap = 159;
        public static final int cardUseCompatPadding = 160;
        public static final int cardViewStyle = 161;
        public static final int chainUseRtl = 162;
        public static final int checkboxStyle = 163;
        public static final int checkedChip = 164;
        public static final int checkedIcon = 165;
        public static final int checkedIconEnabled = 166;
        public static final int checkedIconVisible = 167;
        public static final int checkedTextViewStyle = 168;
        public static final int chipBackgroundColor = 169;
        public static final int chipCornerRadius = 170;
        public static final int chipEndPadding = 171;
        public static final int chipGroupStyle = 172;
        public static final int chipIcon = 173;
        public static final int chipIconEnabled = 174;
        public static final int chipIconSize = 175;
        public static final int chipIconTint = 176;
        public static final int chipIconVisible = 177;
        public static final int chipMinHeight = 178;
        public static final int chipSpacing = 179;
        public static final int chipSpacingHorizontal = 180;
        public static final int chipSpacingVertical = 181;
        public static final int chipStandaloneStyle = 182;
        public static final int chipStartPadding = 183;
        public static final int chipStrokeColor = 184;
        public static final int chipStrokeWidth = 185;
        public static final int chipStyle = 186;
        public static final int closeIcon = 187;
        public static final int closeIconEnabled = 188;
        public static final int closeIconEndPadding = 189;
        public static final int closeIconSize = 190;
        public static final int closeIconStartPadding = 191;
        public static final int closeIconTint = 192;
        public static final int closeIconVisible = 193;
        public static final int closeItemLayout = 194;
        public static final int collapseContentDescription = 195;
        public static final int collapseIcon = 196;
        public static final int collapsedTitleGravity = 197;
        public static final int collapsedTitleTextAppearance = 198;
        /**
         * color = 199 in this class and the color nested class further down are unrelated. One is
         * an attribute key and the other is a class of colour keys.
         */
        public static final int color = 199;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark also appear in R2.color, with the values
         * 842, 843 and 844. The nested class name is the only thing that tells them apart. A
         * static import of both nested classes makes the bare names ambiguous, and the compiler
         * rejects such uses.
         */
        public static final int colorAccent = 200;
        public static final int colorBackgroundFloating = 201;
        public static final int colorButtonNormal = 202;
        public static final int colorControlActivated = 203;
        public static final int colorControlHighlight = 204;
        public static final int colorControlNormal = 205;
        public static final int colorError = 206;
        public static final int colorPrimary = 207;
        public static final int colorPrimaryDark = 208;
        public static final int colorSecondary = 209;
        public static final int colorSwitchThumbNormal = 210;
        /**
         * These names keep their prefix exactly as written. A lookup by name must match it
         * character for character, including the underscores.
         */
        public static final int com_facebook_auxiliary_view_position = 211;
        public static final int com_facebook_confirm_logout = 212;
        public static final int com_facebook_foreground_color = 213;
        public static final int com_facebook_horizontal_alignment = 214;
        public static final int com_facebook_is_cropped = 215;
        public static final int com_facebook_login_text = 216;
        public static final int com_facebook_logout_text = 217;
        public static final int com_facebook_object_id = 218;
        public static final int com_facebook_object_type = 219;
        public static final int com_facebook_preset_size = 220;
        public static final int com_facebook_style = 221;
        public static final int com_facebook_tooltip_mode = 222;
        public static final int commitIcon = 223;
        public static final int constraintSet = 224;
        public static final int constraint_referenced_ids = 225;
        public static final int containerId = 226;
        public static final int content = 227;
        public static final int contentDescription = 228;
        public static final int contentInsetEnd = 229;
        public static final int contentInsetEndWithActions = 230;
        public static final int contentInsetLeft = 231;
        public static final int contentInsetRight = 232;
        public static final int contentInsetStart = 233;
        public static final int contentInsetStartWithNavigation = 234;
        public static final int contentPadding = 235;
        public static final int contentPaddingBottom = 236;
        public static final int contentPaddingLeft = 237;
        public static final int contentPaddingRight = 238;
        public static final int contentPaddingTop = 239;
        public static final int contentScrim = 240;
        public static final int contrast = 241;
        public static final int controlBackground = 242;
        public static final int coordinatorLayoutStyle = 243;
        public static final int cornerRadius = 244;
        public static final int counterEnabled = 245;
        public static final int counterMaxLength = 246;
        public static final int counterOverflowTextAppearance = 247;
        public static final int counterTextAppearance = 248;
        public static final int customNavigationLayout = 249;
        public static final int defaultQueryHint = 250;
        public static final int density = 251;
        public static final int dialogCornerRadius = 252;
        public static final int dialogPreferredPadding = 253;
        public static final int dialogTheme = 254;
        public static final int displayOptions = 255;
        public static final int divider = 256;
        public static final int dividerHorizontal = 257;
        public static final int dividerPadding = 258;
        public static final int dividerVertical = 259;
        public static final int drawableBottomCompat = 260;
        public static final int drawableEndCompat = 261;
        public static final int drawableLeftCompat = 262;
        public static final int drawableRightCompat = 263;
        public static final int drawableSize = 264;
        public static final int drawableStartCompat = 265;
        public static final int drawableTint = 266;
        public static final int drawableTintMode = 267;
        public static final int drawableTopCompat = 268;
        public static final int drawerArrowStyle = 269;
        public static final int dropDownListViewStyle = 270;
        public static final int dropdownListPreferredItemHeight = 271;
        /**
         * The dsrv_ group takes the four consecutive values 272 to 275 in name order. Mixed case
         * sorts the underscore-separated names autoScrollHotspot_offsetBottom and
         * autoScrollHotspot_offsetTop after autoScrollHotspotHeight.
         */
        public static final int dsrv_autoScrollEnabled = 272;
        public static final int dsrv_autoScrollHotspotHeight = 273;
        public static final int dsrv_autoScrollHotspot_offsetBottom = 274;
        public static final int dsrv_autoScrollHotspot_offsetTop = 275;
        public static final int editTextBackground = 276;
        public static final int editTextColor = 277;
        public static final int editTextStyle = 278;
        public static final int elevation = 279;
        public static final int emptyVisibility = 280;
        public static final int enable_animation = 281;
        public static final int enforceMaterialTheme = 282;
        public static final int enforceTextAppearance = 283;
        public static final int errorEnabled = 284;
        public static final int errorTextAppearance = 285;
        public static final int expandActivityOverflowButtonDrawable = 286;
        public static final int expanded = 287;
        public static final int expandedTitleGravity = 288;
        public static final int expandedTitleMargin = 289;
        public static final int expandedTitleMarginBottom = 290;
        public static final int expandedTitleMarginEnd = 291;
        public static final int expandedTitleMarginStart = 292;
        public static final int expandedTitleMarginTop = 293;
        public static final int expandedTitleTextAppearance = 294;
        public static final int fabAlignmentMode = 295;
        /**
         * Last attr entry. The next value used in this file is 775 in R2.bool, so 297 to 774
         * belong to no constant shown here. That gap keeps the attr range from overlapping the
         * bool and color ranges.
         */
        public static final int fabCradleMargin = 296;
    }

    /**
     * Eight keys, 775 to 782, in name order. Each int names a boolean entry and is not itself a
     * boolean. For example, md_is_tablet holds 780 and says nothing about whether the device is a
     * tablet. The actual true or false must be looked up by this key.
     */
    public static final class bool {
        /**
         * Names that start with a prefix sort before the rest. Underscores and lowercase letters
         * place abc_ ahead of enable_, md_, mtrl_ and workmanager_, which fixes the numbering 775,
         * 776, 777 and so on.
         */
        public static final int abc_action_bar_embed_tabs = 775;
        public static final int abc_allow_stacked_button_bar = 776;
        public static final int abc_config_actionMenuItemAllCaps = 777;
        public static final int enable_system_alarm_service_default = 778;
        public static final int enable_system_job_service_default = 779;
        public static final int md_is_tablet = 780;
        public static final int mtrl_btn_textappearance_all_caps = 781;
        /**
         * The last bool key is 782 and the first color key is 783, so the two ranges sit back to
         * back with no value shared. Code that only compares the ints still cannot mix up a bool
         * key with a color key.
         */
        public static final int workmanager_test_configuration = 782;
    }

    /**
     * 214 keys, 783 to 996, in name order. The ints are identifiers and not ARGB colour values.
     * For example, white = 996 and black = 817 do not encode 0xFFFFFFFF or 0xFF000000. Passing one
     * of them directly where a colour int is expected would paint an almost fully transparent,
     * near-black colour.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 783;
        public static final int abc_background_cache_hint_selector_material_light = 784;
        public static final int abc_btn_colored_borderless_text_material = 785;
        public static final int abc_btn_colored_text_material = 786;
        public static final int abc_color_highlight_material = 787;
        public static final int abc_decor_view_status_guard = 788;
        public static final int abc_decor_view_status_guard_light = 789;
        public static final int abc_hint_foreground_material_dark = 790;
        public static final int abc_hint_foreground_material_light = 791;
        public static final int abc_primary_text_disable_only_material_dark = 792;
        public static final int abc_primary_text_disable_only_material_light = 793;
        public static final int abc_primary_text_material_dark = 794;
        public static final int abc_primary_text_material_light = 795;
        public static final int abc_search_url_text = 796;
        public static final int abc_search_url_text_normal = 797;
        public static final int abc_search_url_text_pressed = 798;
        public static final int abc_search_url_text_selected = 799;
        public static final int abc_secondary_text_material_dark = 800;
        public static final int abc_secondary_text_material_light = 801;
        public static final int abc_tint_btn_checkable = 802;
        public static final int abc_tint_default = 803;
        public static final int abc_tint_edittext = 804;
        public static final int abc_tint_seek_thumb = 805;
        public static final int abc_tint_spinner = 806;
        public static final int abc_tint_switch_track = 807;
        public static final int accent_material_dark = 808;
        public static final int accent_material_light = 809;
        public static final int androidx_core_ripple_material_light = 810;
        public static final int androidx_core_secondary_text_default_material_light = 811;
        public static final int background_floating_material_dark = 812;
        public static final int background_floating_material_light = 813;
        public static final int background_material_dark = 814;
        public static final int background_material_light = 815;
        public static final int bg_doc = 816;
        public static final int black = 817;
        /**
         * The numeric suffixes in black_20, black_30, black_54 and black_87 are part of the names
         * only. The keys are 818 to 821 and carry no opacity.
         */
        public static final int black_20 = 818;
        public static final int black_30 = 819;
        public static final int black_54 = 820;
        public static final int black_87 = 821;
        public static final int black_overlay = 822;
        /**
         * blue_200, blue_500 and blue_700 receive 823, 824 and 825 purely from alphabetical order.
         * The shade numbers in the names play no part in the values.
         */
        public static final int blue_200 = 823;
        public static final int blue_500 = 824;
        public static final int blue_700 = 825;
        public static final int bright_foreground_disabled_material_dark = 826;
        public static final int bright_foreground_disabled_material_light = 827;
        public static final int bright_foreground_inverse_material_dark = 828;
        public static final int bright_foreground_inverse_material_light = 829;
        public static final int bright_foreground_material_dark = 830;
        public static final int bright_foreground_material_light = 831;
        public static final int browser_actions_bg_grey = 832;
        public static final int browser_actions_divider_color = 833;
        public static final int browser_actions_text_color = 834;
        public static final int browser_actions_title_color = 835;
        public static final int button_material_dark = 836;
        public static final int button_material_light = 837;
        public static final int cardview_dark_background = 838;
        public static final int cardview_light_background = 839;
        public static final int cardview_shadow_end_color = 840;
        public static final int cardview_shadow_start_color = 841;
        /**
         * Same names as the attr entries 200, 207 and 208, but different keys. Code that stores a
         * key must also know which nested class it came from.
         */
        public static final int colorAccent = 842;
        public static final int colorPrimary = 843;
        public static final int colorPrimaryDark = 844;
        public static final int color_main_type = 845;
        public static final int com_facebook_blue = 846;
        public static final int com_facebook_button_background_color = 847;
        public static final int com_facebook_button_background_color_disabled = 848;
        public static final int com_facebook_button_background_color_pressed = 849;
        public static final int com_facebook_button_send_background_color = 850;
        public static final int com_facebook_button_send_background_color_pressed = 851;
        public static final int com_facebook_button_text_color = 852;
        public static final int com_facebook_device_auth_text = 853;
        public static final int com_facebook_likeboxcountview_border_color = 854;
        public static final int com_facebook_likeboxcountview_text_color = 855;
        public static final int com_facebook_likeview_text_color = 856;
        public static final int com_facebook_messenger_blue = 857;
        public static final int com_facebook_primary_button_disabled_text_color = 858;
        public static final int com_facebook_primary_button_pressed_text_color = 859;
        public static final int com_facebook_primary_button_text_color = 860;
        public static final int com_facebook_send_button_text_color = 861;
        public static final int com_smart_login_code = 862;
        public static final int custom_bg_grey = 863;
        public static final int custom_main = 864;
        public static final int custom_main_dark = 865;
        public static final int custom_txt_darkgray = 866;
        public static final int custom_txt_midiumgray = 867;
        public static final int custom_txt_whitegray = 868;
        public static final int design_bottom_navigation_shadow_color = 869;
        public static final int design_default_color_primary = 870;
        public static final int design_default_color_primary_dark = 871;
        public static final int design_error = 872;
        public static final int design_fab_shadow_end_color = 873;
        public static final int design_fab_shadow_mid_color = 874;
        public static final int design_fab_shadow_start_color = 875;
        public static final int design_fab_stroke_end_inner_color = 876;
        public static final int design_fab_stroke_end_outer_color = 877;
        public static final int design_fab_stroke_top_inner_color = 878;
        public static final int design_fab_stroke_top_outer_color = 879;
        public static final int design_snackbar_background_color = 880;
        public static final int design_tint_password_toggle = 881;
        public static final int dim_foreground_disabled_material_dark = 882;
        public static final int dim_foreground_disabled_material_light = 883;
        public static final int dim_foreground_material_dark = 884;
        public static final int dim_foreground_material_light = 885;
        public static final int error_color_material_dark = 886;
        public static final int error_color_material_light = 887;
        public static final int foreground_material_dark = 888;
        public static final int foreground_material_light = 889;
        public static final int gray = 890;
        public static final int highlighted_text_material_dark = 891;
        public static final int highlighted_text_material_light = 892;
        public static final int ic_launcher_background = 893;
        public static final int imgly_background = 894;
        public static final int imgly_button_color = 895;
        public static final int imgly_button_disabled_color = 896;
        public static final int imgly_button_pressed_color = 897;
        public static final int imgly_editor_background = 898;
        public static final int imgly_editor_header_background = 899;
        public static final int imgly_editor_overlay_panel_background = 900;
        public static final int imgly_editor_text_color = 901;
        public static final int imgly_editor_text_color_secondary = 902;
        public static final int imgly_editor_toolbar_background = 903;
        public static final int imgly_preview_background = 904;
        public static final int imgly_preview_footer_background = 905;
        public static final int imgly_preview_header_background = 906;
        public static final int imgly_preview_text_color = 907;
        public static final int imgly_slider_progress_color = 908;
        public static final int imgly_slider_thumb_color = 909;
        public static final int imgly_slider_thumb_disabled_color = 910;
        public static final int imgly_slider_thumb_pressed_color = 911;
        public static final int imgly_slider_track_color = 912;
        public static final int imgly_text_color = 913;
        public static final int light_blue = 914;
        public static final int main_select_background = 915;
        public static final int material_blue_grey_800 = 916;
        public static final int material_blue_grey_900 = 917;
        public static final int material_blue_grey_950 = 918;
        public static final int material_deep_teal_200 = 919;
        public static final int material_deep_teal_500 = 920;
        /**
         * Names sort as text, not as numbers. material_grey_50 (923) comes after material_grey_100
         * (921) and material_grey_300 (922), and before material_grey_600 (924).
         */
        public static final int material_grey_100 = 921;
        public static final int material_grey_300 = 922;
        public static final int material_grey_50 = 923;
        public static final int material_grey_600 = 924;
        public static final int material_grey_800 = 925;
        public static final int material_grey_850 = 926;
        public static final int material_grey_900 = 927;
        public static final int md_btn_selected = 928;
        public static final int md_btn_selected_dark = 929;
        public static final int md_divider_black = 930;
        public static final int md_divider_white = 931;
        public static final int md_edittext_error = 932;
        public static final int md_material_blue_600 = 933;
        public static final int md_material_blue_800 = 934;
        public static final int mtrl_bottom_nav_colored_item_tint = 935;
        public static final int mtrl_bottom_nav_item_tint = 936;
        public static final int mtrl_btn_bg_color_disabled = 937;
        public static final int mtrl_btn_bg_color_selector = 938;
        public static final int mtrl_btn_ripple_color = 939;
        public static final int mtrl_btn_stroke_color_selector = 940;
        public static final int mtrl_btn_text_btn_ripple_color = 941;
        public static final int mtrl_btn_text_color_disabled = 942;
        public static final int mtrl_btn_text_color_selector = 943;
        public static final int mtrl_btn_transparent_bg_color = 944;
        public static final int mtrl_chip_background_color = 945;
        public static final int mtrl_chip_close_icon_tint = 946;
        public static final int mtrl_chip_ripple_color = 947;
        public static final int mtrl_chip_text_color = 948;
        public static final int mtrl_fab_ripple_color = 949;
        public static final int mtrl_scrim_color = 950;
        public static final int mtrl_tabs_colored_ripple_color = 951;
        public static final int mtrl_tabs_icon_color_selector = 952;
        public static final int mtrl_tabs_icon_color_selector_colored = 953;
        public static final int mtrl_tabs_legacy_text_color_selector = 954;
        public static final int mtrl_tabs_ripple_color = 955;
        public static final int mtrl_text_btn_text_color_selector = 956;
        public static final int mtrl_textinput_default_box_stroke_color = 957;
        public static final int mtrl_textinput_disabled_color = 958;
        public static final int mtrl_textinput_filled_box_default_background_color = 959;
        public static final int mtrl_textinput_hovered_box_stroke_color = 960;
        public static final int notification_action_color_filter = 961;
        public static final int notification_icon_bg_color = 962;
        public static final int notification_material_background_media_default_color = 963;
        public static final int orange = 964;
        public static final int polygonViewCircleBackground = 965;
        public static final int primary_dark_material_dark = 966;
        public static final int primary_dark_material_light = 967;
        public static final int primary_material_dark = 968;
        public static final int primary_material_light = 969;
        public static final int primary_text_default_material_dark = 970;
        public static final int primary_text_default_material_light = 971;
        public static final int primary_text_disabled_material_dark = 972;
        public static final int primary_text_disabled_material_light = 973;
        /**
         * process_color1 to process_color5 are consecutive, 974 to 978. Code may compute
         * process_color1 + i for i in 0..4, but that only holds while no name sorts between them.
         * A sixth entry would take 979 only if it sorts after process_color5, and purple currently
         * holds that slot.
         */
        public static final int process_color1 = 974;
        public static final int process_color2 = 975;
        public static final int process_color3 = 976;
        public static final int process_color4 = 977;
        public static final int process_color5 = 978;
        public static final int purple = 979;
        public static final int ripple_material_dark = 980;
        public static final int ripple_material_light = 981;
        public static final int secondary_text_default_material_dark = 982;
        public static final int secondary_text_default_material_light = 983;
        public static final int secondary_text_disabled_material_dark = 984;
        public static final int secondary_text_disabled_material_light = 985;
        public static final int switch_thumb_disabled_material_dark = 986;
        public static final int switch_thumb_disabled_material_light = 987;
        public static final int switch_thumb_material_dark = 988;
        public static final int switch_thumb_material_light = 989;
        public static final int switch_thumb_normal_material_dark = 990;
        public static final int switch_thumb_normal_material_light = 991;
        public static final int teal = 992;
        public static final int tooltip_background_dark = 993;
        public static final int tooltip_background_light = 994;
        /**
         * transparent = 995 is a key and not the value zero. Comparing a colour value against this
         * constant will not test for transparency.
         */
        public static final int transparent = 995;
        /**
         * Highest value in the file. Any new key added after it would take 997 only if its name
         * sorts last. Otherwise every later value in this class shifts up by one.
         */
        public static final int white = 996;
    }
}
