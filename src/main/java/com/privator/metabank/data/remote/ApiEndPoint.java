/*
 * Holds the full request addresses the app's network layer sends to, one public static final
 * String per server route. Nearly every value joins the base address returned by
 * NetworkUtils.getBaseIp() to a fixed relative path, but REQ_GET_DEVICE_IP instead copies the
 * first entry of NetworkUtils.listIp. All values are computed once, in textual order, when the
 * class is first initialized, so a base address that changes afterwards does not show up in these
 * fields. Routes are grouped loosely by feature and mostly sit under api/v2.0/, with a few under
 * api/v1.0/, under metabank/ or with no prefix at all.
 */
package com.privator.metabank.data.remote;

import com.privator.metabank.utils.NetworkUtils;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * and works purely as a namespace: callers read ApiEndPoint.FIELD. Adding a route means adding
 * another static final field, since this class keeps no other list of routes that would also need
 * updating.
 */
public final class ApiEndPoint {

    /**
     * Because no instance is ever created, the static initializer does all the work, and it runs
     * on the first read of any field. Every getBaseIp() call below happens at that moment, once
     * per field, and the results are not recomputed afterwards.
     */
    private ApiEndPoint() {
        // This Class is not publicly instantiable
    }

    /**
     * This is the only route under api/v1.0/. The version is part of each literal, so moving one
     * call to another version means editing that literal alone. Paths carry no leading slash and
     * the concatenation adds none, so any separator between host and path has to come from the
     * base string. A base ending in a slash plus "api/v1.0/getKey" yields a single slash between
     * them, while a base without one would run the host straight into "api".
     */
    public static final String GET_PUBLIC_KEY = NetworkUtils.getBaseIp() + "api/v1.0/getKey";
    /**
     * Each value comes from a method call, so none of these fields is a compile-time constant.
     * They therefore cannot serve as switch case labels or annotation attribute values. A URL
     * string built elsewhere will generally not be the same object as one of these fields, so
     * comparisons against them need equals(), not ==.
     */
    public static final String REQ_META_BANK_LOGIN = NetworkUtils.getBaseIp() + "api/v2.0/meta/login";
    /**
     * The meta segment under api/v2.0/ collects, among others, login, code verification,
     * dashboard, password recovery, resend-code and registration routes. This field's name does
     * not repeat its final path segment verifycode, so match server routes by the path text.
     */
    public static final String VALIDATION = NetworkUtils.getBaseIp() + "api/v2.0/meta/verifycode";
    public static final String REQ_META_BANK_DASHBOARD = NetworkUtils.getBaseIp() + "api/v2.0/meta/dashboard";
    /**
     * staticData has neither an api/ segment nor a version, so it resolves directly beneath the
     * base address. Changing the API version elsewhere in this class leaves it untouched.
     */
    public static final String GET_STATIC_DATA = NetworkUtils.getBaseIp() + "staticData";
    public static final String REQ_META_BRANCH_STATE_LIST = NetworkUtils.getBaseIp() + "api/v2.0/validation/branch/stateList";
    public static final String REQ_META_BRANCH_LIST_BY_STATE = NetworkUtils.getBaseIp() + "api/v2.0/validation/branch/listByState";
    public static final String REQ_META_BRANCH_CHOOSE = NetworkUtils.getBaseIp() + "api/v2.0/validation/chooseBranch";
    public static final String REQ_META_OPEN_ACCOUNT_LIST = NetworkUtils.getBaseIp() + "api/v2.0/validation/sendAccountTypeList";
    public static final String REQ_META_OPEN_ACCOUNT_BASE_ACCOUNT = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/baseAccountLongTerm";
    public static final String REQ_META_OPEN_CHOOSE_ACCOUNT = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/accountType";
    /**
     * Holds the same path text as REQ_META_BANK_TRANSACTION_GET_BALANCE_META. The two are
     * independent fields, so editing one leaves the other on the old route. If both must keep
     * naming the same getBalance endpoint, change them together.
     */
    public static final String REQ_META_BALANCE_TRANSACTION_ACCOUNT = NetworkUtils.getBaseIp() + "api/v2.0/transaction/balance/getBalance";
    public static final String REQ_META_CA_SHOW_IMAGE = NetworkUtils.getBaseIp() + "api/v2.0/validation/showImage";
    public static final String REQ_META_CA_VAL_CHECK_REGI_INFO = NetworkUtils.getBaseIp() + "api/v2.0/validation/checkSabtInformation";
    public static final String REQ_META_CA_BIRTH_PROVINCE_LIST = NetworkUtils.getBaseIp() + "api/v2.0/validation/getBirthProvinceList";
    public static final String REQ_META_CA_BIRTH_CITY_LIST = NetworkUtils.getBaseIp() + "api/v2.0/validation/getBirthCityList";
    public static final String REQ_META_CA_ISSUE_PROVINCE_LIST = NetworkUtils.getBaseIp() + "api/v2.0/validation/getIssueProvinceList";
    public static final String REQ_META_CA_ISSUE_CITY_LIST = NetworkUtils.getBaseIp() + "api/v2.0/validation/getIssueCityList";
    public static final String REQ_META_CA_JOB_LIST = NetworkUtils.getBaseIp() + "api/v2.0/validation/getJobList";
    /**
     * Sits under metabank/ rather than api/v2.0/, as do REQ_META_CHECK_ACCOUNT,
     * REQ_META_CHECK_PASSWORD, REQ_META_BANK_REGISTER, REQ_META_BANK_VEKALATI_UN_BLOCK_ACCOUNT,
     * REQ_META_BANK_CLOSE_LONG_TERM_ACCOUNT and REQ_META_BANK_POSTAL_CARD. A bulk rewrite of the
     * api/v2.0/ prefix would skip these.
     */
    public static final String REQ_META_CA_ISSUE_EDUCATION_LIST = NetworkUtils.getBaseIp() + "metabank/validation/educationList";
    public static final String REQ_META_INQUIRY_POSTAL_CODE = NetworkUtils.getBaseIp() + "api/v2.0/validation/inquiryPostalCode";
    public static final String REQ_META_CA_FINALIZE = NetworkUtils.getBaseIp() + "api/v2.0/validation/finalizeOpenAccount";
    public static final String REQ_META_CA_VAL_BASIC_INFO = NetworkUtils.getBaseIp() + "api/v2.0/validation/basicInformation";
    public static final String REQ_META_CA_NATIONAL_CARD_SERIA = NetworkUtils.getBaseIp() + "api/v2.0/validation/nationalCardSerial";
    public static final String REQ_META_CA_VIDEO_TEXT = NetworkUtils.getBaseIp() + "api/v2.0/validation/videoText";
    public static final String REQ_META_CA_SHOW_VIDEO = NetworkUtils.getBaseIp() + "api/v2.0/validation/showVideo";
    public static final String REQ_META_ACCOUNT_LIST = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/list";
    public static final String REQ_META_CREATE_ACCOUNT = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/create";
    /**
     * Ends in openAccount/checkaccount like OPEN_ACCOUNT_CHECK_ACCOUNT, but the metabank/ prefix
     * here against api/v2.0/ there makes them two different URLs. Choosing between the fields
     * selects which server route is hit.
     */
    public static final String REQ_META_CHECK_ACCOUNT = NetworkUtils.getBaseIp() + "metabank/openAccount/checkaccount";
    public static final String REQ_META_CHECK_PASSWORD = NetworkUtils.getBaseIp() + "metabank/checkPassword";
    /**
     * passrecoveryreq here and passrecovery in the next field differ only by the trailing req.
     * Dropping or adding those three letters therefore retargets the other recovery route rather
     * than producing an obviously bad address.
     */
    public static final String REQ_META_RECOVERY_STEP1 = NetworkUtils.getBaseIp() + "api/v2.0/meta/passrecoveryreq";
    public static final String REQ_META_RECOVERY_STEP2 = NetworkUtils.getBaseIp() + "api/v2.0/meta/passrecovery";
    public static final String REQ_META_BANK_REGISTER = NetworkUtils.getBaseIp() + "metabank/register";
    public static final String REQ_META_BANK_FINISH = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/finish";
    public static final String REQ_META_BANK_SCORE = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/score";
    public static final String REQ_META_BANK_ACTIVE_CARD = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/activeCard";
    public static final String REQ_META_BANK_FACILITY_USER_ACCOUNT = NetworkUtils.getBaseIp() + "api/v2.0/facilities/userAccounts";
    /**
     * Same path text as TRANSACTION_GET_DESTINATION, and the next field matches
     * REQ_META_DELETE_DESTINATION. Each pair is two separate strings, so a route change has to be
     * applied to both members of a pair.
     */
    public static final String REQ_META_BANK_TRANSACTION_DESTINATION_ACCOUNT = NetworkUtils.getBaseIp() + "api/v2.0/transaction/getDestination";
    public static final String REQ_META_BANK_TRANSACTION_DELETE_DESTINATION = NetworkUtils.getBaseIp() + "api/v2.0/transaction/deleteDestination";
    public static final String REQ_META_BANK_TRANSACTION_ACCOUNT_TO_ACCOUNT = NetworkUtils.getBaseIp() + "api/v2.0/transaction/accountToAccount";
    public static final String REQ_META_BANK_TRANSACTION_IBAN_QUERY = NetworkUtils.getBaseIp() + "api/v2.0/transaction/balance/ibanQuery";
    public static final String REQ_META_BANK_TRANSACTION_GET_BALANCE_META = NetworkUtils.getBaseIp() + "api/v2.0/transaction/balance/getBalance";
    public static final String REQ_META_BANK_TRANSACTION_ACCOUNT_INFO_META = NetworkUtils.getBaseIp() + "api/v2.0/transaction/accountInformation";
    public static final String REQ_META_BANK_ACTIVATE_SMS = NetworkUtils.getBaseIp() + "api/v2.0/transaction/SMSActivate";
    /**
     * The harim routes are spread over several prefixes. activeCode and deActiveCode sit under
     * transaction/harim/, TRANSACTION_HARIM_CODE under meta/harimOtp/send, and
     * DO_REQUEST_OTP_HARIM_PIN2 directly at harimOtp. They are distinct URLs, not aliases of one
     * another.
     */
    public static final String REQ_META_BANK_ACTIVATE_OTP = NetworkUtils.getBaseIp() + "api/v2.0/transaction/harim/activeCode";
    public static final String REQ_META_BANK_DE_ACTIVATE_OTP = NetworkUtils.getBaseIp() + "api/v2.0/transaction/harim/deActiveCode";

