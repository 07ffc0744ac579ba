package com.privator.metabank;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.privator.metabank.databinding.FragmentShowTurnoverMetaBindingImpl;
import com.privator.metabank.databinding.FragmentSmartAccountBindingImpl;
import com.privator.metabank.databinding.FragmentSmsActivateBindingImpl;
import com.privator.metabank.databinding.FragmentStartGuideBindingImpl;
import com.privator.metabank.databinding.FragmentSuccessDetailFacilitesBindingImpl;
import com.privator.metabank.databinding.FragmentTakeSelfiPhotoBindingImpl;
import com.privator.metabank.databinding.FragmentTakeSelfiVideoBindingImpl;
import com.privator.metabank.databinding.FragmentTakeSelfiVideoMelalBindingImpl;
import com.privator.metabank.databinding.FragmentTransactionsBindingImpl;
import com.privator.metabank.databinding.FragmentTransferCardReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentTransferCardToCardBindingImpl;
import com.privator.metabank.databinding.FragmentTransferChequeReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentTransferReversalBindingImpl;
import com.privator.metabank.databinding.FragmentTransferReversalReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentTransferSelectCardBindingImpl;
import com.privator.metabank.databinding.FragmentTransferSmartBindingImpl;
import com.privator.metabank.databinding.FragmentTurnoverBindingImpl;
import com.privator.metabank.databinding.FragmentTypeTransferBindingImpl;
import com.privator.metabank.databinding.FragmentUploadCardIdBindingImpl;
import com.privator.metabank.databinding.FragmentUploadCertificatesBindingImpl;
import com.privator.metabank.databinding.FragmentUploadChequeFacilitiesBindingImpl;
import com.privator.metabank.databinding.FragmentUploadGuaranteeChequeBindingImpl;
import com.privator.metabank.databinding.FragmentUploadShenasnamehBindingImpl;
import com.privator.metabank.databinding.FragmentUploadSignBindingImpl;
import com.privator.metabank.databinding.FragmentVekalatiBindingImpl;
import com.privator.metabank.databinding.FragmentVerifyForgetPassBindingImpl;
import com.privator.metabank.databinding.FragmentVideoBindingImpl;
import com.privator.metabank.databinding.ListItemAccountBindingImpl;
import com.privator.metabank.databinding.ListItemBankBindingImpl;
import com.privator.metabank.databinding.ListItemBannerDashboardBindingImpl;
import com.privator.metabank.databinding.ListItemBillTypeBindingImpl;
import com.privator.metabank.databinding.ListItemBranchInfoBindingImpl;
import com.privator.metabank.databinding.ListItemCarPlaqueBindingImpl;
import com.privator.metabank.databinding.ListItemCarServicesBindingImpl;
import com.privator.metabank.databinding.ListItemChangeTransferBindingImpl;
import com.privator.metabank.databinding.ListItemChargeAmountBindingImpl;
import com.privator.metabank.databinding.ListItemChargeBindingImpl;
import com.privator.metabank.databinding.ListItemChildQuickSearchBindingImpl;
import com.privator.metabank.databinding.ListItemChildSearchBindingImpl;
import com.privator.metabank.databinding.ListItemChildServiceMetaBankBindingImpl;
import com.privator.metabank.databinding.ListItemChooseDesignCardBindingImpl;
import com.privator.metabank.databinding.ListItemCloseAccountBindingImpl;
import com.privator.metabank.databinding.ListItemCollateralDetailBindingImpl;
import com.privator.metabank.databinding.ListItemCollatralBindingImpl;
import com.privator.metabank.databinding.ListItemConfirmAddGuarantorBindingImpl;
import com.privator.metabank.databinding.ListItemCoworkerAccountListBindingImpl;
import com.privator.metabank.databinding.ListItemDashboardMetaBackBindingImpl;
import com.privator.metabank.databinding.ListItemDashboardMetaFrontBindingImpl;
import com.privator.metabank.databinding.ListItemDashboardMetabankCardBindingImpl;
import com.privator.metabank.databinding.ListItemDestinationAccountListBindingImpl;

