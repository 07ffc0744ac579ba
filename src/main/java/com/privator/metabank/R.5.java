package com.privator.metabank;

/**
 * This file is one part of the larger resource-identifier class R for the
 * com.privator.metabank package. It holds the nested classes for string, style,
 * styleable and xml resource identifiers, with their constant values and
 * the int arrays of attribute identifiers.
 */
public final class R {

    public static final class string {
        private string() {
        }

        public static int use_condition_1 = 2131888938;
        public static int use_condition_10 = 2131888939;
        public static int use_condition_11 = 2131888940;
        public static int use_condition_2 = 2131888941;
        public static int use_condition_3 = 2131888942;
        public static int use_condition_4 = 2131888943;
        public static int use_condition_5 = 2131888944;
        public static int use_condition_6 = 2131888945;
        public static int use_condition_7 = 2131888946;
        public static int use_condition_8 = 2131888947;
        public static int use_condition_9 = 2131888948;
        public static int use_condition_login_1 = 2131888949;
        public static int use_condition_login_2 = 2131888950;
        public static int use_condition_login_3 = 2131888951;
        public static int use_condition_open_account = 2131888952;
        public static int use_help_nfc_wallet_1 = 2131888957;
        public static int use_help_nfc_wallet_2 = 2131888958;
        public static int use_nfc = 2131888959;
        public static int user_name = 2131888961;
        public static int user_name_1 = 2131888962;
        public static int user_name_family_owner_account = 2131888963;
        public static int user_name_guarantor = 2131888964;
        public static int user_name_guarantor_1 = 2131888965;
        public static int user_name_guarantor_2 = 2131888966;
        public static int user_name_guarantor_3 = 2131888967;
        public static int user_name_guarantor_4 = 2131888968;
        public static int user_name_issuer_safte = 2131888969;
        public static int upload_first_certificate_4 = 2131888914;
        public static int upload_first_certificate_5 = 2131888915;
        public static int upload_national_id = 2131888916;
        public static int upload_page_description = 2131888917;
        public static int upload_page_description_1 = 2131888918;
        public static int upload_page_description_2 = 2131888919;
        public static int upload_page_description_3 = 2131888920;
        public static int upload_photo_selphi = 2131888921;
        public static int upload_picture = 2131888922;
        public static int upload_second_card_id = 2131888923;
        public static int upload_shenasnameh = 2131888924;
        public static int upload_sign_open_account = 2131888925;
        public static int upload_sign_open_account_1 = 2131888926;
        public static int upload_sign_open_account_2 = 2131888927;
        public static int upload_sign_open_account_3 = 2131888928;
        public static int upload_sign_open_account_4 = 2131888929;
        public static int upload_video_selphi = 2131888930;
        public static int upon_request = 2131888931;
        public static int upon_request_1 = 2131888932;
        public static int url_file_help_otp = 2131888933;
        public static int url_video_help_otp = 2131888934;
        public static int use_condition = 2131888937;
        public static int welcome_to_meta_Bank = 2131889042;
        public static int video_loading_failed = 2131889003;
        public static int version = 2131889002;
        public static int you_unit = 2131889056;
        public static int year = 2131889051;
        public static int yek_shanbe = 2131889052;
        public static int yes = 2131889053;
        public static int yes1 = 2131889054;
        public static int you_cannt_get_facitilities = 2131889055;
        public static int view_sheba_number_1 = 2131889006;
        public static int violation_picture_title = 2131889008;
        public static int violation_history = 2131889007;
        public static int variable = 2131888978;
        public static int validation_state = 2131888977;
        public static int validation_again = 2131888975;
        public static int validation_1 = 2131888974;
        public static int validate_violation = 2131888972;
        public static int validate_bill = 2131888971;
        public static int validate = 2131888970;
        public static int view_sheba_number = 2131889005;
        public static int wail_error_pass = 2131889013;
        public static int wage_1 = 2131889012;
        public static int wage = 2131889011;
        public static int voucher_id = 2131889010;
        public static int voice_calling = 2131889009;
        public static int view_account_number = 2131889004;
        public static int validation = 2131888973;
        public static int validation_cost = 2131888976;
        public static int vekalati_history = 2131888979;
        public static int vekalati_plans = 2131888980;
        public static int verify = 2131888981;
        public static int verify_1 = 2131888982;
        public static int verify_barcode = 2131888983;
        public static int verify_bill = 2131888984;
        public static int verify_code = 2131888985;
        public static int verify_code_1 = 2131888986;
        public static int verify_code_account_to_account = 2131888987;
        public static int verify_continue_step = 2131888988;
        public static int verify_credit = 2131888989;
        public static int verify_credit_error = 2131888990;
        public static int verify_credit_success = 2131888991;
        public static int verify_credit_with_account = 2131888992;
        public static int verify_credit_with_card = 2131888993;
        public static int verify_info_buy_ticket = 2131888994;
        public static int verify_info_hotel = 2131888995;
        public static int verify_info_user = 2131888996;
        public static int verify_plaque = 2131888997;
        public static int verify_sejam = 2131888998;
        public static int verify_send = 2131888999;
        public static int verify_status_cheque = 2131889000;
        public static int verify_title = 2131889001;
        public static int wait_payment = 2131889014;
        public static int waiting_payment = 2131889015;
        public static int wallet = 2131889016;
        public static int wallet_rule = 2131889017;
        public static int warning_add_guarantor = 2131889018;
        public static int warning_add_gurantors = 2131889019;
        public static int warning_amount_max_facilities = 2131889020;
        public static int warning_amount_max_facilities_1 = 2131889021;
        public static int warning_amount_min_facilities = 2131889022;
        public static int warning_atm_determing_limit = 2131889023;
        public static int warning_atm_pose_limit = 2131889024;
        public static int warning_change_price = 2131889025;
        public static int warning_empty_file = 2131889026;
        public static int warning_end_date = 2131889027;
        public static int warning_late_free = 2131889028;
        public static int warning_message = 2131889029;
        public static int warning_message_1 = 2131889030;
        public static int warning_start_date = 2131889031;
        public static int warning_transfer_determing_limit = 2131889032;
        public static int warning_write_account = 2131889033;
        public static int warning_write_amount = 2131889034;
        public static int water = 2131889035;
        public static int wating_paya = 2131889036;
        public static int wating_satna = 2131889037;
        public static int week_ago = 2131889038;
        public static int week_next = 2131889039;
        public static int weekly = 2131889040;
        public static int weekly_returns = 2131889041;
        public static int withdraw_apartment = 2131889043;
        public static int withdraw_apartment_charge = 2131889044;
        public static int withdraw_money = 2131889045;
        public static int withdraw_wallet = 2131889046;
        public static int withdrawal_balance = 2131889047;
        public static int withdrawn_ATM = 2131889048;
        public static int withdrawn_pose = 2131889049;
        public static int wrong_car_payment = 2131889050;
        public static int your_account_list = 2131889057;
        public static int your_info_account = 2131889058;
        public static int your_info_account_your = 2131889059;
        public static int zero = 2131889060;
        public static int zinafan = 2131889061;
        public static int zip_code = 2131889062;
        public static int zip_code_info = 2131889063;
    }

