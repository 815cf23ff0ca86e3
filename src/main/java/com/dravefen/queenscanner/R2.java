/*
 * Holds integer constants that name resources, sorted by kind into nested classes: styleable,
 * style, string, integer, layout, menu, attr, bool and color. Nothing here runs; every field is a
 * public static final int set from a literal, so the Java compiler copies each value into any
 * class that reads it, and any of them can serve as a switch case label or an annotation value.
 * Changing a number here therefore reaches already compiled callers only once they are recompiled
 * as well. The integer, layout, menu, string, style and styleable values form one ascending run,
 * from 2312 up to 4511, each kind starting where the previous one stops, while attr uses 45 to 296
 * and bool with color uses 775 to 996.
 */
package com.dravefen.queenscanner;

/**
 * Final holder with no fields of its own: every constant sits in a static nested class, so callers
 * write a qualified name such as R2.string.app_name or R2.layout.toolbar and need no R2 instance.
 * Because the same simple name can occur in several nested classes with unrelated numbers, for
 * example colorPrimary is 207 in attr, 843 in color, 3683 as AppCompatTheme_colorPrimary and 4206
 * as MaterialComponentsTheme_colorPrimary, the qualifying class is what picks the value, and
 * importing two of these classes statically would make such names ambiguous.
 */
public final class R2 {
    // Styleable attribute index constants for the theme and view attributes.
    public static final class styleable {
        /**
         * The styleable numbers start here at 3518, one above tooltip_bubble_text (3517), the last
         * style value, and climb to 4511 at the final com_facebook_profile_picture_view entry.
         * ActionBar_ takes 3518 through 3546, 29 consecutive values given out in the same
         * alphabetical order as the names, so inserting a new ActionBar_ name between two existing
         * ones would shift every later number in this class unless it got an unused value.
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
        /**
         * ActionBar_height (3531) and ActionMode_height (3552) share a suffix but are separate
         * ints; code that checks an attribute by number has to test the constant of the group it
         * is reading, since a value from one group never equals the same-named value in another.
         */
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
         * ActionBarLayout_ and ActionMenuItemView_ each consist of one attribute and still get a
         * number of their own, 3547 and 3548, so the one-per-constant run carries on unbroken into
         * ActionMode_ at 3549.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3547;
        public static final int ActionMenuItemView_android_minWidth = 3548;
        /**
         * ActionMode_ covers 3549 through 3554, six values in name order; its background,
         * backgroundSplit, height and text-style suffixes repeat ActionBar_ names with different
         * numbers (ActionBar_background is 3518, ActionMode_background 3549).
         */
        public static final int ActionMode_background = 3549;
        public static final int ActionMode_backgroundSplit = 3550;
        public static final int ActionMode_closeItemLayout = 3551;
        public static final int ActionMode_height = 3552;
        public static final int ActionMode_subtitleTextStyle = 3553;
        public static final int ActionMode_titleTextStyle = 3554;
        /**
         * ActivityChooserView_ holds 3555 and 3556, and AdsAttrs_ follows at 3557 to 3559; the
         * AdsAttrs_ suffixes adSize, adSizes and adUnitId also exist in the attr class as 79, 80
         * and 81, which shows the styleable number is not the attr number plus a fixed amount for
         * every name (3557 minus 79 is 3478).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3555;
        public static final int ActivityChooserView_initialActivityCount = 3556;
        public static final int AdsAttrs_adSize = 3557;
        public static final int AdsAttrs_adSizes = 3558;
        public static final int AdsAttrs_adUnitId = 3559;
        /**
         * AlertDialog_ owns 3560 through 3567; its android_layout entry takes the lowest value,
         * 3560, and the six unprefixed suffixes follow alphabetically from buttonIconDimen 3561 to
         * singleChoiceItemLayout 3567.
         */
        public static final int AlertDialog_android_layout = 3560;
        public static final int AlertDialog_buttonIconDimen = 3561;
        public static final int AlertDialog_buttonPanelSideLayout = 3562;
        public static final int AlertDialog_listItemLayout = 3563;
        public static final int AlertDialog_listLayout = 3564;
        public static final int AlertDialog_multiChoiceItemLayout = 3565;
        public static final int AlertDialog_showTitle = 3566;
        public static final int AlertDialog_singleChoiceItemLayout = 3567;
        /**
         * In this group the values do not follow the written order: dither is lowest at 3568, then
         * visible 3569, variablePadding 3570, constantSize 3571, enterFadeDuration 3572 and
         * exitFadeDuration 3573. Code that sorts these constants or tests a range with less-than
         * comparisons must use the numbers, not the alphabetical listing, or it will group the
         * wrong attributes.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3571;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3568;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3572;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3573;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3570;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3569;
        /**
         * AnimatedStateListDrawableItem_ again numbers differently from its listing: android_id is
         * 3574 and android_drawable 3575, so id comes first by value although drawable is written
         * first.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3575;
        public static final int AnimatedStateListDrawableItem_android_id = 3574;
        /**
         * The transition group spans 3576 to 3579 as drawable 3576, toId 3577, fromId 3578,
         * reversible 3579; toId sits below fromId by value even though fromId is written first, so
         * a check such as value == 3577 picks toId.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3576;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3578;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3579;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3577;
        /**
         * AppBarLayoutStates_ is written before the plain AppBarLayout_ constants yet holds the
         * higher numbers 3586 to 3589. The AppBarLayout family as a whole fills 3580 through 3591
         * across three prefixes: AppBarLayout_ 3580 to 3585, AppBarLayoutStates_ 3586 to 3589 and
         * AppBarLayout_Layout_ 3590 and 3591.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3586;
        public static final int AppBarLayoutStates_state_collapsible = 3587;
        public static final int AppBarLayoutStates_state_liftable = 3588;
        public static final int AppBarLayoutStates_state_lifted = 3589;
        /**
         * The two AppBarLayout_Layout_ scroll entries, 3590 and 3591, come right after
         * state_lifted (3589) and end the family; AppCompatImageView_ starts at 3592.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3590;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3591;
        /**
         * Among the android_ entries, touchscreenBlocksFocus (3581) takes a lower value than
         * keyboardNavigationCluster (3582), the reverse of the listing; the plain names elevation
         * 3583, expanded 3584 and liftOnScroll 3585 then follow in name order.
         */
        public static final int AppBarLayout_android_background = 3580;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3582;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3581;
        public static final int AppBarLayout_elevation = 3583;
        public static final int AppBarLayout_expanded = 3584;
        public static final int AppBarLayout_liftOnScroll = 3585;
        /**
         * AppCompatImageView_ holds 3592 to 3595 with android_src lowest, then srcCompat, tint and
         * tintMode; AppCompatSeekBar_ continues at 3596 with android_thumb, then the three
         * tickMark entries through 3599.
         */
        public static final int AppCompatImageView_android_src = 3592;
        public static final int AppCompatImageView_srcCompat = 3593;
        public static final int AppCompatImageView_tint = 3594;
        public static final int AppCompatImageView_tintMode = 3595;
        public static final int AppCompatSeekBar_android_thumb = 3596;
        public static final int AppCompatSeekBar_tickMark = 3597;
        public static final int AppCompatSeekBar_tickMarkTint = 3598;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3599;
        /**
         * AppCompatTextHelper_ covers 3600 to 3606 with android_textAppearance lowest at 3600,
         * then the drawables by value in the order top 3601, bottom 3602, left 3603, right 3604,
         * start 3605 and end 3606, not the alphabetical order in which they are written
         * (drawableBottom first).
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3602;
        public static final int AppCompatTextHelper_android_drawableEnd = 3606;
        public static final int AppCompatTextHelper_android_drawableLeft = 3603;
        public static final int AppCompatTextHelper_android_drawableRight = 3604;
        public static final int AppCompatTextHelper_android_drawableStart = 3605;
        public static final int AppCompatTextHelper_android_drawableTop = 3601;
        public static final int AppCompatTextHelper_android_textAppearance = 3600;
        /**
         * AppCompatTextView_ runs 3607 to 3627, 21 values; only android_textAppearance (3607)
         * precedes the rest, which follow the name order from autoSizeMaxTextSize 3608 to
         * textLocale 3627.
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
         * AppCompatTheme_ is the largest group: 125 values from 3628 to 3752. The two android_
         * window entries written part way down own its first two numbers, and the remaining names
         * count up from actionBarDivider at 3630 to alertDialogTheme at 3664 before the listing
         * reaches them.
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
         * These two android_ entries hold the lowest AppCompatTheme_ values although they are
         * written in the middle: windowIsFloating is 3628 and windowAnimationStyle 3629, so
         * floating precedes animation by value even though it is written second.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3629;
        public static final int AppCompatTheme_android_windowIsFloating = 3628;
        /**
         * After the two android_ entries the run picks up at 3665 for autoCompleteTextViewStyle,
         * one above alertDialogTheme (3664), and continues in name order to windowNoTitle at 3752.
         */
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
        /**
         * The colour entries of the theme group, colorAccent 3676 to colorSwitchThumbNormal 3685,
         * are separate from the same-named fields of the attr class (colorAccent 200) and of the
         * color class (colorAccent 842); which meaning applies is decided only by the class used
         * to qualify the name.
         */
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
        /**
         * AppCompatTheme_windowNoTitle at 3752 is the last theme value; the next group,
         * BorderRadius_, has just one constant at 3753.
         */
        public static final int AppCompatTheme_windowNoTitle = 3752;
        public static final int BorderRadius_borderRadius = 3753;
        /**
         * BottomAppBar_ holds 3754 to 3759. Its backgroundTint suffix recurs in
         * FloatingActionButton_ (0x0fcd, 4045), MaterialButton_ (4185) and ViewBackgroundHelper_
         * (4495), each with its own number, so a lookup must pair the group with its own constant.
         */
        public static final int BottomAppBar_backgroundTint = 3754;
        public static final int BottomAppBar_fabAlignmentMode = 3755;
        public static final int BottomAppBar_fabCradleMargin = 3756;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3757;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3758;
        public static final int BottomAppBar_hideOnScroll = 3759;
        /**
         * BottomNavigationView_ spans 3760 through 3769, ten values, starting with elevation and
         * ending with menu; NavigationView_menu (4298) and Toolbar_menu (4473) are unrelated
         * values with the same suffix.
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
         * BottomSheetBehavior_Layout_ covers 3770 to 3773, then ButtonBarContainerTheme_ takes
         * 3774 and 3775 and ButtonBarLayout_ the single value 3776.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3770;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3771;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3772;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3773;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 3774;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 3775;
        public static final int ButtonBarLayout_allowStacking = 3776;
        /**
         * CameraBridgeViewBase_ holds 3777 (camera_id) and 3778 (show_fps); the camera_id suffix
         * also appears in the attr class as 154, a different number.
         */
        public static final int CameraBridgeViewBase_camera_id = 3777;
        public static final int CameraBridgeViewBase_show_fps = 3778;
        /**
         * Capability_ owns 3779 and 3780, the last two values before CardView_ begins at 3781.
         */
        public static final int Capability_queryPatterns = 3779;
        public static final int Capability_shortcutMatchRequired = 3780;
        /**
         * CardView_ spans 3781 to 3793; its android_ entries are numbered opposite to their
         * listing, minWidth 3781 below minHeight 3782, and the eleven card and content entries
         * follow in name order.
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
         * Chip_ starts with five android_ entries numbered textAppearance 3794, ellipsize 3795,
         * maxWidth 3796, text 3797 and checkable 3798, none in written order; the 29 plain names
         * then count up alphabetically from checkedIcon 3799 to textStartPadding 3827.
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
         * ChipGroup_ holds 3828 through 3833, six consecutive values in name order, ending with
         * singleSelection.
         */
        public static final int ChipGroup_checkedChip = 3828;
        public static final int ChipGroup_chipSpacing = 3829;
        public static final int ChipGroup_chipSpacingHorizontal = 3830;
        public static final int ChipGroup_chipSpacingVertical = 3831;
        public static final int ChipGroup_singleLine = 3832;
        public static final int ChipGroup_singleSelection = 3833;
        /**
         * The CollapsingToolbarLayout_Layout_ entries are written before the plain group yet take
         * 3850 and 3851, the two numbers after toolbarId, so the family occupies 3834 to 3851 with
         * the Layout_ part last by value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3850;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3851;
        /**
         * The plain CollapsingToolbarLayout_ names run from collapsedTitleGravity 3834 to
         * titleEnabled 3848, fifteen values in name order; toolbarId, the sixteenth, is written in
         * hexadecimal next.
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

        /**
         * From here the values are written as hexadecimal literals, which give the same int as
         * decimal: 0x0f09 is 15 times 256 plus 9, that is 3849, one above titleEnabled (3848). The
         * unused-looking 0x0f0a and 0x0f0b are the 3850 and 3851 already held by the two Layout_
         * entries, so the run has no gap.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 0x0f09;
        /**
         * ColorPickerPreference_ spans 0x0f0c to 0x0f15, which is 3852 to 3861, ten values in name
         * order; the alphaSlider and alphaSliderView suffixes match attr fields 88 and 89.
         */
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
         * ColorStateListItem_ numbers run opposite to the listing: android_color is 0x0f16 (3862),
         * android_alpha 0x0f17 (3863) and the plain alpha 0x0f18 (3864), so the two alpha
         * constants are distinct ints one apart.
         */
        public static final int ColorStateListItem_alpha = 0x0f18;
        public static final int ColorStateListItem_android_alpha = 0x0f17;
        public static final int ColorStateListItem_android_color = 0x0f16;
        /**
         * CompoundButton_ occupies 0x0f19 to 0x0f1c, that is 3865 to 3868, with android_button
         * lowest and the buttonCompat, buttonTint and buttonTintMode entries following.
         */
        public static final int CompoundButton_android_button = 0x0f19;
        public static final int CompoundButton_buttonCompat = 0x0f1a;
        public static final int CompoundButton_buttonTint = 0x0f1b;
        public static final int CompoundButton_buttonTintMode = 0x0f1c;
        /**
         * The ConstraintLayout_Layout_ android_ entries are numbered orientation 0x0f1d (3869),
         * maxWidth 3870, maxHeight 3871, minWidth 3872 and minHeight 3873: width before height in
         * each pair, the reverse of the listing.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x0f1f;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0f1e;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x0f21;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x0f20;
        public static final int ConstraintLayout_Layout_android_orientation = 0x0f1d;
        /**
         * The plain ConstraintLayout_Layout_ names then run 0x0f22 to 0x0f58 (3874 to 3928), 55
         * values in name order from barrierAllowsGoneWidgets to layout_optimizationLevel.
         */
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
        /**
         * The three guide entries are consecutive, begin 0x0f34 (3892), end 0x0f35 and percent
         * 0x0f36, and the height_ and width_ families below each take four adjacent values in
         * default, max, min, percent order.
         */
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
        /**
         * The editor and goneMargin entries keep counting by one: absoluteX 0x0f50 (3920) and
         * absoluteY 0x0f51, then goneMarginBottom to goneMarginTop 0x0f52 to 0x0f57 (3922 to
         * 3927).
         */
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
         * The two placeholder entries, 0x0f59 and 0x0f5a (3929 and 3930), follow optimizationLevel
         * (3928) and close the ConstraintLayout_ family before ConstraintSet_ starts at 3931.
         */
        public static final int ConstraintLayout_placeholder_content = 0x0f59;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x0f5a;
        /**
         * The 27 ConstraintSet_ android_ entries fill 0x0f5b to 0x0f75 (3931 to 3957) in an order
         * unlike the listing: orientation 3931, id 3932, visibility 3933, width 3934, height 3935,
         * margins left, top, right, bottom at 3936 to 3939, max and min sizes, alpha 3944, pivots,
         * translations, scales, rotations, then marginStart 3954, marginEnd 3955, translationZ
         * 3956 and elevation 3957.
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
         * The plain ConstraintSet_ names run 0x0f76 to 0x0faa (3958 to 4010) and share most
         * suffixes with ConstraintLayout_Layout_ without a fixed offset: barrierAllowsGoneWidgets
         * is 0x0f22 there and 0x0f76 here, 84 apart, but this group has no constraintSet entry, so
         * from constraint_referenced_ids on the gap is 83, as goneMarginTop 0x0f57 against 0x0faa
         * shows.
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
         * CoordinatorLayout_Layout_ is written first but holds 0x0fad to 0x0fb3 (4013 to 4019),
         * above the plain keylines 0x0fab (4011) and statusBarBackground 0x0fac (4012); within it
         * android_layout_gravity is lowest and layout_keyline highest.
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
        /**
         * DesignTheme_ holds 0x0fb4 and 0x0fb5 (4020, 4021); MaterialComponentsTheme_ repeats both
         * suffixes at 4199 and 4200, and attr has them as 126 and 127, three separate pairs of
         * numbers.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0fb4;
        public static final int DesignTheme_bottomSheetStyle = 0x0fb5;
        /**
         * DragSelectRecyclerView_ spans 0x0fb6 to 0x0fb9 (4022 to 4025); the four dsrv_ suffixes
         * appear in attr as 272 to 275, again with no shared number.
         */
        public static final int DragSelectRecyclerView_dsrv_autoScrollEnabled = 0x0fb6;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspotHeight = 0x0fb7;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetBottom = 0x0fb8;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetTop = 0x0fb9;
        /**
         * DrawerArrowToggle_ runs 0x0fba to 0x0fc1, which is 4026 to 4033, eight values from
         * arrowHeadLength to thickness in name order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x0fba;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x0fbb;
        public static final int DrawerArrowToggle_barLength = 0x0fbc;
        public static final int DrawerArrowToggle_color = 0x0fbd;
        public static final int DrawerArrowToggle_drawableSize = 0x0fbe;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x0fbf;
        public static final int DrawerArrowToggle_spinBars = 0x0fc0;
        public static final int DrawerArrowToggle_thickness = 0x0fc1;
        /**
         * FABToolbarLayout_ covers 0x0fc2 to 0x0fcc (4034 to 4044), eleven values from containerId
         * to verticalMargin in name order.
         */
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
         * The Behavior_Layout entry is written before the other FloatingActionButton_ names but
         * has the highest value of the family, 0x0fee (4078), one above useCompatPadding (0x0fed,
         * 4077).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0fee;
        /**
         * FloatingActionButton_ itself spans 0x0fcd to 0x0fed (4045 to 4077), 33 values. It holds
         * both fabSize (0x0fd2, 4050) and fab_size (0x0fe6, 4070); the names differ only by an
         * underscore and case, and the numbers are unrelated, so each must be checked by its own
         * constant.
         */
        public static final int FloatingActionButton_backgroundTint = 0x0fcd;
        public static final int FloatingActionButton_backgroundTintMode = 0x0fce;
        public static final int FloatingActionButton_borderWidth = 0x0fcf;
        public static final int FloatingActionButton_elevation = 0x0fd0;
        public static final int FloatingActionButton_fabCustomSize = 0x0fd1;
        public static final int FloatingActionButton_fabSize = 0x0fd2;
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
        /**
         * FloatingActionMenu_ covers 0x0fef to 0x1015, 4079 to 4117, 39 values. The step from
         * labels_customFont (0x0fff, 4095) to labels_ellipsize (0x1000, 4096) only adds a hex
         * digit; the int still rises by one.
         */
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
        /**
         * FlowLayout_ holds 0x1016 and 0x1017 (4118, 4119), itemSpacing then lineSpacing, before
         * the FontFamily_ groups.
         */
        public static final int FlowLayout_itemSpacing = 0x1016;
        public static final int FlowLayout_lineSpacing = 0x1017;
        /**
         * FontFamilyFont_ is written before FontFamily_ yet holds 0x101f to 0x1028 (4127 to 4136).
         * Its android_ entries go font 4127, fontWeight 4128, fontStyle 4129, ttcIndex 4130,
         * fontVariationSettings 4131, and the unprefixed twins follow alphabetically from 4132 to
         * 4136, so android_fontWeight (4128) and fontWeight (4135) are different constants.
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
        /**
         * FontFamily_ spans 0x1018 to 0x101e (4120 to 4126), seven fontProvider entries in name
         * order, sitting between FlowLayout_ and FontFamilyFont_.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1018;
        public static final int FontFamily_fontProviderCerts = 0x1019;
        public static final int FontFamily_fontProviderFetchStrategy = 0x101a;
        public static final int FontFamily_fontProviderFetchTimeout = 0x101b;
        public static final int FontFamily_fontProviderPackage = 0x101c;
        public static final int FontFamily_fontProviderQuery = 0x101d;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x101e;
        /**
         * ForegroundLinearLayout_ takes 0x1029 to 0x102b (4137 to 4139): android_foreground,
         * android_foregroundGravity, then foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1029;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x102a;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x102b;
        /**
         * GradientColorItem_ is written first but comes after the twelve GradientColor_ values:
         * android_color is 0x1038 (4152) and android_offset 0x1039 (4153).
         */
        public static final int GradientColorItem_android_color = 0x1038;
        public static final int GradientColorItem_android_offset = 0x1039;
        /**
         * GradientColor_ fills 0x102c to 0x1037 (4140 to 4151) in this value order: startColor,
         * endColor, type, centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY,
         * endX, endY; for example endX is 0x1036 (4150) although it is the fifth name written.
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
         * KnifeText_ starts in hexadecimal at 0x103a (4154) and climbs by one per name to
         * linkUnderline at 0x1040 (4160).
         */
        public static final int KnifeText_bulletColor = 0x103a;
        public static final int KnifeText_bulletGapWidth = 0x103b;
        public static final int KnifeText_bulletRadius = 0x103c;
        public static final int KnifeText_historyEnable = 0x103d;
        public static final int KnifeText_historySize = 0x103e;
        public static final int KnifeText_linkColor = 0x103f;
        public static final int KnifeText_linkUnderline = 0x1040;

