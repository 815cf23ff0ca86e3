package com.dravefen.queenscanner;

/**
 * Holds only nested classes of int constants, with no instances or methods. Each field is static
 * final and set from a literal, so it is a compile-time constant. Java copies such values into
 * every class that reads them. A changed value here therefore reaches callers only after they are
 * recompiled too. Being constant expressions, these fields may also serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {

    /**
     * Callers refer to the lowercase nested names as written, such as R2.integer.X, so renaming a
     * class breaks every reference. Values in this class run from 2312 to 2327 with no gaps, one
     * per field in alphabetical order.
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
        /**
         * Despite the name, this value is only the next number in the sequence, 2320. It carries
         * no separate meaning in this file.
         */
        public static final int google_play_services_version = 2320;
        public static final int hide_password_duration = 2321;
        public static final int mtrl_btn_anim_delay_ms = 2322;
        public static final int mtrl_btn_anim_duration_ms = 2323;
        public static final int mtrl_chip_anim_duration = 2324;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2325;
        public static final int show_password_duration = 2326;
        /**
         * 2327 is the last value of this class. The layout class continues at 2328, so adding a
         * field here without renumbering would collide with layout.abc_action_bar_title_item.
         */
        public static final int status_bar_notification_info_maxnum = 2327;
    }

    /**
     * Continues the numbering from 2328, one past the last integer value, up to 2493, which makes
     * 166 fields. No value repeats across the three classes, so a single int names exactly one
     * field. A switch over these constants depends on that, because duplicate case labels do not
     * compile. Inserting a field in the middle and renumbering shifts every later value, including
     * all of menu.
     */
    public static final class layout {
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
        public static final int activity_account = 2356;
        public static final int activity_combine_bit_map = 2357;
        public static final int activity_docs = 2358;
        public static final int activity_document = 2359;
        public static final int activity_filter_image = 2360;
        public static final int activity_fullscreen_view = 2361;
        public static final int activity_gallery = 2362;
        public static final int activity_handle = 2363;
        public static final int activity_image_sign = 2364;
        /**
         * The name is used as it stands. It matches the menu.menu_knife field, but the two values
         * differ, 2365 and 2500, so neither can stand in for the other.
         */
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
        public static final int imgly_activity_camera_preview = 2402;
        public static final int imgly_activity_photo_editor = 2403;
        public static final int imgly_editor_preview_view = 2404;
        public static final int imgly_list_item = 2405;
        public static final int imgly_list_item_color = 2406;
        public static final int imgly_list_item_crop = 2407;
        /**
         * The spelling is kept as it stands because callers match the field name exactly.
         * Correcting it would break every reference.
         */
        public static final int imgly_list_item_devider = 2408;
        public static final int imgly_list_item_filter = 2409;
        public static final int imgly_list_item_font = 2410;
        public static final int imgly_list_item_font_big = 2411;
        public static final int imgly_list_item_option = 2412;
        /**
         * As above, this spelling is part of the name that callers compile against.
         */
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
        /**
         * The four picker_ fields and picker_tab_view_text run in alphabetical order from 2482 to
         * 2487, matching the ordering rule for the rest of the class.
         */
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
         * 2493 is the last layout value. The menu class relies on starting at 2494 to stay clear
         * of it.
         */
        public static final int toolbar = 2493;
    }

    /**
     * Numbering continues at 2494 through 2502, nine fields, and 2502 is the highest value in the
     * file. A new field or class would have to start at 2503 to keep every value unique without
     * shifting existing ones.
     */
    public static final class menu {
        /**
         * Unlike the other menu fields, this name has no menu_ prefix. It is still placed by
         * alphabetical order, which puts it first at 2494.
         */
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
}
