package com.privator.metabank;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.privator.metabank.databinding.DialogListSelectTypeAccountBindingImpl;
import com.privator.metabank.databinding.DialogLoadingBindingImpl;
import com.privator.metabank.databinding.DialogMessageAuthenticationBindingImpl;
import com.privator.metabank.databinding.DialogMessageForbiddenMiddleBindingImpl;
import com.privator.metabank.databinding.DialogMessageSatnaPayaBindingImpl;
import com.privator.metabank.databinding.DialogMessageVerifyBindingImpl;
import com.privator.metabank.databinding.DialogMessageWarningBindingImpl;
import com.privator.metabank.databinding.DialogMessageWithCallbackBindingImpl;
import com.privator.metabank.databinding.DialogMsgChangeNumberBindingImpl;
import com.privator.metabank.databinding.DialogMyAccountListBindingImpl;
import com.privator.metabank.databinding.DialogMyContactDetailBindingImpl;
import com.privator.metabank.databinding.DialogMyDestinationAccountListBindingImpl;
import com.privator.metabank.databinding.DialogPickerBindingImpl;
import com.privator.metabank.databinding.DialogPicturePayDescriptionBindingImpl;
import com.privator.metabank.databinding.DialogQueryMobileSuccessfulBindingImpl;
import com.privator.metabank.databinding.DialogQuerySuccessfulBindingImpl;
import com.privator.metabank.databinding.DialogReceiptPayBindingImpl;
import com.privator.metabank.databinding.DialogRegistrationNewNumberBindingImpl;
import com.privator.metabank.databinding.DialogRoamingPackageBindingImpl;
import com.privator.metabank.databinding.DialogSelectAccountOwnerBindingImpl;
import com.privator.metabank.databinding.DialogSelectDateBindingImpl;
import com.privator.metabank.databinding.DialogSelectDeviceBindingImpl;
import com.privator.metabank.databinding.DialogSelectGenderBindingImpl;
import com.privator.metabank.databinding.DialogSelectLetterPlaqueBindingImpl;
import com.privator.metabank.databinding.DialogSelectReasonHesabToHesabBindingImpl;
import com.privator.metabank.databinding.DialogSelectReasonIssuingCardBindingImpl;
import com.privator.metabank.databinding.DialogSelectReasonRejectingChequeBindingImpl;
import com.privator.metabank.databinding.DialogSelectVehicleType1BindingImpl;
import com.privator.metabank.databinding.DialogSelectedIpBindingImpl;
import com.privator.metabank.databinding.DialogSetDefaultCardBindingImpl;
import com.privator.metabank.databinding.DialogSettingCardBindingImpl;
import com.privator.metabank.databinding.DialogShowDetailAccountBindingImpl;
import com.privator.metabank.databinding.DialogShowDetailFacilitiesBindingImpl;
import com.privator.metabank.databinding.DialogShowDetailPlaqueBindingImpl;
import com.privator.metabank.databinding.DialogShowErrorEditAuthenticationBindingImpl;
import com.privator.metabank.databinding.DialogShowItemChildBindingImpl;
import com.privator.metabank.databinding.DialogShowMessageCenterBindingImpl;
import com.privator.metabank.databinding.DialogShowMySaftehBindingImpl;
import com.privator.metabank.databinding.DialogShowSettingBillBindingImpl;
import com.privator.metabank.databinding.DialogSizeFontBindingImpl;
import com.privator.metabank.databinding.DialogStatusTransactionBindingImpl;
import com.privator.metabank.databinding.DialogSuccessMsgSmsActivateBindingImpl;
import com.privator.metabank.databinding.DialogTransactionFilterBindingImpl;
import com.privator.metabank.databinding.DialogTransferTypeBindingImpl;
import com.privator.metabank.databinding.DialogTypeTransferBindingImpl;
import com.privator.metabank.databinding.DialogUnauthorizedBindingImpl;
import com.privator.metabank.databinding.DialogUpdateAppBindingImpl;
import com.privator.metabank.databinding.DialogVerifyAccountToAccountBindingImpl;
import com.privator.metabank.databinding.DialogVerifyAuthenticationBindingImpl;
import com.privator.metabank.databinding.DialogVerifyCodeCloseAccountBindingImpl;

