/*
 * Loads the user's saved transfer destinations from the server, sorts them into sheba, account and
 * card lists, and feeds each non-empty list to its own adapter. The request runs on the io
 * scheduler, and its encrypted reply is decrypted and parsed on the ui scheduler. Each adapter's
 * click callback reports back here: copy and transfer go straight to the navigator, while delete
 * first stores the chosen item in modelCard, modelAccount or modelSheba. Once doDeleteDestination
 * gets a confirmed deletion, deleteItemFromList uses the selected tab in deviceTypeValue to pick
 * which stored item to drop from both its list and its adapter.
 */
package com.privator.metabank.ui.manage_accounts_destination;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BankListRes;
import com.privator.metabank.data.model.api.DeleteDestinationReq;
import com.privator.metabank.data.model.api.DeleteDestinationRes;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ResponseDestinationAccountRes;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.api.TransactionGetDestinationReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.androidnetworking.error.ANError;

public class ManageAccountsDestinationViewModel extends BaseViewModel<ManageAccountsDestinationNavigator> {

    /**
     * Selected tab. deleteItemFromList reads 3 as cards, 2 as accounts and 1 as shebas, so the
     * initial selection is the card tab.
     */
    public ObservableInt deviceTypeValue=new ObservableInt(3);

    /**
     * Item whose delete was last requested from each adapter. It is kept so deleteItemFromList can
     * remove it once the server confirms the deletion.
     */
    public DestinationAccountsAToAModel modelCard;
    public DestinationAccountsAToAModel modelAccount;
    public DestinationAccountsAToAModel modelSheba;


    /**
     * Destinations split by type. cardsList also takes ALL and OTHERFACILITY entries, and entries
     * of any other type end up in no list.
     */
    public ObservableList<DestinationAccountsAToAModel> cardsList=new ObservableArrayList<>();
    public ObservableList<DestinationAccountsAToAModel> accountList=new ObservableArrayList<>();
    public ObservableList<DestinationAccountsAToAModel> shebaList=new ObservableArrayList<>();

    /**
     * Last parsed server list. Its items are shared by reference with the three lists above.
     */
    private List<DestinationAccountsAToAModel> destinationModelList;
    /**
     * Replaced on each setLogoSheba call by parsing the bank list JSON held by the data manager.
     */
    public  BankListRes bankListRes=new BankListRes();


    /**
     * Turns true when service 1033 is found active, and is passed to each adapter as its
     * isShowTransferSmart flag.
     */
    public ObservableBoolean isActiveTransferSmart=new ObservableBoolean(false);