    public static final class style {
        private style() {
        }

        public static int AppBottomSheetDialogTheme = 2131951625;
        public static int AppBottomSheetDialogThemeDark = 2131951626;
        public static int AppBottomSheetDialogThemeMeta = 2131951627;
        public static int AppFullDialogTheme = 2131951628;
        public static int AppFullDialogThemeDark = 2131951629;
        public static int AppModalStyle = 2131951630;
        public static int AppModalStyleDark = 2131951631;
        public static int AppModalStyleMeta = 2131951632;
        public static int AppTextColorDatePicker = 2131951633;
        public static int AppTheme = 2131951634;
        public static int AppThemeCropper = 2131951635;
        public static int DialogFadeAnim = 2131951911;
        public static int DialogFadeAnimation = 2131951912;
        public static int MaterialDrawer_DrawerArrowStyle = 2131951935;
        public static int RatingBar2 = 2131951950;
        public static int Theme_MetaBank = 2131952254;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;
        public static int network_security_config = 2132148227;
        public static int provider_paths = 2132148228;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int ColorfulRingProgressView_bgColor = 0;
        public static int ColorfulRingProgressView_fgColorEnd = 1;
        public static int ColorfulRingProgressView_fgColorStart = 2;
        public static int ColorfulRingProgressView_maxValue = 3;
        public static int ColorfulRingProgressView_percent = 4;
        public static int ColorfulRingProgressView_smallCircleRadius = 5;
        public static int ColorfulRingProgressView_startAngle = 6;
        public static int ColorfulRingProgressView_strokeWidth = 7;
        public static int ColorfulRingProgressView_textColor = 8;
        public static int ColorfulRingProgressView_textSize = 9;
        public static int ColorfulRingProgressView_textValue = 10;
        public static int ColorfulRingProgressView_useType = 11;
        public static int[] ColorfulRingProgressView = {
                2130968717, 2130969171, 2130969172, 2130969568,
                2130969788, 2130969956, 2130970022, 2130970046,
                2130970146, 2130970164, 2130970166, 2130970280
        };

