package com.dravefen.queenscanner;

/**
 * Holds only int constants in two nested classes. Every field is public static final with a
 * literal initializer, so each is a compile-time constant. That lets it appear in annotation
 * values and as a switch case label, which a non-final field or one set at run time could not.
 * Java copies such constants into every class that reads them, so changing a value here reaches
 * code compiled earlier only after that code is recompiled too. The field holds just the int; no
 * text, style body or other content is kept in this class.
 */
public final class R2 {
    /**
     * 393 entries with values from 2503 to 2895. Each value is one more than the one above it, and
     * the names run in ASCII order. Because of that, inserting a name in the middle moves every
     * later value up by one, while a name sorting after username_default would take 2896. No two
     * fields share a value, which matters for switches: two constants with the same value used as
     * case labels of one switch fail to compile.
     */
    public static final class string {

        /**
         * The range starts at 2503, not 0, so no entry here has the value 0. Code can still use 0
         * to mean "no entry" without clashing with any of these values.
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
         * In ASCII order "abo" comes after "abc" because 'c' sorts before 'o'. That is why
         * about_filename (2530) follows the last abc_ entry (2529).
         */
        public static final int about_filename = 2530;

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

        public static final int answer_cancel = 2542;

        public static final int answer_later = 2543;

        public static final int answer_no = 2544;

        public static final int answer_yes = 2545;

        public static final int app_name = 2546;

        public static final int app_version_hint = 2547;

        public static final int appbar_scrolling_view_behavior = 2548;

        public static final int ask_install_opencv = 2549;

        /**
         * Uppercase letters sort before lowercase ones. 'M' is 77 and 'm' is 109, so autoMode gets
         * 2550 and automatic_tagging gets 2551.
         */
        public static final int autoMode = 2550;

        public static final int automatic_tagging = 2551;

        public static final int automatic_tagging_summary = 2552;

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

        /**
         * 'M' (77) also sorts before '_' (95), so colorMode is 2568 and color_mode is 2569. The
         * two names differ only in case and underscore but are separate entries with separate
         * values.
         */
        public static final int colorMode = 2568;

        public static final int color_mode = 2569;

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

        /**
         * These fields hold only int values. Any text that names like these suggest is not stored
         * in this class, and each field follows the same name-order numbering as its neighbours.
         */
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

        public static final int imgly_text_option_bg_color = 2770;

        public static final int imgly_text_option_color = 2771;

        public static final int imgly_text_option_delete = 2772;

        public static final int imgly_text_option_flip_h = 2773;

        public static final int imgly_text_option_flip_v = 2774;

        public static final int imgly_text_option_font = 2775;

        public static final int imgly_text_option_to_front = 2776;

        public static final int imgly_text_panel_edit_text_placeholder = 2777;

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

        /**
         * s1 through s7 take the seven consecutive values 2843 to 2849. Under
         * character-by-character order, a name like s10 would sort between s1 and s2. Adding one
         * would therefore move s2 to s7 and every later string entry up by one.
         */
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
         * This is the last string value: 2895 − 2503 + 1 = 393 entries, matching the count of
         * fields above.
         */
        public static final int username_default = 2895;

    }

    /**
     * 32 entries with values from 3486 to 3517, numbered by the same name-order rule as the
     * strings. The lowest style value is 591 above the highest string value (3486 − 2895). Because
     * the two ranges never overlap, one int picks out a single field across both nested classes.
     * The Widget_ names come first because 'W' (87) sorts before 'c' (99).
     */
    public static final class style {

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

        public static final int Widget_MaterialProgressBar_ProgressBar = 3500;

        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 3501;

        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 3502;

        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 3503;

        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 3504;

        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 3505;

        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 3506;

        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 3507;

        public static final int Widget_Support_CoordinatorLayout = 3508;

        /**
         * The first lowercase name follows the last uppercase one. This is why
         * com_facebook_activity_theme (3509) comes directly after Widget_Support_CoordinatorLayout
         * (3508), even though it looks out of place alphabetically.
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
         * This is the last style value: 3517 − 3486 + 1 = 32 entries. A name sorting after
         * tooltip_bubble_text would take 3518.
         */
        public static final int tooltip_bubble_text = 3517;

    }
}