/**
 * Resolves a binding class from an internal layout id and the root view's tag. This part handles
 * only the dialog layouts numbered 51 to 100. Each id maps to exactly one binding class and one
 * expected tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 51 to 100 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 51..100 match no case and fall through to the final return. Ids inside the range
    // never reach it, because every case either returns or throws.
    switch(internalId) {
      // The same pattern repeats in every case below. The case number, the tag literal and the
      // binding class must all name the same layout. If the number and tag disagree, every view of
      // that layout is rejected with the exception below.
      case  51: {
        // Calling equals on the literal rather than on the tag means a null tag is treated as a
        // mismatch and leads to the throw instead of a NullPointerException. The match is exact,
        // so a tag with any other suffix than the trailing "_0" shown here is also rejected.
        if ("layout/dialog_list_select_type_account_0".equals(tag)) {
          // A new binding is built on every call. Nothing is cached here, so two calls with the
          // same view yield two separate binding objects.
          return new DialogListSelectTypeAccountBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag (the text "null" when
        // there was none). That makes it possible to tell which layout the view actually came from
        // when the id and view do not line up.
        throw new IllegalArgumentException("The tag for dialog_list_select_type_account is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/dialog_message_authentication_0".equals(tag)) {
          // The class name keeps the trailing digit from the layout name
          // dialog_select_vehicle_type1. Renaming either side breaks this lookup.
          return new DialogMessageAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_authentication is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/dialog_message_forbidden_middle_0".equals(tag)) {
          return new DialogMessageForbiddenMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_forbidden_middle is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/dialog_message_satna_paya_0".equals(tag)) {
          return new DialogMessageSatnaPayaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_satna_paya is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/dialog_message_verify_0".equals(tag)) {
          return new DialogMessageVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_verify is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/dialog_message_warning_0".equals(tag)) {
          return new DialogMessageWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_warning is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/dialog_message_with_callback_0".equals(tag)) {
          return new DialogMessageWithCallbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_with_callback is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/dialog_msg_change_number_0".equals(tag)) {
          return new DialogMsgChangeNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_change_number is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/dialog_my_account_list_0".equals(tag)) {
          return new DialogMyAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_account_list is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/dialog_my_contact_detail_0".equals(tag)) {
          return new DialogMyContactDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_contact_detail is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/dialog_my_destination_account_list_0".equals(tag)) {
          return new DialogMyDestinationAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_destination_account_list is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/dialog_picker_0".equals(tag)) {
          return new DialogPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picker is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/dialog_picture_pay_description_0".equals(tag)) {
          return new DialogPicturePayDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picture_pay_description is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/dialog_query_mobile_successful_0".equals(tag)) {
          return new DialogQueryMobileSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_query_mobile_successful is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/dialog_query_successful_0".equals(tag)) {
          return new DialogQuerySuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_query_successful is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/dialog_receipt_pay_0".equals(tag)) {
          return new DialogReceiptPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receipt_pay is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/dialog_registration_new_number_0".equals(tag)) {
          return new DialogRegistrationNewNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_registration_new_number is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/dialog_roaming_package_0".equals(tag)) {
          return new DialogRoamingPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_roaming_package is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/dialog_select_account_owner_0".equals(tag)) {
          return new DialogSelectAccountOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_account_owner is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dialog_select_date_0".equals(tag)) {
          return new DialogSelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dialog_select_device_0".equals(tag)) {
          return new DialogSelectDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_device is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_select_gender_0".equals(tag)) {
          return new DialogSelectGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_gender is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/dialog_select_letter_plaque_0".equals(tag)) {
          return new DialogSelectLetterPlaqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_letter_plaque is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_select_reason_hesab_to_hesab_0".equals(tag)) {
          return new DialogSelectReasonHesabToHesabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_reason_hesab_to_hesab is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_select_reason_issuing_card_0".equals(tag)) {
          return new DialogSelectReasonIssuingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_reason_issuing_card is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_select_reason_rejecting_cheque_0".equals(tag)) {
          return new DialogSelectReasonRejectingChequeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_reason_rejecting_cheque is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/dialog_select_vehicle_type1_0".equals(tag)) {
          return new DialogSelectVehicleType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_vehicle_type1 is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/dialog_selected_ip_0".equals(tag)) {
          return new DialogSelectedIpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selected_ip is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_set_default_card_0".equals(tag)) {
          return new DialogSetDefaultCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_default_card is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_setting_card_0".equals(tag)) {
          return new DialogSettingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_card is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_show_detail_account_0".equals(tag)) {
          return new DialogShowDetailAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_detail_account is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_show_detail_facilities_0".equals(tag)) {
          return new DialogShowDetailFacilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_detail_facilities is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_show_detail_plaque_0".equals(tag)) {
          return new DialogShowDetailPlaqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_detail_plaque is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_show_error_edit_authentication_0".equals(tag)) {
          return new DialogShowErrorEditAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_error_edit_authentication is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_show_item_child_0".equals(tag)) {
          return new DialogShowItemChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_item_child is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_show_message_center_0".equals(tag)) {
          return new DialogShowMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_message_center is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_show_my_safteh_0".equals(tag)) {
          return new DialogShowMySaftehBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_my_safteh is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_show_setting_bill_0".equals(tag)) {
          return new DialogShowSettingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_setting_bill is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_size_font_0".equals(tag)) {
          return new DialogSizeFontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_size_font is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_status_transaction_0".equals(tag)) {
          return new DialogStatusTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_status_transaction is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_success_msg_sms_activate_0".equals(tag)) {
          return new DialogSuccessMsgSmsActivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_msg_sms_activate is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_transaction_filter_0".equals(tag)) {
          return new DialogTransactionFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transaction_filter is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_transfer_type_0".equals(tag)) {
          return new DialogTransferTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transfer_type is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_type_transfer_0".equals(tag)) {
          return new DialogTypeTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_type_transfer is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_unauthorized_0".equals(tag)) {
          return new DialogUnauthorizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unauthorized is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_update_app_0".equals(tag)) {
          return new DialogUpdateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_verify_account_to_account_0".equals(tag)) {
          return new DialogVerifyAccountToAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_account_to_account is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_verify_authentication_0".equals(tag)) {
          return new DialogVerifyAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_authentication is invalid. Received: " + tag);
      }
      // Case 100 is the top of this range. A layout added past it needs a case in whichever range
      // method covers that id, or it resolves to null.
      case  100: {
        if ("layout/dialog_verify_code_close_account_0".equals(tag)) {
          return new DialogVerifyCodeCloseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_code_close_account is invalid. Received: " + tag);
      }
    }
    // Null here means "not one of ids 51..100", not "tag mismatch", since a mismatch always throws
    // above. Callers have to treat null as an unhandled id and must not read it as a valid
    // binding.
    return null;
  }
}
