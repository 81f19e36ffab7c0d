package org.brilevio.android.commons;

public final class R {
    private R() {
    }

    public static final class array {
        public static int clever_devices_schedule_head_sign_clean_regex = 2130771968;
        public static int clever_devices_schedule_head_sign_clean_replacement = 2130771969;
        public static int gtfs_real_time_agency_extra_bold_words = 2130771970;
        public static int gtfs_real_time_agency_extra_languages = 2130771971;
        public static int instagram_user_names = 2130771972;
        public static int instagram_user_names_colors = 2130771973;
        public static int instagram_user_names_lang = 2130771974;
        public static int instagram_user_names_noteworthy = 2130771975;
        public static int instagram_user_names_severity = 2130771976;
        public static int instagram_user_names_target = 2130771977;
        public static int next_bus_route_tag_headsign_values_replace_from = 2130771978;
        public static int next_bus_route_tag_headsign_values_replace_to = 2130771979;
        public static int next_bus_schedule_head_sign_clean_regex = 2130771980;
        public static int next_bus_schedule_head_sign_clean_replacement = 2130771981;
        public static int next_bus_schedule_head_sign_direction_title_regex = 2130771982;
        public static int next_bus_schedule_head_sign_direction_title_replacement = 2130771983;
        public static int next_bus_schedule_head_sign_predictions_dir_title_because_no_predictions_regex = 2130771984;
        public static int next_bus_schedule_head_sign_predictions_dir_title_because_no_predictions_replacement = 2130771985;
        public static int next_bus_schedule_head_sign_predictions_route_title_regex = 2130771986;
        public static int next_bus_schedule_head_sign_predictions_route_title_replacement = 2130771987;
        public static int next_bus_stop_tag_clean_regex = 2130771988;
        public static int next_bus_stop_tag_clean_replacement = 2130771989;
        public static int one_bus_away_schedule_head_sign_clean_regex = 2130771990;
        public static int one_bus_away_schedule_head_sign_clean_replacement = 2130771991;
        public static int one_bus_away_trip_head_sign_match_gtfs_regex = 2130771992;
        public static int one_bus_away_trip_head_sign_match_oba_regex = 2130771993;
        public static int rrs_file_cleaning_regex = 2130771994;
        public static int rrs_file_cleaning_replacement = 2130771995;
        public static int rss_feeds = 2130771996;
        public static int rss_feeds_author_icon = 2130771997;
        public static int rss_feeds_author_name = 2130771998;
        public static int rss_feeds_author_url = 2130771999;
        public static int rss_feeds_colors = 2130772000;
        public static int rss_feeds_ignore_guid = 2130772001;
        public static int rss_feeds_ignore_link = 2130772002;
        public static int rss_feeds_label = 2130772003;
        public static int rss_feeds_lang = 2130772004;
        public static int rss_feeds_noteworthy = 2130772005;
        public static int rss_feeds_severity = 2130772006;
        public static int rss_feeds_target = 2130772007;
        public static int twitter_screen_names = 2130772008;
        public static int twitter_screen_names_colors = 2130772009;
        public static int twitter_screen_names_lang = 2130772010;
        public static int twitter_screen_names_noteworthy = 2130772011;
        public static int twitter_screen_names_severity = 2130772012;
        public static int twitter_screen_names_target = 2130772013;
        public static int youtube_channels_author_icon = 2130772014;
        public static int youtube_channels_author_name = 2130772015;
        public static int youtube_channels_author_url = 2130772016;
        public static int youtube_channels_colors = 2130772017;
        public static int youtube_channels_id = 2130772018;
        public static int youtube_channels_lang = 2130772019;
        public static int youtube_channels_noteworthy = 2130772020;
        public static int youtube_channels_severity = 2130772021;
        public static int youtube_channels_target = 2130772022;
        public static int youtube_channels_uploads_playlist_id = 2130772023;
        public static int youtube_channels_username = 2130772024;

        private array() {
        }
    }

