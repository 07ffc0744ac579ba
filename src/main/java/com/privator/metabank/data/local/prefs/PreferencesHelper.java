/*
 * Declares the contract for locally kept app state: user authentication and profile, CSR entries,
 * encryption keys, a sign string, push token, fingerprint data, selected IP, UI settings,
 * contacts, crash logs, cached API models for facilities, guarantors and services, and a few
 * flags. Most values come as a getter and setter pair, and the interface says nothing about where
 * or how they are stored. A few members stand alone, such as deleteInfoAll, addUserCSRSmart,
 * changeSignAgoToNewModel and setValueArrayHelpApp, so their effect is set only by the
 * implementation.
 */
package com.privator.metabank.data.local.prefs;

import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateRes;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.data.model.api.GuarantorCollateralSaftehDetails;
import com.privator.metabank.data.model.api.GuarantorFacilities;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MyFacilitiesRequestLocal;
import com.privator.metabank.data.model.api.NotificationModel;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.data.model.api.SendLogToServer;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.api.ServicesList;
import com.privator.metabank.data.model.api.TrafficFinesTransActionGetReq;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.data.model.db.EncryptionKeys;
import com.privator.metabank.data.model.db.UserCSRWithPhone;

import ir.dalratro.smms.pojo.dto.request.UserCSR;

import java.util.ArrayList;
import java.util.List;

public interface PreferencesHelper {

    UserAuthentication getUserAuthentication();

    void setUserAuthentication(UserAuthentication value);

    void setUserProfile(ProfileModel value);

    ProfileModel getUserProfile();

    void deleteInfoAll();

    /**
     * addUserCSRSmart adds one entry, while setAllUserCSRSmart below replaces the whole list.
     * getUserCSRSmartAgo and setUserCSRSmart work with a bare UserCSR, which has no phone
     * attached.
     */
    void addUserCSRSmart(UserCSRWithPhone value);

    UserCSR getUserCSRSmartAgo();

    List<UserCSRWithPhone> getUserCSRSmartList();

    void setAllUserCSRSmart(List<UserCSRWithPhone> value);

    void setUserCSRSmart(UserCSR object);

    /**
     * Takes no arguments and returns nothing, so anything it does can only act on state the
     * implementation already holds.
     */
    void changeSignAgoToNewModel();

    EncryptionKeys getEncryptionKeys();

    void setEncryptionKeys(EncryptionKeys value);

    void setSign(String value);

    String getSign();

    String getPassLuck();

    void setPassLuck(String value);

    String getFireBaseToken();

    void setFireBaseToken(String value);

    String getSharedKeyIvFingerMeta();



    void setSharedKeyIvFingerMeta(String value);

    /**
     * The fingerprint is kept as a list of strings, not as one value.
     */
    ArrayList<String> getFingerPrint();

    void setFingerPrint(ArrayList<String> value);

    String getSelectedIp();

    void setSelectedIp(String value);



    TrafficFinesTransActionGetReq getTrafficFinesTransActionGetReq();

    void setTrafficFinesTransActionGetReq(TrafficFinesTransActionGetReq value);



    FacilitiesShowDetailCollateRes getFacilitiesShowDetailCollateRes();

    void setFacilitiesShowDetailCollateRes(FacilitiesShowDetailCollateRes value);
    
    /**
     * The bank list is kept as a single String, so any structure inside it must be parsed by the
     * caller.
     */
    String getBankList();
    
    void setBankList(String value);

    String getNightModeSetting();

    void setNightModeSetting(String nightModeSetting);

    /**
     * The font type is an int, while night mode and font size are Strings.
     */
    int getTypeFontSetting();

    void setTypeFontSetting(int typeStyle);

    String getFontSizeSetting();

    void setFontSizeSetting(String fontSizeSetting);

    NotificationModel getNotificationModel();

    void setNotificationModel(NotificationModel value);

    void setIsSendContact(boolean value);

    boolean getIsSendContact();

    List<GetContactsResponse> getContactList();

    void setContact(List<GetContactsResponse> value);

    List<SendLogToServer> getCrashAppLogs();

    void setCrashAppLogs(List<SendLogToServer> value);

    /**
     * Like the bank list, the collateral list is kept as a plain String rather than as typed
     * objects.
     */
    String getCollateralList();

    void setCollateralList(String value);

    ServicesList getDashboard();

    void setDashboard(ServicesList value);

    ServiceMenuList getItemClickService();

    void setItemClickService(ServiceMenuList value);

    MyFacilitiesRequestLocal getMyFacilitiesRequest();

    void setMyFacilitiesRequest(MyFacilitiesRequestLocal myFacilitiesRequest);

    GuaranteeModel getGuarantorsCollateralModel();

    void setGuarantorsCollateralModel(GuaranteeModel guarantorsCollateralModel);

    GuarantorFacilities getGuarantorsModel();

    void setGuarantorsModel(GuarantorFacilities guarantorsModel);

    GuarantorCollateralSaftehDetails getGuarantorCollateralSaftehDetails();

    void setGuarantorCollateralSaftehDetails(GuarantorCollateralSaftehDetails guarantorCollateralSaftehDetails);

    MetaCAAccountListModel getMetaAccountListRes();
    /**
     * The parameter name differs from the method name but is the same value passed to
     * getMetaAccountListRes.
     */
    void setMetaAccountListRes(MetaCAAccountListModel catAccountListRes);

    /**
     * Fingerprint support is an int rather than a boolean, so the type allows more than two
     * states.
     */
    int getHasSupportFingerPrint();
    void setHasSupportFingerPrint(int hasSupportFingerPrint);

    boolean getIsShowStartGuide();
    void setIsShowStartGuide(boolean isShowStartGuide);

    /**
     * This setter has no matching getter in this interface.
     */
    void setValueArrayHelpApp(String value);
}
