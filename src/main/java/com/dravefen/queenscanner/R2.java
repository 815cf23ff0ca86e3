package com.dravefen.queenscanner;

/**
 * Every field here is a public static final int initialised with a literal, so each one is a
 * compile-time constant. Java allows such constants in annotation arguments and switch case
 * labels, which a non-final field would not permit. The same rule means the compiler copies each
 * value into every class that reads it, so a changed value only reaches callers after they are
 * recompiled.
 */
public final class R2 {
    // Styleable attribute index constants for the theme and view attributes.
    public static final class styleable {
        /**
         * Each name is a group prefix, an underscore and an attribute name. Every value in this
         * class is distinct, so two names never compare equal by value. The names are listed in
         * character order, not value order. Someone adding an entry has to choose both its sorted
         * position and a value that is not already taken.
         */
        public static final int ActionBar_background = 3518;
        public static final int ActionBar_backgroundSplit = 3519;
        public static final int ActionBar_backgroundStacked = 3520;
        public static final int ActionBar_contentInsetEnd = 3521;
        public static final int ActionBar_contentInsetEndWithActions = 3522;
        public static final int ActionBar_contentInsetLeft = 3523;
        public static final int ActionBar_contentInsetRight = 3524;
        public static final int ActionBar_contentInsetStart = 3525;
        public static final int ActionBar_contentInsetStartWithNavigation = 3526;
        public static final int ActionBar_customNavigationLayout = 3527;
        public static final int ActionBar_displayOptions = 3528;
        public static final int ActionBar_divider = 3529;
        public static final int ActionBar_elevation = 3530;
        public static final int ActionBar_height = 3531;
        public static final int ActionBar_hideOnContentScroll = 3532;
        public static final int ActionBar_homeAsUpIndicator = 3533;
        public static final int ActionBar_homeLayout = 3534;
        public static final int ActionBar_icon = 3535;
        public static final int ActionBar_indeterminateProgressStyle = 3536;
        public static final int ActionBar_itemPadding = 3537;
        public static final int ActionBar_logo = 3538;
        public static final int ActionBar_navigationMode = 3539;
        public static final int ActionBar_popupTheme = 3540;
        public static final int ActionBar_progressBarPadding = 3541;
        public static final int ActionBar_progressBarStyle = 3542;
        public static final int ActionBar_subtitle = 3543;
        public static final int ActionBar_subtitleTextStyle = 3544;
        public static final int ActionBar_title = 3545;
        public static final int ActionBar_titleTextStyle = 3546;
        /**
         * A group can hold a single attribute and so a single value.
         * ActionBarLayout_android_layout_gravity is the whole of its group at 3547, between the
         * end of ActionBar at 3546 and ActionMenuItemView at 3548.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3547;
        public static final int ActionMenuItemView_android_minWidth = 3548;
        public static final int ActionMode_background = 3549;
        public static final int ActionMode_backgroundSplit = 3550;
        public static final int ActionMode_closeItemLayout = 3551;
        public static final int ActionMode_height = 3552;
        public static final int ActionMode_subtitleTextStyle = 3553;
        public static final int ActionMode_titleTextStyle = 3554;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3555;
        public static final int ActivityChooserView_initialActivityCount = 3556;
        public static final int AdsAttrs_adSize = 3557;
        public static final int AdsAttrs_adSizes = 3558;
        public static final int AdsAttrs_adUnitId = 3559;
        public static final int AlertDialog_android_layout = 3560;
        public static final int AlertDialog_buttonIconDimen = 3561;
        public static final int AlertDialog_buttonPanelSideLayout = 3562;
        public static final int AlertDialog_listItemLayout = 3563;
        public static final int AlertDialog_listLayout = 3564;
        public static final int AlertDialog_multiChoiceItemLayout = 3565;
        public static final int AlertDialog_showTitle = 3566;
        public static final int AlertDialog_singleChoiceItemLayout = 3567;
        /**
         * Within a group the android_-prefixed attributes take the lowest values, even though the
         * listing is alphabetical. Here dither is 3568, visible 3569, variablePadding 3570 and
         * constantSize 3571, while the text order runs constantSize, dither, enterFadeDuration and
         * so on. Code that walks these by value must not assume source order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3571;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3568;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3572;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3573;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3570;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3569;
        /**
         * Item is a separate group from Compat, with its own block. android_id takes 3574 ahead of
         * android_drawable at 3575, because the value order within a group does not follow the
         * alphabet.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3575;
        public static final int AnimatedStateListDrawableItem_android_id = 3574;
        /**
         * In this group drawable is 3576, toId 3577, fromId 3578 and reversible 3579. The listing
         * order, drawable, fromId, reversible, toId, therefore matches the values only at the
         * first entry.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3576;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3578;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3579;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3577;
        /**
         * AppBarLayoutStates sorts ahead of AppBarLayout_ because uppercase letters come before
         * the underscore in character order. Its values, 3586 to 3589, still come after the
         * AppBarLayout block, which starts at 3580.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3586;
        public static final int AppBarLayoutStates_state_collapsible = 3587;
        public static final int AppBarLayoutStates_state_liftable = 3588;
        public static final int AppBarLayoutStates_state_lifted = 3589;
        /**
         * AppBarLayout_Layout_ is its own group whose name happens to extend AppBarLayout_. It
         * takes 3590 and 3591, after AppBarLayoutStates. Matching attributes by the prefix
         * AppBarLayout_ alone would also pick up these two.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3590;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3591;
        /**
         * The AppBarLayout block runs from 3580 to 3585 with the three android_ attributes first.
         * Here touchscreenBlocksFocus, at 3581, comes before keyboardNavigationCluster, at 3582,
         * although the names sort the other way.
         */
        public static final int AppBarLayout_android_background = 3580;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3582;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3581;
        public static final int AppBarLayout_elevation = 3583;
        public static final int AppBarLayout_expanded = 3584;
        public static final int AppBarLayout_liftOnScroll = 3585;
        public static final int AppCompatImageView_android_src = 3592;
        public static final int AppCompatImageView_srcCompat = 3593;
        public static final int AppCompatImageView_tint = 3594;
        public static final int AppCompatImageView_tintMode = 3595;
        public static final int AppCompatSeekBar_android_thumb = 3596;
        public static final int AppCompatSeekBar_tickMark = 3597;
        public static final int AppCompatSeekBar_tickMarkTint = 3598;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3599;
        /**
         * All of AppCompatTextHelper fits in 3600 to 3606, with android_textAppearance lowest at
         * 3600. Then drawableTop is 3601, drawableBottom 3602, drawableLeft 3603, drawableRight
         * 3604, drawableStart 3605 and drawableEnd 3606.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3602;
        public static final int AppCompatTextHelper_android_drawableEnd = 3606;
        public static final int AppCompatTextHelper_android_drawableLeft = 3603;
        public static final int AppCompatTextHelper_android_drawableRight = 3604;
        public static final int AppCompatTextHelper_android_drawableStart = 3605;
        public static final int AppCompatTextHelper_android_drawableTop = 3601;
        public static final int AppCompatTextHelper_android_textAppearance = 3600;
        /**
         * AppCompatTextView repeats android_textAppearance under its own prefix with its own
         * value, 3607 rather than the helper's 3600. Entries with the same attribute name in
         * different groups are not interchangeable.
         */
        public static final int AppCompatTextView_android_textAppearance = 3607;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3608;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3609;
        public static final int AppCompatTextView_autoSizePresetSizes = 3610;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3611;
        public static final int AppCompatTextView_autoSizeTextType = 3612;
        public static final int AppCompatTextView_drawableBottomCompat = 3613;
        public static final int AppCompatTextView_drawableEndCompat = 3614;
        public static final int AppCompatTextView_drawableLeftCompat = 3615;
        public static final int AppCompatTextView_drawableRightCompat = 3616;
        public static final int AppCompatTextView_drawableStartCompat = 3617;
        public static final int AppCompatTextView_drawableTint = 3618;
        public static final int AppCompatTextView_drawableTintMode = 3619;
        public static final int AppCompatTextView_drawableTopCompat = 3620;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3621;
        public static final int AppCompatTextView_fontFamily = 3622;
        public static final int AppCompatTextView_fontVariationSettings = 3623;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3624;
        public static final int AppCompatTextView_lineHeight = 3625;
        public static final int AppCompatTextView_textAllCaps = 3626;
        public static final int AppCompatTextView_textLocale = 3627;
        /**
         * The alphabetical listing starts at actionBarDivider, 3630, but the group itself starts
         * two values lower. android_windowIsFloating, at 3628, and android_windowAnimationStyle,
         * at 3629, appear further down under their android_ names. The group spans 3628 to 3752,
         * which is 125 entries.
         */
        public static final int AppCompatTheme_actionBarDivider = 3630;
        public static final int AppCompatTheme_actionBarItemBackground = 3631;
        public static final int AppCompatTheme_actionBarPopupTheme = 3632;
        public static final int AppCompatTheme_actionBarSize = 3633;
        public static final int AppCompatTheme_actionBarSplitStyle = 3634;
        public static final int AppCompatTheme_actionBarStyle = 3635;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3636;
        public static final int AppCompatTheme_actionBarTabStyle = 3637;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3638;
        public static final int AppCompatTheme_actionBarTheme = 3639;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3640;
        public static final int AppCompatTheme_actionButtonStyle = 3641;
        public static final int AppCompatTheme_actionDropDownStyle = 3642;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3643;
        public static final int AppCompatTheme_actionMenuTextColor = 3644;
        public static final int AppCompatTheme_actionModeBackground = 3645;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3646;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3647;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3648;
        public static final int AppCompatTheme_actionModeCutDrawable = 3649;
        public static final int AppCompatTheme_actionModeFindDrawable = 3650;
        public static final int AppCompatTheme_actionModePasteDrawable = 3651;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3652;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3653;
        public static final int AppCompatTheme_actionModeShareDrawable = 3654;
        public static final int AppCompatTheme_actionModeSplitBackground = 3655;
        public static final int AppCompatTheme_actionModeStyle = 3656;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3657;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3658;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3659;
        public static final int AppCompatTheme_activityChooserViewStyle = 3660;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3661;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3662;
        public static final int AppCompatTheme_alertDialogStyle = 3663;
        public static final int AppCompatTheme_alertDialogTheme = 3664;
        /**
         * These two android_ entries hold the lowest values of the AppCompatTheme group even
         * though they sort into the middle. windowAnimationStyle, at 3629, is one above
         * windowIsFloating, at 3628, although its name sorts first.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3629;
        public static final int AppCompatTheme_android_windowIsFloating = 3628;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3665;
        public static final int AppCompatTheme_borderlessButtonStyle = 3666;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3667;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3668;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3669;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3670;
        public static final int AppCompatTheme_buttonBarStyle = 3671;
        public static final int AppCompatTheme_buttonStyle = 3672;
        public static final int AppCompatTheme_buttonStyleSmall = 3673;
        public static final int AppCompatTheme_checkboxStyle = 3674;
        public static final int AppCompatTheme_checkedTextViewStyle = 3675;
        public static final int AppCompatTheme_colorAccent = 3676;
        public static final int AppCompatTheme_colorBackgroundFloating = 3677;
        public static final int AppCompatTheme_colorButtonNormal = 3678;
        public static final int AppCompatTheme_colorControlActivated = 3679;
        public static final int AppCompatTheme_colorControlHighlight = 3680;
        public static final int AppCompatTheme_colorControlNormal = 3681;
        public static final int AppCompatTheme_colorError = 3682;
        public static final int AppCompatTheme_colorPrimary = 3683;
        public static final int AppCompatTheme_colorPrimaryDark = 3684;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3685;
        public static final int AppCompatTheme_controlBackground = 3686;
        public static final int AppCompatTheme_dialogCornerRadius = 3687;
        public static final int AppCompatTheme_dialogPreferredPadding = 3688;
        public static final int AppCompatTheme_dialogTheme = 3689;
        public static final int AppCompatTheme_dividerHorizontal = 3690;
        public static final int AppCompatTheme_dividerVertical = 3691;
        public static final int AppCompatTheme_dropDownListViewStyle = 3692;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3693;
        public static final int AppCompatTheme_editTextBackground = 3694;
        public static final int AppCompatTheme_editTextColor = 3695;
        public static final int AppCompatTheme_editTextStyle = 3696;
        /**
         * AppCompatTheme_homeAsUpIndicator, at 3697, and ActionBar_homeAsUpIndicator, at 3533,
         * share an attribute name but are separate constants in separate groups.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 3697;
        public static final int AppCompatTheme_imageButtonStyle = 3698;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3699;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3700;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3701;
        public static final int AppCompatTheme_listDividerAlertDialog = 3702;
        public static final int AppCompatTheme_listMenuViewStyle = 3703;
        public static final int AppCompatTheme_listPopupWindowStyle = 3704;
        public static final int AppCompatTheme_listPreferredItemHeight = 3705;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3706;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3707;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3708;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3709;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3710;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3711;
        public static final int AppCompatTheme_panelBackground = 3712;
        public static final int AppCompatTheme_panelMenuListTheme = 3713;
        public static final int AppCompatTheme_panelMenuListWidth = 3714;
        public static final int AppCompatTheme_popupMenuStyle = 3715;
        public static final int AppCompatTheme_popupWindowStyle = 3716;
        public static final int AppCompatTheme_radioButtonStyle = 3717;
        public static final int AppCompatTheme_ratingBarStyle = 3718;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3719;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3720;
        public static final int AppCompatTheme_searchViewStyle = 3721;
        public static final int AppCompatTheme_seekBarStyle = 3722;
        public static final int AppCompatTheme_selectableItemBackground = 3723;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3724;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3725;
        public static final int AppCompatTheme_spinnerStyle = 3726;
        public static final int AppCompatTheme_switchStyle = 3727;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3728;
        public static final int AppCompatTheme_textAppearanceListItem = 3729;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3730;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3731;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3732;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3733;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3734;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3735;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3736;
        public static final int AppCompatTheme_textColorSearchUrl = 3737;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3738;
        public static final int AppCompatTheme_toolbarStyle = 3739;
        public static final int AppCompatTheme_tooltipForegroundColor = 3740;
        public static final int AppCompatTheme_tooltipFrameBackground = 3741;
        public static final int AppCompatTheme_viewInflaterClass = 3742;
        public static final int AppCompatTheme_windowActionBar = 3743;
        public static final int AppCompatTheme_windowActionBarOverlay = 3744;
        public static final int AppCompatTheme_windowActionModeOverlay = 3745;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3746;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3747;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3748;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3749;
        public static final int AppCompatTheme_windowMinWidthMajor = 3750;
        public static final int AppCompatTheme_windowMinWidthMinor = 3751;
        public static final int AppCompatTheme_windowNoTitle = 3752;
        public static final int BorderRadius_borderRadius = 3753;
        public static final int BottomAppBar_backgroundTint = 3754;
        public static final int BottomAppBar_fabAlignmentMode = 3755;
        public static final int BottomAppBar_fabCradleMargin = 3756;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3757;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3758;
        public static final int BottomAppBar_hideOnScroll = 3759;
        /**
         * elevation also appears under ActionBar, at 3530, and AppBarLayout, at 3583. Each group
         * has its own value, so one group's constant must not be used to read another group's
         * attribute.
         */
        public static final int BottomNavigationView_elevation = 3760;
        public static final int BottomNavigationView_itemBackground = 3761;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3762;
        public static final int BottomNavigationView_itemIconSize = 3763;
        public static final int BottomNavigationView_itemIconTint = 3764;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3765;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3766;
        public static final int BottomNavigationView_itemTextColor = 3767;
        public static final int BottomNavigationView_labelVisibilityMode = 3768;
        public static final int BottomNavigationView_menu = 3769;
        /**
         * BottomSheetBehavior_Layout_ has no plain BottomSheetBehavior_ group next to it in this
         * listing. Its four values run from 3770 to 3773 in name order.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3770;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3771;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3772;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3773;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 3774;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 3775;
        public static final int ButtonBarLayout_allowStacking = 3776;
        public static final int CameraBridgeViewBase_camera_id = 3777;
        public static final int CameraBridgeViewBase_show_fps = 3778;
        public static final int Capability_queryPatterns = 3779;
        public static final int Capability_shortcutMatchRequired = 3780;
        /**
         * android_minWidth, at 3781, is one below android_minHeight, at 3782, though it is listed
         * second. The non-android CardView attributes follow from 3783 to 3793 in name order.
         */
        public static final int CardView_android_minHeight = 3782;
        public static final int CardView_android_minWidth = 3781;
        public static final int CardView_cardBackgroundColor = 3783;
        public static final int CardView_cardCornerRadius = 3784;
        public static final int CardView_cardElevation = 3785;
        public static final int CardView_cardMaxElevation = 3786;
        public static final int CardView_cardPreventCornerOverlap = 3787;
        public static final int CardView_cardUseCompatPadding = 3788;
        public static final int CardView_contentPadding = 3789;
        public static final int CardView_contentPaddingBottom = 3790;
        public static final int CardView_contentPaddingLeft = 3791;
        public static final int CardView_contentPaddingRight = 3792;
        public static final int CardView_contentPaddingTop = 3793;
        /**
         * The five android_ attributes of Chip take 3794 to 3798 in an order unrelated to their
         * names. textAppearance is 3794, ellipsize 3795, maxWidth 3796, text 3797 and checkable
         * 3798. The rest of Chip runs in name order from checkedIcon at 3799 to textStartPadding
         * at 3827.
         */
        public static final int Chip_android_checkable = 3798;
        public static final int Chip_android_ellipsize = 3795;
        public static final int Chip_android_maxWidth = 3796;
        public static final int Chip_android_text = 3797;
        public static final int Chip_android_textAppearance = 3794;
        public static final int Chip_checkedIcon = 3799;
        public static final int Chip_checkedIconEnabled = 3800;
        public static final int Chip_checkedIconVisible = 3801;
        public static final int Chip_chipBackgroundColor = 3802;
        public static final int Chip_chipCornerRadius = 3803;
        public static final int Chip_chipEndPadding = 3804;
        public static final int Chip_chipIcon = 3805;
        public static final int Chip_chipIconEnabled = 3806;
        public static final int Chip_chipIconSize = 3807;
        public static final int Chip_chipIconTint = 3808;
        public static final int Chip_chipIconVisible = 3809;
        public static final int Chip_chipMinHeight = 3810;
        public static final int Chip_chipStartPadding = 3811;
        public static final int Chip_chipStrokeColor = 3812;
        public static final int Chip_chipStrokeWidth = 3813;
        public static final int Chip_closeIcon = 3814;
        public static final int Chip_closeIconEnabled = 3815;
        public static final int Chip_closeIconEndPadding = 3816;
        public static final int Chip_closeIconSize = 3817;
        public static final int Chip_closeIconStartPadding = 3818;
        public static final int Chip_closeIconTint = 3819;
        public static final int Chip_closeIconVisible = 3820;
        public static final int Chip_hideMotionSpec = 3821;
        public static final int Chip_iconEndPadding = 3822;
        public static final int Chip_iconStartPadding = 3823;
        public static final int Chip_rippleColor = 3824;
        public static final int Chip_showMotionSpec = 3825;
        public static final int Chip_textEndPadding = 3826;
        public static final int Chip_textStartPadding = 3827;
        /**
         * ChipGroup begins at 3828, directly after Chip's last value of 3827. Because Chip_ and
         * ChipGroup_ differ only in the character after "Chip", a prefix test on "Chip" alone
         * would match both groups.
         */
        public static final int ChipGroup_checkedChip = 3828;
        public static final int ChipGroup_chipSpacing = 3829;
        public static final int ChipGroup_chipSpacingHorizontal = 3830;
        public static final int ChipGroup_chipSpacingVertical = 3831;
        public static final int ChipGroup_singleLine = 3832;
        public static final int ChipGroup_singleSelection = 3833;
        /**
         * CollapsingToolbarLayout_Layout_ sorts first in the listing, but its values come last.
         * collapseMode is 3850 and collapseParallaxMultiplier is 3851, while the plain
         * CollapsingToolbarLayout group runs from 3834 to 3848.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3850;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3851;
        /**
         * The plain group spans 3834 for collapsedTitleGravity up to 3848 for titleEnabled. Its
         * values ascend in the same order as its names.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3834;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3835;
        public static final int CollapsingToolbarLayout_contentScrim = 3836;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3837;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3838;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3839;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3840;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3841;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3842;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3843;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3844;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3845;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3846;
        public static final int CollapsingToolbarLayout_title = 3847;
        public static final int CollapsingToolbarLayout_titleEnabled = 3848;
    }

}