    public static final class bool {
        public static int clever_devices_schedule_head_sign_to_lower_case = 2130903040;
        public static int current_gtfs_rts_frequency_available = 2130903041;
        public static int current_gtfs_rts_schedule_available = 2130903042;
        public static int gtfs_real_time_route_id_is_route_short_name = 2130903046;
        public static int gtfs_real_time_stop_id_is_stop_code = 2130903047;
        public static int gtfs_real_time_url_use_hash_secret_and_date = 2130903048;
        public static int gtfs_rts_frequency_available = 2130903049;
        public static int gtfs_rts_schedule_available = 2130903050;
        public static int next_bus_route_tag_append_headsign_value = 2130903051;
        public static int next_bus_schedule_head_sign_clean_street_types = 2130903052;
        public static int next_bus_schedule_head_sign_clean_street_types_fr_ca = 2130903053;
        public static int next_bus_use_stop_code_as_stop_id = 2130903054;
        public static int next_bus_use_stop_id_as_stop_tag = 2130903055;
        public static int next_gtfs_rts_frequency_available = 2130903056;
        public static int next_gtfs_rts_schedule_available = 2130903057;
        public static int one_bus_away_stop_tag_is_stop_code = 2130903058;
        public static int rss_copy_to_file_instead_of_streaming = 2130903059;
        public static int rss_use_custom_ssl_certificate = 2130903060;

        private bool() {
        }
    }

    public static final class color {
        public static int bike_station_value1_color = 2130968578;
        public static int bike_station_value1_color_bg = 2130968579;
        public static int bike_station_value1_sub_value1_color = 2130968580;
        public static int bike_station_value1_sub_value1_color_bg = 2130968581;
        public static int bike_station_value2_color = 2130968582;
        public static int bike_station_value2_color_bg = 2130968583;
        public static int ic_launcher_background = 2130968586;

        private color() {
        }
    }

    public static final class drawable {
        public static int button_bg = 2131099648;
        public static int button_bg_enabled = 2131099649;
        public static int button_bg_pressed = 2131099650;

        private drawable() {
        }
    }

    public static final class id {
        public static int module_countdown_cancel_text = 2131165233;
        public static int module_countdown_text = 2131165234;
        public static int module_installed_root = 2131165235;
        public static int module_installed_text = 2131165236;
        public static int module_keep_temp_icon = 2131165237;
        public static int module_open_download_app = 2131165238;
        public static int module_privacy_policy_link = 2131165239;

        private id() {
        }
    }

    public static final class integer {
        public static int bike_station_agency_type = 2131230720;
        public static int bike_station_db_version = 2131230721;
        public static int ca_edmonton_db_version = 2131230722;
        public static int ca_ltconline_db_version = 2131230723;
        public static int ca_sto_db_version = 2131230724;
        public static int ca_translink_db_version = 2131230725;
        public static int clever_devices_db_version = 2131230726;
        public static int current_gtfs_rts_first_departure_in_sec = 2131230727;
        public static int current_gtfs_rts_last_departure_in_sec = 2131230728;
        public static int grand_river_transit_db_version = 2131230730;
        public static int greater_sudbury_db_version = 2131230731;
        public static int gtfs_real_time_db_version = 2131230732;
        public static int gtfs_rts_agency_type = 2131230733;
        public static int gtfs_rts_db_version = 2131230734;
        public static int gtfs_rts_first_departure_in_sec = 2131230735;
        public static int gtfs_rts_last_departure_in_sec = 2131230736;
        public static int instagram_db_version = 2131230737;
        public static int news_db_version = 2131230738;
        public static int news_provider_severity_info_agency = 2131230739;
        public static int news_provider_severity_info_poi = 2131230740;
        public static int news_provider_severity_info_related_poi = 2131230741;
        public static int news_provider_severity_info_unknown = 2131230742;
        public static int news_provider_severity_none = 2131230743;
        public static int news_provider_severity_warning_agency = 2131230744;
        public static int news_provider_severity_warning_poi = 2131230745;
        public static int news_provider_severity_warning_related_poi = 2131230746;
        public static int news_provider_severity_warning_unknown = 2131230747;
        public static int next_bus_db_version = 2131230748;
        public static int next_bus_schedule_head_sign_use_direction_title = 2131230749;
        public static int next_bus_schedule_head_sign_use_predictions_dir_title_because_no_predictions = 2131230750;
        public static int next_bus_schedule_head_sign_use_predictions_route_title = 2131230751;
        public static int next_gtfs_rts_first_departure_in_sec = 2131230752;
        public static int next_gtfs_rts_last_departure_in_sec = 2131230753;
        public static int oc_transpo_db_version = 2131230754;
        public static int one_bus_away_db_version = 2131230755;
        public static int poi_agency_type = 2131230756;
        public static int regina_transit_db_version = 2131230757;
        public static int rss_db_version = 2131230758;
        public static int rtc_quebec_db_version = 2131230759;
        public static int stm_info_api_db_version = 2131230761;
        public static int stm_info_db_version = 2131230762;
        public static int strategic_mapping_db_version = 2131230763;
        public static int twitter_db_version = 2131230764;
        public static int winnipeg_transit_db_version = 2131230765;
        public static int youtube_db_version = 2131230766;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_module_redirect = 2131296256;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131361792;
        public static int ic_launcher_foreground = 2131361793;
        public static int ic_launcher_monochrome = 2131361794;
        public static int module_app_icon = 2131361795;

