package com.privator.metabank;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.databinding.ActivityLoginBindingImpl;
import com.privator.metabank.databinding.ActivityMainBindingImpl;
import com.privator.metabank.databinding.ActivitySplashBindingImpl;
import com.privator.metabank.databinding.DailogViolationPictureBindingImpl;
import com.privator.metabank.databinding.DialogAcceptRollsBindingImpl;
import com.privator.metabank.databinding.DialogAccountOpenerRatioBindingImpl;
import com.privator.metabank.databinding.DialogActiveCardBindingImpl;
import com.privator.metabank.databinding.DialogAddAddressIssuingCardBindingImpl;
import com.privator.metabank.databinding.DialogAddEditGuarantorBindingImpl;
import com.privator.metabank.databinding.DialogAddZeNafanBindingImpl;
import com.privator.metabank.databinding.DialogAuthenticationDeniedBindingImpl;
import com.privator.metabank.databinding.DialogAuthenticationProgressBindingImpl;
import com.privator.metabank.databinding.DialogBankListBindingImpl;
import com.privator.metabank.databinding.DialogBlockUnblockBindingImpl;
import com.privator.metabank.databinding.DialogChangeNumberBindingImpl;
import com.privator.metabank.databinding.DialogChildInfoSuccessBindingImpl;
import com.privator.metabank.databinding.DialogChildVerifyCodeBindingImpl;
import com.privator.metabank.databinding.DialogConfirmAddGuarantorBindingImpl;
import com.privator.metabank.databinding.DialogConfirmAddNewAddressIssuingCardBindingImpl;
import com.privator.metabank.databinding.DialogConfirmForVekalatiBindingImpl;
import com.privator.metabank.databinding.DialogConfirmNumberBindingImpl;
import com.privator.metabank.databinding.DialogConfirmUploadGuaranteeChequeBindingImpl;
import com.privator.metabank.databinding.DialogContractProgressBindingImpl;
import com.privator.metabank.databinding.DialogDeleteBillBindingImpl;
import com.privator.metabank.databinding.DialogDeleteItemBindingImpl;
import com.privator.metabank.databinding.DialogDescriptionIssuingSignBindingImpl;
import com.privator.metabank.databinding.DialogDestinationAccountListBindingImpl;
import com.privator.metabank.databinding.DialogDestinationAccountListBottomSheetBindingImpl;
import com.privator.metabank.databinding.DialogDetailAccountBindingImpl;
import com.privator.metabank.databinding.DialogDetailGasBillPayBindingImpl;
import com.privator.metabank.databinding.DialogDeterminingSelectLimitBindingImpl;
import com.privator.metabank.databinding.DialogDownloadTurnOverBindingImpl;
import com.privator.metabank.databinding.DialogEditAmountInstalmentBindingImpl;
import com.privator.metabank.databinding.DialogEditReminderBindingImpl;
import com.privator.metabank.databinding.DialogErorrServerBindingImpl;
import com.privator.metabank.databinding.DialogExitAppBindingImpl;
import com.privator.metabank.databinding.DialogFacilitiesProcessBindingImpl;
import com.privator.metabank.databinding.DialogGetScoreNewBindingImpl;
import com.privator.metabank.databinding.DialogGuaranteeDetailListBindingImpl;
import com.privator.metabank.databinding.DialogHelpCreateAccount1BindingImpl;
import com.privator.metabank.databinding.DialogHelpCreateAccount2BindingImpl;
import com.privator.metabank.databinding.DialogHelpCreateAccount3BindingImpl;
import com.privator.metabank.databinding.DialogIdentificationCodeBindingImpl;
import com.privator.metabank.databinding.DialogInquiryViolationBindingImpl;
import com.privator.metabank.databinding.DialogInquiryViolationConfirmCodeBindingImpl;
import com.privator.metabank.databinding.DialogInquiryViolationDetailsBindingImpl;
import com.privator.metabank.databinding.DialogListSelectBindingImpl;
import com.privator.metabank.databinding.DialogListSelectItemJobBindingImpl;
import com.privator.metabank.databinding.DialogListSelectPlanBindingImpl;
import com.privator.metabank.databinding.DialogListSelectRangeBindingImpl;

