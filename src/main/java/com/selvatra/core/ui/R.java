package com.selvatra.core.ui;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.FontRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NavigationRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.RawRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

public final class R {
  private R() {}

  public static final class anim {

    @AnimRes public static final int enter_from_left = 2130771997;

    @AnimRes public static final int enter_from_right = 2130771998;

    @AnimRes public static final int exit_to_left = 2130772000;

    @AnimRes public static final int exit_to_right = 2130772001;

    @AnimRes public static final int pack_alpha = 2130772044;

    @AnimRes public static final int shake = 2130772045;

    private anim() {}
  }

  public static final class array {

    @ArrayRes public static final int com_google_android_gms_fonts_certs = 2130903040;

    @ArrayRes public static final int com_google_android_gms_fonts_certs_dev = 2130903041;

    @ArrayRes public static final int com_google_android_gms_fonts_certs_prod = 2130903042;

    private array() {}
  }

  public static final class attr {

    @AttrRes public static final int buttonColor = 2130968717;

    @AttrRes public static final int cornerRadius = 2130968897;

    private attr() {}
  }

  public static final class color {

    @ColorRes public static final int black = 2131099681;

    @ColorRes public static final int black_alpha_30 = 2131099682;

    @ColorRes public static final int black_alpha_50 = 2131099683;

    @ColorRes public static final int black_alpha_70 = 2131099684;

    @ColorRes public static final int black_alpha_80 = 2131099685;

    @ColorRes public static final int brand_blue = 2131099686;

    @ColorRes public static final int brand_green = 2131099689;

    @ColorRes public static final int challenge_complete_end = 2131099709;

    @ColorRes public static final int challenge_complete_start = 2131099710;

    @ColorRes public static final int circulation_burned = 2131099711;

    @ColorRes public static final int circulation_for_sale = 2131099712;

    @ColorRes public static final int circulation_in_locker_room = 2131099713;

    @ColorRes public static final int circulation_in_packs = 2131099714;

    @ColorRes public static final int circulation_locked = 2131099716;

    @ColorRes public static final int circulation_owned = 2131099717;

    @ColorRes public static final int discord_blue = 2131099773;

    @ColorRes public static final int discord_dark_blue = 2131099774;

    @ColorRes public static final int gray_100 = 2131099789;

    @ColorRes public static final int gray_200 = 2131099790;

    @ColorRes public static final int gray_300 = 2131099791;

    @ColorRes public static final int gray_600 = 2131099792;

    @ColorRes public static final int gray_700 = 2131099793;

    @ColorRes public static final int gray_800 = 2131099794;

    @ColorRes public static final int gray_900 = 2131099795;

    @ColorRes public static final int gray_white = 2131099796;

    @ColorRes public static final int gray_white_50 = 2131099797;

    @ColorRes public static final int green = 2131099798;

    @ColorRes public static final int pink = 2131100433;

    @ColorRes public static final int purple = 2131100442;

    @ColorRes public static final int rarity_purple = 2131100445;

    @ColorRes public static final int sales_tab_gray = 2131100448;

    @ColorRes public static final int system_red_500 = 2131100476;

    @ColorRes public static final int system_yellow = 2131100477;

    @ColorRes public static final int transparent = 2131100480;

    @ColorRes public static final int turquoise = 2131100481;

    @ColorRes public static final int unverified_yellow = 2131100485;

    @ColorRes public static final int white = 2131100490;

    @ColorRes public static final int white_alpha_10 = 2131100491;

    @ColorRes public static final int white_alpha_20 = 2131100492;

    @ColorRes public static final int white_alpha_30 = 2131100493;

    @ColorRes public static final int white_alpha_40 = 2131100494;

    @ColorRes public static final int white_alpha_50 = 2131100495;

    @ColorRes public static final int yellow = 2131100496;

    private color() {}
  }

  public static final class dimen {

    @DimenRes public static final int default_margin = 2131165281;

    @DimenRes public static final int default_text_size = 2131165282;

    @DimenRes public static final int large_text_size = 2131165465;

    @DimenRes public static final int notification_permission_bottom_margin = 2131166001;

    @DimenRes public static final int profile_button_corner_radius = 2131166009;

    @DimenRes public static final int profile_button_height = 2131166010;

    @DimenRes public static final int radius_4dp = 2131166012;

    private dimen() {}
  }

  public static final class drawable {

    @DrawableRes public static final int bg_onboarding = 2131230859;

    @DrawableRes public static final int bg_onboarding_overlay = 2131230860;

    @DrawableRes public static final int bg_reels_placeholder = 2131230861;

    @DrawableRes public static final int bg_wait_list = 2131230862;

    @DrawableRes public static final int bg_wait_list_granted = 2131230863;

    @DrawableRes public static final int blue_heart = 2131230864;

    @DrawableRes public static final int button_default = 2131230873;

    @DrawableRes public static final int button_white = 2131230875;

    @DrawableRes public static final int circulation_item_color_indicator_circle = 2131230876;

    @DrawableRes public static final int collector_score_bg = 2131230877;

    @DrawableRes public static final int enable_notifications_notification = 2131230902;

    @DrawableRes public static final int enable_notifications_pack = 2131230903;

    @DrawableRes public static final int footer_card_bg = 2131230983;

    @DrawableRes public static final int footer_logo = 2131230984;

    @DrawableRes public static final int generic_moment = 2131230985;

    @DrawableRes public static final int iap_tips_badge_1 = 2131230988;

    @DrawableRes public static final int iap_tips_badge_2 = 2131230989;

    @DrawableRes public static final int iap_tips_badge_3 = 2131230990;

    @DrawableRes public static final int iap_tips_badge_4 = 2131230991;

    @DrawableRes public static final int iap_tips_ellipse = 2131230992;

    @DrawableRes public static final int ic_3d_moment = 2131231141;

    @DrawableRes public static final int ic_active_filter_pip = 2131231142;

    @DrawableRes public static final int ic_active_filters = 2131231143;

    @DrawableRes public static final int ic_alert = 2131231144;

    @DrawableRes public static final int ic_arrow_right = 2131231146;

    @DrawableRes public static final int ic_back_arrow = 2131231147;

    @DrawableRes public static final int ic_burned = 2131231148;

    @DrawableRes public static final int ic_challenge_base = 2131231149;