        /**
         * Decimal notation resumes with no change in the sequence: quoteCapWidth is 4161, one
         * above 0x1040 (4160), so KnifeText_ spans 4154 to 4163, ten values split across both
         * notations.
         */
        public static final int KnifeText_quoteCapWidth = 4161;
        public static final int KnifeText_quoteColor = 4162;
        public static final int KnifeText_quoteStripeWidth = 4163;
        /**
         * LinearConstraintLayout_ has the single value 4164, and LinearLayoutCompat_ begins at
         * 4165.
         */
        public static final int LinearConstraintLayout_android_orientation = 4164;
        /**
         * The LinearLayoutCompat_Layout_ entries, written first, hold 4174 to 4177 in the order
         * gravity 4174, width 4175, height 4176, weight 4177, so width precedes height by value
         * although height is written earlier.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4174;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4176;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4177;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4175;
        /**
         * The plain LinearLayoutCompat_ entries run 4165 to 4173: gravity 4165, orientation 4166,
         * baselineAligned 4167, baselineAlignedChildIndex 4168 and weightSum 4169 for the android_
         * part, then divider to showDividers at 4170 to 4173.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4167;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4168;
        public static final int LinearLayoutCompat_android_gravity = 4165;
        public static final int LinearLayoutCompat_android_orientation = 4166;
        public static final int LinearLayoutCompat_android_weightSum = 4169;
        public static final int LinearLayoutCompat_divider = 4170;
        public static final int LinearLayoutCompat_dividerPadding = 4171;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4172;
        public static final int LinearLayoutCompat_showDividers = 4173;
        /**
         * ListPopupWindow_ has two offsets, horizontal 4178 and vertical 4179, and MDRootLayout_
         * the single 4180 that precedes MaterialButton_.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4178;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4179;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 4180;
        /**
         * MaterialButton_ insets are numbered left 4181, right 4182, top 4183 and bottom 4184, not
         * in their written order, and the twelve plain names follow from backgroundTint 4185 to
         * strokeWidth 4196.
         */
        public static final int MaterialButton_android_insetBottom = 4184;
        public static final int MaterialButton_android_insetLeft = 4181;
        public static final int MaterialButton_android_insetRight = 4182;
        public static final int MaterialButton_android_insetTop = 4183;
        public static final int MaterialButton_backgroundTint = 4185;
        public static final int MaterialButton_backgroundTintMode = 4186;
        public static final int MaterialButton_cornerRadius = 4187;
        public static final int MaterialButton_icon = 4188;
        public static final int MaterialButton_iconGravity = 4189;
        public static final int MaterialButton_iconPadding = 4190;
        public static final int MaterialButton_iconSize = 4191;
        public static final int MaterialButton_iconTint = 4192;
        public static final int MaterialButton_iconTintMode = 4193;
        public static final int MaterialButton_rippleColor = 4194;
        public static final int MaterialButton_strokeColor = 4195;
        public static final int MaterialButton_strokeWidth = 4196;
        /**
         * MaterialCardView_ holds 4197 and 4198; the same suffixes strokeColor and strokeWidth in
         * MaterialButton_ are 4195 and 4196, so the values sit side by side but stay distinct.
         */
        public static final int MaterialCardView_strokeColor = 4197;
        public static final int MaterialCardView_strokeWidth = 4198;
        /**
         * MaterialComponentsTheme_ spans 4199 to 4230, 32 values in name order from
         * bottomSheetDialogTheme to textInputStyle; its colour names overlap AppCompatTheme_ with
         * unrelated values, colorAccent being 3676 there and 4204 here.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4199;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4200;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4201;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4202;
        public static final int MaterialComponentsTheme_chipStyle = 4203;
        public static final int MaterialComponentsTheme_colorAccent = 4204;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4205;
        public static final int MaterialComponentsTheme_colorPrimary = 4206;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4207;
        public static final int MaterialComponentsTheme_colorSecondary = 4208;
        public static final int MaterialComponentsTheme_editTextStyle = 4209;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4210;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4211;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4212;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4213;
        public static final int MaterialComponentsTheme_scrimBackground = 4214;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4215;
        public static final int MaterialComponentsTheme_tabStyle = 4216;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4217;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4218;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4219;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4220;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4221;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4222;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4223;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4224;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4225;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4226;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4227;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4228;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4229;
        public static final int MaterialComponentsTheme_textInputStyle = 4230;
        /**
         * MaterialProgressBar_ covers 4231 to 4236, with android_tint lowest and the five mpb_
         * entries after it.
         */
        public static final int MaterialProgressBar_android_tint = 4231;
        public static final int MaterialProgressBar_mpb_progressStyle = 4232;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 4233;
        public static final int MaterialProgressBar_mpb_showTrack = 4234;
        public static final int MaterialProgressBar_mpb_tintMode = 4235;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4236;
        /**
         * MaterialRippleLayout_ occupies 4237 to 4248, twelve mrl_ values in name order from
         * mrl_rippleAlpha to mrl_rippleRoundedCorners.
         */
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 4237;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 4238;
        public static final int MaterialRippleLayout_mrl_rippleColor = 4239;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 4240;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 4241;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 4242;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 4243;
        public static final int MaterialRippleLayout_mrl_rippleHover = 4244;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 4245;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 4246;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 4247;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 4248;
        /**
         * MenuGroup_ is numbered enabled 4249, id 4250, visible 4251, menuCategory 4252,
         * orderInCategory 4253 and checkableBehavior 4254, so checkableBehavior, written first,
         * has the highest value of the group.
         */
        public static final int MenuGroup_android_checkableBehavior = 4254;
        public static final int MenuGroup_android_enabled = 4249;
        public static final int MenuGroup_android_id = 4250;
        public static final int MenuGroup_android_menuCategory = 4252;
        public static final int MenuGroup_android_orderInCategory = 4253;
        public static final int MenuGroup_android_visible = 4251;
        /**
         * MenuItem_ spans 4255 to 4277. The plain names written first, actionLayout to
         * tooltipText, take the upper part from 4268, while the android_ entries fill 4255 to 4267
         * in the order icon, enabled, id, checked, visible, menuCategory, orderInCategory, title,
         * titleCondensed, alphabeticShortcut, numericShortcut, checkable, onClick.
         */
        public static final int MenuItem_actionLayout = 4268;
        public static final int MenuItem_actionProviderClass = 4269;
        public static final int MenuItem_actionViewClass = 4270;
        public static final int MenuItem_alphabeticModifiers = 4271;
        public static final int MenuItem_android_alphabeticShortcut = 4264;
        public static final int MenuItem_android_checkable = 4266;
        public static final int MenuItem_android_checked = 4258;
        public static final int MenuItem_android_enabled = 4256;
        public static final int MenuItem_android_icon = 4255;
        public static final int MenuItem_android_id = 4257;
        public static final int MenuItem_android_menuCategory = 4260;
        public static final int MenuItem_android_numericShortcut = 4265;
        public static final int MenuItem_android_onClick = 4267;
        public static final int MenuItem_android_orderInCategory = 4261;
        public static final int MenuItem_android_title = 4262;
        public static final int MenuItem_android_titleCondensed = 4263;
        public static final int MenuItem_android_visible = 4259;
        public static final int MenuItem_contentDescription = 4272;
        public static final int MenuItem_iconTint = 4273;
        public static final int MenuItem_iconTintMode = 4274;
        public static final int MenuItem_numericModifiers = 4275;
        public static final int MenuItem_showAsAction = 4276;
        public static final int MenuItem_tooltipText = 4277;
        /**
         * MenuView_ runs 4278 to 4286; its android_ entries go windowAnimationStyle 4278,
         * itemTextAppearance 4279, horizontalDivider 4280, verticalDivider 4281, headerBackground
         * 4282, itemBackground 4283, itemIconDisabledAlpha 4284, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 4282;
        public static final int MenuView_android_horizontalDivider = 4280;
        public static final int MenuView_android_itemBackground = 4283;
        public static final int MenuView_android_itemIconDisabledAlpha = 4284;
        public static final int MenuView_android_itemTextAppearance = 4279;
        public static final int MenuView_android_verticalDivider = 4281;
        public static final int MenuView_android_windowAnimationStyle = 4278;
        public static final int MenuView_preserveIconSpacing = 4285;
        public static final int MenuView_subMenuArrow = 4286;
        /**
         * NavigationView_ covers 4287 to 4298, three android_ entries then nine plain ones, in
         * written order this time, ending with menu at 4298.
         */
        public static final int NavigationView_android_background = 4287;
        public static final int NavigationView_android_fitsSystemWindows = 4288;
        public static final int NavigationView_android_maxWidth = 4289;
        public static final int NavigationView_elevation = 4290;
        public static final int NavigationView_headerLayout = 4291;
        public static final int NavigationView_itemBackground = 4292;
        public static final int NavigationView_itemHorizontalPadding = 4293;
        public static final int NavigationView_itemIconPadding = 4294;
        public static final int NavigationView_itemIconTint = 4295;
        public static final int NavigationView_itemTextAppearance = 4296;
        public static final int NavigationView_itemTextColor = 4297;
        public static final int NavigationView_menu = 4298;
        /**
         * PopupWindowBackgroundState_ is written first but has 4302; PopupWindow_ owns 4299 to
         * 4301 with popupBackground 4299 below popupAnimationStyle 4300, the reverse of the
         * listing.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4302;
        public static final int PopupWindow_android_popupAnimationStyle = 4300;
        public static final int PopupWindow_android_popupBackground = 4299;
        public static final int PopupWindow_overlapAnchor = 4301;
        /**
         * RecycleListView_ holds 4303 and 4304; the name differs from RecyclerView_, which starts
         * right after at 4305.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4303;
        public static final int RecycleListView_paddingTopNoTitle = 4304;
        /**
         * RecyclerView_ spans 4305 to 4315 with android_orientation 4305 below
         * android_descendantFocusability 4306, and the nine plain names, fastScrollEnabled to
         * stackFromEnd, at 4307 to 4315.
         */
        public static final int RecyclerView_android_descendantFocusability = 4306;
        public static final int RecyclerView_android_orientation = 4305;
        public static final int RecyclerView_fastScrollEnabled = 4307;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4308;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4309;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4310;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4311;
        public static final int RecyclerView_layoutManager = 4312;
        public static final int RecyclerView_reverseLayout = 4313;
        public static final int RecyclerView_spanCount = 4314;
        public static final int RecyclerView_stackFromEnd = 4315;
        /**
         * RelativeBlurLayout_ takes 4316 to 4321, six blur entries in name order; their suffixes
         * appear in attr as 115 to 120.
         */
        public static final int RelativeBlurLayout_blurDownSample = 4316;
        public static final int RelativeBlurLayout_blurRadius = 4317;
        public static final int RelativeBlurLayout_blurRootSource = 4318;
        public static final int RelativeBlurLayout_blurSource = 4319;
        public static final int RelativeBlurLayout_blurUpdateAtStart = 4320;
        public static final int RelativeBlurLayout_blurUpdateOnInvalidate = 4321;
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each have one value, 4322 and
         * 4323, before SearchView_ opens at 4324.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4322;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4323;
        /**
         * SearchView_ runs 4324 to 4340; its android_ entries are focusable 4324, maxWidth 4325,
         * inputType 4326 and imeOptions 4327, unlike the written order, and thirteen plain names
         * follow from closeIcon to voiceIcon.
         */
        public static final int SearchView_android_focusable = 4324;
        public static final int SearchView_android_imeOptions = 4327;
        public static final int SearchView_android_inputType = 4326;
        public static final int SearchView_android_maxWidth = 4325;
        public static final int SearchView_closeIcon = 4328;
        public static final int SearchView_commitIcon = 4329;
        public static final int SearchView_defaultQueryHint = 4330;
        public static final int SearchView_goIcon = 4331;
        public static final int SearchView_iconifiedByDefault = 4332;
        public static final int SearchView_layout = 4333;
        public static final int SearchView_queryBackground = 4334;
        public static final int SearchView_queryHint = 4335;
        public static final int SearchView_searchHintIcon = 4336;
        public static final int SearchView_searchIcon = 4337;
        public static final int SearchView_submitBackground = 4338;
        public static final int SearchView_suggestionRowLayout = 4339;
        public static final int SearchView_voiceIcon = 4340;
        /**
         * SnackbarLayout_ is written first but holds 4343 to 4345, above Snackbar_ at 4341 and
         * 4342; the longer prefix sorts after the shorter one by value.
         */
        public static final int SnackbarLayout_android_maxWidth = 4343;
        public static final int SnackbarLayout_elevation = 4344;
        public static final int SnackbarLayout_maxActionInlineWidth = 4345;
        public static final int Snackbar_snackbarButtonStyle = 4341;
        public static final int Snackbar_snackbarStyle = 4342;
        /**
         * Spinner_ numbers its android_ entries entries 4346, popupBackground 4347, prompt 4348
         * and dropDownWidth 4349, then popupTheme at 4350, so dropDownWidth, written first, is the
         * last android_ value.
         */
        public static final int Spinner_android_dropDownWidth = 4349;
        public static final int Spinner_android_entries = 4346;
        public static final int Spinner_android_popupBackground = 4347;
        public static final int Spinner_android_prompt = 4348;
        public static final int Spinner_popupTheme = 4350;
        /**
         * StateListDrawableItem_android_drawable is written first but takes 4357, the value after
         * the six StateListDrawable_ entries.
         */
        public static final int StateListDrawableItem_android_drawable = 4357;
        /**
         * StateListDrawable_ uses the same value order as AnimatedStateListDrawableCompat_
         * (dither, visible, variablePadding, constantSize, enterFadeDuration, exitFadeDuration)
         * shifted by exactly 783: dither is 4351 against 3568, and exitFadeDuration 4356 against
         * 3573.
         */
        public static final int StateListDrawable_android_constantSize = 4354;
        public static final int StateListDrawable_android_dither = 4351;
        public static final int StateListDrawable_android_enterFadeDuration = 4355;
        public static final int StateListDrawable_android_exitFadeDuration = 4356;
        public static final int StateListDrawable_android_variablePadding = 4353;
        public static final int StateListDrawable_android_visible = 4352;
        /**
         * StyleImageView_ runs 4358 to 4363; its animation_duration, brightness, contrast and
         * enable_animation suffixes are 91, 137, 241 and 281 in attr, unrelated to these values.
         */
        public static final int StyleImageView_animation_duration = 4358;
        public static final int StyleImageView_brightness = 4359;
        public static final int StyleImageView_contrast = 4360;
        public static final int StyleImageView_enable_animation = 4361;
        public static final int StyleImageView_saturation = 4362;
        public static final int StyleImageView_style = 4363;
        /**
         * SubsamplingScaleImageView_ covers 4364 to 4369, six values from assetName to zoomEnabled
         * in name order.
         */
        public static final int SubsamplingScaleImageView_assetName = 4364;
        public static final int SubsamplingScaleImageView_panEnabled = 4365;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4366;
        public static final int SubsamplingScaleImageView_src = 4367;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4368;
        public static final int SubsamplingScaleImageView_zoomEnabled = 4369;
        /**
         * SwitchCompat_ starts with textOn 4370 below textOff 4371, the reverse of their listing,
         * then android_thumb 4372 and the eleven plain names up to trackTintMode at 4383.
         */
        public static final int SwitchCompat_android_textOff = 4371;
        public static final int SwitchCompat_android_textOn = 4370;
        public static final int SwitchCompat_android_thumb = 4372;
        public static final int SwitchCompat_showText = 4373;
        public static final int SwitchCompat_splitTrack = 4374;
        public static final int SwitchCompat_switchMinWidth = 4375;
        public static final int SwitchCompat_switchPadding = 4376;
        public static final int SwitchCompat_switchTextAppearance = 4377;
        public static final int SwitchCompat_thumbTextPadding = 4378;
        public static final int SwitchCompat_thumbTint = 4379;
        public static final int SwitchCompat_thumbTintMode = 4380;
        public static final int SwitchCompat_track = 4381;
        public static final int SwitchCompat_trackTint = 4382;
        public static final int SwitchCompat_trackTintMode = 4383;
        /**
         * TabItem_ holds 4384 to 4386 for icon, layout and text, and TabLayout_ follows with 25
         * values from 4387 to 4411 in name order.
         */
        public static final int TabItem_android_icon = 4384;
        public static final int TabItem_android_layout = 4385;
        public static final int TabItem_android_text = 4386;
        public static final int TabLayout_tabBackground = 4387;
        public static final int TabLayout_tabContentStart = 4388;
        public static final int TabLayout_tabGravity = 4389;
        public static final int TabLayout_tabIconTint = 4390;
        public static final int TabLayout_tabIconTintMode = 4391;
        public static final int TabLayout_tabIndicator = 4392;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4393;
        public static final int TabLayout_tabIndicatorColor = 4394;
        public static final int TabLayout_tabIndicatorFullWidth = 4395;
        public static final int TabLayout_tabIndicatorGravity = 4396;
        public static final int TabLayout_tabIndicatorHeight = 4397;
        public static final int TabLayout_tabInlineLabel = 4398;
        public static final int TabLayout_tabMaxWidth = 4399;
        public static final int TabLayout_tabMinWidth = 4400;
        public static final int TabLayout_tabMode = 4401;
        public static final int TabLayout_tabPadding = 4402;
        public static final int TabLayout_tabPaddingBottom = 4403;
        public static final int TabLayout_tabPaddingEnd = 4404;
        public static final int TabLayout_tabPaddingStart = 4405;
        public static final int TabLayout_tabPaddingTop = 4406;
        public static final int TabLayout_tabRippleColor = 4407;
        public static final int TabLayout_tabSelectedTextColor = 4408;
        public static final int TabLayout_tabTextAppearance = 4409;
        public static final int TabLayout_tabTextColor = 4410;
        public static final int TabLayout_tabUnboundedRipple = 4411;
        /**
         * TextAppearance_ android_ entries fill 4412 to 4423 as textSize, typeface, textStyle,
         * textColor, textColorHint, textColorLink, shadowColor, shadowDx, shadowDy, shadowRadius,
         * fontFamily, textFontWeight; the unprefixed fontFamily (4424) is distinct from
         * android_fontFamily (4422), and the last plain name, textLocale, is 4427.
         */
        public static final int TextAppearance_android_fontFamily = 4422;
        public static final int TextAppearance_android_shadowColor = 4418;
        public static final int TextAppearance_android_shadowDx = 4419;
        public static final int TextAppearance_android_shadowDy = 4420;
        public static final int TextAppearance_android_shadowRadius = 4421;
        public static final int TextAppearance_android_textColor = 4415;
        public static final int TextAppearance_android_textColorHint = 4416;
        public static final int TextAppearance_android_textColorLink = 4417;
        public static final int TextAppearance_android_textFontWeight = 4423;
        public static final int TextAppearance_android_textSize = 4412;
        public static final int TextAppearance_android_textStyle = 4414;
        public static final int TextAppearance_android_typeface = 4413;
        public static final int TextAppearance_fontFamily = 4424;
        public static final int TextAppearance_fontVariationSettings = 4425;
        public static final int TextAppearance_textAllCaps = 4426;
        public static final int TextAppearance_textLocale = 4427;
        /**
         * TextInputLayout_ gives android_textColorHint 4428 and android_hint 4429, the reverse of
         * their listing, then 26 plain names from boxBackgroundColor 4430 to
         * passwordToggleTintMode 4455.
         */
        public static final int TextInputLayout_android_hint = 4429;
        public static final int TextInputLayout_android_textColorHint = 4428;
        public static final int TextInputLayout_boxBackgroundColor = 4430;
        public static final int TextInputLayout_boxBackgroundMode = 4431;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4432;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4433;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4434;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4435;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4436;
        public static final int TextInputLayout_boxStrokeColor = 4437;
        public static final int TextInputLayout_boxStrokeWidth = 4438;
        public static final int TextInputLayout_counterEnabled = 4439;
        public static final int TextInputLayout_counterMaxLength = 4440;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4441;
        public static final int TextInputLayout_counterTextAppearance = 4442;
        public static final int TextInputLayout_errorEnabled = 4443;
        public static final int TextInputLayout_errorTextAppearance = 4444;
        public static final int TextInputLayout_helperText = 4445;
        public static final int TextInputLayout_helperTextEnabled = 4446;
        public static final int TextInputLayout_helperTextTextAppearance = 4447;
        public static final int TextInputLayout_hintAnimationEnabled = 4448;
        public static final int TextInputLayout_hintEnabled = 4449;
        public static final int TextInputLayout_hintTextAppearance = 4450;
        public static final int TextInputLayout_passwordToggleContentDescription = 4451;
        public static final int TextInputLayout_passwordToggleDrawable = 4452;
        public static final int TextInputLayout_passwordToggleEnabled = 4453;
        public static final int TextInputLayout_passwordToggleTint = 4454;
        public static final int TextInputLayout_passwordToggleTintMode = 4455;
        /**
         * ThemeEnforcement_ takes 4456 to 4458, and Toolbar_ continues with 30 values from 4459
         * (android_gravity) to 4488 (titleTextColor).
         */
        public static final int ThemeEnforcement_android_textAppearance = 4456;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4457;
        public static final int ThemeEnforcement_enforceTextAppearance = 4458;
        public static final int Toolbar_android_gravity = 4459;
        public static final int Toolbar_android_minHeight = 4460;
        public static final int Toolbar_buttonGravity = 4461;
        public static final int Toolbar_collapseContentDescription = 4462;
        public static final int Toolbar_collapseIcon = 4463;
        public static final int Toolbar_contentInsetEnd = 4464;
        public static final int Toolbar_contentInsetEndWithActions = 4465;
        public static final int Toolbar_contentInsetLeft = 4466;
        public static final int Toolbar_contentInsetRight = 4467;
        public static final int Toolbar_contentInsetStart = 4468;
        public static final int Toolbar_contentInsetStartWithNavigation = 4469;
        public static final int Toolbar_logo = 4470;
        public static final int Toolbar_logoDescription = 4471;
        public static final int Toolbar_maxButtonHeight = 4472;
        public static final int Toolbar_menu = 4473;
        public static final int Toolbar_navigationContentDescription = 4474;
        public static final int Toolbar_navigationIcon = 4475;
        public static final int Toolbar_popupTheme = 4476;
        public static final int Toolbar_subtitle = 4477;
        public static final int Toolbar_subtitleTextAppearance = 4478;
        public static final int Toolbar_subtitleTextColor = 4479;
        public static final int Toolbar_title = 4480;
        public static final int Toolbar_titleMargin = 4481;
        public static final int Toolbar_titleMarginBottom = 4482;
        public static final int Toolbar_titleMarginEnd = 4483;
        public static final int Toolbar_titleMarginStart = 4484;
        public static final int Toolbar_titleMarginTop = 4485;
        public static final int Toolbar_titleMargins = 4486;
        public static final int Toolbar_titleTextAppearance = 4487;
        public static final int Toolbar_titleTextColor = 4488;
        /**
         * View_ numbers android_theme 4489, android_focusable 4490, paddingEnd 4491, paddingStart
         * 4492 and theme 4493; android_theme and theme are two different constants four apart.
         */
        public static final int View_android_theme = 4489;
        public static final int View_android_focusable = 4490;
        public static final int View_paddingEnd = 4491;
        public static final int View_paddingStart = 4492;
        public static final int View_theme = 4493;
        /**
         * ViewBackgroundHelper_ owns 4494 to 4496, and ViewStubCompat_ 4497 to 4499, where the
         * written order id, layout, inflatedId matches the values rather than the alphabet.
         */
        public static final int ViewBackgroundHelper_android_background = 4494;
        public static final int ViewBackgroundHelper_backgroundTint = 4495;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4496;
        public static final int ViewStubCompat_android_id = 4497;
        public static final int ViewStubCompat_android_layout = 4498;
        public static final int ViewStubCompat_android_inflatedId = 4499;
        /**
         * The com_facebook_like_view_ entries take 4500 to 4505; their com_facebook_ suffixes
         * exist in attr as 211 to 222 in a different arrangement, for example com_facebook_style
         * is 221 there and 4505 here.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4500;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 4501;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 4502;
        public static final int com_facebook_like_view_com_facebook_object_id = 4503;
        public static final int com_facebook_like_view_com_facebook_object_type = 4504;
        public static final int com_facebook_like_view_com_facebook_style = 4505;
        /**
         * com_facebook_login_view_ follows with 4506 to 4509, four values in name order ending
         * with com_facebook_tooltip_mode.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 4506;
        public static final int com_facebook_login_view_com_facebook_login_text = 4507;
        public static final int com_facebook_login_view_com_facebook_logout_text = 4508;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 4509;
        /**
         * com_facebook_profile_picture_view_ holds 4510 and 4511; com_facebook_preset_size at 4511
         * is the highest value in the styleable class and in the whole ascending run that starts
         * with the integer class at 2312.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 4510;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 4511;
    }

    // Nested style resource constants, mapping style names to their integer identifiers.
    public static final class style {
        /**
         * The style values run from 2896, one above the last string (2895), to 3517, one below the
         * first styleable; 622 constants in all. The first stretch is written as name=value with
         * no spaces and later ones with spaces, a difference the compiler ignores.
         */
        public static final int AlertDialog_AppCompat=2896;
        public static final int AlertDialog_AppCompat_Light=2897;
        public static final int Animation_AppCompat_Dialog=2898;
        public static final int Animation_AppCompat_DropDownUp=2899;
        public static final int Animation_AppCompat_Tooltip=2900;
        public static final int Animation_Design_BottomSheetDialog=2901;
        /**
         * The AppTheme entries fill 2902 to 2907; AppTheme_NoActionBar (2904) and
         * AppTheme_NoActionBar1 (2905) are separate ints despite the near-identical names.
         */
        public static final int AppTheme=2902;
        public static final int AppTheme_AppBarOverlay=2903;
        public static final int AppTheme_NoActionBar=2904;
        public static final int AppTheme_NoActionBar1=2905;
        public static final int AppTheme_PopupOverlay=2906;
        public static final int AppTheme_picker=2907;
        /**
         * The Base_ prefix starts here at 2908 and runs to
         * Base_Widget_MaterialComponents_TextInputLayout at 3096, 189 consecutive values that
         * follow the written name order.
         */
        public static final int Base_AlertDialog_AppCompat=2908;
        public static final int Base_AlertDialog_AppCompat_Light=2909;
        public static final int Base_Animation_AppCompat_Dialog=2910;
        public static final int Base_Animation_AppCompat_DropDownUp=2911;
        public static final int Base_Animation_AppCompat_Tooltip=2912;
        public static final int Base_CardView=2913;
        public static final int Base_DialogWindowTitle_AppCompat=2914;
        public static final int Base_DialogWindowTitleBackground_AppCompat=2915;
        /**
         * Base_TextAppearance_AppCompat_ spans 2916 to 2960; the Inverse and Colored variants each
         * take their own number next to the base name, e.g. Large is 2927 and Large_Inverse 2928.
         */
        public static final int Base_TextAppearance_AppCompat=2916;
        public static final int Base_TextAppearance_AppCompat_Body1=2917;
        public static final int Base_TextAppearance_AppCompat_Body2=2918;
        public static final int Base_TextAppearance_AppCompat_Button=2919;
        public static final int Base_TextAppearance_AppCompat_Caption=2920;
        public static final int Base_TextAppearance_AppCompat_Display1=2921;
        public static final int Base_TextAppearance_AppCompat_Display2=2922;
        public static final int Base_TextAppearance_AppCompat_Display3=2923;
        public static final int Base_TextAppearance_AppCompat_Display4=2924;
        public static final int Base_TextAppearance_AppCompat_Headline=2925;
        public static final int Base_TextAppearance_AppCompat_Inverse=2926;
        public static final int Base_TextAppearance_AppCompat_Large=2927;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=2928;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2929;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2930;
        public static final int Base_TextAppearance_AppCompat_Medium=2931;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2932;
        public static final int Base_TextAppearance_AppCompat_Menu=2933;
        public static final int Base_TextAppearance_AppCompat_SearchResult=2934;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2935;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2936;
        public static final int Base_TextAppearance_AppCompat_Small=2937;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=2938;
        public static final int Base_TextAppearance_AppCompat_Subhead=2939;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2940;
        public static final int Base_TextAppearance_AppCompat_Title=2941;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=2942;
        public static final int Base_TextAppearance_AppCompat_Tooltip=2943;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2944;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2945;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2946;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2947;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2948;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2949;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2950;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=2951;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2952;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2953;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2954;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2955;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2956;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2957;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2958;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=2959;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2960;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2961;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2962;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2963;
        /**
         * Base_Theme_ holds 2964 to 2994, AppCompat variants up to 2977 and MaterialComponents
         * from 2978, with Base_ThemeOverlay_ following at 2995.
         */
        public static final int Base_Theme_AppCompat=2964;
        public static final int Base_Theme_AppCompat_CompactMenu=2965;
        public static final int Base_Theme_AppCompat_Dialog=2966;
        public static final int Base_Theme_AppCompat_Dialog_Alert=2967;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=2968;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=2969;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=2970;
        public static final int Base_Theme_AppCompat_Light=2971;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=2972;
        public static final int Base_Theme_AppCompat_Light_Dialog=2973;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2974;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2975;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2976;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2977;
        public static final int Base_Theme_MaterialComponents=2978;
        public static final int Base_Theme_MaterialComponents_Bridge=2979;
        public static final int Base_Theme_MaterialComponents_CompactMenu=2980;
        public static final int Base_Theme_MaterialComponents_Dialog=2981;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=2982;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2983;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2984;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2985;
        public static final int Base_Theme_MaterialComponents_Light=2986;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=2987;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2988;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2989;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=2990;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2991;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2992;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2993;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2994;
        public static final int Base_ThemeOverlay_AppCompat=2995;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=2996;
        public static final int Base_ThemeOverlay_AppCompat_Dark=2997;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2998;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=2999;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3000;
        public static final int Base_ThemeOverlay_AppCompat_Light=3001;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3002;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3003;
        /**
         * The version-tagged Base_ names sort by character, not number: V14 (3004 to 3012), V21,
         * V22, V23, V26, V28 (3025, 3026) and then V7 at 3027, because the character 7 orders
         * after the character 2 in V28.
         */
        public static final int Base_V14_Theme_MaterialComponents=3004;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3005;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3006;
        public static final int Base_V14_Theme_MaterialComponents_Light=3007;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3008;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3009;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3010;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3011;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3012;
        public static final int Base_V21_Theme_AppCompat=3013;
        public static final int Base_V21_Theme_AppCompat_Dialog=3014;
        public static final int Base_V21_Theme_AppCompat_Light=3015;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=3016;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3017;
        public static final int Base_V22_Theme_AppCompat=3018;
        public static final int Base_V22_Theme_AppCompat_Light=3019;
        public static final int Base_V23_Theme_AppCompat=3020;
        public static final int Base_V23_Theme_AppCompat_Light=3021;
        public static final int Base_V26_Theme_AppCompat=3022;
        public static final int Base_V26_Theme_AppCompat_Light=3023;
        public static final int Base_V26_Widget_AppCompat_Toolbar=3024;
        public static final int Base_V28_Theme_AppCompat=3025;
        public static final int Base_V28_Theme_AppCompat_Light=3026;
        /**
         * Base_V7_ entries hold 3027 to 3034; Base_V7_Widget_AppCompat_Toolbar (3034) and
         * Base_V26_Widget_AppCompat_Toolbar (3024) are ten apart, so version-tagged twins cannot
         * be found by adding a constant.
         */
        public static final int Base_V7_Theme_AppCompat=3027;
        public static final int Base_V7_Theme_AppCompat_Dialog=3028;
        public static final int Base_V7_Theme_AppCompat_Light=3029;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3030;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3031;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3032;
        public static final int Base_V7_Widget_AppCompat_EditText=3033;
        public static final int Base_V7_Widget_AppCompat_Toolbar=3034;
        /**
         * Base_Widget_ runs 3035 to 3096, AppCompat widgets through 3092, then Design_TabLayout
         * 3093 and three MaterialComponents entries.
         */
        public static final int Base_Widget_AppCompat_ActionBar=3035;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=3036;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3037;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=3038;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=3039;
        public static final int Base_Widget_AppCompat_ActionButton=3040;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3041;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3042;
        public static final int Base_Widget_AppCompat_ActionMode=3043;
        public static final int Base_Widget_AppCompat_ActivityChooserView=3044;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3045;
        public static final int Base_Widget_AppCompat_Button=3046;
        public static final int Base_Widget_AppCompat_Button_Borderless=3047;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3048;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3049;
        public static final int Base_Widget_AppCompat_Button_Colored=3050;
        public static final int Base_Widget_AppCompat_Button_Small=3051;
        public static final int Base_Widget_AppCompat_ButtonBar=3052;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3053;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3054;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3055;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=3056;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=3057;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3058;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3059;
        public static final int Base_Widget_AppCompat_EditText=3060;
        public static final int Base_Widget_AppCompat_ImageButton=3061;
        public static final int Base_Widget_AppCompat_Light_ActionBar=3062;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3063;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3064;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3065;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3066;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3067;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=3068;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3069;
        public static final int Base_Widget_AppCompat_ListMenuView=3070;
        public static final int Base_Widget_AppCompat_ListPopupWindow=3071;
        public static final int Base_Widget_AppCompat_ListView=3072;
        public static final int Base_Widget_AppCompat_ListView_DropDown=3073;
        public static final int Base_Widget_AppCompat_ListView_Menu=3074;
        public static final int Base_Widget_AppCompat_PopupMenu=3075;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3076;
        public static final int Base_Widget_AppCompat_PopupWindow=3077;
        public static final int Base_Widget_AppCompat_ProgressBar=3078;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3079;
        public static final int Base_Widget_AppCompat_RatingBar=3080;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=3081;
        public static final int Base_Widget_AppCompat_RatingBar_Small=3082;
        public static final int Base_Widget_AppCompat_SearchView=3083;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=3084;
        public static final int Base_Widget_AppCompat_SeekBar=3085;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=3086;
        public static final int Base_Widget_AppCompat_Spinner=3087;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=3088;
        public static final int Base_Widget_AppCompat_TextView=3089;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3090;
        public static final int Base_Widget_AppCompat_Toolbar=3091;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3092;
        public static final int Base_Widget_Design_TabLayout=3093;
        public static final int Base_Widget_MaterialComponents_Chip=3094;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=3095;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=3096;
        /**
         * The style CardView (3097) and its Dark and Light variants (3098, 3099) are style
         * constants; the styleable CardView_ group (3781 onward) uses a different class and
         * numbers.
         */
        public static final int CardView=3097;
        public static final int CardView_Dark=3098;
        public static final int CardView_Light=3099;
        /**
         * CustomText and its six variants take 3100 to 3106, then the Fullscreen entries 3107 to
         * 3109.
         */
        public static final int CustomText=3100;
        public static final int CustomText_Body=3101;
        public static final int CustomText_Caption=3102;
        public static final int CustomText_Display=3103;
        public static final int CustomText_Headline=3104;
        public static final int CustomText_Subhead=3105;
        public static final int CustomText_Title=3106;
        public static final int FullscreenActionBarStyle=3107;
        public static final int FullscreenTheme=3108;
        public static final int FullscreenTheme_NoActionBar=3109;
        /**
         * The Imgly style names span 3110 to 3171, 62 values, from Imgly itself through
         * Imgly_SeekBarContainer.
         */
        public static final int Imgly=3110;
        public static final int Imgly_Button=3111;
        public static final int Imgly_Editor=3112;
        public static final int Imgly_Editor_Header=3113;
        public static final int Imgly_Editor_Header_Button=3114;
        public static final int Imgly_Editor_Header_Button_AcceptButton=3115;
        public static final int Imgly_Editor_Header_Button_CancelButton=3116;
        public static final int Imgly_Editor_Header_Button_SaveButton=3117;
        public static final int Imgly_Editor_Header_Title=3118;
        public static final int Imgly_Editor_Preview=3119;
        public static final int Imgly_Editor_Toolbar=3120;
        public static final int Imgly_Editor_Toolbar_Container=3121;
        public static final int Imgly_Editor_Toolbar_Panels=3122;
        public static final int Imgly_Editor_Toolbar_Panels_Adjust=3123;
        public static final int Imgly_Editor_Toolbar_Panels_Crop=3124;
        public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemIcon=3125;
        public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemLabel=3126;
        public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemSelectBackground=3127;
        public static final int Imgly_Editor_Toolbar_Panels_Divider=3128;
        public static final int Imgly_Editor_Toolbar_Panels_Filter=3129;
        public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemIcon=3130;
        public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemLabel=3131;
        public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemSelectBackground=3132;
        public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemSelectOverlay=3133;
        public static final int Imgly_Editor_Toolbar_Panels_Focus=3134;
        public static final int Imgly_Editor_Toolbar_Panels_OptionsContainer=3135;
        public static final int Imgly_Editor_Toolbar_Panels_Rotate=3136;
        public static final int Imgly_Editor_Toolbar_Panels_Rotate_ItemIcon=3137;
        public static final int Imgly_Editor_Toolbar_Panels_Rotate_ItemLabel=3138;
        public static final int Imgly_Editor_Toolbar_Panels_Sticker=3139;
        public static final int Imgly_Editor_Toolbar_Panels_Sticker_ItemIcon=3140;
        public static final int Imgly_Editor_Toolbar_Panels_Sticker_ItemLabel=3141;
        public static final int Imgly_Editor_Toolbar_Panels_Text=3142;
        public static final int Imgly_Editor_Toolbar_Panels_Text_Color=3143;
        public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ColorPicker=3144;
        public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ItemIcon=3145;
        public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ItemSelectOverlay=3146;
        public static final int Imgly_Editor_Toolbar_Panels_Text_Font=3147;
        public static final int Imgly_Editor_Toolbar_Panels_Text_Font_ItemLabel=3148;
        public static final int Imgly_Editor_Toolbar_Panels_Text_Font_ItemText=3149;
        public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical=3150;
        public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_Container=3151;
        public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_ItemLabel=3152;
        public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_ItemText=3153;
        public static final int Imgly_Editor_Toolbar_Panels_Text_ItemIcon=3154;
        public static final int Imgly_Editor_Toolbar_Panels_Text_ItemLabel=3155;
        public static final int Imgly_Editor_Toolbar_Panels_Tool=3156;
        public static final int Imgly_Editor_Toolbar_Panels_Tool_ItemIcon=3157;
        public static final int Imgly_Editor_Toolbar_Panels_Tool_ItemLabel=3158;
        public static final int Imgly_Editor_Toolbar_Panels_default_ItemIcon=3159;
        public static final int Imgly_Editor_Toolbar_Panels_default_ItemLabel=3160;
        public static final int Imgly_Editor_Toolbar_Panels_default_ItemSelectBackground=3161;
        public static final int Imgly_Editor_Toolbar_Panels_default_ItemSelectOverlay=3162;
        public static final int Imgly_Preview=3163;
        public static final int Imgly_Preview_Footer=3164;
        public static final int Imgly_Preview_Header=3165;
        public static final int Imgly_Preview_Header_Button=3166;
        public static final int Imgly_Preview_Header_Button_FlashButton=3167;
        public static final int Imgly_Preview_Header_Button_HDRButton=3168;
        public static final int Imgly_Preview_Header_Button_SwitchCameraButton=3169;
        public static final int Imgly_SeekBar=3170;
        public static final int Imgly_SeekBarContainer=3171;
        /**
         * MD_ entries hold 3172 to 3177, ending with MD_WindowAnimation before the MessengerButton
         * names start at 3178.
         */
        public static final int MD_ActionButton=3172;
        public static final int MD_ActionButton_Text=3173;
        public static final int MD_ActionButtonStacked=3174;
        public static final int MD_Dark=3175;
        public static final int MD_Light=3176;
        public static final int MD_WindowAnimation=3177;
        /**
         * MessengerButton, MessengerButton_Blue and MessengerButton_Blue_Large take 3178 to 3180;
         * the MessengerButtonText entries written next jump to 3185 to 3191, leaving 3181 to 3184
         * for the remaining MessengerButton_ variants written afterwards.
         */
        public static final int MessengerButton=3178;
        public static final int MessengerButton_Blue=3179;
        public static final int MessengerButton_Blue_Large=3180;
        public static final int MessengerButtonText=3185;
        public static final int MessengerButtonText_Blue=3186;
        public static final int MessengerButtonText_Blue_Large=3187;
        public static final int MessengerButtonText_Blue_Small=3188;
        public static final int MessengerButtonText_White=3189;
        public static final int MessengerButtonText_White_Large=3190;
        public static final int MessengerButtonText_White_Small=3191;

