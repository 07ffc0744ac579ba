/*
 * Drives the dashboard screen. It loads the encrypted dashboard, turns it into card, banner,
 * service-group and quick-access lists bound to the UI, and routes service taps to screens through
 * the navigator. doMetaDashboardInfo fills serviceMenuLists, bannerList and accountList, persists
 * the response and starts the follow-up requests. setCurrentItem ties the rest to the selected
 * card: it moves currentPosition, rebuilds filterList and the groups, stores the account and
 * rebuilds quick access. Each request serializes a request object with Gson, runs on the io
 * scheduler, and its reply is decrypted with the stored key alias and parsed on the ui scheduler.
 */
package com.privator.metabank.ui.dashboard;

import android.net.Uri;
import android.os.Handler;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.AccountBalanceReq;
import com.privator.metabank.data.model.api.AccountsSetDefaultAccountReq;
import com.privator.metabank.data.model.api.AccountsSetDefaultAccountRes;
import com.privator.metabank.data.model.api.BankListReq;
import com.privator.metabank.data.model.api.BankListRes;
import com.privator.metabank.data.model.api.ColorCodesIcons;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesSignInfoProfileReq;
import com.privator.metabank.data.model.api.FacilitiesSignInfoProfileRes;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.MelalShowImageProfileReq;
import com.privator.metabank.data.model.api.MelalShowImageProfileRes;
import com.privator.metabank.data.model.api.MetaBankDashboardReq;
import com.privator.metabank.data.model.api.MetaNewDashboardRes;
import com.privator.metabank.data.model.api.MetaUsersUpdateQuickMenuReq;
import com.privator.metabank.data.model.api.MetaUsersUpdateQuickMenuRes;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.OpenAccountIsNotCompletedExitRes;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.data.model.api.ResponseBalanceTransActionRes;
import com.privator.metabank.data.model.api.SendLogToServer;
import com.privator.metabank.data.model.api.ServiceListDashBoard;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.api.UserInviteCodeReq;
import com.privator.metabank.data.model.api.UserInviteCodeRes;
import com.privator.metabank.data.model.api.UsersChangeAbleAccountRes;
import com.privator.metabank.data.model.db.UserCSRWithPhone;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import com.androidnetworking.error.ANError;

public class DashBoardViewModel extends BaseViewModel<DashBoardNavigator> {
    /**
     * Holds either the avatar saved in the stored profile (copied in initData) or, after
     * doTransactionMelalShowImageProfile succeeds, the marker prefix "DownloadFromBase64" followed
     * by the image text from the server. It stays an empty string until one of these arrives.
     */
    public ObservableField<String> avatar = new ObservableField<>("");
    /**
     * Index into accountList of the selected card. -1 means no card has been chosen yet; the next
     * setCurrentItem then picks the last index. doMetaUsersChangeAbleAccount resets it to -1 or to
     * the new index of the card that was selected before.
     */
    public ObservableInt currentPosition = new ObservableInt(-1);
    /**
     * Rebuilt by initAdapter on every successful dashboard load and null before the first one.
     * setCurrentItem, doAccountBalance and notifyChangeAccountList call it directly, so they need
     * a load to have finished first.
     */
    public CardListAdapter cardListAdapter;
    /**
     * Created in initData. The dashboard success handler calls setData on it whenever banners
     * exist, so initData has to run before the first dashboard response arrives.
     */
    public BannerAdapter bannerAdapter;
    /**
     * Static, so every instance and any reader of the class share the value. It is overwritten
     * from base_icon_url on each successful dashboard load.
     */
    public static String baseDashBoardIconUrl;
    /**
     * Last parsed dashboard response, null until the first load succeeds. detectNewWhatOpen,
     * setCurrentItem, getQuickAccess and the default-account and quick-menu handlers write into
     * its inner response and then persist it through the DataManager.
     */
    public MetaNewDashboardRes dashboardRes;
    /**
     * Available non-banner services from the last load, active or not and without any per-card
     * deactivation. It is the source list that filtersDeActiveItems copies, and the fallback for
     * every method that finds filterList empty.
     */
    private List<ServiceMenuList> serviceMenuLists = new ArrayList<>();
    /**
     * Banner services that are both available and active, sorted on each load before they are
     * handed to bannerAdapter.
     */
    public ObservableArrayList<ServiceMenuList> bannerList = new ObservableArrayList<>();
    /**
     * Status from need_status_validation, -1 until a response carries one. On load, 0, 2 and 3
     * show the authentication message. 1 makes getQuickAccess append the add item. 0 makes service
     * 1019 show the authentication message instead of opening its screen.
     */
    public ObservableInt validationStatus = new ObservableInt(-1);
    /**
     * initAdapter flips this value instead of setting it to true, so every call changes it and
     * bound views see a new adapter each time.
     */
    public ObservableBoolean isInitData = new ObservableBoolean(false);
    /**
     * Cards in display order. After a dashboard load it is the server list reversed. After
     * doMetaUsersChangeAbleAccount it is the server order with a leading default account moved to
     * the end.
     */
    public ObservableArrayList<MetabankAccounts> accountList = new ObservableArrayList<>();
    public ObservableList<ServiceMenuList> quickAccessList = new ObservableArrayList<>();
    /**
     * Service groups (a head service with its children) used only when the dashboard has no
     * accounts; with accounts the groups come from filtersDeActiveItems instead.
     */
    public ObservableList<ServiceListDashBoard> serviceListDashBoard = new ObservableArrayList<>();
    /**
     * Services as seen by the selected card: copies with that card's deactivated ids set inactive,
     * or the shared originals when it has none. It is empty until setCurrentItem first runs, and
     * callers fall back to serviceMenuLists while it is empty.
     */
    public final List<ServiceMenuList> filterList = new ArrayList<>();
    /**
     * Page-dot adapter whose data is the index list 0..n-1 for n cards, with the selected dot
     * following currentPosition.
     */
    public IndicatorAdapter indicatorAdapter = new IndicatorAdapter(fontSize.get(),getNightMode());
    /**
     * When true, the next setCurrentItem ignores the position it is given and keeps
     * currentPosition, or picks the last card if none is selected. It is set again on refresh and
     * whenever the account list is replaced.
     */
    private boolean isFirstShowCard = true;
    /**
     * Message shown when the open-account flow was left unfinished. It is cleared 5 seconds after
     * each response, or at once by onClickDismiss.
     */
    public ObservableField<String> openAccountMessage = new ObservableField<>("");
    /**
     * Set true only when the dashboard request itself fails with a throwable, and back to false
     * after a successful parse.
     */
    public ObservableBoolean isErrorDashboard = new ObservableBoolean(false);
    public ObservableBoolean isActiveOpenAccount = new ObservableBoolean(false);
    /**
     * Reset to false at the start of each dashboard request so that the true set after banners
     * arrive is a real change that observers receive.
     */
    public ObservableBoolean notifyData = new ObservableBoolean(false);
    /**
     * Status description of the selected card. detectNewWhatOpen shows it for inactive services
     * whose parent id is 3.
     */
    public ObservableField<String> statusDescription = new ObservableField<>("");
    /**
     * Starts with an empty UserInviteCodeRes so get() is not null before doUserInviteCode answers.
     * shareIdentificationCodeText reads the invite text and code from it.
     */
    public ObservableField<UserInviteCodeRes> identificationCode = new ObservableField<>(new UserInviteCodeRes());
    public ObservableBoolean isShare = new ObservableBoolean(false);
    public ObservableBoolean isReadNotification = new ObservableBoolean(true);
    /**
     * Adapter for the service groups. Its callbacks open the more-items view for a group and pass
     * a tapped service into detectNewWhatOpen.
     */
    public HeaderAdapter newAdapter = new HeaderAdapter(fontSize, getNightMode(),
            new HeaderAdapterCall() {
                @Override
                public void showMoreService(ServiceListDashBoard services) {
                    // A group with no children opens nothing.
                    if (services.getChildHeadServices().size()>0){
                        getNavigator().showMoreServiceItems12(services);
                    }
                }

                @Override
                public void openService(ServiceMenuList service) {
                    detectNewWhatOpen(service);
                }
            });
    /**
     * Adapter for the quick access row. Taps go through detectNewWhatOpen like any other service,
     * and a new shortcut string is handed to the navigator instead of being sent from here.
     */
    public QuickAccessAdapter quickAccessAdapter = new QuickAccessAdapter(fontSize, getNightMode(),
            new QuickCallBack() {
                @Override
                public void openService(ServiceMenuList serviceMenuList) {
                    detectNewWhatOpen(serviceMenuList);
                }

                @Override
                public void updateShortCutList(String quickList) {
                    getNavigator().doMetaUsersUpdateQuickMenu(quickList);
                }
            });