    @DrawableRes public static final int ic_challenge_complete = 2131231150;

    @DrawableRes public static final int ic_challenge_crafting = 2131231151;

    @DrawableRes public static final int ic_challenge_flash = 2131231152;

    @DrawableRes public static final int ic_challenge_locked = 2131231153;

    @DrawableRes public static final int ic_challenge_play = 2131231154;

    @DrawableRes public static final int ic_challenge_starter = 2131231155;

    @DrawableRes public static final int ic_check = 2131231156;

    @DrawableRes public static final int ic_checkbox_false = 2131231157;

    @DrawableRes public static final int ic_checkbox_true = 2131231158;

    @DrawableRes public static final int ic_checkmark_circle = 2131231159;

    @DrawableRes public static final int ic_checkmark_circle_black_bg = 2131231160;

    @DrawableRes public static final int ic_collection_tab_active = 2131231163;

    @DrawableRes public static final int ic_collection_tab_inactive = 2131231164;

    @DrawableRes public static final int ic_common_rarity = 2131231165;

    @DrawableRes public static final int ic_copyright = 2131231166;

    @DrawableRes public static final int ic_dapper_icon = 2131231167;

    @DrawableRes public static final int ic_delete_account = 2131231168;

    @DrawableRes public static final int ic_discord = 2131231169;

    @DrawableRes public static final int ic_discover_tab_inactive = 2131231170;

    @DrawableRes public static final int ic_down_arrow = 2131231171;

    @DrawableRes public static final int ic_edit = 2131231172;

    @DrawableRes public static final int ic_empty_moments = 2131231173;

    @DrawableRes public static final int ic_enable_notifications_bell = 2131231174;

    @DrawableRes public static final int ic_external_link = 2131231175;

    @DrawableRes public static final int ic_filter_icon = 2131231176;

    @DrawableRes public static final int ic_green_check_mark = 2131231177;

    @DrawableRes public static final int ic_home_tab_active = 2131231178;

    @DrawableRes public static final int ic_home_tab_inactive = 2131231179;

    @DrawableRes public static final int ic_icon_bar_down_arrow = 2131231180;

    @DrawableRes public static final int ic_inbox_message_placeholder = 2131231181;

    @DrawableRes public static final int ic_info = 2131231182;

    @DrawableRes public static final int ic_legendary_rarity = 2131231185;

    @DrawableRes public static final int ic_link = 2131231186;

    @DrawableRes public static final int ic_list = 2131231187;

    @DrawableRes public static final int ic_loading_error = 2131231188;

    @DrawableRes public static final int ic_logo_dapper = 2131231189;

    @DrawableRes public static final int ic_logo_flow = 2131231190;

    @DrawableRes public static final int ic_logo_league = 2131231191;

    @DrawableRes public static final int ic_logo_sport = 2131231192;

    @DrawableRes public static final int ic_maintenance = 2131231196;

    @DrawableRes public static final int ic_moment_details = 2131231197;

    @DrawableRes public static final int ic_muted = 2131231202;

    @DrawableRes public static final int ic_notification = 2131231203;

    @DrawableRes public static final int ic_notifications_menu = 2131231204;

    @DrawableRes public static final int ic_notifications_tab_active = 2131231205;

    @DrawableRes public static final int ic_notifications_tab_inactive = 2131231206;

    @DrawableRes public static final int ic_parallel_standard = 2131231207;

    @DrawableRes public static final int ic_percentage = 2131231208;

    @DrawableRes public static final int ic_person = 2131231209;

    @DrawableRes public static final int ic_play_highlight = 2131231210;

    @DrawableRes public static final int ic_play_highlight_small = 2131231211;

    @DrawableRes public static final int ic_profile_tab_active = 2131231212;

    @DrawableRes public static final int ic_profile_tab_inactive = 2131231213;

    @DrawableRes public static final int ic_radio_false = 2131231214;

    @DrawableRes public static final int ic_radio_true = 2131231215;

    @DrawableRes public static final int ic_rare_rarity = 2131231216;

    @DrawableRes public static final int ic_refresh_webview = 2131231217;

    @DrawableRes public static final int ic_right_arrow = 2131231218;

    @DrawableRes public static final int ic_search = 2131231219;

    @DrawableRes public static final int ic_settings = 2131231225;

    @DrawableRes public static final int ic_share = 2131231226;

    @DrawableRes public static final int ic_stack = 2131231227;

    @DrawableRes public static final int ic_support = 2131231229;

    @DrawableRes public static final int ic_tos_privacy = 2131231231;

    @DrawableRes public static final int ic_type_checkbox_false = 2131231232;

    @DrawableRes public static final int ic_type_checkbox_true = 2131231233;

    @DrawableRes public static final int ic_up_arrow = 2131231234;

    @DrawableRes public static final int ic_vector_logo = 2131231235;

    @DrawableRes public static final int ic_verified = 2131231236;

    @DrawableRes public static final int ic_volume = 2131231237;

    @DrawableRes public static final int ic_web_gl = 2131231238;

    @DrawableRes public static final int ic_white_x = 2131231239;

    @DrawableRes public static final int ic_white_x_dark_circle = 2131231240;

    @DrawableRes public static final int ic_wifi_disconnect = 2131231241;

    @DrawableRes public static final int ic_wishlist_off = 2131231242;

    @DrawableRes public static final int ic_wishlist_on = 2131231243;

    @DrawableRes public static final int icon_button_bg_black = 2131231244;

    @DrawableRes public static final int icon_button_bg_black_300 = 2131231245;

    @DrawableRes public static final int icon_check = 2131231246;

    @DrawableRes public static final int image_score_icon = 2131231367;

    @DrawableRes public static final int menu_header_bg = 2131231269;

    @DrawableRes public static final int menu_item_bg = 2131231270;

    @DrawableRes public static final int menu_item_frame = 2131231271;

    @DrawableRes public static final int moment_badge_bg = 2131231272;

    @DrawableRes public static final int moment_bg = 2131231273;

    @DrawableRes public static final int moment_bg_shadow_common_bottom = 2131231274;

    @DrawableRes public static final int moment_bg_shadow_common_top = 2131231275;

    @DrawableRes public static final int moment_bg_shadow_fandom_bottom = 2131231276;

