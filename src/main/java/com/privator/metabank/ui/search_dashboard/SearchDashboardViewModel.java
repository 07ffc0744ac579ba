/*
 * Backs a service-search screen. It parses a flat JSON list of menu services, filters it as the
 * user types into groups of one top-level service plus its matching children, and sends a tapped
 * service to a screen or action through the navigator. initData must run first: searchList starts
 * empty, so filtering, bill pay and the validation check all depend on it. Both adapters report
 * taps to detectNewWhatOpen. Separately, doUserInviteCode fetches and decrypts the user's invite
 * code into identificationCode, which shareIdentificationCodeText later turns into share text.
 */
package com.privator.metabank.ui.search_dashboard;

import android.net.Uri;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ServiceListDashBoard;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.api.UserInviteCodeReq;
import com.privator.metabank.data.model.api.UserInviteCodeRes;
import com.privator.metabank.ui.active_card.ActiveCardFragment;
import com.privator.metabank.ui.active_otp.ActiveOtpFragment;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalFragment;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.block_card.BlockCardMetaFragment;
import com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaFragment;
import com.privator.metabank.ui.charge.ChargeFragment;
import com.privator.metabank.ui.close_account.CloseAccountMetaFragment;
import com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaFragment;
import com.privator.metabank.ui.create_account.AccountListFragment;
import com.privator.metabank.ui.dashboard.SortHHeadService;
import com.privator.metabank.ui.determining_spending_limits.DeterminingSpendingLimitsMetaFragment;
import com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaFragment;
import com.privator.metabank.ui.internet_package.InternetFragment;
import com.privator.metabank.ui.inventory_inquiry.InventoryInquiryMetaFragment;
import com.privator.metabank.ui.issuing_card.IssuingCardMetaFragment;
import com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationFragment;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabFragment;
import com.privator.metabank.ui.new_transfer.paya.PayaFragment;
import com.privator.metabank.ui.new_transfer.satna.SatnaFragment;
import com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberFragment;
import com.privator.metabank.ui.profile_account.change_pass.ChangePassFragment;
import com.privator.metabank.ui.profile_account.contact_us.ContactUsFragment;
import com.privator.metabank.ui.profile_account.my_contact.MyContactFragment;
import com.privator.metabank.ui.profile_account.show_my_account_list.ShowMyAccountListFragment;
import com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListFragment;
import com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentFragment;
import com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsFragment;
import com.privator.metabank.ui.service_car.CarServicesFragment;
import com.privator.metabank.ui.sms_activate.SmsActivateFragment;
import com.privator.metabank.ui.transactions.TransactionsFragment;
import com.privator.metabank.ui.transfer_smart.TransferSmartFragment;
import com.privator.metabank.ui.turnover.TurnoverMetaFragment;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import com.androidnetworking.error.ANError;

/**
 * Nearly all UI work goes through getNavigator(), including inside the Rx callbacks, so a
 * navigator must be attached before text changes, taps or network responses arrive.
 */
public class SearchDashboardViewModel extends BaseViewModel<SearchDashboardNavigator> {

    /**
     * Holds the search field text; clearSearchText resets it to an empty string.
     */
    public ObservableField<String> searchText = new ObservableField<>("");
    /**
     * No method here fills this list; resetValue replaces it with a new empty instance.
     */
    public ObservableList<ServiceListDashBoard> quickSearchListObserver = new ObservableArrayList<>();
    /**
     * Holds the groups built by the last filter run. Each call to checkIsCorrectInput1 clears it
     * first, so results never pile up across keystrokes.
     */
    public ObservableList<ServiceListDashBoard> searchListObserver = new ObservableArrayList<>();
    /**
     * Holds every service, parents and children alike, linked by parent_id. initData replaces it
     * wholesale, and the filter and goToBillPay read it.
     */
    public ArrayList<ServiceMenuList> searchList = new ArrayList<>();
    /**
     * Stays -1 until initData copies the dashboard's validation status. In detectNewWhatOpen only
     * the value 0 blocks service 1019; any other value, including -1, opens the serial screen.
     */
    public ObservableInt validationStatus = new ObservableInt(-1);
    public ObservableBoolean isShare = new ObservableBoolean(false);
    /**
     * Starts as an empty response object, so get() returns an object before the invite code loads;
     * doUserInviteCode replaces it on success.
     */
    public ObservableField<UserInviteCodeRes> identificationCode = new ObservableField<>(new UserInviteCodeRes());

