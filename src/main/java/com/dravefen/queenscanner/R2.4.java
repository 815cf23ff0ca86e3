package com.dravefen.queenscanner;

// Nested style resource constants, mapping style names to their integer identifiers.
public final class R2 {

        /**
         * Each field is a static final int with a literal initializer, so it is a compile-time
         * constant. That lets it serve as an annotation argument or a switch case label. A plain
         * static field could not do either.
         */
        public static final class style {
                /**
                 * Values run upward in name order from 2896, the first entry, to 3191, the last.
                 * Code should refer to them by name and never by number or by offset from a
                 * neighbour.
                 */
                public static final int AlertDialog_AppCompat=2896;
                public static final int AlertDialog_AppCompat_Light=2897;
                public static final int Animation_AppCompat_Dialog=2898;
                public static final int Animation_AppCompat_DropDownUp=2899;
                public static final int Animation_AppCompat_Tooltip=2900;
                public static final int Animation_Design_BottomSheetDialog=2901;
                /**
                 * The AppTheme entries take the next numbers in the same run as the library-style
                 * names around them. Nothing in the number separates this group from the rest, so
                 * only the name prefix does.
                 */
                public static final int AppTheme=2902;
                public static final int AppTheme_AppBarOverlay=2903;
                public static final int AppTheme_NoActionBar=2904;
                public static final int AppTheme_NoActionBar1=2905;
                public static final int AppTheme_PopupOverlay=2906;
                public static final int AppTheme_picker=2907;
                public static final int Base_AlertDialog_AppCompat=2908;
                public static final int Base_AlertDialog_AppCompat_Light=2909;
                public static final int Base_Animation_AppCompat_Dialog=2910;
                public static final int Base_Animation_AppCompat_DropDownUp=2911;
                public static final int Base_Animation_AppCompat_Tooltip=2912;
                public static final int Base_CardView=2913;
                public static final int Base_DialogWindowTitle_AppCompat=2914;
                public static final int Base_DialogWindowTitleBackground_AppCompat=2915;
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
                 * Names that differ only by a segment such as V14 or V21 are separate constants
                 * with separate values. Swapping one for another compiles without complaint and
                 * selects a different style.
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
                public static final int Base_V7_Theme_AppCompat=3027;
                public static final int Base_V7_Theme_AppCompat_Dialog=3028;
                public static final int Base_V7_Theme_AppCompat_Light=3029;
                public static final int Base_V7_Theme_AppCompat_Light_Dialog=3030;
                public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3031;
                public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3032;
                public static final int Base_V7_Widget_AppCompat_EditText=3033;
                public static final int Base_V7_Widget_AppCompat_Toolbar=3034;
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
                 * CardView, CardView_Dark and CardView_Light hold 3097, 3098 and 3099. A shared
                 * name prefix implies no arithmetic link that code could rely on, such as base
                 * plus one.
                 */
                public static final int CardView=3097;
                public static final int CardView_Dark=3098;
                public static final int CardView_Light=3099;
                /**
                 * The CustomText group spans 3100 to 3106, with the bare name first and the
                 * suffixed variants after it in name order.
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
                 * The Imgly block is the longest run sharing one prefix, from 3110 to 3171.
                 * Entries nested several segments deep, such as
                 * Imgly_Editor_Toolbar_Panels_Text_Color_ColorPicker, are flat fields here. The
                 * underscores are part of the field name, not a path into nested classes.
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
                /**
                 * The lowercase default segment is part of the field name as written. Java field
                 * names are case-sensitive, so Imgly_Editor_Toolbar_Panels_Default_ItemIcon would
                 * be a different, undeclared name.
                 */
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
                 * The MD entries, 3172 to 3177, follow the same one-step rise as the entries
                 * before them.
                 */
                public static final int MD_ActionButton=3172;
                public static final int MD_ActionButton_Text=3173;
                public static final int MD_ActionButtonStacked=3174;
                public static final int MD_Dark=3175;
                public static final int MD_Light=3176;
                public static final int MD_WindowAnimation=3177;
                public static final int MessengerButton=3178;
                public static final int MessengerButton_Blue=3179;
                public static final int MessengerButton_Blue_Large=3180;
                /**
                 * The numbers jump here from 3180 to 3185. No field in this class holds 3181,
                 * 3182, 3183 or 3184. Code that walks the range by adding one would hit numbers
                 * that name nothing in this class. Code that counts fields by subtracting the
                 * first value from the last would be off by four.
                 */
                public static final int MessengerButtonText=3185;
                public static final int MessengerButtonText_Blue=3186;
                public static final int MessengerButtonText_Blue_Large=3187;
                public static final int MessengerButtonText_Blue_Small=3188;
                public static final int MessengerButtonText_White=3189;
                public static final int MessengerButtonText_White_Large=3190;
                /**
                 * 3191 is the highest value in this class. A new field given a larger number keeps
                 * every existing value unchanged. Giving it a number inside the run would collide
                 * with an existing field.
                 */
                public static final int MessengerButtonText_White_Small=3191;
        }
}
