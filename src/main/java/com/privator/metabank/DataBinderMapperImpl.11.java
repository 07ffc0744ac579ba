package com.privator.metabank;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Two nested lookup tables: one maps layout resource names to layout ids,
// and the other maps binding ids to variable names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Because the table lives in its own static nested class, it is built when this nested class is
   * first used, not when the outer class loads. The JVM runs the static block only once. Any other
   * thread that touches the class meanwhile waits for the block to finish, so readers never see a
   * half-filled map. That holds only while nothing writes to the map after the block ends.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 400 up to a 512-bucket table. At the default load factor of
     * 0.75 that table holds 384 entries before it doubles. So the 400 puts below cause one resize
     * to 1024 buckets while this block runs. Lookups behave the same either way; only the first
     * build pays for the rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(400);

    static {
      // Each key is "layout/", then the layout resource name, then "_0". For example,
      // "layout/activity_login_0" maps to the id in R.layout.activity_login. The R field is named
      // after the layout file, so renaming the file means editing both the string and the field in
      // its entry.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      // The key spells the name exactly as the resource does, "dailog" included. HashMap matches
      // strings exactly and case-sensitively. Changing the spelling in only one place, the key or
      // the R field, leaves this layout unreachable by its key.
      sKeys.put("layout/dailog_violation_picture_0", R.layout.dailog_violation_picture);
      sKeys.put("layout/dialog_accept_rolls_0", R.layout.dialog_accept_rolls);
      sKeys.put("layout/dialog_account_opener_ratio_0", R.layout.dialog_account_opener_ratio);
      sKeys.put("layout/dialog_active_card_0", R.layout.dialog_active_card);
      sKeys.put("layout/dialog_add_address_issuing_card_0", R.layout.dialog_add_address_issuing_card);
      sKeys.put("layout/dialog_add_edit_guarantor_0", R.layout.dialog_add_edit_guarantor);
      sKeys.put("layout/dialog_add_ze_nafan_0", R.layout.dialog_add_ze_nafan);
      sKeys.put("layout/dialog_authentication_denied_0", R.layout.dialog_authentication_denied);
      sKeys.put("layout/dialog_authentication_progress_0", R.layout.dialog_authentication_progress);
      sKeys.put("layout/dialog_bank_list_0", R.layout.dialog_bank_list);
      sKeys.put("layout/dialog_block_unblock_0", R.layout.dialog_block_unblock);
      sKeys.put("layout/dialog_change_number_0", R.layout.dialog_change_number);
      sKeys.put("layout/dialog_child_info_success_0", R.layout.dialog_child_info_success);
      sKeys.put("layout/dialog_child_verify_code_0", R.layout.dialog_child_verify_code);
      sKeys.put("layout/dialog_confirm_add_guarantor_0", R.layout.dialog_confirm_add_guarantor);
      sKeys.put("layout/dialog_confirm_add_new_address_issuing_card_0", R.layout.dialog_confirm_add_new_address_issuing_card);
      sKeys.put("layout/dialog_confirm_for_vekalati_0", R.layout.dialog_confirm_for_vekalati);
      sKeys.put("layout/dialog_confirm_number_0", R.layout.dialog_confirm_number);
      sKeys.put("layout/dialog_confirm_upload_guarantee_cheque_0", R.layout.dialog_confirm_upload_guarantee_cheque);
      sKeys.put("layout/dialog_contract_progress_0", R.layout.dialog_contract_progress);
      sKeys.put("layout/dialog_delete_bill_0", R.layout.dialog_delete_bill);
      sKeys.put("layout/dialog_delete_item_0", R.layout.dialog_delete_item);
      sKeys.put("layout/dialog_description_issuing_sign_0", R.layout.dialog_description_issuing_sign);
      sKeys.put("layout/dialog_destination_account_list_0", R.layout.dialog_destination_account_list);
      sKeys.put("layout/dialog_destination_account_list_bottom_sheet_0", R.layout.dialog_destination_account_list_bottom_sheet);
      sKeys.put("layout/dialog_detail_account_0", R.layout.dialog_detail_account);
      sKeys.put("layout/dialog_detail_gas_bill_pay_0", R.layout.dialog_detail_gas_bill_pay);
      sKeys.put("layout/dialog_determining_select_limit_0", R.layout.dialog_determining_select_limit);
      sKeys.put("layout/dialog_download_turn_over_0", R.layout.dialog_download_turn_over);
      sKeys.put("layout/dialog_edit_amount_instalment_0", R.layout.dialog_edit_amount_instalment);
      sKeys.put("layout/dialog_edit_reminder_0", R.layout.dialog_edit_reminder);
      // As with the other entries, the key keeps the resource's own spelling, "erorr" included.
      // Both halves must change together or not at all.
      sKeys.put("layout/dialog_erorr_server_0", R.layout.dialog_erorr_server);
      sKeys.put("layout/dialog_exit_app_0", R.layout.dialog_exit_app);
      sKeys.put("layout/dialog_facilities_process_0", R.layout.dialog_facilities_process);
      sKeys.put("layout/dialog_get_score_new_0", R.layout.dialog_get_score_new);
      sKeys.put("layout/dialog_guarantee_detail_list_0", R.layout.dialog_guarantee_detail_list);
      // The "_0" suffix is added even when the layout name already ends in a digit. So
      // "dialog_help_create_account_1_0" is the key for dialog_help_create_account_1. The "_1" is
      // part of the name and the "_0" is the suffix, and dropping either one yields a key that
      // matches nothing.
      sKeys.put("layout/dialog_help_create_account_1_0", R.layout.dialog_help_create_account_1);
      sKeys.put("layout/dialog_help_create_account_2_0", R.layout.dialog_help_create_account_2);
      sKeys.put("layout/dialog_help_create_account_3_0", R.layout.dialog_help_create_account_3);
      sKeys.put("layout/dialog_identification_code_0", R.layout.dialog_identification_code);
      sKeys.put("layout/dialog_inquiry_violation_0", R.layout.dialog_inquiry_violation);
      sKeys.put("layout/dialog_inquiry_violation_confirm_code_0", R.layout.dialog_inquiry_violation_confirm_code);
      sKeys.put("layout/dialog_inquiry_violation_details_0", R.layout.dialog_inquiry_violation_details);
      sKeys.put("layout/dialog_list_select_0", R.layout.dialog_list_select);
      sKeys.put("layout/dialog_list_select_item_job_0", R.layout.dialog_list_select_item_job);
      sKeys.put("layout/dialog_list_select_plan_0", R.layout.dialog_list_select_plan);
      sKeys.put("layout/dialog_list_select_range_0", R.layout.dialog_list_select_range);
      sKeys.put("layout/dialog_list_select_type_account_0", R.layout.dialog_list_select_type_account);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_authentication_0", R.layout.dialog_message_authentication);
      sKeys.put("layout/dialog_message_forbidden_middle_0", R.layout.dialog_message_forbidden_middle);
      sKeys.put("layout/dialog_message_satna_paya_0", R.layout.dialog_message_satna_paya);
      sKeys.put("layout/dialog_message_verify_0", R.layout.dialog_message_verify);
      sKeys.put("layout/dialog_message_warning_0", R.layout.dialog_message_warning);
      sKeys.put("layout/dialog_message_with_callback_0", R.layout.dialog_message_with_callback);
      sKeys.put("layout/dialog_msg_change_number_0", R.layout.dialog_msg_change_number);
      sKeys.put("layout/dialog_my_account_list_0", R.layout.dialog_my_account_list);
      sKeys.put("layout/dialog_my_contact_detail_0", R.layout.dialog_my_contact_detail);
      sKeys.put("layout/dialog_my_destination_account_list_0", R.layout.dialog_my_destination_account_list);
      sKeys.put("layout/dialog_picker_0", R.layout.dialog_picker);
      sKeys.put("layout/dialog_picture_pay_description_0", R.layout.dialog_picture_pay_description);
      sKeys.put("layout/dialog_query_mobile_successful_0", R.layout.dialog_query_mobile_successful);
      sKeys.put("layout/dialog_query_successful_0", R.layout.dialog_query_successful);
      sKeys.put("layout/dialog_receipt_pay_0", R.layout.dialog_receipt_pay);
      sKeys.put("layout/dialog_registration_new_number_0", R.layout.dialog_registration_new_number);
      sKeys.put("layout/dialog_roaming_package_0", R.layout.dialog_roaming_package);
      sKeys.put("layout/dialog_select_account_owner_0", R.layout.dialog_select_account_owner);
      sKeys.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
      sKeys.put("layout/dialog_select_device_0", R.layout.dialog_select_device);
      sKeys.put("layout/dialog_select_gender_0", R.layout.dialog_select_gender);
      sKeys.put("layout/dialog_select_letter_plaque_0", R.layout.dialog_select_letter_plaque);
      sKeys.put("layout/dialog_select_reason_hesab_to_hesab_0", R.layout.dialog_select_reason_hesab_to_hesab);
      sKeys.put("layout/dialog_select_reason_issuing_card_0", R.layout.dialog_select_reason_issuing_card);
      sKeys.put("layout/dialog_select_reason_rejecting_cheque_0", R.layout.dialog_select_reason_rejecting_cheque);
      sKeys.put("layout/dialog_select_vehicle_type1_0", R.layout.dialog_select_vehicle_type1);
      sKeys.put("layout/dialog_selected_ip_0", R.layout.dialog_selected_ip);
      sKeys.put("layout/dialog_set_default_card_0", R.layout.dialog_set_default_card);
      sKeys.put("layout/dialog_setting_card_0", R.layout.dialog_setting_card);
      sKeys.put("layout/dialog_show_detail_account_0", R.layout.dialog_show_detail_account);
      sKeys.put("layout/dialog_show_detail_facilities_0", R.layout.dialog_show_detail_facilities);
      sKeys.put("layout/dialog_show_detail_plaque_0", R.layout.dialog_show_detail_plaque);
      sKeys.put("layout/dialog_show_error_edit_authentication_0", R.layout.dialog_show_error_edit_authentication);
      sKeys.put("layout/dialog_show_item_child_0", R.layout.dialog_show_item_child);
      sKeys.put("layout/dialog_show_message_center_0", R.layout.dialog_show_message_center);
      sKeys.put("layout/dialog_show_my_safteh_0", R.layout.dialog_show_my_safteh);
      sKeys.put("layout/dialog_show_setting_bill_0", R.layout.dialog_show_setting_bill);
      sKeys.put("layout/dialog_size_font_0", R.layout.dialog_size_font);
      sKeys.put("layout/dialog_status_transaction_0", R.layout.dialog_status_transaction);
      sKeys.put("layout/dialog_success_msg_sms_activate_0", R.layout.dialog_success_msg_sms_activate);
      sKeys.put("layout/dialog_transaction_filter_0", R.layout.dialog_transaction_filter);
      sKeys.put("layout/dialog_transfer_type_0", R.layout.dialog_transfer_type);
      sKeys.put("layout/dialog_type_transfer_0", R.layout.dialog_type_transfer);
      sKeys.put("layout/dialog_unauthorized_0", R.layout.dialog_unauthorized);
      sKeys.put("layout/dialog_update_app_0", R.layout.dialog_update_app);
      sKeys.put("layout/dialog_verify_account_to_account_0", R.layout.dialog_verify_account_to_account);
      sKeys.put("layout/dialog_verify_authentication_0", R.layout.dialog_verify_authentication);
      sKeys.put("layout/dialog_verify_code_close_account_0", R.layout.dialog_verify_code_close_account);
      sKeys.put("layout/dialog_verify_code_forget_pass_0", R.layout.dialog_verify_code_forget_pass);
      sKeys.put("layout/dialog_verify_paya_0", R.layout.dialog_verify_paya);
      sKeys.put("layout/dialog_verify_satna_0", R.layout.dialog_verify_satna);
      sKeys.put("layout/dialog_waiting_0", R.layout.dialog_waiting);
      sKeys.put("layout/dialog_wallet_rule_0", R.layout.dialog_wallet_rule);
      sKeys.put("layout/fragment_active_card_0", R.layout.fragment_active_card);
      sKeys.put("layout/fragment_add_reminder_0", R.layout.fragment_add_reminder);
      sKeys.put("layout/fragment_add_vehicle_0", R.layout.fragment_add_vehicle);
      sKeys.put("layout/fragment_bill_0", R.layout.fragment_bill);
      sKeys.put("layout/fragment_block_card_0", R.layout.fragment_block_card);
      sKeys.put("layout/fragment_borrower_information_0", R.layout.fragment_borrower_information);
      sKeys.put("layout/fragment_branch_list_0", R.layout.fragment_branch_list);
      sKeys.put("layout/fragment_calculate_facilities_0", R.layout.fragment_calculate_facilities);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_car_services_0", R.layout.fragment_car_services);
      sKeys.put("layout/fragment_card_to_card_smart_0", R.layout.fragment_card_to_card_smart);
      sKeys.put("layout/fragment_central_bank_verification_0", R.layout.fragment_central_bank_verification);
      sKeys.put("layout/fragment_change_language_0", R.layout.fragment_change_language);
      sKeys.put("layout/fragment_change_mobile_number_0", R.layout.fragment_change_mobile_number);
      sKeys.put("layout/fragment_change_pass_0", R.layout.fragment_change_pass);
      sKeys.put("layout/fragment_change_pass_first_0", R.layout.fragment_change_pass_first);
      sKeys.put("layout/fragment_change_transfer_0", R.layout.fragment_change_transfer);
      sKeys.put("layout/fragment_charge_0", R.layout.fragment_charge);
      sKeys.put("layout/fragment_charge_payment_0", R.layout.fragment_charge_payment);
      sKeys.put("layout/fragment_cheque_id_0", R.layout.fragment_cheque_id);
      sKeys.put("layout/fragment_cheque_register_information_0", R.layout.fragment_cheque_register_information);
      sKeys.put("layout/fragment_cheque_register_receipt_0", R.layout.fragment_cheque_register_receipt);
      sKeys.put("layout/fragment_child_details_0", R.layout.fragment_child_details);
      sKeys.put("layout/fragment_choose_design_card_0", R.layout.fragment_choose_design_card);
      sKeys.put("layout/fragment_close_account_0", R.layout.fragment_close_account);
      sKeys.put("layout/fragment_close_account_result_0", R.layout.fragment_close_account_result);
      sKeys.put("layout/fragment_conditions_guarantee_0", R.layout.fragment_conditions_guarantee);
      sKeys.put("layout/fragment_confirm_cheque_receiver_0", R.layout.fragment_confirm_cheque_receiver);
      sKeys.put("layout/fragment_confirm_final_facilities_0", R.layout.fragment_confirm_final_facilities);
      sKeys.put("layout/fragment_confirm_final_safteh_0", R.layout.fragment_confirm_final_safteh);
      sKeys.put("layout/fragment_confirm_new_pass_0", R.layout.fragment_confirm_new_pass);
      sKeys.put("layout/fragment_confirm_register_cheque_0", R.layout.fragment_confirm_register_cheque);
      sKeys.put("layout/fragment_confirm_reject_information_0", R.layout.fragment_confirm_reject_information);
      sKeys.put("layout/fragment_confirm_rule_facility_0", R.layout.fragment_confirm_rule_facility);
      sKeys.put("layout/fragment_confirm_transfer_cheque_0", R.layout.fragment_confirm_transfer_cheque);
      sKeys.put("layout/fragment_confirm_user_info_0", R.layout.fragment_confirm_user_info);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_conversion_card_account_shaba_0", R.layout.fragment_conversion_card_account_shaba);
      sKeys.put("layout/fragment_convert_card_account_sheba_0", R.layout.fragment_convert_card_account_sheba);
      sKeys.put("layout/fragment_create_account_0", R.layout.fragment_create_account);
      sKeys.put("layout/fragment_create_account_card_place_receive_0", R.layout.fragment_create_account_card_place_receive);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_delete_safteh_0", R.layout.fragment_delete_safteh);
      // fragment_delete_safteh and fragment_delete_safteh_1 are separate layouts with separate
      // ids. Their keys differ only by the "_1" before the suffix. A slip in either string would
      // send a lookup to the other layout, or return null, with no error when the map is built.
      sKeys.put("layout/fragment_delete_safteh_1_0", R.layout.fragment_delete_safteh_1);
      sKeys.put("layout/fragment_detail_request_safteh_0", R.layout.fragment_detail_request_safteh);
      sKeys.put("layout/fragment_determining_spending_limits_0", R.layout.fragment_determining_spending_limits);
      sKeys.put("layout/fragment_document_car_0", R.layout.fragment_document_car);
      sKeys.put("layout/fragment_edit_bill_0", R.layout.fragment_edit_bill);
      sKeys.put("layout/fragment_fill_extra_info_0", R.layout.fragment_fill_extra_info);
      sKeys.put("layout/fragment_final_receipt_0", R.layout.fragment_final_receipt);
      sKeys.put("layout/fragment_footer_create_account_mella_login_0", R.layout.fragment_footer_create_account_mella_login);
      sKeys.put("layout/fragment_footer_create_account_mella_login_1_0", R.layout.fragment_footer_create_account_mella_login_1);
      sKeys.put("layout/fragment_footer_create_account_mellal_0", R.layout.fragment_footer_create_account_mellal);
      sKeys.put("layout/fragment_forget_pass_0", R.layout.fragment_forget_pass);
      sKeys.put("layout/fragment_forget_pass_first_0", R.layout.fragment_forget_pass_first);
      sKeys.put("layout/fragment_guarantee_0", R.layout.fragment_guarantee);
      sKeys.put("layout/fragment_guarantee_list_0", R.layout.fragment_guarantee_list);
      sKeys.put("layout/fragment_guarantor_condition_0", R.layout.fragment_guarantor_condition);
      sKeys.put("layout/fragment_guarantor_details_0", R.layout.fragment_guarantor_details);
      sKeys.put("layout/fragment_guarantors_0", R.layout.fragment_guarantors);
      sKeys.put("layout/fragment_hesab_to_hesab_0", R.layout.fragment_hesab_to_hesab);
      sKeys.put("layout/fragment_history_inquiry_license_0", R.layout.fragment_history_inquiry_license);
      sKeys.put("layout/fragment_history_plaque_0", R.layout.fragment_history_plaque);
      sKeys.put("layout/fragment_history_violation_0", R.layout.fragment_history_violation);
      sKeys.put("layout/fragment_information_installment_0", R.layout.fragment_information_installment);
      sKeys.put("layout/fragment_information_job_0", R.layout.fragment_information_job);
      sKeys.put("layout/fragment_information_user_0", R.layout.fragment_information_user);
      sKeys.put("layout/fragment_inquiry_issuing_cheque_receipt_0", R.layout.fragment_inquiry_issuing_cheque_receipt);
      sKeys.put("layout/fragment_inquiry_names_chain_0", R.layout.fragment_inquiry_names_chain);
      sKeys.put("layout/fragment_inquiry_owner_cheque_receipt_0", R.layout.fragment_inquiry_owner_cheque_receipt);
      sKeys.put("layout/fragment_inquiry_plaque_active_0", R.layout.fragment_inquiry_plaque_active);
      sKeys.put("layout/fragment_inquiry_score_negative_0", R.layout.fragment_inquiry_score_negative);
      sKeys.put("layout/fragment_inquiry_transfer_cheque_0", R.layout.fragment_inquiry_transfer_cheque);
      sKeys.put("layout/fragment_inquiry_transfer_cheque_status_receipt_0", R.layout.fragment_inquiry_transfer_cheque_status_receipt);
      sKeys.put("layout/fragment_internet_0", R.layout.fragment_internet);
      sKeys.put("layout/fragment_internet_payment_0", R.layout.fragment_internet_payment);
      sKeys.put("layout/fragment_internet_select_package_type_0", R.layout.fragment_internet_select_package_type);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_inventory_inquiry_0", R.layout.fragment_inventory_inquiry);
      sKeys.put("layout/fragment_inventory_inquiry_receipt_0", R.layout.fragment_inventory_inquiry_receipt);
      sKeys.put("layout/fragment_issuing_card_0", R.layout.fragment_issuing_card);
      sKeys.put("layout/fragment_issuing_card_place_receive_0", R.layout.fragment_issuing_card_place_receive);
      sKeys.put("layout/fragment_list1_violation_0", R.layout.fragment_list1_violation);
      sKeys.put("layout/fragment_list_account_0", R.layout.fragment_list_account);
      sKeys.put("layout/fragment_list_installment_0", R.layout.fragment_list_installment);
      sKeys.put("layout/fragment_list_reminder_cheque_0", R.layout.fragment_list_reminder_cheque);
      sKeys.put("layout/fragment_login_entry_pass_0", R.layout.fragment_login_entry_pass);
      sKeys.put("layout/fragment_login_phone_number_0", R.layout.fragment_login_phone_number);
      sKeys.put("layout/fragment_login_register_0", R.layout.fragment_login_register);
      sKeys.put("layout/fragment_login_verify_code_0", R.layout.fragment_login_verify_code);
      sKeys.put("layout/fragment_manage_list_account_destination_0", R.layout.fragment_manage_list_account_destination);
      sKeys.put("layout/fragment_my_contact_0", R.layout.fragment_my_contact);
      sKeys.put("layout/fragment_my_contact_edit_0", R.layout.fragment_my_contact_edit);
      sKeys.put("layout/fragment_naji_receipt_0", R.layout.fragment_naji_receipt);
      sKeys.put("layout/fragment_new_transfer_0", R.layout.fragment_new_transfer);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_others_installments_0", R.layout.fragment_others_installments);
      sKeys.put("layout/fragment_otp_active_0", R.layout.fragment_otp_active);
      sKeys.put("layout/fragment_pay_installments_0", R.layout.fragment_pay_installments);
      sKeys.put("layout/fragment_paya_0", R.layout.fragment_paya);
      sKeys.put("layout/fragment_paya_smart_0", R.layout.fragment_paya_smart);
      sKeys.put("layout/fragment_payment_bill_0", R.layout.fragment_payment_bill);
      sKeys.put("layout/fragment_pdf_shower_0", R.layout.fragment_pdf_shower);
      sKeys.put("layout/fragment_postal_code_guarantee_cheque_0", R.layout.fragment_postal_code_guarantee_cheque);
      sKeys.put("layout/fragment_profile_account_0", R.layout.fragment_profile_account);
      sKeys.put("layout/fragment_receipt_account_0", R.layout.fragment_receipt_account);
      sKeys.put("layout/fragment_receipt_account_kids_0", R.layout.fragment_receipt_account_kids);
      sKeys.put("layout/fragment_receipt_account_to_account_meta_0", R.layout.fragment_receipt_account_to_account_meta);
      sKeys.put("layout/fragment_receipt_bill_0", R.layout.fragment_receipt_bill);
      sKeys.put("layout/fragment_receipt_buy_internet_0", R.layout.fragment_receipt_buy_internet);
      sKeys.put("layout/fragment_receipt_charge_0", R.layout.fragment_receipt_charge);
      sKeys.put("layout/fragment_receipt_detail_0", R.layout.fragment_receipt_detail);
      sKeys.put("layout/fragment_receipt_facilities_0", R.layout.fragment_receipt_facilities);
      sKeys.put("layout/fragment_receipt_facilities_fajr_0", R.layout.fragment_receipt_facilities_fajr);
      sKeys.put("layout/fragment_receipt_guarantee_cheque_0", R.layout.fragment_receipt_guarantee_cheque);
      sKeys.put("layout/fragment_receipt_installment_0", R.layout.fragment_receipt_installment);
      sKeys.put("layout/fragment_receipt_issuing_card_meta_0", R.layout.fragment_receipt_issuing_card_meta);
      sKeys.put("layout/fragment_receipt_paya_0", R.layout.fragment_receipt_paya);
      sKeys.put("layout/fragment_receipt_print_0", R.layout.fragment_receipt_print);
      sKeys.put("layout/fragment_receipt_satna_0", R.layout.fragment_receipt_satna);
      sKeys.put("layout/fragment_receipt_vekalati_0", R.layout.fragment_receipt_vekalati);
      sKeys.put("layout/fragment_request_facilities_0", R.layout.fragment_request_facilities);
      sKeys.put("layout/fragment_required_documents_0", R.layout.fragment_required_documents);
      sKeys.put("layout/fragment_result_authentication_0", R.layout.fragment_result_authentication);
      sKeys.put("layout/fragment_satna_0", R.layout.fragment_satna);
      sKeys.put("layout/fragment_satna_smart_0", R.layout.fragment_satna_smart);
      sKeys.put("layout/fragment_scan_bar_code_0", R.layout.fragment_scan_bar_code);
      sKeys.put("layout/fragment_search_dashboard_0", R.layout.fragment_search_dashboard);
      sKeys.put("layout/fragment_select_amount_0", R.layout.fragment_select_amount);
      sKeys.put("layout/fragment_select_birth_day_0", R.layout.fragment_select_birth_day);
      sKeys.put("layout/fragment_select_facilities_0", R.layout.fragment_select_facilities);
      sKeys.put("layout/fragment_select_province_birthday_0", R.layout.fragment_select_province_birthday);
      sKeys.put("layout/fragment_select_type_account_0", R.layout.fragment_select_type_account);
      sKeys.put("layout/fragment_select_type_facilities_0", R.layout.fragment_select_type_facilities);
      sKeys.put("layout/fragment_select_type_guarantee_0", R.layout.fragment_select_type_guarantee);
      sKeys.put("layout/fragment_send_identification_code_0", R.layout.fragment_send_identification_code);
      sKeys.put("layout/fragment_serial_card_id_0", R.layout.fragment_serial_card_id);
      sKeys.put("layout/fragment_serial_card_id_melal_0", R.layout.fragment_serial_card_id_melal);
      sKeys.put("layout/fragment_service_car_payment_0", R.layout.fragment_service_car_payment);
      sKeys.put("layout/fragment_service_car_receipt_confirm_0", R.layout.fragment_service_car_receipt_confirm);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_show_my_account_list_0", R.layout.fragment_show_my_account_list);
      sKeys.put("layout/fragment_show_pdf_file_0", R.layout.fragment_show_pdf_file);
      sKeys.put("layout/fragment_show_requests_list_0", R.layout.fragment_show_requests_list);
      sKeys.put("layout/fragment_show_required_collaterals_0", R.layout.fragment_show_required_collaterals);
      sKeys.put("layout/fragment_show_turnover_meta_0", R.layout.fragment_show_turnover_meta);
      sKeys.put("layout/fragment_smart_account_0", R.layout.fragment_smart_account);
      sKeys.put("layout/fragment_sms_activate_0", R.layout.fragment_sms_activate);
      sKeys.put("layout/fragment_start_guide_0", R.layout.fragment_start_guide);
      sKeys.put("layout/fragment_success_detail_facilites_0", R.layout.fragment_success_detail_facilites);
      sKeys.put("layout/fragment_take_selfi_photo_0", R.layout.fragment_take_selfi_photo);
      sKeys.put("layout/fragment_take_selfi_video_0", R.layout.fragment_take_selfi_video);
      sKeys.put("layout/fragment_take_selfi_video_melal_0", R.layout.fragment_take_selfi_video_melal);
      sKeys.put("layout/fragment_transactions_0", R.layout.fragment_transactions);
      sKeys.put("layout/fragment_transfer_card_receipt_0", R.layout.fragment_transfer_card_receipt);
      sKeys.put("layout/fragment_transfer_card_to_card_0", R.layout.fragment_transfer_card_to_card);
      sKeys.put("layout/fragment_transfer_cheque_receipt_0", R.layout.fragment_transfer_cheque_receipt);
      sKeys.put("layout/fragment_transfer_reversal_0", R.layout.fragment_transfer_reversal);
      sKeys.put("layout/fragment_transfer_reversal_receipt_0", R.layout.fragment_transfer_reversal_receipt);
      sKeys.put("layout/fragment_transfer_select_card_0", R.layout.fragment_transfer_select_card);
      sKeys.put("layout/fragment_transfer_smart_0", R.layout.fragment_transfer_smart);
      sKeys.put("layout/fragment_turnover_0", R.layout.fragment_turnover);
      sKeys.put("layout/fragment_type_transfer_0", R.layout.fragment_type_transfer);
      sKeys.put("layout/fragment_upload_card_id_0", R.layout.fragment_upload_card_id);
      sKeys.put("layout/fragment_upload_certificates_0", R.layout.fragment_upload_certificates);
      sKeys.put("layout/fragment_upload_cheque_facilities_0", R.layout.fragment_upload_cheque_facilities);
      sKeys.put("layout/fragment_upload_guarantee_cheque_0", R.layout.fragment_upload_guarantee_cheque);
      sKeys.put("layout/fragment_upload_shenasnameh_0", R.layout.fragment_upload_shenasnameh);
      sKeys.put("layout/fragment_upload_sign_0", R.layout.fragment_upload_sign);
      sKeys.put("layout/fragment_vekalati_0", R.layout.fragment_vekalati);
      sKeys.put("layout/fragment_verify_forget_pass_0", R.layout.fragment_verify_forget_pass);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/list_item_account_0", R.layout.list_item_account);
      sKeys.put("layout/list_item_bank_0", R.layout.list_item_bank);
      sKeys.put("layout/list_item_banner_dashboard_0", R.layout.list_item_banner_dashboard);
      sKeys.put("layout/list_item_bill_type_0", R.layout.list_item_bill_type);
      sKeys.put("layout/list_item_branch_info_0", R.layout.list_item_branch_info);
      sKeys.put("layout/list_item_car_plaque_0", R.layout.list_item_car_plaque);
      sKeys.put("layout/list_item_car_services_0", R.layout.list_item_car_services);
      sKeys.put("layout/list_item_change_transfer_0", R.layout.list_item_change_transfer);
      sKeys.put("layout/list_item_charge_0", R.layout.list_item_charge);
      sKeys.put("layout/list_item_charge_amount_0", R.layout.list_item_charge_amount);
      sKeys.put("layout/list_item_child_quick_search_0", R.layout.list_item_child_quick_search);
      sKeys.put("layout/list_item_child_search_0", R.layout.list_item_child_search);
      sKeys.put("layout/list_item_child_service_meta_bank_0", R.layout.list_item_child_service_meta_bank);
      sKeys.put("layout/list_item_choose_design_card_0", R.layout.list_item_choose_design_card);
      sKeys.put("layout/list_item_close_account_0", R.layout.list_item_close_account);
      sKeys.put("layout/list_item_collateral_detail_0", R.layout.list_item_collateral_detail);
      sKeys.put("layout/list_item_collatral_0", R.layout.list_item_collatral);
      sKeys.put("layout/list_item_confirm_add_guarantor_0", R.layout.list_item_confirm_add_guarantor);
      sKeys.put("layout/list_item_coworker_account_list_0", R.layout.list_item_coworker_account_list);
      sKeys.put("layout/list_item_dashboard_meta_back_0", R.layout.list_item_dashboard_meta_back);
      sKeys.put("layout/list_item_dashboard_meta_front_0", R.layout.list_item_dashboard_meta_front);
      sKeys.put("layout/list_item_dashboard_metabank_card_0", R.layout.list_item_dashboard_metabank_card);
      sKeys.put("layout/list_item_destination_account_list_0", R.layout.list_item_destination_account_list);
      sKeys.put("layout/list_item_destination_account_list_bottom_sheet_0", R.layout.list_item_destination_account_list_bottom_sheet);
      sKeys.put("layout/list_item_destination_account_list_title_0", R.layout.list_item_destination_account_list_title);
      sKeys.put("layout/list_item_destination_account_myself_list_0", R.layout.list_item_destination_account_myself_list);
      sKeys.put("layout/list_item_destination_account_myself_list_bottom_sheet_0", R.layout.list_item_destination_account_myself_list_bottom_sheet);
      sKeys.put("layout/list_item_detail_facilities_0", R.layout.list_item_detail_facilities);
      sKeys.put("layout/list_item_document_car_0", R.layout.list_item_document_car);
      sKeys.put("layout/list_item_facillities_progress_0", R.layout.list_item_facillities_progress);
      sKeys.put("layout/list_item_guarantee_2_0", R.layout.list_item_guarantee_2);
      sKeys.put("layout/list_item_guarantee_3_0", R.layout.list_item_guarantee_3);
      sKeys.put("layout/list_item_guarantor_0", R.layout.list_item_guarantor);
      sKeys.put("layout/list_item_guarantor_1_0", R.layout.list_item_guarantor_1);
      sKeys.put("layout/list_item_guarantor_condition_0", R.layout.list_item_guarantor_condition);
      sKeys.put("layout/list_item_guarantor_condition_borrower_0", R.layout.list_item_guarantor_condition_borrower);
      sKeys.put("layout/list_item_guarantor_details_0", R.layout.list_item_guarantor_details);
      sKeys.put("layout/list_item_guarantors_0", R.layout.list_item_guarantors);
      sKeys.put("layout/list_item_header_search_0", R.layout.list_item_header_search);
      sKeys.put("layout/list_item_history_inquiry_license_0", R.layout.list_item_history_inquiry_license);
      sKeys.put("layout/list_item_history_plaque_0", R.layout.list_item_history_plaque);
      sKeys.put("layout/list_item_history_violation_paid_0", R.layout.list_item_history_violation_paid);
      sKeys.put("layout/list_item_history_violation_unpaid_0", R.layout.list_item_history_violation_unpaid);
      sKeys.put("layout/list_item_indicator_0", R.layout.list_item_indicator);
      sKeys.put("layout/list_item_inquiry_plaque_active_0", R.layout.list_item_inquiry_plaque_active);
      sKeys.put("layout/list_item_inquiry_score_negative_0", R.layout.list_item_inquiry_score_negative);
      sKeys.put("layout/list_item_installments_0", R.layout.list_item_installments);
      sKeys.put("layout/list_item_internet_0", R.layout.list_item_internet);
      sKeys.put("layout/list_item_issuing_place_card_0", R.layout.list_item_issuing_place_card);
      sKeys.put("layout/list_item_job_0", R.layout.list_item_job);
      sKeys.put("layout/list_item_job_meta_0", R.layout.list_item_job_meta);
      sKeys.put("layout/list_item_list_violation_unpaid_0", R.layout.list_item_list_violation_unpaid);
      sKeys.put("layout/list_item_manage_account_destination_0", R.layout.list_item_manage_account_destination);
      sKeys.put("layout/list_item_manage_card_destination_0", R.layout.list_item_manage_card_destination);
      sKeys.put("layout/list_item_manage_shaba_destination_0", R.layout.list_item_manage_shaba_destination);
      sKeys.put("layout/list_item_management_bill_0", R.layout.list_item_management_bill);
      sKeys.put("layout/list_item_motor_plaque_0", R.layout.list_item_motor_plaque);
      sKeys.put("layout/list_item_my_account_list_kids_0", R.layout.list_item_my_account_list_kids);
      sKeys.put("layout/list_item_my_account_list_kids_account_0", R.layout.list_item_my_account_list_kids_account);
      sKeys.put("layout/list_item_my_account_list_melal_0", R.layout.list_item_my_account_list_melal);
      sKeys.put("layout/list_item_my_account_list_melal_profile_0", R.layout.list_item_my_account_list_melal_profile);
      sKeys.put("layout/list_item_my_account_list_meta_0", R.layout.list_item_my_account_list_meta);
      sKeys.put("layout/list_item_my_account_list_profile_0", R.layout.list_item_my_account_list_profile);
      sKeys.put("layout/list_item_my_contact_child_0", R.layout.list_item_my_contact_child);
      sKeys.put("layout/list_item_my_contact_detail_0", R.layout.list_item_my_contact_detail);
      sKeys.put("layout/list_item_my_contact_header_0", R.layout.list_item_my_contact_header);
      sKeys.put("layout/list_item_my_destination_account_list_meta_0", R.layout.list_item_my_destination_account_list_meta);
      sKeys.put("layout/list_item_my_metabank_card_0", R.layout.list_item_my_metabank_card);
      sKeys.put("layout/list_item_my_metabank_card_new_0", R.layout.list_item_my_metabank_card_new);
      sKeys.put("layout/list_item_my_vekalati_list_melal_0", R.layout.list_item_my_vekalati_list_melal);
      sKeys.put("layout/list_item_my_vekalati_list_meta_0", R.layout.list_item_my_vekalati_list_meta);
      sKeys.put("layout/list_item_my_without_account_melal_0", R.layout.list_item_my_without_account_melal);
      sKeys.put("layout/list_item_name_ze_nafan_0", R.layout.list_item_name_ze_nafan);
      sKeys.put("layout/list_item_new_transfer_meta_0", R.layout.list_item_new_transfer_meta);
      sKeys.put("layout/list_item_notification_0", R.layout.list_item_notification);
      sKeys.put("layout/list_item_open_account_help_0", R.layout.list_item_open_account_help);
      sKeys.put("layout/list_item_paid_installments_0", R.layout.list_item_paid_installments);
      sKeys.put("layout/list_item_pdf_shower_0", R.layout.list_item_pdf_shower);
      sKeys.put("layout/list_item_plan_vekalati_0", R.layout.list_item_plan_vekalati);
      sKeys.put("layout/list_item_profile_account_0", R.layout.list_item_profile_account);
      sKeys.put("layout/list_item_quick_access_0", R.layout.list_item_quick_access);
      sKeys.put("layout/list_item_quick_access_search_0", R.layout.list_item_quick_access_search);
      sKeys.put("layout/list_item_range_0", R.layout.list_item_range);
      sKeys.put("layout/list_item_reminder_0", R.layout.list_item_reminder);
      sKeys.put("layout/list_item_request_facilities_1_0", R.layout.list_item_request_facilities_1);
      sKeys.put("layout/list_item_request_facilities_2_0", R.layout.list_item_request_facilities_2);
      sKeys.put("layout/list_item_request_facilities_3_0", R.layout.list_item_request_facilities_3);
      sKeys.put("layout/list_item_request_facilities_4_0", R.layout.list_item_request_facilities_4);
      sKeys.put("layout/list_item_request_facilities_5_0", R.layout.list_item_request_facilities_5);
      sKeys.put("layout/list_item_request_list_profile_0", R.layout.list_item_request_list_profile);
      sKeys.put("layout/list_item_required_collaterals_0", R.layout.list_item_required_collaterals);
      sKeys.put("layout/list_item_select_facilities_0", R.layout.list_item_select_facilities);
      sKeys.put("layout/list_item_select_letter_plaque_0", R.layout.list_item_select_letter_plaque);
      sKeys.put("layout/list_item_select_package_0", R.layout.list_item_select_package);
      sKeys.put("layout/list_item_select_package_type_0", R.layout.list_item_select_package_type);
      sKeys.put("layout/list_item_select_reason_hesab_to_hesab_0", R.layout.list_item_select_reason_hesab_to_hesab);
      sKeys.put("layout/list_item_select_reason_issuing_card_0", R.layout.list_item_select_reason_issuing_card);
      sKeys.put("layout/list_item_select_reason_rejecting_0", R.layout.list_item_select_reason_rejecting);
      sKeys.put("layout/list_item_select_type_account_0", R.layout.list_item_select_type_account);
      sKeys.put("layout/list_item_select_type_facilities_0", R.layout.list_item_select_type_facilities);
      sKeys.put("layout/list_item_select_type_facilities_collateral_0", R.layout.list_item_select_type_facilities_collateral);
      sKeys.put("layout/list_item_select_type_guarantee_0", R.layout.list_item_select_type_guarantee);
      sKeys.put("layout/list_item_service_meta_bank_2_0", R.layout.list_item_service_meta_bank_2);
      sKeys.put("layout/list_item_service_type_operator_0", R.layout.list_item_service_type_operator);
      sKeys.put("layout/list_item_setting_0", R.layout.list_item_setting);
      sKeys.put("layout/list_item_setting_card_0", R.layout.list_item_setting_card);
      sKeys.put("layout/list_item_simcard_type_0", R.layout.list_item_simcard_type);
      sKeys.put("layout/list_item_start_guide_0", R.layout.list_item_start_guide);
      sKeys.put("layout/list_item_status_account_0", R.layout.list_item_status_account);
      sKeys.put("layout/list_item_sub_service_0", R.layout.list_item_sub_service);
      sKeys.put("layout/list_item_sub_service_2_0", R.layout.list_item_sub_service_2);
      sKeys.put("layout/list_item_transactions_0", R.layout.list_item_transactions);
      sKeys.put("layout/list_item_turnover_0", R.layout.list_item_turnover);
      sKeys.put("layout/list_item_type_account_0", R.layout.list_item_type_account);
      sKeys.put("layout/list_item_type_status_transaction_0", R.layout.list_item_type_status_transaction);
      sKeys.put("layout/list_item_types_account_0", R.layout.list_item_types_account);
      sKeys.put("layout/list_item_update_app_0", R.layout.list_item_update_app);
      sKeys.put("layout/list_item_upload_certificates_0", R.layout.list_item_upload_certificates);
      sKeys.put("layout/list_item_upload_cheque_0", R.layout.list_item_upload_cheque);
      sKeys.put("layout/list_item_upload_file_0", R.layout.list_item_upload_file);
      sKeys.put("layout/list_item_vekalati_user_history_0", R.layout.list_item_vekalati_user_history);
      sKeys.put("layout/list_item_wait_pay_installments_0", R.layout.list_item_wait_pay_installments);
      // This is the 400th put, the same number passed to the HashMap constructor. The entries are
      // sorted by key only for reading. HashMap keeps no order, so a new entry works wherever it
      // goes, but keeping the sort makes a duplicate key easy to spot next to its twin.
      sKeys.put("layout/progress_create_account_0", R.layout.progress_create_account);
    }
  }

  /**
   * Each integer binding id maps to one variable name. The ids run from 0 to 25 with no gaps, and
   * the names after id 0 are in alphabetical order. To add a name and keep both patterns, it goes
   * into its alphabetical slot, and every entry after it is renumbered by one. A lookup by id only
   * returns the right name while these numbers match the ids used for the same variables
   * elsewhere.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 26 equals the number of puts below, so the backing arrays never grow while
     * the table is filled. SparseArray stores int keys without boxing and keeps them sorted for
     * binary search. The keys below arrive in ascending order, so each put lands at the end and no
     * earlier entry moves. A get for any id outside 0 through 25 returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 maps to "_all" rather than to a variable, which is why the named variables start at
      // 1. A lookup of 0 yields "_all". SparseArray.put on an existing id replaces its name, so
      // each id must appear only once.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountType");
      sKeys.put(2, "adapter");
      sKeys.put(3, "adapterInProgress");
      sKeys.put(4, "branch");
      sKeys.put(5, "coworkerAccountListModel");
      sKeys.put(6, "finishAccountMeta");
      sKeys.put(7, "imageResource");
      sKeys.put(8, "isLastItem");
      sKeys.put(9, "itemSelected");
      sKeys.put(10, "jobs");
      sKeys.put(11, "letter");
      sKeys.put(12, "metaOpenAccountList");
      sKeys.put(13, "model");
      sKeys.put(14, "nightMode");
      sKeys.put(15, "operatorServiceType");
      sKeys.put(16, "position");
      sKeys.put(17, "positionShow");
      sKeys.put(18, "progressValue");
      sKeys.put(19, "requestType");
      sKeys.put(20, "service");
      sKeys.put(21, "statusHistory");
      sKeys.put(22, "statusTransactionType");
      sKeys.put(23, "typeFontSize");
      sKeys.put(24, "vekalatiUserHistoryAccount");
      // viewModel has the highest id, 25. A new name that sorts after it would take 26. The
      // constructor capacity would then need to rise to 27 to keep the table from growing during
      // the fill.
      sKeys.put(25, "viewModel");
    }
  }
}