    @DrawableRes public static final int moment_bg_shadow_fandom_top = 2131231277;

    @DrawableRes public static final int moment_bg_shadow_legendary_bottom = 2131231278;

    @DrawableRes public static final int moment_bg_shadow_legendary_top = 2131231279;

    @DrawableRes public static final int moment_bg_shadow_rare_bottom = 2131231280;

    @DrawableRes public static final int moment_bg_shadow_rare_top = 2131231281;

    @DrawableRes public static final int notifications_tab = 2131231336;

    @DrawableRes public static final int onboarding_bg = 2131231338;

    @DrawableRes public static final int pack_opening_background = 2131231339;

    @DrawableRes public static final int pack_pill_moment_common = 2131231368;

    @DrawableRes public static final int pack_pill_moment_fandom = 2131231369;

    @DrawableRes public static final int pack_pill_moment_legendary = 2131231370;

    @DrawableRes public static final int pack_pill_moment_rare = 2131231371;

    @DrawableRes public static final int pack_shadow = 2131231340;

    @DrawableRes public static final int parallel_bubbled = 2131231341;

    @DrawableRes public static final int parallel_coded = 2131231342;

    @DrawableRes public static final int parallel_explosion = 2131231343;

    @DrawableRes public static final int parallel_halftone = 2131231344;

    @DrawableRes public static final int parallel_rippled = 2131231345;

    @DrawableRes public static final int parallel_torn = 2131231346;

    @DrawableRes public static final int parallel_vortex = 2131231347;

    @DrawableRes public static final int profile_placeholder = 2131231348;

    @DrawableRes public static final int profile_tab = 2131231349;

    @DrawableRes public static final int serial_jersey = 2131231354;

    @DrawableRes public static final int splash_logos = 2131231356;

    @DrawableRes public static final int value_prop_01 = 2131231360;

    @DrawableRes public static final int value_prop_02 = 2131231361;

    @DrawableRes public static final int value_prop_03 = 2131231362;

    @DrawableRes public static final int waitlist_step_01 = 2131231363;

    @DrawableRes public static final int waitlist_step_02 = 2131231364;

    @DrawableRes public static final int waitlist_step_03 = 2131231365;

    @DrawableRes public static final int webview_header = 2131231366;

    private drawable() {}
  }

  public static final class font {

    public static final int morganite = 2131296259;

    @FontRes public static final int oswald_medium = 2131296260;

    @FontRes public static final int oswald_semi_bold = 2131296261;

    public static final int roboto_bold = 2131296262;

    public static final int roboto_regular = 2131296264;

    @FontRes public static final int shapiro_extended = 2131296265;

    private font() {}
  }

  public static final class id {

    @IdRes public static final int add_to_collection_button = 2131361868;

    @IdRes public static final int buttons_container = 2131361923;

    @IdRes public static final int close_button = 2131361950;

    @IdRes public static final int ellipse_image = 2131362015;

    @IdRes public static final int footnote = 2131362114;

    @IdRes public static final int fragment_container = 2131362116;

    @IdRes public static final int fragment_copyright = 2131362118;

    @IdRes public static final int fragment_dapper_credit_purchase = 2131362119;

    @IdRes public static final int fragment_discover_list = 2131362120;

    @IdRes public static final int fragment_login = 2131362121;

    @IdRes public static final int fragment_main = 2131362122;

    @IdRes public static final int fragment_moment_acquired = 2131362123;

    @IdRes public static final int fragment_moment_details = 2131362124;

    @IdRes public static final int fragment_moment_list = 2131362125;

    @IdRes public static final int fragment_moment_purchase = 2131362126;

    @IdRes public static final int fragment_notification_permission = 2131362127;

    @IdRes public static final int fragment_notification_settings = 2131362128;

    @IdRes public static final int fragment_pack_details = 2131362129;

    @IdRes public static final int fragment_pack_moment_reveal = 2131362130;

    @IdRes public static final int fragment_pack_opening = 2131362131;

    @IdRes public static final int fragment_pack_opening_summary = 2131362132;

    @IdRes public static final int fragment_pack_opening_tips = 2131362133;

    @IdRes public static final int fragment_reels = 2131362134;

    @IdRes public static final int fragment_search = 2131362135;

    @IdRes public static final int fragment_splash = 2131362136;

    @IdRes public static final int fragment_tou = 2131362137;

    @IdRes public static final int fragment_value_props = 2131362139;

    @IdRes public static final int fragment_video_player = 2131362140;

    @IdRes public static final int fragment_waitlist = 2131362141;

    @IdRes public static final int fragment_waitlist_steps = 2131362142;

    @IdRes public static final int image = 2131362244;

    @IdRes public static final int image_tip = 2131362246;

    @IdRes public static final int loading_container = 2131362436;

    @IdRes public static final int loading_indicator = 2131362437;

    @IdRes public static final int loading_text = 2131362438;

    @IdRes public static final int main_view = 2131362444;

    @IdRes public static final int moment_image = 2131362479;

    @IdRes public static final int nav_host = 2131362514;

    @IdRes public static final int navigation_main = 2131362524;

    @IdRes public static final int next_button = 2131362533;

    @IdRes public static final int pack_actions = 2131362551;

    @IdRes public static final int pack_id = 2131362552;

    @IdRes public static final int pack_image_view = 2131362553;

    @IdRes public static final int pack_opening_tips_container = 2131362554;

    @IdRes public static final int pack_status = 2131362555;

    @IdRes public static final int pack_title = 2131362556;

    @IdRes public static final int primary_button = 2131362580;

    @IdRes public static final int sound_button = 2131362668;

    @IdRes public static final int text_tip = 2131362761;

    @IdRes public static final int tips_recycler_view = 2131362773;

    @IdRes public static final int title = 2131362774;

    private id() {}
  }

  public static final class integer {

    @IntegerRes public static final int onboarding_subtitle_line = 2131427393;

    @IntegerRes public static final int onboarding_title_line = 2131427394;

    private integer() {}
  }

  public static final class layout {

    @LayoutRes public static final int activity_base = 2131558428;

    @LayoutRes public static final int fragment_pack_opening = 2131558459;

    @LayoutRes public static final int fragment_pack_opening_tips = 2131558460;

    @LayoutRes public static final int image = 2131558514;

    @LayoutRes public static final int item_pack_opening_moment = 2131558562;

