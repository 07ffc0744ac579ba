/*
 * Central holder of string keys, file names and integer codes. The integer codes are plain values
 * compared by callers, and several share a number, such as CONFIRM_USER_INFO and
 * CONFIRM_USER_INQUIRY_INFO (both 2), PIC_SELFIE and
 * FACILITIES_AUTHENTICATION_TAKE_PHOTO_SELFI_PICTURE (both 6), or CHOOSE_STATES_AND_CITY and
 * FACILITIES_AUTHENTICATION_BIRTH_ISSUANCE_CARD_SELFI (both 8), so code comparing only the int
 * cannot tell them apart.
 */
package com.privator.metabank.utils;

public final class AppConstants {

    public static final String REQUEST_ISSUING_CARD = "reIssueCardMetaBankReq";
    /**
     * -1 lies outside the range of a zero-based index, so it can mark a missing position.
     */
    public static final long NULL_INDEX = -1L;

    public static final String REQUEST_TYPE_LIST_INSTALLMENT_FRAGMENT = "ListInstallmentFragment";
    public static final String REQUEST_TYPE_FACILITIES_REQUEST_FRAGMENT = "FacilitiesRequestFragment";
    public static final String REQUEST_TYPE_GUARANTEES_LIST_FRAGMENT = "GuaranteesListFragment";
    public static final String REQUEST_TYPE_OTHER_INSTALLMENT_FRAGMENT = "OthersInstallmentsFragment";

    public static final String TYPE_PROCESS_FACILITIES = "TYPE_PROCESS_FACILITIES";
    public static final String REQUEST_TYPE_CHOOSE_CARD_KIDS = "CHOOSE_CARD_KIDS";
    public static final String RESULT_AUTHENTICATION_GUARANTEE = "RESULT_AUTHENTICATION_GUARANTEE";

    public static final String DB_NAME = "meta.db";
    public static final String PREF_NAME = "meta_pref";

    /**
     * These five share values with the FACILITIES_AUTHENTICATION_ codes below: 3, 5, 6, 7 and 11
     * appear in both groups.
     */
    public static final int PIC_NATIONAL_CARD = 3;
    public static final int NATIONAL_CARD_SERIAL = 5;
    public static final int PIC_SELFIE = 6;
    public static final int VIDEO_SELFIE = 7;
    public static final int PIC_SIGNATURE = 11;

    public static final int T_DATA_SIZE = 1;
    /**
     * A Java float takes 4 bytes, so multiplying a float count by this gives its size in bytes.
     */
    public static final int BYTES_PER_FLOAT = 4;
    public static final int POINTS_PER_TRIANGLE = 3;

    public static final int FACILITIES_AUTHENTICATION_CARD_ID_PICTURE = 3;
    public static final int FACILITIES_AUTHENTICATION_SERIAL_ID_PICTURE = 5;
    public static final int FACILITIES_AUTHENTICATION_TAKE_PHOTO_SELFI_PICTURE = 6;
    public static final int FACILITIES_AUTHENTICATION_VIDEO_SELFI = 7;
    public static final int FACILITIES_AUTHENTICATION_BIRTH_ISSUANCE_CARD_SELFI = 8;
    public static final int FACILITIES_AUTHENTICATION_SIGN_PICTURE = 11;

    public static final int FACILITIES_INFORMATION_USER = 15;
    public static final int FACILITIES_AUTHENTICATION_INSTALLMENT = 16;

    public static final int CREATE_NEW_OPEN_ACCOUNT = 51;
    public static final int CARD_RECEIVE_POLICY = 53;
    public static final int FINISH = 54;
    public static final int CHOOSE_CARD = 55;

    public static final int KID_LIFE_STATES_AND_CITY = 105;
    /**
     * BIRTH_DATE equals T_DATA_SIZE (1), and the values in this group are not in numeric order.
     */
    public static final int BIRTH_DATE = 1;
    public static final int KID_BIRTH_DATE = 101;
    public static final int CONFIRM_USER_INFO = 2;
    public static final int CONFIRM_USER_INQUIRY_INFO = 2;
    public static final int PIC_IDENTITY_CERTIFICATE = 103;
    public static final int CONFIRM_KID_INQUIRY_INFO = 102;
    public static final int CHOOSE_STATES_AND_CITY = 8;
    public static final int CHOOSE_BRANCH = 10;
    public static final int POSTAL_CODE_INQUIRY = 13;
    public static final int CHOOSE_ACCOUNT_TYPE = 12;

    private AppConstants() {
        // This utility class is not publicly instantiable
    }
}
