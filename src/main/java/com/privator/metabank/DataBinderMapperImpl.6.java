package com.privator.metabank;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.privator.metabank.databinding.FragmentDeterminingSpendingLimitsBindingImpl;
import com.privator.metabank.databinding.FragmentDocumentCarBindingImpl;
import com.privator.metabank.databinding.FragmentEditBillBindingImpl;
import com.privator.metabank.databinding.FragmentFillExtraInfoBindingImpl;
import com.privator.metabank.databinding.FragmentFinalReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentFooterCreateAccountMellaLogin1BindingImpl;
import com.privator.metabank.databinding.FragmentFooterCreateAccountMellaLoginBindingImpl;
import com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBindingImpl;
import com.privator.metabank.databinding.FragmentForgetPassBindingImpl;
import com.privator.metabank.databinding.FragmentForgetPassFirstBindingImpl;
import com.privator.metabank.databinding.FragmentGuaranteeBindingImpl;
import com.privator.metabank.databinding.FragmentGuaranteeListBindingImpl;
import com.privator.metabank.databinding.FragmentGuarantorConditionBindingImpl;
import com.privator.metabank.databinding.FragmentGuarantorDetailsBindingImpl;
import com.privator.metabank.databinding.FragmentGuarantorsBindingImpl;
import com.privator.metabank.databinding.FragmentHesabToHesabBindingImpl;
import com.privator.metabank.databinding.FragmentHistoryInquiryLicenseBindingImpl;
import com.privator.metabank.databinding.FragmentHistoryPlaqueBindingImpl;
import com.privator.metabank.databinding.FragmentHistoryViolationBindingImpl;
import com.privator.metabank.databinding.FragmentInformationInstallmentBindingImpl;
import com.privator.metabank.databinding.FragmentInformationJobBindingImpl;
import com.privator.metabank.databinding.FragmentInformationUserBindingImpl;
import com.privator.metabank.databinding.FragmentInquiryIssuingChequeReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentInquiryNamesChainBindingImpl;
import com.privator.metabank.databinding.FragmentInquiryOwnerChequeReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentInquiryPlaqueActiveBindingImpl;
import com.privator.metabank.databinding.FragmentInquiryScoreNegativeBindingImpl;
import com.privator.metabank.databinding.FragmentInquiryTransferChequeBindingImpl;
import com.privator.metabank.databinding.FragmentInquiryTransferChequeStatusReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentInternetBindingImpl;
import com.privator.metabank.databinding.FragmentInternetPaymentBindingImpl;
import com.privator.metabank.databinding.FragmentInternetSelectPackageTypeBindingImpl;
import com.privator.metabank.databinding.FragmentIntroBindingImpl;
import com.privator.metabank.databinding.FragmentInventoryInquiryBindingImpl;
import com.privator.metabank.databinding.FragmentInventoryInquiryReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentIssuingCardBindingImpl;
import com.privator.metabank.databinding.FragmentIssuingCardPlaceReceiveBindingImpl;
import com.privator.metabank.databinding.FragmentList1ViolationBindingImpl;
import com.privator.metabank.databinding.FragmentListAccountBindingImpl;
import com.privator.metabank.databinding.FragmentListInstallmentBindingImpl;
import com.privator.metabank.databinding.FragmentListReminderChequeBindingImpl;
import com.privator.metabank.databinding.FragmentLoginEntryPassBindingImpl;
import com.privator.metabank.databinding.FragmentLoginPhoneNumberBindingImpl;
import com.privator.metabank.databinding.FragmentLoginRegisterBindingImpl;
import com.privator.metabank.databinding.FragmentLoginVerifyCodeBindingImpl;
import com.privator.metabank.databinding.FragmentManageListAccountDestinationBindingImpl;
import com.privator.metabank.databinding.FragmentMyContactBindingImpl;
import com.privator.metabank.databinding.FragmentMyContactEditBindingImpl;
import com.privator.metabank.databinding.FragmentNajiReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentNewTransferBindingImpl;