    @LayoutRes public static final int item_pack_opening_tip = 2131558563;

    private layout() {}
  }

  public static final class navigation {

    @NavigationRes public static final int navigation_main = 2131820545;

    private navigation() {}
  }

  public static final class plurals {

    @PluralsRes public static final int challenge_desc = 2131886080;

    @PluralsRes public static final int challenge_progress = 2131886081;

    @PluralsRes public static final int moments_count = 2131886094;

    @PluralsRes public static final int pack_moments_count = 2131886096;

    @PluralsRes public static final int pack_purchase_limit_value = 2131886097;

    @PluralsRes public static final int packs_count = 2131886098;

    @PluralsRes public static final int packs_purchased = 2131886099;

    private plurals() {}
  }

  public static final class raw {

    @RawRes public static final int moment_reveal = 2131951619;

    @RawRes public static final int moment_reveal_common_fandom = 2131951620;

    @RawRes public static final int moment_reveal_enter = 2131951621;

    @RawRes public static final int moment_reveal_legendary = 2131951622;

    @RawRes public static final int moment_reveal_rare = 2131951623;

    private raw() {}
  }

  public static final class string {

    @StringRes public static final int add_dapper = 2132017195;

    @StringRes public static final int add_dapper_balance = 2132017196;

    @StringRes public static final int add_more_dapper_balance = 2132017198;

    @StringRes public static final int all_time = 2132017199;

    @StringRes public static final int anon_profile_title = 2132017201;

    @StringRes public static final int api_reservation_failure_exceeded_quantity = 2132017202;

    @StringRes public static final int app_review_initial_title = 2132017204;

    @StringRes public static final int app_review_maybe_later = 2132017205;

    @StringRes public static final int app_review_negative_feedback_prompt = 2132017206;

    @StringRes public static final int app_review_negative_leave_us_feedback = 2132017207;

    @StringRes public static final int app_review_negative_title = 2132017208;

    @StringRes public static final int app_review_not_really = 2132017209;

    @StringRes public static final int app_review_prompt_body = 2132017210;

    @StringRes public static final int app_review_prompt_title = 2132017211;

    @StringRes public static final int app_review_rate_app = 2132017212;

    @StringRes public static final int app_review_submit = 2132017213;

    @StringRes public static final int app_review_yes = 2132017214;

    @StringRes public static final int average_sale = 2132017218;

    @StringRes public static final int back = 2132017219;

    @StringRes public static final int badges = 2132017236;

    @StringRes public static final int burned = 2132017247;

    @StringRes public static final int burned_heading = 2132017248;

    @StringRes public static final int buy = 2132017250;

    @StringRes public static final int buy_for_x_dapper = 2132017251;

    @StringRes public static final int buy_price = 2132018202;

    @StringRes public static final int cancel = 2132017252;

    @StringRes public static final int challenge_base = 2132017253;

    @StringRes public static final int challenge_complete = 2132017254;

    @StringRes public static final int challenge_crafting = 2132017255;

    @StringRes public static final int challenge_ended = 2132017256;

    @StringRes public static final int challenge_flash = 2132017257;

    @StringRes public static final int challenge_incomplete = 2132017258;

    @StringRes public static final int challenge_starter = 2132017259;

    @StringRes public static final int circulation_burned_desc = 2132017263;

    @StringRes public static final int circulation_burned_display = 2132017264;

    @StringRes public static final int circulation_burned_title = 2132017265;

    @StringRes public static final int circulation_for_sale_desc = 2132017266;

    @StringRes public static final int circulation_for_sale_owned_display = 2132017268;

    @StringRes public static final int circulation_for_sale_title = 2132017269;

    @StringRes public static final int circulation_in_locker_room_display = 2132017270;

    @StringRes public static final int circulation_in_packs_desc = 2132017271;

    @StringRes public static final int circulation_in_packs_display = 2132017272;

    @StringRes public static final int circulation_in_reserves_title = 2132017275;

    @StringRes public static final int circulation_locked_desc = 2132017276;

    @StringRes public static final int circulation_locked_owned_display = 2132017277;

    @StringRes public static final int circulation_locker_room_desc = 2132017278;

    @StringRes public static final int circulation_owned_desc = 2132017279;

    @StringRes public static final int circulation_owned_title = 2132017281;

    @StringRes public static final int circulation_unlisted_owned_display = 2132017282;

    @StringRes public static final int circulation_unopened_title = 2132017285;

    @StringRes public static final int claimed = 2132017286;

    @StringRes public static final int clear_all = 2132017287;

    @StringRes public static final int close = 2132017289;

    @StringRes public static final int collection = 2132017293;

    @StringRes public static final int collector = 2132017294;

    @StringRes public static final int collector_score_education_desc_01 = 2132017295;

    @StringRes public static final int collector_score_education_desc_02 = 2132017296;

    @StringRes public static final int collector_score_education_desc_02_link = 2132017297;

    @StringRes public static final int collector_score_education_title_02 = 2132017298;

    @StringRes public static final int collector_score_title = 2132017299;

    @StringRes public static final int confirm = 2132017323;

    @StringRes public static final int contact_support = 2132017324;

    @StringRes public static final int contemporary = 2132017325;

    @StringRes public static final int continue_button = 2132017326;

    @StringRes public static final int copyright_selvatra = 2132017328;

    @StringRes public static final int copyright_do_not_sell = 2132017329;

    @StringRes public static final int copyright_flow = 2132017330;

    @StringRes public static final int copyright_league = 2132017331;

    @StringRes public static final int copyright_sport = 2132017332;

    @StringRes public static final int copyright_title = 2132017333;

    @StringRes public static final int dapper = 2132017334;

    @StringRes public static final int dapper_balance = 2132017335;

    @StringRes public static final int dapper_balance_available = 2132017336;

    @StringRes public static final int dapper_balance_cta = 2132017337;

    @StringRes public static final int dapper_balance_pending_desc = 2132017338;

    @StringRes public static final int dapper_balance_pending_title = 2132017339;

    @StringRes public static final int dapper_credit_failure_message = 2132017340;

    @StringRes public static final int dapper_credit_purchased = 2132017341;

    @StringRes public static final int dapper_credit_retryable_error_message = 2132017342;

    @StringRes public static final int dapper_purchasing = 2132017343;

