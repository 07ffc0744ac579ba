package com.privator.metabank;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.privator.metabank.databinding.DialogVerifyCodeForgetPassBindingImpl;
import com.privator.metabank.databinding.DialogVerifyPayaBindingImpl;
import com.privator.metabank.databinding.DialogVerifySatnaBindingImpl;
import com.privator.metabank.databinding.DialogWaitingBindingImpl;
import com.privator.metabank.databinding.DialogWalletRuleBindingImpl;
import com.privator.metabank.databinding.FragmentActiveCardBindingImpl;
import com.privator.metabank.databinding.FragmentAddReminderBindingImpl;
import com.privator.metabank.databinding.FragmentAddVehicleBindingImpl;
import com.privator.metabank.databinding.FragmentBillBindingImpl;
import com.privator.metabank.databinding.FragmentBlockCardBindingImpl;
import com.privator.metabank.databinding.FragmentBorrowerInformationBindingImpl;
import com.privator.metabank.databinding.FragmentBranchListBindingImpl;
import com.privator.metabank.databinding.FragmentCalculateFacilitiesBindingImpl;
import com.privator.metabank.databinding.FragmentCameraBindingImpl;
import com.privator.metabank.databinding.FragmentCarServicesBindingImpl;
import com.privator.metabank.databinding.FragmentCardToCardSmartBindingImpl;
import com.privator.metabank.databinding.FragmentCentralBankVerificationBindingImpl;
import com.privator.metabank.databinding.FragmentChangeLanguageBindingImpl;
import com.privator.metabank.databinding.FragmentChangeMobileNumberBindingImpl;
import com.privator.metabank.databinding.FragmentChangePassBindingImpl;
import com.privator.metabank.databinding.FragmentChangePassFirstBindingImpl;
import com.privator.metabank.databinding.FragmentChangeTransferBindingImpl;
import com.privator.metabank.databinding.FragmentChargeBindingImpl;
import com.privator.metabank.databinding.FragmentChargePaymentBindingImpl;
import com.privator.metabank.databinding.FragmentChequeIdBindingImpl;
import com.privator.metabank.databinding.FragmentChequeRegisterInformationBindingImpl;
import com.privator.metabank.databinding.FragmentChequeRegisterReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentChildDetailsBindingImpl;
import com.privator.metabank.databinding.FragmentChooseDesignCardBindingImpl;
import com.privator.metabank.databinding.FragmentCloseAccountBindingImpl;
import com.privator.metabank.databinding.FragmentCloseAccountResultBindingImpl;
import com.privator.metabank.databinding.FragmentConditionsGuaranteeBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmChequeReceiverBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmFinalFacilitiesBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmFinalSaftehBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmNewPassBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmRegisterChequeBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmRejectInformationBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmRuleFacilityBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmTransferChequeBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmUserInfoBindingImpl;
import com.privator.metabank.databinding.FragmentContactUsBindingImpl;
import com.privator.metabank.databinding.FragmentConversionCardAccountShabaBindingImpl;
import com.privator.metabank.databinding.FragmentConvertCardAccountShebaBindingImpl;
import com.privator.metabank.databinding.FragmentCreateAccountBindingImpl;
import com.privator.metabank.databinding.FragmentCreateAccountCardPlaceReceiveBindingImpl;
import com.privator.metabank.databinding.FragmentDashboardBindingImpl;
import com.privator.metabank.databinding.FragmentDeleteSafteh1BindingImpl;
import com.privator.metabank.databinding.FragmentDeleteSaftehBindingImpl;
import com.privator.metabank.databinding.FragmentDetailRequestSaftehBindingImpl;

