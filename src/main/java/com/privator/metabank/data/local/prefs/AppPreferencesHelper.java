/*
 * Keeps the app's local state in one SecurePreferences store: settings, tokens, cached server
 * responses and request models that are still being filled in. Plain strings, ints and booleans
 * are stored as they are, while model objects and lists are turned into JSON with Gson on write
 * and parsed back on read, each under its own fixed key. Every method goes through the single
 * store built in the constructor. A list of saved users, one per phone number and national code,
 * is kept through addUserCSRSmart, and changeSignAgoToNewModel moves a single older entry into
 * that list and then deletes it.
 */
package com.privator.metabank.data.local.prefs;

import android.content.Context;

import com.privator.metabank.data.model.api.FacilitiesListModel;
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
import com.privator.metabank.di.PreferenceInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import ir.dalratro.smms.pojo.dto.request.UserCSR;
import ir.dalratro.smms.util.SharedPreferencesUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.securepreferences.SecurePreferences;

public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * Holds a single UserCSR in the older format; changeSignAgoToNewModel moves its content into
     * the list under the next key and then removes it.
     */
    public static final String PREF_KEY_USER_CSR_SMART = "PREF_KEY_USER_CSR_SMART";
    public static final String PREF_KEY_USER_CSR_SMART_LIST = "PREF_KEY_USER_CSR_SMART_LIST";
    private static final String PREF_KEY_PASS_LOCK_USER = "PREF_KEY_PASS_LOCK_USER";
    public static final String PREF_KEY_IP = "PREF_KEY_IP";
    public static final String PREF_KEY_GET_CONTACT_LIST = "PREF_KEY_GET_CONTACT_LIST";
    public static final String PREF_SIGN_KEY_APP = "PREF_SIGN_KEY_APP";
    public static final String PREF_KEY_SAVE_NOTIFICATION = "PREF_KEY_SAVE_NOTIFICATION";
    public static final String PREF_KEY_MODEL_GUARANTORS = "PREF_KEY_MODEL_GUARANTORS";
    public static final String PREF_KEY_COLLATERAL_LIST = "PREF_KEY_COLLATERAL_LIST";
    public static final String PREF_KEY_BANK_LIST = "PREF_KEY_BANK_LIST";
    public static final String PREF_KEY_CRASH_APP_LIST = "PREF_KEY_CRASH_APP_LIST";
    public static final String PREF_KEY_GET_CLICK_ITEM_SERVICE = "PREF_KEY_GET_CLICK_ITEM_SERVICE";
    public static final String PREF_KEY_GET_IS_GET_CONTACT = "PREF_KEY_GET_IS_GET_CONTACT";
    private static final String PREF_KEY_NIGHT_MODE_SETTING = "PREF_KEY_NIGHT_MODE_SETTING";
    private static final String PREF_KEY_HELP_APP_ARR = "PREF_KEY_HELP_APP_ARR";
    public static final String PREF_KEY_GET_FACILITIES_SHOW_DETAIL = "PREF_KEY_GET_FACILITIES_SHOW_DETAIL";
    public static final String PREF_KEY_SADAD_CRIME_CALL_BACK = "PREF_KEY_SADAD_CRIME_CALL_BACK";
    public static final String PREF_KEY_FACILITIES_CREATE_REQ = "PREF_KEY_FACILITIES_CREATE_REQ";
    public static final String PREF_KEY_USER_AUTHENTICATION = "PREF_KEY_USER_AUTHENTICATION";
    public static final String PREF_KEY_META_EXIST_ACC = "PREF_KEY_META_EXIST_ACC";
    public static final String PREF_KEY_COLLATERAL_MODEL_GUARANTORS = "PREF_KEY_COLLATERAL_MODEL_GUARANTORS";
    public static final String PREF_KEY_IS_SHOW_START_GUIDE = "PREF_KEY_IS_SHOW_START_GUIDE";
    public static final String PREF_KEY_FINGER_IV_KEY_META = "PREF_KEY_FINGER_IV_KEY_META";
    /**
     * The string font size uses this key and the int font type uses the _1 key, so they are two
     * separate entries with different value types and must not be swapped.
     */
    public static final String PREF_KEY_TYPE_FONT_SETTING = "PREF_KEY_TYPE_FONT_SETTING";
    public static final String PREF_KEY_TYPE_FONT_SETTING_1 = "PREF_KEY_TYPE_FONT_SETTING_1";
    public static final String PREF_KEY_CURRENT_USER_PROFILE = "PREF_KEY_CURRENT_USER_PROFILE";
    public static final String PREF_KEY_FIREBASE_TOKEN = "PREF_KEY_FIREBASE_TOKEN";
    public static final String PREF_KEY_DASHBOARD = "PREF_KEY_DASHBOARD";
    public static final String PREF_KEY_MODEL_SAFTEH_DETAIL_GUARANTORS = "PREF_KEY_MODEL_SAFTEH_DETAIL_GUARANTORS";
    public static final String PREF_ENCRYPTION_KEYS = "PREF_ENCRYPTION_KEYS";
    public static final String LIST_FINGER_PRINT = "LIST_FINGER_PRINT";
    private static final String PREF_KEY_HAS_SUPPORT_FINGER = "PREF_KEY_HAS_SUPPORT_FINGER";


    /**
     * Every getter and setter reads or writes this one store, so the clear() in deleteInfoAll
     * wipes every key listed above.
     */
    private final SecurePreferences mPrefs;
    /**
     * Kept only so changeSignAgoToNewModel can pass it to SharedPreferencesUtil.getUserName.
     */
    private  Context context;

    public AppPreferencesHelper(Context context,
                                @PreferenceInfo String prefFileName) {

        this.context = context;
        // The file name comes from the injected value, so a different prefFileName gives a
        // separate store with none of these keys set.
        mPrefs = new SecurePreferences(context, "password", prefFileName);
    }

    @Override
    public void addUserCSRSmart(UserCSRWithPhone userCSRWithPhone) {
        // getUserCSRSmartList returns a new mutable list, so entries can be removed and added here
        // before the whole list is written back.
        List<UserCSRWithPhone> list = getUserCSRSmartList();
        // replace an existing entry for the same phone number and national code
        for (int i = 0; i < list.size(); i++) {
            // An entry matches only when both the phone number and the national code are equal;
            // the same phone with a different national code stays as a second entry.
            if (list.get(i).getPhoneNumber().equals(userCSRWithPhone.getPhoneNumber()) &&
                    list.get(i).getNationalCode().equals(userCSRWithPhone.getNationalCode())) {
                list.remove(i);
                // Stops after the first match, so at most one entry is removed, and the loop never
                // reads an index that was shifted by the removal.
                break;
            }
        }
        // The new entry always goes at the end, so a replaced user moves to the back: saving A'
        // into [A, B] gives [B, A'].
        list.add(userCSRWithPhone);
        // The whole list is written again as one JSON array, replacing the earlier value.
        mPrefs.edit().putString(PREF_KEY_USER_CSR_SMART_LIST, new Gson().toJson(list)).apply();
        List<UserCSRWithPhone> list1 = new ArrayList<>();

        UserCSRWithPhone userCSR = new UserCSRWithPhone();

    }

    @Override
    public void changeSignAgoToNewModel() {
        // Null when the older key was never set, because Gson returns null for a null string, so
        // the move happens only while an older entry exists.
        UserCSR userCSR = getUserCSRSmartAgo();
        if (userCSR != null) {
            String userName = SharedPreferencesUtil.getUserName(context);
            ProfileModel profile = getUserProfile();
            // Uses the profile when its phone number equals the saved user name; otherwise uses
            // the user name itself only if it is exactly 11 characters long; in any other case the
            // older entry is dropped without being added.
            if (userName != null && profile != null && userName.equals(profile.getPhone_number()))
                addUserCSRSmart(new UserCSRWithPhone(userCSR, profile));
            else if (userName!=null && userName.length()==11)
                addUserCSRSmart(new UserCSRWithPhone(userCSR, userName));
            // Runs after the add in every branch, so the older key is gone and later calls do
            // nothing.
            mPrefs.edit().remove(PREF_KEY_USER_CSR_SMART).apply();
        }

    }

    @Override
    public void deleteInfoAll() {
        // Wipes every key, including the user list, tokens and settings.
        mPrefs.edit().clear().apply();
        // Written after the clear so the start-guide flag reads false; without it
        // getIsShowStartGuide would return its default of true.
        setIsShowStartGuide(false);
    }

    @Override
    public void setTypeFontSetting(int typeFontSetting) {
        mPrefs.edit().putInt(PREF_KEY_TYPE_FONT_SETTING_1, typeFontSetting).apply();
    }

    @Override
    public void setGuarantorCollateralSaftehDetails(GuarantorCollateralSaftehDetails guarantorCollateralSaftehDetails) {
        mPrefs.edit().putString(PREF_KEY_MODEL_SAFTEH_DETAIL_GUARANTORS, new Gson().toJson(guarantorCollateralSaftehDetails)).apply();
    }

    @Override
    public void setHasSupportFingerPrint(int hasSupportFingerPrint) {
        mPrefs.edit().putInt(PREF_KEY_HAS_SUPPORT_FINGER, hasSupportFingerPrint).apply();
    }

    @Override
    public int getHasSupportFingerPrint() {
        // 0 when the value was never set.
        return mPrefs.getInt(PREF_KEY_HAS_SUPPORT_FINGER, 0);
    }

    @Override
    public void setValueArrayHelpApp(String s) {
        // Appends the new text with no separator: starting from "" and adding "a" then "b" stores
        // "ab", so callers must add their own delimiters.
        String stored = mPrefs.getString(PREF_KEY_HELP_APP_ARR, "");
        stored += s;
        mPrefs.edit().putString(PREF_KEY_HELP_APP_ARR, stored).apply();
    }


    @Override
    public int getTypeFontSetting() {
        return mPrefs.getInt(PREF_KEY_TYPE_FONT_SETTING_1, 0);
    }

    @Override
    public void setUserCSRSmart(UserCSR userCSR) {
        mPrefs.edit().putString(PREF_KEY_USER_CSR_SMART, new Gson().toJson(userCSR)).apply();
    }

    @Override
    public UserCSR getUserCSRSmartAgo() {
        // Null when the key is absent.
        return new Gson().fromJson(mPrefs.getString(PREF_KEY_USER_CSR_SMART, null), UserCSR.class);
    }

    @Override
    public void setAllUserCSRSmart(List<UserCSRWithPhone> userCSR) {
        // Replaces the whole list as given, without the duplicate check that addUserCSRSmart
        // applies.
        mPrefs.edit().putString(PREF_KEY_USER_CSR_SMART_LIST, new Gson().toJson(userCSR)).apply();
    }

    @Override
    public List<UserCSRWithPhone> getUserCSRSmartList() {
        // The "[]" default gives an empty list instead of null, and copying into a new ArrayList
        // gives callers a list they can change without touching the store.
        String json = mPrefs.getString(PREF_KEY_USER_CSR_SMART_LIST, "[]");
        List<UserCSRWithPhone> list = new ArrayList<>();
        list.addAll(new Gson().fromJson(json, new TypeToken<List<UserCSRWithPhone>>() {
        }.getType()));
        return list;
    }


    @Override
    public void setUserProfile(ProfileModel userProfile) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_PROFILE, new Gson().toJson(userProfile)).apply();
    }

    @Override
    public ProfileModel getUserProfile() {
        // Gson returns null for an empty string, so this is null when no profile was saved;
        // changeSignAgoToNewModel checks for that.
        return new Gson().fromJson(mPrefs.getString(PREF_KEY_CURRENT_USER_PROFILE, ""), ProfileModel.class);
    }

    @Override
    public void setSharedKeyIvFingerMeta(String user) {
        mPrefs.edit().putString(PREF_KEY_FINGER_IV_KEY_META, user).apply();
    }

    @Override
    public String getSharedKeyIvFingerMeta() {
        // Empty string when nothing was saved.
        return mPrefs.getString(PREF_KEY_FINGER_IV_KEY_META, "");
    }

    @Override
    public void setEncryptionKeys(EncryptionKeys encryptionKeys) {
        mPrefs.edit().putString(PREF_ENCRYPTION_KEYS, new Gson().toJson(encryptionKeys)).apply();
    }

    @Override
    public void setIsShowStartGuide(boolean isShow) {
        mPrefs.edit().putBoolean(PREF_KEY_IS_SHOW_START_GUIDE, isShow).apply();
    }

    @Override
    public EncryptionKeys getEncryptionKeys() {
        // Null when no keys were saved, because the default is an empty string.
        return new Gson().fromJson(mPrefs.getString(PREF_ENCRYPTION_KEYS, ""), EncryptionKeys.class);
    }

    @Override
    public TrafficFinesTransActionGetReq getTrafficFinesTransActionGetReq() {
        return new Gson().fromJson(mPrefs.getString(PREF_KEY_SADAD_CRIME_CALL_BACK, null), TrafficFinesTransActionGetReq.class);
    }

    @Override
    public MetaCAAccountListModel getMetaAccountListRes() {
        // Never null: a missing key gives a new empty model, which is not saved until
        // setMetaAccountListRes is called.
        MetaCAAccountListModel metaCAAccountListModel = new Gson().fromJson(mPrefs.getString(PREF_KEY_META_EXIST_ACC, null),
                MetaCAAccountListModel.class);
        if (metaCAAccountListModel == null)
            metaCAAccountListModel = new MetaCAAccountListModel();
        return metaCAAccountListModel;
    }

    @Override
    public boolean getIsShowStartGuide() {
        // Defaults to true, so the guide counts as shown until it is set false, which
        // deleteInfoAll also does.
        return mPrefs.getBoolean(PREF_KEY_IS_SHOW_START_GUIDE, true);
    }

    @Override
    public GuarantorCollateralSaftehDetails getGuarantorCollateralSaftehDetails() {
        // Returns null right away when nothing was saved under this key.
        String json = mPrefs.getString(PREF_KEY_MODEL_SAFTEH_DETAIL_GUARANTORS, null);
        if (json == null)
            return null;
        return new Gson().fromJson(json, GuarantorCollateralSaftehDetails.class);
    }

    @Override
    public void setTrafficFinesTransActionGetReq(TrafficFinesTransActionGetReq trafficFinesTransActionGetReq) {
        mPrefs.edit().putString(PREF_KEY_SADAD_CRIME_CALL_BACK, new Gson().toJson(trafficFinesTransActionGetReq)).apply();
    }

    @Override
    public void setFontSizeSetting(String fontSizeSetting) {
        // Read back by getFontSizeSetting, which returns "small" when no value was saved.
        mPrefs.edit().putString(PREF_KEY_TYPE_FONT_SETTING, fontSizeSetting).apply();
    }

    @Override
    public void setMetaAccountListRes(MetaCAAccountListModel metaCAAccountListRes) {
        mPrefs.edit().putString(PREF_KEY_META_EXIST_ACC, new Gson().toJson(metaCAAccountListRes)).apply();
    }

    @Override
    public String getFontSizeSetting() {
        return mPrefs.getString(PREF_KEY_TYPE_FONT_SETTING, "small");
    }

    @Override
    public String getSign() {
        return mPrefs.getString(PREF_SIGN_KEY_APP, "");
    }

    @Override
    public void setSign(String firebase) {
        mPrefs.edit().putString(PREF_SIGN_KEY_APP, firebase).apply();
    }

    @Override
    public void setIsSendContact(boolean isSendContact) {
        mPrefs.edit().putBoolean(PREF_KEY_GET_IS_GET_CONTACT, isSendContact).apply();
    }

    @Override
    public void setItemClickService(ServiceMenuList servicesList) {
        mPrefs.edit().putString(PREF_KEY_GET_CLICK_ITEM_SERVICE, new Gson().toJson(servicesList)).apply();
    }

    @Override
    public ServiceMenuList getItemClickService() {
        // Null when no service item was saved.
        return new Gson().fromJson(mPrefs.getString(PREF_KEY_GET_CLICK_ITEM_SERVICE, ""), ServiceMenuList.class);
    }

    @Override
    public boolean getIsSendContact() {
        return mPrefs.getBoolean(PREF_KEY_GET_IS_GET_CONTACT, false);
    }

    @Override
    public List<GetContactsResponse> getContactList() {
        String x = mPrefs.getString(PREF_KEY_GET_CONTACT_LIST, "");
        Type type = new TypeToken<List<GetContactsResponse>>() {
        }.getType();
        // Null when no contact list was saved, unlike getUserCSRSmartList, which returns an empty
        // list.
        return new Gson().fromJson(x, type);
    }

    @Override
    public MyFacilitiesRequestLocal getMyFacilitiesRequest() {
        // Never null, and its nested FacilitiesListModel is filled in too, so callers can set
        // fields on it directly; these defaults are kept only after setMyFacilitiesRequest saves
        // them.
        MyFacilitiesRequestLocal myFacilitiesRequestLocal = new Gson().fromJson(mPrefs.getString(PREF_KEY_FACILITIES_CREATE_REQ, ""),
                MyFacilitiesRequestLocal.class);
        if (myFacilitiesRequestLocal == null)
            myFacilitiesRequestLocal = new MyFacilitiesRequestLocal();
        if (myFacilitiesRequestLocal.getFacilitiesListModel() == null)
            myFacilitiesRequestLocal.setFacilitiesListModel(new FacilitiesListModel());
        return myFacilitiesRequestLocal;
    }

    @Override
    public void setMyFacilitiesRequest(MyFacilitiesRequestLocal facilities) {
        mPrefs.edit().putString(PREF_KEY_FACILITIES_CREATE_REQ, new Gson().toJson(facilities)).apply();
    }

    @Override
    public void setUserAuthentication(UserAuthentication userAuthentication) {
        mPrefs.edit().putString(PREF_KEY_USER_AUTHENTICATION, new Gson().toJson(userAuthentication)).apply();
    }

    @Override
    public UserAuthentication getUserAuthentication() {
        // Never null: a missing key gives a new empty UserAuthentication.
        UserAuthentication userAuthentication = new Gson().fromJson(mPrefs.getString(PREF_KEY_USER_AUTHENTICATION, ""),
                UserAuthentication.class);
        if (userAuthentication == null)
            userAuthentication = new UserAuthentication();
        return userAuthentication;
    }

    @Override
    public FacilitiesShowDetailCollateRes getFacilitiesShowDetailCollateRes() {
        // Returns null when nothing was saved under this key.
        String json = mPrefs.getString(PREF_KEY_GET_FACILITIES_SHOW_DETAIL, null);
        if (json == null)
            return null;
        return new Gson().fromJson(json, FacilitiesShowDetailCollateRes.class);
    }

    @Override
    public void setFacilitiesShowDetailCollateRes(FacilitiesShowDetailCollateRes facilitiesShowDetailCollateRes) {
        mPrefs.edit().putString(PREF_KEY_GET_FACILITIES_SHOW_DETAIL, new Gson().toJson(facilitiesShowDetailCollateRes)).apply();
    }

    @Override
    public GuaranteeModel getGuarantorsCollateralModel() {
        // Returns null when nothing was saved under this key.
        String json = mPrefs.getString(PREF_KEY_COLLATERAL_MODEL_GUARANTORS, null);
        if (json == null)
            return null;
        return new Gson().fromJson(json, GuaranteeModel.class);
    }

    @Override
    public void setGuarantorsCollateralModel(GuaranteeModel guaranteeRequestModel) {
        mPrefs.edit().putString(PREF_KEY_COLLATERAL_MODEL_GUARANTORS, new Gson().toJson(guaranteeRequestModel)).apply();
    }

    @Override
    public GuarantorFacilities getGuarantorsModel() {
        // Returns null when nothing was saved under this key.
        String json = mPrefs.getString(PREF_KEY_MODEL_GUARANTORS, null);
        if (json == null)
            return null;
        return new Gson().fromJson(json, GuarantorFacilities.class);
    }

    @Override
    public void setGuarantorsModel(GuarantorFacilities guarantorFacilities) {
        mPrefs.edit().putString(PREF_KEY_MODEL_GUARANTORS, new Gson().toJson(guarantorFacilities)).apply();

    }

    @Override
    public void setCrashAppLogs(List<SendLogToServer> fontSizeSetting) {
        // commit() writes at once and returns only after the write finishes, unlike the apply()
        // used by the other setters; its boolean result is ignored.
        mPrefs.edit().putString(PREF_KEY_CRASH_APP_LIST, new Gson().toJson(fontSizeSetting)).commit();
    }

    @Override
    public List<SendLogToServer> getCrashAppLogs() {
        // As with the user list, the "[]" default gives an empty list and the copy is mutable.
        String json = mPrefs.getString(PREF_KEY_CRASH_APP_LIST, "[]");
        List<SendLogToServer> list = new ArrayList<>();
        list.addAll(new Gson().fromJson(json, new TypeToken<List<SendLogToServer>>() {
        }.getType()));
        return list;
    }

    @Override
    public void setBankList(String v) {
        // Stored as given, with no JSON step; getBankList returns "" when nothing was saved.
        mPrefs.edit().putString(PREF_KEY_BANK_LIST, v).apply();
    }

    @Override
    public String getBankList() {
        return mPrefs.getString(PREF_KEY_BANK_LIST, "");
    }

    @Override
    public void setCollateralList(String v) {
        // Stored as given, with no JSON step; getCollateralList returns "" when nothing was saved.
        mPrefs.edit().putString(PREF_KEY_COLLATERAL_LIST, v).apply();

    }

    @Override
    public String getCollateralList() {
        return mPrefs.getString(PREF_KEY_COLLATERAL_LIST, "");
    }

    @Override
    public void setNotificationModel(NotificationModel fcmTokenReq) {
        mPrefs.edit().putString(PREF_KEY_SAVE_NOTIFICATION, new Gson().toJson(fcmTokenReq)).apply();
    }

    @Override
    public NotificationModel getNotificationModel() {
        // Null when nothing was saved.
        return new Gson().fromJson(mPrefs.getString(PREF_KEY_SAVE_NOTIFICATION, null), NotificationModel.class);

    }

    @Override
    public void setContact(List<GetContactsResponse> cnt) {
        mPrefs.edit().putString(PREF_KEY_GET_CONTACT_LIST, new Gson().toJson(cnt)).apply();
    }

    @Override
    public void setSelectedIp(String ip) {
        mPrefs.edit().putString(PREF_KEY_IP, ip).apply();
    }

    @Override
    public String getNightModeSetting() {
        // Returns "auto" until a mode is set.
        return mPrefs.getString(PREF_KEY_NIGHT_MODE_SETTING, "auto");
    }


    @Override
    public void setNightModeSetting(String nightModeSetting) {
        mPrefs.edit().putString(PREF_KEY_NIGHT_MODE_SETTING, nightModeSetting).apply();
    }

    @Override
    public void setPassLuck(String passLuck) {
        mPrefs.edit().putString(PREF_KEY_PASS_LOCK_USER, passLuck).apply();
    }

    @Override
    public String getPassLuck() {
        // Empty string when nothing was saved.
        return mPrefs.getString(PREF_KEY_PASS_LOCK_USER, "");
    }

    @Override
    public String getSelectedIp() {
        return mPrefs.getString(PREF_KEY_IP, "");
    }

    @Override
    public void setFireBaseToken(String firebaseToken) {
        mPrefs.edit().putString(PREF_KEY_FIREBASE_TOKEN, firebaseToken).apply();
    }

    @Override
    public String getFireBaseToken() {
        return mPrefs.getString(PREF_KEY_FIREBASE_TOKEN, "");
    }

    @Override
    public void setDashboard(ServicesList servicesList) {
        mPrefs.edit().putString(PREF_KEY_DASHBOARD, new Gson().toJson(servicesList)).apply();
    }

    @Override
    public ServicesList getDashboard() {
        // Null when no dashboard was saved.
        return new Gson().fromJson(mPrefs.getString(PREF_KEY_DASHBOARD, ""), ServicesList.class);
    }

    @Override
    public void setFingerPrint(ArrayList<String> fingerPrint) {
        // Saved as a JSON array of strings.
        mPrefs.edit().putString(LIST_FINGER_PRINT, new Gson().toJson(fingerPrint)).apply();
    }

    @Override
    public ArrayList<String> getFingerPrint() {

        // Returns null when nothing was saved; Gson builds an ArrayList for a List type, which
        // matches the declared return type.
        Type type = new TypeToken<List<String>>() {
        }.getType();
        return new Gson().fromJson(mPrefs.getString(LIST_FINGER_PRINT, ""), type);
    }
}