    /**
     * The vekalati routes sit under api/v2.0/vekalati/ with one exception:
     * REQ_META_BANK_VEKALATI_UN_BLOCK_ACCOUNT is under metabank/vekalati/, so the block and
     * unblock routes do not share a prefix.
     */
    public static final String REQ_META_BANK_VEKALATI_ACCOUNT_LIST = NetworkUtils.getBaseIp() + "api/v2.0/vekalati/accountList";
    public static final String REQ_META_BANK_VEKALATI_PLANS = NetworkUtils.getBaseIp() + "api/v2.0/vekalati/plans";
    public static final String REQ_META_BANK_VEKALATI_BLOCK_ACCOUNT = NetworkUtils.getBaseIp() + "api/v2.0/vekalati/blockAccount";
    public static final String REQ_META_BANK_VEKALATI_UN_BLOCK_ACCOUNT = NetworkUtils.getBaseIp() + "metabank/vekalati/unblockAccount";
    public static final String REQ_META_BANK_VEKALATI_BLOCK_LIST_ACCOUNT = NetworkUtils.getBaseIp() + "api/v2.0/vekalati/blockListAccounts";
    public static final String REQ_META_BANK_VEKALATI_USER_HISTORY = NetworkUtils.getBaseIp() + "api/v2.0/vekalati/userHistory";
    public static final String REQ_META_BANK_CLOSE_LONG_TERM_ACCOUNT = NetworkUtils.getBaseIp() + "metabank/transaction/closeLongTermAccount";
    /**
     * There are three separate postal-code routes: this one at metabank/transaction/postalCode,
     * REQ_META_INQUIRY_POSTAL_CODE at validation/inquiryPostalCode, and TRANSACTION_POSTAL_CODE at
     * cards/reIssue/inquiryPostalCode. Picking the wrong constant reaches a different server
     * route, and nothing here flags it.
     */
    public static final String REQ_META_BANK_POSTAL_CARD = NetworkUtils.getBaseIp() + "metabank/transaction/postalCode";
    /**
     * Distinct from TRANSACTION_CARD_ADDRESS, which points at meta/user/cardAddress; the two share
     * only their final segment.
     */
    public static final String REQ_META_BANK_CARD_ADDRESS = NetworkUtils.getBaseIp() + "api/v2.0/transaction/cardAddress";
    public static final String REQ_META_BANK_CARD_LEVEL_LIMIT = NetworkUtils.getBaseIp() + "api/v2.0/cards/levelLimit";
    public static final String REQ_META_BANK_POSTAL_CODE_RECEPTION = NetworkUtils.getBaseIp() + "api/v2.0/validation/PostalCodeReception";
    public static final String REQ_OPEN_ACCOUNT_CARD_RECEIVE_POLICY = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/cardReceivePolicy";
    public static final String REQ_META_NEW_CHECK_PASSWORD = NetworkUtils.getBaseIp() + "api/v2.0/meta/pass";
    public static final String RESEND_CODE = NetworkUtils.getBaseIp() + "api/v2.0/meta/resendcode";
    /**
     * Resolves to api/v2.0/meta/register, unlike REQ_META_BANK_REGISTER at metabank/register.
     * Likewise, REQ_META_NEW_CHECK_PASSWORD (meta/pass) and REQ_META_CHECK_PASSWORD
     * (metabank/checkPassword) are different routes.
     */
    public static final String REQ_REGISTER = NetworkUtils.getBaseIp() + "api/v2.0/meta/register";
    public static final String REQ_GET_RULE = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/rule";
    /* facilities */
    public static final String FACILITIES_LIST = NetworkUtils.getBaseIp() + "api/v2.0/facilities/list";
    /**
     * Facility routes mostly live under api/v2.0/facilities/, with collateral steps nested under
     * facilities/collateral/. Several FACILITIES_ fields point elsewhere despite the prefix.
     * FACILITIES_FACILITY_LIST, FACILITIES_INSTALLMENTS_LIST, FACILITIES_PAYMENT and
     * FACILITIES_TRANSACTION_STATEMENT are under transaction/, the FACILITIES_DOCUMENT_ fields are
     * under document/, and FACILITIES_USER_CARD_ACCOUNTS is under users/.
     */
    public static final String FACILITIES_RULE = NetworkUtils.getBaseIp() + "api/v2.0/facilities/rule";
    public static final String FACILITIES_CATEGORIES = NetworkUtils.getBaseIp() + "api/v2.0/facilities/categories";
    public static final String FACILITIES_AMOUNT_WITH_ACCOUNT = NetworkUtils.getBaseIp() + "api/v2.0/facilities/facilityAmountWithAccount";
    public static final String FACILITIES_PAY_USER_RATING = NetworkUtils.getBaseIp() + "api/v2.0/facilities/payUserRating";
    public static final String FACILITIES_GET_OTP_USER_RATING = NetworkUtils.getBaseIp() + "api/v2.0/facilities/getOtpUserRating";
    public static final String FACILITIES_CREATE = NetworkUtils.getBaseIp() + "api/v2.0/facilities/create";
    public static final String FACILITIES_IS_NO_AVAILABLE_COLLATE_TYPE = NetworkUtils.getBaseIp() + "api/v2.0/facilities/isNoAvailableCollateType";
    public static final String FACILITIES_GET_INSTALMENT_DETAILS = NetworkUtils.getBaseIp() + "api/v2.0/facilities/getInstallmentDetails";
    public static final String FACILITIES_SHOW_DETAIL_CREATE_FACILITY = NetworkUtils.getBaseIp() + "api/v2.0/facilities/showDetailCreateFacility";
    public static final String FACILITIES_COLLATERAL_TYPES = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateralTypes";
    public static final String FACILITIES_SHOW_DETAIL_COLLATE = NetworkUtils.getBaseIp() + "api/v2.0/facilities/showDetailCollate";
    public static final String FACILITIES_COLLATERAL_CREATE = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateral/create";
    public static final String FACILITIES_COLLATERAL_CHECK_STATUS_CERTIFICATE = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateral/checkStatusCertificate";
    public static final String FACILITIES_COLLATERAL_PAY_WAGE_DIGITAL_SIGN_MOBILE = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateral/payWageDigitalSignMobile";
    public static final String FACILITIES_COLLATERAL_SIGN_FILE = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateral/signedFile";
    public static final String FACILITIES_COLLATERAL_PAYMENT_LINK = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateral/paymentLink";
    /**
     * Same path text as FACILITIES_FINALIZE_COLLATERAL_MOBILE. As with the other duplicated
     * routes, the two fields must be edited together to stay in step.
     */
    public static final String FACILITIES_COLLATERAL_FINALIZE = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateral/finalizeMobile";
    public static final String FACILITIES_STATE_COLLATERAL_PAYMENT = NetworkUtils.getBaseIp() + "api/v2.0/facilities/stateCollateralPayment";
    /**
     * This is the collateral/download path. It is not the same route as
     * FACILITIES_DOWNLOAD_COLLATERAL (facilities/downloadCollateral) or
     * GUARANTOR_GUARANTEE_DOWNLOAD_COLLATERAL (guarantor/downloadCollateral), although the names
     * are close.
     */
    public static final String FACILITIES_COLLATERAL_DOWNLOAD = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateral/download";
    public static final String FACILITIES_PAY_WAGE_COST = NetworkUtils.getBaseIp() + "api/v2.0/facilities/payWageCost";
    public static final String FACILITIES_CONTRACT = NetworkUtils.getBaseIp() + "api/v2.0/facilities/facilityContract";
    public static final String FACILITIES_REMOVE_COLLATERAL = NetworkUtils.getBaseIp() + "api/v2.0/facilities/removeCollateral";
    public static final String FACILITIES_CLOSE_FACILITY = NetworkUtils.getBaseIp() + "api/v2.0/facilities/closeFacility";
    public static final String FACILITIES_DOWNLOAD_COLLATERAL = NetworkUtils.getBaseIp() + "api/v2.0/facilities/downloadCollateral";
    public static final String FACILITIES_DOWNLOAD_USER_RATE = NetworkUtils.getBaseIp() + "api/v2.0/facilities/downloadUserRate";
    /**
     * sendOtpUserRate is a different path from getOtpUserRating in FACILITIES_GET_OTP_USER_RATING.
     * The Rate versus Rating spelling is part of each route.
     */
    public static final String FACILITIES_SEND_OTP_USER_RATE = NetworkUtils.getBaseIp() + "api/v2.0/facilities/sendOtpUserRate";
    public static final String FACILITIES_SIGN_INFO_PROFILE = NetworkUtils.getBaseIp() + "api/v2.0/facilities/signInfoProfile";
    public static final String FACILITIES_CHECK_FINALIZE_COLLATERAL_MOBILE = NetworkUtils.getBaseIp() + "api/v2.0/facilities/checkFinalizeCollateralMobile";
    public static final String FACILITIES_FINALIZE_COLLATERAL_MOBILE = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateral/finalizeMobile";
    /**
     * The facilities/guarantor/ routes here are separate from the GUARANTOR_ add, edit, delete and
     * evalInfo routes that follow. Those live under api/v2.0/guarantor/ without the facilities
     * segment.
     */
    public static final String FACILITIES_GUARANTOR_SHOW_CONDITION_INFO = NetworkUtils.getBaseIp() + "api/v2.0/facilities/guarantor/showConditionalInfo";
    public static final String FACILITIES_GUARANTOR_GET_LIST = NetworkUtils.getBaseIp() + "api/v2.0/facilities/guarantor/getList";
    public static final String FACILITIES_GUARANTOR_GET_LIST_WITH_POLICY = NetworkUtils.getBaseIp() + "api/v2.0/facilities/guarantor/getListWithPolicy";
    public static final String FACILITIES_GUARANTOR_ACCEPT_INFO = NetworkUtils.getBaseIp() + "api/v2.0/facilities/guarantor/acceptInfo";
    public static final String FACILITIES_FINALIZE_INFO = NetworkUtils.getBaseIp() + "api/v2.0/facilities/finalizeInfo";
    public static final String GUARANTOR_ADD = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/add";
    public static final String GUARANTOR_EDIT = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/edit";
    public static final String GUARANTOR_DELETE = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/delete";
    public static final String GUARANTOR_EVAL_INFO = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/evalInfo";
    public static final String FACILITIES_FINALIZE_VALIDATION = NetworkUtils.getBaseIp() + "api/v2.0/facilities/finalizevalidation";
    public static final String DO_CHANGE_PASS = NetworkUtils.getBaseIp() + "api/v2.0/meta/changePass";
    public static final String FACILITIES_UPLOAD_COLLATERAL_TYPE = NetworkUtils.getBaseIp() + "api/v2.0/facilities/uploadCollateralType";
    public static final String FACILITIES_CONFIRM_UPLOADED_COLLATE = NetworkUtils.getBaseIp() + "api/v2.0/facilities/confirmUploadedCollate";
    public static final String FACILITIES_BAR_CODE_POSTAL = NetworkUtils.getBaseIp() + "api/v2.0/facilities/barcodePostal";
    public static final String FACILITIES_COLLATE_SHOW_IMAGE = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateShowImage";
    public static final String FACILITIES_REQUEST_CERTIFICATE_CHECK = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateral/requestCertificateCheck";
    public static final String FACILITIES_PAY_WAGE_DIGITAL_SIGN_CHECK = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateral/payWageDigitalSignCheck";
    public static final String FACILITIES_CERTIFICATE_REVOKE_SIGN = NetworkUtils.getBaseIp() + "api/v2.0/facilities/certificate/revoke";
    public static final String FACILITIES_FACILITY_LIST = NetworkUtils.getBaseIp() + "api/v2.0/transaction/user/facil/list";
    public static final String FACILITIES_INSTALLMENTS_LIST = NetworkUtils.getBaseIp() + "api/v2.0/transaction/installments/list";
    public static final String FACILITIES_PAYMENT = NetworkUtils.getBaseIp() + "api/v2.0/transaction/installments/payment";
    public static final String FACILITIES_OPEN_STAT = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateral/openStatus";
    public static final String FACILITIES_INFO = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateral/info";
    public static final String FACILITIES_JOB_CREATE_INFO = NetworkUtils.getBaseIp() + "api/v2.0/facilities/job/createInfo";
    public static final String FACILITIES_CENTRAL_BANK_SMS_REQUEST = NetworkUtils.getBaseIp() + "api/v2.0/facilities/centralbanksmsrequest";
    public static final String FACILITIES_CENTRAL_BANK_VERIFY = NetworkUtils.getBaseIp() + "api/v2.0/facilities/centralbanksmsverify";
    public static final String FACILITIES_TRANSACTION_STATEMENT = NetworkUtils.getBaseIp() + "api/v2.0/transaction/statement";
    public static final String FACILITIES_DOCUMENT_CREATE = NetworkUtils.getBaseIp() + "api/v2.0/document/create";
    public static final String FACILITIES_DOCUMENT_DELETE = NetworkUtils.getBaseIp() + "api/v2.0/document/delete";
    public static final String FACILITIES_DOCUMENT_GET_ALL_BY_REFERENCE_ID = NetworkUtils.getBaseIp() + "api/v2.0/document/getAllByReferenceId";
    /**
     * Spelled reNew with a capital N under facilities/collateral/, whereas COLLATERAL_SAFTEH_RENEW
     * uses renew under collateral/safteh/. The strings are sent exactly as written, letter case
     * included.
     */
    public static final String FACILITIES_COLLATERAL_RENEW = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateral/reNew";
    public static final String FACILITIES_COLLATERAL_SAVE_SIGN_RENEW = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateral/saveSignReNew";
    public static final String FACILITIES_CHECK_SIGNED_CONTACT = NetworkUtils.getBaseIp() + "api/v2.0/facilities/checkSignedContract";
    public static final String FACILITIES_DOWNLOAD_CONTRACT = NetworkUtils.getBaseIp() + "api/v2.0/facilities/downloadContract";
    /**
     * Resolves to facilities/validationFinish. The last path segment does not repeat the field
     * name, so search by path text when tracing a server route.
     */
    public static final String FACILITIES_COLLATERAL_SIGN_STATUS = NetworkUtils.getBaseIp() + "api/v2.0/facilities/validationFinish";
    public static final String GUARANTOR_VALIDATION_FINISH_EDIT = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/validation/finishEdit";
    public static final String FACILITIES_USER_CARD_ACCOUNTS = NetworkUtils.getBaseIp() + "api/v2.0/users/cardsAccounts";
    /**
     * Reads element 0 of NetworkUtils.listIp at class initialization instead of joining a path to
     * getBaseIp(). It therefore holds whatever that entry is at that moment and ignores any later
     * change to the list. If the read throws, the exception escapes the static initializer and the
     * class fails to initialize. Every later attempt to read any field in this class then fails as
     * well, not just this one.
     */
    public static final String REQ_GET_DEVICE_IP = NetworkUtils.listIp.get(0);
    /**
     * The melal routes are under validation/melal/ although their fields start with TRANSACTION_.
     * TRANSACTION_MELAL_SHOW_IMAGE_PROFILE is the exception, sitting at
     * validation/showProfileImage without the melal segment.
     */
    public static final String TRANSACTION_MELAL_CARD_SERIAL = NetworkUtils.getBaseIp() + "api/v2.0/validation/melal/cardSerial";
    public static final String TRANSACTION_MELAL_SHOW_IMAGE = NetworkUtils.getBaseIp() + "api/v2.0/validation/melal/showImage";
    public static final String TRANSACTION_MELAL_UPLOAD_VIDEO_SELFI = NetworkUtils.getBaseIp() + "api/v2.0/validation/melal/upload";
    public static final String TRANSACTION_MELAL_VIDOE_TEST = NetworkUtils.getBaseIp() + "api/v2.0/validation/melal/videoText";
    public static final String TRANSACTION_MELAL_SHOW_IMAGE_PROFILE = NetworkUtils.getBaseIp() + "api/v2.0/validation/showProfileImage";
    public static final String TRANSACTION_DES_CARD_INQ_AND_OWNER_CARD_MATCH = NetworkUtils.getBaseIp() + "api/v2.0/transaction/desCardInqAndOwnerCardMatch";
    public static final String TRANSACTION_CARD_TO_CARD = NetworkUtils.getBaseIp() + "api/v2.0/transaction/cardToCard";
    public static final String TRANSACTION_CHANGE_FIRST_PASSWORD = NetworkUtils.getBaseIp() + "api/v2.0/transaction/changeFirstPassword";
    public static final String TRANSACTION_SEND_OTP = NetworkUtils.getBaseIp() + "api/v2.0/transaction/sendOtp";
    public static final String TRANSACTION_FORGET_FIRST_PASSWORD = NetworkUtils.getBaseIp() + "api/v2.0/transaction/forgotFirstPassword";
    public static final String TRANSACTION_CARD_ADDRESS = NetworkUtils.getBaseIp() + "api/v2.0/meta/user/cardAddress";
    /**
     * cards/reIssue/ holds both this postal-code inquiry and REQ_META_BANK_RE_ISSUE_CARD's
     * requestReIssue. They are separate URLs under a shared prefix.
     */
    public static final String TRANSACTION_POSTAL_CODE = NetworkUtils.getBaseIp() + "api/v2.0/cards/reIssue/inquiryPostalCode";
    public static final String REQ_META_BANK_RE_ISSUE_CARD = NetworkUtils.getBaseIp() + "api/v2.0/cards/reIssue/requestReIssue";
    public static final String TRANSACTION_GET_DESTINATION = NetworkUtils.getBaseIp() + "api/v2.0/transaction/getDestination";
    public static final String TRANSACTION_SATNA_OPERATION = NetworkUtils.getBaseIp() + "api/v2.0/transaction/satnaOperation";
    public static final String TRANSACTION_PAYA_OPERATION = NetworkUtils.getBaseIp() + "api/v2.0/transaction/payaOperation";
    public static final String TRANSACTION_REASON_CODE = NetworkUtils.getBaseIp() + "api/v2.0/transaction/reasonCode";
    public static final String TRANSACTION_HARIM_CODE = NetworkUtils.getBaseIp() + "api/v2.0/meta/harimOtp/send";
    /**
     * Card routes under api/v2.0/cards/ cover the deactive list, activation and temporaryBlock.
     * REQ_UPDATE_APP, placed between them, points at meta/openApp, outside the cards segment.
     */
    public static final String REQ_DEACTIVE_CARD_LIST = NetworkUtils.getBaseIp() + "api/v2.0/cards/deActive/list";
    public static final String REQ_CARD_ACTIVE = NetworkUtils.getBaseIp() + "api/v2.0/cards/active";
    public static final String REQ_UPDATE_APP = NetworkUtils.getBaseIp() + "api/v2.0/meta/openApp";
    public static final String REQ_BLOCK_CARD = NetworkUtils.getBaseIp() + "api/v2.0/cards/temporaryBlock";
    /**
     * changePhone has two routes, request and update, under meta/user/changePhone/. They differ
     * only in their last segment.
     */
    public static final String REQ_CHANGE_PHONE_REQUEST = NetworkUtils.getBaseIp() + "api/v2.0/meta/user/changePhone/request";
    public static final String REQ_CHANGE_PHONE_UPDATE = NetworkUtils.getBaseIp() + "api/v2.0/meta/user/changePhone/update";
    public static final String REQ_META_VAL_CUSTOM_CARD_SERIAL = NetworkUtils.getBaseIp() + "api/v2.0/validation/custom/cardSerial";
    public static final String REQ_META_VAL_CUSTOM_SHOW_IMAGE = NetworkUtils.getBaseIp() + "api/v2.0/validation/custom/showImage";
    public static final String REQ_META_VAL_CUSTOM_UPLOAD = NetworkUtils.getBaseIp() + "api/v2.0/validation/custom/upload";
    /**
     * REQ_META_VAL_CUSTOM_VIDEO_TEXT and REQ_META_VAL_CUSTOM_VIDEO_TEXT1 hold identical path text,
     * so either name reaches validation/custom/videoText. A change must be made in both to keep
     * them equal.
     */
    public static final String REQ_META_VAL_CUSTOM_VIDEO_TEXT = NetworkUtils.getBaseIp() + "api/v2.0/validation/custom/videoText";
    public static final String REQ_META_VAL_CUSTOM_VIDEO_TEXT1 = NetworkUtils.getBaseIp() + "api/v2.0/validation/custom/videoText";
    public static final String REQ_META_DELETE_DESTINATION = NetworkUtils.getBaseIp() + "api/v2.0/transaction/deleteDestination";
    /**
     * accounts/accountsBalance differs from the transaction/balance/getBalance route used by the
     * balance fields above.
     */
    public static final String REQ_META_ACCOUNT_BALANCE = NetworkUtils.getBaseIp() + "api/v2.0/accounts/accountsBalance";
    public static final String REQ_META_DASHBOARD_INFO = NetworkUtils.getBaseIp() + "api/v2.0/meta/dashboardServices";
    public static final String REQ_ACCOUNT_OTHER_SERVICES_MAP_IDENTIFIER = NetworkUtils.getBaseIp() + "api/v2.0/accountOtherServices/mapIdentifier";
    public static final String REQ_META_BANK_LIST = NetworkUtils.getBaseIp() + "api/v2.0/meta/bankList";
    public static final String REQ_META_USER_UPDATE_QUICK_MENU = NetworkUtils.getBaseIp() + "api/v2.0/meta/users/updateQuickMenu";