        public static int IndicatorSeekBar_isb_clear_default_padding = 0;
        public static int IndicatorSeekBar_isb_indicator_color = 1;
        public static int IndicatorSeekBar_isb_indicator_custom_layout = 2;
        public static int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 3;
        public static int IndicatorSeekBar_isb_indicator_text_color = 4;
        public static int IndicatorSeekBar_isb_indicator_text_size = 5;
        public static int IndicatorSeekBar_isb_indicator_type = 6;
        public static int IndicatorSeekBar_isb_max = 7;
        public static int IndicatorSeekBar_isb_min = 8;
        public static int IndicatorSeekBar_isb_progress = 9;
        public static int IndicatorSeekBar_isb_progress_value_float = 10;
        public static int IndicatorSeekBar_isb_seek_bar_type = 11;
        public static int IndicatorSeekBar_isb_show_indicator = 12;
        public static int IndicatorSeekBar_isb_text_array = 13;
        public static int IndicatorSeekBar_isb_text_color = 14;
        public static int IndicatorSeekBar_isb_text_left_end = 15;
        public static int IndicatorSeekBar_isb_text_right_end = 16;
        public static int IndicatorSeekBar_isb_text_size = 17;
        public static int IndicatorSeekBar_isb_thumb_color = 18;
        public static int IndicatorSeekBar_isb_thumb_drawable = 19;
        public static int IndicatorSeekBar_isb_thumb_progress_stay = 20;
        public static int IndicatorSeekBar_isb_thumb_width = 21;
        public static int IndicatorSeekBar_isb_tick_both_end_hide = 22;
        public static int IndicatorSeekBar_isb_tick_color = 23;
        public static int IndicatorSeekBar_isb_tick_drawable = 24;
        public static int IndicatorSeekBar_isb_tick_num = 25;
        public static int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 26;
        public static int IndicatorSeekBar_isb_tick_size = 27;
        public static int IndicatorSeekBar_isb_tick_type = 28;
        public static int IndicatorSeekBar_isb_track_background_bar_color = 29;
        public static int IndicatorSeekBar_isb_track_background_bar_size = 30;
        public static int IndicatorSeekBar_isb_track_progress_bar_color = 31;
        public static int IndicatorSeekBar_isb_track_progress_bar_size = 32;
        public static int IndicatorSeekBar_isb_track_rounded_corners = 33;
        public static int[] IndicatorSeekBar = {
                2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
                2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
                2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969316, 2130969317,
                2130969318, 2130969319, 2130969320, 2130969321, 2130969322,
                2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
                2130969328, 2130969329, 2130969330, 2130969331
        };