// Maps internal layout ids and their layout tags to generated binding implementations.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The ids rise by one from 251 to 300 and follow the alphabetical order of the layout names,
   * from fragment_show_turnover_meta first to list_item_destination_account_list last. Every value
   * must be distinct, because two constants with the same value would give duplicate case labels
   * and the switch would not compile.
   */
  private static final int LAYOUT_FRAGMENTSHOWTURNOVERMETA = 251;

  private static final int LAYOUT_FRAGMENTSMARTACCOUNT = 252;

  private static final int LAYOUT_FRAGMENTSMSACTIVATE = 253;

  private static final int LAYOUT_FRAGMENTSTARTGUIDE = 254;

  private static final int LAYOUT_FRAGMENTSUCCESSDETAILFACILITES = 255;

  private static final int LAYOUT_FRAGMENTTAKESELFIPHOTO = 256;

  private static final int LAYOUT_FRAGMENTTAKESELFIVIDEO = 257;

  private static final int LAYOUT_FRAGMENTTAKESELFIVIDEOMELAL = 258;

  private static final int LAYOUT_FRAGMENTTRANSACTIONS = 259;

  private static final int LAYOUT_FRAGMENTTRANSFERCARDRECEIPT = 260;

  private static final int LAYOUT_FRAGMENTTRANSFERCARDTOCARD = 261;

  private static final int LAYOUT_FRAGMENTTRANSFERCHEQUERECEIPT = 262;

  private static final int LAYOUT_FRAGMENTTRANSFERREVERSAL = 263;

  private static final int LAYOUT_FRAGMENTTRANSFERREVERSALRECEIPT = 264;

  private static final int LAYOUT_FRAGMENTTRANSFERSELECTCARD = 265;

  private static final int LAYOUT_FRAGMENTTRANSFERSMART = 266;

  private static final int LAYOUT_FRAGMENTTURNOVER = 267;

  private static final int LAYOUT_FRAGMENTTYPETRANSFER = 268;

  private static final int LAYOUT_FRAGMENTUPLOADCARDID = 269;

  private static final int LAYOUT_FRAGMENTUPLOADCERTIFICATES = 270;

  private static final int LAYOUT_FRAGMENTUPLOADCHEQUEFACILITIES = 271;

  private static final int LAYOUT_FRAGMENTUPLOADGUARANTEECHEQUE = 272;

  private static final int LAYOUT_FRAGMENTUPLOADSHENASNAMEH = 273;

  private static final int LAYOUT_FRAGMENTUPLOADSIGN = 274;

  private static final int LAYOUT_FRAGMENTVEKALATI = 275;

  private static final int LAYOUT_FRAGMENTVERIFYFORGETPASS = 276;

  private static final int LAYOUT_FRAGMENTVIDEO = 277;

  private static final int LAYOUT_LISTITEMACCOUNT = 278;

  private static final int LAYOUT_LISTITEMBANK = 279;

  private static final int LAYOUT_LISTITEMBANNERDASHBOARD = 280;

  private static final int LAYOUT_LISTITEMBILLTYPE = 281;

  private static final int LAYOUT_LISTITEMBRANCHINFO = 282;

  private static final int LAYOUT_LISTITEMCARPLAQUE = 283;

  private static final int LAYOUT_LISTITEMCARSERVICES = 284;

  private static final int LAYOUT_LISTITEMCHANGETRANSFER = 285;

  private static final int LAYOUT_LISTITEMCHARGE = 286;

  private static final int LAYOUT_LISTITEMCHARGEAMOUNT = 287;

  private static final int LAYOUT_LISTITEMCHILDQUICKSEARCH = 288;

  private static final int LAYOUT_LISTITEMCHILDSEARCH = 289;

  private static final int LAYOUT_LISTITEMCHILDSERVICEMETABANK = 290;

  private static final int LAYOUT_LISTITEMCHOOSEDESIGNCARD = 291;

  private static final int LAYOUT_LISTITEMCLOSEACCOUNT = 292;

  private static final int LAYOUT_LISTITEMCOLLATERALDETAIL = 293;

  private static final int LAYOUT_LISTITEMCOLLATRAL = 294;

  private static final int LAYOUT_LISTITEMCONFIRMADDGUARANTOR = 295;

  private static final int LAYOUT_LISTITEMCOWORKERACCOUNTLIST = 296;

  private static final int LAYOUT_LISTITEMDASHBOARDMETABACK = 297;

  private static final int LAYOUT_LISTITEMDASHBOARDMETAFRONT = 298;

  private static final int LAYOUT_LISTITEMDASHBOARDMETABANKCARD = 299;

  /**
   * 300 ends the range handled by internalGetViewDataBinding5. A new constant above it also needs
   * a matching case below, or every lookup for it returns null.
   */
  private static final int LAYOUT_LISTITEMDESTINATIONACCOUNTLIST = 300;

  /**
   * Handles only the consecutive id block from LAYOUT_FRAGMENTSHOWTURNOVERMETA (251) to
   * LAYOUT_LISTITEMDESTINATIONACCOUNTLIST (300), which is fifty layouts. The tag is checked
   * against the layout name before any binding is built, so a view whose tag disagrees with its id
   * never gets a binding of the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only the int id picks the case. The tag never changes which case runs; it only validates the
    // one already chosen.
    switch(internalId) {
      case  LAYOUT_FRAGMENTSHOWTURNOVERMETA: {
        // The string literal is the receiver of equals, so a null tag compares false and leads to
        // the IllegalArgumentException below, not a NullPointerException. The message then reads
        // "Received: null". Expected tags have the form "layout/" + layout name + "_0", e.g.
        // "layout/fragment_show_turnover_meta_0" for id 251.
        if ("layout/fragment_show_turnover_meta_0".equals(tag)) {
          return new FragmentShowTurnoverMetaBindingImpl(component, view);
        }
        // Throwing here, instead of breaking out to the null return, keeps a recognised id with a
        // wrong tag apart from an id this method does not know.
        throw new IllegalArgumentException("The tag for fragment_show_turnover_meta is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMARTACCOUNT: {
        if ("layout/fragment_smart_account_0".equals(tag)) {
          return new FragmentSmartAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSACTIVATE: {
        if ("layout/fragment_sms_activate_0".equals(tag)) {
          return new FragmentSmsActivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_activate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTGUIDE: {
        if ("layout/fragment_start_guide_0".equals(tag)) {
          return new FragmentStartGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUCCESSDETAILFACILITES: {
        if ("layout/fragment_success_detail_facilites_0".equals(tag)) {
          return new FragmentSuccessDetailFacilitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success_detail_facilites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAKESELFIPHOTO: {
        if ("layout/fragment_take_selfi_photo_0".equals(tag)) {
          return new FragmentTakeSelfiPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_selfi_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAKESELFIVIDEO: {
        if ("layout/fragment_take_selfi_video_0".equals(tag)) {
          return new FragmentTakeSelfiVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_selfi_video is invalid. Received: " + tag);
      }
      // fragment_take_selfi_video_melal (258) has its own tag. Its name extends
      // fragment_take_selfi_video (257), but equals needs an exact match, so neither tag is
      // accepted under the other's id.
      case  LAYOUT_FRAGMENTTAKESELFIVIDEOMELAL: {
        if ("layout/fragment_take_selfi_video_melal_0".equals(tag)) {
          return new FragmentTakeSelfiVideoMelalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_selfi_video_melal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONS: {
        if ("layout/fragment_transactions_0".equals(tag)) {
          return new FragmentTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transactions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERCARDRECEIPT: {
        if ("layout/fragment_transfer_card_receipt_0".equals(tag)) {
          return new FragmentTransferCardReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_card_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERCARDTOCARD: {
        if ("layout/fragment_transfer_card_to_card_0".equals(tag)) {
          return new FragmentTransferCardToCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_card_to_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERCHEQUERECEIPT: {
        if ("layout/fragment_transfer_cheque_receipt_0".equals(tag)) {
          return new FragmentTransferChequeReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_cheque_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERREVERSAL: {
        if ("layout/fragment_transfer_reversal_0".equals(tag)) {
          return new FragmentTransferReversalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_reversal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERREVERSALRECEIPT: {
        if ("layout/fragment_transfer_reversal_receipt_0".equals(tag)) {
          return new FragmentTransferReversalReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_reversal_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERSELECTCARD: {
        if ("layout/fragment_transfer_select_card_0".equals(tag)) {
          return new FragmentTransferSelectCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_select_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERSMART: {
        if ("layout/fragment_transfer_smart_0".equals(tag)) {
          return new FragmentTransferSmartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_smart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTURNOVER: {
        if ("layout/fragment_turnover_0".equals(tag)) {
          return new FragmentTurnoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_turnover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTYPETRANSFER: {
        if ("layout/fragment_type_transfer_0".equals(tag)) {
          return new FragmentTypeTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_type_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADCARDID: {
        if ("layout/fragment_upload_card_id_0".equals(tag)) {
          return new FragmentUploadCardIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_card_id is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADCERTIFICATES: {
        if ("layout/fragment_upload_certificates_0".equals(tag)) {
          return new FragmentUploadCertificatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_certificates is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADCHEQUEFACILITIES: {
        if ("layout/fragment_upload_cheque_facilities_0".equals(tag)) {
          return new FragmentUploadChequeFacilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_cheque_facilities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADGUARANTEECHEQUE: {
        if ("layout/fragment_upload_guarantee_cheque_0".equals(tag)) {
          return new FragmentUploadGuaranteeChequeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_guarantee_cheque is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADSHENASNAMEH: {
        if ("layout/fragment_upload_shenasnameh_0".equals(tag)) {
          return new FragmentUploadShenasnamehBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_shenasnameh is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADSIGN: {
        if ("layout/fragment_upload_sign_0".equals(tag)) {
          return new FragmentUploadSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_sign is invalid. Received: " + tag);
      }
      // As in every case, the layout name in the exception message is the tag without the
      // "layout/" prefix and the "_0" suffix, so it names the expected layout next to the tag
      // actually received.
      case  LAYOUT_FRAGMENTVEKALATI: {
        if ("layout/fragment_vekalati_0".equals(tag)) {
          return new FragmentVekalatiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vekalati is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYFORGETPASS: {
        if ("layout/fragment_verify_forget_pass_0".equals(tag)) {
          return new FragmentVerifyForgetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_forget_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      // The list_item_* layouts continue the same numbering straight after fragment_video (277),
      // starting at 278.
      case  LAYOUT_LISTITEMACCOUNT: {
        if ("layout/list_item_account_0".equals(tag)) {
          return new ListItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_account is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBANK: {
        if ("layout/list_item_bank_0".equals(tag)) {
          return new ListItemBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBANNERDASHBOARD: {
        if ("layout/list_item_banner_dashboard_0".equals(tag)) {
          return new ListItemBannerDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_banner_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBILLTYPE: {
        if ("layout/list_item_bill_type_0".equals(tag)) {
          return new ListItemBillTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_bill_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBRANCHINFO: {
        if ("layout/list_item_branch_info_0".equals(tag)) {
          return new ListItemBranchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_branch_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCARPLAQUE: {
        if ("layout/list_item_car_plaque_0".equals(tag)) {
          return new ListItemCarPlaqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_car_plaque is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCARSERVICES: {
        if ("layout/list_item_car_services_0".equals(tag)) {
          return new ListItemCarServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_car_services is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHANGETRANSFER: {
        if ("layout/list_item_change_transfer_0".equals(tag)) {
          return new ListItemChangeTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_change_transfer is invalid. Received: " + tag);
      }
      // list_item_charge (286) sorts before list_item_charge_amount (287) because the shorter name
      // is a prefix of the longer one. The cases follow the ids, not the import order above.
      case  LAYOUT_LISTITEMCHARGE: {
        if ("layout/list_item_charge_0".equals(tag)) {
          return new ListItemChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHARGEAMOUNT: {
        if ("layout/list_item_charge_amount_0".equals(tag)) {
          return new ListItemChargeAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_charge_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHILDQUICKSEARCH: {
        if ("layout/list_item_child_quick_search_0".equals(tag)) {
          return new ListItemChildQuickSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_child_quick_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHILDSEARCH: {
        if ("layout/list_item_child_search_0".equals(tag)) {
          return new ListItemChildSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_child_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHILDSERVICEMETABANK: {
        if ("layout/list_item_child_service_meta_bank_0".equals(tag)) {
          return new ListItemChildServiceMetaBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_child_service_meta_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHOOSEDESIGNCARD: {
        if ("layout/list_item_choose_design_card_0".equals(tag)) {
          return new ListItemChooseDesignCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_choose_design_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCLOSEACCOUNT: {
        if ("layout/list_item_close_account_0".equals(tag)) {
          return new ListItemCloseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_close_account is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOLLATERALDETAIL: {
        if ("layout/list_item_collateral_detail_0".equals(tag)) {
          return new ListItemCollateralDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_collateral_detail is invalid. Received: " + tag);
      }
      // list_item_collateral_detail (293) and list_item_collatral (294) are separate layouts with
      // separate tags. A view tagged for one but passed with the other's id throws.
      case  LAYOUT_LISTITEMCOLLATRAL: {
        if ("layout/list_item_collatral_0".equals(tag)) {
          return new ListItemCollatralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_collatral is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCONFIRMADDGUARANTOR: {
        if ("layout/list_item_confirm_add_guarantor_0".equals(tag)) {
          return new ListItemConfirmAddGuarantorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_confirm_add_guarantor is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOWORKERACCOUNTLIST: {
        if ("layout/list_item_coworker_account_list_0".equals(tag)) {
          return new ListItemCoworkerAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_coworker_account_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDASHBOARDMETABACK: {
        if ("layout/list_item_dashboard_meta_back_0".equals(tag)) {
          return new ListItemDashboardMetaBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_dashboard_meta_back is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDASHBOARDMETAFRONT: {
        if ("layout/list_item_dashboard_meta_front_0".equals(tag)) {
          return new ListItemDashboardMetaFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_dashboard_meta_front is invalid. Received: " + tag);
      }
      // list_item_dashboard_meta_front (298) sorts before list_item_dashboard_metabank_card (299)
      // because "_" comes before letters, which puts metabank_card after both meta_ entries.
      case  LAYOUT_LISTITEMDASHBOARDMETABANKCARD: {
        if ("layout/list_item_dashboard_metabank_card_0".equals(tag)) {
          return new ListItemDashboardMetabankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_dashboard_metabank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDESTINATIONACCOUNTLIST: {
        if ("layout/list_item_destination_account_list_0".equals(tag)) {
          return new ListItemDestinationAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_destination_account_list is invalid. Received: " + tag);
      }
    }
    // Any id outside 251..300 ends up here and returns null instead of throwing. A null result
    // therefore means this method has no mapping for the id. Only a known id with a mismatched tag
    // throws.
    return null;
  }
}