    public ManageAccountsDestinationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Fetches the destination list and fills the three lists and their adapters. Items are
     * appended to whatever the lists already hold.
     */
    public void getDestinationAccountsMeta() throws Exception{
        DataManager dataManager=getDataManager();

        // The request body is the JSON of a request built from the current time, the device IP and
        // the data manager. Network work runs on io and the callbacks on ui, so they can touch
        // views.
        getCompositeDisposable().add(dataManager.doTransactionGetDestination(gson.toJson(new TransactionGetDestinationReq(
                getCurrentTime()
                ,NetworkUtils.deviceIp
                ,dataManager
                ,4)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    try {
                        // Loading is dismissed first, so it closes even if decryption or parsing
                        // below throws.
                        getNavigator().dismissLoading();
                        // The reply is decrypted with the key alias from the data manager before
                        // Gson parses it. Any exception from here on lands in the catch block
                        // below.
                        String jsonResponse=KeyStoreHelper.getDecryptResponse(response,getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        ResponseDestinationAccountRes accountsAToARes =new Gson().fromJson(jsonResponse, ResponseDestinationAccountRes.class);

                        destinationModelList =accountsAToARes.getResponse();
                        // An empty list leaves all three lists and adapters untouched.
                        if(destinationModelList.size()>0){

                            for (int i = 0; i< destinationModelList.size(); i++){
                                // Type strings are matched exactly. For example, a HESAB entry
                                // goes to accountList, while an ALL entry goes to cardsList.
                                if(destinationModelList.get(i).getType().equals("SHEBA")){
                                    shebaList.add(destinationModelList.get(i));
                                }else if(destinationModelList.get(i).getType().equals("HESAB")){
                                    accountList.add(destinationModelList.get(i));
                                }else if(destinationModelList.get(i).getType().equals("CARD")){
                                    cardsList.add(destinationModelList.get(i));
                                }else if(destinationModelList.get(i).getType().equals("ALL")){
                                    cardsList.add(destinationModelList.get(i));
                                }else if(destinationModelList.get(i).getType().equals("OTHERFACILITY")){
                                    cardsList.add(destinationModelList.get(i));
                                }
                            }

                            // Looks up service 1033 among the dashboard services. Only an
                            // is_active value of 1 on the first match turns the flag on, and
                            // nothing here turns it off.
                            List<ServiceMenuList> serviceMenuLists=CommonUtils.getAvailableServices(getDataManager().getDashboard().getServices(),new ArrayList<>(Collections.singletonList(1033)));
                            if(serviceMenuLists!=null&&serviceMenuLists.size()>0&&serviceMenuLists.get(0)!=null&&serviceMenuLists.get(0).isIs_active()==1){
                                isActiveTransferSmart.set(true);
                            }

                            // The flag is set before these calls, so each adapter receives its
                            // final value. A list that came back empty is not passed on, and that
                            // adapter keeps its earlier data.
                            if( shebaList.size()>0) {
                                manageShebasDestinationAdapter.setData(shebaList,isActiveTransferSmart.get());
                                // Bank prefixes are attached after setData. The adapter holds the
                                // same objects, so the change reaches it the next time those rows
                                // are bound.
                                setLogoSheba();
                            }
                            if( accountList.size()>0) {
                                manageAccountsDestinationAdapter.setData(accountList,isActiveTransferSmart.get());
                            }
                            if(cardsList.size()>0) {
                                manageCardsDestinationAdapter.setData(cardsList,isActiveTransferSmart.get());

                            }

                        }


                    } catch (Exception e) {
                        // A reply containing the support-ID marker is shown with the extracted
                        // support ID. Anything else gets the generic unknown-failure dialog.
                        if(response.contains(NetworkUtils.YourSupportID)){
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else{
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }


                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError anError = (ANError) throwable;
                    // A 401 or 403 means the session is no longer accepted: the user is told to
                    // log in again, the private key data is cleared and the app exits.
                    if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel baseModel=CommonUtils.getErrorMessage(throwable,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 sends the user to the dashboard with a short message
                        // instead of a dialog.
                        if(baseModel.getErrorCode()==203){
                            getNavigator().openDashboard();
                            getNavigator().showMsg(baseModel.getErrorMessage());
                        }else{
                            getNavigator().openDialogShowMessage(baseModel);
                        }

                    }
                }));

    }

    /**
     * Asks the server to delete one destination, given its identifier and type. On a confirmed
     * deletion, the local row is removed through deleteItemFromList. Error handling is the same as
     * in getDestinationAccountsMeta.
     */
    public void doDeleteDestination(String identifier, int type) throws Exception{
        DataManager dataManager=getDataManager();

        getCompositeDisposable().add(dataManager.doDeleteDestination(gson.toJson(new DeleteDestinationReq(
                        getCurrentTime()
                        ,NetworkUtils.deviceIp
                        ,dataManager
                        ,identifier
                        ,type)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    try {
                        getNavigator().dismissLoading();
                        String jsonResponse=KeyStoreHelper.getDecryptResponse(response,getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        DeleteDestinationRes deleteDestinationRes =new Gson().fromJson(jsonResponse, DeleteDestinationRes.class);
                        // Only is_deleted true removes the item. False leaves the lists unchanged
                        // and shows no message.
                        if(deleteDestinationRes.getResponse().isIs_deleted()){
                        deleteItemFromList();
                        }

                    } catch (Exception e) {
                        if(response.contains(NetworkUtils.YourSupportID)){
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else{
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }


                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError anError = (ANError) throwable;
                    if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel baseModel=CommonUtils.getErrorMessage(throwable,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                        if(baseModel.getErrorCode()==203){
                            getNavigator().openDashboard();
                            getNavigator().showMsg(baseModel.getErrorMessage());
                        }else{
                            getNavigator().openDialogShowMessage(baseModel);
                        }

                    }
                }));

    }

    /**
     * Fills shebaBankId on each sheba entry by comparing its sheba value with every bank_code in
     * the bank list. If several banks match, the last one's prefix wins, and an entry with no
     * match keeps its previous value.
     */
    public void setLogoSheba(){
        bankListRes=new Gson().fromJson(getDataManager().getBankList(), BankListRes.class);

        for (int i = 0; i< shebaList.size(); i++) {
            for (int j = 0; j< bankListRes.getResponse().size(); j++) {
                if (shebaList.get(i).getSheba().equals(bankListRes.getResponse().get(j).getBank_code())) {
                    shebaList.get(i).setShebaBankId(bankListRes.getResponse().get(j).getPrefix());
                }
            }
        }
    }

    /**
     * The adapters are built in field initializers, which run after the super constructor, so
     * getTypeFontSize and getNightMode already work. getNavigator is only called later, when a row
     * is clicked.
     */
    public ManageCardsDestinationAdapter manageCardsDestinationAdapter=new ManageCardsDestinationAdapter(getTypeFontSize().get(),getNightMode(),new OnClickManageCardsDestination(){

        @Override
        public void copyCardNumberClick(DestinationAccountsAToAModel modelCard) {
            // Copy is skipped for a null item or an empty identifier.
            if(modelCard!=null&&modelCard.getIdentifier().length()>0){
                getNavigator().copyCardNumberClick(modelCard.getIdentifier());
            }
        }

        @Override
        public void deleteItem(DestinationAccountsAToAModel modelCard) {
            // Qualified with the outer class because the parameter shadows the field. The stored
            // item is what deleteItemFromList later removes.
            ManageAccountsDestinationViewModel.this.modelCard=modelCard;
            getNavigator().goToDeleteItem(modelCard.getIdentifier(),modelCard.getType());
        }

        @Override
        public void transferCardToCard(DestinationAccountsAToAModel modelCard) {
            getNavigator().goToTransferCardToCard(modelCard);
        }
    });

    public ManageAccountsDestinationAdapter manageAccountsDestinationAdapter=new ManageAccountsDestinationAdapter(getTypeFontSize().get(),getNightMode(), new OnClickManageAccountsDestination() {
        @Override
        public void copyAccountNumberClick(DestinationAccountsAToAModel modelAccountItem) {
            if(modelAccountItem!=null&&modelAccountItem.getIdentifier().length()>0){
                // Account rows reuse the navigator's card copy action.
                getNavigator().copyCardNumberClick(modelAccountItem.getIdentifier());
            }
        }

        @Override
        public void deleteItem(DestinationAccountsAToAModel modelAccountItem) {
            modelAccount=modelAccountItem;
            getNavigator().goToDeleteItem(modelAccountItem.getIdentifier(),modelAccountItem.getType());
        }

        @Override
        public void transferAccountToAccount(DestinationAccountsAToAModel modelAccountItem) {
            getNavigator().goToTransferAccountToAccount(modelAccountItem);
        }
    });

    public ManageShebasDestinationAdapter manageShebasDestinationAdapter=new ManageShebasDestinationAdapter(getTypeFontSize().get(),getNightMode(), new OnClickManageShebasDestination() {
        @Override
        public void copyShebaNumberClick(DestinationAccountsAToAModel modelSheba) {
            if(modelSheba!=null&&modelSheba.getIdentifier().length()>0){
                // Every "IR" in the identifier is removed before copying, so IR0123 becomes 0123.
                // Delete below sends the same stripped form.
                getNavigator().copyCardNumberClick(modelSheba.getIdentifier().replace("IR",""));
            }
        }

        @Override
        public void DeleteItem(DestinationAccountsAToAModel modelSheba, int position) {

            // The position argument is not used here. Only the item is stored, for
            // deleteItemFromList.
            ManageAccountsDestinationViewModel.this.modelSheba=modelSheba;
            getNavigator().goToDeleteItem(modelSheba.getIdentifier().replace("IR",""),modelSheba.getType());

        }

        @Override
        public void transfer(DestinationAccountsAToAModel modelSheba) {
            getNavigator().goToTransferShaba(modelSheba);
        }
    });

    /**
     * Re-selecting the current tab does nothing. Otherwise the new value decides which list
     * deleteItemFromList works on.
     */
    public void onClickTab(int tabNumber){
        if(tabNumber==deviceTypeValue.get()){
            return;
        }
        deviceTypeValue.set(tabNumber);
    }
    public void  goBack(){
        getNavigator().goBack();
    }

    public void  openDashboard(){
        getNavigator().openDashboard();
    }

    /**
     * Assigns new empty lists instead of clearing the old ones, so anything still holding the old
     * instances keeps their items. The adapters keep their own copies.
     */
    public void resetValues() {
        cardsList=new ObservableArrayList<>();
        accountList=new ObservableArrayList<>();
        shebaList=new ObservableArrayList<>();
    }

    /**
     * The index is read before removal so it still points at the same row in the adapter, whose
     * list setData copied in the same order. For example, with modelCard at index 2, cardsList
     * drops it and the card adapter removes row 2.
     */
    public void deleteItemFromList(){
        if(deviceTypeValue.get()==3){
            int position= cardsList.indexOf(modelCard);
            cardsList.remove(modelCard);
            manageCardsDestinationAdapter.remove(position);
        }else if(deviceTypeValue.get()==2){
            int position= accountList.indexOf(modelAccount);
            accountList.remove(modelAccount);
            manageAccountsDestinationAdapter.remove(position);
        }else if(deviceTypeValue.get()==1){
            int position= shebaList.indexOf(modelSheba);
            shebaList.remove(modelSheba);
            manageShebasDestinationAdapter.remove(position);
        }
    }

}