        /**
         * These four fill the values skipped above: Blue_Small 3181, White 3182, White_Large 3183
         * and White_Small 3184, so every number from 3178 to 3191 belongs to exactly one
         * MessengerButton name.
         */
        public static final int MessengerButton_Blue_Small = 3181;
        public static final int MessengerButton_White = 3182;
        public static final int MessengerButton_White_Large = 3183;
        public static final int MessengerButton_White_Small = 3184;
        /**
         * Platform_ entries span 3192 to 3205, the V21 and V25 tags sorting after the untagged
         * names, up to Platform_Widget_AppCompat_Spinner.
         */
        public static final int Platform_AppCompat = 3192;
        public static final int Platform_AppCompat_Light = 3193;
        public static final int Platform_MaterialComponents = 3194;
        public static final int Platform_MaterialComponents_Dialog = 3195;
        public static final int Platform_MaterialComponents_Light = 3196;
        public static final int Platform_MaterialComponents_Light_Dialog = 3197;
        public static final int Platform_ThemeOverlay_AppCompat = 3198;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3199;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3200;
        public static final int Platform_V21_AppCompat = 3201;
        public static final int Platform_V21_AppCompat_Light = 3202;
        public static final int Platform_V25_AppCompat = 3203;
        public static final int Platform_V25_AppCompat_Light = 3204;
        public static final int Platform_Widget_AppCompat_Spinner = 3205;
        /**
         * RtlOverlay_ holds 3206 to 3220 and RtlUnderlay_ 3221 to 3222, fifteen and two values
         * respectively.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3206;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3207;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3208;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3209;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3210;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3211;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3212;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3213;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3214;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3215;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3216;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3217;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3218;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3219;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3220;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3221;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3222;
        /**
         * TextAppearance_ spans 3223 to 3306, 84 values; AppCompat variants end at 3270,
         * Compat_Notification takes 3271 to 3280, Design 3281 to 3288, MaterialComponents 3289 to
         * 3303 and Widget 3304 to 3306.
         */
        public static final int TextAppearance_AppCompat = 3223;
        public static final int TextAppearance_AppCompat_Body1 = 3224;
        public static final int TextAppearance_AppCompat_Body2 = 3225;
        public static final int TextAppearance_AppCompat_Button = 3226;
        public static final int TextAppearance_AppCompat_Caption = 3227;
        public static final int TextAppearance_AppCompat_Display1 = 3228;
        public static final int TextAppearance_AppCompat_Display2 = 3229;
        public static final int TextAppearance_AppCompat_Display3 = 3230;
        public static final int TextAppearance_AppCompat_Display4 = 3231;
        public static final int TextAppearance_AppCompat_Headline = 3232;
        public static final int TextAppearance_AppCompat_Inverse = 3233;
        public static final int TextAppearance_AppCompat_Large = 3234;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3235;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3236;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3237;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3238;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3239;
        public static final int TextAppearance_AppCompat_Medium = 3240;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3241;
        public static final int TextAppearance_AppCompat_Menu = 3242;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3243;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3244;
        public static final int TextAppearance_AppCompat_Small = 3245;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3246;
        public static final int TextAppearance_AppCompat_Subhead = 3247;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3248;
        public static final int TextAppearance_AppCompat_Title = 3249;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3250;
        public static final int TextAppearance_AppCompat_Tooltip = 3251;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3252;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3253;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3254;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3255;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3256;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3257;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3258;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3259;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3260;
        public static final int TextAppearance_AppCompat_Widget_Button = 3261;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3262;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3263;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3264;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3265;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3266;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3267;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3268;
        public static final int TextAppearance_AppCompat_Widget_Switch = 3269;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3270;
        public static final int TextAppearance_Compat_Notification = 3271;
        public static final int TextAppearance_Compat_Notification_Info = 3272;
        public static final int TextAppearance_Compat_Notification_Info_Media = 3273;
        public static final int TextAppearance_Compat_Notification_Line2 = 3274;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3275;
        public static final int TextAppearance_Compat_Notification_Media = 3276;
        public static final int TextAppearance_Compat_Notification_Time = 3277;
        public static final int TextAppearance_Compat_Notification_Time_Media = 3278;
        public static final int TextAppearance_Compat_Notification_Title = 3279;
        public static final int TextAppearance_Compat_Notification_Title_Media = 3280;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3281;
        public static final int TextAppearance_Design_Counter = 3282;
        public static final int TextAppearance_Design_Counter_Overflow = 3283;
        public static final int TextAppearance_Design_Error = 3284;
        public static final int TextAppearance_Design_HelperText = 3285;
        public static final int TextAppearance_Design_Hint = 3286;
        public static final int TextAppearance_Design_Snackbar_Message = 3287;
        public static final int TextAppearance_Design_Tab = 3288;
        public static final int TextAppearance_MaterialComponents_Body1 = 3289;
        public static final int TextAppearance_MaterialComponents_Body2 = 3290;
        public static final int TextAppearance_MaterialComponents_Button = 3291;
        public static final int TextAppearance_MaterialComponents_Caption = 3292;
        public static final int TextAppearance_MaterialComponents_Chip = 3293;
        public static final int TextAppearance_MaterialComponents_Headline1 = 3294;
        public static final int TextAppearance_MaterialComponents_Headline2 = 3295;
        public static final int TextAppearance_MaterialComponents_Headline3 = 3296;
        public static final int TextAppearance_MaterialComponents_Headline4 = 3297;
        public static final int TextAppearance_MaterialComponents_Headline5 = 3298;
        public static final int TextAppearance_MaterialComponents_Headline6 = 3299;
        public static final int TextAppearance_MaterialComponents_Overline = 3300;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3301;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3302;
        public static final int TextAppearance_MaterialComponents_Tab = 3303;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3304;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3305;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3306;
        /**
         * ThemeOverlay_ is written before Theme_ but holds the higher values 3357 to 3377, while
         * Theme_ owns 3307 to 3356; a range check for the Theme_ constants therefore stops at 3356
         * and does not reach the ThemeOverlay_ ones.
         */
        public static final int ThemeOverlay_AppCompat = 3357;
        public static final int ThemeOverlay_AppCompat_ActionBar = 3358;
        public static final int ThemeOverlay_AppCompat_Dark = 3359;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3360;
        public static final int ThemeOverlay_AppCompat_DayNight = 3361;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3362;
        public static final int ThemeOverlay_AppCompat_Dialog = 3363;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3364;
        public static final int ThemeOverlay_AppCompat_Light = 3365;
        public static final int ThemeOverlay_MaterialComponents = 3366;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3367;
        public static final int ThemeOverlay_MaterialComponents_Dark = 3368;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3369;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3370;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3371;
        public static final int ThemeOverlay_MaterialComponents_Light = 3372;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3373;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3374;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3375;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3376;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3377;
        /**
         * Theme_ runs 3307 to 3356, 50 values. In each Dialog family DialogWhenLarge is written
         * before the Dialog_Alert and Dialog_MinWidth entries yet is numbered after them:
         * DayNight_DialogWhenLarge is 3314 against 3312 and 3313, and the same holds at 3319,
         * 3326, 3343 and 3352.
         */
        public static final int Theme_AppCompat = 3307;
        public static final int Theme_AppCompat_CompactMenu = 3308;
        public static final int Theme_AppCompat_DayNight = 3309;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3310;
        public static final int Theme_AppCompat_DayNight_Dialog = 3311;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3314;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3312;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3313;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3315;
        public static final int Theme_AppCompat_Dialog = 3316;
        public static final int Theme_AppCompat_DialogWhenLarge = 3319;
        public static final int Theme_AppCompat_Dialog_Alert = 3317;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3318;
        public static final int Theme_AppCompat_Empty = 3320;
        public static final int Theme_AppCompat_Light = 3321;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3322;
        public static final int Theme_AppCompat_Light_Dialog = 3323;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3326;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3324;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3325;
        public static final int Theme_AppCompat_Light_NoActionBar = 3327;
        public static final int Theme_AppCompat_NoActionBar = 3328;
        public static final int Theme_Design = 3329;
        public static final int Theme_Design_BottomSheetDialog = 3330;
        public static final int Theme_Design_Light = 3331;
        public static final int Theme_Design_Light_BottomSheetDialog = 3332;
        public static final int Theme_Design_Light_NoActionBar = 3333;
        public static final int Theme_Design_NoActionBar = 3334;
        /**
         * Theme_IAPTheme sits at 3335 between the Design and MaterialComponents themes, a single
         * entry in name order.
         */
        public static final int Theme_IAPTheme = 3335;
        public static final int Theme_MaterialComponents = 3336;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3337;
        public static final int Theme_MaterialComponents_Bridge = 3338;
        public static final int Theme_MaterialComponents_CompactMenu = 3339;
        public static final int Theme_MaterialComponents_Dialog = 3340;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3343;
        public static final int Theme_MaterialComponents_Dialog_Alert = 3341;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3342;
        public static final int Theme_MaterialComponents_Light = 3344;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3345;
        public static final int Theme_MaterialComponents_Light_Bridge = 3346;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3347;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3348;
        public static final int Theme_MaterialComponents_Light_Dialog = 3349;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3352;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3350;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3351;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3353;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3354;
        public static final int Theme_MaterialComponents_NoActionBar = 3355;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3356;
        /**
         * TransparentDialog takes 3378, directly after the last ThemeOverlay_ value (3377), and
         * Widget_ begins at 3379.
         */
        public static final int TransparentDialog = 3378;
        /**
         * Widget_AppCompat_ covers 3379 to 3451, 73 values, with the Light_ variants at 3405 to
         * 3426 in the middle of the run.
         */
        public static final int Widget_AppCompat_ActionBar = 3379;
        public static final int Widget_AppCompat_ActionBar_Solid = 3380;
        public static final int Widget_AppCompat_ActionBar_TabBar = 3381;
        public static final int Widget_AppCompat_ActionBar_TabText = 3382;
        public static final int Widget_AppCompat_ActionBar_TabView = 3383;
        public static final int Widget_AppCompat_ActionButton = 3384;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3385;
        public static final int Widget_AppCompat_ActionButton_Overflow = 3386;
        public static final int Widget_AppCompat_ActionMode = 3387;
        public static final int Widget_AppCompat_ActivityChooserView = 3388;
        public static final int Widget_AppCompat_AutoCompleteTextView = 3389;
        public static final int Widget_AppCompat_Button = 3390;
        /**
         * ButtonBar (3396) and ButtonBar_AlertDialog (3397) are written before the Button_
         * variants but numbered after them, which take 3391 to 3395.
         */
        public static final int Widget_AppCompat_ButtonBar = 3396;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3397;
        public static final int Widget_AppCompat_Button_Borderless = 3391;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3392;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3393;
        public static final int Widget_AppCompat_Button_Colored = 3394;
        public static final int Widget_AppCompat_Button_Small = 3395;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3398;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3399;
        public static final int Widget_AppCompat_CompoundButton_Switch = 3400;
        public static final int Widget_AppCompat_DrawerArrowToggle = 3401;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3402;
        public static final int Widget_AppCompat_EditText = 3403;
        public static final int Widget_AppCompat_ImageButton = 3404;
        public static final int Widget_AppCompat_Light_ActionBar = 3405;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3406;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3407;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3408;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3409;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3410;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3411;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3412;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3413;
        public static final int Widget_AppCompat_Light_ActionButton = 3414;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3415;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3416;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3417;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3418;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3419;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3420;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3421;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3422;
        public static final int Widget_AppCompat_Light_PopupMenu = 3423;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3424;
        public static final int Widget_AppCompat_Light_SearchView = 3425;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3426;
        public static final int Widget_AppCompat_ListMenuView = 3427;
        public static final int Widget_AppCompat_ListPopupWindow = 3428;
        public static final int Widget_AppCompat_ListView = 3429;
        public static final int Widget_AppCompat_ListView_DropDown = 3430;
        public static final int Widget_AppCompat_ListView_Menu = 3431;
        public static final int Widget_AppCompat_PopupMenu = 3432;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3433;
        public static final int Widget_AppCompat_PopupWindow = 3434;
        public static final int Widget_AppCompat_ProgressBar = 3435;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3436;
        public static final int Widget_AppCompat_RatingBar = 3437;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3438;
        public static final int Widget_AppCompat_RatingBar_Small = 3439;
        public static final int Widget_AppCompat_SearchView = 3440;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3441;
        public static final int Widget_AppCompat_SeekBar = 3442;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3443;
        public static final int Widget_AppCompat_Spinner = 3444;
        public static final int Widget_AppCompat_Spinner_DropDown = 3445;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3446;
        public static final int Widget_AppCompat_Spinner_Underlined = 3447;
        public static final int Widget_AppCompat_TextView = 3448;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3449;
        public static final int Widget_AppCompat_Toolbar = 3450;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3451;
        /**
         * Widget_Compat_ has two values, 3452 and 3453, and Widget_Design_ follows at 3454 to
         * 3463, ten entries.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3452;
        public static final int Widget_Compat_NotificationActionText = 3453;
        public static final int Widget_Design_AppBarLayout = 3454;
        public static final int Widget_Design_BottomNavigationView = 3455;
        public static final int Widget_Design_BottomSheet_Modal = 3456;
        public static final int Widget_Design_CollapsingToolbar = 3457;
        public static final int Widget_Design_FloatingActionButton = 3458;
        public static final int Widget_Design_NavigationView = 3459;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3460;
        public static final int Widget_Design_Snackbar = 3461;
        public static final int Widget_Design_TabLayout = 3462;
        public static final int Widget_Design_TextInputLayout = 3463;
        /**
         * Widget_MaterialComponents_ runs 3464 to 3499, covering BottomAppBar through Toolbar in
         * name order.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 3464;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3465;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3466;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3467;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3468;
        public static final int Widget_MaterialComponents_Button = 3469;
        public static final int Widget_MaterialComponents_Button_Icon = 3470;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3471;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3472;
        public static final int Widget_MaterialComponents_Button_TextButton = 3473;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3474;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3475;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3476;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3477;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3478;
        public static final int Widget_MaterialComponents_CardView = 3479;
        /**
         * Widget_MaterialComponents_ChipGroup is written before the Chip_ variants but has 3484,
         * above Chip_Action to Chip_Filter at 3480 to 3483.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 3484;
        public static final int Widget_MaterialComponents_Chip_Action = 3480;
        public static final int Widget_MaterialComponents_Chip_Choice = 3481;
        public static final int Widget_MaterialComponents_Chip_Entry = 3482;
        public static final int Widget_MaterialComponents_Chip_Filter = 3483;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3485;

        /**
         * From here each constant is separated by a blank line; the spacing carries no meaning and
         * values still climb by one, NavigationView 3486, Snackbar 3487.
         */
        public static final int Widget_MaterialComponents_NavigationView = 3486;

