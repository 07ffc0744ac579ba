/*
 * Holds the collateral note shown on the delete screen and runs the remove request. initData
 * stores the model and builds the HTML statement bound through textVideo. onClickDelete goes to
 * the navigator, which shows loading and calls doFacilitiesRemoveCollateral back. The request runs
 * on the io scheduler and results return on the ui scheduler. Every outcome first dismisses
 * loading, then shows a result, an error dialog or a navigation.
 */
package com.privator.metabank.ui.request_facilities.safteh.delete_safteh;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCollateInfoModel;
import com.privator.metabank.data.model.api.FacilitiesRemoveCollateralReq;
import com.privator.metabank.data.model.api.FacilitiesRemoveCollateralRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class DeleteSaftehViewModel extends BaseViewModel<DeleteSaftehNavigator> 
{
    public ObservableField<FacilitiesCollateInfoModel> model =new ObservableField<>();
    public ObservableField<String> textVideo=new ObservableField<>("");
    public DeleteSaftehViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager,schedulerProvider);
    }

    public void onBack() {
        getNavigator().goBack();
    }

    public void onClickDelete() {
        getNavigator().doFacilitiesRemoveCollateral();
    }

    public void doFacilitiesRemoveCollateral() throws Exception
    {
        // The request JSON carries the current time, the device IP and data from the data manager.
        // Adding the subscription keeps it tracked in the base view model's composite disposable.
        getCompositeDisposable().add(getDataManager().doFacilitiesRemoveCollateral
                (gson.toJson(new FacilitiesRemoveCollateralReq(getCurrentTime(),NetworkUtils.deviceIp,getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        // The response is decrypted with the key alias from the stored encryption
                        // keys before parsing. Any failure in decryption or parsing, or a null
                        // nested response, lands in the catch below.
                        FacilitiesRemoveCollateralRes removeCollateralRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey()),FacilitiesRemoveCollateralRes.class);
                        if (removeCollateralRes.getResponse().isIs_remove())
                        {
                            getNavigator().showMsg(R.string.msg_delete_safteh);
                            getNavigator().goBack();
                        } else getNavigator().showMsg(R.string.error_do);
                    }catch (Exception e)
                    {
                        // A raw body containing the support id marker yields an error holding the
                        // extracted support id; otherwise a generic unknown-failure dialog is
                        // built from string resources.
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0,CommonUtils.getSupportIdFromText(response)));
                        else getNavigator().openDialogShowMessage(new ErrorModel("",getNavigator().getContext1().getString(R.string.msg_fail_un_know),getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                },throwable -> {
                    getNavigator().dismissLoading();
                    // A 403 from the networking library shows the login-again message, clears the
                    // private key data and sends the user to login.
                    if (throwable instanceof ANError && ((ANError)throwable).getErrorCode()==403)
                    {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    }
                    else
                    {
                        ErrorModel errorModel=CommonUtils.getErrorMessage(throwable,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 opens the dashboard and shows the error text through
                        // showMsg; the return skips the dialog.
                        if (errorModel.getErrorCode() == 203)
                        {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                            return;
                        }
                        getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void initData(FacilitiesCollateInfoModel model)
    {
        this.model.set(model);
        // The HTML alternates grey label spans with bold dark value spans. The values are the
        // issue date formatted by CommonUtils.getDate with mode 4, the payee's full name, n_code
        // and the amount formatted by getAmountTrust. Reading through model.get() right after set
        // means a null model throws NullPointerException here.
        String text = "<html> <head></head> <body ><span style=\"color : #8386A3\">&nbsp;&nbsp;متعهد می" +
                " شوم که در تاریخ</span><b/><b><span style=\"color : #313648\">&nbsp;&nbsp;" +
                " "+CommonUtils.getDate(this.model.get().getCollate_issue_date(),4)+" &nbsp;&nbsp;</span></b><span style=\"color : " +
                "#8386A3\">&nbsp;&nbsp;در مقابل این سفته در وجه</span><b/><b><span style=\"color : #313648\">&nbsp;&nbsp;" +
                " "+this.model.get().getFull_name_getter_collate()+" &nbsp;&nbsp;</span></b><span style=\"color : #8386A3\">" +
                "&nbsp;&nbsp;شناسه ملی</span><b/><b><span style=\"color : #313648\">&nbsp;&nbsp;" +
                " "+this.model.get().getN_code()+" &nbsp;&nbsp;</span></b><span style=\"color : #8386A3\">&nbsp;&nbsp;" +
                "مبلغ به عدد</span><b/><b><span style=\"color : #313648\">&nbsp;&nbsp;" +
                " "+CommonUtils.getAmountTrust(String.valueOf(this.model.get().getFacility_req_price()))+" &nbsp;&nbsp;</span></b><span style=\"color : #8386A3\">&nbsp;&nbsp;" +
                "ریال بپردازم.</span><b/></body></html>";

        textVideo.set(text);
    }
}