    /**
     * isNotCompletedExist and cancelOpenAccount are both under openAccount/. changeableAccount, in
     * between, is under meta/users/, and setDefaultAccount is under accounts/.
     */
    public static final String REQ_OPEN_ACCOUNT_IS_NOT_COMPLETED_EXIT = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/isNotCompletedExist";
    public static final String REQ_META_USER_CHANGEABLE_ACCOUNT = NetworkUtils.getBaseIp() + "api/v2.0/meta/users/changeableAccount";
    public static final String REQ_ACCOUNTS_SET_DEFAULT_ACCOUNT = NetworkUtils.getBaseIp() + "api/v2.0/accounts/setDefaultAccount";
    public static final String REQ_CANCEL_OPEN_ACCOUNT = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/cancelOpenAccount";


    /* fajr */
    public static final String REQ_META_BRANCH_CHOOSE_FAJR = NetworkUtils.getBaseIp() + "api/v2.0/facilities/createFajr";

    /* other services */
    public static final String REQ_META_TRANSACTION_TRANSFER_OPTION = NetworkUtils.getBaseIp() + "api/v2.0/transaction/transferOptions";

    /* notification */
    public static final String GET_NOTIFICATION_LIST = NetworkUtils.getBaseIp() + "api/v2.0/notification/list";
    public static final String REQ_NOTIFICATION_UPDATE = NetworkUtils.getBaseIp() + "api/v2.0/notification/updateFcmToken";
    public static final String REQ_NOTIFICATION_READ = NetworkUtils.getBaseIp() + "api/v2.0/notification/read";

