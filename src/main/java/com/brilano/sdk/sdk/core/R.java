package com.brilano.sdk.sdk.core;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int brilano_myoffer_panel_version = 0x7f12049d;

        public static final int brilano_myoffer_panel_privacy = 0x7f12049c;

        public static final int brilano_myoffer_panel_funtion = 0x7f12049a;

        public static final int brilano_myoffer_panel_permission = 0x7f12049b;

        public static final int brilano_splash_mix_inter_will_close = 0x7f1204a4;

        public static final int brilano_splash_ad_container_error = 0x7f1204a3;

        public static final int brilano_reward_none_for_click = 0x7f1204a2;

        public static final int brilano_reward_in_close = 0x7f1204a1;

        public static final int brilano_myoffer_splash_skip_text = 0x7f1204a0;

        public static final int brilano_myoffer_shake_full_title_download_type = 0x7f12049f;

        public static final int brilano_myoffer_shake_full_title = 0x7f12049e;

        public static final int brilano_myoffer_cta_learn_more = 0x7f120499;

        public static final int brilano_myoffer_cta_install_now = 0x7f120498;

        public static final int brilano_location_deny = 0x7f120497;

        public static final int brilano_location_allow = 0x7f120495;

        public static final int brilano_location_ask_title = 0x7f120496;

        public static final int brilano_interstitial_text_next_play = 0x7f120494;

        public static final int brilano_interstitial_text_loading_default = 0x7f120493;

        public static final int brilano_click_to_get_reward = 0x7f120492;

        public static final int brilano_basead_ad_text = 0x7f120491;

        public static final int brilano_adx_sdk_check_tips_title = 0x7f120490;

        public static final int brilano_adx_sdk_check_tips_miss_sdk = 0x7f12048f;

        public static final int brilano_adx_sdk_check_tips_miss_adapter = 0x7f12048e;

        public static final int brilano_adx_sdk_check_tips_confirm = 0x7f12048d;

        public static final int brilano_web_load_fail_refresh = 0x7f1204ac;

        public static final int brilano_web_load_fail_hint = 0x7f1204ab;

        public static final int brilano_web_land_page_dialog_yes = 0x7f1204aa;

        public static final int brilano_web_land_page_dialog_title = 0x7f1204a9;

        public static final int brilano_web_land_page_dialog_stay = 0x7f1204a8;

        public static final int brilano_web_download_file_confirm_title = 0x7f1204a7;

        public static final int brilano_web_download_file_confirm = 0x7f1204a6;

        public static final int brilano_web_download_file_cancel = 0x7f1204a5;
    }

    public static final class style {
        private style() {
        }

        public static final int brilano_system_dialog = 0x7f1303da;

        public static final int brilano_style_full_screen_translucent_dialog = 0x7f1303d9;

        public static final int brilano_myoffer_single_line_nofontpadding = 0x7f1303d8;

        public static final int brilano_myoffer_single_line = 0x7f1303d7;

        public static final int brilano_myoffer_half_screen_fit_by_o = 0x7f1303d6;

        public static final int brilano_myoffer_half_screen = 0x7f1303d5;

        public static final int brilano_myoffer_banner_privacy_text_style = 0x7f1303d4;
    }

    public static final class layout {
        private layout() {
        }

        public static final int brilano_web_load_fail_refresh = 0x7f0d0386;

        public static final int brilano_privace_policy_layout = 0x7f0d0385;

        public static final int brilano_myoffer_thirdparty_full_screen = 0x7f0d0384;

        public static final int brilano_myoffer_template_top_text = 0x7f0d0383;

        public static final int brilano_myoffer_template_top_image = 0x7f0d0382;

        public static final int brilano_myoffer_template_text_float = 0x7f0d0381;

        public static final int brilano_myoffer_template_left_text = 0x7f0d0380;

        public static final int brilano_myoffer_template_left_image = 0x7f0d037f;

        public static final int brilano_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0d037e;

        public static final int brilano_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0d037d;

        public static final int brilano_myoffer_simple_guide_to_click_cta = 0x7f0d037c;

        public static final int brilano_myoffer_panel_view_vertical_without_icon = 0x7f0d037b;

        public static final int brilano_myoffer_panel_view_vertical = 0x7f0d037a;

        public static final int brilano_myoffer_panel_view_letter = 0x7f0d0379;

        public static final int brilano_myoffer_panel_view_horizontal_without_icon = 0x7f0d0378;

        public static final int brilano_myoffer_panel_view_horizontal = 0x7f0d0377;

        public static final int brilano_myoffer_panel_view_full_screen_empty_info = 0x7f0d0376;

        public static final int brilano_myoffer_panel_view_endcard_vertical_portrait = 0x7f0d0375;

        public static final int brilano_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0d0374;

        public static final int brilano_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0d0373;

        public static final int brilano_myoffer_panel_view_endcard_landscape = 0x7f0d0372;

        public static final int brilano_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0d0371;

        public static final int brilano_myoffer_panel_view_empty_info = 0x7f0d0370;

        public static final int brilano_myoffer_panel_view_bottom_banner_without_icon = 0x7f0d036f;

        public static final int brilano_myoffer_panel_view_bottom_banner = 0x7f0d036e;

        public static final int brilano_myoffer_media_ad_view = 0x7f0d036d;

        public static final int brilano_myoffer_include_splash_ad_layout_skip_area = 0x7f0d036c;

        public static final int brilano_myoffer_include_splash_ad_layout_ad_label = 0x7f0d036b;

        public static final int brilano_myoffer_include_invalid_button = 0x7f0d036a;

        public static final int brilano_myoffer_include_guide2click_mask = 0x7f0d0369;

        public static final int brilano_myoffer_include_guide2click_container = 0x7f0d0368;

        public static final int brilano_myoffer_include_4_element_with_feedback = 0x7f0d0367;

        public static final int brilano_myoffer_include_4_element_banner = 0x7f0d0366;

        public static final int brilano_myoffer_include_4_element = 0x7f0d0365;

        public static final int brilano_myoffer_half_screen_vertical = 0x7f0d0364;

        public static final int brilano_myoffer_half_screen_horizontal = 0x7f0d0363;

        public static final int brilano_myoffer_half_screen_empty_info = 0x7f0d0362;

        public static final int brilano_myoffer_feedback_button = 0x7f0d0361;

        public static final int brilano_myoffer_banner_native_ad_layout_no_main_res_320x90 =
            0x7f0d0360;

        public static final int brilano_myoffer_banner_native_ad_layout_728x90 = 0x7f0d035f;

        public static final int brilano_myoffer_banner_native_ad_layout_320x90 = 0x7f0d035e;

        public static final int brilano_myoffer_banner_native_ad_layout_320x50 = 0x7f0d035d;

        public static final int brilano_myoffer_banner_native_ad_layout_300x250 = 0x7f0d035c;

        public static final int brilano_myoffer_banner_ad_layout_template = 0x7f0d035b;

        public static final int brilano_interstitial_loading_layout = 0x7f0d035a;

        public static final int brilano_base_myoffer_media_ad_view = 0x7f0d0359;
    }

    public static final class id {
        private id() {
        }

        public static final int brilano_web_load_fail_refresh = 0x7f0a07b8;

        public static final int brilano_tips_area = 0x7f0a07b7;

        public static final int brilano_tips = 0x7f0a07b6;

        public static final int brilano_policy_webview_area = 0x7f0a07b5;

        public static final int brilano_policy_reject_view = 0x7f0a07b4;

        public static final int brilano_policy_loading_view = 0x7f0a07b3;

        public static final int brilano_policy_content_view = 0x7f0a07b2;

        public static final int brilano_policy_agree_view = 0x7f0a07b1;

        public static final int brilano_myoffer_wave_anim_image2 = 0x7f0a07b0;

        public static final int brilano_myoffer_wave_anim_image = 0x7f0a07af;

        public static final int brilano_myoffer_version_name = 0x7f0a07ae;

        public static final int brilano_myoffer_tv_reward_tip = 0x7f0a07ad;

        public static final int brilano_myoffer_tv_banner_title = 0x7f0a07ac;

        public static final int brilano_myoffer_tv_banner_desc = 0x7f0a07ab;

        public static final int brilano_myoffer_title_desc = 0x7f0a07aa;

        public static final int brilano_myoffer_template_bg_desc = 0x7f0a07a9;

        public static final int brilano_myoffer_splash_skip_shade_area = 0x7f0a07a8;

        public static final int brilano_myoffer_splash_skip_area = 0x7f0a07a7;

        public static final int brilano_myoffer_splash_skip = 0x7f0a07a6;

        public static final int brilano_myoffer_splash_icon = 0x7f0a07a5;

        public static final int brilano_myoffer_splash_desc = 0x7f0a07a4;

        public static final int brilano_myoffer_splash_bg = 0x7f0a07a3;

        public static final int brilano_myoffer_splash_ad_title = 0x7f0a07a2;

        public static final int brilano_myoffer_splash_ad_lable_area = 0x7f0a07a1;

        public static final int brilano_myoffer_splash_ad_lable = 0x7f0a07a0;

        public static final int brilano_myoffer_splash_ad_cta_layout = 0x7f0a079f;

        public static final int brilano_myoffer_splash_ad_content_image_area = 0x7f0a079e;

        public static final int brilano_myoffer_splash_ad_bottom_container = 0x7f0a079d;

        public static final int brilano_myoffer_rl_title = 0x7f0a079c;

        public static final int brilano_myoffer_rl_root = 0x7f0a079b;

        public static final int brilano_myoffer_rl = 0x7f0a079a;

        public static final int brilano_myoffer_privacy_agreement = 0x7f0a0798;

        public static final int brilano_myoffer_publisher_name = 0x7f0a0799;

        public static final int brilano_myoffer_permission_manage = 0x7f0a0793;

        public static final int brilano_myoffer_player_view_progress_bar_id = 0x7f0a0797;

        public static final int brilano_myoffer_player_view_id = 0x7f0a0796;

        public static final int brilano_myoffer_player_view_cover_img_id = 0x7f0a0795;

        public static final int brilano_myoffer_player_view_cover_icon_id = 0x7f0a0794;

        public static final int brilano_myoffer_panel_view_blank = 0x7f0a0792;

        public static final int brilano_myoffer_panel_cta_layout = 0x7f0a0791;

        public static final int brilano_myoffer_media_ad_main_image_container = 0x7f0a0790;

        public static final int brilano_myoffer_media_ad_main_image = 0x7f0a078f;

        public static final int brilano_myoffer_media_ad_icon = 0x7f0a078e;

        public static final int brilano_myoffer_media_ad_cta_container = 0x7f0a078d;

        public static final int brilano_myoffer_media_ad_cta = 0x7f0a078c;

        public static final int brilano_myoffer_media_ad_container = 0x7f0a078b;

        public static final int brilano_myoffer_media_ad_bg_blur = 0x7f0a078a;

        public static final int brilano_myoffer_main_resouce_container = 0x7f0a0789;

        public static final int brilano_myoffer_ll_top_content = 0x7f0a0788;

        public static final int brilano_myoffer_ll_title_desc_container = 0x7f0a0787;

        public static final int brilano_myoffer_ll_ad_mute = 0x7f0a0786;

        public static final int brilano_myoffer_iv_banner_icon = 0x7f0a0785;

        public static final int brilano_myoffer_invalid_btn = 0x7f0a0784;

        public static final int brilano_myoffer_include_4_element = 0x7f0a0783;

        public static final int brilano_myoffer_guide_to_click_finger = 0x7f0a0782;

        public static final int brilano_myoffer_guide2click_mask = 0x7f0a0781;

        public static final int brilano_myoffer_guide2click_container = 0x7f0a0780;

        public static final int brilano_myoffer_function_manage = 0x7f0a077f;

        public static final int brilano_myoffer_four_element_container_subinfo = 0x7f0a077e;

        public static final int brilano_myoffer_four_element_container = 0x7f0a077d;

        public static final int brilano_myoffer_fl_invalid_btn = 0x7f0a077c;

        public static final int brilano_myoffer_feedback_ll_id = 0x7f0a077b;

        public static final int brilano_myoffer_count_down_view_id = 0x7f0a077a;

        public static final int brilano_myoffer_center_line2 = 0x7f0a0779;

        public static final int brilano_myoffer_center_line1 = 0x7f0a0778;

        public static final int brilano_myoffer_button_group = 0x7f0a0777;

        public static final int brilano_myoffer_btn_mute_id = 0x7f0a0776;

        public static final int brilano_myoffer_btn_close_shade_id = 0x7f0a0775;

        public static final int brilano_myoffer_btn_close_id = 0x7f0a0774;

        public static final int brilano_myoffer_banner_view_id = 0x7f0a0773;

        public static final int brilano_myoffer_banner_template_view = 0x7f0a0772;

        public static final int brilano_myoffer_banner_self_ad_logo_label = 0x7f0a0771;

        public static final int brilano_myoffer_banner_self_ad_logo = 0x7f0a0770;

        public static final int brilano_myoffer_banner_root = 0x7f0a076f;

        public static final int brilano_myoffer_banner_ad_title = 0x7f0a0768;

        public static final int brilano_myoffer_banner_ad_logo_container = 0x7f0a0767;

        public static final int brilano_myoffer_banner_ad_install_btn = 0x7f0a0766;

        public static final int brilano_myoffer_banner_ad_from = 0x7f0a0765;

        public static final int brilano_myoffer_banner_ad_desc = 0x7f0a0764;

        public static final int brilano_myoffer_banner_icon_container = 0x7f0a076e;

        public static final int brilano_myoffer_banner_icon = 0x7f0a076d;

        public static final int brilano_myoffer_banner_desc = 0x7f0a076c;

        public static final int brilano_myoffer_banner_close = 0x7f0a076b;

        public static final int brilano_myoffer_banner_center_line2 = 0x7f0a076a;

        public static final int brilano_myoffer_banner_center_line = 0x7f0a0769;

        public static final int brilano_myoffer_ad_lable = 0x7f0a0760;

        public static final int brilano_myoffer_ad_logo_container = 0x7f0a0763;

        public static final int brilano_myoffer_ad_logo = 0x7f0a0762;

        public static final int brilano_myoffer_ad_local_logo = 0x7f0a0761;

        public static final int brilano_ll_title_desc = 0x7f0a075f;

        public static final int brilano_interstitial_tv_loading = 0x7f0a075e;

        public static final int brilano_interstitial_iv_loading = 0x7f0a075d;

        public static final int brilano_gdpr_btn_area = 0x7f0a075c;

        public static final int brilano_base_media_view_content = 0x7f0a075b;

        public static final int brilano_base_media_ad_close = 0x7f0a075a;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int brilano_player_view_placeholder_icon = 0x7f08056f;

        public static final int brilano_myoffer_video_no_mute_v2 = 0x7f08056e;

        public static final int brilano_myoffer_video_mute_v2 = 0x7f08056d;

        public static final int brilano_myoffer_video_mute_icon = 0x7f08056c;

        public static final int brilano_myoffer_splash_ad_label_bg = 0x7f080568;

        public static final int brilano_myoffer_splash_bg_skip = 0x7f08056b;

        public static final int brilano_myoffer_splash_bg_rectangle_btn_cta_asseblem =
            0x7f08056a;

        public static final int brilano_myoffer_splash_bg_info = 0x7f080569;

        public static final int brilano_myoffer_shake_icon = 0x7f080567;

        public static final int brilano_myoffer_panel_textview_banner = 0x7f080566;

        public static final int brilano_myoffer_native_bg_desc = 0x7f080565;

        public static final int brilano_myoffer_left_white_arrow = 0x7f080564;

        public static final int brilano_myoffer_invalid_button_shape = 0x7f080563;

        public static final int brilano_myoffer_half_screen_bg_feedback_pressed = 0x7f080562;

        public static final int brilano_myoffer_half_screen_bg_feedback_normal = 0x7f080561;

        public static final int brilano_myoffer_finger_white_v1 = 0x7f080560;

        public static final int brilano_myoffer_feedback_icon = 0x7f08055f;

        public static final int brilano_myoffer_close_icon = 0x7f08055e;

        public static final int brilano_myoffer_bg_shake_thumb_hint = 0x7f08055d;

        public static final int brilano_myoffer_bg_feedback_button = 0x7f08055c;

        public static final int brilano_myoffer_bg_circle_white = 0x7f08055b;

        public static final int brilano_myoffer_bg_btn_cta_banner_radius_24 = 0x7f08055a;

        public static final int brilano_myoffer_bg_banner_native = 0x7f080559;

        public static final int brilano_myoffer_bg_banner = 0x7f080558;

        public static final int brilano_myoffer_base_close_icon = 0x7f080557;

        public static final int brilano_myoffer_arrow_down_v2 = 0x7f080556;

        public static final int brilano_myoffer_ad_logo_default = 0x7f080555;

        public static final int brilano_interstitial_loading_default = 0x7f080554;

        public static final int brilano_core_warn_icon = 0x7f080553;

        public static final int brilano_core_loading = 0x7f080552;

        public static final int brilano_core_icon_close = 0x7f080551;

        public static final int brilano_core_blue_corner_button_bg = 0x7f080550;

        public static final int brilano_browser_close_icon = 0x7f08054f;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int brilano_myoffer_template_margin_white = 0x7f07039b;

        public static final int brilano_myoffer_template_margin_bottom = 0x7f07039a;

        public static final int brilano_myoffer_splash_cta_text_size = 0x7f070397;

        public static final int brilano_myoffer_splash_cta_padding_horizontal_v2 = 0x7f070396;

        public static final int brilano_myoffer_splash_cta_padding_horizontal = 0x7f070395;

        public static final int brilano_myoffer_splash_cta_height = 0x7f070394;

        public static final int brilano_myoffer_spread_max_distance_normal = 0x7f070399;

        public static final int brilano_myoffer_spread_max_distance_large = 0x7f070398;

        public static final int brilano_myoffer_panel_text_size_small = 0x7f070393;

        public static final int brilano_myoffer_panel_text_size_middle = 0x7f070392;

        public static final int brilano_myoffer_panel_text_size_large = 0x7f070391;

        public static final int brilano_myoffer_normal_ad_logo_width = 0x7f070390;

        public static final int brilano_myoffer_normal_ad_logo_height = 0x7f07038f;

        public static final int brilano_myoffer_landscape_banner_cta_padding_horizontal =
            0x7f07038e;

        public static final int brilano_myoffer_landscape_banner_cta_max_width = 0x7f07038d;

        public static final int brilano_myoffer_half_screen_title_size_portrait = 0x7f07038c;

        public static final int brilano_myoffer_half_screen_title_size_landscape = 0x7f07038b;

        public static final int brilano_myoffer_half_screen_icon_size = 0x7f07038a;

        public static final int brilano_myoffer_half_screen_feedback_button_padding_top_bottom =
            0x7f070389;

        public static final int brilano_myoffer_half_screen_feedback_button_padding_left_right =
            0x7f070388;

        public static final int brilano_myoffer_half_screen_desc_size_portrait = 0x7f070387;

        public static final int brilano_myoffer_half_screen_desc_size_landscape = 0x7f070386;

        public static final int brilano_myoffer_half_screen_button_size = 0x7f070385;

        public static final int brilano_myoffer_banner_ad_logo_width_xs = 0x7f070384;

        public static final int brilano_myoffer_banner_ad_logo_width_s = 0x7f070383;

        public static final int brilano_myoffer_banner_ad_logo_width_l = 0x7f070382;

        public static final int brilano_myoffer_banner_ad_logo_width = 0x7f070381;

        public static final int brilano_myoffer_banner_ad_logo_height_xs = 0x7f070380;

        public static final int brilano_myoffer_banner_ad_logo_height_s = 0x7f07037f;

        public static final int brilano_myoffer_banner_ad_logo_height_l = 0x7f07037e;

        public static final int brilano_myoffer_banner_ad_logo_height = 0x7f07037d;

        public static final int brilano_myoffer_ad_choice_margin_right_media_view =
            0x7f07037c;

        public static final int brilano_myoffer_ad_choice_margin_right = 0x7f07037b;

        public static final int brilano_myoffer_ad_choice_margin_bottom = 0x7f07037a;
    }

    public static final class color {
        private color() {
        }

        public static final int brilano_splash_cta_color_single = 0x7f06020b;

        public static final int brilano_splash_background_color = 0x7f06020a;

        public static final int brilano_color_spread = 0x7f060208;

        public static final int brilano_color_reload_button = 0x7f060207;

        public static final int brilano_color_red_packet_glod2 = 0x7f060206;

        public static final int brilano_color_red_packet_glod = 0x7f060205;

        public static final int brilano_color_d9ffffff = 0x7f060203;

        public static final int brilano_dailog_background_color = 0x7f060209;

        public static final int brilano_color_cta_text = 0x7f060202;

        public static final int brilano_color_confirm_dialog_line = 0x7f060201;

        public static final int brilano_color__confirm_dialog_continue = 0x7f0601ff;

        public static final int brilano_color_99000000 = 0x7f0601fd;

        public static final int brilano_color_ff000000 = 0x7f060204;

        public static final int brilano_color_cccccc = 0x7f060200;

        public static final int brilano_color_40000000 = 0x7f0601fb;

        public static final int brilano_color_999999 = 0x7f0601fe;

        public static final int brilano_color_73000000 = 0x7f0601fc;
    }
}
