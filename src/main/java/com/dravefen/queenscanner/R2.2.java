package com.dravefen.queenscanner;

/**
 * R2 holds only static final int fields with constant initializers, so Java treats each one as a
 * constant variable. That lets them appear in annotation arguments and switch case labels, where a
 * constant expression is required. It also means the compiler copies each value into every class
 * that reads it, so a changed value reaches those classes only when they are recompiled.
 */
public final class R2 {
    /**
     * Each name here is an owner prefix, an underscore, then an attribute name. Entries are sorted
     * by name in ASCII order, not by value, so neighbouring lines can hold far-apart numbers. No
     * two values shown here are equal, and they run from 0x0f09 (3849) to 0x1040 (4160). Any added
     * constant needs a value not already taken.
     */
    public static final class styleable {

        public static final int CollapsingToolbarLayout_toolbarId = 0x0f09;
        public static final int ColorPickerPreference_alphaSlider = 0x0f0c;
        public static final int ColorPickerPreference_alphaSliderView = 0x0f0d;
        public static final int ColorPickerPreference_density = 0x0f0e;
        public static final int ColorPickerPreference_initialColor = 0x0f0f;
        public static final int ColorPickerPreference_lightnessSlider = 0x0f10;
        public static final int ColorPickerPreference_lightnessSliderView = 0x0f11;
        public static final int ColorPickerPreference_pickerButtonCancel = 0x0f12;
        public static final int ColorPickerPreference_pickerButtonOk = 0x0f13;
        public static final int ColorPickerPreference_pickerTitle = 0x0f14;
        public static final int ColorPickerPreference_wheelType = 0x0f15;
        /**
         * By name, alpha sorts ahead of android_alpha because 'l' precedes 'n', yet it holds the
         * highest value of the three, 0x0f18. The two android_ entries take 0x0f16 and 0x0f17.
         * Sorting these lines by value would reorder them without changing any constant.
         */
        public static final int ColorStateListItem_alpha = 0x0f18;
        public static final int ColorStateListItem_android_alpha = 0x0f17;
        public static final int ColorStateListItem_android_color = 0x0f16;
        public static final int CompoundButton_android_button = 0x0f19;
        public static final int CompoundButton_buttonCompat = 0x0f1a;
        public static final int CompoundButton_buttonTint = 0x0f1b;
        public static final int CompoundButton_buttonTintMode = 0x0f1c;
        /**
         * The ConstraintLayout_Layout block fills 0x0f1d to 0x0f58 with no gaps. 0x58 - 0x1d + 1 =
         * 60 values, one for each of its 60 lines. Its five android_ entries hold the five lowest
         * values, in the order orientation, maxWidth, maxHeight, minWidth, minHeight, which
         * differs from their name order.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x0f1f;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0f1e;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x0f21;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x0f20;
        public static final int ConstraintLayout_Layout_android_orientation = 0x0f1d;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0f22;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x0f23;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0f24;
        public static final int ConstraintLayout_Layout_constraintSet = 0x0f25;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0f26;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0f27;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0f28;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0f29;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0f2a;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0f2b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0f2c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0f2d;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0f2e;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0f2f;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0f30;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0f31;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0f32;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0f33;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0f34;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0f35;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x0f36;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0f37;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0f38;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0f39;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0f3a;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0f3b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0f3c;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0f3d;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0f3e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0f3f;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0f40;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0f41;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0f42;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0f43;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x0f44;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x0f45;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x0f46;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0f47;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0f48;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0f49;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0f4a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0f4b;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0f4c;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0f4d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0f4e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0f4f;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0f50;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x0f51;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0f52;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x0f53;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x0f54;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x0f55;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x0f56;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x0f57;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x0f58;
        /**
         * The placeholder entries continue right after the Layout block at 0x0f59 and 0x0f5a. They
         * are listed after it because 'L' sorts before 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 0x0f59;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x0f5a;
        /**
         * The 27 android_ entries of ConstraintSet fill 0x0f5b to 0x0f75 (0x75 - 0x5b + 1 = 27),
         * but in an order unrelated to their names. For example, alpha holds 0x0f68 while
         * orientation holds the lowest, 0x0f5b. The entries without the android_ prefix start at
         * 0x0f76, one past elevation at 0x0f75.
         */
        public static final int ConstraintSet_android_alpha = 0x0f68;
        public static final int ConstraintSet_android_elevation = 0x0f75;
        public static final int ConstraintSet_android_id = 0x0f5c;
        public static final int ConstraintSet_android_layout_height = 0x0f5f;
        public static final int ConstraintSet_android_layout_marginBottom = 0x0f63;
        public static final int ConstraintSet_android_layout_marginEnd = 0x0f73;
        public static final int ConstraintSet_android_layout_marginLeft = 0x0f60;
        public static final int ConstraintSet_android_layout_marginRight = 0x0f62;
        public static final int ConstraintSet_android_layout_marginStart = 0x0f72;
        public static final int ConstraintSet_android_layout_marginTop = 0x0f61;
        public static final int ConstraintSet_android_layout_width = 0x0f5e;
        public static final int ConstraintSet_android_maxHeight = 0x0f65;
        public static final int ConstraintSet_android_maxWidth = 0x0f64;
        public static final int ConstraintSet_android_minHeight = 0x0f67;
        public static final int ConstraintSet_android_minWidth = 0x0f66;
        public static final int ConstraintSet_android_orientation = 0x0f5b;
        public static final int ConstraintSet_android_rotation = 0x0f6f;
        public static final int ConstraintSet_android_rotationX = 0x0f70;
        public static final int ConstraintSet_android_rotationY = 0x0f71;
        public static final int ConstraintSet_android_scaleX = 0x0f6d;
        public static final int ConstraintSet_android_scaleY = 0x0f6e;
        public static final int ConstraintSet_android_transformPivotX = 0x0f69;
        public static final int ConstraintSet_android_transformPivotY = 0x0f6a;
        public static final int ConstraintSet_android_translationX = 0x0f6b;
        public static final int ConstraintSet_android_translationY = 0x0f6c;
        public static final int ConstraintSet_android_translationZ = 0x0f74;
        public static final int ConstraintSet_android_visibility = 0x0f5d;
        /**
         * From here to 0x0faa, the ConstraintSet names and values rise together one step per line.
         * This run mirrors the non-android part of the ConstraintLayout_Layout block, under a
         * different prefix and a different value range.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0f76;
        public static final int ConstraintSet_barrierDirection = 0x0f77;
        public static final int ConstraintSet_chainUseRtl = 0x0f78;
        public static final int ConstraintSet_constraint_referenced_ids = 0x0f79;
        public static final int ConstraintSet_layout_constrainedHeight = 0x0f7a;
        public static final int ConstraintSet_layout_constrainedWidth = 0x0f7b;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0f7c;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0f7d;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x0f7e;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0f7f;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x0f80;
        public static final int ConstraintSet_layout_constraintCircle = 0x0f81;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x0f82;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x0f83;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0f84;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0f85;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0f86;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x0f87;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x0f88;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x0f89;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x0f8a;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x0f8b;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x0f8c;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x0f8d;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x0f8e;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0f8f;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x0f90;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x0f91;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x0f92;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x0f93;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x0f94;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0f95;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0f96;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x0f97;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x0f98;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x0f99;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x0f9a;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x0f9b;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x0f9c;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x0f9d;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x0f9e;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x0f9f;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x0fa0;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x0fa1;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x0fa2;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x0fa3;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x0fa4;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x0fa5;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x0fa6;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x0fa7;
        public static final int ConstraintSet_layout_goneMarginRight = 0x0fa8;
        public static final int ConstraintSet_layout_goneMarginStart = 0x0fa9;
        public static final int ConstraintSet_layout_goneMarginTop = 0x0faa;
        /**
         * The CoordinatorLayout_Layout_ entries are listed before keylines because uppercase 'L'
         * (0x4C) sorts before lowercase 'k' (0x6B). By value they come after: keylines holds
         * 0x0fab, statusBarBackground holds 0x0fac, and this block holds 0x0fad to 0x0fb3.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0fad;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x0fae;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0faf;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0fb0;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0fb1;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0fb2;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x0fb3;
        public static final int CoordinatorLayout_keylines = 0x0fab;
        public static final int CoordinatorLayout_statusBarBackground = 0x0fac;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0fb4;
        public static final int DesignTheme_bottomSheetStyle = 0x0fb5;
        public static final int DragSelectRecyclerView_dsrv_autoScrollEnabled = 0x0fb6;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspotHeight = 0x0fb7;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetBottom = 0x0fb8;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetTop = 0x0fb9;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x0fba;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x0fbb;
        public static final int DrawerArrowToggle_barLength = 0x0fbc;
        public static final int DrawerArrowToggle_color = 0x0fbd;
        public static final int DrawerArrowToggle_drawableSize = 0x0fbe;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x0fbf;
        public static final int DrawerArrowToggle_spinBars = 0x0fc0;
        public static final int DrawerArrowToggle_thickness = 0x0fc1;
        public static final int FABToolbarLayout_containerId = 0x0fc2;
        public static final int FABToolbarLayout_fabDrawableAnimationEnabled = 0x0fc3;
        public static final int FABToolbarLayout_fabId = 0x0fc4;
        public static final int FABToolbarLayout_fabToolbarId = 0x0fc5;
        public static final int FABToolbarLayout_fadeInFraction = 0x0fc6;
        public static final int FABToolbarLayout_fadeInPivotX = 0x0fc7;
        public static final int FABToolbarLayout_fadeInPivotY = 0x0fc8;
        public static final int FABToolbarLayout_hideDuration = 0x0fc9;
        public static final int FABToolbarLayout_horizontalMargin = 0x0fca;
        public static final int FABToolbarLayout_showDuration = 0x0fcb;
        public static final int FABToolbarLayout_verticalMargin = 0x0fcc;
        /**
         * Behavior_Layout_behavior_autoHide is listed first in the FloatingActionButton group
         * because 'B' sorts before 'b'. Its value, 0x0fee, is one past the last entry of the
         * group, useCompatPadding at 0x0fed.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0fee;
        public static final int FloatingActionButton_backgroundTint = 0x0fcd;
        public static final int FloatingActionButton_backgroundTintMode = 0x0fce;
        public static final int FloatingActionButton_borderWidth = 0x0fcf;
        public static final int FloatingActionButton_elevation = 0x0fd0;
        public static final int FloatingActionButton_fabCustomSize = 0x0fd1;
        public static final int FloatingActionButton_fabSize = 0x0fd2;
        /**
         * The fab_ entries and the other FloatingActionButton entries share one consecutive run,
         * 0x0fcd to 0x0fed. Some pairs differ only in spelling, such as fabSize at 0x0fd2 and
         * fab_size at 0x0fe6, and they are separate constants with separate values.
         */
        public static final int FloatingActionButton_fab_colorDisabled = 0x0fd3;
        public static final int FloatingActionButton_fab_colorNormal = 0x0fd4;
        public static final int FloatingActionButton_fab_colorPressed = 0x0fd5;
        public static final int FloatingActionButton_fab_colorRipple = 0x0fd6;
        public static final int FloatingActionButton_fab_elevationCompat = 0x0fd7;
        public static final int FloatingActionButton_fab_hideAnimation = 0x0fd8;
        public static final int FloatingActionButton_fab_label = 0x0fd9;
        public static final int FloatingActionButton_fab_progress = 0x0fda;
        public static final int FloatingActionButton_fab_progress_backgroundColor = 0x0fdb;
        public static final int FloatingActionButton_fab_progress_color = 0x0fdc;
        public static final int FloatingActionButton_fab_progress_indeterminate = 0x0fdd;
        public static final int FloatingActionButton_fab_progress_max = 0x0fde;
        public static final int FloatingActionButton_fab_progress_showBackground = 0x0fdf;
        public static final int FloatingActionButton_fab_shadowColor = 0x0fe0;
        public static final int FloatingActionButton_fab_shadowRadius = 0x0fe1;
        public static final int FloatingActionButton_fab_shadowXOffset = 0x0fe2;
        public static final int FloatingActionButton_fab_shadowYOffset = 0x0fe3;
        public static final int FloatingActionButton_fab_showAnimation = 0x0fe4;
        public static final int FloatingActionButton_fab_showShadow = 0x0fe5;
        public static final int FloatingActionButton_fab_size = 0x0fe6;
        public static final int FloatingActionButton_hideMotionSpec = 0x0fe7;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0fe8;
        public static final int FloatingActionButton_maxImageSize = 0x0fe9;
        public static final int FloatingActionButton_pressedTranslationZ = 0x0fea;
        public static final int FloatingActionButton_rippleColor = 0x0feb;
        public static final int FloatingActionButton_showMotionSpec = 0x0fec;
        public static final int FloatingActionButton_useCompatPadding = 0x0fed;
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 0x0fef;
        public static final int FloatingActionMenu_menu_backgroundColor = 0x0ff0;
        public static final int FloatingActionMenu_menu_buttonSpacing = 0x0ff1;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 0x0ff2;
        public static final int FloatingActionMenu_menu_colorNormal = 0x0ff3;
        public static final int FloatingActionMenu_menu_colorPressed = 0x0ff4;
        public static final int FloatingActionMenu_menu_colorRipple = 0x0ff5;
        public static final int FloatingActionMenu_menu_fab_hide_animation = 0x0ff6;
        public static final int FloatingActionMenu_menu_fab_label = 0x0ff7;
        public static final int FloatingActionMenu_menu_fab_show_animation = 0x0ff8;
        public static final int FloatingActionMenu_menu_fab_size = 0x0ff9;
        public static final int FloatingActionMenu_menu_icon = 0x0ffa;
        public static final int FloatingActionMenu_menu_labels_colorNormal = 0x0ffb;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 0x0ffc;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 0x0ffd;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 0x0ffe;
        public static final int FloatingActionMenu_menu_labels_customFont = 0x0fff;
        /**
         * The run crosses from 0x0fff (4095) to 0x1000 (4096) at this entry and stays consecutive.
         * The extra hex digit is only a wider number.
         */
        public static final int FloatingActionMenu_menu_labels_ellipsize = 0x1000;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 0x1001;
        public static final int FloatingActionMenu_menu_labels_margin = 0x1002;
        public static final int FloatingActionMenu_menu_labels_maxLines = 0x1003;
        public static final int FloatingActionMenu_menu_labels_padding = 0x1004;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 0x1005;
        public static final int FloatingActionMenu_menu_labels_paddingLeft = 0x1006;
        public static final int FloatingActionMenu_menu_labels_paddingRight = 0x1007;
        public static final int FloatingActionMenu_menu_labels_paddingTop = 0x1008;
        public static final int FloatingActionMenu_menu_labels_position = 0x1009;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 0x100a;
        public static final int FloatingActionMenu_menu_labels_showShadow = 0x100b;
        public static final int FloatingActionMenu_menu_labels_singleLine = 0x100c;
        public static final int FloatingActionMenu_menu_labels_style = 0x100d;
        public static final int FloatingActionMenu_menu_labels_textColor = 0x100e;
        public static final int FloatingActionMenu_menu_labels_textSize = 0x100f;
        public static final int FloatingActionMenu_menu_openDirection = 0x1010;
        public static final int FloatingActionMenu_menu_shadowColor = 0x1011;
        public static final int FloatingActionMenu_menu_shadowRadius = 0x1012;
        public static final int FloatingActionMenu_menu_shadowXOffset = 0x1013;
        public static final int FloatingActionMenu_menu_shadowYOffset = 0x1014;
        public static final int FloatingActionMenu_menu_showShadow = 0x1015;
        public static final int FlowLayout_itemSpacing = 0x1016;
        public static final int FlowLayout_lineSpacing = 0x1017;
        /**
         * FontFamilyFont_ sorts before FontFamily_ because 'F' (0x46) precedes '_' (0x5F). By
         * value the order is reversed: FontFamily_ fills 0x1018 to 0x101e and FontFamilyFont_
         * fills 0x101f to 0x1028. Within the android_ entries, the values run font, fontWeight,
         * fontStyle, ttcIndex, fontVariationSettings, which is not their name order.
         */
        public static final int FontFamilyFont_android_font = 0x101f;
        public static final int FontFamilyFont_android_fontStyle = 0x1021;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1023;
        public static final int FontFamilyFont_android_fontWeight = 0x1020;
        public static final int FontFamilyFont_android_ttcIndex = 0x1022;
        public static final int FontFamilyFont_font = 0x1024;
        public static final int FontFamilyFont_fontStyle = 0x1025;
        public static final int FontFamilyFont_fontVariationSettings = 0x1026;
        public static final int FontFamilyFont_fontWeight = 0x1027;
        public static final int FontFamilyFont_ttcIndex = 0x1028;
        public static final int FontFamily_fontProviderAuthority = 0x1018;
        public static final int FontFamily_fontProviderCerts = 0x1019;
        public static final int FontFamily_fontProviderFetchStrategy = 0x101a;
        public static final int FontFamily_fontProviderFetchTimeout = 0x101b;
        public static final int FontFamily_fontProviderPackage = 0x101c;
        public static final int FontFamily_fontProviderQuery = 0x101d;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x101e;
        public static final int ForegroundLinearLayout_android_foreground = 0x1029;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x102a;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x102b;
        /**
         * The same ordering rule applies here. GradientColorItem_ is listed before GradientColor_,
         * yet its values 0x1038 and 0x1039 sit just above the GradientColor_ range of 0x102c to
         * 0x1037.
         */
        public static final int GradientColorItem_android_color = 0x1038;
        public static final int GradientColorItem_android_offset = 0x1039;
        /**
         * The twelve GradientColor_ android_ values fill 0x102c to 0x1037 in their own order,
         * beginning with startColor and endColor. Their alphabetical listing hides that order.
         */
        public static final int GradientColor_android_centerColor = 0x1033;
        public static final int GradientColor_android_centerX = 0x102f;
        public static final int GradientColor_android_centerY = 0x1030;
        public static final int GradientColor_android_endColor = 0x102d;
        public static final int GradientColor_android_endX = 0x1036;
        public static final int GradientColor_android_endY = 0x1037;
        public static final int GradientColor_android_gradientRadius = 0x1031;
        public static final int GradientColor_android_startColor = 0x102c;
        public static final int GradientColor_android_startX = 0x1034;
        public static final int GradientColor_android_startY = 0x1035;
        public static final int GradientColor_android_tileMode = 0x1032;
        public static final int GradientColor_android_type = 0x102e;
        /**
         * KnifeText_ is the last block. It fills 0x103a to 0x1040, and linkUnderline at 0x1040
         * (4160) is the highest value in this class.
         */
        public static final int KnifeText_bulletColor = 0x103a;
        public static final int KnifeText_bulletGapWidth = 0x103b;
        public static final int KnifeText_bulletRadius = 0x103c;
        public static final int KnifeText_historyEnable = 0x103d;
        public static final int KnifeText_historySize = 0x103e;
        public static final int KnifeText_linkColor = 0x103f;
        public static final int KnifeText_linkUnderline = 0x1040;
    }
}
