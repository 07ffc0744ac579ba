/*
 * Backs the bottom sheet where the user picks a transfer destination. initData copies destinations
 * and own accounts out of a DestinationConfig, tags each destination with a bank prefix from the
 * stored bank list, then opens the config's default tab. onClickTab rebuilds the per-type
 * observable lists from destinationAccountsAToAList and hands one of them to adapter, or, for tab
 * 6, fills myselfAdapter from dashboard data; checkIsCorrectInput1 narrows the current tab by
 * search text. Tapping a row writes it and the current title into the shared config and returns
 * that config to the navigator. initData must run before any tab, search or click, since they all
 * read destinationAccountConfig.
 */
package com.privator.metabank.ui.destination_account_bottom_sheet;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BankListRes;
import com.privator.metabank.data.model.api.DestinationAccountTitle;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.DestinationConfig;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class DestinationAccountListViewModel extends BaseViewModel<DestinationAccountListBottomSheetCallback> {
    /**
     * Id of the open tab, using the numbering listed above onClickTab; starts at 3, the HESAB tab.
     */
    public ObservableInt deviceTypeValue = new ObservableInt(3);
    public ObservableField<String> searchText = new ObservableField<>("");
    public ObservableList<DestinationAccountsAToAModel> cardsList = new ObservableArrayList<>();
    public ObservableList<DestinationAccountsAToAModel> accountList = new ObservableArrayList<>();
    public ObservableList<MetabankAccounts> metabankAccountsList = new ObservableArrayList<>();
    public ObservableList<DestinationAccountsAToAModel> shebaList = new ObservableArrayList<>();
    /**
     * Master list that every tab and search result is rebuilt from; it is never filtered itself,
     * and initData appends to it without clearing.
     */
    public List<DestinationAccountsAToAModel> destinationAccountsAToAList = new ArrayList<>();
    public BankListRes bankListRes = new BankListRes();
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Own accounts from the config, combined with dashboard data by
     * CommonUtils.getAccountNumberList when tab 6 opens.
     */
    public ArrayList<MetabankAccounts> metabankAccountsFilter = new ArrayList<>();
    public ObservableField<DestinationConfig> destinationAccountConfig = new ObservableField<>();
    public ObservableField<DestinationAccountTitle> destinationAccount = new ObservableField<>();

    public DestinationAccountListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Built during field initialization, so night mode and font size are read once, when the view
     * model is created. A destination row click stores the row and the current title in the config
     * and hands the config back, which needs initData to have set destinationAccountConfig.
     */
    public DestinationAccountListBottomSheetAdapter adapter = new DestinationAccountListBottomSheetAdapter(getNightMode(),
            getTypeFontSize().get(),
            new CallBackDestinationAccountListBottomSheetAdapter() {
                @Override
                public void onClickItem(DestinationAccountsAToAModel model) {
                    destinationAccountConfig.get().setDefaultDestinationAccount(model);
                    destinationAccountConfig.get().setDefaultTitle(destinationAccount.get());
                    getNavigator().returnDestinationConfig(destinationAccountConfig.get());
                }
            });
    public DestinationAccountListMyselfBottomSheetAdapter myselfAdapter = new DestinationAccountListMyselfBottomSheetAdapter(getNightMode(),
            getTypeFontSize().get(),
            new CallBackDestinationAccountListMyselfAdapter() {
                @Override
                public void onClickItem(MetabankAccounts model) {
                    // Own-account rows are stored through setDefaultMyAccount rather than as a
                    // destination account.
                    destinationAccountConfig.get().setDefaultMyAccount(model);
                    destinationAccountConfig.get().setDefaultTitle(destinationAccount.get());
                    getNavigator().returnDestinationConfig(destinationAccountConfig.get());
                }
            });
    public DestinationAccountTitleAdapter titleAdapter = new DestinationAccountTitleAdapter(getNightMode(),
            getTypeFontSize().get(),
            new CallBackDestinationAccountListTitleAdapter() {
                @Override
                public void onClickItem(DestinationAccountTitle model) {
                    // Switching title clears the search and rebuilds the lists for the tab whose
                    // id the title carries.
                    destinationAccount.set(model);
                    searchText.set("");
                    onClickTab(model.getId());
                }
            });

    /**
     * Text-change callback; only s is used. Blank or whitespace-only input restores the whole tab
     * through onClickTab. Otherwise it keeps entries whose type matches the tab (1 SHEBA, 2 CARD,
     * 3 HESAB) and whose text matches the query. Tabs 4, 5 and 6 match no type here, so they end
     * with an empty accountList on adapter.
     */
    public void checkIsCorrectInput1(CharSequence s, int start, int before, int count) {

        String code = s.toString().trim();
        if (code.length() < 1) {
            onClickTab(deviceTypeValue.get());
            return;
        }
        // Cleared first so results from the previous keystroke do not pile up.
        accountList.clear();
        cardsList.clear();
        shebaList.clear();


        for (DestinationAccountsAToAModel accounts : destinationAccountsAToAList) {

            boolean add = false;
            switch (deviceTypeValue.get()) {
                case 2:
                    add = "CARD".equals(accounts.getType());
                    break;
                case 3:
                    add = "HESAB".equals(accounts.getType());
                    break;
                case 1:

                    add = "SHEBA".equals(accounts.getType());
                    break;
            }
            if (add) {
                // Identifier, card number and sheba are searched with the query after
                // CommonUtils.convertPersianToLatin, while the name is searched with the query as
                // typed. Matching is a plain contains, so "12" matches any identifier holding
                // those digits anywhere.
                add = (accounts.getIdentifier() != null && accounts.getIdentifier().contains(CommonUtils.convertPersianToLatin(code))) ||
                        (accounts.getCardNumber() != null && accounts.getCardNumber().contains(CommonUtils.convertPersianToLatin(code))) ||
                        (accounts.getSheba() != null && accounts.getSheba().contains(CommonUtils.convertPersianToLatin(code))) ||
                        (accounts.getName() != null && accounts.getName().contains(code));
            }
            if (add) {
                switch (deviceTypeValue.get()) {
                    case 2:
                        cardsList.add(accounts);
                        break;
                    case 3:
                        accountList.add(accounts);
                        break;
                    case 1:
                        shebaList.add(accounts);
                        break;
                }
            }
        }
        // Tab 1 shows shebaList, tab 2 cardsList, and every other id falls through to accountList.
        if (deviceTypeValue.get() == 1) {

            adapter.setData(shebaList);

        } else if (deviceTypeValue.get() == 2) {

            adapter.setData(cardsList);
        } else {

            adapter.setData(accountList);

        }
    }

    /**
     * The title adapter is filled only when there are at least two titles. Destination and
     * own-account lists are appended only when present and non-empty, while getTitleList is
     * expected to be non-null.
     */
    public void initData(DestinationConfig destinationConfig) {
        destinationAccountConfig.set(destinationConfig);
        if (destinationConfig.getTitleList().size() > 1) {
            titleAdapter.setData(destinationConfig.getTitleList());
        }
        if (destinationConfig.getDestinationAccounts() != null && destinationConfig.getDestinationAccounts().size() > 0) {
            destinationAccountsAToAList.addAll(destinationConfig.getDestinationAccounts());
        }
        if (destinationConfig.getMyAccounts() != null && destinationConfig.getMyAccounts().size() > 0) {
            metabankAccountsFilter.addAll(destinationConfig.getMyAccounts());
        }

        destinationAccount.set(destinationConfig.getDefaultTitle());
        // The bank list is parsed again from the stored JSON string on every call.
        bankListRes =
                new Gson().fromJson(getDataManager().getBankList(), BankListRes.class);

        // For each destination, each bank is checked: when the destination's sheba equals the
        // bank's bank_code, that bank's prefix becomes shebaBankId, and a later match overwrites
        // an earlier one. This relies on every destination having a non-null sheba, and it costs
        // destinations times banks comparisons.
        for (int i = 0; i < destinationAccountsAToAList.size(); i++) {
            for (int j = 0; j < bankListRes.getResponse().size(); j++) {
                if (destinationAccountsAToAList.get(i).getSheba().equals(bankListRes.getResponse().get(j).getBank_code())) {
                    destinationAccountsAToAList.get(i).setShebaBankId(bankListRes.getResponse().get(j).getPrefix());
                }
            }
        }

        // The default title was set just above, so row clicks already have a title to store.
        onClickTab(destinationConfig.getDefaultTitle().getId());

    }


    // Tabs: 1 sheba, 2 card, 3 account, 4 all, 5 other facility, 6 own accounts
    public void onClickTab(int value) {

        if (value != deviceTypeValue.get()) {
            deviceTypeValue.set(value);
        }
        deviceTypeValue.set(value);
        // All four lists are emptied so only the chosen tab's list has content. Tabs 4 and 5 reuse
        // accountList for the ALL and OTHERFACILITY types; an id outside 1 to 6 leaves the lists
        // empty and both adapters untouched.
        accountList.clear();
        metabankAccountsList.clear();
        cardsList.clear();
        shebaList.clear();
        if (value == 1) {
            for (int i = 0; i < destinationAccountsAToAList.size(); i++) {
                // getType is called directly, so each destination needs a non-null type.
                if (destinationAccountsAToAList.get(i).getType().equals("SHEBA")) {
                    shebaList.add(destinationAccountsAToAList.get(i));
                }

            }
            adapter.setData(shebaList);

        } else if (value == 2) {
            for (int i = 0; i < destinationAccountsAToAList.size(); i++) {
                if (destinationAccountsAToAList.get(i).getType().equals("CARD")) {
                    cardsList.add(destinationAccountsAToAList.get(i));
                }
            }
            adapter.setData(cardsList);
        } else if (value == 3) {
            for (int i = 0; i < destinationAccountsAToAList.size(); i++) {
                if (destinationAccountsAToAList.get(i).getType().equals("HESAB")) {
                    accountList.add(destinationAccountsAToAList.get(i));
                }
            }
            adapter.setData(accountList);

        } else if (value == 4) {
            for (int i = 0; i < destinationAccountsAToAList.size(); i++) {
                if (destinationAccountsAToAList.get(i).getType().equals("ALL")) {
                    accountList.add(destinationAccountsAToAList.get(i));
                }
            }
            adapter.setData(accountList);

        } else if (value == 5) {
            for (int i = 0; i < destinationAccountsAToAList.size(); i++) {
                if (destinationAccountsAToAList.get(i).getType().equals("OTHERFACILITY")) {
                    accountList.add(destinationAccountsAToAList.get(i));
                }
            }
            adapter.setData(accountList);
        } else if (value == 6) {

            // Request type "2" draws from the dashboard card list and any other value from the
            // dashboard accounts. The request type is given to myselfAdapter before its data.
            if (destinationAccountConfig.get().getRequestType().equals("2")) {


                metabankAccountsList.addAll(CommonUtils.getAccountNumberList(getDataManager().getDashboard().getCardList(), metabankAccountsFilter));
            } else {
                metabankAccountsList.addAll(CommonUtils.getAccountNumberList(getDataManager().getDashboard().getAccounts(), metabankAccountsFilter));
            }

            myselfAdapter.setRequestType(destinationAccountConfig.get().getRequestType());
            myselfAdapter.setData(metabankAccountsList);

        }

    }


    /**
     * Resets only the bound text.
     */
    public void clearSearchText() {
        searchText.set("");
    }

    /**
     * Closing is left to the navigator.
     */
    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }
}