        private mipmap() {
        }
    }

    public static final class plurals {
        public static int bikes_quantity = 2131427328;
        public static int default_bikes_quantity = 2131427329;
        public static int docks_quantity = 2131427330;
        public static int e_bikes_quantity = 2131427331;
        public static int text_opening_main_app_in_and_seconds = 2131427332;

        private plurals() {
        }
    }

    public static final class raw {
        public static int current_gtfs_rts_routes = 2131492864;
        public static int current_gtfs_rts_stops = 2131492865;
        public static int current_gtfs_rts_trip_stops = 2131492866;
        public static int current_gtfs_rts_trips = 2131492867;
        public static int current_gtfs_schedule_service_dates = 2131492868;
        public static int gtfs_rts_route_logo = 2131493675;
        public static int gtfs_rts_routes = 2131493676;
        public static int gtfs_rts_stops = 2131493677;
        public static int gtfs_rts_trip_stops = 2131493678;
        public static int gtfs_rts_trips = 2131493679;
        public static int gtfs_schedule_service_dates = 2131493680;
        public static int info_stm_pem = 2131493681;
        public static int next_gtfs_rts_routes = 2131493682;
        public static int next_gtfs_rts_stops = 2131493683;
        public static int next_gtfs_rts_trip_stops = 2131493684;
        public static int next_gtfs_rts_trips = 2131493685;
        public static int next_gtfs_schedule_service_dates = 2131493686;
        public static int rss_custom_ssl_certificate = 2131493687;

        private raw() {
        }
    }