        public static int OtpTextView_bar_active_color = 0;
        public static int OtpTextView_bar_enabled = 1;
        public static int OtpTextView_bar_error_color = 2;
        public static int OtpTextView_bar_height = 3;
        public static int OtpTextView_bar_inactive_color = 4;
        public static int OtpTextView_bar_margin = 5;
        public static int OtpTextView_bar_margin_bottom = 6;
        public static int OtpTextView_bar_margin_left = 7;
        public static int OtpTextView_bar_margin_right = 8;
        public static int OtpTextView_bar_margin_top = 9;
        public static int OtpTextView_bar_success_color = 10;
        public static int OtpTextView_box_margin = 11;
        public static int OtpTextView_box_margin_bottom = 12;
        public static int OtpTextView_box_margin_left = 13;
        public static int OtpTextView_box_margin_right = 14;
        public static int OtpTextView_box_margin_top = 15;
        public static int OtpTextView_height = 16;
        public static int OtpTextView_hide_otp = 17;
        public static int OtpTextView_hide_otp_drawable = 18;
        public static int OtpTextView_is_enable = 19;
        public static int OtpTextView_length = 20;
        public static int OtpTextView_otp = 21;
        public static int OtpTextView_otp_box_background = 22;
        public static int OtpTextView_otp_box_background_active = 23;
        public static int OtpTextView_otp_box_background_dark = 24;
        public static int OtpTextView_otp_box_background_error = 25;
        public static int OtpTextView_otp_box_background_inactive = 26;
        public static int OtpTextView_otp_box_background_success = 27;
        public static int OtpTextView_otp_text_size = 28;
        public static int OtpTextView_textColor = 29;
        public static int OtpTextView_text_typeface = 30;
        public static int OtpTextView_width = 31;
        public static int[] OtpTextView = {
                2130968683, 2130968684, 2130968685, 2130968686,
                2130968687, 2130968688, 2130968689, 2130968690,
                2130968691, 2130968692, 2130968693, 2130968741,
                2130968742, 2130968743, 2130968744, 2130968745,
                2130969242, 2130969252, 2130969253, 2130969297,
                2130969460, 2130969757, 2130969758, 2130969759,
                2130969760, 2130969761, 2130969762, 2130969763,
                2130969764, 2130970146, 2130970167, 2130970300
        };

        public static int PersianDatePicker_displayDescription = 0;
        public static int PersianDatePicker_displayMonthNames = 1;
        public static int PersianDatePicker_maxYear = 2;
        public static int PersianDatePicker_minYear = 3;
        public static int PersianDatePicker_selectedDay = 4;
        public static int PersianDatePicker_selectedMonth = 5;
        public static int PersianDatePicker_selectedYear = 6;
        public static int PersianDatePicker_yearRange = 7;
        public static int[] PersianDatePicker = {
                2130969040, 2130969041, 2130969571, 2130969622,
                2130969912, 2130969914, 2130969915, 2130970311
        };

        public static int SectorProgressView_bgColor = 0;
        public static int SectorProgressView_fgColor = 1;
        public static int SectorProgressView_maxValue = 2;
        public static int SectorProgressView_percent = 3;
        public static int SectorProgressView_smallCircleRadius = 4;
        public static int SectorProgressView_startAngle = 5;
        public static int SectorProgressView_textColor = 6;
        public static int SectorProgressView_textSize = 7;
        public static int SectorProgressView_textValue = 8;
        public static int[] SectorProgressView = {
                2130968717, 2130969170, 2130969568, 2130969788,
                2130969956, 2130970022, 2130970146, 2130970164, 2130970166
        };