    @StringRes public static final int dapper_wallet_account = 2132017344;

    @StringRes public static final int debug_tweaks = 2132017376;

    @StringRes public static final int delete_account = 2132017380;

    @StringRes public static final int discord_desc = 2132017382;

    @StringRes public static final int discord_title = 2132017383;

    @StringRes public static final int discover = 2132017384;

    @StringRes public static final int done = 2132017385;

    @StringRes public static final int edit_profile = 2132017387;

    @StringRes public static final int eligible_pack_purchase = 2132017388;

    @StringRes public static final int empty_moments_description = 2132017389;

    @StringRes public static final int enable_location_tracking = 2132017390;

    @StringRes public static final int enable_notifications = 2132017391;

    @StringRes public static final int enable_notifications_details = 2132017392;

    @StringRes public static final int enable_notifications_details_anon = 2132017393;

    @StringRes public static final int ends_in = 2132017394;

    @StringRes public static final int every_player = 2132017397;

    @StringRes public static final int existing_supply = 2132017398;

    @StringRes public static final int exit_app = 2132017399;

    @StringRes public static final int filter_badges_rewards = 2132017497;

    @StringRes public static final int filter_league = 2132017498;

    @StringRes public static final int filter_lock_status = 2132017499;

    @StringRes public static final int filter_marketplace = 2132017500;

    @StringRes public static final int filter_parallels = 2132017501;

    @StringRes public static final int filter_play_type = 2132017502;

    @StringRes public static final int filter_player = 2132017503;

    @StringRes public static final int filter_position = 2132017504;

    @StringRes public static final int filter_series = 2132017505;

    @StringRes public static final int filter_sets = 2132017506;

    @StringRes public static final int filter_show_all = 2132017507;

    @StringRes public static final int filter_show_less = 2132017508;

    @StringRes public static final int filter_sort = 2132017509;

    @StringRes public static final int filter_status = 2132017510;

    @StringRes public static final int filter_status_listed = 2132017511;

    @StringRes public static final int filter_status_locked = 2132017512;

    @StringRes public static final int filter_teams = 2132017513;

    @StringRes public static final int filter_tier = 2132017514;

    @StringRes public static final int filters = 2132017515;

    @StringRes public static final int final_results = 2132017516;

    @StringRes public static final int fix_issue = 2132017517;

    @StringRes public static final int footer_button_text = 2132017519;

    @StringRes public static final int footer_subtitle = 2132017520;

    @StringRes public static final int for_sale = 2132017521;

    @StringRes public static final int for_sale_desc = 2132017522;

    @StringRes public static final int for_sale_heading = 2132017523;

    @StringRes public static final int force_update_description = 2132017524;

    @StringRes public static final int game_results = 2132017525;

    @StringRes public static final int geolocation_eligible_message = 2132017542;

    @StringRes public static final int geolocation_ineligible_body = 2132017543;

    @StringRes public static final int geolocation_ineligible_message = 2132017544;

    @StringRes public static final int geolocation_ineligible_title = 2132017545;

    @StringRes public static final int get_started = 2132017546;

    @StringRes public static final int go_to_filters = 2132017547;

    @StringRes public static final int go_to_my_collection = 2132017548;

    @StringRes public static final int greeting_afternoon = 2132017553;

    @StringRes public static final int greeting_evening = 2132017554;

    @StringRes public static final int greeting_morning = 2132017555;

    @StringRes public static final int history = 2132017557;

    @StringRes public static final int home = 2132017558;

    @StringRes public static final int iap_account_setting_failure_message = 2132017559;

    @StringRes public static final int iap_id = 2132017560;

    @StringRes public static final int iap_opening_action_description = 2132017561;

    @StringRes public static final int iap_opening_close = 2132017562;

    @StringRes public static final int iap_opening_next_tip = 2132017563;

    @StringRes public static final int iap_opening_readying_pack_for_opening = 2132017564;

    @StringRes public static final int iap_pack_actions_swipe_to_see_next = 2132017565;

    @StringRes public static final int iap_pack_actions_tap_to_reveal = 2132017566;

    @StringRes public static final int iap_pack_actions_tap_to_rip = 2132017567;

    @StringRes public static final int iap_pack_deliver_failure_message = 2132017568;

    @StringRes public static final int iap_pack_deliver_failure_refund_message = 2132017569;

    @StringRes public static final int iap_pack_deliver_failure_three_day_refund_message = 2132017570;

    @StringRes public static final int iap_pack_delivery_failed = 2132017571;

    @StringRes public static final int iap_pack_disable_failure_message = 2132017572;

    @StringRes public static final int iap_pack_open_failure = 2132017573;

    @StringRes public static final int iap_pack_sold_out_failure_message = 2132017574;

    @StringRes public static final int iap_packs_sold_out = 2132017575;

    @StringRes public static final int iap_payment_error_cancelled = 2132017576;

    @StringRes public static final int iap_payment_timeout = 2132017577;

    @StringRes public static final int iap_play_store_failure = 2132017578;

    @StringRes public static final int iap_purchase_failure = 2132017579;

    @StringRes public static final int iap_purchase_on_hold = 2132017580;

    @StringRes public static final int iap_request_refund = 2132017581;

    @StringRes public static final int iap_service_failure_message = 2132017582;

    @StringRes public static final int iap_tips_text_1 = 2132017583;

    @StringRes public static final int iap_tips_text_2 = 2132017584;

    @StringRes public static final int iap_tips_text_3 = 2132017585;

    @StringRes public static final int iap_tips_text_4 = 2132017586;

    @StringRes public static final int iap_unknown_failure_message = 2132017587;

    @StringRes public static final int iap_your_pack_is_ready = 2132017588;

    @StringRes public static final int in_circulation = 2132017690;

    @StringRes public static final int in_unopened_packs = 2132017692;

    @StringRes public static final int in_unopened_packs_desc = 2132017693;

    @StringRes public static final int in_unopened_packs_heading = 2132017694;

    @StringRes public static final int inbox_placeholder_desc = 2132017695;

    @StringRes public static final int inbox_placeholder_title = 2132017696;

    @StringRes public static final int ineligible_geo_location_pack_purchase = 2132017698;

    @StringRes public static final int ineligible_pack_purchase = 2132017699;