/**
 * Maps a layout ID and an inflated root view to the binding class for that layout. The view's tag
 * is checked first, so a mismatched pair fails loudly rather than producing a binding over the
 * wrong view tree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the data binding object for layouts 1 to 50, chosen by the layout ID,
   * after checking the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case numbers run 1 to 50 in the alphabetical order of the layout names. Each number is tied
    // to one name in three places: the tag literal, the binding class and the exception text. Keep
    // all three in step when editing a case, because only the tag is checked at runtime. A class
    // paired with the wrong tag would be built over a view of another layout.
    switch(localizedLayoutId) {
      // No case needs a break. Each case either returns a binding or throws, so control never
      // falls through to the next case.
      case 1: {
        // The tag is the string "layout/" plus the layout name plus "_0", and it must match
        // exactly and case-sensitively. Because the check is written as "literal".equals(tag), a
        // null tag or a tag that is not a String compares false instead of throwing a
        // NullPointerException. Either case then reaches the IllegalArgumentException below. The
        // check runs before the constructor, so a binding is never built over a view whose tag
        // names a different layout than the ID asked for.
        if ("layout/activity_login_0".equals(tag)) {
          // The same component and view are passed on unchanged. A new binding object is created
          // on every call; nothing is cached here, so repeated calls for one view return distinct
          // instances.
          return new ActivityLoginBindingImpl(component, view);
        }
        // The message repeats the received tag, which may be null. That shows which layout the
        // view really came from when the caller passed an ID that does not match the view.
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 4: {
        // "dailog" is spelled as it stands in the tag, the message and the class name. The tag
        // comparison is exact, so correcting the spelling here alone would make every view of this
        // layout throw.
        if ("layout/dailog_violation_picture_0".equals(tag)) {
          return new DailogViolationPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_violation_picture is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/dialog_accept_rolls_0".equals(tag)) {
          return new DialogAcceptRollsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_accept_rolls is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/dialog_account_opener_ratio_0".equals(tag)) {
          return new DialogAccountOpenerRatioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_opener_ratio is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/dialog_active_card_0".equals(tag)) {
          return new DialogActiveCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_active_card is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/dialog_add_address_issuing_card_0".equals(tag)) {
          return new DialogAddAddressIssuingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_address_issuing_card is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/dialog_add_edit_guarantor_0".equals(tag)) {
          return new DialogAddEditGuarantorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_edit_guarantor is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/dialog_add_ze_nafan_0".equals(tag)) {
          return new DialogAddZeNafanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_ze_nafan is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/dialog_authentication_denied_0".equals(tag)) {
          return new DialogAuthenticationDeniedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_authentication_denied is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/dialog_authentication_progress_0".equals(tag)) {
          return new DialogAuthenticationProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_authentication_progress is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/dialog_bank_list_0".equals(tag)) {
          return new DialogBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_list is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/dialog_block_unblock_0".equals(tag)) {
          return new DialogBlockUnblockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_block_unblock is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/dialog_change_number_0".equals(tag)) {
          return new DialogChangeNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_number is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/dialog_child_info_success_0".equals(tag)) {
          return new DialogChildInfoSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_child_info_success is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/dialog_child_verify_code_0".equals(tag)) {
          return new DialogChildVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_child_verify_code is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/dialog_confirm_add_guarantor_0".equals(tag)) {
          return new DialogConfirmAddGuarantorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_add_guarantor is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/dialog_confirm_add_new_address_issuing_card_0".equals(tag)) {
          return new DialogConfirmAddNewAddressIssuingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_add_new_address_issuing_card is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/dialog_confirm_for_vekalati_0".equals(tag)) {
          return new DialogConfirmForVekalatiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_for_vekalati is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/dialog_confirm_number_0".equals(tag)) {
          return new DialogConfirmNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_number is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/dialog_confirm_upload_guarantee_cheque_0".equals(tag)) {
          return new DialogConfirmUploadGuaranteeChequeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_upload_guarantee_cheque is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/dialog_contract_progress_0".equals(tag)) {
          return new DialogContractProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contract_progress is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/dialog_delete_bill_0".equals(tag)) {
          return new DialogDeleteBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_bill is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/dialog_delete_item_0".equals(tag)) {
          return new DialogDeleteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_item is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/dialog_description_issuing_sign_0".equals(tag)) {
          return new DialogDescriptionIssuingSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_description_issuing_sign is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/dialog_destination_account_list_0".equals(tag)) {
          return new DialogDestinationAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_destination_account_list is invalid. Received: " + tag);
      }
      case 28: {
        // This tag differs from the one for case 27 only by its longer name. Both are whole-string
        // matches, so neither can satisfy the other even though one name starts with the other.
        if ("layout/dialog_destination_account_list_bottom_sheet_0".equals(tag)) {
          return new DialogDestinationAccountListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_destination_account_list_bottom_sheet is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/dialog_detail_account_0".equals(tag)) {
          return new DialogDetailAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_account is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/dialog_detail_gas_bill_pay_0".equals(tag)) {
          return new DialogDetailGasBillPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_gas_bill_pay is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/dialog_determining_select_limit_0".equals(tag)) {
          return new DialogDeterminingSelectLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_determining_select_limit is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/dialog_download_turn_over_0".equals(tag)) {
          return new DialogDownloadTurnOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_turn_over is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/dialog_edit_amount_instalment_0".equals(tag)) {
          return new DialogEditAmountInstalmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_amount_instalment is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/dialog_edit_reminder_0".equals(tag)) {
          return new DialogEditReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_reminder is invalid. Received: " + tag);
      }
      case 35: {
        // "erorr" is kept as it stands. The tag literal has to equal the tag on the view character
        // for character.
        if ("layout/dialog_erorr_server_0".equals(tag)) {
          return new DialogErorrServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_erorr_server is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/dialog_exit_app_0".equals(tag)) {
          return new DialogExitAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/dialog_facilities_process_0".equals(tag)) {
          return new DialogFacilitiesProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_facilities_process is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/dialog_get_score_new_0".equals(tag)) {
          return new DialogGetScoreNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_score_new is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/dialog_guarantee_detail_list_0".equals(tag)) {
          return new DialogGuaranteeDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guarantee_detail_list is invalid. Received: " + tag);
      }
      case 40: {
        // A worked example of how each tag is built: the layout name dialog_help_create_account_1
        // plus the suffix "_0" gives "dialog_help_create_account_1_0". The "_1" belongs to the
        // name and the "_0" is the suffix, so changing either digit breaks the match.
        if ("layout/dialog_help_create_account_1_0".equals(tag)) {
          return new DialogHelpCreateAccount1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_help_create_account_1 is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/dialog_help_create_account_2_0".equals(tag)) {
          return new DialogHelpCreateAccount2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_help_create_account_2 is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/dialog_help_create_account_3_0".equals(tag)) {
          return new DialogHelpCreateAccount3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_help_create_account_3 is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/dialog_identification_code_0".equals(tag)) {
          return new DialogIdentificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_identification_code is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/dialog_inquiry_violation_0".equals(tag)) {
          return new DialogInquiryViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inquiry_violation is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/dialog_inquiry_violation_confirm_code_0".equals(tag)) {
          return new DialogInquiryViolationConfirmCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inquiry_violation_confirm_code is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/dialog_inquiry_violation_details_0".equals(tag)) {
          return new DialogInquiryViolationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inquiry_violation_details is invalid. Received: " + tag);
      }
      case 47: {
        // The tags for cases 47 to 50 share the prefix "dialog_list_select". Only the full string
        // including "_0" decides the match, so a view tagged for one of them is rejected by the
        // others.
        if ("layout/dialog_list_select_0".equals(tag)) {
          return new DialogListSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_select is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/dialog_list_select_item_job_0".equals(tag)) {
          return new DialogListSelectItemJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_select_item_job is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/dialog_list_select_plan_0".equals(tag)) {
          return new DialogListSelectPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_select_plan is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/dialog_list_select_range_0".equals(tag)) {
          return new DialogListSelectRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_select_range is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId matches no case, for example 0, a negative value or
    // anything above 50. An ID in 1 to 50 never gets here, because every case either returns a
    // binding or throws. A null return therefore means "not a layout of this range", never "wrong
    // tag", and callers must handle it rather than assume a binding.
    return null;
  }

}
