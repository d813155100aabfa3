package com.selvatra;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int brand_blue_300 = 2131099687;
        public static final int brand_blue_500 = 2131099688;
        public static final int brand_purple = 2131099690;
        public static final int brand_red_300 = 2131099691;
        public static final int brand_red_500 = 2131099692;
        public static final int circulation_burned = 2131099711;
        public static final int circulation_for_sale = 2131099712;
        public static final int circulation_in_reserves = 2131099715;
        public static final int circulation_owned = 2131099717;
        public static final int circulation_unopened = 2131099718;
        public static final int fandom_gradient_end_color = 2131099785;
        public static final int fandom_gradient_start_color = 2131099786;
        public static final int ic_launcher_background = 2131099866;
        public static final int legendary_gradient_end_color = 2131099894;
        public static final int legendary_gradient_middle_color = 2131099895;
        public static final int legendary_gradient_start_color = 2131099896;
        public static final int rare_gradient_end_color = 2131100443;
        public static final int rare_gradient_start_color = 2131100444;
        public static final int ultimate_gradient_end_color = 2131100482;
        public static final int ultimate_gradient_middle_color = 2131100483;
        public static final int ultimate_gradient_start_color = 2131100484;

        private color() {
        }
    }

    public static final class dimen {
        public static final int footer_button_corner_radius = 2131165371;
        public static final int moment_image_padding = 2131165797;
        public static final int notification_permission_bottom_margin = 2131166001;
        public static final int profile_button_corner_radius = 2131166009;
        public static final int profile_button_height = 2131166010;
        public static final int splash_logo_padding = 2131166014;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int badge_mvp_year = 2131230851;
        public static final int badge_nba_championship_year = 2131230852;
        public static final int badge_rookie_mint = 2131230853;
        public static final int badge_rookie_premiere = 2131230854;
        public static final int badge_rookie_year = 2131230855;
        public static final int badge_three_star_rookie = 2131230856;
        public static final int badge_top_shot_debut = 2131230857;
        public static final int badge_wnba_championship_year = 2131230858;
        public static final int bg_wait_list = 2131230862;
        public static final int bg_wait_list_granted = 2131230863;
        public static final int button_default = 2131230873;
        public static final int button_translucent = 2131230874;
        public static final int button_white = 2131230875;
        public static final int collector_score_bg = 2131230877;
        public static final int enable_notifications_pack = 2131230903;
        public static final int footer_logo = 2131230984;
        public static final int ic_3d_moment = 2131231141;
        public static final int ic_burned = 2131231148;
        public static final int ic_icon_bar_down_arrow = 2131231180;
        public static final int ic_launcher_background = 2131231184;
        public static final int ic_logo_league = 2131231191;
        public static final int ic_logo_sport = 2131231192;
        public static final int ic_series_1 = 2131231221;
        public static final int ic_series_2 = 2131231222;
        public static final int ic_series_3 = 2131231223;
        public static final int ic_series_4 = 2131231224;
        public static final int ic_summer_2021 = 2131231228;
        public static final int ic_vector_logo = 2131231235;
        public static final int logo = 2131231247;
        public static final int moment_button_bg = 2131231282;
        public static final int moment_fandom_background = 2131231283;
        public static final int moment_legendary_background = 2131231284;
        public static final int moment_rare_background = 2131231285;
        public static final int moment_ultimate_background = 2131231286;
        public static final int onboarding_bg = 2131231338;
        public static final int profile_placeholder = 2131231348;
        public static final int reward_challenge = 2131231350;
        public static final int reward_crafting_challenge = 2131231351;
        public static final int reward_leaderboard = 2131231352;
        public static final int serial_jersey = 2131231354;
        public static final int splash = 2131231355;
        public static final int value_prop_01 = 2131231360;
        public static final int value_prop_02 = 2131231361;
        public static final int value_prop_03 = 2131231362;

        private drawable() {
        }
    }

    public static final class id {
        public static final int fragment_unity = 2131362138;
        public static final int navigation_app = 2131362516;

        private id() {
        }
    }

    public static final class integer {
        public static final int onboarding_subtitle_line = 2131427393;
        public static final int onboarding_title_line = 2131427394;

        private integer() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_adaptive_back = 2131755009;
        public static final int ic_launcher_adaptive_fore = 2131755010;
        public static final int ic_launcher_foreground = 2131755011;
        public static final int ic_launcher_round = 2131755012;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int navigation_app = 2131820544;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int ob_video = 2131951624;

        private raw() {
        }
    }

    public static final class string {
        public static final int NOTIFICATION_CHANNEL_ID = 2132017167;
        public static final int anon_profile_title = 2132017201;
        public static final int app_name = 2132017203;
        public static final int app_scheme = 2132017215;
        public static final int badge_mvp_year_desc = 2132017220;
        public static final int badge_mvp_year_title = 2132017221;
        public static final int badge_nba_championship_year_desc = 2132017222;
        public static final int badge_nba_championship_year_title = 2132017223;
        public static final int badge_rookie_mint_desc = 2132017224;
        public static final int badge_rookie_mint_title = 2132017225;
        public static final int badge_rookie_premiere_desc = 2132017226;
        public static final int badge_rookie_premiere_title = 2132017227;
        public static final int badge_rookie_year_desc = 2132017228;
        public static final int badge_rookie_year_title = 2132017229;
        public static final int badge_three_star_rookie_desc = 2132017230;
        public static final int badge_three_star_rookie_title = 2132017231;
        public static final int badge_top_shot_debut_desc = 2132017232;
        public static final int badge_top_shot_debut_title = 2132017233;
        public static final int badge_wnba_championship_year_desc = 2132017234;
        public static final int badge_wnba_championship_year_title = 2132017235;
        public static final int burned_moments_description = 2132017249;
        public static final int circulation_burned_desc = 2132017263;
        public static final int circulation_burned_display = 2132017264;
        public static final int circulation_burned_title = 2132017265;
        public static final int circulation_for_sale_desc = 2132017266;
        public static final int circulation_for_sale_display = 2132017267;
        public static final int circulation_for_sale_title = 2132017269;
        public static final int circulation_in_reserves_desc = 2132017273;
        public static final int circulation_in_reserves_display = 2132017274;
        public static final int circulation_in_reserves_title = 2132017275;
        public static final int circulation_owned_display = 2132017280;
        public static final int circulation_owned_title = 2132017281;
        public static final int circulation_unopened_desc = 2132017283;
        public static final int circulation_unopened_display = 2132017284;
        public static final int circulation_unopened_title = 2132017285;
        public static final int collector_score_education_desc_01 = 2132017295;
        public static final int collector_score_education_desc_02 = 2132017296;
        public static final int collector_score_education_desc_02_link = 2132017297;
        public static final int collector_score_education_title_02 = 2132017298;
        public static final int collector_score_title = 2132017299;
        public static final int com_auth0_domain = 2132017301;
        public static final int com_auth0_staging_domain = 2132017302;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017300;
        public static final int copyright_league = 2132017331;
        public static final int copyright_sport = 2132017332;
        public static final int default_web_client_id = 2132017379;
        public static final int discord_desc = 2132017382;
        public static final int footer_button_text = 2132017519;
        public static final int force_update_description = 2132017524;
        public static final int game_stat_3_points = 2132017526;
        public static final int game_stat_3_points_percentage = 2132017527;
        public static final int game_stat_assists = 2132017528;
        public static final int game_stat_blocks = 2132017529;
        public static final int game_stat_field_goals = 2132017530;
        public static final int game_stat_field_goals_percentage = 2132017531;
        public static final int game_stat_free_throw_percentage = 2132017532;
        public static final int game_stat_free_throws = 2132017533;
        public static final int game_stat_minutes = 2132017534;
        public static final int game_stat_plus_minus = 2132017535;
        public static final int game_stat_points = 2132017536;
        public static final int game_stat_rebounds = 2132017537;
        public static final int game_stat_steals = 2132017538;
        public static final int game_stat_turnovers = 2132017539;
        public static final int game_view_content_description = 2132017540;
        public static final int gcm_defaultSenderId = 2132017541;
        public static final int get_started = 2132017546;
        public static final int google_api_key = 2132017549;
        public static final int google_app_id = 2132017550;
        public static final int google_crash_reporting_api_key = 2132017551;
        public static final int google_storage_bucket = 2132017552;
        public static final int locker_room_description = 2132017793;
        public static final int locker_room_heading = 2132017794;
        public static final int log_in = 2132017795;
        public static final int moment_league_both = 2132017836;
        public static final int moment_league_nba = 2132017837;
        public static final int moment_league_wnba = 2132017838;
        public static final int moment_lock_status_both = 2132017841;
        public static final int moment_lock_status_locked = 2132017842;
        public static final int moment_lock_status_not_locked = 2132017843;
        public static final int moment_marketplace_both = 2132017844;
        public static final int moment_marketplace_for_sale = 2132017845;
        public static final int moment_marketplace_not_for_sale = 2132017846;
        public static final int onboarding_desc = 2132017945;
        public static final int onboarding_title = 2132017948;
        public static final int product_name = 2132018018;
        public static final int project_id = 2132018021;
        public static final int reward_education_challenge_desc = 2132018044;
        public static final int reward_education_challenge_title = 2132018045;
        public static final int reward_education_crafting_desc = 2132018046;
        public static final int reward_education_crafting_title = 2132018047;
        public static final int reward_education_leaderboard_desc = 2132018048;
        public static final int reward_education_leaderboard_title = 2132018049;
        public static final int reward_education_modal_title = 2132018050;
        public static final int serial_education_cc_desc = 2132018065;
        public static final int serial_education_cc_title = 2132018066;
        public static final int serial_education_jersey_desc = 2132018067;
        public static final int serial_education_jersey_title = 2132018068;
        public static final int serial_education_le_desc = 2132018069;
        public static final int serial_education_le_title = 2132018070;
        public static final int serial_education_modal_title = 2132018071;
        public static final int serial_education_serial_desc = 2132018072;
        public static final int serial_education_serial_title = 2132018073;
        public static final int set_collection_education_desc_01 = 2132018075;
        public static final int set_collection_education_desc_02 = 2132018076;
        public static final int set_collection_education_title = 2132018077;
        public static final int sign_up = 2132018083;
        public static final int team_checklist_education_desc_01 = 2132018115;
        public static final int team_checklist_education_desc_02 = 2132018116;
        public static final int team_checklist_education_desc_03 = 2132018117;
        public static final int team_checklist_education_desc_04 = 2132018118;
        public static final int team_checklist_education_subtitle_01 = 2132018119;
        public static final int team_checklist_education_subtitle_02 = 2132018120;
        public static final int team_checklist_education_subtitle_03 = 2132018121;
        public static final int team_checklist_education_subtitle_04 = 2132018122;
        public static final int team_checklist_education_title = 2132018123;
        public static final int terms_of_use_body = 2132018128;
        public static final int terms_of_use_personal_info_acknowledgement = 2132018129;
        public static final int terms_of_use_sport_privacy_policy = 2132018131;
        public static final int the_locker_room = 2132018133;
        public static final int value_prop_01_desc = 2132018164;
        public static final int value_prop_01_title = 2132018165;
        public static final int value_prop_02_desc = 2132018166;
        public static final int value_prop_02_title = 2132018167;
        public static final int value_prop_03_desc = 2132018168;
        public static final int value_prop_03_title = 2132018169;
        public static final int video_ratio = 2132018173;
        public static final int wait_list_granted_desc = 2132018177;
        public static final int wait_list_join_desc = 2132018180;
        public static final int wait_list_join_footer = 2132018181;
        public static final int wait_list_reserved_desc = 2132018185;
        public static final int waitlist_steps_01 = 2132018189;
        public static final int waitlist_steps_02 = 2132018190;
        public static final int waitlist_steps_03 = 2132018191;

        private string() {
        }
    }

    public static final class style {
        public static final int CountText = 2132082984;
        public static final int LargeDisplayText = 2132083099;
        public static final int MediumDisplayText = 2132083120;
        public static final int NotificationPermissionSubtitle = 2132083122;
        public static final int NotificationPermissionTitle = 2132083123;
        public static final int ProfileTitle = 2132083138;
        public static final int SmallDisplayText = 2132083209;
        public static final int Theme_DapperCompanion = 2132083357;
        public static final int XLargeDisplayText = 2132083931;
        public static final int XSmallDisplayText = 2132083932;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132213760;
        public static final int data_extraction_rules = 2132213761;
        public static final int network_security_config = 2132213763;

        private xml() {
        }
    }
}
