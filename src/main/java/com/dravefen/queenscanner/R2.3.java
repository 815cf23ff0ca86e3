package com.dravefen.queenscanner;

/**
 * Resource id holder class. The nested styleable constants map attribute names to their
 * numeric resource ids.
 */
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, so it is a compile-time constant.
     * Java copies the value into each class that reads it, so a changed number only reaches
     * callers that are recompiled. Such fields can also serve as switch case labels and annotation
     * arguments. Across the whole class the values run from 4161 to 4511 with no gap and no
     * repeat: 351 fields, one number each, so each number names exactly one field.
     */
    public static final class styleable {
        /**
         * Fields are listed by name, not by value. Within each prefix group the values form one
         * contiguous block. Where a group mixes kinds, its fields with an android_ part hold the
         * lowest numbers of that block and the unprefixed ones follow. This group takes 4161 to
         * 4163.
         */
        public static final int KnifeText_quoteCapWidth = 4161;
        public static final int KnifeText_quoteColor = 4162;
        public static final int KnifeText_quoteStripeWidth = 4163;
        /**
         * This single value, 4164, sits between KnifeText's block and LinearLayoutCompat's block,
         * which starts at 4165.
         */
        public static final int LinearConstraintLayout_android_orientation = 4164;
        /**
         * This block is 4174 to 4177 in the order gravity, width, height, weight. The declared
         * order differs, so a field's position says nothing about its value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4174;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4176;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4177;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4175;
        public static final int LinearLayoutCompat_android_baselineAligned = 4167;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4168;
        public static final int LinearLayoutCompat_android_gravity = 4165;
        /**
         * The LinearLayoutCompat block is 4165 to 4173. The five android_ fields hold 4165 to 4169
         * and the four unprefixed ones hold 4170 to 4173.
         */
        public static final int LinearLayoutCompat_android_orientation = 4166;
        public static final int LinearLayoutCompat_android_weightSum = 4169;
        public static final int LinearLayoutCompat_divider = 4170;
        public static final int LinearLayoutCompat_dividerPadding = 4171;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4172;
        public static final int LinearLayoutCompat_showDividers = 4173;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4178;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4179;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 4180;
        /**
         * MaterialButton holds 4181 to 4196. The four android_ inset fields take 4181 to 4184,
         * with Left, Right, Top, Bottom in value order, and the unprefixed attributes start at
         * 4185.
         */
        public static final int MaterialButton_android_insetBottom = 4184;
        public static final int MaterialButton_android_insetLeft = 4181;
        public static final int MaterialButton_android_insetRight = 4182;
        public static final int MaterialButton_android_insetTop = 4183;
        /**
         * The same attribute name carries a different value in each group: backgroundTint is 4185
         * here and 4495 under ViewBackgroundHelper. A value from one group must not be used for
         * another group's attribute.
         */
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
         * strokeColor and strokeWidth also appear under MaterialButton as 4195 and 4196. The
         * MaterialCardView copies are separate fields with 4197 and 4198.
         */
        public static final int MaterialCardView_strokeColor = 4197;
        public static final int MaterialCardView_strokeWidth = 4198;
        /**
         * MaterialComponentsTheme spans 4199 to 4230, 32 fields declared in value order.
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
        public static final int MaterialProgressBar_android_tint = 4231;
        public static final int MaterialProgressBar_mpb_progressStyle = 4232;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 4233;
        public static final int MaterialProgressBar_mpb_showTrack = 4234;
        public static final int MaterialProgressBar_mpb_tintMode = 4235;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4236;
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
         * MenuGroup spans 4249 to 4254. checkableBehavior is declared first but holds the highest
         * value, 4254, and enabled holds the lowest.
         */
        public static final int MenuGroup_android_checkableBehavior = 4254;
        public static final int MenuGroup_android_enabled = 4249;
        public static final int MenuGroup_android_id = 4250;
        public static final int MenuGroup_android_menuCategory = 4252;
        public static final int MenuGroup_android_orderInCategory = 4253;
        public static final int MenuGroup_android_visible = 4251;
        /**
         * MenuItem spans 4255 to 4277. The thirteen android_ fields hold 4255 to 4267 in an order
         * unrelated to their names. The ten unprefixed fields follow from 4268 to 4277 in name
         * order.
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
         * MenuView spans 4278 to 4286. Its seven android_ fields take 4278 to 4284, and
         * preserveIconSpacing and subMenuArrow take 4285 and 4286.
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
         * NavigationView spans 4287 to 4298. The three android_ fields come first, at 4287 to
         * 4289.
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
         * By name this group sorts before PopupWindow_, since 'B' precedes '_'. Its value, 4302,
         * is one past the PopupWindow block of 4299 to 4301.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4302;
        public static final int PopupWindow_android_popupAnimationStyle = 4300;
        public static final int PopupWindow_android_popupBackground = 4299;
        public static final int PopupWindow_overlapAnchor = 4301;
        public static final int RecycleListView_paddingBottomNoButtons = 4303;
        public static final int RecycleListView_paddingTopNoTitle = 4304;
        /**
         * RecyclerView spans 4305 to 4315. android_orientation holds 4305 although it is declared
         * after descendantFocusability at 4306.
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
        public static final int RelativeBlurLayout_blurDownSample = 4316;
        public static final int RelativeBlurLayout_blurRadius = 4317;
        public static final int RelativeBlurLayout_blurRootSource = 4318;
        public static final int RelativeBlurLayout_blurSource = 4319;
        public static final int RelativeBlurLayout_blurUpdateAtStart = 4320;
        public static final int RelativeBlurLayout_blurUpdateOnInvalidate = 4321;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4322;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4323;
        /**
         * SearchView spans 4324 to 4340. The four android_ fields hold 4324 to 4327 and the
         * thirteen unprefixed ones hold 4328 to 4340.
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
         * SnackbarLayout is declared before Snackbar but holds 4343 to 4345, after Snackbar's 4341
         * and 4342.
         */
        public static final int SnackbarLayout_android_maxWidth = 4343;
        public static final int SnackbarLayout_elevation = 4344;
        public static final int SnackbarLayout_maxActionInlineWidth = 4345;
        public static final int Snackbar_snackbarButtonStyle = 4341;
        public static final int Snackbar_snackbarStyle = 4342;
        /**
         * Spinner spans 4346 to 4350. The four android_ fields come first and popupTheme takes the
         * last value.
         */
        public static final int Spinner_android_dropDownWidth = 4349;
        public static final int Spinner_android_entries = 4346;
        public static final int Spinner_android_popupBackground = 4347;
        public static final int Spinner_android_prompt = 4348;
        public static final int Spinner_popupTheme = 4350;
        /**
         * StateListDrawableItem is declared first but holds 4357, just after the StateListDrawable
         * block of 4351 to 4356.
         */
        public static final int StateListDrawableItem_android_drawable = 4357;
        public static final int StateListDrawable_android_constantSize = 4354;
        public static final int StateListDrawable_android_dither = 4351;
        public static final int StateListDrawable_android_enterFadeDuration = 4355;
        public static final int StateListDrawable_android_exitFadeDuration = 4356;
        public static final int StateListDrawable_android_variablePadding = 4353;
        public static final int StateListDrawable_android_visible = 4352;
        public static final int StyleImageView_animation_duration = 4358;
        public static final int StyleImageView_brightness = 4359;
        public static final int StyleImageView_contrast = 4360;
        public static final int StyleImageView_enable_animation = 4361;
        public static final int StyleImageView_saturation = 4362;
        public static final int StyleImageView_style = 4363;
        public static final int SubsamplingScaleImageView_assetName = 4364;
        public static final int SubsamplingScaleImageView_panEnabled = 4365;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4366;
        public static final int SubsamplingScaleImageView_src = 4367;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4368;
        public static final int SubsamplingScaleImageView_zoomEnabled = 4369;
        /**
         * SwitchCompat spans 4370 to 4383. android_textOn holds 4370 although it is declared after
         * android_textOff at 4371.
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
         * TabItem holds 4384 to 4386, directly before TabLayout's block of 4387 to 4411.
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
         * TextAppearance spans 4412 to 4427. The twelve android_ fields take 4412 to 4423 and the
         * unprefixed ones start at 4424. android_fontFamily (4422) and fontFamily (4424) are
         * distinct fields with distinct values.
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
         * TextInputLayout spans 4428 to 4455. android_textColorHint holds 4428, below android_hint
         * at 4429, regardless of name order.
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
         * ThemeEnforcement holds 4456 to 4458, starting with its android_ field.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4456;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4457;
        public static final int ThemeEnforcement_enforceTextAppearance = 4458;
        /**
         * Toolbar spans 4459 to 4488, thirty fields declared in value order. The two android_
         * fields take 4459 and 4460.
         */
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
         * From here to the end of ViewStubCompat, fields are declared in value order rather than
         * name order. For example, View_android_theme (4489) comes before View_android_focusable
         * (4490), and View_ comes before ViewBackgroundHelper.
         */
        public static final int View_android_theme = 4489;
        public static final int View_android_focusable = 4490;
        public static final int View_paddingEnd = 4491;
        public static final int View_paddingStart = 4492;
        public static final int View_theme = 4493;
        /**
         * ViewBackgroundHelper holds 4494 to 4496, directly after View's block of 4489 to 4493.
         */
        public static final int ViewBackgroundHelper_android_background = 4494;
        public static final int ViewBackgroundHelper_backgroundTint = 4495;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4496;
        /**
         * ViewStubCompat holds 4497 to 4499 in the order id, layout, inflatedId.
         */
        public static final int ViewStubCompat_android_id = 4497;
        public static final int ViewStubCompat_android_layout = 4498;
        public static final int ViewStubCompat_android_inflatedId = 4499;
        /**
         * These twelve fields hold the highest values, 4500 to 4511, and close the range. The
         * prefix appears twice in each name as it stands.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4500;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 4501;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 4502;
        public static final int com_facebook_like_view_com_facebook_object_id = 4503;
        public static final int com_facebook_like_view_com_facebook_object_type = 4504;
        public static final int com_facebook_like_view_com_facebook_style = 4505;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 4506;
        public static final int com_facebook_login_view_com_facebook_login_text = 4507;
        public static final int com_facebook_login_view_com_facebook_logout_text = 4508;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 4509;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 4510;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 4511;
    }
}