    /**
     * All state is set by the field initializers. Adapters that need the navigator's context are
     * created later in initData and initAdapter.
     */
    public DashBoardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Starts two independent requests with no order between their responses. The dashboard success
     * handler calls this after it has filled accountList, which the changeable-account handler
     * reads.
     */
    public void callSomeService() throws Exception {
        doMetaUsersChangeAbleAccount();
        doOpenAccountIsNotCompletedExit();
    }

    /**
     * The DataManager conversion runs first. The CSR list is updated 1000 ms later on the looper
     * of the calling thread, using the profile read at that moment.
     */
    public void changeSignAgoToNewModel(){
        getDataManager().changeSignAgoToNewModel();
        new Handler().postDelayed(() -> updateSignSdkForChangePhoneNumber(getDataManager().getUserProfile()), 1000);
    }

    /**
     * Clears the selectedQuick flag on every item of the list that will be shown, so the picker
     * opens with nothing ticked. filterList is used when the selected card has produced one;
     * otherwise the unfiltered serviceMenuLists.
     */
    public void clickAddQuick() {
        if (filterList.size()>0){
            for (int i = 0; i < filterList.size(); i++) {
                filterList.get(i).setSelectedQuick(false);
            }
            getNavigator().showItemsForAddQuick(filterList,quickAccessList);
        } else {
            for (int i = 0; i < serviceMenuLists.size(); i++) {
                serviceMenuLists.get(i).setSelectedQuick(false);
            }
            getNavigator().showItemsForAddQuick(serviceMenuLists,quickAccessList);
        }
    }

    /**
     * Only acts once a dashboard load has marked service 1003 as available and active.
     */
    public void clickOpenAccount() {
        if (isActiveOpenAccount.get()) {
            getNavigator().openCreateAccount();
        }
    }

    public void clickSearch() {
        if (accountList == null && accountList.size() == 0) {
            return;
        }
        // The unfiltered list is copied into a new list before it is passed on, while filterList
        // is passed as the same instance this class keeps.
        List<ServiceMenuList> list = new ArrayList<>();
        if (filterList == null || filterList.size() == 0) {
            list.addAll(serviceMenuLists);
            getNavigator().showSearchFragment(list);
        } else {
            getNavigator().showSearchFragment(filterList);
        }
    }

