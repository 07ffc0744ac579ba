/*
 * Checks that a birth date was chosen, sends it to a basic-info validation request, decrypts the
 * reply and copies the returned identity fields into the account-list model held by DataManager.
 * The observable fields are the screen's state, and initData prefills the birthday from any stored
 * model. clickContinue does not call the request itself; it asks the navigator to start
 * validation. After a successful reply the view model chooses the next screen from the step list,
 * the request type and the edit flag, and errors are routed to messages, dialogs or a logout.
 */
package com.privator.metabank.ui.create_account.select_birth_day;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentRes;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaCABasicInfoReq;
import com.privator.metabank.data.model.api.MetaCaBasicInfoRes;
import com.privator.metabank.data.model.api.MetaExistAcc;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.callbacks.CallBackFacilitiesValidationFinish;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class SelectBirthDayViewModel extends BaseViewModel<SelectBirthDayNavigator> {
    /**
     * Set to 0 once a date is picked and to 2 when continue is pressed with no date; no other
     * value is written here.
     */
    public ObservableInt errorType=new ObservableInt();
    /**
     * Starts as an empty string, so clickContinue rejects the form until a date is set or
     * prefilled.
     */
    public ObservableField<String> birthday=new ObservableField<>("");
    /**
     * -1 until selectRoleType is called; it is only written in this class, never read.
     */
    public ObservableInt roleType=new ObservableInt(-1);
    /**
     * Copy of the user authentication's request type, filled in initData.
     */
    public ObservableInt request_type=new ObservableInt();
    /**
     * Reference to the DataManager's account-list model, re-read in initData and on each
     * successful validation.
     */
    private MetaCAAccountListModel metaAccountListRes;
    public SelectBirthDayViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
    public void clickContinue(){
        // The text is trimmed first, so a value such as "  " has length 0, sets errorType to 2 and
        // sends no request.
        if(birthday.get().trim().length()==0){
            errorType.set(2);
        }else {
            getNavigator().doValidationBasicInfo();
        }

    }

    /**
     * The request JSON is built from the current time, the device IP, the data manager and the
     * birthday text. Work runs on the io scheduler and results arrive on the ui scheduler. The
     * subscription is added to the composite disposable, so it is tied to this view model's
     * lifetime.
     */
    public void doValidationBasicInfo() throws Exception {
      getCompositeDisposable().add(getDataManager()
              .doValiBasicInfoCaMeta(gson.toJson(new MetaCABasicInfoReq(getCurrentTime(),
                      NetworkUtils.deviceIp,getDataManager(),
                      birthday.get())))
              .subscribeOn(getSchedulerProvider().io())
              .observeOn(getSchedulerProvider().ui())
              .subscribe(response -> {
                  try {
                      // Dismissing first means every later branch, including the catch below,
                      // starts with the spinner hidden.
                      getNavigator().dismissLoading();
                      // The reply is an encrypted string, decrypted with the key alias from the
                      // stored encryption keys and then parsed. A failure to decrypt or parse
                      // jumps to the catch block.
                      MetaCaBasicInfoRes basicInfoRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response
                              , getNavigator().getContext1()
                              , getDataManager().getEncryptionKeys().getMyAliasKey()), MetaCaBasicInfoRes.class);

                      metaAccountListRes= getDataManager().getMetaAccountListRes();
                      // Creates an empty holder when the stored model has none, so the setters
                      // below always have a target.
                      if(metaAccountListRes.getExistAcc()==null){
                          metaAccountListRes.setExistAcc(new MetaExistAcc());
                      }
                      // Each identity field from the reply overwrites the value already held in
                      // ExistAcc.
                      metaAccountListRes.getExistAcc().setNationalCode(basicInfoRes.getResponse().getNationalCode());
                      metaAccountListRes.getExistAcc().setFirstName(basicInfoRes.getResponse().getFirstName());
                      metaAccountListRes.getExistAcc().setLastName(basicInfoRes.getResponse().getLastName());
                      metaAccountListRes.getExistAcc().setGender(basicInfoRes.getResponse().getGender());
                      metaAccountListRes.getExistAcc().setBirthDate(basicInfoRes.getResponse().getBirthdate());
                      metaAccountListRes.getExistAcc().setBirthCertificateNumber(basicInfoRes.getResponse().getBirthCertificateNumber());
                      metaAccountListRes.getExistAcc().setBirthCertificateSeri(basicInfoRes.getResponse().getBirthCertificateSeri());
                      metaAccountListRes.getExistAcc().setBirthCertificateSerial(basicInfoRes.getResponse().getBirthCertificateSerial());
                      metaAccountListRes.getExistAcc().setOfficeCode(basicInfoRes.getResponse().getOfficeCode());
                      metaAccountListRes.getExistAcc().setOfficeName(basicInfoRes.getResponse().getOfficeName());
                      metaAccountListRes.getExistAcc().setDeathStatus(basicInfoRes.getResponse().getDeathStatus());
                      metaAccountListRes.getExistAcc().setDeathDate(basicInfoRes.getResponse().getDeathDate());
                      metaAccountListRes.getExistAcc().setFatherName(basicInfoRes.getResponse().getFatherName());

                      // Written back so later create-account steps read the updated identity data.
                      getDataManager().setMetaAccountListRes(metaAccountListRes);

                      // More steps remain while the step list is longer than the page index; for
                      // example, 4 steps with page index 2 opens the next step fragment. Otherwise
                      // request types 2 and 31 finish the facilities validation, and any other
                      // type goes to the edit or registration screens below.
                      if(getDataManager().getUserAuthentication().getStep().size()>getDataManager().getUserAuthentication().getPageIndex()){
                          getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
                      }else if(getDataManager().getUserAuthentication().getRequest_type()==2||getDataManager().getUserAuthentication().getRequest_type()==31){
                          // Shown again because it was dismissed above and the facilities
                          // validation is a second call.
                          getNavigator().showLoadingDialog();
                          doFacilitiesValidationFinish(getNavigator().getContext1(), new CallBackFacilitiesValidationFinish() {
                              @Override
                              public void returnResult(int result, ErrorModel errorModel, FacilitiesStateCollateralPaymentRes data) {
                                  getNavigator().dismissLoading();
                                  // Error code 203 opens the dashboard and shows the message; any
                                  // other code is shown in a dialog.
                                  if(errorModel.getErrorCode()==203){
                                      getNavigator().openDashBoard();
                                      getNavigator().showMsg(errorModel.getErrorMessage());
                                  }else {
                                      getNavigator().openDialogShowMessage(errorModel);
                                  }

                              }

                              @Override
                              public void returnResultGuarantor(int result) {
                                  getNavigator().dismissLoading();
                                  // Result 1 goes back to the guarantor list; other results are
                                  // mapped to a fragment by detectUiStateGuarantor.
                                  if(result==1){
                                      getNavigator().backToMainGuarantorList();
                                  }else {
                                      getNavigator().changeFragmentNeedBack(CommonUtils.detectUiStateGuarantor(result));
                                  }


                              }

                              @Override
                              public void returnResult(int resultCode, String msg, FacilitiesStateCollateralPaymentRes resData, int requestType) {
                                  getNavigator().dismissLoading();
                                  // The order of the checks matters. A non-empty message wins over
                                  // any code, and an empty string is treated like null. Next come
                                  // 403 or 401, then 198, then 200. The request types 13 and 0 are
                                  // tested only after those, and 199 is tested last. For example,
                                  // resultCode 200 with requestType 13 opens the confirmation
                                  // screen, not the guarantee type.
                                  if(msg!=null&&msg.length()>0){
                                      getNavigator().showMsg(msg);
                                  }else if(resultCode==403||resultCode==401){
                                      getNavigator().showMsg(R.string.msg_login_again);
                                      // Key data is cleared before exitApp, so the user goes back
                                      // to login with the stored key data removed.
                                      clearDataPrivateKey(getNavigator().getContext1());
                                      getNavigator().exitApp();

                                  }else if(resultCode==198){
                                      getNavigator().showMsg(R.string.msg_fail_un_know);
                                  }else if(resultCode==200){
                                      getNavigator().openConfirmFinalSaftehFragment(resData.getResponse());
                                  }else if(requestType==13){
                                      getNavigator().showTypeGuarantee();
                                  }else if(requestType==0){
                                      getNavigator().openFacilityList();
                                  }else if(resultCode==199){
                                      getNavigator().showMsg(R.string.error_do);
                                  }

                              }


                          });



                      }else {
                          // In edit mode the finish screen for the current request type is opened;
                          // otherwise the registration-info check opens.
                          if(getDataManager().getUserAuthentication().isEdit()){
                              getNavigator().changeFragmentNeedBack(CommonUtils.detectFinishResult(getDataManager().getUserAuthentication().getRequest_type()));
                          }else {
                              getNavigator().openCheckRegisterInfo();
                          }


                      }

                  }catch (Exception e) {
                      // When the raw reply carries the support-ID marker, the ID is extracted from
                      // the text and shown. Any other failure shows the generic unknown-failure
                      // message with an acknowledge button.
                      if(response.contains(NetworkUtils.YourSupportID)){
                          getNavigator().openDialogShowMessage(new ErrorModel(0,
                                  CommonUtils.getSupportIdFromText(response)));
                      }else {
                          getNavigator().openDialogShowMessage(new ErrorModel("",
                                  getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                  getNavigator().getContext1().getString(R.string.i_know_1)));
                      }

                  }

              },  throwable -> {
                  // The spinner is hidden before any branch of the error handling runs.
                  getNavigator().dismissLoading();
                  // Errors are expected to be ANError here. 401 or 403 clears the key data
                  // and exits to login.
                  if(((ANError) throwable).getErrorCode()==403||((ANError) throwable).getErrorCode()==401){
                      getNavigator().showMsg(R.string.msg_login_again);
                      clearDataPrivateKey(getNavigator().getContext1());
                      getNavigator().exitApp();
                  }else {
                      // The error is converted using the key alias, then handled the same way as
                      // in the facilities callback: 203 goes to the dashboard, anything else goes
                      // to a dialog.
                      ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                      if (errorModel.getErrorCode() == 203) {
                          getNavigator().openDashBoard();
                          getNavigator().showMsg(errorModel.getErrorMessage());
                      } else {
                          getNavigator().openDialogShowMessage(errorModel);
                      }
                  }
              }));
    }

    /**
     * The birthday is set only when the model, its ExistAcc and the birth date are all non-null;
     * otherwise it keeps its current value, which starts as "".
     */
    public void initData() {
      request_type.set(  getDataManager().getUserAuthentication().getRequest_type());
      metaAccountListRes= getDataManager().getMetaAccountListRes();
      if(metaAccountListRes!=null&&metaAccountListRes.getExistAcc()!=null&&metaAccountListRes.getExistAcc().getBirthDate()!=null){
        birthday.set(metaAccountListRes.getExistAcc().getBirthDate());
      }

    }

    public void setSelectDateModel(long dateInMilli) {
        // The picker's milliseconds are turned into text and formatted by CommonUtils, and
        // errorType 0 then clears the empty-date error.
        birthday.set(CommonUtils.getDateMilliSecond(""+dateInMilli));
        errorType.set(0);
    }

    /**
     * These thin methods only forward to the navigator and change no state.
     */
    public void clickHelp() {
        getNavigator().showOpenAccountHelp();
    }

    public void goBack(){
        getNavigator().goBack();
    }
    public void openDashboard(){
        getNavigator().openDashBoard();
    }

    public void openSelectDate() {
        // باز کردن تقویم
        getNavigator().openSelectData(new PersianDatePickerModel("انتخاب تاریخ تولد",birthday.get(),1));
    }
    /**
     * Only stores the value; nothing in this class acts on it.
     */
    public void selectRoleType(int type){
        roleType.set(type);
    }
}