/**
 * Builds generated binding objects from a layout id plus the tag found on the view. The id picks
 * the binding class and the tag must then confirm it, so a view whose tag disagrees with the id is
 * rejected rather than bound to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 200 to their generated binding implementations,
   * checking each view tag along the way.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case below either returns a new binding or throws, so control reaches the final return
    // only when internalId is outside 151 to 200. Adding a layout to this range means adding both
    // the case and its exact tag string; the ids here run consecutively, one per layout.
    switch (internalId) {
      case 151: {
        // The string literal is the receiver of equals, so a null tag compares false and ends in
        // the exception below instead of a NullPointerException. The match is exact: a tag such as
        // "layout/fragment_determining_spending_limits_1" also fails, because only the "_0" form
        // is accepted for this id.
        if ("layout/fragment_determining_spending_limits_0".equals(tag)) {
          // A new binding instance is created on every successful call; this method keeps nothing
          // between calls.
          return new FragmentDeterminingSpendingLimitsBindingImpl(component, view);
        }
        // The message carries the received tag, which prints as "null" when the view had no tag,
        // so a mismatched id and view show what was actually found. The binding is never
        // constructed on this path.
        throw new IllegalArgumentException("The tag for fragment_determining_spending_limits is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_document_car_0".equals(tag)) {
          return new FragmentDocumentCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_car is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_edit_bill_0".equals(tag)) {
          return new FragmentEditBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_bill is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_fill_extra_info_0".equals(tag)) {
          return new FragmentFillExtraInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fill_extra_info is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_final_receipt_0".equals(tag)) {
          return new FragmentFinalReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_final_receipt is invalid. Received: " + tag);
      }
      case 156: {
        // This tag and the one in case 157 share the prefix
        // "layout/fragment_footer_create_account_mella_login_"; they differ only because case 157
        // inserts "1" before the "_0" suffix. Since equals compares the whole string, neither case
        // accepts the other's view, and renaming either layout has to keep the two full tags
        // distinct.
        if ("layout/fragment_footer_create_account_mella_login_0".equals(tag)) {
          return new FragmentFooterCreateAccountMellaLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footer_create_account_mella_login is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_footer_create_account_mella_login_1_0".equals(tag)) {
          return new FragmentFooterCreateAccountMellaLogin1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footer_create_account_mella_login_1 is invalid. Received: " + tag);
      }
      case 158: {
        // This is a separate layout name from the two "mella_login" layouts above and is matched
        // only by its own full tag.
        if ("layout/fragment_footer_create_account_mellal_0".equals(tag)) {
          return new FragmentFooterCreateAccountMellalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footer_create_account_mellal is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_forget_pass_0".equals(tag)) {
          return new FragmentForgetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_pass is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_forget_pass_first_0".equals(tag)) {
          return new FragmentForgetPassFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_pass_first is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_guarantee_0".equals(tag)) {
          return new FragmentGuaranteeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guarantee is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_guarantee_list_0".equals(tag)) {
          return new FragmentGuaranteeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guarantee_list is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_guarantor_condition_0".equals(tag)) {
          return new FragmentGuarantorConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guarantor_condition is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_guarantor_details_0".equals(tag)) {
          return new FragmentGuarantorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guarantor_details is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_guarantors_0".equals(tag)) {
          return new FragmentGuarantorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guarantors is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_hesab_to_hesab_0".equals(tag)) {
          return new FragmentHesabToHesabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hesab_to_hesab is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_history_inquiry_license_0".equals(tag)) {
          return new FragmentHistoryInquiryLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_inquiry_license is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_history_plaque_0".equals(tag)) {
          return new FragmentHistoryPlaqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_plaque is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_history_violation_0".equals(tag)) {
          return new FragmentHistoryViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_violation is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_information_installment_0".equals(tag)) {
          return new FragmentInformationInstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information_installment is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_information_job_0".equals(tag)) {
          return new FragmentInformationJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information_job is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_information_user_0".equals(tag)) {
          return new FragmentInformationUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information_user is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_inquiry_issuing_cheque_receipt_0".equals(tag)) {
          return new FragmentInquiryIssuingChequeReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_issuing_cheque_receipt is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_inquiry_names_chain_0".equals(tag)) {
          return new FragmentInquiryNamesChainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_names_chain is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_inquiry_owner_cheque_receipt_0".equals(tag)) {
          return new FragmentInquiryOwnerChequeReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_owner_cheque_receipt is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_inquiry_plaque_active_0".equals(tag)) {
          return new FragmentInquiryPlaqueActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_plaque_active is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_inquiry_score_negative_0".equals(tag)) {
          return new FragmentInquiryScoreNegativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_score_negative is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_inquiry_transfer_cheque_0".equals(tag)) {
          return new FragmentInquiryTransferChequeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_transfer_cheque is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_inquiry_transfer_cheque_status_receipt_0".equals(tag)) {
          return new FragmentInquiryTransferChequeStatusReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_transfer_cheque_status_receipt is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_internet_0".equals(tag)) {
          return new FragmentInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_internet_payment_0".equals(tag)) {
          return new FragmentInternetPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet_payment is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_internet_select_package_type_0".equals(tag)) {
          return new FragmentInternetSelectPackageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet_select_package_type is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_intro_0".equals(tag)) {
          return new FragmentIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_inventory_inquiry_0".equals(tag)) {
          return new FragmentInventoryInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inventory_inquiry is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_inventory_inquiry_receipt_0".equals(tag)) {
          return new FragmentInventoryInquiryReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inventory_inquiry_receipt is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_issuing_card_0".equals(tag)) {
          return new FragmentIssuingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issuing_card is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_issuing_card_place_receive_0".equals(tag)) {
          return new FragmentIssuingCardPlaceReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issuing_card_place_receive is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_list1_violation_0".equals(tag)) {
          return new FragmentList1ViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list1_violation is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_list_account_0".equals(tag)) {
          return new FragmentListAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_account is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_list_installment_0".equals(tag)) {
          return new FragmentListInstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_installment is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_list_reminder_cheque_0".equals(tag)) {
          return new FragmentListReminderChequeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_reminder_cheque is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_login_entry_pass_0".equals(tag)) {
          return new FragmentLoginEntryPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_entry_pass is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_login_phone_number_0".equals(tag)) {
          return new FragmentLoginPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_phone_number is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_login_register_0".equals(tag)) {
          return new FragmentLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_register is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_login_verify_code_0".equals(tag)) {
          return new FragmentLoginVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_verify_code is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_manage_list_account_destination_0".equals(tag)) {
          return new FragmentManageListAccountDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_list_account_destination is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_my_contact_0".equals(tag)) {
          return new FragmentMyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_contact is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_my_contact_edit_0".equals(tag)) {
          return new FragmentMyContactEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_contact_edit is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_naji_receipt_0".equals(tag)) {
          return new FragmentNajiReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_naji_receipt is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/fragment_new_transfer_0".equals(tag)) {
          return new FragmentNewTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_transfer is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this method. Callers then get null rather than an
    // exception, which keeps "id not handled here" apart from "id handled but tag mismatched".
    return null;
  }

}
