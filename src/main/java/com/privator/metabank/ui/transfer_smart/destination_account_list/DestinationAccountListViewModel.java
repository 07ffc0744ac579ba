/*
 * Holds the state of the destination-account picker: the parsed destination list, the filtered
 * list for each tab, the own-accounts list and two adapters that display them. initData parses the
 * JSON from the dialog, tags each destination with a bank prefix from the stored bank list and
 * shows the HESAB entries, which matches the starting tab value of 3. onClickTab rebuilds the list
 * for the chosen tab from destinationAccountsAToAList, and checkIsCorrectInput1 narrows the
 * current tab's entries by the search text. Taps in either adapter go through getNavigator, so the
 * dialog must call setNavigator before any row is clicked.
 */
package com.privator.metabank.ui.transfer_smart.destination_account_list;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BankListRes;
import com.privator.metabank.data.model.api.BankModel;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DestinationAccountListViewModel extends BaseViewModel<DestinationAccountListCallback> {


    /**
     * Current tab: 1 SHEBA, 2 CARD, 3 HESAB, 4 ALL, 5 OTHERFACILITY, 6 own accounts. It starts at
     * 3 to match what initData shows.
     */
    public ObservableInt deviceTypeValue = new ObservableInt(3);
    public ObservableField<String> searchText = new ObservableField<>("");
    public ObservableList<DestinationAccountsAToAModel> cardsList = new ObservableArrayList<>();
    public ObservableList<DestinationAccountsAToAModel> accountList = new ObservableArrayList<>();
    public ObservableList<MetabankAccounts> metabankAccountsList = new ObservableArrayList<>();
    public ObservableList<DestinationAccountsAToAModel> shebaList = new ObservableArrayList<>();
    /**
     * Full, unfiltered destination list set by initData. Every tab and every search is rebuilt
     * from it.
     */
    public List<DestinationAccountsAToAModel> destinationAccountsAToAList = new ArrayList<>();
    public BankListRes bankListRes = new BankListRes();
    public ObservableField<String> title = new ObservableField<>();

    /**
     * Source accounts from the dialog arguments. Tab 6 passes them, together with the dashboard
     * accounts, to CommonUtils.getAccountNumberList.
     */
    public ArrayList<MetabankAccounts> metabankAccountsFilter = new ArrayList<>();


    public DestinationAccountListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Field initializers run after the super constructor, so getNightMode and getTypeFontSize are
     * available here. The font-size string is read only once, so later changes do not reach the
     * adapter.
     */
    public DestinationAccountListAdapter adapter = new DestinationAccountListAdapter(
            getNightMode(),
            getTypeFontSize().get(),
            new CallBackDestinationAccountListAdapter() {
                @Override
                public void onClickItem(DestinationAccountsAToAModel itemModel) {
                    // getNavigator is looked up when the row is tapped, not when the adapter is
                    // built.
                    getNavigator().returnSelectMyAccount(itemModel);
                }

            });

    public DestinationAccountListMyselfAdapter myselfAdapter = new DestinationAccountListMyselfAdapter(
            getNightMode(),
            getTypeFontSize().get(),
            new CallBackDestinationAccountListMyselfAdapter() {
                @Override
                public void onClickItem(MetabankAccounts itemModel) {
                    getNavigator().returnSelectMyAccount(itemModel);
                }

            });


    /**
     * Filters the current tab's entries by the search text. Text shorter than 2 characters after
     * trimming restores the full tab through onClickTab; otherwise the three filtered lists are
     * cleared and refilled. Example: on tab 2 with the text "12", a CARD item whose card number
     * contains "12" goes into cardsList, while a SHEBA item is skipped by the first switch.
     */
    public void checkIsCorrectInput1(CharSequence charSequence, int a, int b, int c) {
        String txt = charSequence.toString().trim();
        if (txt.length() < 2) {
            onClickTab(deviceTypeValue.get());
            return;
        }

        boolean addItem = false;

        accountList.clear();
        cardsList.clear();
        shebaList.clear();

        for (DestinationAccountsAToAModel item : destinationAccountsAToAList) {
            addItem = false;
            switch (deviceTypeValue.get()) {
                case 1: {
                    if (!"SHEBA".equals(item.getType())) {
                        continue;
                    }
                    break;
                }
                case 2: {
                    if (!"CARD".equals(item.getType())) {
                        continue;
                    }
                    break;
                }
                case 3: {
                    if (!"HESAB".equals(item.getType())) {
                        continue;
                    }
                    break;
                }
                case 4: {
                    if (!"ALL".equals(item.getType())) {
                        continue;
                    }
                    break;
                }
                case 5: {
                    if (!"OTHERFACILITY".equals(item.getType())) {
                        continue;
                    }
                    break;
                }
            }
            // Case-sensitive substring match on any non-null field among identifier, card number,
            // sheba and name.
            if (((item.getIdentifier() != null) && item.getIdentifier().contains(txt))
                    || ((item.getCardNumber() != null) && item.getCardNumber().contains(txt))
                    || ((item.getSheba() != null) && item.getSheba().contains(txt))
                    || ((item.getName() != null) && item.getName().contains(txt)))
                addItem = true;
            // Tabs 3, 4 and 5 all collect into accountList.
            if (addItem) {
                switch (deviceTypeValue.get()) {
                    case 1: {
                        shebaList.add(item);
                        break;
                    }
                    case 2: {
                        cardsList.add(item);
                        break;
                    }
                    case 3:
                    case 4:
                    case 5: {
                        accountList.add(item);
                        break;
                    }
                }
            }
        }

        if (deviceTypeValue.get() == 1) {
            adapter.setData(shebaList);
        } else if (deviceTypeValue.get() == 2) {
            adapter.setData(cardsList);
        } else {
            adapter.setData(accountList);
        }
    }


    /**
     * Parses both JSON strings with TypeToken so that Gson keeps the element types. It then parses
     * the bank-list JSON returned by the data manager.
     */
    public void initData(String list, String sourceAccounts) {
        Gson gson = new Gson();
        Type listListOfDestinationAccountType = new TypeToken<List<DestinationAccountsAToAModel>>() {
        }.getType();
        Type listMetabankAccountsType = new TypeToken<List<MetabankAccounts>>() {
        }.getType();

        destinationAccountsAToAList = gson.fromJson(list, listListOfDestinationAccountType);
        metabankAccountsFilter = gson.fromJson(sourceAccounts, listMetabankAccountsType);

        bankListRes = new Gson().fromJson(getDataManager().getBankList(), BankListRes.class);

        // Nested loop over destinations and banks. When a destination's sheba equals a bank's
        // bank_code, that bank's prefix is stored as shebaBankId; if several banks match, the last
        // one wins.
        for (int i = 0; i < destinationAccountsAToAList.size(); i++) {
            for (int j = 0; j < bankListRes.getResponse().size(); j++) {
                if (destinationAccountsAToAList.get(i).getSheba().equals(((BankModel) bankListRes.getResponse().get(j)).getBank_code())) {
                    destinationAccountsAToAList.get(i).setShebaBankId(((BankModel) bankListRes.getResponse().get(j)).getPrefix());
                }
            }
        }

        // Shows the same HESAB selection as tab 3 of onClickTab.
        for (int i = 0; i < destinationAccountsAToAList.size(); i++) {
            if (destinationAccountsAToAList.get(i).getType().equals("HESAB")) {
                accountList.add(destinationAccountsAToAList.get(i));
            }
        }

        adapter.setData(accountList);

    }


    /**
     * Clears every filtered list, then refills and shows the list for the given tab by exact type
     * match; tab 6 instead loads the user's own accounts into myselfAdapter. The adapters keep
     * their own copies, so clearing these lists alone does not empty the screen. An adapter
     * changes only when its setData runs.
     */
    public void onClickTab(int type) {
        if (type != deviceTypeValue.get()) {
            deviceTypeValue.set(type);
        }
        deviceTypeValue.set(type);
        accountList.clear();
        metabankAccountsList.clear();
        cardsList.clear();
        shebaList.clear();


        if (type == 1) { //شبا
            for (int i = 0; i < destinationAccountsAToAList.size(); i++) {
                if (destinationAccountsAToAList.get(i).getType().equals("SHEBA")) {
                    shebaList.add(destinationAccountsAToAList.get(i));
                }
            }
            adapter.setData(shebaList);


        } else if (type == 2) {  //کارت
            for (int i = 0; i < destinationAccountsAToAList.size(); i++) {
                if (destinationAccountsAToAList.get(i).getType().equals("CARD")) {
                    cardsList.add(destinationAccountsAToAList.get(i));
                }
            }
            adapter.setData(cardsList);

        } else if (type == 3) {  //حساب
            for (int i = 0; i < destinationAccountsAToAList.size(); i++) {
                if (destinationAccountsAToAList.get(i).getType().equals("HESAB")) {
                    accountList.add(destinationAccountsAToAList.get(i));
                }
            }
            adapter.setData(accountList);
        } else if (type == 4) {
            for (int i = 0; i < destinationAccountsAToAList.size(); i++) {
                if (destinationAccountsAToAList.get(i).getType().equals("ALL")) {
                    accountList.add(destinationAccountsAToAList.get(i));
                }
            }
            adapter.setData(accountList);

        } else if (type == 5) {
            for (int i = 0; i < destinationAccountsAToAList.size(); i++) {
                if (destinationAccountsAToAList.get(i).getType().equals("OTHERFACILITY")) {
                    accountList.add(destinationAccountsAToAList.get(i));
                }
            }
            adapter.setData(accountList);
        } else if (type == 6) { //انتقال به حساب های خودم


            // The own-accounts list is computed by CommonUtils from the dashboard's accounts and
            // metabankAccountsFilter.
            metabankAccountsList.addAll(CommonUtils.getAccountNumberList(getDataManager().getDashboard().getAccounts(), metabankAccountsFilter));

            myselfAdapter.setData(metabankAccountsList);
        }
    }

    public void clearSearchText() {
        searchText.set("");
    }

    /**
     * Closing goes through the navigator, so the dialog itself performs the dismiss.
     */
    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }
}