        public static final int Widget_MaterialComponents_Snackbar = 3487;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3488;

        public static final int Widget_MaterialComponents_TabLayout = 3489;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 3490;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3491;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3492;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3493;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3494;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3495;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3496;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3497;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3498;

        public static final int Widget_MaterialComponents_Toolbar = 3499;

        /**
         * Widget_MaterialProgressBar_ holds 3500 to 3507, eight progress bar styles with and
         * without NoPadding variants.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 3500;

        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 3501;

        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 3502;

        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 3503;

        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 3504;

        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 3505;

        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 3506;

        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 3507;

        /**
         * Widget_Support_CoordinatorLayout at 3508 is the last Widget_ value before the
         * com_facebook_ style names.
         */
        public static final int Widget_Support_CoordinatorLayout = 3508;

        /**
         * The com_facebook_ styles take 3509 to 3516, eight values in name order from
         * activity_theme to loginview_default_style.
         */
        public static final int com_facebook_activity_theme = 3509;

        public static final int com_facebook_auth_dialog = 3510;

        public static final int com_facebook_auth_dialog_instructions_textview = 3511;

        public static final int com_facebook_button = 3512;

        public static final int com_facebook_button_like = 3513;

        public static final int com_facebook_button_send = 3514;

        public static final int com_facebook_button_share = 3515;