    /**
     * Both adapters share the same callback logic. A group with no children never opens the
     * more-items view, and a tapped service goes to detectNewWhatOpen. fontSize and getNightMode()
     * are read once, when this field is initialised during construction.
     */
    public HeaderQuickSearchAdapter headerQuickSearchAdapter = new HeaderQuickSearchAdapter(fontSize, getNightMode(), new QuickAdapterCallBack() {

        @Override
        public void showMoreService(ServiceListDashBoard serviceListDashBoard) {
            // A group whose child list is empty is ignored, so the navigator is never asked to
            // show an empty list.
            if (serviceListDashBoard.getChildHeadServices().size() > 0) {
                getNavigator().showMoreServiceItems(serviceListDashBoard);
            }
        }

        @Override
        public void openService(ServiceMenuList serviceListDashBoard) {
            detectNewWhatOpen(serviceListDashBoard);

        }
    });
    /**
     * This adapter receives the filtered groups from checkIsCorrectInput1 through setData.
     */
    public HeaderSearchAdapter headerSearchAdapter = new HeaderSearchAdapter(fontSize, getNightMode(), new QuickAdapterCallBack() {

        @Override
        public void showMoreService(ServiceListDashBoard serviceListDashBoard) {
            if (serviceListDashBoard.getChildHeadServices().size() > 0) {
                getNavigator().showMoreServiceItems(serviceListDashBoard);
            }
        }

        @Override
        public void openService(ServiceMenuList serviceListDashBoard) {
            detectNewWhatOpen(serviceListDashBoard);

        }
    });

    public SearchDashboardViewModel(DataManager dataManager, SchedulerProvider rx) {
        super(dataManager, rx);
    }

    /**
     * Filters on text change; only the text argument is used. For each top-level service that is
     * available (is_available 1, parent_id 0, id not 5 or 7), it collects the children whose
     * parent_id equals that service's id and whose service_name_fa contains the text. Example: for
     * text "ab", parent 10 with children "abc" and "xyz" produces a group of 10 holding only
     * "abc". Each parent scans the whole list, so the cost grows with the square of the list size.
     */
    public void checkIsCorrectInput1(CharSequence mobileP, int start, int before, int count) {
        searchListObserver.clear();
        // Text of fewer than two characters leaves the results empty, and headerSearchAdapter is
        // not given new data on that path.
        if (mobileP.toString().length() >= 2) {
            for (int position = 0; position < searchList.size(); position++) {
                // Only available top-level entries can head a group; children and ids 5 and 7 are
                // never shown as parents.
                if (searchList.get(position).getIs_available() == 1 && searchList.get(position).getParent_id() == 0 &&
                        (searchList.get(position).getId() != 5 && searchList.get(position).getId() != 7)) {
                    ArrayList<ServiceMenuList> list = new ArrayList<>();
                    for (int position2 = 0; position2 < searchList.size(); position2++) {
                        // The match uses String.contains, so it is case-sensitive and tests only
                        // child names, never the parent's own name.
                        if (searchList.get(position2).getService_name_fa().contains(mobileP.toString()) &&
                                searchList.get(position).getId() == searchList.get(position2).getParent_id()
                        ) {
                            list.add(searchList.get(position2));
                        }
                    }

                    // A parent with no matching child is dropped, so every group shown holds at
                    // least one child.
                    if (list.size() != 0) {
                        searchListObserver.add(new ServiceListDashBoard(searchList.get(position), list));

                    }
                }
            }
            // The groups are ordered with SortHHeadService, built from the IsActive and Priority
            // comparators, before the adapter sees them.
            Collections.sort(searchListObserver, new SortHHeadService(new SortHHeadService.IsActiveComparator(), new SortHHeadService.PriorityComparator()));

            headerSearchAdapter.setData(searchListObserver);
        } else {
            searchListObserver.clear();
        }
    }

