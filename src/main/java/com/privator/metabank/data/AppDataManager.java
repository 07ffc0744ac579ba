/*
 * Gathers the app's data access behind the DataManager interface by forwarding each call to one of
 * three injected helpers: mApiHelper for server requests, mPreferencesHelper for stored settings
 * and cached models, and mDbHelper for user, question and option records. Most server methods take
 * a request string and encrypt it with KeyStoreHelper, using the public key read from preferences
 * at that moment. They pass only the encrypted string to the mApiHelper method of the same name
 * and return its Single unchanged. A few differ: doGetIpDevice sends no payload, doGetPublicKey
 * and doSendClientHistoryLimited pass typed objects without encryption, and doUpdateApp uses
 * Encryption.encrypt. The class keeps no mutable state of its own, so ordering lives in the
 * helpers: stored EncryptionKeys must be readable before any KeyStoreHelper-based call, and
 * updateUserInfo and setUserAsLoggedOut rewrite the API header through updateApiHeader.
 */
package com.privator.metabank.data;

import android.content.Context;

import com.privator.metabank.components.Encryption;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.local.db.DbHelper;
import com.privator.metabank.data.local.prefs.PreferencesHelper;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateRes;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.data.model.api.GetPublicKeyRequest;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.data.model.api.GuarantorCollateralSaftehDetails;
import com.privator.metabank.data.model.api.GuarantorFacilities;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MyFacilitiesRequestLocal;
import com.privator.metabank.data.model.api.NotificationModel;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.data.model.api.SendLogToServer;
import com.privator.metabank.data.model.api.SendLogToServerLimited;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.api.ServicesList;
import com.privator.metabank.data.model.api.TrafficFinesTransActionGetReq;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.data.model.db.EncryptionKeys;
import com.privator.metabank.data.model.db.Option;
import com.privator.metabank.data.model.db.Question;
import com.privator.metabank.data.model.db.User;
import com.privator.metabank.data.model.db.UserCSRWithPhone;
import com.privator.metabank.data.remote.ApiHeader;
import com.privator.metabank.data.remote.ApiHelper;
import com.privator.metabank.utils.internal.S;
import com.google.gson.Gson;

import ir.dalratro.smms.pojo.dto.request.UserCSR;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Each public method is a thin adapter that adds no caching, retries or thread switching. All five
 * fields are final and assigned only in the constructor, so concurrent callers share nothing in
 * this object beyond the helpers it points to.
 */
public class AppDataManager implements DataManager {

    /**
     * Passed as the third argument to each KeyStoreHelper.encryptRequestDataToString call;
     * doUpdateApp and the plain delegations never read it.
     */
    private final Context mContext;
    /**
     * Backs the user, question and option methods near the end of the class, each of which returns
     * the helper's Observable without adding any operator.
     */
    private final DbHelper mDbHelper;
    /**
     * Holds every locally stored value this class exposes, including the EncryptionKeys whose
     * public key the encrypted network calls read on each invocation.
     */
    private final PreferencesHelper mPreferencesHelper;
    /**
     * Receives every server request made by this class and supplies the ApiHeader that
     * updateApiHeader writes into and getApiHeader returns.
     */
    private final ApiHelper mApiHelper;
    private final Gson mGson;

    /**
     * Takes its collaborators from the caller instead of creating them, so the same helper
     * instances can be shared with other code. Arguments are stored without null checks; a null
     * helper surfaces only later, as a NullPointerException, when a method that uses it runs.
     */
    public AppDataManager(Context context, DbHelper dbHelper,
                          PreferencesHelper preferencesHelper,
                          ApiHelper apiHelper, Gson gson) {
        mContext = context;
        mDbHelper = dbHelper;
        mPreferencesHelper = preferencesHelper;
        mApiHelper = apiHelper;
        mGson = gson;
    }

    /**
     * Fetches the protected header through mApiHelper on each line instead of keeping a reference
     * here, so both setters write to whatever header mApiHelper returns at that moment. Passing
     * nulls writes nulls to both fields, which is how logging out clears them.
     */
    @Override
    public void updateApiHeader(Long userId, String accessToken) {
        mApiHelper.getApiHeader().getProtectedApiHeader().setUserId(userId);
        mApiHelper.getApiHeader().getProtectedApiHeader().setAccessToken(accessToken);
    }

    /**
     * Stores passLuck first and only then writes userId and accessToken to the API header via
     * updateApiHeader, so if the preferences write throws, the header keeps its previous values.
     * Example: setUserAsLoggedOut calls this with null for everything except the mode, so passLuck
     * becomes null in preferences and both header fields become null.
     */
    @Override
    public void updateUserInfo(
            String accessToken,
            Long userId,
            LoggedInMode loggedInMode,
            String serverVersion,
            String firstPageCAJson,
            String passLuck,
            String imageBase64) {

        setPassLuck(passLuck);
        updateApiHeader(userId, accessToken);
    }

    /**
     * Hands a single UserCSRWithPhone to mPreferencesHelper, while setAllUserCSRSmart passes a
     * whole List; getUserCSRSmartList reads from the same helper, and this class keeps no copy of
     * its own that could drift from it.
     */
    @Override
    public void addUserCSRSmart(UserCSRWithPhone userCSRWithPhone) {
        mPreferencesHelper.addUserCSRSmart(userCSRWithPhone);
    }

    /**
     * Takes no arguments and returns nothing, so its entire effect is on what mPreferencesHelper
     * stores; since this class caches nothing, later getters see the result directly.
     */
    @Override
    public void changeSignAgoToNewModel() {
        mPreferencesHelper.changeSignAgoToNewModel();
    }

    /**
     * Forwards to mPreferencesHelper only; neither mDbHelper nor the API header written by
     * updateApiHeader is touched by this call.
     */
    @Override
    public void deleteInfoAll() {
        mPreferencesHelper.deleteInfoAll();
    }