        public static final int com_facebook_loginview_default_style = 3516;

        /**
         * tooltip_bubble_text is the highest style value, 3517; styleable begins at 3518.
         */
        public static final int tooltip_bubble_text = 3517;
    }

    /**
     * Holds 393 string constants numbered 2503 to 2895, continuing from the last menu value (2502)
     * and ending one below the first style (2896); each field is only an int, and nothing in this
     * class carries the text a name refers to.
     */
    public static final class string {
        /**
         * The abc_ string names fill 2503 to 2529, 27 values in name order, ending with
         * abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 2503;

        public static final int abc_action_bar_up_description = 2504;

        public static final int abc_action_menu_overflow_description = 2505;

        public static final int abc_action_mode_done = 2506;

        public static final int abc_activity_chooser_view_see_all = 2507;

        public static final int abc_activitychooserview_choose_application = 2508;

        public static final int abc_capital_off = 2509;

        public static final int abc_capital_on = 2510;

        public static final int abc_menu_alt_shortcut_label = 2511;

        public static final int abc_menu_ctrl_shortcut_label = 2512;

        public static final int abc_menu_delete_shortcut_label = 2513;

        public static final int abc_menu_enter_shortcut_label = 2514;

        public static final int abc_menu_function_shortcut_label = 2515;

        public static final int abc_menu_meta_shortcut_label = 2516;

        public static final int abc_menu_shift_shortcut_label = 2517;

        public static final int abc_menu_space_shortcut_label = 2518;

        public static final int abc_menu_sym_shortcut_label = 2519;

        public static final int abc_prepend_shortcut_label = 2520;

        public static final int abc_search_hint = 2521;

        public static final int abc_searchview_description_clear = 2522;

        public static final int abc_searchview_description_query = 2523;

        public static final int abc_searchview_description_search = 2524;

        public static final int abc_searchview_description_submit = 2525;

        public static final int abc_searchview_description_voice = 2526;

        public static final int abc_shareactionprovider_share_with = 2527;

        public static final int abc_shareactionprovider_share_with_application = 2528;

        public static final int abc_toolbar_collapse_description = 2529;

        /**
         * After the abc_ block the names lose that prefix, but numbering carries on by one in name
         * order from about_filename at 2530.
         */
        public static final int about_filename = 2530;