    /**
     * Routes a tapped service to its screen or action by id. A null model does nothing. With
     * accounts present, dashboardRes is already loaded, because accountList is only filled from a
     * parsed response.
     */
    public void detectNewWhatOpen(ServiceMenuList model) {
        if (model == null)return;
        // The selected account is written into the stored dashboard before a service opens. Before
        // any card is selected (-1) it is the last card, the one setCurrentItem chooses first.
        if (accountList.size()>0){
            dashboardRes.getResponse().setMetabankAccounts(accountList.get(currentPosition.get() >= 0 ? currentPosition.get() : accountList.size() - 1));
            getDataManager().setDashboard(dashboardRes.getResponse());
        }
        // Only active services open anything. The tapped item is stored through
        // setItemClickService before any navigation. An active id that matches none of the
        // branches is stored but opens nothing.
        if (model.getIs_active_value()) {
            getDataManager().setItemClickService(model);
            if (model.getId() == 1008 || model.getId() == 1020){
                getNavigator().openFragmentMeta(HesabBeHesabFragment.newInstance(), HesabBeHesabFragment.TAG);
            }else if (model.getId() == 1016){
                getNavigator().openFragmentMeta(SmsActivateFragment.newInstance(), SmsActivateFragment.TAG);
            }else if (model.getId() == 1000 || model.getId() == 1){
                getNavigator().openFacility();
            } else if (model.getId() == 1003) {
                getNavigator().openCreateAccount();
            } else if (model.getId() == 1015) {
                getNavigator().openFragmentMeta(ActiveOtpFragment.newInstance(), ActiveOtpFragment.TAG);
            } else if (model.getId() == 113) {
                getNavigator().openFragmentMeta(CloseAccountMetaFragment.newInstance(), CloseAccountMetaFragment.TAG);
            } else if (model.getId() == 1011) {
                getNavigator().openFragmentMeta(IssuingCardMetaFragment.newInstance(), IssuingCardMetaFragment.TAG);
            } else if (model.getId() == 1006||
                    model.getId() == 11 || model.getId() == 1017) {
                getNavigator().openFragmentMeta(InventoryInquiryMetaFragment.newInstance(),
                        InventoryInquiryMetaFragment.TAG);
            } else if (model.getId() == 1002) {
                getNavigator().openFragmentMeta(ListInstIIAlimentFragment.newInstance(), ListInstIIAlimentFragment.TAG);
            } else if (model.getId() == 1007||
                    model.getId() == 1021 || model.getId() == 1010) {
                getNavigator().openFragmentMeta(TurnoverMetaFragment.newInstance(), TurnoverMetaFragment.TAG);
            } else if (model.getId() == 1009||
                    model.getId() == 1022) {
                getNavigator().TransferCardToCardMetaFragment();
            } else if(model.getId()==1005) {
                getNavigator().openFragmentMeta(PayaFragment.newInstance(), PayaFragment.TAG);
            }  else if(model.getId()==1004) {
                getNavigator().openFragmentMeta(SatnaFragment.newInstance(), SatnaFragment.TAG);
            } else if (model.getId() == 16||
                    model.getId() == 1012) {
                getNavigator().openFragmentMeta(ActiveCardFragment.newInstance(), ActiveCardFragment.TAG);
            } else if(model.getId()==6) {
                showProfileAccount();
            }else if(model.getId()==1018){
                getNavigator().openVekalatiFragment();
            }else if(model.getId()==1019){
                // For service 1019, a validation status of 0 shows the authentication message with
                // an empty text instead of the serial-card screen.
                if (validationStatus.get() == 0) {
                    getNavigator().showMessageAuthentication(0, "");
                } else {
                    CardIdSerialMelalFragment melalFragment = CardIdSerialMelalFragment.newInstance
                            ("authenticationMelal");
                    getNavigator().openFragmentMeta(melalFragment, CardIdSerialMelalFragment.TAG);
                }
            }else if(model.getId()==1014){
                getNavigator().openFragmentMeta(ChangePassFirstMetaFragment.newInstance(), ChangePassFirstMetaFragment.TAG);
            }else if(model.getId()==1013){
                getNavigator().openFragmentMeta(ForgetPassFirstMetaFragment.newInstance(),
                        ForgetPassFirstMetaFragment.TAG);
            }else if(model.getId()==10000){
                // 10000 is the id of the add item that getQuickAccess appends when
                // validationStatus is 1, so tapping it opens the quick-access picker.
                clickAddQuick();
            }else if (model.getId()==1023){
                getNavigator().openFragmentMeta(ShowMyAccountListFragment.newInstance(),
                        ShowMyAccountListFragment.TAG);
            }else if (model.getId()==1024){
                getNavigator().openFragmentMeta(ManageAccountsDestinationFragment.newInstance(),
                        ManageAccountsDestinationFragment.TAG);
            }else if (model.getId()==1025){
                getNavigator().openFragmentMeta(ChangeMobileNumberFragment.newInstance(),
                        ChangeMobileNumberFragment.TAG);
            }else if (model.getId()==3017){
                getNavigator().openFragmentMeta(ChangePassFragment.newInstance(),
                        ChangePassFragment.TAG);
            }else if (model.getId()==1029){
                getNavigator().openFragmentMeta(ContactUsFragment.newInstance(),
                        ContactUsFragment.TAG);
            }else if (model.getId() == 1031){
                getNavigator().openFragmentMeta(DeterminingSpendingLimitsMetaFragment.newInstance(),
                        DeterminingSpendingLimitsMetaFragment.TAG);
            }else if (model.getId()== 1030){
                getNavigator().openFragmentMeta(BlockCardMetaFragment.newInstance(),
                        BlockCardMetaFragment.TAG);
            }else if (model.getId()== 1032){
                getNavigator().openFragmentMeta(ConvertCardAccountShebaFragment.newInstance(),
                        ConvertCardAccountShebaFragment.TAG);
            }else if (model.getId()==1027){
                getNavigator().exitFromApp();
            }else if (model.getId()==1033){
                getNavigator().openFragmentMeta(TransferSmartFragment.newInstance(new DestinationAccountsAToAModel()),
                        TransferSmartFragment.TAG);
            }else if (model.getId()==1034){
                getNavigator().openFragmentMeta(GuaranteesListFragment.newInstance(),
                        GuaranteesListFragment.TAG);
            }else if (model.getId()==1035){
                getNavigator().openFragmentMeta(AccountListFragment.newInstance(true),
                        AccountListFragment.TAG);
            }else if (model .getId()==1036){
                goToBillPay();
            }else if (model.getId()==1037){
                getNavigator().openFragmentMeta(ChargeFragment.newInstance(),ChargeFragment.TAG);
            }else if (model.getId()==1038){
                getNavigator().openFragmentMeta(InternetFragment.newInstance(),InternetFragment.TAG);
            }else if (model.getId()==1039){
                getNavigator().openFragmentMeta(MyContactFragment.newInstance(),MyContactFragment.TAG);
            }else if (model.getId()==3019){
                getNavigator().settingFont();
            }else if (model.getId()==1040){
                getNavigator().openFragmentMeta(TransactionsFragment.newInstance(),
                        TransactionsFragment.TAG);
            }else if (model.getId()==1041){
                getNavigator().openFragmentMeta(CarServicesFragment.newInstance(model),
                        CarServicesFragment.TAG);
            }else if (model.getId()==1042){
                getNavigator().doUserInviteCode();
            }else if (model.getId()==1001){
                getNavigator().openFragmentMeta(OthersInstallmentsFragment.newInstance(),
                        OthersInstallmentsFragment.TAG);
            }else if (model.getId()==1028){
                // Children of 1028 are taken from the persisted dashboard's full service list,
                // which also holds banners and unavailable services, not from serviceMenuLists.
                // Only services whose parent_id equals 1028 are passed on.
                List<ServiceMenuList> list = getDataManager().getDashboard().getServices();
                List<ServiceMenuList> childServices = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getParent_id()==model.getId()){
                        childServices.add(list.get(i));
                    }
                }
                getNavigator().openSetting(childServices);
            }
        } else {
            // Inactive services show the selected card's status description only when their parent
            // id is 3 and that description is non-empty; every other inactive case shows the
            // generic warning string.
            if (!model.getIs_active_value() && model.getParent_id() == 3
                    && statusDescription.get()!=null && statusDescription.get().length() > 0) {
                getNavigator().showMsg(statusDescription.get());
            } else {
                getNavigator().showMsg(getNavigator().getContext1().getString(R.string.warning_message));
            }
        }
        // Runs for every non-null model, active or not, and clears the model's forget-pass
        // setting-card flag after 1000 ms.
        new Handler().postDelayed(() -> model.setForgetPassSettingCard(false), 1000);
    }

    /**
     * Asks the server for one account's balance. The reply is matched to a card by account number,
     * not by position, so it still lands on the right card if the list was reordered meanwhile.
     */
    public void doAccountBalance(MetabankAccounts model, int position) throws Exception {
        AccountBalanceReq req = new AccountBalanceReq(getCurrentTime(), NetworkUtils.deviceIp,
                getDataManager(),model.getAccount_number());
        String json = gson.toJson(req);
        getCompositeDisposable().add(getDataManager().getBalanceTransactionMetaBank(json)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        // A decrypt or parse failure, including a reply that is not the expected
                        // JSON, falls into the catch below. The catch tells a reply carrying a
                        // support id apart from one that does not.
                        ResponseBalanceTransActionRes res = new Gson()
                                .fromJson(KeyStoreHelper.getDecryptResponse(
                                        response, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey()),
                                        ResponseBalanceTransActionRes.class);
                        for (int i = 0; i < accountList.size(); i++) {
                            if (accountList.get(i).getAccount_number()
                                    .equals(model.getAccount_number())) {
                                accountList.get(i).setBalance(res.getResponse().getAccount_balance());
                                accountList.get(i).setRotate(false);
                                cardListAdapter.balanceUpdate(accountList.get(i), i);
                                // Setting i to the list size ends the loop after the first card
                                // whose account number matches.
                                i = accountList.size();//break
                            }
                        }
                    } catch (Exception exception) {
                        // The raw reply is checked for the support-id marker. If it is present,
                        // the dialog shows the id taken from the text; otherwise a generic failure
                        // message with an acknowledge button.
                        if (response.contains(NetworkUtils.YourSupportID)){
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils
                                    .getSupportIdFromText(response)));
                        }else {
                            getNavigator().openDialogShowMessage(new ErrorModel("",
                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    // On a network failure the spinner is stopped on the selected card, which is
                    // not necessarily the card whose balance was requested.
                    accountList.get(currentPosition.get()).setRotate(false);
                    cardListAdapter.balanceUpdate(accountList.get(currentPosition.get()));
                    // The error is assumed to be an ANError. Any other throwable type
                    // would throw here while the failure is being handled.
                    if (((ANError) throwable).getErrorCode() == 403 ||
                            ((ANError) throwable).getErrorCode() == 401) {
                        // 401 and 403 both end the session: the message is shown, the stored
                        // private key is cleared and the app exits.
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(
                                throwable, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey());
                        // An error code of 203 is shown as a short message; every other error
                        // opens the dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                })
        );
    }

    /**
     * Marks accNumber as default (isDefault 1) or clears it (0); clickSetDefault passes the
     * opposite of the card's current flag. On a confirmed change, at most one card should carry
     * the flag afterwards.
     */
    public void doAccountsSetDefaultAccount(String accNumber, int isDefault) throws Exception {
        AccountsSetDefaultAccountReq req = new AccountsSetDefaultAccountReq(getCurrentTime(),
                NetworkUtils.deviceIp,getDataManager(),accNumber,isDefault);
        String json = gson.toJson(req);

        getCompositeDisposable().add(getDataManager().doAccountsSetDefaultAccount(json)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        AccountsSetDefaultAccountRes res = new Gson().fromJson(
                                KeyStoreHelper.getDecryptResponse(
                                        response, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey()),
                                AccountsSetDefaultAccountRes.class);
                        // Example: cards [A default, B, C] and B set to 1. B at index 1 gets the
                        // flag and position becomes 1. A at index 0 is cleared and pos becomes 0,
                        // so the adapter gets dataUpdate(1, 1, 0). When clearing, no other card
                        // holds 1, so pos stays -1.
                        if (res.getResponse().isChanged()) {
                            int position = currentPosition.get();
                            int pos = -1;
                            for (int i = 0; i < accountList.size(); i++) {
                                if (accountList.get(i).getAccount_number().equals(accNumber)) {
                                    accountList.get(i).setIs_default(isDefault);
                                    // If accNumber is not found, position keeps the selected
                                    // index.
                                    position = i;
                                } else if (accountList.get(i).isIs_default() == 1) {
                                    accountList.get(i).setIs_default(0);
                                    pos = i;
                                }
                            }
                            cardListAdapter.dataUpdate(isDefault, position, pos);
                            // The accounts are stored in display order, which after a dashboard
                            // load is the reverse of the server order.
                            dashboardRes.getResponse().setAccounts(accountList);
                            getDataManager().setDashboard(dashboardRes.getResponse());
                        }
                    } catch (Exception exception) {
                        if (response.contains(NetworkUtils.YourSupportID)){
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils
                                    .getSupportIdFromText(response)));
                        }else {
                            getNavigator().openDialogShowMessage(new ErrorModel("",
                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    if (((ANError) throwable).getErrorCode() == 403 ||
                            ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        getNavigator().openDialogShowMessage(CommonUtils
                                .getErrorMessage(throwable, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey()));
                    }
                })
        );
    }

    /**
     * Fetches the signing profile and hands its inner response to the navigator. This method
     * dismisses the loading view only on the failure paths; on success that is left to the
     * navigator call.
     */
    public void doFacilitiesSignInfoProfile() throws Exception {
        FacilitiesSignInfoProfileReq req = new FacilitiesSignInfoProfileReq(getCurrentTime(),
                NetworkUtils.deviceIp,getDataManager());
        String json = gson.toJson(req);
        getCompositeDisposable().add(getDataManager().doFacilitiesSignInfoProfile(json)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        FacilitiesSignInfoProfileRes res = new Gson().fromJson(
                                KeyStoreHelper.getDecryptResponse(
                                        response, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey()),
                                FacilitiesSignInfoProfileRes.class);
                        getNavigator().createProfileSsmarttrustco(res.getResponse());
                    } catch (Exception exception) {
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID)){
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils
                                    .getSupportIdFromText(response)));
                        }else {
                            getNavigator().openDialogShowMessage(new ErrorModel("",
                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == 403 ||
                            ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(
                                throwable, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey());
                        getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }

    /**
     * Requests the bank list with the constant argument 1. A non-empty reply is stored as the
     * whole re-serialized response object; a null or empty list leaves the previously stored list
     * in place.
     */
    public void doGetBankList() throws Exception {
        BankListReq req = new BankListReq(getCurrentTime(), NetworkUtils.deviceIp,getDataManager(),1);
        String json = gson.toJson(req);
        getCompositeDisposable().add(getDataManager().doGetBankList(json)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                        try {
                            BankListRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(
                                            response, getNavigator().getContext1(),
                                            getDataManager().getEncryptionKeys().getMyAliasKey()),
                                            BankListRes.class);
                            if (res.getResponse() != null && res.getResponse().size() != 0) {
                                getDataManager().setBankList(new Gson().toJson(res));
                            }
                        } catch (Exception exception) {
                            if (response.contains(NetworkUtils.YourSupportID)){
                                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils
                                        .getSupportIdFromText(response)));
                            }else {
                                // When the parse fails without a support id, the dialog shows the
                                // exception's message if it has one and falls back to the generic
                                // string otherwise.
                                getNavigator().openDialogShowMessage(new ErrorModel(
                                        "Exception:doGetBankList",
                                        exception.getMessage() != null ? exception.getMessage() :
                                                getNavigator().getContext1()
                                                        .getString(R.string.msg_fail_un_know),
                                        getNavigator().getContext1().getString(R.string.i_know_1)));
                            }
                        }
                }, throwable -> {
                    if (((ANError) throwable).getErrorCode() == 403 ||
                            ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(
                                throwable, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    /**
     * Loads the whole dashboard. On success it rebuilds every list, applies the validation status
     * and profile name, starts the follow-up requests, persists the response and may open a
     * service named by a pending notification.
     */
    public void doMetaDashboardInfo() throws Exception {
        notifyData.set(false);
        MetaBankDashboardReq metaBankDashboardReq = new MetaBankDashboardReq(getCurrentTime(),
                NetworkUtils.deviceIp, getDataManager());
        String json = gson.toJson(metaBankDashboardReq);
        getCompositeDisposable().add(getDataManager().doMetaDashboardInfo(json)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                        try {
                            dashboardRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(
                                            response, getNavigator().getContext1(),
                                            getDataManager().getEncryptionKeys().getMyAliasKey()),
                                            MetaNewDashboardRes.class);
                            // Old cards are cleared and the old adapter told before initAdapter
                            // replaces it. On the first load the adapter is null and accountList
                            // is still empty.
                            if (cardListAdapter != null) {
                                accountList.clear();
                                cardListAdapter.notifyDataSetChanged();
                            }
                            // The new cardListAdapter has to exist before accounts are handed to
                            // it further down.
                            initAdapter();
                            serviceMenuLists.clear();
                            serviceListDashBoard.clear();
                            bannerList.clear();
                            isErrorDashboard.set(false);

                            baseDashBoardIconUrl = dashboardRes.getResponse().getBase_icon_url();
                            // Each service is sorted into one bucket. Available non-banners go to
                            // serviceMenuLists whether active or not. Banners go to bannerList
                            // only when available and active. Anything else is dropped; for
                            // example a banner with is_available 1 and is_active 0 lands nowhere.
                            // Service 1003, available and active, also enables account opening.
                            for (int i = 0; i < dashboardRes.getResponse().getServices().size(); i++) {
                                if (dashboardRes.getResponse().
                                        getServices().get(i).getId() == 1003 &&
                                        dashboardRes.getResponse().getServices().get(i).
                                                getIs_available() == 1 &&
                                        dashboardRes.getResponse().getServices().get(i).
                                                isIs_active() == 1) {
                                    isActiveOpenAccount.set(true);
                                }
                                if (dashboardRes.getResponse().getServices().get(i)
                                        .getIs_banner() != 1 && dashboardRes.getResponse().getServices().get(i)
                                        .getIs_available() == 1){
                                    serviceMenuLists.add(dashboardRes.getResponse().getServices().get(i));

                                }else if (dashboardRes.getResponse().getServices().get(i)
                                        .getIs_available() == 1 && dashboardRes.getResponse().getServices().get(i)
                                        .isIs_active() == 1){
                                    bannerList.add(dashboardRes.getResponse().getServices().get(i));
                                }
                            }
                            if(bannerList != null && bannerList.size() > 0) {

                                // Banners are ordered with SortChildService, combining its active
                                // and priority comparators, before being shown. notifyChange is
                                // called as well because notifyData may already have been true.
                                Collections.sort(bannerList,
                                        new SortChildService(new SortChildService.IsActiveComparator(),
                                                new SortChildService.PriorityComparator()));
                                bannerAdapter.setData(bannerList);
                                notifyData.set(true);
                                notifyData.notifyChange();
                            }
                            // The server list is reversed so its first account sits at the last
                            // index, the one setCurrentItem selects first. For server accounts [A,
                            // B, C] the cards are [C, B, A], the indicator gets [0, 1, 2] and A at
                            // index 2 becomes selected.
                            if (dashboardRes.getResponse().getAccounts() != null &&
                                    dashboardRes.getResponse().getAccounts().size() > 0) {
                                accountList.addAll(dashboardRes.getResponse().getAccounts());
                                Collections.reverse(accountList);
                                cardListAdapter.setData(accountList);
                                List<Integer> list = new ArrayList<>();
                                for (int i = 0; i < accountList.size(); i++) {
                                    list.add(i);
                                }
                                indicatorAdapter.setData(list);
                            } else {
                                // Without accounts, the groups are built here. Each available
                                // top-level service (parent_id 0) other than ids 5, 6 and 7
                                // becomes a head with its available children, and heads without
                                // children are skipped. For example head 10 with children 11 and
                                // 12 gives one group (10, [11, 12]).
                                for (int i = 0; i < serviceMenuLists.size(); i++) {
                                    if (serviceMenuLists.get(i).getIs_available() == 1 &&
                                            serviceMenuLists.get(i).getParent_id() == 0 &&
                                            serviceMenuLists.get(i).getId() != 6 &&
                                            serviceMenuLists.get(i).getId() != 7 &&
                                            serviceMenuLists.get(i).getId() != 5) {
                                        ArrayList<ServiceMenuList> list = new ArrayList<>();
                                        for (int j = 0; j < serviceMenuLists.size(); j++) {
                                            if (serviceMenuLists.get(j).getIs_available() == 1 &&
                                                    serviceMenuLists.get(i).getId() ==
                                                            serviceMenuLists.get(j).getParent_id()) {
                                                list.add(serviceMenuLists.get(j));
                                            }
                                        }
                                        if (list.size()>0){
                                            serviceListDashBoard.add(
                                                    new ServiceListDashBoard(serviceMenuLists.get(i),list));
                                        }
                                    }
                                }
                                // Groups are ordered by SortHHeadService's priority comparator
                                // before the header adapter shows them.
                                Collections.sort(serviceListDashBoard, new SortHHeadService(
                                        new SortHHeadService.PriorityComparator()));
                                newAdapter.setData(serviceListDashBoard);
                            }
                            // The status is stored whenever the block is present. Only 0, 2 and 3
                            // show the authentication message here; 1 takes effect later in
                            // getQuickAccess.
                            if (dashboardRes.getResponse().getNeed_status_validation() != null) {
                                validationStatus.set(dashboardRes.getResponse()
                                        .getNeed_status_validation().getStatus());
                                if (validationStatus.get() == 2 ||
                                        validationStatus.get() == 3 || validationStatus.get() == 0) {
                                    getNavigator().showMessageAuthentication(
                                            validationStatus.get(),
                                            dashboardRes.getResponse().getNeed_status_validation().getMessage_error());
                                }
                            }
                            // A non-empty full name from the server replaces the name in the
                            // stored profile.
                            if (dashboardRes.getResponse().getUser_info() != null &&
                                    dashboardRes.getResponse().getUser_info().getFull_name().length()>0){
                                ProfileModel model = getDataManager().getUserProfile();
                                model.setFull_name(dashboardRes
                                        .getResponse().getUser_info().getFull_name());
                                getDataManager().setUserProfile(model);
                                new ProfileModel();
                            }
                            // The follow-up requests start only after the lists are built, since
                            // their handlers read accountList and cardListAdapter. Their replies
                            // can arrive in any order.
                            getNavigator().dismissLoading();
                            callSomeService();
                            doGetBankList();
                            doTransactionMelalShowImageProfile();
                            // The full response is persisted after the follow-up requests are
                            // started but before any notification service is opened.
                            getDataManager().setDashboard(dashboardRes.getResponse());
                            // A pending notification with a service id opens that service once,
                            // looked up in serviceMenuLists. The stored notification is then
                            // cleared so the next load does not open it again.
                            if (getDataManager().getNotificationModel() != null &&
                                    getDataManager().getNotificationModel().isExistServiceId()){
                                //go to page service
                                ServiceMenuList model = CommonUtils.getServiceDashboard(
                                        serviceMenuLists, getDataManager()
                                                .getNotificationModel().getService_id());
                                detectNewWhatOpen(model);
                                getDataManager().setNotificationModel(null);
                            }
                        } catch (Exception exception) {
                            // Any exception in the handler above, including one thrown while
                            // starting the follow-up requests, ends here and shows a dialog.
                            getNavigator().dismissLoading();
                            if (response.contains(NetworkUtils.YourSupportID)){
                                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils
                                        .getSupportIdFromText(response)));
                            }else {
                                getNavigator().openDialogShowMessage(new ErrorModel("",
                                        getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                        getNavigator().getContext1().getString(R.string.i_know_1)));
                            }
                        }
                }, throwable -> {
                    // A transport failure hides the loading view and sets the error flag before
                    // the error is reported.
                    getNavigator().dismissLoading();
                    isErrorDashboard.set(true);
                    if (((ANError) throwable).getErrorCode() == 403 ||
                            ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        getNavigator().openDialogShowMessage(CommonUtils
                                .getErrorMessage(throwable, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey()));
                    }
                }));
    }

    /**
     * Asks whether the user's account list has changed, sending the constant 3. If it has, the new
     * list replaces the cards while the selection and the balances already fetched are kept.
     */
    public void doMetaUsersChangeAbleAccount() throws Exception {
        FacilityUserAccountMetaReq metaReq = new FacilityUserAccountMetaReq(getCurrentTime(),
                NetworkUtils.deviceIp, getDataManager(),3);
        String json = gson.toJson(metaReq);
        getCompositeDisposable().add(getDataManager().doMetaUsersChangeAbleAccount(json
        ).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                        try {
                            UsersChangeAbleAccountRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(
                                            response, getNavigator().getContext1(),
                                            getDataManager().getEncryptionKeys().getMyAliasKey()),
                                            UsersChangeAbleAccountRes.class);
                            // The old selection is read before the list is replaced. Without a
                            // valid currentPosition there is no old selection to keep.
                            if (res.getResponse().isIs_change() &&
                                    res.getResponse().getAccounts() != null &&
                                    res.getResponse().getAccounts().size() > 0) {
                                MetabankAccounts metabankAccounts = currentPosition.get() >= 0 &&
                                        currentPosition.get() < accountList.size() ?
                                        accountList.get(currentPosition.get()) : null;
                                // A default account in first place is moved to the end, where
                                // setCurrentItem selects first. Only the first entry is checked,
                                // and the server order is otherwise kept, unlike the reversal done
                                // on dashboard load.
                                if (res.getResponse().getAccounts().size()>0 &&
                                        res.getResponse().getAccounts().get(0).isIs_default() == 1){
                                    res.getResponse().getAccounts().add(res.getResponse().getAccounts().get(0));
                                    res.getResponse().getAccounts().remove(0);
                                }
                                currentPosition.set(-1);
                                // Balances are copied from the old cards by account number, and
                                // the old selection is looked up in the new order. Example: old
                                // [X, Y] with Y selected and new [Y default, X, Z] become [X, Z,
                                // Y], so currentPosition becomes 2. If the old card is gone it
                                // stays -1.
                                for (int i = 0; i < res.getResponse().getAccounts().size(); i++) {
                                    for (int j = 0; j < accountList.size(); j++) {
                                        if (accountList.get(j).getAccount_number()
                                                .equals(res.getResponse().getAccounts().get(i).getAccount_number())) {
                                            res.getResponse().getAccounts().get(i)
                                                    .setBalance(accountList.get(j).getBalance());
                                        }
                                    }
                                    if (metabankAccounts != null && metabankAccounts.getAccount_number()
                                            .equals(res.getResponse().getAccounts().get(i).getAccount_number())) {
                                        currentPosition.set(i);
                                    }

                                }
                                // With isFirstShowCard true, the next setCurrentItem keeps the
                                // index found above, or picks the last card when it is -1.
                                isFirstShowCard = true;
                                accountList.clear();
                                accountList.addAll(res.getResponse().getAccounts());
                                cardListAdapter.setData(accountList);
                                List<Integer> list = new ArrayList<>();
                                for (int i = 0; i < accountList.size(); i++) {
                                    list.add(i);
                                }
                                indicatorAdapter.setData(list);
                            }
                        } catch (Exception exception) {
                            if (response.contains(NetworkUtils.YourSupportID)){
                                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils
                                        .getSupportIdFromText(response)));
                            }else {
                                getNavigator().openDialogShowMessage(new ErrorModel("",
                                        getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                        getNavigator().getContext1().getString(R.string.i_know_1)));
                            }
                        }
                }, throwable -> {
                    if (((ANError) throwable).getErrorCode() == 403 ||
                            ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        getNavigator().openDialogShowMessage(CommonUtils
                                .getErrorMessage(throwable, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey()));
                    }
                }));
    }

    /**
     * Sends the new shortcut string. When the server confirms the update, the adapter's swapItem
     * runs and quickAccessList is refilled from the adapter's items, and the string is persisted
     * in the dashboard.
     */
    public void doMetaUsersUpdateQuickMenu(String quickShortcut) throws Exception {
        MetaUsersUpdateQuickMenuReq req = new MetaUsersUpdateQuickMenuReq(getCurrentTime(),
                NetworkUtils.deviceIp,getDataManager(),quickShortcut);
        String json = gson.toJson(req);
        getCompositeDisposable().add(getDataManager().doMetaUsersUpdateQuickMenu(json)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                        try {
                            // The loading view is dismissed first on every path, including a
                            // failed parse.
                            getNavigator().dismissLoading();
                            MetaUsersUpdateQuickMenuRes res = new Gson().fromJson(
                                    KeyStoreHelper.getDecryptResponse(
                                            response, getNavigator().getContext1(),
                                            getDataManager().getEncryptionKeys().getMyAliasKey()),
                                            MetaUsersUpdateQuickMenuRes.class);
                            if (res.getResponse().isIs_update()) {
                                quickAccessList.clear();
                                quickAccessAdapter.swapItem();
                                quickAccessList.addAll(quickAccessAdapter.getItems());
                                dashboardRes.getResponse().setShortcut(quickShortcut);
                                getDataManager().setDashboard(dashboardRes.getResponse());
                            }
                        } catch (Exception exception) {
                            if (response.contains(NetworkUtils.YourSupportID)){
                                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils
                                        .getSupportIdFromText(response)));
                            }else {
                                getNavigator().openDialogShowMessage(new ErrorModel("",
                                        getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                        getNavigator().getContext1().getString(R.string.i_know_1)));
                            }
                        }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == 403 ||
                            ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(
                                throwable, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    /**
     * Reuses the dashboard request body for this call. A non-empty message_error is shown, and the
     * message is cleared 5000 ms after every successful parse, whether or not it was set by this
     * reply.
     */
    public void doOpenAccountIsNotCompletedExit() throws Exception {
        MetaBankDashboardReq metaReq = new MetaBankDashboardReq(getCurrentTime(),
                NetworkUtils.deviceIp, getDataManager());
        String json = gson.toJson(metaReq);
        getCompositeDisposable().add(getDataManager().doOpenAccountIsNotCompletedExit(json)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                        try {
                            OpenAccountIsNotCompletedExitRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(
                                            response, getNavigator().getContext1(),
                                            getDataManager().getEncryptionKeys().getMyAliasKey()),
                                            OpenAccountIsNotCompletedExitRes.class);
                            if (res.getResponse().getMessage_error() != null &&
                                    res.getResponse().getMessage_error().length()>0){
                                openAccountMessage.set(res.getResponse().getMessage_error());
                            }
                            new Handler().postDelayed(() -> openAccountMessage.set(""), 5000);
                        } catch (Exception exception) {
                            if (response.contains(NetworkUtils.YourSupportID)){
                                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils
                                        .getSupportIdFromText(response)));
                            }else {
                                getNavigator().openDialogShowMessage(new ErrorModel("",
                                        getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                        getNavigator().getContext1().getString(R.string.i_know_1)));
                            }
                        }
                }, throwable -> {
                    if (((ANError) throwable).getErrorCode() == 403 ||
                            ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        getNavigator().openDialogShowMessage(CommonUtils
                                .getErrorMessage(throwable, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey()));
                    }
                }));
    }

    /**
     * Fills the log object with session data, device ip and time before sending it. Neither the
     * reply nor a failure is shown to the user.
     */
    public void doSendClientHistory(SendLogToServer req) throws Exception {
        req.setNewData(getDataManager(), NetworkUtils.deviceIp,getCurrentTime());
        String json = gson.toJson(req);
        getCompositeDisposable().add(getDataManager().doSendClientHistory(json)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    KeyStoreHelper.getDecryptResponse(
                            response, getNavigator().getContext1(),
                            getDataManager().getEncryptionKeys().getMyAliasKey());
                }, throwable -> {
                    new Gson().toJson(req);
                    CommonUtils.getErrorMessage(
                            throwable, getNavigator().getContext1(),
                            getDataManager().getEncryptionKeys().getMyAliasKey());
                }));
    }

    /**
     * Loads the profile image. A non-empty image is published to the avatar binding with the
     * marker prefix and saved into the stored profile. Parse failures are ignored, and network
     * failures other than 401/403 show nothing.
     */
    public void doTransactionMelalShowImageProfile() throws Exception {
        MelalShowImageProfileReq metaReq = new MelalShowImageProfileReq(getCurrentTime(),
                NetworkUtils.deviceIp, getDataManager());
        String json = gson.toJson(metaReq);
        getCompositeDisposable().add(getDataManager().doTransactionMelalShowImageProfile(json)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                        try {
                            MelalShowImageProfileRes res = new Gson().fromJson(
                                    KeyStoreHelper.getDecryptResponse(
                                            response, getNavigator().getContext1(),
                                            getDataManager().getEncryptionKeys().getMyAliasKey()),
                                            MelalShowImageProfileRes.class);
                            if (res != null && res.getImage() != null && res.getImage().length() > 0) {
                                avatar.set("DownloadFromBase64" + res.getImage());
                                avatar.notifyChange();
                                ProfileModel model = getDataManager().getUserProfile();
                                model.setAvatar(avatar.get());
                                getDataManager().setUserProfile(model);
                                new ProfileModel();
                            }
                        } catch (Exception exception) {

                        }
                }, throwable -> {
                    if (((ANError) throwable).getErrorCode() == 403 ||
                            ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    }
                }));
    }

    /**
     * Fetches the invite code. The whole reply is kept in identificationCode for sharing, and its
     * inner response is passed to the navigator.
     */
    public void doUserInviteCode() throws Exception {
        UserInviteCodeReq req = new UserInviteCodeReq(getCurrentTime(),
                NetworkUtils.deviceIp, getDataManager());
        String json = gson.toJson(req);
        getCompositeDisposable().add(getDataManager().doUserInviteCode(json)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                        try {
                            getNavigator().dismissLoading();
                            UserInviteCodeRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(
                                            response, getNavigator().getContext1(),
                                            getDataManager().getEncryptionKeys().getMyAliasKey()),
                                            UserInviteCodeRes.class);
                            identificationCode.set(res);
                            getNavigator().identificationCode(res.getResponse());
                        } catch (Exception exception) {
                            if (response.contains(NetworkUtils.YourSupportID)){
                                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils
                                        .getSupportIdFromText(response)));
                            }else {
                                getNavigator().openDialogShowMessage(new ErrorModel("",
                                        getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                        getNavigator().getContext1().getString(R.string.i_know_1)));
                            }
                        }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == 403 ||
                            ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(
                                throwable, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    /**
     * Rebuilds filterList and the service groups for the selected card, where list holds that
     * card's deactivated service ids. It reads accountList at currentPosition, so it needs a valid
     * selection.
     */
    public  void filtersDeActiveItems(List<Integer> list, int pos){
        filterList.clear();
        // With no deactivated ids, filterList holds the same objects as serviceMenuLists, so flags
        // set on its items later also change the originals.
        if(list==null || list.size()==0){
            filterList.addAll(serviceMenuLists);
        }else {
            for (ServiceMenuList model : serviceMenuLists) {
                // Each service is copied before is_active is changed, so deactivating for one card
                // leaves serviceMenuLists untouched for the next card. Example: ids [1006] give a
                // copy of 1006 with is_active 0, and every other copy is left as it was.
                ServiceMenuList serviceCopy = new ServiceMenuList(model);
                for (int id : list) {
                    if (serviceCopy.getId() == id) {
                        serviceCopy.setIs_active(0);
                    }
                }
                if (serviceCopy.getIs_available()==1) {
                    filterList.add(serviceCopy);
                }
            }
        }
        // Groups are built with the same rules as on dashboard load: available top-level heads
        // other than 5, 6 and 7, each with its available children, and heads without children
        // skipped.
        List<ServiceListDashBoard> headGroups= new ArrayList<>();
        for (int i = 0; i < filterList.size(); i++) {
            if (filterList.get(i).getIs_available() == 1 &&
                    filterList.get(i).getParent_id() == 0 &&
                    filterList.get(i).getId() != 6 &&
                    filterList.get(i).getId() != 7 &&
                    filterList.get(i).getId() != 5) {
                ArrayList<ServiceMenuList> childServices = new ArrayList<>();
                for (int j = 0; j < filterList.size(); j++) {
                    if (filterList.get(j).getIs_available() == 1 &&
                            filterList.get(i).getId() ==
                                    filterList.get(j).getParent_id()) {
                        childServices.add(filterList.get(j));
                    }
                }
                if (childServices.size()>0){
                    headGroups.add(new ServiceListDashBoard(filterList.get(i),childServices));
                }
            }
        }
        Collections.sort(headGroups, new SortHHeadService(
                new SortHHeadService.PriorityComparator()));
        // Each colour entry of the selected card is given to the first group whose head id equals
        // the entry's parent_id. Groups without a matching entry keep their current model.
        List<ColorCodesIcons> color_codes_icons = accountList.get(currentPosition.get()).getColor_codes_icons();
        if(color_codes_icons != null) {
            for(int i = 0; i < color_codes_icons.size(); i++) {
                for(int j = 0; j < headGroups.size(); j++) {
                    if(color_codes_icons.get(i).getParent_id() == headGroups.get(j).getHeadServices().getId()) {
                        headGroups.get(j).setModel(color_codes_icons.get(i));
                        break;
                    }
                }
            }
        }
        newAdapter.setData(headGroups);
    }

    /**
     * Returns the selected card, or a new empty account when there are no cards. With cards
     * present, currentPosition must already be a valid index.
     */
    public MetabankAccounts getMetabankAccounts() {
        if (accountList != null && accountList.size() != 0) {
            return accountList.get(currentPosition.get());
        }
        return new MetabankAccounts();
    }

    /**
     * Persists the raw shortcut, then rebuilds quick access from it. The string is normalized by
     * removing brackets and spaces, so "[1006, 1009]" becomes "1006,1009" and splits into "1006"
     * and "1009".
     */
    public void getQuickAccess(String short_cut) {
        dashboardRes.getResponse().setShortcut(short_cut);
        getDataManager().setDashboard(dashboardRes.getResponse());
        short_cut = short_cut.replace("[", "");
        short_cut = short_cut.replace("]", "");
        short_cut = short_cut.trim();
        short_cut = short_cut.replace(" ", "");
        String[] subStr;
        int isActive = 1;
        quickAccessList.clear();
        // Quick items follow the order of the ids in the string. Each id is compared as text with
        // every available service of the current list, and an id listed twice is added twice. An
        // empty string gives no items.
        if (short_cut.length() > 0) {
            subStr = short_cut.split(",");
            for (int i = 0; i < subStr.length; i++) {
                if (filterList != null && filterList.size() > 0) {
                    for (int j = 0; j < filterList.size(); j++) {
                        // Service 7 present and inactive in the scanned list sets isActive to 0.
                        // The check only runs while there are ids to scan, so an empty shortcut
                        // leaves isActive at 1.
                        if (filterList.get(j).getId() == 7  && filterList.get(j).isIs_active()==0) {
                            isActive = 0;
                        }
                        if ((filterList.get(j).getId() + "").equals(subStr[i]) &&
                                filterList.get(j).getIs_available() == 1) {
                            quickAccessList.add(filterList.get(j));
                        }
                    }
                } else {
                    for (int j = 0; j < serviceMenuLists.size(); j++) {
                        if (serviceMenuLists.get(j).getId() == 7 && serviceMenuLists.get(j).isIs_active()==0) {
                            isActive = 0;
                        }
                        if ((serviceMenuLists.get(j).getId() + "").equals(subStr[i]) &&
                                serviceMenuLists.get(j).getIs_available() == 1) {
                            quickAccessList.add(serviceMenuLists.get(j));
                        }
                    }
                }
            }
        }
        // The synthetic item with id 10000 is appended only when validationStatus is 1.
        // detectNewWhatOpen turns it into the picker.
        if (validationStatus.get() == 1) {
            quickAccessList.add(new ServiceMenuList(10000, "افزودن", "Add"));
        }
        // The items are combined with the header adapter's current groups through CommonUtils
        // before display, so filtersDeActiveItems has to have set those groups first.
        quickAccessAdapter.setData(CommonUtils.getQuickListWithColorRxBlocking(newAdapter.getList(),quickAccessList));
        quickAccessAdapter.isActive(isActive);
    }

    /**
     * Clears stored data through clearData, not the clearDataPrivateKey used on 401/403, and
     * exits.
     */
    public void goExitFromApp() {
        clearData(getNavigator().getContext1());
        getNavigator().exitApp();
    }

    /**
     * Collects every service under 1036 from serviceMenuLists, active or not, and passes them to
     * the bill payment screen.
     */
    public void goToBillPay() {
        List<ServiceMenuList> list = new ArrayList<>();
        for (int i = 0; i < serviceMenuLists.size(); i++) {
            if (serviceMenuLists.get(i).getParent_id() == 1036){
                list.add(serviceMenuLists.get(i));
            }
        }
        getNavigator().goToBillPay(list);
    }

    /**
     * Builds a new card adapter on each dashboard load. Its callbacks copy card text, open card
     * settings, toggle the default flag and fetch a balance.
     */
    public void initAdapter() {
        if (cardListAdapter != null) {
            cardListAdapter = null;
        }
        cardListAdapter = new CardListAdapter(nightMode, fontSize,
                new CardListCallBack() {
                    @Override
                    public void clickItems(String copy) {
                        // An empty or null text copies nothing. Otherwise every "IR" in the text
                        // is removed before copying.
                        if(copy == null || copy.length() == 0)return;
                        getNavigator().copyContentCard(copy.replace("IR",""));
                    }

                    @Override
                    public void settingCard(MetabankAccounts model) {
                        // Setting items come from filterList, so before the first card selection
                        // the list passed on is empty.
                        List<ServiceMenuList> list = new ArrayList<>();
                        for (int i = 0; i < filterList.size(); i++) {
                            if (filterList.get(i).getIs_setting_card() == 1 &&
                                    filterList.get(i).getIs_available()!=0){
                                list.add(filterList.get(i));
                            }
                        }
                        getNavigator().showSettingCard(model,list);
                    }

                    @Override
                    public void clickSetDefault(MetabankAccounts model) {
                        // Sends 1 when the card is not default and 0 when it is, so each tap flips
                        // the flag.
                        getNavigator().doAccountsSetDefaultAccount(
                                model.getAccount_number(),
                                model.isIs_default() == 0 ? 1 : 0);
                    }

                    @Override
                    public void showBalance(MetabankAccounts mat, int pos) {
                        getNavigator().doAccountBalance(mat,pos);
                    }

                });
        isInitData.set(!isInitData.get());
        isInitData.notifyChange();
    }

    /**
     * Creates the banner adapter with the navigator's context and current theme, and restores the
     * avatar from the stored profile. It must run before the first dashboard response.
     */
    public void initData() {
        bannerAdapter = new BannerAdapter(getNavigator().getContext1(),
                nightMode.get(), fontSize.get(), new ClickBannerCallBack() {
            @Override
            public void onClickBanner(ServiceMenuList model) {
                ArrayList<ServiceMenuList> arrayList = new ArrayList<>();
                arrayList.add(model);
                // A banner whose url is flagged as a link opens that url. Any other non-empty url
                // is parsed as a service id and written into the banner model's id, so "1037"
                // opens service 1037 if CommonUtils.isActiveService accepts it. Long.parseLong
                // throws on non-numeric text.
                if (model.getUrl() != null && model.getUrl().length() > 0 && model.isUrl()) {
                    getNavigator().openUrl(model.getUrl());
                }else if (model.getUrl() != null && model.getUrl().length() > 0){
                    model.setId(Long.parseLong(model.getUrl()));
                    if (CommonUtils.isActiveService(serviceMenuLists,arrayList)){
                        detectNewWhatOpen(model);
                    }
                }
                arrayList.clear();
                arrayList = new ArrayList<>();
            }
        });
        if (getDataManager().getUserProfile() != null &&
                getDataManager().getUserProfile().getAvatar() != null &&
                getDataManager().getUserProfile().getAvatar().length() > 0) {
            avatar.set(getDataManager().getUserProfile().getAvatar());
        }
    }

    /**
     * Copies balance and balanceCall from the persisted dashboard accounts onto the matching cards
     * by account number; cards without a match keep their values. The merged list is put back into
     * dashboardRes without being persisted here.
     */
    public void notifyChangeAccountList() {
        if (getDataManager().getDashboard().getAccounts() != null
                && getDataManager().getDashboard().getAccounts().size() > 0) {
            List<MetabankAccounts> list = getDataManager().getDashboard().getAccounts();
            for (int i = 0; i < list.size(); i++) {
                for (int j = 0; j < accountList.size(); j++) {
                    if (accountList.get(j).getAccount_number().equals(list.get(i).getAccount_number())) {
                        accountList.get(j).setBalance(list.get(i).getBalance());
                        accountList.get(j).setBalanceCall(list.get(i).isBalanceCall());
                    }
                }
            }
            dashboardRes.getResponse().setAccounts(accountList);
            cardListAdapter.updateList(accountList);
        }
    }

    public void onBackClicked() {
        getNavigator().onBack();
    }

    public void onClickDismiss() {
        openAccountMessage.set("");
    }

    /**
     * Sets isFirstShowCard so the reload keeps the selection rather than jumping to the card the
     * pager reports.
     */
    public void refreshDate() {
        isFirstShowCard = true;
        getNavigator().doMetaDashboardInfo(true);
    }

    /**
     * Selects a card and rebuilds everything that depends on it. Example with three cards: the
     * first call finds oldPos -1 and selects index 2 whatever position is given; a later call with
     * 0 selects 0. If the resulting index equals the old one, the method stops after moving the
     * indicator.
     */
    public void setCurrentItem(int position) {
        int oldPos = currentPosition.get();
        if (isFirstShowCard) {
            if (oldPos == -1) {
                currentPosition.set(cardListAdapter.getItemCount() - 1);
                indicatorAdapter.setSelectedPosition(cardListAdapter.getItemCount() - 1);
            } else {
                indicatorAdapter.setSelectedPosition(currentPosition.get());
            }
            isFirstShowCard = false;
        } else {
            currentPosition.set(position);
            indicatorAdapter.setSelectedPosition(position);
        }
        if (currentPosition.get() == oldPos) return;
        // Order matters here: filtersDeActiveItems sets filterList and the header groups that
        // getQuickAccess reads further down.
        cardListAdapter.changeStateFlipCard(currentPosition.get());
        List<Integer> deActivityList = accountList.get(currentPosition.get()).getService_ids_deactive();
        filtersDeActiveItems(deActivityList, oldPos);//update Item List Home Page
        statusDescription.set(accountList.get(currentPosition.get()).getStatus_description());
        // The selected account is persisted in the dashboard so screens opened later read the same
        // card.
        dashboardRes.getResponse().setMetabankAccounts(accountList.get(currentPosition.get()));
        getDataManager().setDashboard(dashboardRes.getResponse());
        // Quick access is rebuilt only when a non-empty shortcut string exists; otherwise the
        // previous items remain.
        if (dashboardRes.getResponse() != null && dashboardRes.getResponse().getShortcut() != null &&
                dashboardRes.getResponse().getShortcut().length() > 0){
            getQuickAccess(dashboardRes.getResponse().getShortcut());
        }
    }

    /**
     * The loading dialog is shown only when sharing starts. Turning sharing off only updates the
     * flag and notifies bindings.
     */
    public void setShare(boolean isShare) {
        if(isShare) {
            getNavigator().showLoadingDialog();
        }
        this.isShare.set(isShare);
        this.isShare.notifyChange();
    }

    public void share(Uri data) {
        getNavigator().shareTransaction(data);
    }

    /**
     * Builds share text from the stored invite response. HtmlTextView turns the HTML invitation
     * into plain text, and fixed lines and the code are added around it. U+200F, the right-to-left
     * mark, is placed before the code. Any exception ends without sharing.
     */
    public void shareIdentificationCodeText() {
        try {
            String txtToShare = "";
            HtmlTextView textView = new HtmlTextView(getNavigator().getContext1());
            textView.setHtml(identificationCode.get().getResponse().getInvite_code_count().getInvitation_text_html());
            txtToShare += "بانک نمونه" + "\n";
            txtToShare += textView.getText().toString() + "\n";
            txtToShare += "منتظر حضور گرم شما هستیم" + "\n";
            txtToShare += "کد دعوت : " + "\n";
            txtToShare += "\u200F"+ identificationCode.get().getResponse().getInvite_code() + "\n";
            //Send text
            getNavigator().shareText(txtToShare);
        } catch (Exception exception) {

        }
    }

    public void showNotification() {
        getNavigator().showNotification();
    }

    /**
     * Collects every service under parent 6 from serviceMenuLists for the profile screen; id 6 in
     * detectNewWhatOpen lands here.
     */
    public void showProfileAccount(){
        List<ServiceMenuList> list = new ArrayList<>();
        for (int i = 0; i < serviceMenuLists.size(); i++) {
            if (serviceMenuLists.get(i).getParent_id() == 6){
                list.add(serviceMenuLists.get(i));
            }
        }
        getNavigator().showProfileAccount(list);
    }

    public void updateIsReadNotification(){
        isReadNotification.set(true);
    }

    /**
     * Brings stored CSR entries in line with a changed phone number. An entry with an empty
     * national code and the current phone gets the national code. Otherwise, an entry whose phone
     * appears in the history string (a substring check) gets the new phone and national code. The
     * whole list is saved again; with no entries nothing is written.
     */
    public void updateSignSdkForChangePhoneNumber(ProfileModel newProfile) {
        List<UserCSRWithPhone> list = getDataManager().getUserCSRSmartList();
        if(list.size() > 0){
            String history_phone_changes_string = newProfile.getResponse().getHistory_phone_changes_string();
            for (int i = 0; i < list.size(); i++) {
                if(list.get(i).getNationalCode().length() == 0 && list.get(i).getPhoneNumber().equals(newProfile.getPhone_number())){
                    list.get(i).setNationalCode(newProfile.getNational_code());
                }else {
                    if(history_phone_changes_string.contains(list.get(i).getPhoneNumber())){
                        list.get(i).setPhoneNumber(newProfile.getPhone_number());
                        list.get(i).setNationalCode(newProfile.getNational_code());
                    }
                }
            }
            getDataManager().setAllUserCSRSmart(list);
            new ArrayList<>();
        }
        new ProfileModel();
    }

}