    /**
     * An inactive service (getIs_active_value false) does nothing. An active one is saved through
     * setItemClickService, then its id picks exactly one branch, with the first match winning. Ids
     * in no branch are saved but open nothing. The 1014 branch also matches any item whose
     * isForgetPassSettingCard is true, but only if no earlier id matched. Example: id 1013 with
     * that flag true opens ChangePassFirstMetaFragment, not the forget-pass screen, because the
     * 1014 test comes first.
     */
    public void detectNewWhatOpen(ServiceMenuList serviceListDashBoard) {
        if (serviceListDashBoard.getIs_active_value()) {
            // The item is stored before any branch runs, so it is saved even for ids no branch
            // handles.
            getDataManager().setItemClickService(serviceListDashBoard);

            if (serviceListDashBoard.getId() == 1008 || serviceListDashBoard.getId() == 1020) {
                getNavigator().openFragmentMeta(HesabBeHesabFragment.newInstance(), HesabBeHesabFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1016) {
                getNavigator().openFragmentMeta(SmsActivateFragment.newInstance(), SmsActivateFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1000 || serviceListDashBoard.getId() == 1) {
                getNavigator().openFacility();

            } else if (serviceListDashBoard.getId() == 1019) {
                //serialNo
                if (validationStatus.get() == 0) {
                    // A status of exactly 0 shows the authentication message with an empty text
                    // instead of opening the serial screen.
                    getNavigator().showMessageAuthentication(0, "");
                } else {
                    getNavigator().openFragmentMeta(CardIdSerialMelalFragment.newInstance("authenticationMelal"), CardIdSerialMelalFragment.TAG);
                }

            } else if (serviceListDashBoard.getId() == 1003) {
                //Create Account
                getNavigator().openCreateAccount();
            } else if (serviceListDashBoard.getId() == 1015) {
                //open Active otp Fragment Meta
                getNavigator().openFragmentMeta(ActiveOtpFragment.newInstance(), ActiveOtpFragment.TAG);
            } else if (serviceListDashBoard.getId() == 113) {
                //open  Close Account Meta
                getNavigator().openFragmentMeta(CloseAccountMetaFragment.newInstance(), CloseAccountMetaFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1031) {
                //open DeterminingSpendingLimits Meta
                getNavigator().openFragmentMeta(DeterminingSpendingLimitsMetaFragment.newInstance(), DeterminingSpendingLimitsMetaFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1011) {
                //open Issuing Card Meta
                getNavigator().openFragmentMeta(IssuingCardMetaFragment.newInstance(), IssuingCardMetaFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1006 || serviceListDashBoard.getId() == 11 || serviceListDashBoard.getId() == 1017) {
                //open inventoryInquiry
                getNavigator().openFragmentMeta(InventoryInquiryMetaFragment.newInstance(), InventoryInquiryMetaFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1002) {
                //open installment list
                getNavigator().openFragmentMeta(ListInstIIAlimentFragment.newInstance(), ListInstIIAlimentFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1007 || serviceListDashBoard.getId() == 1021 || serviceListDashBoard.getId() == 1010) {
                //open Turnover
                getNavigator().openFragmentMeta(TurnoverMetaFragment.newInstance(), TurnoverMetaFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1009 || serviceListDashBoard.getId() == 1022) {
                // open transfer card to card
                getNavigator().TransferCardToCardMetaFragment();
            } else if (serviceListDashBoard.getId() == 1005) {
                //go to paya
                getNavigator().openFragmentMeta(PayaFragment.newInstance(), PayaFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1004) {
                //go to satna
                getNavigator().openFragmentMeta(SatnaFragment.newInstance(), SatnaFragment.TAG);
            } else if (serviceListDashBoard.getId() == 16 || serviceListDashBoard.getId() == 1012) {
                //go to active Card
                getNavigator().openFragmentMeta(ActiveCardFragment.newInstance(), ActiveCardFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1018) {
                //open vekalati
                getNavigator().openVekalatiFragment();
            } else if (serviceListDashBoard.getId() == 1014 || serviceListDashBoard.isForgetPassSettingCard()) {
                //change pass
                getNavigator().openFragmentMeta(ChangePassFirstMetaFragment.newInstance(), ChangePassFirstMetaFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1013) {
                //forget pass
                getNavigator().openFragmentMeta(ForgetPassFirstMetaFragment.newInstance(), ForgetPassFirstMetaFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1023) {
                //show my account list
                getNavigator().openFragmentMeta(ShowMyAccountListFragment.newInstance(), ShowMyAccountListFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1024) {
                //Manage accounts destination
                getNavigator().openFragmentMeta(ManageAccountsDestinationFragment.newInstance(), ManageAccountsDestinationFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1025) {
                //open Change Mobile Number
                getNavigator().openFragmentMeta(ChangeMobileNumberFragment.newInstance(), ChangeMobileNumberFragment.TAG);
            } else if (serviceListDashBoard.getId() == 3017) {
                //open Change pass Fragment
                getNavigator().openFragmentMeta(ChangePassFragment.newInstance(), ChangePassFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1029) {
                //open  ContactUs
                getNavigator().openFragmentMeta(ContactUsFragment.newInstance(), ContactUsFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1027) {
                //open exit From App
                getNavigator().exitFromApp();
            } else if (serviceListDashBoard.getId() == 1033) {
                //open transfer Smart  Fragment
                getNavigator().openFragmentMeta(TransferSmartFragment.newInstance(new DestinationAccountsAToAModel()), TransferSmartFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1032) {
                //open Convert Card Account Sheba Fragment
                getNavigator().openFragmentMeta(ConvertCardAccountShebaFragment.newInstance(), ConvertCardAccountShebaFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1030) {
                //open Block Card Meta Fragment
                getNavigator().openFragmentMeta(BlockCardMetaFragment.newInstance(), BlockCardMetaFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1034) {
                //open Guarantees List Fragment
                getNavigator().openFragmentMeta(GuaranteesListFragment.newInstance(), GuaranteesListFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1035) {
                //open Account List Fragment
                getNavigator().openFragmentMeta(AccountListFragment.newInstance(true), AccountListFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1036) {
                //open goToBillPay Fragment
                goToBillPay();
            }
            else if (serviceListDashBoard.getId() == 1037) {
                //open Charge Fragment
                getNavigator().openFragmentMeta(ChargeFragment.newInstance(), ChargeFragment.TAG);
            }
            else if (serviceListDashBoard.getId() == 1038) {
                //open Internet Fragment
                getNavigator().openFragmentMeta(InternetFragment.newInstance(), InternetFragment.TAG);
            }
            else if (serviceListDashBoard.getId() == 1039) {
                //open My Contact Fragment
                getNavigator().openFragmentMeta(MyContactFragment.newInstance(), MyContactFragment.TAG);
            }
            else if (serviceListDashBoard.getId() == 3019) {
                //open setting font size
                getNavigator().settingFont();
            }
            else if (serviceListDashBoard.getId() == 1040) {
                //open Transaction Fragment
                getNavigator().openFragmentMeta(TransactionsFragment.newInstance(), TransactionsFragment.TAG);
            }
            else if (serviceListDashBoard.getId() == 1041) {
                //open Car Services Fragment
                getNavigator().openFragmentMeta(CarServicesFragment.newInstance(serviceListDashBoard), CarServicesFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1042) {
                //open  userInviteCode
                getNavigator().doUserInviteCode();
            } else if (serviceListDashBoard.getId() == 1001) {
                //open OthersInstallments Fragment
                getNavigator().openFragmentMeta(OthersInstallmentsFragment.newInstance(), OthersInstallmentsFragment.TAG);
            } else if (serviceListDashBoard.getId() == 1028) {

                // open settings with the child services of this item
                List<ServiceMenuList> mService = getDataManager().getDashboard().getServices();

                // The children come from the dashboard's service list, not from searchList as in
                // goToBillPay. They keep their original order.
                List<ServiceMenuList> serviceMenuList = new ArrayList<>();
                for (int i = 0; i < mService.size(); i++) {
                    if (mService.get(i).getParent_id() == serviceListDashBoard.getId()) {
                        serviceMenuList.add(mService.get(i));
                    }
                }

                // The list may be empty if the dashboard has no children for this id; it is passed
                // on unchanged.
                getNavigator().openSetting(serviceMenuList);
            }
        }
    }

    /**
     * Builds the request from the current time, the device IP and the data manager, and serialises
     * it with gson. The call runs on the io scheduler and delivers on the ui scheduler. The
     * subscription is added to the composite disposable so it is released with the other
     * subscriptions. Loading is dismissed on both the success and error paths.
     */
    public void doUserInviteCode() throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doUserInviteCode(gson.toJson(new UserInviteCodeReq(getCurrentTime(),
                        NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Decryption with the stored alias key and Gson parsing both sit inside this
                    // try, so a bad or unencrypted body lands in the catch instead of the error
                    // callback.
                    try {
                        // Dismissing first hides the loading indicator even when decryption or
                        // parsing then fails.
                        getNavigator().dismissLoading();
                        UserInviteCodeRes userInviteCodeRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), UserInviteCodeRes.class);
                        // The result is stored before the navigator is told, so
                        // shareIdentificationCodeText can read it once the screen reacts.
                        identificationCode.set(userInviteCodeRes);
                        getNavigator().identificationCode(userInviteCodeRes.getResponse());
                    } catch (Exception e) {
                        // A raw body containing the support-ID marker shows that support ID;
                        // anything else shows the generic failure message.
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }

                }, throwable -> {
                    // This path runs for transport and HTTP failures, not for bodies that fail to
                    // decrypt.
                    getNavigator().dismissLoading();
                    // 401/403 means the session is no longer valid
                    if (throwable instanceof ANError
                            && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        // On 401 or 403 the private-key data is cleared before exiting.
                        // goExitFromApp uses clearData instead.
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {


                        // Other errors become an ErrorModel. Code 203 closes the screen and then
                        // shows a short message; every other code opens a dialog.
                        ErrorModel errorText = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorText.getErrorCode() == 203) {
                            getNavigator().goBack();
                            getNavigator().showMsg(errorText.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorText);


                    }
                }));
    }

    /**
     * The fields get new instances rather than being cleared. Anything still holding the old
     * lists, such as an adapter or a binding, keeps their old contents.
     */
    public void resetValue() {
        quickSearchListObserver = new ObservableArrayList<>();
        searchListObserver = new ObservableArrayList<>();
        searchList = new ArrayList<>();
    }

    public void clearSearchText() {
        searchText.set("");
    }

    public void goBack() {
        getNavigator().goBack();
    }

    /**
     * Loading shows only when sharing turns on. notifyChange fires observers even when the value
     * has not changed.
     */
    public void setShare(boolean share) {
        if (share)
            getNavigator().showLoadingDialog();
        isShare.set(share);
        isShare.notifyChange();
    }

    public void share(Uri imagePath) {
        getNavigator().shareTransaction(imagePath);
    }

    /**
     * Renders the invitation HTML to plain text, wraps it in fixed lines, and appends the invite
     * code. Any exception, for example from a response field not yet filled, is swallowed and
     * nothing is shared.
     */
    public void shareIdentificationCodeText() {

        try {

            // The view is created only for its HTML-to-text rendering and is never attached to a
            // layout.
            HtmlTextView STR_SHARE_IDENTIFICATION_CODE_TEXT = new HtmlTextView(getNavigator().getContext1());

            STR_SHARE_IDENTIFICATION_CODE_TEXT.setHtml(identificationCode.get().getResponse().getInvite_code_count().getInvitation_text_html());

            // The fixed lines and the rendered text are joined with newline separators in a set
            // order.
            String shareText = "";
            shareText += "بانک نمونه ( نئوبانک نمونه )";
            shareText += "\n";
            shareText += STR_SHARE_IDENTIFICATION_CODE_TEXT.getText().toString();
            shareText += "\n";
            shareText += "منتظر حضور گرم شما هستیم";
            shareText += "\n";
            shareText += "کد دعوت : ";
            shareText += "\n";
            // The U+200F right-to-left mark before the code keeps it placed correctly inside
            // right-to-left text.
            shareText += "\u200f" + identificationCode.get().getResponse().getInvite_code();
            shareText += "\n";

            // The navigator receives the finished string; this method does not open a share sheet
            // itself.
            getNavigator().shareText(shareText);
        } catch (Exception ignored) {
        }
    }

    /**
     * Local data is cleared before exiting, so nothing stays behind once the app closes.
     */
    public void goExitFromApp() {
        clearData(getNavigator().getContext1());
        getNavigator().exitApp();
    }

    /**
     * Collects the children of service 1036 from searchList in list order. If initData has not
     * run, the list passed on is empty.
     */
    public void goToBillPay() {
        List<ServiceMenuList> serviceMenuList=new ArrayList<>();
        for (int i=0;i<searchList.size();i++){
            if (searchList.get(i).getParent_id()==1036){
                serviceMenuList.add(searchList.get(i));
            }
        }
        getNavigator().goToBillPay(serviceMenuList);
    }

    /**
     * Replaces searchList with the parsed JSON array of services, so earlier entries are dropped.
     */
    public void initData(String json){
        searchList = new Gson().fromJson(json, new TypeToken<List<ServiceMenuList>>() {
        }.getType());
        // The status is copied only when the dashboard provides one; otherwise validationStatus
        // keeps its previous value, -1 at first.
        if (getDataManager().getDashboard().getNeed_status_validation() != null) {
            validationStatus.set(getDataManager().getDashboard().getNeed_status_validation().getStatus());
        }
    }
}