    @StringRes public static final int insufficient_balance_message = 2132017780;

    @StringRes public static final int internal_only = 2132017781;

    @StringRes public static final int internal_use_only = 2132017782;

    @StringRes public static final int interstitial_card_details = 2132017783;

    @StringRes public static final int joined = 2132017785;

    @StringRes public static final int keep_a_collection = 2132018203;

    @StringRes public static final int last_week = 2132018204;

    @StringRes public static final int learn_about_rarity = 2132017786;

    @StringRes public static final int learn_more = 2132017787;

    @StringRes public static final int learn_the_basics = 2132017788;

    @StringRes public static final int listing_buy_for_price = 2132017789;

    @StringRes public static final int listing_fetching = 2132017790;

    @StringRes public static final int listing_select_and_buy = 2132017791;

    @StringRes public static final int location_tracking_required_eligibility_message = 2132017792;

    @StringRes public static final int log_in = 2132017795;

    @StringRes public static final int log_out = 2132017796;

    @StringRes public static final int lowest_ask = 2132017797;

    @StringRes public static final int mint_count = 2132017832;

    @StringRes public static final int moment_acquired = 2132017833;

    @StringRes public static final int moment_circulation = 2132017834;

    @StringRes public static final int moment_count = 2132017835;

    @StringRes public static final int moment_listed_date = 2132017839;

    @StringRes public static final int moment_listed_lowest_ask = 2132017840;

    @StringRes public static final int moment_no_listings = 2132017847;

    @StringRes public static final int moment_purchased = 2132017848;

    @StringRes public static final int moment_purchasing = 2132017849;

    @StringRes public static final int moments = 2132017850;

    @StringRes public static final int moments_minted = 2132017851;

    @StringRes public static final int moments_owned = 2132017852;

    @StringRes public static final int no_moments_results = 2132017918;

    @StringRes public static final int no_moments_results_desc = 2132017919;

    @StringRes public static final int no_moments_results_desc_discover = 2132017920;

    @StringRes public static final int no_moments_yet = 2132017921;

    @StringRes public static final int notification_settings = 2132017924;

    @StringRes public static final int notification_settings_challenges = 2132017925;

    @StringRes public static final int notification_settings_challenges_desc = 2132017926;

    @StringRes public static final int notification_settings_desc = 2132017927;

    @StringRes public static final int notification_settings_general_updates = 2132017928;

    @StringRes public static final int notification_settings_general_updates_desc = 2132017929;

    @StringRes public static final int notification_settings_manage = 2132017930;

    @StringRes public static final int notification_settings_manage_link = 2132017931;

    @StringRes public static final int notification_settings_pack_drops = 2132017932;

    @StringRes public static final int notification_settings_pack_drops_desc = 2132017933;

    @StringRes public static final int notification_settings_product_transactions = 2132017934;

    @StringRes public static final int notification_settings_product_transactions_desc = 2132017935;

    @StringRes public static final int notification_settings_reasonable_offer_description = 2132017936;

    @StringRes public static final int notification_settings_reasonable_offer_percentage = 2132017937;

    @StringRes public static final int notification_settings_reasonable_offer_placeholder = 2132017938;

    @StringRes public static final int notifications = 2132017941;

    @StringRes public static final int offline = 2132017943;

    @StringRes public static final int onboarding_desc = 2132017945;

    @StringRes public static final int onboarding_join = 2132017946;

    @StringRes public static final int onboarding_login = 2132017947;

    @StringRes public static final int onboarding_title = 2132017948;

    @StringRes public static final int oops = 2132017949;

    @StringRes public static final int open_pack = 2132017950;

    @StringRes public static final int or = 2132017951;

    @StringRes public static final int original_edition_size = 2132017952;

    @StringRes public static final int outdated_client_version = 2132017953;

    @StringRes public static final int owned = 2132017954;

    @StringRes public static final int owned_heading = 2132017955;

    @StringRes public static final int pack_button_buy_pack = 2132017956;

    @StringRes public static final int pack_button_check_eligibility = 2132017957;

    @StringRes public static final int pack_button_continue = 2132017958;

    @StringRes public static final int pack_button_enter_queue = 2132017959;

    @StringRes public static final int pack_button_join_drop = 2132017960;

    @StringRes public static final int pack_button_join_waiting_room = 2132017961;

    @StringRes public static final int pack_button_see_details = 2132017962;

    @StringRes public static final int pack_button_waiting_room = 2132017963;

    @StringRes public static final int pack_content_odds = 2132017964;

    @StringRes public static final int pack_count_down_color = 2132017965;

    @StringRes public static final int pack_count_down_days = 2132017966;

    @StringRes public static final int pack_count_down_hours = 2132017967;

    @StringRes public static final int pack_count_down_minutes = 2132017968;

    @StringRes public static final int pack_count_down_seconds = 2132017969;

    @StringRes public static final int pack_count_down_zero = 2132017970;

    @StringRes public static final int pack_description_title = 2132017971;

    @StringRes public static final int pack_drop = 2132017972;

    @StringRes public static final int pack_drops_on = 2132017973;

    @StringRes public static final int pack_ended = 2132017974;

    @StringRes public static final int pack_joining_queue = 2132017975;

    @StringRes public static final int pack_moments_per_pack = 2132017976;

    @StringRes public static final int pack_moments_pull = 2132017977;

    @StringRes public static final int pack_placeholder_subtitle = 2132018205;

    @StringRes public static final int pack_play_highlights = 2132017978;

    @StringRes public static final int pack_purchase_acquired_status = 2132017979;

    @StringRes public static final int pack_purchase_acquiring_status = 2132017980;

    @StringRes public static final int pack_purchase_add_to_collection = 2132017981;

    @StringRes public static final int pack_purchase_check_eligibility = 2132017982;

    @StringRes public static final int pack_purchase_checking_eligibility = 2132017983;

    @StringRes public static final int pack_purchase_eligibility_error = 2132017984;

    @StringRes public static final int pack_purchase_limit = 2132017985;

    @StringRes public static final int pack_purchase_opening_pack = 2132017986;

    @StringRes public static final int pack_purchase_proceed_to_pack_opening = 2132017987;

    @StringRes public static final int pack_purchase_readying_pack = 2132017988;

    @StringRes public static final int pack_reserving = 2132017989;

