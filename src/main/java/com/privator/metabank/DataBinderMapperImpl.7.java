package com.privator.metabank;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.privator.metabank.databinding.FragmentNotificationBindingImpl;
import com.privator.metabank.databinding.FragmentOthersInstallmentsBindingImpl;
import com.privator.metabank.databinding.FragmentOtpActiveBindingImpl;
import com.privator.metabank.databinding.FragmentPayInstallmentsBindingImpl;
import com.privator.metabank.databinding.FragmentPayaBindingImpl;
import com.privator.metabank.databinding.FragmentPayaSmartBindingImpl;
import com.privator.metabank.databinding.FragmentPaymentBillBindingImpl;
import com.privator.metabank.databinding.FragmentPdfShowerBindingImpl;
import com.privator.metabank.databinding.FragmentPostalCodeGuaranteeChequeBindingImpl;
import com.privator.metabank.databinding.FragmentProfileAccountBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptAccountBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptAccountKidsBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptAccountToAccountMetaBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptBillBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptBuyInternetBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptChargeBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptDetailBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptFacilitiesBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptFacilitiesFajrBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptGuaranteeChequeBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptInstallmentBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptIssuingCardMetaBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptPayaBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptPrintBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptSatnaBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptVekalatiBindingImpl;
import com.privator.metabank.databinding.FragmentRequestFacilitiesBindingImpl;
import com.privator.metabank.databinding.FragmentRequiredDocumentsBindingImpl;
import com.privator.metabank.databinding.FragmentResultAuthenticationBindingImpl;
import com.privator.metabank.databinding.FragmentSatnaBindingImpl;
import com.privator.metabank.databinding.FragmentSatnaSmartBindingImpl;
import com.privator.metabank.databinding.FragmentScanBarCodeBindingImpl;
import com.privator.metabank.databinding.FragmentSearchDashboardBindingImpl;
import com.privator.metabank.databinding.FragmentSelectAmountBindingImpl;
import com.privator.metabank.databinding.FragmentSelectBirthDayBindingImpl;
import com.privator.metabank.databinding.FragmentSelectFacilitiesBindingImpl;
import com.privator.metabank.databinding.FragmentSelectProvinceBirthdayBindingImpl;
import com.privator.metabank.databinding.FragmentSelectTypeAccountBindingImpl;
import com.privator.metabank.databinding.FragmentSelectTypeFacilitiesBindingImpl;
import com.privator.metabank.databinding.FragmentSelectTypeGuaranteeBindingImpl;
import com.privator.metabank.databinding.FragmentSendIdentificationCodeBindingImpl;
import com.privator.metabank.databinding.FragmentSerialCardIdBindingImpl;
import com.privator.metabank.databinding.FragmentSerialCardIdMelalBindingImpl;
import com.privator.metabank.databinding.FragmentServiceCarPaymentBindingImpl;
import com.privator.metabank.databinding.FragmentServiceCarReceiptConfirmBindingImpl;
import com.privator.metabank.databinding.FragmentSettingBindingImpl;
import com.privator.metabank.databinding.FragmentShowMyAccountListBindingImpl;
import com.privator.metabank.databinding.FragmentShowPdfFileBindingImpl;
import com.privator.metabank.databinding.FragmentShowRequestsListBindingImpl;
import com.privator.metabank.databinding.FragmentShowRequiredCollateralsBindingImpl;

