package com.privator.metabank;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.privator.metabank.databinding.ListItemNewTransferMetaBindingImpl;
import com.privator.metabank.databinding.ListItemNotificationBindingImpl;
import com.privator.metabank.databinding.ListItemOpenAccountHelpBindingImpl;
import com.privator.metabank.databinding.ListItemPaidInstallmentsBindingImpl;
import com.privator.metabank.databinding.ListItemPdfShowerBindingImpl;
import com.privator.metabank.databinding.ListItemPlanVekalatiBindingImpl;
import com.privator.metabank.databinding.ListItemProfileAccountBindingImpl;
import com.privator.metabank.databinding.ListItemQuickAccessBindingImpl;
import com.privator.metabank.databinding.ListItemQuickAccessSearchBindingImpl;
import com.privator.metabank.databinding.ListItemRangeBindingImpl;
import com.privator.metabank.databinding.ListItemReminderBindingImpl;
import com.privator.metabank.databinding.ListItemRequestFacilities1BindingImpl;
import com.privator.metabank.databinding.ListItemRequestFacilities2BindingImpl;
import com.privator.metabank.databinding.ListItemRequestFacilities3BindingImpl;
import com.privator.metabank.databinding.ListItemRequestFacilities4BindingImpl;
import com.privator.metabank.databinding.ListItemRequestFacilities5BindingImpl;
import com.privator.metabank.databinding.ListItemRequestListProfileBindingImpl;
import com.privator.metabank.databinding.ListItemRequiredCollateralsBindingImpl;
import com.privator.metabank.databinding.ListItemSelectFacilitiesBindingImpl;
import com.privator.metabank.databinding.ListItemSelectLetterPlaqueBindingImpl;
import com.privator.metabank.databinding.ListItemSelectPackageBindingImpl;
import com.privator.metabank.databinding.ListItemSelectPackageTypeBindingImpl;
import com.privator.metabank.databinding.ListItemSelectReasonHesabToHesabBindingImpl;
import com.privator.metabank.databinding.ListItemSelectReasonIssuingCardBindingImpl;
import com.privator.metabank.databinding.ListItemSelectReasonRejectingBindingImpl;
import com.privator.metabank.databinding.ListItemSelectTypeAccountBindingImpl;
import com.privator.metabank.databinding.ListItemSelectTypeFacilitiesBindingImpl;
import com.privator.metabank.databinding.ListItemSelectTypeFacilitiesCollateralBindingImpl;
import com.privator.metabank.databinding.ListItemSelectTypeGuaranteeBindingImpl;
import com.privator.metabank.databinding.ListItemServiceMetaBank2BindingImpl;
import com.privator.metabank.databinding.ListItemServiceTypeOperatorBindingImpl;
import com.privator.metabank.databinding.ListItemSettingBindingImpl;
import com.privator.metabank.databinding.ListItemSettingCardBindingImpl;
import com.privator.metabank.databinding.ListItemSimcardTypeBindingImpl;
import com.privator.metabank.databinding.ListItemStartGuideBindingImpl;
import com.privator.metabank.databinding.ListItemStatusAccountBindingImpl;
import com.privator.metabank.databinding.ListItemSubService2BindingImpl;
import com.privator.metabank.databinding.ListItemSubServiceBindingImpl;
import com.privator.metabank.databinding.ListItemTransactionsBindingImpl;
import com.privator.metabank.databinding.ListItemTurnoverBindingImpl;
import com.privator.metabank.databinding.ListItemTypeAccountBindingImpl;
import com.privator.metabank.databinding.ListItemTypeStatusTransactionBindingImpl;
import com.privator.metabank.databinding.ListItemTypesAccountBindingImpl;
import com.privator.metabank.databinding.ListItemUpdateAppBindingImpl;
import com.privator.metabank.databinding.ListItemUploadCertificatesBindingImpl;
import com.privator.metabank.databinding.ListItemUploadChequeBindingImpl;
import com.privator.metabank.databinding.ListItemUploadFileBindingImpl;
import com.privator.metabank.databinding.ListItemVekalatiUserHistoryBindingImpl;
import com.privator.metabank.databinding.ListItemWaitPayInstallmentsBindingImpl;
import com.privator.metabank.databinding.ProgressCreateAccountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This mapper resolves this module's layouts to their binding classes in two steps. A layout
 * resource id is first turned into a local id. The local id is then dispatched in blocks of 50 to
 * a switch method that checks the view tag and builds the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This table maps a layout resource id to a local id in 1 to 400. Its initial capacity of 400
   * matches the highest local id handled below. A key with no entry reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(400);

  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This method handles local ids 351 to 400, the block reached when (localId - 1) / 50 is 7.
    // Each case accepts only the matching "layout/<name>_0" tag and throws
    // IllegalArgumentException naming the layout otherwise. A local id outside these cases falls
    // through to null.
    switch(internalId) {
      case 351: {
        // The literal string is the receiver of equals, so a tag of any Object type can be
        // compared without a cast. Any non-String tag, or a String for another layout, fails the
        // match and reaches the throw below.
        if ("layout/list_item_new_transfer_meta_0".equals(tag)) {
          return new ListItemNewTransferMetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_new_transfer_meta is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/list_item_notification_0".equals(tag)) {
          return new ListItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/list_item_open_account_help_0".equals(tag)) {
          return new ListItemOpenAccountHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_open_account_help is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/list_item_paid_installments_0".equals(tag)) {
          return new ListItemPaidInstallmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_paid_installments is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/list_item_pdf_shower_0".equals(tag)) {
          return new ListItemPdfShowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_pdf_shower is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/list_item_plan_vekalati_0".equals(tag)) {
          return new ListItemPlanVekalatiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_plan_vekalati is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/list_item_profile_account_0".equals(tag)) {
          return new ListItemProfileAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_profile_account is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/list_item_quick_access_0".equals(tag)) {
          return new ListItemQuickAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_quick_access is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/list_item_quick_access_search_0".equals(tag)) {
          return new ListItemQuickAccessSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_quick_access_search is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/list_item_range_0".equals(tag)) {
          return new ListItemRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_range is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/list_item_reminder_0".equals(tag)) {
          return new ListItemReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_reminder is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/list_item_request_facilities_1_0".equals(tag)) {
          return new ListItemRequestFacilities1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request_facilities_1 is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/list_item_request_facilities_2_0".equals(tag)) {
          return new ListItemRequestFacilities2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request_facilities_2 is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/list_item_request_facilities_3_0".equals(tag)) {
          return new ListItemRequestFacilities3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request_facilities_3 is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/list_item_request_facilities_4_0".equals(tag)) {
          return new ListItemRequestFacilities4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request_facilities_4 is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/list_item_request_facilities_5_0".equals(tag)) {
          return new ListItemRequestFacilities5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request_facilities_5 is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/list_item_request_list_profile_0".equals(tag)) {
          return new ListItemRequestListProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request_list_profile is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/list_item_required_collaterals_0".equals(tag)) {
          return new ListItemRequiredCollateralsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_required_collaterals is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/list_item_select_facilities_0".equals(tag)) {
          return new ListItemSelectFacilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_facilities is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/list_item_select_letter_plaque_0".equals(tag)) {
          return new ListItemSelectLetterPlaqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_letter_plaque is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/list_item_select_package_0".equals(tag)) {
          return new ListItemSelectPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_package is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/list_item_select_package_type_0".equals(tag)) {
          return new ListItemSelectPackageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_package_type is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/list_item_select_reason_hesab_to_hesab_0".equals(tag)) {
          return new ListItemSelectReasonHesabToHesabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_reason_hesab_to_hesab is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/list_item_select_reason_issuing_card_0".equals(tag)) {
          return new ListItemSelectReasonIssuingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_reason_issuing_card is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/list_item_select_reason_rejecting_0".equals(tag)) {
          return new ListItemSelectReasonRejectingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_reason_rejecting is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/list_item_select_type_account_0".equals(tag)) {
          return new ListItemSelectTypeAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_type_account is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/list_item_select_type_facilities_0".equals(tag)) {
          return new ListItemSelectTypeFacilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_type_facilities is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/list_item_select_type_facilities_collateral_0".equals(tag)) {
          return new ListItemSelectTypeFacilitiesCollateralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_type_facilities_collateral is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/list_item_select_type_guarantee_0".equals(tag)) {
          return new ListItemSelectTypeGuaranteeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_type_guarantee is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/list_item_service_meta_bank_2_0".equals(tag)) {
          return new ListItemServiceMetaBank2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_service_meta_bank_2 is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/list_item_service_type_operator_0".equals(tag)) {
          return new ListItemServiceTypeOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_service_type_operator is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/list_item_setting_0".equals(tag)) {
          return new ListItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_setting is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/list_item_setting_card_0".equals(tag)) {
          return new ListItemSettingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_setting_card is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/list_item_simcard_type_0".equals(tag)) {
          return new ListItemSimcardTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_simcard_type is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/list_item_start_guide_0".equals(tag)) {
          return new ListItemStartGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_start_guide is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/list_item_status_account_0".equals(tag)) {
          return new ListItemStatusAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_status_account is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/list_item_sub_service_0".equals(tag)) {
          return new ListItemSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_sub_service is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/list_item_sub_service_2_0".equals(tag)) {
          return new ListItemSubService2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_sub_service_2 is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/list_item_transactions_0".equals(tag)) {
          return new ListItemTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_transactions is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/list_item_turnover_0".equals(tag)) {
          return new ListItemTurnoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_turnover is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/list_item_type_account_0".equals(tag)) {
          return new ListItemTypeAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_type_account is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/list_item_type_status_transaction_0".equals(tag)) {
          return new ListItemTypeStatusTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_type_status_transaction is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/list_item_types_account_0".equals(tag)) {
          return new ListItemTypesAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_types_account is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/list_item_update_app_0".equals(tag)) {
          return new ListItemUpdateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_update_app is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/list_item_upload_certificates_0".equals(tag)) {
          return new ListItemUploadCertificatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_upload_certificates is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/list_item_upload_cheque_0".equals(tag)) {
          return new ListItemUploadChequeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_upload_cheque is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/list_item_upload_file_0".equals(tag)) {
          return new ListItemUploadFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_upload_file is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/list_item_vekalati_user_history_0".equals(tag)) {
          return new ListItemVekalatiUserHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_vekalati_user_history is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/list_item_wait_pay_installments_0".equals(tag)) {
          return new ListItemWaitPayInstallmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_wait_pay_installments is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/progress_create_account_0".equals(tag)) {
          return new ProgressCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_create_account is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list capacity is 1 because exactly one dependency mapper is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This adds the mapper from the data binding base adapters library as a dependency. A new
    // instance is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so 0 means this mapper has no
    // entry for layoutId. Local ids therefore start at 1, and the check below relies on that.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout returns null rather than throwing, leaving other mappers free to handle
    // it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected here, before dispatch, so the switch methods never receive null. A
      // tag of the wrong layout is reported by those methods instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method covers a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Block 7 is the last handled block. A local id above 400 would give block 8 or more,
        // match no case and return null.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for a tag that has no entry. Callers therefore see
    // 0 as "not found" either way.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before the conditional returns tmpVal, because unboxing a null
    // Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so that read cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A null tag on a known layout throws, the same as in
      // the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The local id is passed to the lookup unchanged as its key.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * The map sits in its own nested class, so it is created only when the class is first used.
   * Under Java class initialization, that first use is the first getLayoutId call with a non-null
   * tag. Its keys are view tag strings and its values are layout ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is 400, the same figure used for the layout id table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(400);
  }
}