/**
 * Maps a numbered layout to its generated binding class. This part handles only ids 101..150 and
 * returns null for any other id, so a lookup outside this range ends here without a binding and
 * without an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for localized layout ids 101..150 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      // The switch value is this mapper's own sequential number, not an Android resource id. Cases
      // follow the alphabetical order of the layout names, dialog_ names before fragment_ names.
      // Adding a layout in the middle of that order would shift every later number, so the cases
      // and the ids passed in must change together.
      switch(localizedLayoutId) {
        case  101: {
          // The check is exact string equality, not a prefix match. The literal is the receiver,
          // so a null tag makes equals return false instead of throwing a NullPointerException,
          // and the method then throws the IllegalArgumentException below with "Received: null".
          if ("layout/dialog_verify_code_forget_pass_0".equals(tag)) {
            return new DialogVerifyCodeForgetPassBindingImpl(component, view);
          }
          // A known id with a different tag means the view was not inflated from this layout.
          // Failing here stops a binding class from being built over a view tree it was not
          // generated for.
          throw new IllegalArgumentException("The tag for dialog_verify_code_forget_pass is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/dialog_verify_paya_0".equals(tag)) {
            return new DialogVerifyPayaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_paya is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/dialog_verify_satna_0".equals(tag)) {
            return new DialogVerifySatnaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_satna is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/dialog_waiting_0".equals(tag)) {
            return new DialogWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_waiting is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/dialog_wallet_rule_0".equals(tag)) {
            return new DialogWalletRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wallet_rule is invalid. Received: " + tag);
        }
        // The first fragment_ layout comes right after the last dialog_ layout. The split between
        // dialogs and fragments is only a result of alphabetical order and carries no other
        // meaning.
        case  106: {
          if ("layout/fragment_active_card_0".equals(tag)) {
            return new FragmentActiveCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_active_card is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/fragment_add_reminder_0".equals(tag)) {
            return new FragmentAddReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_reminder is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/fragment_add_vehicle_0".equals(tag)) {
            return new FragmentAddVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_vehicle is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/fragment_bill_0".equals(tag)) {
            return new FragmentBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/fragment_block_card_0".equals(tag)) {
            return new FragmentBlockCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_block_card is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/fragment_borrower_information_0".equals(tag)) {
            return new FragmentBorrowerInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_borrower_information is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/fragment_branch_list_0".equals(tag)) {
            return new FragmentBranchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_branch_list is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/fragment_calculate_facilities_0".equals(tag)) {
            return new FragmentCalculateFacilitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculate_facilities is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/fragment_car_services_0".equals(tag)) {
            return new FragmentCarServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_services is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/fragment_card_to_card_smart_0".equals(tag)) {
            return new FragmentCardToCardSmartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_to_card_smart is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/fragment_central_bank_verification_0".equals(tag)) {
            return new FragmentCentralBankVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_central_bank_verification is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/fragment_change_language_0".equals(tag)) {
            return new FragmentChangeLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/fragment_change_mobile_number_0".equals(tag)) {
            return new FragmentChangeMobileNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_mobile_number is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/fragment_change_pass_0".equals(tag)) {
            return new FragmentChangePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_pass is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_change_pass_first_0".equals(tag)) {
            return new FragmentChangePassFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_pass_first is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_change_transfer_0".equals(tag)) {
            return new FragmentChangeTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_transfer is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/fragment_charge_0".equals(tag)) {
            return new FragmentChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_charge_payment_0".equals(tag)) {
            return new FragmentChargePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_payment is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/fragment_cheque_id_0".equals(tag)) {
            return new FragmentChequeIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheque_id is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/fragment_cheque_register_information_0".equals(tag)) {
            return new FragmentChequeRegisterInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheque_register_information is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/fragment_cheque_register_receipt_0".equals(tag)) {
            return new FragmentChequeRegisterReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheque_register_receipt is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/fragment_child_details_0".equals(tag)) {
            return new FragmentChildDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_details is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/fragment_choose_design_card_0".equals(tag)) {
            return new FragmentChooseDesignCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_design_card is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/fragment_close_account_0".equals(tag)) {
            return new FragmentCloseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_account is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/fragment_close_account_result_0".equals(tag)) {
            return new FragmentCloseAccountResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_account_result is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/fragment_conditions_guarantee_0".equals(tag)) {
            return new FragmentConditionsGuaranteeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conditions_guarantee is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/fragment_confirm_cheque_receiver_0".equals(tag)) {
            return new FragmentConfirmChequeReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_cheque_receiver is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/fragment_confirm_final_facilities_0".equals(tag)) {
            return new FragmentConfirmFinalFacilitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_final_facilities is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/fragment_confirm_final_safteh_0".equals(tag)) {
            return new FragmentConfirmFinalSaftehBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_final_safteh is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/fragment_confirm_new_pass_0".equals(tag)) {
            return new FragmentConfirmNewPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_new_pass is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/fragment_confirm_register_cheque_0".equals(tag)) {
            return new FragmentConfirmRegisterChequeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_register_cheque is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/fragment_confirm_reject_information_0".equals(tag)) {
            return new FragmentConfirmRejectInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_reject_information is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/fragment_confirm_rule_facility_0".equals(tag)) {
            return new FragmentConfirmRuleFacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_rule_facility is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/fragment_confirm_transfer_cheque_0".equals(tag)) {
            return new FragmentConfirmTransferChequeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_transfer_cheque is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/fragment_confirm_user_info_0".equals(tag)) {
            return new FragmentConfirmUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_user_info is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        // Cases 143 and 144 have near-identical names, "conversion ... shaba" and "convert ...
        // sheba". They are two separate layouts with two separate binding classes, so each tag
        // must stay paired with its own class.
        case  143: {
          if ("layout/fragment_conversion_card_account_shaba_0".equals(tag)) {
            return new FragmentConversionCardAccountShabaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversion_card_account_shaba is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/fragment_convert_card_account_sheba_0".equals(tag)) {
            return new FragmentConvertCardAccountShebaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_convert_card_account_sheba is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/fragment_create_account_0".equals(tag)) {
            return new FragmentCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/fragment_create_account_card_place_receive_0".equals(tag)) {
            return new FragmentCreateAccountCardPlaceReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_account_card_place_receive is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        // Cases 148 and 149 both start with fragment_delete_safteh. Because the check is exact,
        // "layout/fragment_delete_safteh_0" is accepted only by 148, and
        // "layout/fragment_delete_safteh_1_0" only by 149. Each one is rejected by the other case.
        case  148: {
          if ("layout/fragment_delete_safteh_0".equals(tag)) {
            return new FragmentDeleteSaftehBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_safteh is invalid. Received: " + tag);
        }
        // The tag is the layout name followed by "_0", so for fragment_delete_safteh_1 it ends in
        // "_1_0". Removing either suffix breaks the match and this case throws for every view.
        case  149: {
          if ("layout/fragment_delete_safteh_1_0".equals(tag)) {
            return new FragmentDeleteSafteh1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_safteh_1 is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/fragment_detail_request_safteh_0".equals(tag)) {
            return new FragmentDetailRequestSaftehBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_request_safteh is invalid. Received: " + tag);
        }
        // Returning null here, rather than throwing, lets an unknown id be told apart from a known
        // id whose tag is wrong. Only the second case raises IllegalArgumentException.
        default:
          return null;
      }
  }
}