    @StringRes public static final int pack_status_live = 2132017990;

    @StringRes public static final int pack_status_sold_out = 2132017991;

    @StringRes public static final int packs = 2132017992;

    @StringRes public static final int packs_available = 2132017993;

    @StringRes public static final int packs_purchased = 2132017994;

    @StringRes public static final int parallels_bubbled = 2132017995;

    @StringRes public static final int parallels_coded = 2132017996;

    @StringRes public static final int parallels_desc = 2132017997;

    @StringRes public static final int parallels_explosion = 2132017998;

    @StringRes public static final int parallels_halftone = 2132017999;

    @StringRes public static final int parallels_rippled = 2132018000;

    @StringRes public static final int parallels_title = 2132018001;

    @StringRes public static final int parallels_torn = 2132018002;

    @StringRes public static final int parallels_vortex = 2132018003;

    @StringRes public static final int pending = 2132018009;

    @StringRes public static final int player_box_score = 2132018011;

    @StringRes public static final int player_name = 2132018012;

    @StringRes public static final int playlist_loading = 2132018013;

    @StringRes public static final int preparing_flow_account = 2132018014;

    @StringRes public static final int price = 2132018015;

    @StringRes public static final int privacy_policy = 2132018016;

    @StringRes public static final int processing_payment = 2132018017;

    @StringRes public static final int product_name = 2132018018;

    @StringRes public static final int profile = 2132018019;

    @StringRes public static final int progress = 2132018020;

    @StringRes public static final int purchase_dapper_balance_desc = 2132018022;

    @StringRes public static final int purchase_eligibility = 2132018023;

    @StringRes public static final int purchase_ineligibility_reasons = 2132018024;

    @StringRes public static final int purchase_moment = 2132018025;

    @StringRes public static final int purchase_refund_message = 2132018026;

    @StringRes public static final int purchased_serial = 2132018027;

    @StringRes public static final int purchased_serial_for = 2132018028;

    @StringRes public static final int read_more = 2132018031;

    @StringRes public static final int recent = 2132018032;

    @StringRes public static final int recent_sales = 2132018033;

    @StringRes public static final int recently_opened = 2132018034;

    @StringRes public static final int reels_footer_cta = 2132018035;

    @StringRes public static final int refresh = 2132018036;

    @StringRes public static final int relevant = 2132018037;

    @StringRes public static final int report_bug = 2132018038;

    @StringRes public static final int reservation_purchase_window_ended = 2132018039;

    @StringRes public static final int reservation_time_to_purchase = 2132018040;

    @StringRes public static final int reset_filters = 2132018041;

    @StringRes public static final int retry = 2132018042;

    @StringRes public static final int reward = 2132018043;

    @StringRes public static final int reward_education_challenge_desc = 2132018044;

    @StringRes public static final int reward_education_challenge_title = 2132018045;

    @StringRes public static final int reward_education_crafting_desc = 2132018046;

    @StringRes public static final int reward_education_crafting_title = 2132018047;

    @StringRes public static final int reward_education_leaderboard_desc = 2132018048;

    @StringRes public static final int reward_education_leaderboard_title = 2132018049;

    @StringRes public static final int reward_education_modal_title = 2132018050;

    @StringRes public static final int sales_tab_label = 2132018051;

    @StringRes public static final int search_by_player_name = 2132018053;

    @StringRes public static final int search_moments = 2132018055;

    @StringRes public static final int see_all = 2132018059;

    @StringRes public static final int see_all_moments_count = 2132018060;

    @StringRes public static final int see_full_history = 2132018061;

    @StringRes public static final int see_in_web = 2132018062;

    @StringRes public static final int serial = 2132018064;

    @StringRes public static final int serial_education_cc_desc = 2132018065;

    @StringRes public static final int serial_education_cc_title = 2132018066;

    @StringRes public static final int serial_education_jersey_desc = 2132018067;

    @StringRes public static final int serial_education_jersey_title = 2132018068;

    @StringRes public static final int serial_education_le_desc = 2132018069;

    @StringRes public static final int serial_education_le_title = 2132018070;

    @StringRes public static final int serial_education_modal_title = 2132018071;

    @StringRes public static final int serial_education_serial_desc = 2132018072;

    @StringRes public static final int serial_education_serial_title = 2132018073;

    @StringRes public static final int set_collection = 2132018074;

    @StringRes public static final int set_collection_education_desc_01 = 2132018075;

    @StringRes public static final int set_collection_education_desc_02 = 2132018076;

    @StringRes public static final int set_collection_education_title = 2132018077;

    @StringRes public static final int share = 2132018078;

    @StringRes public static final int show_moments = 2132018079;

    @StringRes public static final int show_sample_collections = 2132018080;

    @StringRes public static final int sign_up = 2132018083;

    @StringRes public static final int skip = 2132018084;

    @StringRes public static final int splash_logo = 2132018103;

    @StringRes public static final int starter_pack = 2132018104;

    @StringRes public static final int starts_in = 2132018105;

    @StringRes public static final int tap_to_open = 2132018114;

    @StringRes public static final int team_checklist_education_desc_01 = 2132018115;

    @StringRes public static final int team_checklist_education_desc_02 = 2132018116;

    @StringRes public static final int team_checklist_education_desc_03 = 2132018117;

    @StringRes public static final int team_checklist_education_desc_04 = 2132018118;

    @StringRes public static final int team_checklist_education_subtitle_01 = 2132018119;

    @StringRes public static final int team_checklist_education_subtitle_02 = 2132018120;

    @StringRes public static final int team_checklist_education_subtitle_03 = 2132018121;

    @StringRes public static final int team_checklist_education_subtitle_04 = 2132018122;

    @StringRes public static final int team_checklist_education_title = 2132018123;

    @StringRes public static final int team_collection = 2132018124;

    @StringRes public static final int terms_of_service = 2132018126;

    @StringRes public static final int terms_of_use_agree = 2132018127;

    @StringRes public static final int terms_of_use_body = 2132018128;

    @StringRes public static final int terms_of_use_personal_info_acknowledgement = 2132018129;

    @StringRes public static final int terms_of_use_privacy_notice = 2132018130;

    @StringRes public static final int terms_of_use_sport_privacy_policy = 2132018131;

    @StringRes public static final int terms_of_use_title = 2132018132;

