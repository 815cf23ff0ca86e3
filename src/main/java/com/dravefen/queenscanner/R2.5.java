package com.dravefen.queenscanner;

/**
 * Every field is a compile-time constant expression, so it can be used as an annotation argument
 * or a switch case label. javac copies the number into each class that reads it. A changed value
 * therefore reaches existing callers only after they are recompiled too.
 */
public final class R2 {

    /**
     * This is a static nested class, so members are read as R2.style.Name without an instance.
     * Each value in it is distinct. If two names ever shared a number, a switch that uses both as
     * case labels would stop compiling with a duplicate case label.
     */
    public static final class style {
        /**
         * The values here run from 3181 to 3184, then jump to 3192. No name in this class uses
         * 3185 through 3191.
         */
        public static final int MessengerButton_Blue_Small = 3181;
        public static final int MessengerButton_White = 3182;
        public static final int MessengerButton_White_Large = 3183;
        public static final int MessengerButton_White_Small = 3184;
        /**
         * From 3192 onward every number up to 3485 is taken exactly once. That is 3485 - 3192 + 1
         * = 294 values, plus the four above, giving 298 constants in all.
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
         * This continues directly from the previous line's 3222, so the TextAppearance names start
         * at 3223.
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
         * These ThemeOverlay names are listed before the Theme_ names because 'O' sorts before '_'
         * by character code. Their values, 3357 to 3377, still come after the whole Theme_ block,
         * which runs from 3307 to 3356. Declaration order and numeric order differ, so never infer
         * a value from a field's position.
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
         * The Theme_ block begins at 3307, one past TextAppearance_Widget_AppCompat_Toolbar_Title
         * at 3306.
         */
        public static final int Theme_AppCompat = 3307;
        public static final int Theme_AppCompat_CompactMenu = 3308;
        public static final int Theme_AppCompat_DayNight = 3309;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3310;
        public static final int Theme_AppCompat_DayNight_Dialog = 3311;
        /**
         * This name is listed before Dialog_Alert and Dialog_MinWidth, since 'W' sorts before '_'.
         * Its value, 3314, follows their 3312 and 3313, because the numbering places the
         * underscore names first.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3314;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3312;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3313;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3315;
        public static final int Theme_AppCompat_Dialog = 3316;
        /**
         * This follows the same split as the DayNight group. It is declared ahead of 3317 and 3318
         * but holds 3319.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 3319;
        public static final int Theme_AppCompat_Dialog_Alert = 3317;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3318;
        public static final int Theme_AppCompat_Empty = 3320;
        public static final int Theme_AppCompat_Light = 3321;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3322;
        public static final int Theme_AppCompat_Light_Dialog = 3323;
        /**
         * This follows the same split again. It is declared ahead of 3324 and 3325 but holds 3326.
         */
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
        public static final int Theme_IAPTheme = 3335;
        public static final int Theme_MaterialComponents = 3336;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3337;
        public static final int Theme_MaterialComponents_Bridge = 3338;
        public static final int Theme_MaterialComponents_CompactMenu = 3339;
        public static final int Theme_MaterialComponents_Dialog = 3340;
        /**
         * It is declared before Dialog_Alert (3341) and Dialog_MinWidth (3342) but holds 3343.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3343;
        public static final int Theme_MaterialComponents_Dialog_Alert = 3341;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3342;
        public static final int Theme_MaterialComponents_Light = 3344;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3345;
        public static final int Theme_MaterialComponents_Light_Bridge = 3346;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3347;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3348;
        public static final int Theme_MaterialComponents_Light_Dialog = 3349;
        /**
         * It is declared before Light_Dialog_Alert (3350) and Light_Dialog_MinWidth (3351) but
         * holds 3352.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3352;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3350;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3351;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3353;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3354;
        public static final int Theme_MaterialComponents_NoActionBar = 3355;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3356;
        /**
         * This single value, 3378, sits between the end of the ThemeOverlay numbers (3377) and the
         * start of the Widget numbers (3379). That is why it has no neighbour in either block.
         */
        public static final int TransparentDialog = 3378;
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
         * ButtonBar is declared ahead of the Button_ names but takes 3396, after Button_Small at
         * 3395. ButtonBar_AlertDialog then takes 3397, and
         * Widget_AppCompat_CompoundButton_CheckBox resumes at 3398.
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
         * ChipGroup is declared ahead of the Chip_ names but takes 3484, after Chip_Filter at
         * 3483. A lookup that assumes ascending values in source order would miss this one.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 3484;
        public static final int Widget_MaterialComponents_Chip_Action = 3480;
        public static final int Widget_MaterialComponents_Chip_Choice = 3481;
        public static final int Widget_MaterialComponents_Chip_Entry = 3482;
        public static final int Widget_MaterialComponents_Chip_Filter = 3483;
        /**
         * This is the highest value in the class. Any name added to the block needs a number that
         * no field here already holds, so that switches and annotations keep telling the names
         * apart.
         */
        public static final int Widget_MaterialComponents_FloatingActionButton = 3485;
    }
}