    /**
     * Shared pattern for the encrypted calls: the request string is encrypted with the public key
     * currently stored in preferences, and only the resulting string is sent. The key is read
     * again on every call, so a new key saved with setEncryptionKeys applies to the next request
     * without rebuilding this object. Java evaluates the arguments first, so if reading the keys
     * or encrypting throws, the exception propagates and no Single is created.
     */
    @Override
    public Single<String> doAccountBalance(String requestData) throws Exception {
        return mApiHelper.doAccountBalance(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * If preferences return no EncryptionKeys object, the chained getPublicKey() call throws
     * NullPointerException before mApiHelper is reached, so the failure appears at call time, not
     * through the Single's error path.
     */
    @Override
    public Single<String> doAccountCreateMeta(String requestData) throws Exception {
        return mApiHelper.doAccountCreateMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The caller receives exactly the Single built by mApiHelper; no operator is added here, so
     * scheduling, retry and handling of the String result are left to whoever subscribes.
     */
    @Override
    public Single<String> doAccountToAccountMeta(String requestData) throws Exception {
        return mApiHelper.doAccountToAccountMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * requestData is handed to the encryption step untouched; no serialization or validation
     * happens in this class, so the caller must supply the finished request string.
     */
    @Override
    public Single<String> doAccountTypeListMeta(String requestData) throws Exception {
        return mApiHelper.doAccountTypeListMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Only a string goes to the server; no locally stored account model, such as the one
     * setMetaAccountListRes keeps, is updated here, so cached data stays as it was until the
     * caller refreshes it.
     */
    @Override
    public Single<String> doAccountsSetDefaultAccount(String requestData) throws Exception {
        return mApiHelper.doAccountsSetDefaultAccount(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Nothing is written to preferences on this path; any local change after activation has to be
     * made by the caller once the Single succeeds.
     */
    @Override
    public Single<String> doActiveCard(String requestData) throws Exception {
        return mApiHelper.doActiveCard(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Same shape as doActiveCard but bound to a separate mApiHelper method, so identical
     * requestData given to both still produces two distinct server operations, each with its own
     * encryption call.
     */
    @Override
    public Single<String> doActiveCardReIssue(String requestData) throws Exception {
        return mApiHelper.doActiveCardReIssue(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The five bill methods that follow, from delete through payment, differ only in which
     * mApiHelper method receives the encrypted string; none of them reads or writes any stored
     * bill data.
     */
    @Override
    public Single<String> doBillDelete(String requestData) throws Exception {
        return mApiHelper.doBillDelete(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * An edit is not mirrored locally: no preferences or database write happens, so any bill list
     * a caller already holds is unchanged until it is fetched again.
     */
    @Override
    public Single<String> doBillEdit(String requestData) throws Exception {
        return mApiHelper.doBillEdit(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Apart from the public key needed for encryption, this inquiry reads nothing from preferences
     * and passes no extra arguments to mApiHelper.
     */
    @Override
    public Single<String> doBillInquiry(String requestData) throws Exception {
        return mApiHelper.doBillInquiry(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doBillList(String requestData) throws Exception {
        return mApiHelper.doBillList(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Each call builds a new Single with its own encryption of requestData; nothing here
     * recognizes a second call with the same input as a repeat, so duplicate payments are not
     * filtered at this layer.
     */
    @Override
    public Single<String> doBillPayment(String requestData) throws Exception {
        return mApiHelper.doBillPayment(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * This class tracks no open-account state, so it cannot tell whether there is anything to
     * cancel; that check belongs to the server's reply.
     */
    @Override
    public Single<String> doCancelOpenAccount(String requestData) throws Exception {
        return mApiHelper.doCancelOpenAccount(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The card address request is encrypted like the rest; the fetched or submitted address is not
     * stored locally by this method.
     */
    @Override
    public Single<String> doCardAddressMetaBank(String requestData) throws Exception {
        return mApiHelper.doCardAddressMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doCardLevelLimitMetaBank(String requestData) throws Exception {
        return mApiHelper.doCardLevelLimitMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * A separate endpoint from doOpenAccountCardSchemaList; both use the same encryption, and
     * choosing between them is up to the caller.
     */
    @Override
    public Single<String> doCardsSchemaList(String requestData) throws Exception {
        return mApiHelper.doCardsSchemaList(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * No step here inspects or alters requestData before encryption, so whatever the caller builds
     * is exactly what gets encrypted and sent.
     */
    @Override
    public Single<String> doChangePass(String requestData) throws Exception {
        return mApiHelper.doChangePass(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Request and update are two distinct mApiHelper calls, and this class keeps no record of
     * which has run, so any required order between them rests with the caller and the server.
     */
    @Override
    public Single<String> doChangePhoneRequest(String requestData) throws Exception {
        return mApiHelper.doChangePhoneRequest(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doChangePhoneUpdate(String requestData) throws Exception {
        return mApiHelper.doChangePhoneUpdate(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Each call re-reads the stored public key, so this check always encrypts with the latest key
     * saved through setEncryptionKeys rather than one captured earlier.
     */
    @Override
    public Single<String> doCheckAccountCAMeta(String requestData) throws Exception {
        return mApiHelper.doCheckAccountCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * This method and doCheckPasswordMetaNew coexist, each bound to its own mApiHelper method;
     * they share encryption but nothing else, and the caller decides which one to use.
     */
    @Override
    public Single<String> doCheckPasswordMeta(String requestData) throws Exception {
        return mApiHelper.doCheckPasswordMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doCheckPasswordMetaNew(String requestData) throws Exception {
        return mApiHelper.doCheckPasswordMetaNew(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The chosen account type lives only in requestData; nothing about the choice is kept in this
     * object or in preferences by this call.
     */
    @Override
    public Single<String> doChooseAccountTypeMeta(String requestData) throws Exception {
        return mApiHelper.doChooseAccountTypeMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * A thrown exception from encryption stops the call before any Single exists, so a caller's
     * onError handler never sees that failure; it must be caught around the call itself.
     */
    @Override
    public Single<String> doCloseLongTermAccountMetaBank(String requestData) throws Exception {
        return mApiHelper.doCloseLongTermAccountMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The collateral methods from here through doCollateralSaftehStatement share the encrypted
     * pattern. Both the Safte and the Safteh spellings occur, and each maps to the identically
     * spelled mApiHelper method, so renaming only one side breaks compilation.
     */
    @Override
    public Single<String> doCollateralSafteCheckStatusOpen(String requestData) throws Exception {
        return mApiHelper.doCollateralSafteCheckStatusOpen(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doCollateralSafteFinalize(String requestData) throws Exception {
        return mApiHelper.doCollateralSafteFinalize(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Removal is purely a server request; no locally stored collateral detail, such as the one
     * setFacilitiesShowDetailCollateRes keeps, is cleared here.
     */
    @Override
    public Single<String> doCollateralSafteRemove(String requestData) throws Exception {
        return mApiHelper.doCollateralSafteRemove(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Signed renewal data travels inside requestData like any other field; no separate signature
     * argument exists on this path.
     */
    @Override
    public Single<String> doCollateralSafteSaveRenewSigned(String requestData) throws Exception {
        return mApiHelper.doCollateralSafteSaveRenewSigned(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doCollateralSaftehFinalizeMobile(String requestData) throws Exception {
        return mApiHelper.doCollateralSaftehFinalizeMobile(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The generated link comes back inside the String result of the Single; this method does not
     * store or open it.
     */
    @Override
    public Single<String> doCollateralSaftehGeneratePaymentLink(String requestData) throws Exception {
        return mApiHelper.doCollateralSaftehGeneratePaymentLink(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doCollateralSaftehRenew(String requestData) throws Exception {
        return mApiHelper.doCollateralSaftehRenew(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doCollateralSaftehSaveSinged(String requestData) throws Exception {
        return mApiHelper.doCollateralSaftehSaveSinged(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doCollateralSaftehShowDetails(String requestData) throws Exception {
        return mApiHelper.doCollateralSaftehShowDetails(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Request and detail views go to separate mApiHelper methods; showing one does not fetch or
     * cache the other.
     */
    @Override
    public Single<String> doCollateralSaftehShowRequest(String requestData) throws Exception {
        return mApiHelper.doCollateralSaftehShowRequest(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The statement arrives as the raw String from the server; any parsing into a model happens
     * outside this class.
     */
    @Override
    public Single<String> doCollateralSaftehStatement(String requestData) throws Exception {
        return mApiHelper.doCollateralSaftehStatement(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The card serial request is encrypted with the current stored public key and sent without any
     * additional arguments.
     */
    @Override
    public Single<String> doCustomCardSerialCAMeta(String requestData) throws Exception {
        return mApiHelper.doCustomCardSerialCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Image data, if any, is returned inside the String result; nothing here decodes or stores it.
     */
    @Override
    public Single<String> doCustomShowImageCAMeta(String requestData) throws Exception {
        return mApiHelper.doCustomShowImageCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * fileName is the only argument that skips encryption: it goes to mApiHelper exactly as
     * received, beside the encrypted requestData, so only the request string passes through the
     * public-key step.
     */
    @Override
    public Single<String> doCustomUploadCAMeta(String requestData, String fileName) throws Exception {
        return mApiHelper.doCustomUploadCAMeta(
                KeyStoreHelper.encryptRequestDataToString(
                        requestData,
                        mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                        mContext),
                fileName);
    }

    /**
     * The video text request carries no file; contrast doCustomUploadCAMeta, which takes a
     * fileName alongside the encrypted payload.
     */
    @Override
    public Single<String> doCustomVideoTextCAMeta(String requestData) throws Exception {
        return mApiHelper.doCustomVideoTextCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Returns the server's list as a String inside the Single; the card list is not persisted by
     * this method.
     */
    @Override
    public Single<String> doDeActiveCardList(String requestData) throws Exception {
        return mApiHelper.doDeActiveCardList(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * doDeleteDestination and doDeleteDestinationAccountsMeta reach different mApiHelper methods;
     * neither removes anything from local storage, so destination lists obtained earlier are not
     * updated by these calls.
     */
    @Override
    public Single<String> doDeleteDestination(String requestData) throws Exception {
        return mApiHelper.doDeleteDestination(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doDeleteDestinationAccountsMeta(String requestData) throws Exception {
        return mApiHelper.doDeleteDestinationAccountsMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Document create, delete and lookup by reference id each encrypt their own requestData; the
     * reference id, when needed, has to be inside that string since no separate parameter exists.
     */
    @Override
    public Single<String> doDocumentCreate(String requestData) throws Exception {
        return mApiHelper.doDocumentCreate(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doDocumentDelete(String requestData) throws Exception {
        return mApiHelper.doDocumentDelete(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Returns all matching documents as one String; paging, if the server supports it, must be
     * expressed in requestData.
     */
    @Override
    public Single<String> doDocumentGetAllByReferenceId(String requestData) throws Exception {
        return mApiHelper.doDocumentGetAllByReferenceId(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The Facilities methods from here to doFacilitiesStateCollateralPayment all use the encrypted
     * pattern; doFacilitiesUploadCollateralType and doFacilitiesValidationFinish are the only ones
     * in that run with an extra, unencrypted argument.
     */
    @Override
    public Single<String> doFacilitiesAmountWithAccount(String requestData) throws Exception {
        return mApiHelper.doFacilitiesAmountWithAccount(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Like every encrypted call here, the key comes from mPreferencesHelper and the Context from
     * the constructor; nothing about the barcode is computed locally.
     */
    @Override
    public Single<String> doFacilitiesBarcodePostal(String requestData) throws Exception {
        return mApiHelper.doFacilitiesBarcodePostal(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesCardAccounts(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCardAccounts(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Category data returned here is not cached; repeated calls each build a new request with a
     * fresh encryption.
     */
    @Override
    public Single<String> doFacilitiesCategories(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCategories(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesCategoryConfigItems(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCategoryConfigItems(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Select and plain config-item calls are separate endpoints; passing the selection is the
     * caller's job through requestData.
     */
    @Override
    public Single<String> doFacilitiesCategorySelectConfigItems(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCategorySelectConfigItems(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The SMS request and its verification in doFacilitiesCentralBankVerify are independent calls;
     * no code or token is carried from one to the other by this class.
     */
    @Override
    public Single<String> doFacilitiesCentralBankSmsRequest(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCentralBankSmsRequest(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesCentralBankVerify(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCentralBankVerify(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Revocation is just another encrypted request; this class keeps no certificate state that
     * would need updating afterwards.
     */
    @Override
    public Single<String> doFacilitiesCertificateRevoke(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCertificateRevoke(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesCheckFinalizeCollateralMobile(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCheckFinalizeCollateralMobile(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The check result is only available to the subscriber of the returned Single; nothing is
     * recorded in preferences.
     */
    @Override
    public Single<String> doFacilitiesCheckSignedContact(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCheckSignedContact(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesCheckStatusCertificate(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCheckStatusCertificate(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Closing a facility does not clear the stored MyFacilitiesRequestLocal or other cached
     * facility models; those are only changed through their own setters.
     */
    @Override
    public Single<String> doFacilitiesCloseFacility(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCloseFacility(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesCollateInfo(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCollateInfo(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesCollateOpenStatus(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCollateOpenStatus(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Any image comes back inside the String result; there is no separate binary channel on this
     * path.
     */
    @Override
    public Single<String> doFacilitiesCollateShowImage(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCollateShowImage(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesCollateralAllStatus(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCollateralAllStatus(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Creation data is entirely inside requestData; there is no separate file or id parameter on
     * this method.
     */
    @Override
    public Single<String> doFacilitiesCollateralCreate(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCollateralCreate(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * doFacilitiesCollateralDownload and doFacilitiesDownloadCollateral are distinct methods bound
     * to distinct mApiHelper calls despite their similar names.
     */
    @Override
    public Single<String> doFacilitiesCollateralDownload(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCollateralDownload(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesCollateralFinalize(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCollateralFinalize(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * doFacilitiesCollateralGetTypes and doFacilitiesCollateralTypes are separate endpoints; both
     * encrypt identically and neither caches the returned types.
     */
    @Override
    public Single<String> doFacilitiesCollateralGetTypes(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCollateralGetTypes(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesCollateralReNew(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCollateralReNew(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Renew and save-sign-renew map to different mApiHelper methods; the renewal steps are not
     * chained here, so each must be called by the caller in turn.
     */
    @Override
    public Single<String> doFacilitiesCollateralSaveSignReNew(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCollateralSaveSignReNew(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesCollateralTypes(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCollateralTypes(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesConfirmUploadedCollate(String requestData) throws Exception {
        return mApiHelper.doFacilitiesConfirmUploadedCollate(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The contract content, when returned, is delivered as the String result; downloading a file
     * is the separate doFacilitiesDownloadContract call.
     */
    @Override
    public Single<String> doFacilitiesContract(String requestData) throws Exception {
        return mApiHelper.doFacilitiesContract(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesCreate(String requestData) throws Exception {
        return mApiHelper.doFacilitiesCreate(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesDownloadCollateral(String requestData) throws Exception {
        return mApiHelper.doFacilitiesDownloadCollateral(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Returns the server reply unchanged; writing any received document to storage is outside this
     * class.
     */
    @Override
    public Single<String> doFacilitiesDownloadContract(String requestData) throws Exception {
        return mApiHelper.doFacilitiesDownloadContract(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesDownloadUserRate(String requestData) throws Exception {
        return mApiHelper.doFacilitiesDownloadUserRate(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * doFacilitiesFacilityList and doFacilitiesList are separate methods with separate mApiHelper
     * targets, not aliases of one another.
     */
    @Override
    public Single<String> doFacilitiesFacilityList(String requestData) throws Exception {
        return mApiHelper.doFacilitiesFacilityList(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesFinalizeCollateralMobile(String requestData) throws Exception {
        return mApiHelper.doFacilitiesFinalizeCollateralMobile(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Info and validation finalize steps are separate calls, and this class does not enforce that
     * validation precedes finalization.
     */
    @Override
    public Single<String> doFacilitiesFinalizeInfo(String requestData) throws Exception {
        return mApiHelper.doFacilitiesFinalizeInfo(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesFinalizeValidation(String requestData) throws Exception {
        return mApiHelper.doFacilitiesFinalizeValidation(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Detail of one instalment is selected by what requestData contains; this method adds no
     * identifier of its own.
     */
    @Override
    public Single<String> doFacilitiesGetInstalmentDetail(String requestData) throws Exception {
        return mApiHelper.doFacilitiesGetInstalmentDetail(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Requesting an OTP here and sending one in doFacilitiesSendOtpUserRate are independent; the
     * code received is not stored by this class.
     */
    @Override
    public Single<String> doFacilitiesGetOtpUserRating(String requestData) throws Exception {
        return mApiHelper.doFacilitiesGetOtpUserRating(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesGetStatus(String requestData) throws Exception {
        return mApiHelper.doFacilitiesGetStatus(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Guarantor acceptance info travels only inside requestData; no guarantor model from
     * preferences is attached automatically.
     */
    @Override
    public Single<String> doFacilitiesGuarantorAcceptInfo(String requestData) throws Exception {
        return mApiHelper.doFacilitiesGuarantorAcceptInfo(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesGuarantorGetList(String requestData) throws Exception {
        return mApiHelper.doFacilitiesGuarantorGetList(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The WithPolicy variant is a separate endpoint from doFacilitiesGuarantorGetList; switching
     * between them changes only which mApiHelper method is called.
     */
    @Override
    public Single<String> doFacilitiesGuarantorGetListWithPolicy(String requestData) throws Exception {
        return mApiHelper.doFacilitiesGuarantorGetListWithPolicy(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesInstallmentsList(String requestData) throws Exception {
        return mApiHelper.doFacilitiesInstallmentsList(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Job info is sent as given; this class does not merge it with the stored user profile.
     */
    @Override
    public Single<String> doFacilitiesJobCreateInfo(String requestData) throws Exception {
        return mApiHelper.doFacilitiesJobCreateInfo(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesList(String requestData) throws Exception {
        return mApiHelper.doFacilitiesList(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesNoAvailableCollateType(String requestData) throws Exception {
        return mApiHelper.doFacilitiesNoAvailableCollateType(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Payment for a user rating is a single encrypted request; as with other payments, repeat
     * calls are not detected here.
     */
    @Override
    public Single<String> doFacilitiesPayUserRating(String requestData) throws Exception {
        return mApiHelper.doFacilitiesPayUserRating(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesPayWageCost(String requestData) throws Exception {
        return mApiHelper.doFacilitiesPayWageCost(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The digital-sign check and the mobile sign call are separate endpoints; no signature
     * material is held in this object between them.
     */
    @Override
    public Single<String> doFacilitiesPayWageDigitalSignCheck(String requestData) throws Exception {
        return mApiHelper.doFacilitiesPayWageDigitalSignCheck(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesPayWageDigitalSignMobile(String requestData) throws Exception {
        return mApiHelper.doFacilitiesPayWageDigitalSignMobile(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesPayment(String requestData) throws Exception {
        return mApiHelper.doFacilitiesPayment(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The payment link comes back in the String result and is not stored by this method.
     */
    @Override
    public Single<String> doFacilitiesPaymentLink(String requestData) throws Exception {
        return mApiHelper.doFacilitiesPaymentLink(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesRemoveCollateral(String requestData) throws Exception {
        return mApiHelper.doFacilitiesRemoveCollateral(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Certificate check requests use the same public key as everything else; there is no
     * certificate-specific key path here.
     */
    @Override
    public Single<String> doFacilitiesRequestCertificateCheck(String requestData) throws Exception {
        return mApiHelper.doFacilitiesRequestCertificateCheck(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesRule(String requestData) throws Exception {
        return mApiHelper.doFacilitiesRule(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesSendOtpUserRate(String requestData) throws Exception {
        return mApiHelper.doFacilitiesSendOtpUserRate(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Condition info is fetched fresh on each call; nothing is memoized.
     */
    @Override
    public Single<String> doFacilitiesShowConditionInfo(String requestData) throws Exception {
        return mApiHelper.doFacilitiesShowConditionInfo(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The server reply is returned raw; storing it as FacilitiesShowDetailCollateRes, if wanted,
     * requires a separate setFacilitiesShowDetailCollateRes call.
     */
    @Override
    public Single<String> doFacilitiesShowDetailCollate(String requestData) throws Exception {
        return mApiHelper.doFacilitiesShowDetailCollate(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesShowDetailCreateFacility(String requestData) throws Exception {
        return mApiHelper.doFacilitiesShowDetailCreateFacility(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesSignInfoProfile(String requestData) throws Exception {
        return mApiHelper.doFacilitiesSignInfoProfile(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Signed collateral files are referenced through requestData only; this method has no fileName
     * parameter, unlike doFacilitiesUploadCollateralType.
     */
    @Override
    public Single<String> doFacilitiesSignedFileCollateral(String requestData) throws Exception {
        return mApiHelper.doFacilitiesSignedFileCollateral(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFacilitiesStateCollateralPayment(String requestData) throws Exception {
        return mApiHelper.doFacilitiesStateCollateralPayment(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Encryption produces the first argument and fileName is appended unchanged; because Java
     * evaluates arguments left to right, a failure in encryption means fileName is never used.
     */
    @Override
    public Single<String> doFacilitiesUploadCollateralType(String requestData, String fileName) throws Exception {
        return mApiHelper.doFacilitiesUploadCollateralType(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext), fileName);
    }

    /**
     * collateralTypeId is an int passed straight to mApiHelper outside the encrypted payload, so
     * it carries no null case; a value of 0 reaches the server as 0 without any check here.
     */
    @Override
    public Single<String> doFacilitiesValidationFinish(String requestData, int collateralTypeId) throws Exception {
        return mApiHelper.doFacilitiesValidationFinish(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext), collateralTypeId);
    }

    /**
     * Finalizing account creation is a single encrypted request; no local flag marks the account
     * as created.
     */
    @Override
    public Single<String> doFinalizeCreateAccCAMeta(String requestData) throws Exception {
        return mApiHelper.doFinalizeCreateAccCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doFinishOpenAccountMeta(String requestData) throws Exception {
        return mApiHelper.doFinishOpenAccountMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Account info is returned as a String; converting it to a model and storing it is left to the
     * caller.
     */
    @Override
    public Single<String> doGetAccountInfoMeta(String requestData) throws Exception {
        return mApiHelper.doGetAccountInfoMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The list returned here is not written to setMetaAccountListRes automatically; the two are
     * connected only by the caller.
     */
    @Override
    public Single<String> doGetAccountListCAMeta(String requestData) throws Exception {
        return mApiHelper.doGetAccountListCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGetBalanceMeta(String requestData) throws Exception {
        return mApiHelper.doGetBalanceMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The network bank list and the stored one from getBankList are separate: this method does not
     * update what getBankList returns, so a caller wanting a cache must call setBankList itself.
     */
    @Override
    public Single<String> doGetBankList(String requestData) throws Exception {
        return mApiHelper.doGetBankList(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * City and province lookups for birth and issue places are four separate endpoints below, each
     * with its own encrypted request.
     */
    @Override
    public Single<String> doGetBirthCityListCAMeta(String requestData) throws Exception {
        return mApiHelper.doGetBirthCityListCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGetBirthProvinceListCAMeta(String requestData) throws Exception {
        return mApiHelper.doGetBirthProvinceListCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGetBranchChooseCAMeta(String requestData) throws Exception {
        return mApiHelper.doGetBranchChooseCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The method name is kept exactly as declared in DataManager and ApiHelper, which is what ties
     * the two together.
     */
    @Override
    public Single<String> doGetBranchChooseFajr(String requestData) throws Exception {
        return mApiHelper.doGetBranchChooseFajr(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Filtering by state is expressed only through requestData; the method has no state parameter
     * of its own.
     */
    @Override
    public Single<String> doGetBranchStateListByStateCAMeta(String requestData) throws Exception {
        return mApiHelper.doGetBranchStateListByStateCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGetBranchStateListCAMeta(String requestData) throws Exception {
        return mApiHelper.doGetBranchStateListCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Dashboard data fetched here is not stored; getDashboard reads whatever setDashboard last put
     * in preferences.
     */
    @Override
    public Single<String> doGetDashboardMetaBank(String requestData) throws Exception {
        return mApiHelper.doGetDashboardMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGetEducationListCAMeta(String requestData) throws Exception {
        return mApiHelper.doGetEducationListCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * No payload is sent, so no encryption runs and stored keys are never read; this call does not
     * depend on EncryptionKeys being present.
     */
    @Override
    public Single<String> doGetIpDevice() throws Exception {
        return mApiHelper.doGetIpDevice();
    }

    /**
     * Issue-place lookups mirror the birth-place ones: same encryption, different mApiHelper
     * targets.
     */
    @Override
    public Single<String> doGetIssueCityListCAMeta(String requestData) throws Exception {
        return mApiHelper.doGetIssueCityListCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGetIssueProvinceListCAMeta(String requestData) throws Exception {
        return mApiHelper.doGetIssueProvinceListCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGetJobListCAMeta(String requestData) throws Exception {
        return mApiHelper.doGetJobListCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The link is returned inside the String result; the method neither stores nor opens it.
     */
    @Override
    public Single<String> doGetLinkForeignService(String requestData) throws Exception {
        return mApiHelper.doGetLinkForeignService(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Notifications fetched here are not written to the stored NotificationModel; that happens
     * only through setNotificationModel.
     */
    @Override
    public Single<String> doGetNotificationList(String requestData) throws Exception {
        return mApiHelper.doGetNotificationList(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Sends the typed GetPublicKeyRequest as it is, with no KeyStoreHelper step and no read of
     * mPreferencesHelper, so it does not depend on keys already being stored; the encrypted calls
     * use whatever setEncryptionKeys later saves.
     */
    @Override
    public Single<String> doGetPublicKey(GetPublicKeyRequest getPublicKeyRequest) throws Exception {
        return mApiHelper.doGetPublicKey(getPublicKeyRequest);
    }

    @Override
    public Single<String> doGetRuleAccount(String requestData) throws Exception {
        return mApiHelper.doGetRuleAccount(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Static data is requested anew on each call; nothing here checks whether it was fetched
     * before.
     */
    @Override
    public Single<String> doGetStaticData(String requestData) throws Exception {
        return mApiHelper.doGetStaticData(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGetVideoTextCAMeta(String requestData) throws Exception {
        return mApiHelper.doGetVideoTextCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The guarantee methods that follow use the shared encrypted path and add no extra parameters.
     */
    @Override
    public Single<String> doGuaranteeCollateralSafteState(String requestData) throws Exception {
        return mApiHelper.doGuaranteeCollateralSafteState(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGuaranteeDownloadCollateral(String requestData) throws Exception {
        return mApiHelper.doGuaranteeDownloadCollateral(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Submitting a guarantee request builds one Single per call; resubmission is not prevented
     * here.
     */
    @Override
    public Single<String> doGuaranteeSubmitGuaranteeRequest(String requestData) throws Exception {
        return mApiHelper.doGuaranteeSubmitGuaranteeRequest(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Guarantor add, job info and user info are three independent calls; this class does not pass
     * data from one to the next.
     */
    @Override
    public Single<String> doGuarantorAdd(String requestData) throws Exception {
        return mApiHelper.doGuarantorAdd(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGuarantorAddJobInfo(String requestData) throws Exception {
        return mApiHelper.doGuarantorAddJobInfo(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGuarantorAddUserInfo(String requestData) throws Exception {
        return mApiHelper.doGuarantorAddUserInfo(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Cancel and confirm map to separate mApiHelper methods; no pending-request state exists in
     * this object.
     */
    @Override
    public Single<String> doGuarantorCancelRequest(String requestData) throws Exception {
        return mApiHelper.doGuarantorCancelRequest(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGuarantorCollateralAllStatus(String requestData) throws Exception {
        return mApiHelper.doGuarantorCollateralAllStatus(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The returned details are not saved; storing them as GuarantorCollateralSaftehDetails needs
     * an explicit setGuarantorCollateralSaftehDetails call.
     */
    @Override
    public Single<String> doGuarantorCollateralSaftehDetails(String requestData) throws Exception {
        return mApiHelper.doGuarantorCollateralSaftehDetails(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGuarantorCollateralSaftehIssueDetails(String requestData) throws Exception {
        return mApiHelper.doGuarantorCollateralSaftehIssueDetails(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGuarantorCollateralSaftehSaveSign(String requestData) throws Exception {
        return mApiHelper.doGuarantorCollateralSaftehSaveSign(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGuarantorCollateralShowImage(String requestData) throws Exception {
        return mApiHelper.doGuarantorCollateralShowImage(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * As with the other upload methods, fileName goes through in plain form while requestData is
     * encrypted; the two arguments keep their order when passed to mApiHelper.
     */
    @Override
    public Single<String> doGuarantorCollateralUpload(String requestData, String fileName) throws Exception {
        return mApiHelper.doGuarantorCollateralUpload(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext), fileName);
    }

    @Override
    public Single<String> doGuarantorConfirmRequest(String requestData) throws Exception {
        return mApiHelper.doGuarantorConfirmRequest(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Creation of the guarantor collateral is one encrypted request; its outcome lives only in the
     * returned String.
     */
    @Override
    public Single<String> doGuarantorCreateSafteh(String requestData) throws Exception {
        return mApiHelper.doGuarantorCreateSafteh(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGuarantorDelete(String requestData) throws Exception {
        return mApiHelper.doGuarantorDelete(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The two guarantor mobile digital-sign calls differ only in their mApiHelper target.
     */
    @Override
    public Single<String> doGuarantorDigitalSignMobilePaymentWage(String requestData) throws Exception {
        return mApiHelper.doGuarantorDigitalSignMobilePaymentWage(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGuarantorDigitalSignMobileStatusCertificate(String requestData) throws Exception {
        return mApiHelper.doGuarantorDigitalSignMobileStatusCertificate(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Editing does not update the stored GuarantorFacilities model; setGuarantorsModel has to be
     * called separately.
     */
    @Override
    public Single<String> doGuarantorEdit(String requestData) throws Exception {
        return mApiHelper.doGuarantorEdit(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGuarantorEvalInfo(String requestData) throws Exception {
        return mApiHelper.doGuarantorEvalInfo(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The list comes back as a raw String and is independent of getGuarantorsModel, which reads
     * preferences.
     */
    @Override
    public Single<String> doGuarantorFacilitiesList(String requestData) throws Exception {
        return mApiHelper.doGuarantorFacilitiesList(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGuarantorRegisterRequest(String requestData) throws Exception {
        return mApiHelper.doGuarantorRegisterRequest(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Finalize and FinalizeSadad are separate endpoints; the caller picks the one that matches its
     * payment route.
     */
    @Override
    public Single<String> doGuarantorSaftehFinalize(String requestData) throws Exception {
        return mApiHelper.doGuarantorSaftehFinalize(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGuarantorSaftehFinalizeSadad(String requestData) throws Exception {
        return mApiHelper.doGuarantorSaftehFinalizeSadad(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Any payment link appears only in the returned String; this method does not persist it.
     */
    @Override
    public Single<String> doGuarantorSaftehGeneratePaymentLink(String requestData) throws Exception {
        return mApiHelper.doGuarantorSaftehGeneratePaymentLink(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGuarantorSaftehStatement(String requestData) throws Exception {
        return mApiHelper.doGuarantorSaftehStatement(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doGuarantorSaveSignedFacilityContract(String requestData) throws Exception {
        return mApiHelper.doGuarantorSaveSignedFacilityContract(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The OTP request payload is encrypted before sending, like the transaction calls that use it.
     */
    @Override
    public Single<String> doHarimOtpPin2Request(String requestData) throws Exception {
        return mApiHelper.doHarimOtpPin2Request(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * IBAN queries pass through unchanged apart from encryption; no local validation of the number
     * happens here.
     */
    @Override
    public Single<String> doIbanQueryMeta(String requestData) throws Exception {
        return mApiHelper.doIbanQueryMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doInquiryPostalCodeMeta(String requestData) throws Exception {
        return mApiHelper.doInquiryPostalCodeMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Login uses the same encryption path, so a null EncryptionKeys from preferences makes even
     * login throw here; keys have to be stored beforehand, for example through setEncryptionKeys.
     */
    @Override
    public Single<String> doLoginMetaBank(String requestData) throws Exception {
        return mApiHelper.doLoginMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The identifier mapping request has no extra arguments; everything it needs must be inside
     * requestData.
     */
    @Override
    public Single<String> doMapIdentifier(String requestData) throws Exception {
        return mApiHelper.doMapIdentifier(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Dashboard info fetched here does not update getDashboard, which only reflects setDashboard.
     */
    @Override
    public Single<String> doMetaDashboardInfo(String requestData) throws Exception {
        return mApiHelper.doMetaDashboardInfo(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doMetaUsersChangeAbleAccount(String requestData) throws Exception {
        return mApiHelper.doMetaUsersChangeAbleAccount(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Updating the quick menu on the server does not touch stored ServicesList or ServiceMenuList
     * values in preferences.
     */
    @Override
    public Single<String> doMetaUsersUpdateQuickMenu(String requestData) throws Exception {
        return mApiHelper.doMetaUsersUpdateQuickMenu(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The Metakid methods below follow the shared encrypted pattern; verify and resend code do not
     * share any stored code value through this class.
     */
    @Override
    public Single<String> doMetakidKidAdditionalInfo(String requestData) throws Exception {
        return mApiHelper.doMetakidKidAdditionalInfo(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doMetakidKidBasicInfo(String requestData) throws Exception {
        return mApiHelper.doMetakidKidBasicInfo(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doMetakidKidCheckSabtInfo(String requestData) throws Exception {
        return mApiHelper.doMetakidKidCheckSabtInfo(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doMetakidResendCode(String requestData) throws Exception {
        return mApiHelper.doMetakidResendCode(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Despite the upload in its name, this method takes no fileName; any certificate data must be
     * carried inside requestData.
     */
    @Override
    public Single<String> doMetakidUploadIdentityCertificate(String requestData) throws Exception {
        return mApiHelper.doMetakidUploadIdentityCertificate(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doMetakidVerifyCode(String requestData) throws Exception {
        return mApiHelper.doMetakidVerifyCode(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Serial lookups are encrypted with the current stored key; no card data is cached.
     */
    @Override
    public Single<String> doNationalCardSerialCAMeta(String requestData) throws Exception {
        return mApiHelper.doNationalCardSerialCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Marking as read and updating notifications are two endpoints; neither changes the locally
     * stored NotificationModel.
     */
    @Override
    public Single<String> doNotificationRead(String requestData) throws Exception {
        return mApiHelper.doNotificationRead(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doNotificationUpdate(String requestData) throws Exception {
        return mApiHelper.doNotificationUpdate(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The open-account methods that follow share the encrypted pattern, and none of them records
     * progress locally.
     */
    @Override
    public Single<String> doOpenAccountBaseAccountMeta(String requestData) throws Exception {
        return mApiHelper.doOpenAccountBaseAccountMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doOpenAccountCardSchemaList(String requestData) throws Exception {
        return mApiHelper.doOpenAccountCardSchemaList(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doOpenAccountCheckAccount(String requestData) throws Exception {
        return mApiHelper.doOpenAccountCheckAccount(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doOpenAccountChooseCard(String requestData) throws Exception {
        return mApiHelper.doOpenAccountChooseCard(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Exiting an incomplete flow is just another request; this class holds no flow state to reset.
     */
    @Override
    public Single<String> doOpenAccountIsNotCompletedExit(String requestData) throws Exception {
        return mApiHelper.doOpenAccountIsNotCompletedExit(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doOpenAccountShowCardImage(String requestData) throws Exception {
        return mApiHelper.doOpenAccountShowCardImage(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Activating and deactivating OTP are separate calls; nothing local records which state is
     * current.
     */
    @Override
    public Single<String> doOtpActivateMetaBank(String requestData) throws Exception {
        return mApiHelper.doOtpActivateMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doOtpDeActivateMetaBank(String requestData) throws Exception {
        return mApiHelper.doOtpDeActivateMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Invite, list and sync each send their own payload; the contacts kept by setContact are not
     * read or written here.
     */
    @Override
    public Single<String> doPhoneBookInvite(String requestData) throws Exception {
        return mApiHelper.doPhoneBookInvite(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doPhoneBookList(String requestData) throws Exception {
        return mApiHelper.doPhoneBookList(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doPhoneBookSync(String requestData) throws Exception {
        return mApiHelper.doPhoneBookSync(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doPostalCardMetaBank(String requestData) throws Exception {
        return mApiHelper.doPostalCardMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The reissue request is independent of doActiveCardReIssue; the two are not chained in this
     * class.
     */
    @Override
    public Single<String> doReIssueCardMetaBank(String requestData) throws Exception {
        return mApiHelper.doReIssueCardMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Step 1 and step 2 encrypt independently and each re-reads the public key, so if keys change
     * between the steps, step 2 is encrypted with the newer key.
     */
    @Override
    public Single<String> doRecoveryPasswordMetaStep1(String requestData) throws Exception {
        return mApiHelper.doRecoveryPasswordMetaStep1(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doRecoveryPasswordMetaStep2(String requestData) throws Exception {
        return mApiHelper.doRecoveryPasswordMetaStep2(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * doRegister and doRegisterMetaBank reach different mApiHelper methods; both depend on stored
     * keys in the same way login does.
     */
    @Override
    public Single<String> doRegister(String requestData) throws Exception {
        return mApiHelper.doRegister(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doRegisterMetaBank(String requestData) throws Exception {
        return mApiHelper.doRegisterMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Reporting and requesting a user rating are separate endpoints with no shared local state.
     */
    @Override
    public Single<String> doReportUserRating(String requestData) throws Exception {
        return mApiHelper.doReportUserRating(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doRequestUserRating(String requestData) throws Exception {
        return mApiHelper.doRequestUserRating(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The required collaterals list is returned raw; storing it through setCollateralList is a
     * separate step the caller takes.
     */
    @Override
    public Single<String> doRequiredCollateralsList(String requestData) throws Exception {
        return mApiHelper.doRequiredCollateralsList(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The full log upload encrypts a string; compare doSendClientHistoryLimited just below, which
     * sends a typed object without encryption.
     */
    @Override
    public Single<String> doSendClientHistory(String requestData) throws Exception {
        return mApiHelper.doSendClientHistory(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Passes the SendLogToServerLimited object directly to mApiHelper without KeyStoreHelper or
     * any key read, so this call does not depend on EncryptionKeys being stored.
     */
    @Override
    public Single<String> doSendClientHistoryLimited(SendLogToServerLimited sendLogToServerLimited) throws Exception {
        return mApiHelper.doSendClientHistoryLimited(sendLogToServerLimited);
    }

    /**
     * The score travels inside requestData; no numeric argument is validated or range-checked
     * here.
     */
    @Override
    public Single<String> doSendScore(String requestData) throws Exception {
        return mApiHelper.doSendScore(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doShowImageCAMeta(String requestData) throws Exception {
        return mApiHelper.doShowImageCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Video content, if returned, comes inside the String result like image data does.
     */
    @Override
    public Single<String> doShowVideoCAMeta(String requestData) throws Exception {
        return mApiHelper.doShowVideoCAMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The SIM card methods that follow differ only in the mApiHelper method called; purchases,
     * like other payments here, are not deduplicated.
     */
    @Override
    public Single<String> doSimCardChargeBuy(String requestData) throws Exception {
        return mApiHelper.doSimCardChargeBuy(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doSimCardChargeList(String requestData) throws Exception {
        return mApiHelper.doSimCardChargeList(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doSimCardPackageBuy(String requestData) throws Exception {
        return mApiHelper.doSimCardPackageBuy(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doSimCardPackageList(String requestData) throws Exception {
        return mApiHelper.doSimCardPackageList(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doSimCardPackagePage(String requestData) throws Exception {
        return mApiHelper.doSimCardPackagePage(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * SMS activation carries no state into later calls; each call stands alone.
     */
    @Override
    public Single<String> doSmsActivateMetaBank(String requestData) throws Exception {
        return mApiHelper.doSmsActivateMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * A temporary block is a single encrypted request; no local flag records the blocked state.
     */
    @Override
    public Single<String> doTemporaryBlock(String requestData) throws Exception {
        return mApiHelper.doTemporaryBlock(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doTransactionCardAddress(String requestData) throws Exception {
        return mApiHelper.doTransactionCardAddress(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * A card-to-card transfer is built once per call; calling again with the same requestData
     * creates a second independent Single.
     */
    @Override
    public Single<String> doTransactionCardToCard(String requestData) throws Exception {
        return mApiHelper.doTransactionCardToCard(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The change-first-password and forget-first-password calls do not inspect requestData; what
     * the caller builds is what gets encrypted.
     */
    @Override
    public Single<String> doTransactionChangeFirstPassword(String requestData) throws Exception {
        return mApiHelper.doTransactionChangeFirstPassword(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Inquiry and ownership match are handled by one endpoint; both checks must be requested in
     * the same requestData.
     */
    @Override
    public Single<String> doTransactionDesCardInqAndOwnerCardMatch(String requestData) throws Exception {
        return mApiHelper.doTransactionDesCardInqAndOwnerCardMatch(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doTransactionForgetFirstPassword(String requestData) throws Exception {
        return mApiHelper.doTransactionForgetFirstPassword(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Destinations fetched here are separate from getDestinationAccountsMeta, which targets a
     * different mApiHelper method.
     */
    @Override
    public Single<String> doTransactionGetDestination(String requestData) throws Exception {
        return mApiHelper.doTransactionGetDestination(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doTransactionHarimCode(String requestData) throws Exception {
        return mApiHelper.doTransactionHarimCode(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The Melal methods that follow share the encrypted pattern, with doTransactionMelalUpload the
     * only one taking an unencrypted fileName.
     */
    @Override
    public Single<String> doTransactionMelalCardSerial(String requestData) throws Exception {
        return mApiHelper.doTransactionMelalCardSerial(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doTransactionMelalShowImageProfile(String requestData) throws Exception {
        return mApiHelper.doTransactionMelalShowImageProfile(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doTransactionMelalShowImageSerial(String requestData) throws Exception {
        return mApiHelper.doTransactionMelalShowImageSerial(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * fileName follows the encrypted string in the argument list and is passed as received,
     * matching the other upload methods in this class.
     */
    @Override
    public Single<String> doTransactionMelalUpload(String requestData, String fileName) throws Exception {
        return mApiHelper.doTransactionMelalUpload(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext), fileName);
    }

    @Override
    public Single<String> doTransactionMelalVideoText(String requestData) throws Exception {
        return mApiHelper.doTransactionMelalVideoText(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Paya and Satna operations are separate endpoints; nothing here chooses between them based on
     * amount or account.
     */
    @Override
    public Single<String> doTransactionPayaOperation(String requestData) throws Exception {
        return mApiHelper.doTransactionPayaOperation(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doTransactionPostalCode(String requestData) throws Exception {
        return mApiHelper.doTransactionPostalCode(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doTransactionReasonCode(String requestData) throws Exception {
        return mApiHelper.doTransactionReasonCode(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doTransactionSatnaOperation(String requestData) throws Exception {
        return mApiHelper.doTransactionSatnaOperation(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The OTP sent here is not stored by this class; the code the user enters travels back inside
     * a later request.
     */
    @Override
    public Single<String> doTransactionSendOtp(String requestData) throws Exception {
        return mApiHelper.doTransactionSendOtp(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doTransactionStatement(String requestData) throws Exception {
        return mApiHelper.doTransactionStatement(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Transfer options are fetched fresh on each call; nothing is cached.
     */
    @Override
    public Single<String> doTransactionTransferOption(String requestData) throws Exception {
        return mApiHelper.doTransactionTransferOption(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Updating the reception address does not change any stored profile; setUserProfile is the
     * only route to that.
     */
    @Override
    public Single<String> doUpdateAddressReception(String requestData) throws Exception {
        return mApiHelper.doUpdateAddressReception(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Unlike the calls that use KeyStoreHelper, this one encrypts with Encryption.encrypt and the
     * key from S.getMasterKey(). It never reads mPreferencesHelper, so it does not
     * depend on stored EncryptionKeys.
     */
    @Override
    public Single<String> doUpdateApp(String requestData) throws Exception {
        // Encryption.encrypt takes the key first and the plaintext second, the reverse of
        // KeyStoreHelper's order, and needs no Context.
        return mApiHelper.doUpdateApp(Encryption.encrypt(S.getMasterKey(), requestData));
    }

    /**
     * The invite code request returns its result inside the String; this method does not store the
     * code.
     */
    @Override
    public Single<String> doUserInviteCode(String requestData) throws Exception {
        return mApiHelper.doUserInviteCode(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Two validation calls, with and without Reg in the name, reach different mApiHelper methods;
     * both encrypt the same way.
     */
    @Override
    public Single<String> doValiBasicInfoCaMeta(String requestData) throws Exception {
        return mApiHelper.doValiBasicInfoCaMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doValiRegBasicInfoCaMeta(String requestData) throws Exception {
        return mApiHelper.doValiRegBasicInfoCaMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The validation methods that follow each send one encrypted payload and keep no step counter;
     * the order of dynamic steps is driven by the caller.
     */
    @Override
    public Single<String> doValidationApiCall(String requestData) throws Exception {
        return mApiHelper.doValidationApiCall(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doValidationComplementaryInformation(String requestData) throws Exception {
        return mApiHelper.doValidationComplementaryInformation(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doValidationDynamicSteps(String requestData) throws Exception {
        return mApiHelper.doValidationDynamicSteps(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> doValidationPlaces(String requestData) throws Exception {
        return mApiHelper.doValidationPlaces(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Returns the header that mApiHelper provides rather than a copy made here, the same accessor
     * updateApiHeader writes through.
     */
    @Override
    public ApiHeader getApiHeader() {
        return mApiHelper.getApiHeader();
    }

    /**
     * Balance transactions come back as a raw String; parsing is outside this class.
     */
    @Override
    public Single<String> getBalanceTransactionMetaBank(String requestData) throws Exception {
        return mApiHelper.getBalanceTransactionMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The getters and setters from here on go straight to mPreferencesHelper with no default
     * values applied here; what an unset value reads as depends on the helper.
     */
    @Override
    public String getBankList() {
        return mPreferencesHelper.getBankList();
    }

    @Override
    public String getCollateralList() {
        return mPreferencesHelper.getCollateralList();
    }

    /**
     * The returned List is whatever mPreferencesHelper gives; this method does not copy it, so
     * changes made to it by the caller are not protected here.
     */
    @Override
    public List<GetContactsResponse> getContactList() {
        return mPreferencesHelper.getContactList();
    }

    /**
     * Reads the stored crash logs; these are not sent anywhere by this method, and
     * doSendClientHistory takes its payload from the caller instead.
     */
    @Override
    public List<SendLogToServer> getCrashAppLogs() {
        return mPreferencesHelper.getCrashAppLogs();
    }

    @Override
    public ServicesList getDashboard() {
        return mPreferencesHelper.getDashboard();
    }

    /**
     * Despite the get prefix, this is a network call that encrypts requestData like the do
     * methods.
     */
    @Override
    public Single<String> getDestinationAccountsMeta(String requestData) throws Exception {
        return mApiHelper.getDestinationAccountsMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Reads from the same source that every KeyStoreHelper-based call uses for its public key; a
     * caller can check this for null before those calls to avoid the NullPointerException they
     * would throw.
     */
    @Override
    public EncryptionKeys getEncryptionKeys() {
        return mPreferencesHelper.getEncryptionKeys();
    }

    @Override
    public FacilitiesShowDetailCollateRes getFacilitiesShowDetailCollateRes() {
        return mPreferencesHelper.getFacilitiesShowDetailCollateRes();
    }

    /**
     * A get-prefixed network call; it needs stored keys like the do methods.
     */
    @Override
    public Single<String> getFacilityUserAccountMeta(String requestData) throws Exception {
        return mApiHelper.getFacilityUserAccountMeta(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Returns a concrete ArrayList, matching setFingerPrint, which also takes an ArrayList rather
     * than a List.
     */
    @Override
    public ArrayList<String> getFingerPrint() {
        return mPreferencesHelper.getFingerPrint();
    }

    @Override
    public String getFireBaseToken() {
        return mPreferencesHelper.getFireBaseToken();
    }

    @Override
    public String getFontSizeSetting() {
        return mPreferencesHelper.getFontSizeSetting();
    }

    @Override
    public GuarantorCollateralSaftehDetails getGuarantorCollateralSaftehDetails() {
        return mPreferencesHelper.getGuarantorCollateralSaftehDetails();
    }

    @Override
    public GuaranteeModel getGuarantorsCollateralModel() {
        return mPreferencesHelper.getGuarantorsCollateralModel();
    }

    @Override
    public GuarantorFacilities getGuarantorsModel() {
        return mPreferencesHelper.getGuarantorsModel();
    }

    /**
     * Returned as an int rather than a boolean; this class passes the value through without range
     * checks.
     */
    @Override
    public int getHasSupportFingerPrint() {
        return mPreferencesHelper.getHasSupportFingerPrint();
    }

    @Override
    public boolean getIsSendContact() {
        return mPreferencesHelper.getIsSendContact();
    }

    @Override
    public boolean getIsShowStartGuide() {
        return mPreferencesHelper.getIsShowStartGuide();
    }

    @Override
    public ServiceMenuList getItemClickService() {
        return mPreferencesHelper.getItemClickService();
    }

    /**
     * Reads the stored account list model; it is not refreshed by doGetAccountListCAMeta, which
     * only returns the server's String.
     */
    @Override
    public MetaCAAccountListModel getMetaAccountListRes() {
        return mPreferencesHelper.getMetaAccountListRes();
    }

    @Override
    public MyFacilitiesRequestLocal getMyFacilitiesRequest() {
        return mPreferencesHelper.getMyFacilitiesRequest();
    }

    /**
     * The Naji methods that follow are network calls despite the get prefix, each encrypting its
     * requestData with the stored key.
     */
    @Override
    public Single<String> getNajiInquiryExpensePay(String requestData) throws Exception {
        return mApiHelper.getNajiInquiryExpensePay(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getNajiInquiryShow(String requestData) throws Exception {
        return mApiHelper.getNajiInquiryShow(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getNajiOtpValidate(String requestData) throws Exception {
        return mApiHelper.getNajiOtpValidate(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getNajiUserValidation(String requestData) throws Exception {
        return mApiHelper.getNajiUserValidation(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public String getNightModeSetting() {
        return mPreferencesHelper.getNightModeSetting();
    }

    @Override
    public NotificationModel getNotificationModel() {
        return mPreferencesHelper.getNotificationModel();
    }

    /**
     * Another get-prefixed network call using the shared encrypted pattern.
     */
    @Override
    public Single<String> getOpenAccountCardReceivePolicy(String requestData) throws Exception {
        return mApiHelper.getOpenAccountCardReceivePolicy(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * questionId is a boxed Long passed unchanged; a null is not rejected here, and the raw
     * Observable type leaves element types to the caller's casts.
     */
    @Override
    public Observable getOptionsForQuestionId(Long questionId) {
        return mDbHelper.getOptionsForQuestionId(questionId);
    }

    /**
     * Reads the value that updateUserInfo stores through setPassLuck; after setUserAsLoggedOut
     * that stored value was written from null.
     */
    @Override
    public String getPassLuck() {
        return mPreferencesHelper.getPassLuck();
    }

    /**
     * A network call; the postal code result is not stored by this method.
     */
    @Override
    public Single<String> getPostalCodeReception(String requestData) throws Exception {
        return mApiHelper.getPostalCodeReception(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getResendVerifyCode(String requestData) throws Exception {
        return mApiHelper.getResendVerifyCode(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Stored and read through mPreferencesHelper only; this class does not apply the selected
     * value to mApiHelper.
     */
    @Override
    public String getSelectedIp() {
        return mPreferencesHelper.getSelectedIp();
    }

    @Override
    public String getSharedKeyIvFingerMeta() {
        return mPreferencesHelper.getSharedKeyIvFingerMeta();
    }

    @Override
    public String getSign() {
        return mPreferencesHelper.getSign();
    }

    /**
     * The traffic fines methods that follow are network calls under a get prefix, each using the
     * shared encryption and returning the raw String.
     */
    @Override
    public Single<String> getTrafficFinesInquiryImage(String requestData) throws Exception {
        return mApiHelper.getTrafficFinesInquiryImage(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getTrafficFinesInquiryPay(String requestData) throws Exception {
        return mApiHelper.getTrafficFinesInquiryPay(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getTrafficFinesInquiryShow(String requestData) throws Exception {
        return mApiHelper.getTrafficFinesInquiryShow(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getTrafficFinesInquiryUserInformation(String requestData) throws Exception {
        return mApiHelper.getTrafficFinesInquiryUserInformation(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getTrafficFinesInquiryValidateOtp(String requestData) throws Exception {
        return mApiHelper.getTrafficFinesInquiryValidateOtp(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getTrafficFinesPaymentLink(String requestData) throws Exception {
        return mApiHelper.getTrafficFinesPaymentLink(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getTrafficFinesPlateNumber(String requestData) throws Exception {
        return mApiHelper.getTrafficFinesPlateNumber(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getTrafficFinesPlateNumberAdd(String requestData) throws Exception {
        return mApiHelper.getTrafficFinesPlateNumberAdd(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getTrafficFinesPlateNumberAlphabet(String requestData) throws Exception {
        return mApiHelper.getTrafficFinesPlateNumberAlphabet(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getTrafficFinesPlateNumberDelete(String requestData) throws Exception {
        return mApiHelper.getTrafficFinesPlateNumberDelete(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getTrafficFinesPlateNumberUpdate(String requestData) throws Exception {
        return mApiHelper.getTrafficFinesPlateNumberUpdate(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Contrast with getTrafficFinesTransActionGetReq just below: this one calls the server, that
     * one reads a stored request model.
     */
    @Override
    public Single<String> getTrafficFinesTransActionGet(String requestData) throws Exception {
        return mApiHelper.getTrafficFinesTransActionGet(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * Reads a stored model, not the network; it is only changed through
     * setTrafficFinesTransActionGetReq.
     */
    @Override
    public TrafficFinesTransActionGetReq getTrafficFinesTransActionGetReq() {
        return mPreferencesHelper.getTrafficFinesTransActionGetReq();
    }

    /**
     * Transaction detail and list are separate network endpoints, both encrypted the same way.
     */
    @Override
    public Single<String> getTransactionDetail(String requestData) throws Exception {
        return mApiHelper.getTransactionDetail(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getTransactionList(String requestData) throws Exception {
        return mApiHelper.getTransactionList(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public int getTypeFontSetting() {
        return mPreferencesHelper.getTypeFontSetting();
    }

    @Override
    public UserAuthentication getUserAuthentication() {
        return mPreferencesHelper.getUserAuthentication();
    }

    /**
     * Returns a UserCSR from the external library package, unlike getUserCSRSmartList, which
     * returns the app's UserCSRWithPhone entries.
     */
    @Override
    public UserCSR getUserCSRSmartAgo() {
        return mPreferencesHelper.getUserCSRSmartAgo();
    }

    @Override
    public List<UserCSRWithPhone> getUserCSRSmartList() {
        return mPreferencesHelper.getUserCSRSmartList();
    }

    @Override
    public ProfileModel getUserProfile() {
        return mPreferencesHelper.getUserProfile();
    }

    /**
     * The Vekalati methods that follow are network calls with the shared encrypted pattern;
     * blocking and unblocking are separate endpoints with no local state.
     */
    @Override
    public Single<String> getVekalatiAccountListMetaBank(String requestData) throws Exception {
        return mApiHelper.getVekalatiAccountListMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getVekalatiBlockAccountMetaBank(String requestData) throws Exception {
        return mApiHelper.getVekalatiBlockAccountMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getVekalatiBlockListAccountMetaBank(String requestData) throws Exception {
        return mApiHelper.getVekalatiBlockListAccountMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getVekalatiPlansMetaBank(String requestData) throws Exception {
        return mApiHelper.getVekalatiPlansMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getVekalatiUnBlockAccountMetaBank(String requestData) throws Exception {
        return mApiHelper.getVekalatiUnBlockAccountMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    @Override
    public Single<String> getVekalatiUserHistoryAccountMetaBank(String requestData) throws Exception {
        return mApiHelper.getVekalatiUserHistoryAccountMetaBank(KeyStoreHelper.encryptRequestDataToString(
                requestData,
                mPreferencesHelper.getEncryptionKeys().getPublicKey(),
                mContext));
    }

    /**
     * The database methods that follow return mDbHelper's Observable untyped; raw Observable means
     * the compiler checks no element type.
     */
    @Override
    public Observable insertUser(User user) {
        return mDbHelper.insertUser(user);
    }

    /**
     * isOptionEmpty and isQuestionEmpty let callers decide whether to seed the tables before
     * saving; this class does not seed anything itself.
     */
    @Override
    public Observable isOptionEmpty() {
        return mDbHelper.isOptionEmpty();
    }

    @Override
    public Observable isQuestionEmpty() {
        return mDbHelper.isQuestionEmpty();
    }

    @Override
    public Observable saveOption(Option option) {
        return mDbHelper.saveOption(option);
    }

    /**
     * The list is passed through as given; an empty or null list reaches mDbHelper unchanged.
     */
    @Override
    public Observable saveOptionList(List<Option> optionList) {
        return mDbHelper.saveOptionList(optionList);
    }

    @Override
    public Observable saveQuestion(Question question) {
        return mDbHelper.saveQuestion(question);
    }

    /**
     * Saving questions and saving their options are separate calls; nothing here links a question
     * to its options.
     */
    @Override
    public Observable saveQuestionList(List<Question> questionList) {
        return mDbHelper.saveQuestionList(questionList);
    }

    /**
     * Hands the whole list to mPreferencesHelper in one call, as opposed to addUserCSRSmart, which
     * passes a single entry.
     */
    @Override
    public void setAllUserCSRSmart(List<UserCSRWithPhone> userCSRWithPhoneList) {
        mPreferencesHelper.setAllUserCSRSmart(userCSRWithPhoneList);
    }

    @Override
    public void setBankList(String bankList) {
        mPreferencesHelper.setBankList(bankList);
    }

    /**
     * The parameter name matches the method name as written; its value is passed through
     * unchanged.
     */
    @Override
    public void setCollateralList(String setCollateralList) {
        mPreferencesHelper.setCollateralList(setCollateralList);
    }

    @Override
    public void setContact(List<GetContactsResponse> contact) {
        mPreferencesHelper.setContact(contact);
    }

    @Override
    public void setCrashAppLogs(List<SendLogToServer> crashAppList) {
        mPreferencesHelper.setCrashAppLogs(crashAppList);
    }

    @Override
    public void setDashboard(ServicesList servicesList) {
        mPreferencesHelper.setDashboard(servicesList);
    }

    /**
     * Writes to the store that every KeyStoreHelper-based call reads, so the key saved here is the
     * one the next encrypted request uses; doUpdateApp does not read it.
     */
    @Override
    public void setEncryptionKeys(EncryptionKeys encryptionKeys) {
        mPreferencesHelper.setEncryptionKeys(encryptionKeys);
    }

    @Override
    public void setFacilitiesShowDetailCollateRes(FacilitiesShowDetailCollateRes facilitiesShowDetailCollateRes) {
        mPreferencesHelper.setFacilitiesShowDetailCollateRes(facilitiesShowDetailCollateRes);
    }

    /**
     * Takes a concrete ArrayList, mirroring getFingerPrint's return type.
     */
    @Override
    public void setFingerPrint(ArrayList<String> items) {
        mPreferencesHelper.setFingerPrint(items);
    }

    @Override
    public void setFireBaseToken(String token) {
        mPreferencesHelper.setFireBaseToken(token);
    }

    @Override
    public void setFontSizeSetting(String fontSizeSetting) {
        mPreferencesHelper.setFontSizeSetting(fontSizeSetting);
    }

    @Override
    public void setGuarantorCollateralSaftehDetails(GuarantorCollateralSaftehDetails guarantorCollateralSaftehDetails) {
        mPreferencesHelper.setGuarantorCollateralSaftehDetails(guarantorCollateralSaftehDetails);
    }

    @Override
    public void setGuarantorsCollateralModel(GuaranteeModel guaranteeModel) {
        mPreferencesHelper.setGuarantorsCollateralModel(guaranteeModel);
    }

    @Override
    public void setGuarantorsModel(GuarantorFacilities guarantorFacilities) {
        mPreferencesHelper.setGuarantorsModel(guarantorFacilities);
    }

    /**
     * Stored as an int without validation; any value, including negatives, reaches
     * mPreferencesHelper.
     */
    @Override
    public void setHasSupportFingerPrint(int result) {
        mPreferencesHelper.setHasSupportFingerPrint(result);
    }

    @Override
    public void setIsSendContact(boolean isSendContact) {
        mPreferencesHelper.setIsSendContact(isSendContact);
    }

    @Override
    public void setIsShowStartGuide(boolean isShowStartGuide) {
        mPreferencesHelper.setIsShowStartGuide(isShowStartGuide);
    }

    @Override
    public void setItemClickService(ServiceMenuList item) {
        mPreferencesHelper.setItemClickService(item);
    }

    @Override
    public void setMetaAccountListRes(MetaCAAccountListModel metaCAAccountListRes) {
        mPreferencesHelper.setMetaAccountListRes(metaCAAccountListRes);
    }

    @Override
    public void setMyFacilitiesRequest(MyFacilitiesRequestLocal myFacilitiesRequest) {
        mPreferencesHelper.setMyFacilitiesRequest(myFacilitiesRequest);
    }

    @Override
    public void setNightModeSetting(String nightModeSetting) {
        mPreferencesHelper.setNightModeSetting(nightModeSetting);
    }

    @Override
    public void setNotificationModel(NotificationModel notificationModel) {
        mPreferencesHelper.setNotificationModel(notificationModel);
    }

    /**
     * updateUserInfo calls this before touching the API header, so a logout writes null here
     * first.
     */
    @Override
    public void setPassLuck(String passLuck) {
        mPreferencesHelper.setPassLuck(passLuck);
    }

    /**
     * Only stored; no network client is reconfigured by this call.
     */
    @Override
    public void setSelectedIp(String ipAddress) {
        mPreferencesHelper.setSelectedIp(ipAddress);
    }

    @Override
    public void setSharedKeyIvFingerMeta(String sharedKeyIvFingerMeta) {
        mPreferencesHelper.setSharedKeyIvFingerMeta(sharedKeyIvFingerMeta);
    }

    @Override
    public void setSign(String sign) {
        mPreferencesHelper.setSign(sign);
    }

    @Override
    public void setTrafficFinesTransActionGetReq(TrafficFinesTransActionGetReq trafficFinesTransActionGetReq) {
        mPreferencesHelper.setTrafficFinesTransActionGetReq(trafficFinesTransActionGetReq);
    }

    @Override
    public void setTypeFontSetting(int typeFontSetting) {
        mPreferencesHelper.setTypeFontSetting(typeFontSetting);
    }

    /**
     * Passes LOGGED_IN_MODE_LOGGED_OUT and nulls for everything else; in updateUserInfo that
     * stores a null passLuck and writes null userId and accessToken to the API header, while other
     * stored data is untouched.
     */
    @Override
    public void setUserAsLoggedOut() {
        updateUserInfo(null, null, LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT, null, null, null, null);
    }

    @Override
    public void setUserAuthentication(UserAuthentication userAuthentication) {
        mPreferencesHelper.setUserAuthentication(userAuthentication);
    }

    @Override
    public void setUserCSRSmart(UserCSR userCSR) {
        mPreferencesHelper.setUserCSRSmart(userCSR);
    }

    @Override
    public void setUserProfile(ProfileModel userProfileRes) {
        mPreferencesHelper.setUserProfile(userProfileRes);
    }

    /**
     * Stores the string as given through mPreferencesHelper.
     */
    @Override
    public void setValueArrayHelpApp(String valueArrayHelpApp) {
        mPreferencesHelper.setValueArrayHelpApp(valueArrayHelpApp);
    }
}