        /**
         * The action_ names take 2531 to 2540, ten values from action_about to action_tag.
         */
        public static final int action_about = 2531;

        public static final int action_create_pdf = 2532;

        public static final int action_delete = 2533;

        public static final int action_edit = 2534;

        public static final int action_more_app = 2535;

        public static final int action_rate_app = 2536;

        public static final int action_settings = 2537;

        public static final int action_share = 2538;

        public static final int action_share_app = 2539;

        public static final int action_tag = 2540;

        public static final int activateunknown = 2541;

        /**
         * The answer_ names hold 2542 to 2545: cancel, later, no and yes in name order.
         */
        public static final int answer_cancel = 2542;

        public static final int answer_later = 2543;

        public static final int answer_no = 2544;

        public static final int answer_yes = 2545;

        public static final int app_name = 2546;

        public static final int app_version_hint = 2547;

        public static final int appbar_scrolling_view_behavior = 2548;

        public static final int ask_install_opencv = 2549;

        public static final int autoMode = 2550;

        public static final int automatic_tagging = 2551;

        public static final int automatic_tagging_summary = 2552;

        /**
         * banner_ad_unit_id holds only the number 2553; whatever text that name stands for is not
         * stored in this class.
         */
        public static final int banner_ad_unit_id = 2553;

        public static final int basic_settings = 2554;

        public static final int bitcoin_summary = 2555;

        public static final int body = 2556;

        public static final int body_des = 2557;

        public static final int bottom_sheet_behavior = 2558;

        public static final int bug_rotate = 2559;

        public static final int bug_rotate_summary = 2560;

        public static final int bwMode = 2561;

        public static final int camera = 2562;

        public static final int cancel = 2563;

        public static final int character_counter_content_description = 2564;

        public static final int character_counter_pattern = 2565;

        public static final int choose = 2566;

        public static final int cm_hint_email = 2567;

        public static final int colorMode = 2568;

        public static final int color_mode = 2569;

        /**
         * The com_facebook_ strings take 2570 to 2592, 23 values from device_auth_instructions to
         * tooltip_default.
         */
        public static final int com_facebook_device_auth_instructions = 2570;

        public static final int com_facebook_image_download_unknown_error = 2571;

        public static final int com_facebook_internet_permission_error_message = 2572;

        public static final int com_facebook_internet_permission_error_title = 2573;

        public static final int com_facebook_like_button_liked = 2574;

        public static final int com_facebook_like_button_not_liked = 2575;

        public static final int com_facebook_loading = 2576;

        public static final int com_facebook_loginview_cancel_action = 2577;

        public static final int com_facebook_loginview_log_in_button = 2578;

        public static final int com_facebook_loginview_log_in_button_continue = 2579;

        public static final int com_facebook_loginview_log_in_button_long = 2580;

        public static final int com_facebook_loginview_log_out_action = 2581;

        public static final int com_facebook_loginview_log_out_button = 2582;

        public static final int com_facebook_loginview_logged_in_as = 2583;

        public static final int com_facebook_loginview_logged_in_using_facebook = 2584;

        public static final int com_facebook_send_button_text = 2585;

        public static final int com_facebook_share_button_text = 2586;

        public static final int com_facebook_smart_device_instructions = 2587;

        public static final int com_facebook_smart_device_instructions_or = 2588;

        public static final int com_facebook_smart_login_confirmation_cancel = 2589;

        public static final int com_facebook_smart_login_confirmation_continue_as = 2590;

        public static final int com_facebook_smart_login_confirmation_title = 2591;

        public static final int com_facebook_tooltip_default = 2592;

        public static final int common_google_play_services_unknown_issue = 2593;

        public static final int confirm_delete_multiple_text = 2594;

        public static final int confirm_delete_text = 2595;

        public static final int confirm_install_opencv = 2596;

        public static final int confirm_title = 2597;

        /**
         * The three creating_pdf names are consecutive, 2598, 2599 and 2600, matching their name
         * order.
         */
        public static final int creating_pdf = 2598;

        public static final int creating_pdf_des = 2599;

        public static final int creating_pdf_success = 2600;

        public static final int default_directory = 2601;

        public static final int default_web_client_id = 2602;

        public static final int dialog_button_cancel = 2603;

        public static final int dialog_button_ok = 2604;

        public static final int dialog_edit_hint = 2605;

        public static final int dialog_pdf_enter_file_name = 2606;

        public static final int dialog_title = 2607;

        public static final int dogecoin_summary = 2608;

        public static final int donate = 2609;

        public static final int donate_summary = 2610;

        public static final int done = 2611;

        public static final int downloading = 2612;

        public static final int downloading_opencv = 2613;

        public static final int email_body = 2614;

        public static final int email_catalog = 2615;

        public static final int email_subject = 2616;

        public static final int error_blank_name = 2617;

        public static final int fab_transformation_scrim_behavior = 2618;

        public static final int fab_transformation_sheet_behavior = 2619;

        public static final int feedback_and_contributions = 2620;

        public static final int file_not_found = 2621;

        public static final int filterModeOff = 2622;

        public static final int filterModeOn = 2623;

        public static final int filter_image = 2624;

        public static final int focusing = 2625;

        public static final int from_camera = 2626;

        public static final int from_gallery = 2627;

        public static final int gcm_defaultSenderId = 2628;

        public static final int github_project = 2629;

        public static final int github_project_summary = 2630;