    /* bill */
    public static final String REQ_BILL_LIST = NetworkUtils.getBaseIp() + "api/v2.0/bill/list";
    /**
     * Bill routes under api/v2.0/bill/ cover list, delete, edit, inquiry and payment. The path
     * segment for REQ_BILL_PAY is payment, not pay.
     */
    public static final String REQ_BILL_DELETE = NetworkUtils.getBaseIp() + "api/v2.0/bill/delete";
    public static final String REQ_BILL_EDIT = NetworkUtils.getBaseIp() + "api/v2.0/bill/edit";
    public static final String REQ_BILL_INQUIRY = NetworkUtils.getBaseIp() + "api/v2.0/bill/inquiry";
    public static final String REQ_BILL_PAY = NetworkUtils.getBaseIp() + "api/v2.0/bill/payment";
    /* Guarantor */
    public static final String GUARANTOR_FACILITIES_LIST = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/facilities";
    /**
     * The guarantor routes continue here under api/v2.0/guarantor/, with collateral steps under
     * guarantor/collateral/. saftehIssueDetails, saftehSaveSign, saftehDetails and saftehState use
     * that nested segment. saftehCreate, saftehGeneratePaymentLink, saftehFinalize and
     * saftehStatement do not.
     */
    public static final String REQUIRED_COLLATERALS_LIST = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/collateralsHelp";
    public static final String REQUIRED_REQUEST_USER_RATING = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/requestUserRating";
    public static final String REQUIRED_REPORT_USER_RATING = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/generateReportUserRating";
    public static final String REQUIRED_GUARANTOR_ADD_USER_INFO = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/addUserInfo";
    public static final String REQUIRED_GUARANTOR_ADD_JOB_INFO = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/addJobInfo";
    public static final String GUARANTOR_COLLATERAL_SAFTEH_ISSUE_DETAILS = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/collateral/saftehIssueDetails";
    public static final String REQUIRED_GUARANTOR_CREATE_SAFTEH = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/saftehCreate";
    public static final String FACILITIES_COLLATERAL_GET_TYPES = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateral/getCollateralTypes";
    public static final String FACILITIES_COLLATERAL_ALL_STATUS = NetworkUtils.getBaseIp() + "api/v2.0/facilities/collateral/allStatus";
    public static final String FACILITIES_CATEGORY_CONFIG_ITEMS = NetworkUtils.getBaseIp() + "api/v2.0/facilities/category/ConfigItems";
    public static final String FACILITIES_CATEGORY_SELECT_CONFIG_ITEMS = NetworkUtils.getBaseIp() + "api/v2.0/facilities/category/selectedConfigItem";
    /**
     * The digitalSign/mobile/ routes stand apart from both facilities/ and guarantor/ despite the
     * GUARANTOR_ field prefix.
     */
    public static final String GUARANTOR_DIGITAL_SIGN_MOBILE_STATUS_CERTIFICATE = NetworkUtils.getBaseIp() + "api/v2.0/digitalSign/mobile/statusCertificate";
    public static final String GUARANTOR_DIGITAL_SIGN_MOBILE_PAYMENT_WAGE = NetworkUtils.getBaseIp() + "api/v2.0/digitalSign/mobile/paymentWage";
    public static final String FACILITIES_GET_STATUS = NetworkUtils.getBaseIp() + "api/v2.0/facilities/getStepsStatus";
    public static final String GUARANTOR_COLLATERAL_SAFTEH_SAVE_SIGN = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/collateral/saftehSaveSign";
    public static final String GUARANTOR_SAFTEH_GENERATE_PAYMENT_LINK = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/saftehGeneratePaymentLink";
    public static final String GUARANTOR_SAFTEH_FINALIZE = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/saftehFinalize";
    /**
     * Distinct from GUARANTOR_SAFTEH_FINALIZE: this one resolves to
     * guarantor/collateral/finalizeGuarantee, the other to guarantor/saftehFinalize.
     */
    public static final String GUARANTOR_SAFTEH_FINALIZE_SADAD = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/collateral/finalizeGuarantee";
    public static final String GUARANTOR_SAFTEH_STATEMENT = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/saftehStatement";
    /**
     * The kids routes are under openAccount/kids/ even though the fields start with
     * VALIDATION_METAKID_. VALIDATION_METAKID_VERIFY_CODE resolves to personInquiry, not a verify
     * path.
     */
    public static final String VALIDATION_METAKID_KID_ADDITIONAL_INFO = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/kids/additionalInformation";
    public static final String VALIDATION_METAKID_KID_BASIC_INFO = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/kids/basicInformation";
    public static final String VALIDATION_METAKID_KID_CHECK_SABT_INFO = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/kids/checkSabtInformation";
    public static final String VALIDATION_METAKID_RESEND_CODE = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/kids/resendCode";
    public static final String VALIDATION_METAKID_UPLOAD_IDENTITY_CERTIFICATE = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/kids/uploadIdentityCertificate";
    public static final String VALIDATION_METAKID_VERIFY_CODE = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/kids/personInquiry";
    public static final String OPEN_ACCOUNT_CHOOSE_CARD = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/chooseCard";
    /**
     * openAccount/cardsSchemaList is a different route from CARDS_SCHEMA_LIST at
     * cards/cardsSchemaList; only the middle segment tells them apart.
     */
    public static final String OPEN_ACCOUNT_CARD_SCHEMA_LIST = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/cardsSchemaList";
    public static final String OPEN_ACCOUNT_SHOW_CARD_IMAGE = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/showCardImage";
    public static final String GUARANTOR_CONFIRM_REQUEST = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/confirmRequest";
    public static final String GUARANTOR_REGISTER_REQUEST = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/registerRequest";
    public static final String GUARANTOR_SAVE_SIGNED_FACILITY_CONTRACT = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/saveSignedFacilityContract";
    public static final String GUARANTOR_COLLATERAL_ALL_STATUS = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/collateral/allStatus";
    public static final String GUARANTOR_COLLATERAL_UPLOAD = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/collateral/upload";
    public static final String GUARANTOR_COLLATERAL_SHOW_IMAGE = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/collateral/showImage";
    public static final String GUARANTOR_CANCEL_REQUEST = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/cancelRequest";
    public static final String GUARANTOR_SAFTEH_DETAILS = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/collateral/saftehDetails";
    /**
     * The collateral/safteh/ routes form their own family, separate from the guarantor safteh
     * routes above. For example, COLLATERAL_SAFTEH_FINALIZE_MOBILE and COLLATERAL_SAFTEH_FINALIZE
     * end in finalizeMobile and finalize respectively.
     */
    public static final String COLLATERAL_SAFTEH_SHOW_DETAILS = NetworkUtils.getBaseIp() + "api/v2.0/collateral/safteh/showDetailInfo";
    public static final String COLLATERAL_SAFTEH_REQUEST = NetworkUtils.getBaseIp() + "api/v2.0/collateral/safteh/request";
    public static final String COLLATERAL_SAFTEH_SAVE_SIGNED = NetworkUtils.getBaseIp() + "api/v2.0/collateral/safteh/saveSigned";
    public static final String COLLATERAL_SAFTEH_GENERATE_PAYMENT_LINK = NetworkUtils.getBaseIp() + "api/v2.0/collateral/safteh/generatePaymentLink";
    public static final String COLLATERAL_SAFTEH_FINALIZE_MOBILE = NetworkUtils.getBaseIp() + "api/v2.0/collateral/safteh/finalizeMobile";
    public static final String COLLATERAL_SAFTEH_STATEMENT = NetworkUtils.getBaseIp() + "api/v2.0/collateral/safteh/statement";
    public static final String COLLATERAL_SAFTEH_RENEW = NetworkUtils.getBaseIp() + "api/v2.0/collateral/safteh/renew";
    public static final String COLLATERAL_SAFTEH_SAVE_RENEW_SIGNED = NetworkUtils.getBaseIp() + "api/v2.0/collateral/safteh/saveRenewSigned";
    public static final String COLLATERAL_SAFTEH_CHECK_STATUS_OPEN = NetworkUtils.getBaseIp() + "api/v2.0/collateral/safteh/checkStatusOpen";
    public static final String COLLATERAL_SAFTEH_Remove = NetworkUtils.getBaseIp() + "api/v2.0/collateral/safteh/remove";
    public static final String COLLATERAL_SAFTEH_FINALIZE = NetworkUtils.getBaseIp() + "api/v2.0/collateral/safteh/finalize";
    public static final String GUARANTOR_SUBMIT_GUARANTEE_REQUEST = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/collateral/submitGuaranteeRequest";
    public static final String GUARANTOR_GUARANTEE_COLLATERAL_SAFTE_STATE = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/collateral/saftehState";
    public static final String GUARANTOR_GUARANTEE_DOWNLOAD_COLLATERAL = NetworkUtils.getBaseIp() + "api/v2.0/guarantor/downloadCollateral";
    /* Meta card */
    public static final String VALIDATION_PLACES = NetworkUtils.getBaseIp() + "api/v2.0/validation/places";
    /**
     * Validation routes for card setup sit under validation/. OPEN_ACCOUNT_CHECK_ACCOUNT sits with
     * them, and its api/v2.0/ prefix distinguishes it from the metabank/ check-account route.
     */
    public static final String VALIDATION_COMPLEMENTARY_INFORMATION = NetworkUtils.getBaseIp() + "api/v2.0/validation/complementaryInformation";
    public static final String CARDS_SCHEMA_LIST = NetworkUtils.getBaseIp() + "api/v2.0/cards/cardsSchemaList";
    public static final String VALIDATION_UPDATE_ADDRESS_RECEPTION = NetworkUtils.getBaseIp() + "api/v2.0/validation/updateAddressReception";
    public static final String VALIDATION_DYNAMIC_STEPS = NetworkUtils.getBaseIp() + "api/v2.0/validation/dynamicSteps";
    public static final String OPEN_ACCOUNT_CHECK_ACCOUNT = NetworkUtils.getBaseIp() + "api/v2.0/openAccount/checkaccount";
    /* sim card */
    public static final String SIM_CARD_CHARGE_LIST = NetworkUtils.getBaseIp() + "api/v2.0/simCard/charge/list";
    /**
     * SIM routes split by charge and package. The package side has both list and page routes while
     * charge has only list, and each side has its own buy route.
     */
    public static final String SIM_CARD_PACKAGE_LIST = NetworkUtils.getBaseIp() + "api/v2.0/simCard/package/list";
    public static final String SIM_CARD_PACKAGE_PAGE = NetworkUtils.getBaseIp() + "api/v2.0/simCard/package/page";
    public static final String SIM_CARD_CHARGE_BUY = NetworkUtils.getBaseIp() + "api/v2.0/simCard/charge/buy";
    public static final String SIM_CARD_PACKAGE_BUY = NetworkUtils.getBaseIp() + "api/v2.0/simCard/package/buy";
    /* phone book */
    public static final String PHONE_BOOK_SYNC = NetworkUtils.getBaseIp() + "api/v2.0/phoneBook/sync";
    public static final String PHONE_BOOK_LIST = NetworkUtils.getBaseIp() + "api/v2.0/phoneBook/list";
    public static final String PHONE_BOOK_INVITE = NetworkUtils.getBaseIp() + "api/v2.0/phoneBook/invite";
    /* traffic fines */
    public static final String REQ_TRAFFIC_FINES_PLATE_NUMBER = NetworkUtils.getBaseIp() + "api/v2.0/traffic/getPlate";
    /**
     * Plate management routes use flat traffic/ paths (getPlate, deletePlate, addPlate,
     * updatePlate, alphabetPlate), while fine lookup and payment go under traffic/fines/.
     * REQ_TRAFFIC_FINES_INQUIRY_SHOW is the flat traffic/plateInquiryHistory.
     */
    public static final String REQ_TRAFFIC_FINES_PLATE_NUMBER_DELETE = NetworkUtils.getBaseIp() + "api/v2.0/traffic/deletePlate";
    public static final String REQ_TRAFFIC_FINES_PLATE_NUMBER_ADD = NetworkUtils.getBaseIp() + "api/v2.0/traffic/addPlate";
    public static final String REQ_TRAFFIC_FINES_PLATE_NUMBER_UPDATE = NetworkUtils.getBaseIp() + "api/v2.0/traffic/updatePlate";
    public static final String REQ_TRAFFIC_FINES_PLATE_NUMBER_ALPHABET = NetworkUtils.getBaseIp() + "api/v2.0/traffic/alphabetPlate";
    public static final String REQ_TRAFFIC_FINES_TRANSACTION_GET = NetworkUtils.getBaseIp() + "api/v2.0/traffic/fines/transaction/get";
    public static final String REQ_TRAFFIC_FINES_PAYMENT_LINK = NetworkUtils.getBaseIp() + "api/v2.0/traffic/fines/payment/link";
    public static final String REQ_TRAFFIC_FINES_INQUIRY_SHOW = NetworkUtils.getBaseIp() + "api/v2.0/traffic/plateInquiryHistory";
    /**
     * Placed among the traffic fields but resolves to api/v2.0/foreignService, outside the traffic
     * segment.
     */
    public static final String GET_LINK_FOREIGN_SERVICE = NetworkUtils.getBaseIp() + "api/v2.0/foreignService";
    public static final String REQ_TRAFFIC_FINES_INQUIRY_IMAGE = NetworkUtils.getBaseIp() + "api/v2.0/traffic/fines/inquiry/image";
    public static final String REQ_TRAFFIC_FINES_INQUIRY_USER_INFORMATION = NetworkUtils.getBaseIp() + "api/v2.0/traffic/fines/inquiry/userInformation";
    public static final String REQ_TRAFFIC_FINES_INQUIRY_VALIDATE_OTP = NetworkUtils.getBaseIp() + "api/v2.0/traffic/fines/inquiry/validateOtp";
    /* Fines */
    public static final String REQ_NAJI_OTP_VALIDATE = NetworkUtils.getBaseIp() + "api/v2.0/naji/otp/validate";
    /**
     * The naji routes cover OTP validation, user validation, inquiry display and expense payment.
     * DO_REQUEST_OTP_HARIM_PIN2 and REQ_TRAFFIC_FINES_INQUIRY_PAY in this block point at harimOtp
     * and traffic/fines/inquiry/pay instead.
     */
    public static final String REQ_NAJI_USER_VALIDATION = NetworkUtils.getBaseIp() + "api/v2.0/naji/user/validation";
    public static final String REQ_NAJI_INQUIRY_SHOW = NetworkUtils.getBaseIp() + "api/v2.0/naji/inquiry/show";
    public static final String DO_REQUEST_OTP_HARIM_PIN2 = NetworkUtils.getBaseIp() + "api/v2.0/harimOtp";
    public static final String REQ_NAJI_INQUIRY_EXPENSE_PAY = NetworkUtils.getBaseIp() + "api/v2.0/naji/inquiry/expense/pay";
    public static final String REQ_TRAFFIC_FINES_INQUIRY_PAY = NetworkUtils.getBaseIp() + "api/v2.0/traffic/fines/inquiry/pay";
    /* Transaction */
    public static final String REQ_META_TRANSACTION_LIST = NetworkUtils.getBaseIp() + "api/v2.0/transaction/list";
    /**
     * transaction/list and transaction/detail are separate from the transaction/statement route
     * used by FACILITIES_TRANSACTION_STATEMENT.
     */
    public static final String REQ_META_TRANSACTION_DETAIL = NetworkUtils.getBaseIp() + "api/v2.0/transaction/detail";
    /* Meta refer */
    public static final String REQ_META_USER_INVITE_CODE = NetworkUtils.getBaseIp() + "api/v2.0/meta/user/inviteCode";
    /**
     * clientHistory and clientHistoryLimited are separate routes under meta/, beside the
     * inviteCode route under meta/user/.
     */
    public static final String REQ_META_CLIENT_HISTORY = NetworkUtils.getBaseIp() + "api/v2.0/meta/clientHistory";
    public static final String REQ_META_CLIENT_HISTORY_LIMITED = NetworkUtils.getBaseIp() + "api/v2.0/meta/clientHistoryLimited";


}