    @StringRes public static final int top_sales = 2132018153;

    @StringRes public static final int total_moments = 2132018154;

    @StringRes public static final int transfer_to_flow_wallet = 2132018206;

    @StringRes public static final int unable_to_load_desc = 2132018155;

    @StringRes public static final int unable_to_load_title = 2132018156;

    @StringRes public static final int undergoing_maintenance = 2132018157;

    @StringRes public static final int undergoing_maintenance_desc = 2132018158;

    @StringRes public static final int unopened_packs = 2132018159;

    @StringRes public static final int unverified = 2132018160;

    @StringRes public static final int up_triangle = 2132018161;

    @StringRes public static final int update_app = 2132018162;

    @StringRes public static final int updated_every_two_minutes = 2132018163;

    @StringRes public static final int value_prop_01_desc = 2132018164;

    @StringRes public static final int value_prop_01_title = 2132018165;

    @StringRes public static final int value_prop_02_desc = 2132018166;

    @StringRes public static final int value_prop_02_title = 2132018167;

    @StringRes public static final int value_prop_03_desc = 2132018168;

    @StringRes public static final int value_prop_03_title = 2132018169;

    @StringRes public static final int verified = 2132018170;

    @StringRes public static final int verify = 2132018171;

    @StringRes public static final int version = 2132018172;

    @StringRes public static final int video_ratio = 2132018173;

    @StringRes public static final int view_in_my_collection = 2132018174;

    @StringRes public static final int vs = 2132018175;

    @StringRes public static final int wait_list_granted_cta = 2132018176;

    @StringRes public static final int wait_list_granted_desc = 2132018177;

    @StringRes public static final int wait_list_granted_title = 2132018178;

    @StringRes public static final int wait_list_join_cta = 2132018179;

    @StringRes public static final int wait_list_join_desc = 2132018180;

    @StringRes public static final int wait_list_join_footer = 2132018181;

    @StringRes public static final int wait_list_join_title = 2132018182;

    @StringRes public static final int wait_list_log_out = 2132018183;

    @StringRes public static final int wait_list_reserved_cta = 2132018184;

    @StringRes public static final int wait_list_reserved_desc = 2132018185;

    @StringRes public static final int wait_list_reserved_footer = 2132018186;

    @StringRes public static final int wait_list_reserved_footer_notification = 2132018187;

    @StringRes public static final int wait_list_reserved_title = 2132018188;

    @StringRes public static final int waitlist_steps_01 = 2132018189;

    @StringRes public static final int waitlist_steps_02 = 2132018190;

    @StringRes public static final int waitlist_steps_03 = 2132018191;

    @StringRes public static final int waitlist_steps_cta = 2132018192;

    @StringRes public static final int waitlist_steps_footer = 2132018193;

    @StringRes public static final int waitlist_steps_title = 2132018194;

    @StringRes public static final int wallet_id = 2132018195;

    @StringRes public static final int wallet_id_copied = 2132018196;

    @StringRes public static final int wishlist = 2132018197;

    @StringRes public static final int wishlist_add_error = 2132018198;

    @StringRes public static final int wishlist_added = 2132018199;

    @StringRes public static final int wishlist_remove_error = 2132018200;

    @StringRes public static final int wishlist_removed = 2132018201;

    @StringRes public static final int x_vs_y = 2132018207;

    private string() {}
  }

  public static final class style {

    @StyleRes public static final int BodyLargeBoldText = 2132082971;

    @StyleRes public static final int BodyLargeText = 2132082972;

    @StyleRes public static final int BodyMediumBoldText = 2132082973;

    @StyleRes public static final int BodyMediumText = 2132082974;

    @StyleRes public static final int BodySmallBoldText = 2132082975;

    @StyleRes public static final int BodySmallText = 2132082976;

    @StyleRes public static final int BodyXLargeBoldText = 2132082977;

    @StyleRes public static final int BodyXLargeText = 2132082978;

    @StyleRes public static final int BodyXSmallBoldText = 2132082979;

    @StyleRes public static final int BodyXSmallText = 2132082980;

    @StyleRes public static final int CountText = 2132082984;

    @StyleRes public static final int CustomBottomSheetDialogTheme = 2132082985;

    @StyleRes public static final int CustomBottomSheetStyle = 2132082986;

    @StyleRes public static final int HeadlineText = 2132083022;

    @StyleRes public static final int LargeDisplayText = 2132083099;

    @StyleRes public static final int MediumDisplayText = 2132083120;

    @StyleRes public static final int MicrocopyText = 2132083121;

    @StyleRes public static final int NotificationPermissionSubtitle = 2132083122;

    @StyleRes public static final int NotificationPermissionTitle = 2132083123;

    @StyleRes public static final int ProfileTitle = 2132083138;

    @StyleRes public static final int SmallDisplayText = 2132083209;

    @StyleRes public static final int Theme_DapperCompanion = 2132083357;

    @StyleRes public static final int Theme_DapperCompanion_Button_Black = 2132083358;

    @StyleRes public static final int Theme_DapperCompanion_Button_Gray = 2132083359;

    @StyleRes public static final int Theme_DapperCompanion_Button_Transparent = 2132083360;

    @StyleRes public static final int Theme_DapperCompanion_Button_White = 2132083361;

    @StyleRes public static final int Theme_DapperCompanion_NoActionBar = 2132083362;

    @StyleRes public static final int XLargeDisplayText = 2132083931;

    @StyleRes public static final int XSmallDisplayText = 2132083932;

    private style() {}
  }

  public static final class styleable {

    public static final int[] RoundedCornerButton = {
      16842901,
      16842904,
      16843087,
      16843660,
      16843692,
      2130968717,
      2130968897
    };

    @StyleableRes public static final int RoundedCornerButton_android_fontFamily = 4;

    @StyleableRes public static final int RoundedCornerButton_android_text = 2;

    @StyleableRes public static final int RoundedCornerButton_android_textAllCaps = 3;

    @StyleableRes public static final int RoundedCornerButton_android_textColor = 1;

    @StyleableRes public static final int RoundedCornerButton_android_textSize = 0;

    @StyleableRes public static final int RoundedCornerButton_buttonColor = 5;

    @StyleableRes public static final int RoundedCornerButton_cornerRadius = 6;

    private styleable() {}
  }
}
