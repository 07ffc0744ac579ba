package com.privator.metabank;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.privator.metabank.databinding.ListItemDestinationAccountListBottomSheetBindingImpl;
import com.privator.metabank.databinding.ListItemDestinationAccountListTitleBindingImpl;
import com.privator.metabank.databinding.ListItemDestinationAccountMyselfListBindingImpl;
import com.privator.metabank.databinding.ListItemDestinationAccountMyselfListBottomSheetBindingImpl;
import com.privator.metabank.databinding.ListItemDetailFacilitiesBindingImpl;
import com.privator.metabank.databinding.ListItemDocumentCarBindingImpl;
import com.privator.metabank.databinding.ListItemFacillitiesProgressBindingImpl;
import com.privator.metabank.databinding.ListItemGuarantee2BindingImpl;
import com.privator.metabank.databinding.ListItemGuarantee3BindingImpl;
import com.privator.metabank.databinding.ListItemGuarantor1BindingImpl;
import com.privator.metabank.databinding.ListItemGuarantorBindingImpl;
import com.privator.metabank.databinding.ListItemGuarantorConditionBindingImpl;
import com.privator.metabank.databinding.ListItemGuarantorConditionBorrowerBindingImpl;
import com.privator.metabank.databinding.ListItemGuarantorDetailsBindingImpl;
import com.privator.metabank.databinding.ListItemGuarantorsBindingImpl;
import com.privator.metabank.databinding.ListItemHeaderSearchBindingImpl;
import com.privator.metabank.databinding.ListItemHistoryInquiryLicenseBindingImpl;
import com.privator.metabank.databinding.ListItemHistoryPlaqueBindingImpl;
import com.privator.metabank.databinding.ListItemHistoryViolationPaidBindingImpl;
import com.privator.metabank.databinding.ListItemHistoryViolationUnpaidBindingImpl;
import com.privator.metabank.databinding.ListItemIndicatorBindingImpl;
import com.privator.metabank.databinding.ListItemInquiryPlaqueActiveBindingImpl;
import com.privator.metabank.databinding.ListItemInquiryScoreNegativeBindingImpl;
import com.privator.metabank.databinding.ListItemInstallmentsBindingImpl;
import com.privator.metabank.databinding.ListItemInternetBindingImpl;
import com.privator.metabank.databinding.ListItemIssuingPlaceCardBindingImpl;
import com.privator.metabank.databinding.ListItemJobBindingImpl;
import com.privator.metabank.databinding.ListItemJobMetaBindingImpl;
import com.privator.metabank.databinding.ListItemListViolationUnpaidBindingImpl;
import com.privator.metabank.databinding.ListItemManageAccountDestinationBindingImpl;
import com.privator.metabank.databinding.ListItemManageCardDestinationBindingImpl;
import com.privator.metabank.databinding.ListItemManageShabaDestinationBindingImpl;
import com.privator.metabank.databinding.ListItemManagementBillBindingImpl;
import com.privator.metabank.databinding.ListItemMotorPlaqueBindingImpl;
import com.privator.metabank.databinding.ListItemMyAccountListKidsAccountBindingImpl;
import com.privator.metabank.databinding.ListItemMyAccountListKidsBindingImpl;
import com.privator.metabank.databinding.ListItemMyAccountListMelalBindingImpl;
import com.privator.metabank.databinding.ListItemMyAccountListMelalProfileBindingImpl;
import com.privator.metabank.databinding.ListItemMyAccountListMetaBindingImpl;
import com.privator.metabank.databinding.ListItemMyAccountListProfileBindingImpl;
import com.privator.metabank.databinding.ListItemMyContactChildBindingImpl;
import com.privator.metabank.databinding.ListItemMyContactDetailBindingImpl;
import com.privator.metabank.databinding.ListItemMyContactHeaderBindingImpl;
import com.privator.metabank.databinding.ListItemMyDestinationAccountListMetaBindingImpl;
import com.privator.metabank.databinding.ListItemMyMetabankCardBindingImpl;
import com.privator.metabank.databinding.ListItemMyMetabankCardNewBindingImpl;
import com.privator.metabank.databinding.ListItemMyVekalatiListMelalBindingImpl;
import com.privator.metabank.databinding.ListItemMyVekalatiListMetaBindingImpl;
import com.privator.metabank.databinding.ListItemMyWithoutAccountMelalBindingImpl;
import com.privator.metabank.databinding.ListItemNameZeNafanBindingImpl;