/**
 * Turns an inflated root view into the binding object for its layout. The numeric layout id picks
 * the case, and the view's tag string must then confirm that same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps the layout ids 201 to 250 to their binding implementation classes,
     * checking that the view's tag matches the expected layout.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Every case either returns a new binding or throws, and none falls through to the next.
        // The null return at the end can therefore only be reached by an id outside 201 to 250.
        switch(localizedLayoutId) {
            // Cases 201 through 250 have no gaps and follow the alphabetical order of their layout
            // names. Each id is tied to exactly one layout name and one binding class.
            case 201: {
                // The constant string calls equals, so a null tag causes no NullPointerException;
                // it simply fails the check and reaches the throw. The match is exact: both the
                // "layout/" prefix and the "_0" ending are required. A tag naming any other layout
                // fails, even though the id matched.
                if ("layout/fragment_notification_0".equals(tag)) {
                    // A new binding is built on every call. Nothing here caches a binding or
                    // reuses one made earlier for the same view.
                    return new FragmentNotificationBindingImpl(component, view);
                }
                // A matching id with a non-matching tag is a hard error, not a null result, so a
                // view tagged for another layout stops here. The message gives the layout name
                // without its prefix and ending, plus the tag actually received, which prints as
                // "null" when absent.
                throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/fragment_others_installments_0".equals(tag)) {
                    return new FragmentOthersInstallmentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_others_installments is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/fragment_otp_active_0".equals(tag)) {
                    return new FragmentOtpActiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_otp_active is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/fragment_pay_installments_0".equals(tag)) {
                    return new FragmentPayInstallmentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pay_installments is invalid. Received: " + tag);
            }
            case 205: {
                // fragment_paya is a leading part of fragment_paya_smart in case 206. Only the
                // full equals check keeps a case 206 tag from being accepted here.
                if ("layout/fragment_paya_0".equals(tag)) {
                    return new FragmentPayaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_paya is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/fragment_paya_smart_0".equals(tag)) {
                    return new FragmentPayaSmartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_paya_smart is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/fragment_payment_bill_0".equals(tag)) {
                    return new FragmentPaymentBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_payment_bill is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/fragment_pdf_shower_0".equals(tag)) {
                    return new FragmentPdfShowerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pdf_shower is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/fragment_postal_code_guarantee_cheque_0".equals(tag)) {
                    return new FragmentPostalCodeGuaranteeChequeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_postal_code_guarantee_cheque is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/fragment_profile_account_0".equals(tag)) {
                    return new FragmentProfileAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile_account is invalid. Received: " + tag);
            }
            case 211: {
                // fragment_receipt_account is also the start of the names in cases 212 and 213.
                // Each of those tags fails this check and is accepted only under its own id.
                if ("layout/fragment_receipt_account_0".equals(tag)) {
                    return new FragmentReceiptAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_account is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/fragment_receipt_account_kids_0".equals(tag)) {
                    return new FragmentReceiptAccountKidsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_account_kids is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/fragment_receipt_account_to_account_meta_0".equals(tag)) {
                    return new FragmentReceiptAccountToAccountMetaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_account_to_account_meta is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/fragment_receipt_bill_0".equals(tag)) {
                    return new FragmentReceiptBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_bill is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/fragment_receipt_buy_internet_0".equals(tag)) {
                    return new FragmentReceiptBuyInternetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_buy_internet is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/fragment_receipt_charge_0".equals(tag)) {
                    return new FragmentReceiptChargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_charge is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/fragment_receipt_detail_0".equals(tag)) {
                    return new FragmentReceiptDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_detail is invalid. Received: " + tag);
            }
            case 218: {
                // The tag for case 219 begins with fragment_receipt_facilities but has a longer
                // ending. It is rejected here and accepted only with id 219.
                if ("layout/fragment_receipt_facilities_0".equals(tag)) {
                    return new FragmentReceiptFacilitiesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_facilities is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/fragment_receipt_facilities_fajr_0".equals(tag)) {
                    return new FragmentReceiptFacilitiesFajrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_facilities_fajr is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/fragment_receipt_guarantee_cheque_0".equals(tag)) {
                    return new FragmentReceiptGuaranteeChequeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_guarantee_cheque is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/fragment_receipt_installment_0".equals(tag)) {
                    return new FragmentReceiptInstallmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_installment is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/fragment_receipt_issuing_card_meta_0".equals(tag)) {
                    return new FragmentReceiptIssuingCardMetaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_issuing_card_meta is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/fragment_receipt_paya_0".equals(tag)) {
                    return new FragmentReceiptPayaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_paya is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/fragment_receipt_print_0".equals(tag)) {
                    return new FragmentReceiptPrintBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_print is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/fragment_receipt_satna_0".equals(tag)) {
                    return new FragmentReceiptSatnaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_satna is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/fragment_receipt_vekalati_0".equals(tag)) {
                    return new FragmentReceiptVekalatiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_vekalati is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/fragment_request_facilities_0".equals(tag)) {
                    return new FragmentRequestFacilitiesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_request_facilities is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/fragment_required_documents_0".equals(tag)) {
                    return new FragmentRequiredDocumentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_required_documents is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/fragment_result_authentication_0".equals(tag)) {
                    return new FragmentResultAuthenticationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_result_authentication is invalid. Received: " + tag);
            }
            case 230: {
                // Like cases 205 and 206, this pair differs only by a suffix; equals keeps the
                // fragment_satna_smart tag out of this case.
                if ("layout/fragment_satna_0".equals(tag)) {
                    return new FragmentSatnaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_satna is invalid. Received: " + tag);
            }
            case 231: {
                if ("layout/fragment_satna_smart_0".equals(tag)) {
                    return new FragmentSatnaSmartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_satna_smart is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/fragment_scan_bar_code_0".equals(tag)) {
                    return new FragmentScanBarCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_scan_bar_code is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/fragment_search_dashboard_0".equals(tag)) {
                    return new FragmentSearchDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_dashboard is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/fragment_select_amount_0".equals(tag)) {
                    return new FragmentSelectAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_amount is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/fragment_select_birth_day_0".equals(tag)) {
                    return new FragmentSelectBirthDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_birth_day is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/fragment_select_facilities_0".equals(tag)) {
                    return new FragmentSelectFacilitiesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_facilities is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/fragment_select_province_birthday_0".equals(tag)) {
                    return new FragmentSelectProvinceBirthdayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_province_birthday is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/fragment_select_type_account_0".equals(tag)) {
                    return new FragmentSelectTypeAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_type_account is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/fragment_select_type_facilities_0".equals(tag)) {
                    return new FragmentSelectTypeFacilitiesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_type_facilities is invalid. Received: " + tag);
            }
            case 240: {
                if ("layout/fragment_select_type_guarantee_0".equals(tag)) {
                    return new FragmentSelectTypeGuaranteeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_type_guarantee is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/fragment_send_identification_code_0".equals(tag)) {
                    return new FragmentSendIdentificationCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_send_identification_code is invalid. Received: " + tag);
            }
            case 242: {
                // The case 243 tag extends this name with _melal. Under exact matching it fails
                // here and is accepted only with id 243.
                if ("layout/fragment_serial_card_id_0".equals(tag)) {
                    return new FragmentSerialCardIdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_serial_card_id is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/fragment_serial_card_id_melal_0".equals(tag)) {
                    return new FragmentSerialCardIdMelalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_serial_card_id_melal is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/fragment_service_car_payment_0".equals(tag)) {
                    return new FragmentServiceCarPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_service_car_payment is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/fragment_service_car_receipt_confirm_0".equals(tag)) {
                    return new FragmentServiceCarReceiptConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_service_car_receipt_confirm is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/fragment_setting_0".equals(tag)) {
                    return new FragmentSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/fragment_show_my_account_list_0".equals(tag)) {
                    return new FragmentShowMyAccountListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_my_account_list is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/fragment_show_pdf_file_0".equals(tag)) {
                    return new FragmentShowPdfFileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_pdf_file is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/fragment_show_requests_list_0".equals(tag)) {
                    return new FragmentShowRequestsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_requests_list is invalid. Received: " + tag);
            }
            case 250: {
                // Id 250 is the highest in this method. An id of 251 or more falls past the switch
                // and returns null.
                if ("layout/fragment_show_required_collaterals_0".equals(tag)) {
                    return new FragmentShowRequiredCollateralsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_required_collaterals is invalid. Received: " + tag);
            }
        }
        // Reached only for ids below 201 or above 250. A null here means no layout in this range
        // has the given id, not that the tag was wrong. A wrong tag for a known id always throws
        // above.
        return null;
    }

}