    public static final class string {
        public static int action_download_main_app = 2131558400;
        public static int action_open_main_app = 2131558401;
        public static int agency_provider = 2131558402;
        public static int agency_provider_type = 2131558403;
        public static int app_name = 2131558406;
        public static int app_status_installed = 2131558407;
        public static int app_status_not_installed = 2131558408;
        public static int app_status_update_available = 2131558409;
        public static int app_status_warning = 2131558410;
        public static int bike_station_area_max_lat = 2131558411;
        public static int bike_station_area_max_lng = 2131558412;
        public static int bike_station_area_min_lat = 2131558413;
        public static int bike_station_area_min_lng = 2131558414;
        public static int bike_station_authority = 2131558415;
        public static int bike_station_color = 2131558416;
        public static int bike_station_contact_us = 2131558417;
        public static int bike_station_contact_us_fr = 2131558418;
        public static int bike_station_data_url = 2131558419;
        public static int bike_station_label = 2131558420;
        public static int bike_station_short_name = 2131558421;
        public static int bike_station_status_for_poi_authority = 2131558422;
        public static int bike_station_timezone = 2131558423;
        public static int bikes = 2131558424;
        public static int ca_edmonton_authority = 2131558425;
        public static int ca_edmonton_status_for_poi_authority = 2131558426;
        public static int ca_ltconline_authority = 2131558427;
        public static int ca_ltconline_status_for_poi_authority = 2131558428;
        public static int ca_sto_authority = 2131558429;
        public static int ca_sto_news_author_name = 2131558430;
        public static int ca_sto_news_color = 2131558431;
        public static int ca_sto_news_target_for_poi_authority = 2131558432;
        public static int ca_sto_status_for_poi_authority = 2131558433;
        public static int ca_translink_api_key = 2131558434;
        public static int ca_translink_authority = 2131558435;
        public static int ca_translink_status_for_poi_authority = 2131558436;
        public static int clever_devices_authority = 2131558444;
        public static int clever_devices_status_for_poi_authority = 2131558445;
        public static int clever_devices_status_url_and_rsn_and_stop_code = 2131558446;
        public static int closed = 2131558447;
        public static int congratulations_module_app_installed_and_module = 2131558449;
        public static int congratulations_module_app_installed_default = 2131558450;
        public static int current_gtfs_rts_area_max_lat = 2131558451;
        public static int current_gtfs_rts_area_max_lng = 2131558452;
        public static int current_gtfs_rts_area_min_lat = 2131558453;
        public static int current_gtfs_rts_area_min_lng = 2131558454;
        public static int db_channel_description = 2131558455;
        public static int db_channel_name = 2131558456;
        public static int db_deploying = 2131558457;
        public static int db_upgrading = 2131558458;
        public static int docks = 2131558459;
        public static int drop_off_only = 2131558460;
        public static int east = 2131558461;
        public static int ellipsis = 2131558462;
        public static int error = 2131558463;
        public static int google_play = 2131558464;
        public static int grand_river_transit_authority = 2131558465;
        public static int grand_river_transit_status_for_poi_authority = 2131558466;
        public static int greater_sudbury_auth_token = 2131558467;
        public static int greater_sudbury_authority = 2131558468;
        public static int greater_sudbury_status_for_poi_authority = 2131558469;
        public static int gtfs_real_time_agency_bold_words = 2131558470;
        public static int gtfs_real_time_agency_id = 2131558471;
        public static int gtfs_real_time_agency_service_alerts_url = 2131558472;
        public static int gtfs_real_time_agency_time_ampm_format = 2131558473;
        public static int gtfs_real_time_agency_time_hour_format = 2131558474;
        public static int gtfs_real_time_agency_time_minute_format = 2131558475;
        public static int gtfs_real_time_agency_time_regex = 2131558476;
        public static int gtfs_real_time_agency_time_zone = 2131558477;
        public static int gtfs_real_time_agency_url_secret = 2131558478;
        public static int gtfs_real_time_agency_url_token = 2131558479;
        public static int gtfs_real_time_authority = 2131558480;
        public static int gtfs_real_time_for_poi_authority = 2131558481;
        public static int gtfs_rts_area_max_lat = 2131558482;
        public static int gtfs_rts_area_max_lng = 2131558483;
        public static int gtfs_rts_area_min_lat = 2131558484;
        public static int gtfs_rts_area_min_lng = 2131558485;
        public static int gtfs_rts_authority = 2131558486;
        public static int gtfs_rts_color = 2131558487;
        public static int gtfs_rts_contact_us = 2131558488;
        public static int gtfs_rts_contact_us_fr = 2131558489;
        public static int gtfs_rts_label = 2131558490;
        public static int gtfs_rts_short_name = 2131558491;
        public static int gtfs_rts_timezone = 2131558492;
        public static int gtfs_status_for_poi_authority = 2131558493;
        public static int ic_launcher = 2131558494;
        public static int inbound = 2131558495;
        public static int instagram_authority = 2131558496;
        public static int instagram_color = 2131558497;
        public static int instagram_consumer_key = 2131558498;
        public static int instagram_consumer_secret = 2131558499;
        public static int instagram_target_for_poi_authority = 2131558500;
        public static int jcdecaux_api_key = 2131558501;
        public static int keep_temporary_app_icon = 2131558502;
        public static int locked = 2131558503;
        public static int module_migration_from_pkg = 2131558504;
        public static int module_migration_to_pkg = 2131558505;
        public static int news_authority = 2131558506;
        public static int news_provider = 2131558507;
        public static int news_provider_language_multi_detect = 2131558508;
        public static int news_provider_language_unknown_show_all = 2131558509;
        public static int news_provider_noteworthy_info = 2131558510;
        public static int news_provider_noteworthy_long_term = 2131558511;
        public static int news_provider_noteworthy_warning = 2131558512;
        public static int news_provider_target = 2131558513;
        public static int next_bus_agency_tag = 2131558514;
        public static int next_bus_authority = 2131558515;
        public static int next_bus_for_poi_authority = 2131558516;
        public static int next_bus_messages_text_bold_words = 2131558517;
        public static int next_bus_messages_text_language_code = 2131558518;
        public static int next_bus_messages_text_secondary_bold_words = 2131558519;
        public static int next_bus_messages_text_secondary_language_code = 2131558520;
        public static int next_gtfs_rts_area_max_lat = 2131558521;
        public static int next_gtfs_rts_area_max_lng = 2131558522;
        public static int next_gtfs_rts_area_min_lat = 2131558523;
        public static int next_gtfs_rts_area_min_lng = 2131558524;
        public static int no_bikes = 2131558525;
        public static int no_default_bikes = 2131558526;
        public static int no_docks = 2131558527;
        public static int no_e_bikes = 2131558528;
        public static int north = 2131558529;
        public static int not_installed = 2131558530;
        public static int not_public = 2131558531;
        public static int oc_transpo_api_key = 2131558532;
        public static int oc_transpo_app_id = 2131558533;
        public static int oc_transpo_authority = 2131558534;
        public static int oc_transpo_service_update_for_poi_authority = 2131558535;
        public static int oc_transpo_status_for_poi_authority = 2131558536;
        public static int one_bus_away_api_key = 2131558537;
        public static int one_bus_away_authority = 2131558538;
        public static int one_bus_away_for_poi_authority = 2131558539;
        public static int one_bus_away_head_sign_clean_rts_regex_and_trip_and_rln = 2131558540;
        public static int one_bus_away_prediction_url_and_stop_tag_and_api_key = 2131558541;
        public static int opening_and_label = 2131558542;
        public static int opening_failed_and_uri = 2131558543;
        public static int opening_main_app_and_removing_icon = 2131558544;
        public static int opening_unknown = 2131558545;
        public static int outbound = 2131558546;
        public static int permission_description_read = 2131558547;
        public static int permission_label_read = 2131558548;
        public static int please_install_main_app_from_google_play = 2131558549;
        public static int please_install_new_app_from_google_play = 2131558550;
        public static int please_uninstall_app_device_not_supported = 2131558551;
        public static int please_uninstall_old_app = 2131558552;
        public static int poi_authority = 2131558553;
        public static int poi_provider = 2131558554;
        public static int privacy_policy = 2131558555;
        public static int provider_permission_description_read = 2131558556;
        public static int provider_permission_label_read = 2131558557;
        public static int receiver_permission_description_broadcast = 2131558558;
        public static int receiver_permission_label_broadcast = 2131558559;
        public static int regina_transit_authority = 2131558560;
        public static int regina_transit_status_for_poi_authority = 2131558561;
        public static int rss_authority = 2131558562;
        public static int rss_color = 2131558563;
        public static int rss_encoding = 2131558564;
        public static int rss_target_for_poi_authority = 2131558565;
        public static int rtc_quebec_authority = 2131558566;
        public static int rtc_quebec_service_update_for_poi_authority = 2131558567;
        public static int rts_provider = 2131558568;
        public static int schedule_provider = 2131558569;
        public static int schedule_provider_target = 2131558570;
        public static int service_update_provider = 2131558571;
        public static int service_update_provider_target = 2131558572;
        public static int south = 2131558573;
        public static int status_provider = 2131558575;
        public static int status_provider_target = 2131558576;
        public static int stm_info_agency_color = 2131558577;
        public static int stm_info_api_authority = 2131558578;
        public static int stm_info_api_service_update_for_poi_authority = 2131558579;
        public static int stm_info_api_status_for_poi_authority = 2131558580;
        public static int stm_info_authority = 2131558581;
        public static int stm_info_status_for_poi_authority = 2131558582;
        public static int strategic_mapping_api_search_term = 2131558583;
        public static int strategic_mapping_api_timezone = 2131558584;
        public static int strategic_mapping_api_url = 2131558585;
        public static int strategic_mapping_authority = 2131558586;
        public static int strategic_mapping_status_for_poi_authority = 2131558587;
        public static int text_opening_main_app_cancel = 2131558588;
        public static int traffic_congestion = 2131558589;
        public static int trip_direction_and_head_sign_large = 2131558590;
        public static int trip_direction_and_head_sign_small = 2131558591;
        public static int trip_direction_character = 2131558592;
        public static int twitter_authority = 2131558593;
        public static int twitter_color = 2131558594;
        public static int twitter_consumer_key = 2131558595;
        public static int twitter_consumer_secret = 2131558596;
        public static int twitter_target_for_poi_authority = 2131558597;
        public static int unknown_address = 2131558598;
        public static int unknown_delay_short = 2131558599;
        public static int web_browser = 2131558600;
        public static int west = 2131558601;
        public static int winnipeg_transit_api_key = 2131558602;
        public static int winnipeg_transit_authority = 2131558603;
        public static int winnipeg_transit_news_author_name = 2131558604;
        public static int winnipeg_transit_news_color = 2131558605;
        public static int winnipeg_transit_news_target_for_poi_authority = 2131558606;
        public static int winnipeg_transit_status_for_poi_authority = 2131558607;
        public static int youtube_api_key = 2131558608;
        public static int youtube_authority = 2131558609;
        public static int youtube_color = 2131558610;
        public static int youtube_target_for_poi_authority = 2131558611;

        private string() {
        }
    }

    public static final class style {
        public static int ModuleBaseTheme = 2131623936;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_descriptor = 2131755008;
        public static int network_security_config = 2131755009;

        private xml() {
        }
    }
}