/**
 * Each case must name one layout three times, in the id, the tag literal and the constructed Impl
 * class. These must stay in step, because nothing else here checks that an id and a class belong
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles internal layout ids 301..350: checks the view's layout tag and builds the matching binding.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run contiguously, and the cases follow the alphabetical order of the layout names.
    // For example, list_item_guarantor is 310 and list_item_guarantor_1 is 311. The switch does
    // not rely on that order, but keeping it makes a skipped or misplaced entry easy to spot.
    switch (internalId) {
      case 301: {
        // The literal is on the left, so a null tag does not throw NullPointerException here. It
        // fails the match and reaches the IllegalArgumentException below. A tag that is not a
        // String never equals the literal and is refused the same way. Only the exact string with
        // the "layout/" prefix and "_0" suffix matches. Any other prefix or suffix on the same
        // layout name is refused.
        if ("layout/list_item_destination_account_list_bottom_sheet_0".equals(tag)) {
          // The binding wraps the view that already carries this tag; no view is inflated here.
          return new ListItemDestinationAccountListBottomSheetBindingImpl(component, view);
        }
        // A known id with a wrong tag is an error rather than a null result. This makes a view
        // whose tag names another layout fail at once instead of receiving a binding built for a
        // different view tree. The message drops the prefix and suffix from the layout name and
        // appends the received tag as given. A missing tag prints as "null".
        throw new IllegalArgumentException("The tag for list_item_destination_account_list_bottom_sheet is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/list_item_destination_account_list_title_0".equals(tag)) {
          return new ListItemDestinationAccountListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_destination_account_list_title is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/list_item_destination_account_myself_list_0".equals(tag)) {
          return new ListItemDestinationAccountMyselfListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_destination_account_myself_list is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/list_item_destination_account_myself_list_bottom_sheet_0".equals(tag)) {
          return new ListItemDestinationAccountMyselfListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_destination_account_myself_list_bottom_sheet is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/list_item_detail_facilities_0".equals(tag)) {
          return new ListItemDetailFacilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_detail_facilities is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/list_item_document_car_0".equals(tag)) {
          return new ListItemDocumentCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_document_car is invalid. Received: " + tag);
      }
      case 307: {
        // The literal keeps the spelling "facillities" exactly as the layout name has it. Changing
        // it in the literal alone would make every view of this layout fail the check and throw.
        if ("layout/list_item_facillities_progress_0".equals(tag)) {
          return new ListItemFacillitiesProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_facillities_progress is invalid. Received: " + tag);
      }
      case 308: {
        // list_item_guarantee_2 and list_item_guarantee_3 are separate layouts from the
        // list_item_guarantor family at 310 to 315. Because the names are close, take care to pair
        // each tag with its own Impl class when editing.
        if ("layout/list_item_guarantee_2_0".equals(tag)) {
          return new ListItemGuarantee2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guarantee_2 is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/list_item_guarantee_3_0".equals(tag)) {
          return new ListItemGuarantee3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guarantee_3 is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/list_item_guarantor_0".equals(tag)) {
          return new ListItemGuarantorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guarantor is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/list_item_guarantor_1_0".equals(tag)) {
          // The "_1" is part of the layout name, so the full tag ends in "_1_0". The same holds
          // for guarantee_2 and guarantee_3, whose tags end in "_2_0" and "_3_0".
          return new ListItemGuarantor1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guarantor_1 is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/list_item_guarantor_condition_0".equals(tag)) {
          return new ListItemGuarantorConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guarantor_condition is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/list_item_guarantor_condition_borrower_0".equals(tag)) {
          return new ListItemGuarantorConditionBorrowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guarantor_condition_borrower is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/list_item_guarantor_details_0".equals(tag)) {
          return new ListItemGuarantorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guarantor_details is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/list_item_guarantors_0".equals(tag)) {
          return new ListItemGuarantorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guarantors is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/list_item_header_search_0".equals(tag)) {
          return new ListItemHeaderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_header_search is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/list_item_history_inquiry_license_0".equals(tag)) {
          return new ListItemHistoryInquiryLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_history_inquiry_license is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/list_item_history_plaque_0".equals(tag)) {
          return new ListItemHistoryPlaqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_history_plaque is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/list_item_history_violation_paid_0".equals(tag)) {
          return new ListItemHistoryViolationPaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_history_violation_paid is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/list_item_history_violation_unpaid_0".equals(tag)) {
          return new ListItemHistoryViolationUnpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_history_violation_unpaid is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/list_item_indicator_0".equals(tag)) {
          return new ListItemIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_indicator is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/list_item_inquiry_plaque_active_0".equals(tag)) {
          return new ListItemInquiryPlaqueActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_inquiry_plaque_active is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/list_item_inquiry_score_negative_0".equals(tag)) {
          return new ListItemInquiryScoreNegativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_inquiry_score_negative is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/list_item_installments_0".equals(tag)) {
          return new ListItemInstallmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_installments is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/list_item_internet_0".equals(tag)) {
          return new ListItemInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_internet is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/list_item_issuing_place_card_0".equals(tag)) {
          return new ListItemIssuingPlaceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_issuing_place_card is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/list_item_job_0".equals(tag)) {
          return new ListItemJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_job is invalid. Received: " + tag);
      }
      case 328: {
        // list_item_job_0 does not match this case, and list_item_job_meta_0 does not match 327.
        // The comparison is on the whole string, not a prefix.
        if ("layout/list_item_job_meta_0".equals(tag)) {
          return new ListItemJobMetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_job_meta is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/list_item_list_violation_unpaid_0".equals(tag)) {
          return new ListItemListViolationUnpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_list_violation_unpaid is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/list_item_manage_account_destination_0".equals(tag)) {
          return new ListItemManageAccountDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_manage_account_destination is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/list_item_manage_card_destination_0".equals(tag)) {
          return new ListItemManageCardDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_manage_card_destination is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/list_item_manage_shaba_destination_0".equals(tag)) {
          return new ListItemManageShabaDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_manage_shaba_destination is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/list_item_management_bill_0".equals(tag)) {
          return new ListItemManagementBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_management_bill is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/list_item_motor_plaque_0".equals(tag)) {
          return new ListItemMotorPlaqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_motor_plaque is invalid. Received: " + tag);
      }
      case 335: {
        // Cases 335 and 336 differ only by the "_account" part of the name. Since the whole tag
        // must match, a kids view never passes the check for 336, and a kids_account view never
        // passes it for 335.
        if ("layout/list_item_my_account_list_kids_0".equals(tag)) {
          return new ListItemMyAccountListKidsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_account_list_kids is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/list_item_my_account_list_kids_account_0".equals(tag)) {
          return new ListItemMyAccountListKidsAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_account_list_kids_account is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/list_item_my_account_list_melal_0".equals(tag)) {
          return new ListItemMyAccountListMelalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_account_list_melal is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/list_item_my_account_list_melal_profile_0".equals(tag)) {
          return new ListItemMyAccountListMelalProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_account_list_melal_profile is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/list_item_my_account_list_meta_0".equals(tag)) {
          return new ListItemMyAccountListMetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_account_list_meta is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/list_item_my_account_list_profile_0".equals(tag)) {
          return new ListItemMyAccountListProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_account_list_profile is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/list_item_my_contact_child_0".equals(tag)) {
          return new ListItemMyContactChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_contact_child is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/list_item_my_contact_detail_0".equals(tag)) {
          return new ListItemMyContactDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_contact_detail is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/list_item_my_contact_header_0".equals(tag)) {
          return new ListItemMyContactHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_contact_header is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/list_item_my_destination_account_list_meta_0".equals(tag)) {
          return new ListItemMyDestinationAccountListMetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_destination_account_list_meta is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/list_item_my_metabank_card_0".equals(tag)) {
          return new ListItemMyMetabankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_metabank_card is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/list_item_my_metabank_card_new_0".equals(tag)) {
          // Ids 337 and 338 differ only by the "_profile" suffix, as do 339 and 340 in the meta
          // and plain account list pair. Each tag must be copied whole into its own case.
          return new ListItemMyMetabankCardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_metabank_card_new is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/list_item_my_vekalati_list_melal_0".equals(tag)) {
          return new ListItemMyVekalatiListMelalBindingImpl(component, view);
        }
        // Ids 345 and 346 differ only by the "_new" suffix. Each of the two layouts keeps its own
        // binding class.
        throw new IllegalArgumentException("The tag for list_item_my_vekalati_list_melal is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/list_item_my_vekalati_list_meta_0".equals(tag)) {
          return new ListItemMyVekalatiListMetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_vekalati_list_meta is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/list_item_my_without_account_melal_0".equals(tag)) {
          return new ListItemMyWithoutAccountMelalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_without_account_melal is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/list_item_name_ze_nafan_0".equals(tag)) {
          return new ListItemNameZeNafanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_name_ze_nafan is invalid. Received: " + tag);
      }
    }
    // An id outside 301 to 350 falls through to here and gets null rather than an exception. Only
    // an id inside the range with a tag that does not match throws.
    return null;
  }
}