        public static final int githubdownload = 2631;

        public static final int google_analytics_id = 2632;

        public static final int google_api_key = 2633;

        public static final int google_app_id = 2634;

        public static final int google_crash_reporting_api_key = 2635;

        public static final int google_storage_bucket = 2636;

        public static final int googleplay = 2637;

        public static final int gpaddy_contact = 2638;

        public static final int gray_mode = 2639;

        public static final int hide_bottom_view_on_scroll_behavior = 2640;

        public static final int id_app_google = 2641;

        public static final int id_banner_face = 2642;

        public static final int id_banner_google = 2643;

        public static final int id_interstitial_facebook = 2644;

        public static final int id_interstitial_google = 2645;

        public static final int image_scale = 2646;

        public static final int images_scanned = 2647;

        /**
         * The imgly_ strings span 2648 to 2796, 149 values, the largest prefix in this class.
         */
        public static final int imgly_brush_option_backwards = 2648;

        public static final int imgly_brush_option_bring_to_front = 2649;

        public static final int imgly_brush_option_color = 2650;

        public static final int imgly_brush_option_hardness = 2651;

        public static final int imgly_brush_option_size = 2652;

        public static final int imgly_camera_preview_flash_auto = 2653;

        public static final int imgly_camera_preview_flash_off = 2654;

        public static final int imgly_camera_preview_flash_on = 2655;

        public static final int imgly_camera_preview_hdr_off = 2656;

        public static final int imgly_camera_preview_hdr_on = 2657;

        /**
         * The imgly_color_filter_name_ entries fill 2658 to 2720, 63 values sorted by the filter
         * suffix.
         */
        public static final int imgly_color_filter_name_ad1920 = 2658;

        public static final int imgly_color_filter_name_ancient = 2659;

        public static final int imgly_color_filter_name_bleached = 2660;

        public static final int imgly_color_filter_name_bleachedblue = 2661;

        public static final int imgly_color_filter_name_blues = 2662;

        public static final int imgly_color_filter_name_blueshadows = 2663;

        public static final int imgly_color_filter_name_breeze = 2664;

        public static final int imgly_color_filter_name_bw = 2665;

        public static final int imgly_color_filter_name_celsius = 2666;

        public static final int imgly_color_filter_name_chest = 2667;

        public static final int imgly_color_filter_name_classic = 2668;

        public static final int imgly_color_filter_name_colorful = 2669;

        public static final int imgly_color_filter_name_cool = 2670;

        public static final int imgly_color_filter_name_cottoncandy = 2671;

        public static final int imgly_color_filter_name_creamy = 2672;

        public static final int imgly_color_filter_name_default = 2673;

        public static final int imgly_color_filter_name_eighties = 2674;

        public static final int imgly_color_filter_name_elder = 2675;

        public static final int imgly_color_filter_name_evening = 2676;

        public static final int imgly_color_filter_name_fall = 2677;

        public static final int imgly_color_filter_name_fixie = 2678;

        public static final int imgly_color_filter_name_food = 2679;

        public static final int imgly_color_filter_name_fridge = 2680;

        public static final int imgly_color_filter_name_front = 2681;

        public static final int imgly_color_filter_name_glam = 2682;

        public static final int imgly_color_filter_name_gobblin = 2683;

        public static final int imgly_color_filter_name_highcarb = 2684;

        public static final int imgly_color_filter_name_highcontrast = 2685;

        public static final int imgly_color_filter_name_identity = 2686;

        public static final int imgly_color_filter_name_k1 = 2687;

        public static final int imgly_color_filter_name_k2 = 2688;

        public static final int imgly_color_filter_name_k6 = 2689;

        public static final int imgly_color_filter_name_kdynamic = 2690;

        public static final int imgly_color_filter_name_keen = 2691;

        public static final int imgly_color_filter_name_lenin = 2692;

        public static final int imgly_color_filter_name_litho = 2693;

        public static final int imgly_color_filter_name_lomo = 2694;

        public static final int imgly_color_filter_name_lomo100 = 2695;

        public static final int imgly_color_filter_name_lucid = 2696;

        public static final int imgly_color_filter_name_mellow = 2697;

        public static final int imgly_color_filter_name_neat = 2698;

        public static final int imgly_color_filter_name_nogreen = 2699;

        public static final int imgly_color_filter_name_orchid = 2700;

        public static final int imgly_color_filter_name_pale = 2701;

        public static final int imgly_color_filter_name_pitched = 2702;

        public static final int imgly_color_filter_name_plate = 2703;

        public static final int imgly_color_filter_name_pola669 = 2704;

        public static final int imgly_color_filter_name_polasx = 2705;

        public static final int imgly_color_filter_name_pro400 = 2706;

        public static final int imgly_color_filter_name_quozi = 2707;

        public static final int imgly_color_filter_name_sepiahigh = 2708;

        public static final int imgly_color_filter_name_settled = 2709;

        public static final int imgly_color_filter_name_seventies = 2710;

        public static final int imgly_color_filter_name_sin = 2711;

        public static final int imgly_color_filter_name_soft = 2712;

        public static final int imgly_color_filter_name_steel = 2713;

        public static final int imgly_color_filter_name_summer = 2714;

        public static final int imgly_color_filter_name_sunset = 2715;

        public static final int imgly_color_filter_name_tender = 2716;

        public static final int imgly_color_filter_name_texas = 2717;

        public static final int imgly_color_filter_name_twilight = 2718;

        public static final int imgly_color_filter_name_winter = 2719;

        public static final int imgly_color_filter_name_x400 = 2720;

        public static final int imgly_color_picker_hint = 2721;

        /**
         * The crop names sort by character, so imgly_crop_name_16_9 (2722) comes before 2_3
         * (2723), since the character 1 orders before 2, and custom (2728) and square (2729) close
         * the group.
         */
        public static final int imgly_crop_name_16_9 = 2722;

        public static final int imgly_crop_name_2_3 = 2723;

        public static final int imgly_crop_name_3_2 = 2724;

        public static final int imgly_crop_name_3_4 = 2725;

        public static final int imgly_crop_name_4_3 = 2726;

        public static final int imgly_crop_name_9_16 = 2727;

        public static final int imgly_crop_name_custom = 2728;

        public static final int imgly_crop_name_square = 2729;

        public static final int imgly_focus_name_linear = 2730;

        public static final int imgly_focus_name_none = 2731;

        public static final int imgly_focus_name_radial = 2732;

        public static final int imgly_frame_name_none = 2733;

        public static final int imgly_orientation_name_ccw = 2734;

        public static final int imgly_orientation_name_cw = 2735;

        public static final int imgly_orientation_name_flip_h = 2736;

        public static final int imgly_orientation_name_flip_v = 2737;

        public static final int imgly_photo_editor_accept = 2738;

        public static final int imgly_photo_editor_cancel = 2739;

        public static final int imgly_photo_editor_cancel_image_content = 2740;

        public static final int imgly_photo_editor_cancel_image_no = 2741;

        public static final int imgly_photo_editor_cancel_image_title = 2742;

        public static final int imgly_photo_editor_cancel_image_yes = 2743;

        public static final int imgly_photo_editor_export_progress = 2744;

        public static final int imgly_photo_editor_export_progress_unknown = 2745;

        public static final int imgly_photo_editor_save = 2746;

        public static final int imgly_photo_editor_title = 2747;

        /**
         * imgly_sticker_name_ entries take 2748 to 2765, then imgly_sticker_option_ 2766 to 2769.
         */
        public static final int imgly_sticker_name_glasses_nerd = 2748;

        public static final int imgly_sticker_name_glasses_normal = 2749;

        public static final int imgly_sticker_name_glasses_shutter_green = 2750;

        public static final int imgly_sticker_name_glasses_shutter_yellow = 2751;

        public static final int imgly_sticker_name_glasses_sun = 2752;

        public static final int imgly_sticker_name_hat_cap = 2753;

        public static final int imgly_sticker_name_hat_party = 2754;

        public static final int imgly_sticker_name_hat_sherrif = 2755;

        public static final int imgly_sticker_name_hat_zylinder = 2756;

        public static final int imgly_sticker_name_heart = 2757;

        public static final int imgly_sticker_name_mustache1 = 2758;

        public static final int imgly_sticker_name_mustache2 = 2759;

        public static final int imgly_sticker_name_mustache3 = 2760;

        public static final int imgly_sticker_name_mustache_long = 2761;

        public static final int imgly_sticker_name_pipe = 2762;

        public static final int imgly_sticker_name_snowflake = 2763;

        public static final int imgly_sticker_name_star = 2764;

        public static final int imgly_sticker_name_sticker = 2765;

        public static final int imgly_sticker_option_delete = 2766;

        public static final int imgly_sticker_option_flip_h = 2767;

        public static final int imgly_sticker_option_flip_v = 2768;

        public static final int imgly_sticker_option_to_front = 2769;

        /**
         * imgly_text_option_ fills 2770 to 2776 and the text panel placeholder takes 2777.
         */
        public static final int imgly_text_option_bg_color = 2770;

        public static final int imgly_text_option_color = 2771;

        public static final int imgly_text_option_delete = 2772;

        public static final int imgly_text_option_flip_h = 2773;

        public static final int imgly_text_option_flip_v = 2774;

        public static final int imgly_text_option_font = 2775;

        public static final int imgly_text_option_to_front = 2776;

        public static final int imgly_text_panel_edit_text_placeholder = 2777;

        /**
         * imgly_tool_name_ entries run 2778 to 2796, the last imgly_ value, before install_opencv
         * at 2797.
         */
        public static final int imgly_tool_name_adjust = 2778;

        public static final int imgly_tool_name_adjust_brightness = 2779;

        public static final int imgly_tool_name_adjust_contrast = 2780;

        public static final int imgly_tool_name_adjust_saturation = 2781;

        public static final int imgly_tool_name_brush = 2782;

        public static final int imgly_tool_name_brush_color = 2783;

        public static final int imgly_tool_name_crop = 2784;

        public static final int imgly_tool_name_filter = 2785;

        public static final int imgly_tool_name_focus = 2786;

        public static final int imgly_tool_name_frame = 2787;

        public static final int imgly_tool_name_magic = 2788;

        public static final int imgly_tool_name_orientation = 2789;

        public static final int imgly_tool_name_sticker = 2790;

        public static final int imgly_tool_name_sticker_options = 2791;

        public static final int imgly_tool_name_text = 2792;

        public static final int imgly_tool_name_text_add = 2793;

        public static final int imgly_tool_name_text_color = 2794;

        public static final int imgly_tool_name_text_font = 2795;

        public static final int imgly_tool_name_text_options = 2796;

        public static final int install_opencv = 2797;

        public static final int interstitials_ad_unit_id = 2798;

        public static final int language = 2799;

        public static final int mail_to_des = 2800;

        public static final int mail_to_title = 2801;

        public static final int manualMode = 2802;

        public static final int match_aspect = 2803;

        public static final int match_aspect_summary = 2804;

        public static final int max_count_msg = 2805;

        public static final int menu_redo = 2806;

        public static final int menu_share = 2807;

        public static final int menu_undo = 2808;

        public static final int messageactivateunknown = 2809;

        public static final int messenger_send_button_text = 2810;

        public static final int min_count_msg = 2811;

        public static final int msg_email_sent_successfully = 2812;

        public static final int msg_error_sending_email = 2813;

        public static final int msg_sending_email = 2814;

        public static final int mtrl_chip_close_icon_content_description = 2815;

        public static final int my_gallery = 2816;

        public static final int my_pdf = 2817;

        public static final int next_cloud_catalog = 2818;

        public static final int no_image = 2819;

        public static final int no_image_selected = 2820;

        public static final int no_pdf = 2821;

        public static final int offline_notification_text = 2822;

        public static final int offline_notification_title = 2823;

        public static final int offline_opt_in_confirm = 2824;

        public static final int offline_opt_in_confirmation = 2825;

        public static final int offline_opt_in_decline = 2826;

        public static final int offline_opt_in_message = 2827;

        public static final int offline_opt_in_title = 2828;

        public static final int ok = 2829;

        public static final int original = 2830;

        public static final int page_size = 2831;

        public static final int password = 2832;

        public static final int password_default = 2833;

        public static final int password_toggle_content_description = 2834;

        public static final int path_password_eye = 2835;

        public static final int path_password_eye_mask_strike_through = 2836;

        public static final int path_password_eye_mask_visible = 2837;

        public static final int path_password_strike_through = 2838;

        public static final int paypal_summary = 2839;

        public static final int please_wait = 2840;

        public static final int progress_title = 2841;

        public static final int project_id = 2842;

        public static final int s1 = 2843;

        public static final int s2 = 2844;

        public static final int s3 = 2845;

        public static final int s4 = 2846;

        public static final int s5 = 2847;

        public static final int s6 = 2848;

        public static final int s7 = 2849;

        public static final int scanningToast = 2850;

        public static final int search_menu_title = 2851;

        public static final int selected_image = 2852;

        public static final int send_message = 2853;

        public static final int send_message_summary = 2854;

        public static final int server = 2855;

        public static final int server_default = 2856;

        public static final int settings = 2857;

        public static final int share = 2858;

        public static final int share_app = 2859;

        public static final int share_app_body = 2860;

        public static final int share_app_subject = 2861;

        public static final int share_app_using = 2862;

        public static final int share_snackbar = 2863;

        public static final int stats_optin_text = 2864;

        public static final int stats_optin_title = 2865;

        public static final int status_bar_notification_info_overflow = 2866;

        public static final int storage_folder = 2867;

        public static final int storage_folder_summary = 2868;

        public static final int subject = 2869;

        public static final int subject_des = 2870;

        public static final int switch_email_on_title_image = 2871;

        public static final int switch_email_on_title_pdf = 2872;

        public static final int switch_next_cloud_on_title_image = 2873;

        public static final int switch_next_cloud_on_title_pdf = 2874;

        public static final int telegram = 2875;

        public static final int telegram_summary = 2876;

        public static final int title = 2877;

        public static final int title_activity_full_image = 2878;

        public static final int title_activity_gallery = 2879;

        public static final int title_activity_open_note_scanner = 2880;

        /**
         * The toast_ names take 2881 to 2890, ten values in name order from toast_bold to
         * toast_underline.
         */
        public static final int toast_bold = 2881;

        public static final int toast_bullet = 2882;

        public static final int toast_format_clear = 2883;

        public static final int toast_insert_link = 2884;

        public static final int toast_italic = 2885;