        public static int SignSeekBar_ssb_anim_duration = 0;
        public static int SignSeekBar_ssb_auto_adjust_section_mark = 1;
        public static int SignSeekBar_ssb_is_float_type = 2;
        public static int SignSeekBar_ssb_max = 3;
        public static int SignSeekBar_ssb_min = 4;
        public static int SignSeekBar_ssb_progress = 5;
        public static int SignSeekBar_ssb_second_track_color = 6;
        public static int SignSeekBar_ssb_second_track_size = 7;
        public static int SignSeekBar_ssb_section_count = 8;
        public static int SignSeekBar_ssb_section_text_color = 9;
        public static int SignSeekBar_ssb_section_text_interval = 10;
        public static int SignSeekBar_ssb_section_text_position = 11;
        public static int SignSeekBar_ssb_section_text_size = 12;
        public static int SignSeekBar_ssb_seek_by_section = 13;
        public static int SignSeekBar_ssb_show_progress_in_float = 14;
        public static int SignSeekBar_ssb_show_section_mark = 15;
        public static int SignSeekBar_ssb_show_section_text = 16;
        public static int SignSeekBar_ssb_show_sign = 17;
        public static int SignSeekBar_ssb_show_thumb_shadow = 18;
        public static int SignSeekBar_ssb_show_thumb_text = 19;
        public static int SignSeekBar_ssb_sides_labels = 20;
        public static int SignSeekBar_ssb_sign_arrow_autofloat = 21;
        public static int SignSeekBar_ssb_sign_arrow_height = 22;
        public static int SignSeekBar_ssb_sign_arrow_width = 23;
        public static int SignSeekBar_ssb_sign_border_color = 24;
        public static int SignSeekBar_ssb_sign_border_size = 25;
        public static int SignSeekBar_ssb_sign_color = 26;
        public static int SignSeekBar_ssb_sign_height = 27;
        public static int SignSeekBar_ssb_sign_round = 28;
        public static int SignSeekBar_ssb_sign_show_border = 29;
        public static int SignSeekBar_ssb_sign_text_color = 30;
        public static int SignSeekBar_ssb_sign_text_size = 31;
        public static int SignSeekBar_ssb_sign_width = 32;
        public static int SignSeekBar_ssb_text_space = 33;
        public static int SignSeekBar_ssb_thumb_bg_alpha = 34;
        public static int SignSeekBar_ssb_thumb_color = 35;
        public static int SignSeekBar_ssb_thumb_radius = 36;
        public static int SignSeekBar_ssb_thumb_radius_on_dragging = 37;
        public static int SignSeekBar_ssb_thumb_ratio = 38;
        public static int SignSeekBar_ssb_thumb_text_color = 39;
        public static int SignSeekBar_ssb_thumb_text_size = 40;
        public static int SignSeekBar_ssb_touch_to_seek = 41;
        public static int SignSeekBar_ssb_track_color = 42;
        public static int SignSeekBar_ssb_track_size = 43;
        public static int SignSeekBar_ssb_unusable_color = 44;
        public static int[] SignSeekBar = {
                2130969975, 2130969976, 2130969977, 2130969978,
                2130969979, 2130969980, 2130969981, 2130969982,
                2130969983, 2130969984, 2130969985, 2130969986,
                2130969987, 2130969988, 2130969989, 2130969990,
                2130969991, 2130969992, 2130969993, 2130969994,
                2130969995, 2130969996, 2130969997, 2130969998,
                2130969999, 2130970000, 2130970001, 2130970002,
                2130970003, 2130970004, 2130970005, 2130970006,
                2130970007, 2130970008, 2130970009, 2130970010,
                2130970011, 2130970012, 2130970013, 2130970014,
                2130970015, 2130970016, 2130970017, 2130970018,
                2130970019
        };

        public static int[] SpannedGridLayoutManager = {
                16842948, 2130968644, 2130969960
        };
        public static int SpannedGridLayoutManager_android_orientation = 0;
        public static int SpannedGridLayoutManager_aspectRatio = 1;
        public static int SpannedGridLayoutManager_spanCount = 2;

        public static int SplashTheme_primaryTextColor = 0;
        public static int[] SplashTheme = {
                2130969819
        };

        public static int SwitchView_barColor = 0;
        public static int SwitchView_bgColor = 1;
        public static int SwitchView_hasShadow = 2;
        public static int SwitchView_isOpened = 3;
        public static int SwitchView_offColor = 4;
        public static int SwitchView_offColorDark = 5;
        public static int SwitchView_primaryColor = 6;
        public static int SwitchView_primaryColorDark = 7;
        public static int SwitchView_ratioAspect = 8;
        public static int SwitchView_shadowColor = 9;
        public static int[] SwitchView = {
                2130968681, 2130968717, 2130969240, 2130969296,
                2130969747, 2130969748, 2130969817, 2130969818,
                2130969840, 2130969919
        };

        public static int Drag_handle_id = 0;
        public static int[] Drag = {
                2130969239
        };
    }
}