        public static final int toast_quote = 2886;

        public static final int toast_sending = 2887;

        public static final int toast_sent = 2888;

        public static final int toast_strikethrough = 2889;

        public static final int toast_underline = 2890;

        public static final int toolbar_title = 2891;

        public static final int usage_stats = 2892;

        public static final int usage_stats_summary = 2893;

        public static final int username = 2894;

        /**
         * username_default, at 2895, is the highest string value; the style class starts at 2896.
         */
        public static final int username_default = 2895;
    }

    /**
     * Holds 16 integer constants, 2312 to 2327, the lowest values in the shared run; layout
     * continues at 2328.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2312;
        public static final int abc_config_activityShortDur = 2313;
        public static final int app_bar_elevation_anim_duration = 2314;
        public static final int bottom_sheet_slide_duration = 2315;
        public static final int cancel_button_image_alpha = 2316;
        public static final int config_tooltipAnimTime = 2317;
        public static final int design_snackbar_text_max_lines = 2318;
        public static final int design_tab_indicator_anim_duration_ms = 2319;
        public static final int google_play_services_version = 2320;
        public static final int hide_password_duration = 2321;
        public static final int mtrl_btn_anim_delay_ms = 2322;
        public static final int mtrl_btn_anim_duration_ms = 2323;
        public static final int mtrl_chip_anim_duration = 2324;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2325;
        public static final int show_password_duration = 2326;
        public static final int status_bar_notification_info_maxnum = 2327;
    }

    public static final class layout {
        /**
         * Layout holds 166 constants, 2328 to 2493; the abc_ layouts fill 2328 to 2355.
         */
        public static final int abc_action_bar_title_item = 2328;
        public static final int abc_action_bar_up_container = 2329;
        public static final int abc_action_menu_item_layout = 2330;
        public static final int abc_action_menu_layout = 2331;
        public static final int abc_action_mode_bar = 2332;
        public static final int abc_action_mode_close_item_material = 2333;
        public static final int abc_activity_chooser_view = 2334;
        public static final int abc_activity_chooser_view_list_item = 2335;
        public static final int abc_alert_dialog_button_bar_material = 2336;
        public static final int abc_alert_dialog_material = 2337;
        public static final int abc_alert_dialog_title_material = 2338;
        public static final int abc_cascading_menu_item_layout = 2339;
        public static final int abc_dialog_title_material = 2340;
        public static final int abc_expanded_menu_layout = 2341;
        public static final int abc_list_menu_item_checkbox = 2342;
        public static final int abc_list_menu_item_icon = 2343;
        public static final int abc_list_menu_item_layout = 2344;
        public static final int abc_list_menu_item_radio = 2345;
        public static final int abc_popup_menu_header_item_layout = 2346;
        public static final int abc_popup_menu_item_layout = 2347;
        public static final int abc_screen_content_include = 2348;
        public static final int abc_screen_simple = 2349;
        public static final int abc_screen_simple_overlay_action_mode = 2350;
        public static final int abc_screen_toolbar = 2351;
        public static final int abc_search_dropdown_item_icons_2line = 2352;
        public static final int abc_search_view = 2353;
        public static final int abc_select_dialog_material = 2354;
        public static final int abc_tooltip = 2355;
        /**
         * The activity_ layouts take 2356 to 2373, eighteen values in name order.
         */
        public static final int activity_account = 2356;
        public static final int activity_combine_bit_map = 2357;
        public static final int activity_docs = 2358;
        public static final int activity_document = 2359;
        public static final int activity_filter_image = 2360;
        public static final int activity_fullscreen_view = 2361;
        public static final int activity_gallery = 2362;
        public static final int activity_handle = 2363;
        public static final int activity_image_sign = 2364;
        public static final int activity_knife = 2365;
        public static final int activity_main = 2366;
        public static final int activity_my_pdf = 2367;
        public static final int activity_my_settings = 2368;
        public static final int activity_open_note_scanner = 2369;
        public static final int activity_process_image = 2370;
        public static final int activity_settings = 2371;
        public static final int activity_sign = 2372;
        public static final int activity_simple_document_scanner = 2373;
        public static final int browser_actions_context_menu_page = 2374;
        public static final int browser_actions_context_menu_row = 2375;
        /**
         * The com_facebook_ layouts take 2376 to 2380, and the design_ layouts 2382 to 2395.
         */
        public static final int com_facebook_activity_layout = 2376;
        public static final int com_facebook_device_auth_dialog_fragment = 2377;
        public static final int com_facebook_login_fragment = 2378;
        public static final int com_facebook_smart_device_dialog_fragment = 2379;
        public static final int com_facebook_tooltip_bubble = 2380;
        public static final int custom_dialog = 2381;
        public static final int design_bottom_navigation_item = 2382;
        public static final int design_bottom_sheet_dialog = 2383;
        public static final int design_layout_snackbar = 2384;
        public static final int design_layout_snackbar_include = 2385;
        public static final int design_layout_tab_icon = 2386;
        public static final int design_layout_tab_text = 2387;
        public static final int design_menu_item_action_area = 2388;
        public static final int design_navigation_item = 2389;
        public static final int design_navigation_item_header = 2390;
        public static final int design_navigation_item_separator = 2391;
        public static final int design_navigation_item_subheader = 2392;
        public static final int design_navigation_menu = 2393;
        public static final int design_navigation_menu_item = 2394;
        public static final int design_text_input_password_icon = 2395;
        public static final int dialog_link = 2396;
        public static final int dialog_notification_ads = 2397;
        public static final int dialog_rename = 2398;
        public static final int dialog_simple_document_scan_result = 2399;
        public static final int file_list_item = 2400;
        public static final int gallery_item = 2401;
        /**
         * The imgly_ layouts span 2402 to 2437, 36 values from imgly_activity_camera_preview to
         * imgly_widget_slider.
         */
        public static final int imgly_activity_camera_preview = 2402;
        public static final int imgly_activity_photo_editor = 2403;
        public static final int imgly_editor_preview_view = 2404;
        public static final int imgly_list_item = 2405;
        public static final int imgly_list_item_color = 2406;
        public static final int imgly_list_item_crop = 2407;
        public static final int imgly_list_item_devider = 2408;
        public static final int imgly_list_item_filter = 2409;
        public static final int imgly_list_item_font = 2410;
        public static final int imgly_list_item_font_big = 2411;
        public static final int imgly_list_item_option = 2412;
        public static final int imgly_list_item_option_selecable = 2413;
        public static final int imgly_list_item_sticker = 2414;
        public static final int imgly_list_item_tool = 2415;
        public static final int imgly_option_list = 2416;
        public static final int imgly_panel_tool_adjust = 2417;
        public static final int imgly_panel_tool_brush = 2418;
        public static final int imgly_panel_tool_color = 2419;
        public static final int imgly_panel_tool_crop = 2420;
        public static final int imgly_panel_tool_filter = 2421;
        public static final int imgly_panel_tool_focus = 2422;
        public static final int imgly_panel_tool_font = 2423;
        public static final int imgly_panel_tool_menu = 2424;
        public static final int imgly_panel_tool_rotate = 2425;
        public static final int imgly_panel_tool_sticker = 2426;
        public static final int imgly_panel_tool_sticker_options = 2427;
        public static final int imgly_panel_tool_text = 2428;
        public static final int imgly_panel_tool_text_option = 2429;
        public static final int imgly_popup_activity_spinner = 2430;
        public static final int imgly_popup_brush_preview = 2431;
        public static final int imgly_popup_confirm = 2432;
        public static final int imgly_widget_actionbar = 2433;
        public static final int imgly_widget_actionbar_title = 2434;
        public static final int imgly_widget_color_picker = 2435;
        public static final int imgly_widget_gallery_button = 2436;
        public static final int imgly_widget_slider = 2437;
        public static final int item_color = 2438;
        public static final int item_document = 2439;
        public static final int item_folder = 2440;
        public static final int layout_custom_dialog_pdf_option = 2441;
        public static final int layout_fullscreen_image = 2442;
        /**
         * The md_ layouts fill 2443 to 2458, dialogs, list items and stubs in name order.
         */
        public static final int md_dialog_basic = 2443;
        public static final int md_dialog_custom = 2444;
        public static final int md_dialog_input = 2445;
        public static final int md_dialog_list = 2446;
        public static final int md_dialog_progress = 2447;
        public static final int md_dialog_progress_indeterminate = 2448;
        public static final int md_dialog_progress_indeterminate_horizontal = 2449;
        public static final int md_listitem = 2450;
        public static final int md_listitem_multichoice = 2451;
        public static final int md_listitem_singlechoice = 2452;
        public static final int md_stub_actionbuttons = 2453;
        public static final int md_stub_progress = 2454;
        public static final int md_stub_progress_indeterminate = 2455;
        public static final int md_stub_progress_indeterminate_horizontal = 2456;
        public static final int md_stub_titleframe = 2457;
        public static final int md_stub_titleframe_lesspadding = 2458;
        public static final int messenger_button_send_blue_large = 2459;
        public static final int messenger_button_send_blue_round = 2460;
        public static final int messenger_button_send_blue_small = 2461;
        public static final int messenger_button_send_white_large = 2462;
        public static final int messenger_button_send_white_round = 2463;
        public static final int messenger_button_send_white_small = 2464;
        public static final int mtrl_layout_snackbar = 2465;
        public static final int mtrl_layout_snackbar_include = 2466;
        /**
         * The notification_ layouts take 2467 to 2481, fifteen values.
         */
        public static final int notification_action = 2467;
        public static final int notification_action_tombstone = 2468;
        public static final int notification_media_action = 2469;
        public static final int notification_media_cancel_action = 2470;
        public static final int notification_template_big_media = 2471;
        public static final int notification_template_big_media_custom = 2472;
        public static final int notification_template_big_media_narrow = 2473;
        public static final int notification_template_big_media_narrow_custom = 2474;
        public static final int notification_template_custom_big = 2475;
        public static final int notification_template_icon_group = 2476;
        public static final int notification_template_lines_media = 2477;
        public static final int notification_template_media = 2478;
        public static final int notification_template_media_custom = 2479;
        public static final int notification_template_part_chronometer = 2480;
        public static final int notification_template_part_time = 2481;
        public static final int picker_activity_main_pp = 2482;
        public static final int picker_fragment_camera_cwac = 2483;
        public static final int picker_fragment_gallery = 2484;
        public static final int picker_grid_item_gallery_thumbnail = 2485;
        public static final int picker_list_item_selected_thumbnail = 2486;
        public static final int picker_tab_view_text = 2487;
        public static final int select_dialog_item_material = 2488;
        public static final int select_dialog_multichoice_material = 2489;
        public static final int select_dialog_singlechoice_material = 2490;
        public static final int support_simple_spinner_dropdown_item = 2491;
        public static final int tageditor_view = 2492;
        /**
         * toolbar is the last layout value at 2493; menu starts at 2494.
         */
        public static final int toolbar = 2493;
    }

    /**
     * Holds nine menu constants, 2494 to 2502, continuing from layout and ending one below the
     * first string.
     */
    public static final class menu {
        public static final int activity_simple_menu = 2494;
        public static final int menu_confirm = 2495;
        public static final int menu_doc = 2496;
        public static final int menu_done_sign = 2497;
        public static final int menu_gallery = 2498;
        public static final int menu_imagepager = 2499;
        public static final int menu_knife = 2500;
        public static final int menu_main = 2501;
        public static final int menu_sign = 2502;
    }

    /**
     * Holds 252 attr constants, 45 to 296, in name order without group prefixes. Where a styleable
     * group lists the same names in the same order the two line up by a fixed gap, e.g.
     * actionBarDivider 45 against AppCompatTheme_actionBarDivider 3630, a gap of 3585; but
     * actionLayout (58) has no theme counterpart, so actionMenuTextAppearance is 59 against 3643
     * and the gap drops to 3584.
     */
    public static final class attr {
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
        /**
         * adSize, adSizes and adUnitId take 79 to 81; the styleable AdsAttrs_ versions are 3557 to
         * 3559.
         */
        public static final int adSize = 79;
        public static final int adSizes = 80;
        public static final int adUnitId = 81;
        public static final int alertDialogButtonGroupStyle = 82;
        public static final int alertDialogCenterButtons = 83;
        public static final int alertDialogStyle = 84;
        public static final int alertDialogTheme = 85;
        public static final int allowStacking = 86;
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
        /**
         * A single attr such as background (101) corresponds to several styleable constants with
         * different numbers, ActionBar_background 3518 and ActionMode_background 3549 among them.
         */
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
         * The attr field named color (199) sits in a different class from the nested color class,
         * so R2.attr.color is an int while R2.color names the class.
         */
        public static final int color = 199;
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
         * The com_facebook_ attrs fill 211 to 222, twelve values in name order.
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
         * fabCradleMargin at 296 is the highest attr value shown.
         */
        public static final int fabCradleMargin = 296;
    }

    /**
     * Holds eight bool constants, 775 to 782; color continues at 783.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 775;
        public static final int abc_allow_stacked_button_bar = 776;
        public static final int abc_config_actionMenuItemAllCaps = 777;
        public static final int enable_system_alarm_service_default = 778;
        public static final int enable_system_job_service_default = 779;
        public static final int md_is_tablet = 780;
        public static final int mtrl_btn_textappearance_all_caps = 781;
        public static final int workmanager_test_configuration = 782;
    }

    /**
     * Holds 214 color constants, 783 to 996, consecutive in name order; because the values count
     * up with the names, e.g. black 817 and black_87 821, a number says nothing about the shade.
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
        public static final int black_20 = 818;
        public static final int black_30 = 819;
        public static final int black_54 = 820;
        public static final int black_87 = 821;
        public static final int black_overlay = 822;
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
         * colorAccent, colorPrimary and colorPrimaryDark here (842 to 844) are color constants;
         * attr has colorAccent at 200 and colorPrimary at 207.
         */
        public static final int colorAccent = 842;
        public static final int colorPrimary = 843;
        public static final int colorPrimaryDark = 844;
        public static final int color_main_type = 845;
        /**
         * The com_facebook_ colors fill 846 to 861, sixteen values.
         */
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
        /**
         * The imgly_ colors take 894 to 913, twenty values.
         */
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
        /**
         * The mtrl_ colors span 935 to 960, 26 values.
         */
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
        public static final int transparent = 995;
        /**
         * white is the last color at 996.
         */
        public static final int white = 996;
    }
}
