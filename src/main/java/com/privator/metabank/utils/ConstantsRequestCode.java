/*
 * Holds the program's fixed numeric and text codes as static fields of one class, so other classes
 * can compare a received code with a named field instead of a bare number. The class has no
 * methods and keeps no per-object data, and every field except GET_PAGINATION_COUNT is static
 * final. The int codes fall into loose bands: small values, the 100s to 400s, the 1000s, the 3000s
 * and the 5000s, plus 10000 and 63000. The String fields form one unbroken run of digits from
 * "1001" to "1162". Several int fields share a value, so a check against one name also matches the
 * others that hold the same number.
 */
package com.privator.metabank.utils;

/**
 * Java supplies a public no-argument constructor here, but an instance carries nothing, since
 * every member is static. Static final int and String fields set from literals are compile-time
 * constants, and the compiler copies them into each class that reads them, so changing a value
 * here requires recompiling those classes as well.
 */
public class ConstantsRequestCode {

    /**
     * Both CODE_REQUEST_FACILITIES_2 and CODE_RESULT_FACILITIES_2 are 1, so a comparison against
     * either name matches the same received value. A switch cannot list both as case labels,
     * because Java rejects duplicate case constants.
     */
    public static final int CODE_REQUEST_FACILITIES_2 = 1;
    public static final int CODE_RESULT_FACILITIES_2 = 1;

    /**
     * Codes in the 5000 band are scattered through the whole class rather than kept together, and
     * several numbers there are taken two or three times, so search by value before picking a new
     * one.
     */
    public static final int CODE_RESULT_ROAMING_PACKAGE = 5000;
    public static final int CODE_RESULT_READ_CONTACT = 5002;
    public static final int CODE_RESULT_SHARE_CARD = 5001;
    public static final int CODE_RESULT_OPEN_CAMERA = 5004;

    /**
     * CODE_ABORT_TOKEN and CODE_REFRESH_TOKEN are both 401, so a test against 401 cannot tell the
     * two apart. Only CODE_EXPIRE_TOKEN (403) differs in this group.
     */
    public static final int CODE_ABORT_TOKEN = 401;
    public static final int CODE_EXPIRE_TOKEN = 403;
    public static final int CODE_REFRESH_TOKEN = 401;
    public static final int NOT_CONNECT_TO_SERVER = 500;
    public static final int CODE_NEED_AUTHENTICATION_FAIL = 203;

    /**
     * This is the only field that is not final, so any class can assign it at run time, and every
     * later reader then sees the new value. Because it is not a compile-time constant, it cannot
     * serve as a switch case label, and it is read from this class on each access rather than
     * copied into the caller.
     */
    public static int GET_PAGINATION_COUNT = 63000;
    /**
     * Between 1000 and 1042, every number except 1026 is taken by exactly one int field, although
     * the declarations are spread across the class and are not in numeric order.
     */
    public static final int CODE_REQUEST_NEW_FACILITIES = 1000;
    public static final int CODE_REQUEST_SELECT_TIME = 273;
    public static final int CODE_REQUEST_PAY_OTHER_INSTALLMENT = 1001;
    public static final int CODE_RESULT_PAY_INSTALMENT = 9;
    public static final int CODE_RESULT_FACILITIES_1 = 1002;


    /**
     * 5009 is also the value of CODE_RESULT_REQUEST_NOTIFICATION, so both names match the same
     * received code.
     */
    public static final int REQUEST_SHOW_PROCESS_FACILITIES = 5009;
    public static final int REQUEST_DELETE_SAFTEH = 5010;
    public static final int ADD_ADDRESS_ISSUING_CARD = 5011;
    public static final int IS_SHOW_RECEIPT_CREATE_ACCOUNT = 5012;
    /**
     * 5013 is also the value of REQUEST_CODE_SELECT_DEVICE_TYPE.
     */
    public static final int CLICK_CONFIRM_DIALOG = 5013;
    public static final int REQUEST_SELECT_RANGE_FACILITIES = 5075;
    public static final int CODE_REQUEST_SELECT_JOB = 336;
    public static final int CODE_REQUEST_SCAN_RQ_CODE = 5053;
    public static final int CODE_REQUEST_FORGOT_FIRST_PASS = 116;
    public static final int CODE_REQUEST_OTP_ACTIVATE = 108;
    public static final int CODE_REQUEST_Change_FIRST_PASS = 117;
    /**
     * 114 is also the value of CODE_RESULT_GET_SELECT_DATE, so a check on 114 matches both the
     * request name and the result name.
     */
    public static final int CODE_REQUEST_ISSUING_CARD = 114;
    public static final int CODE_REQUEST_TURNOVER = 112;
    public static final int CODE_REQUEST_INQUIRY_CARD = 109;
    public static final int CODE_REQUEST_CLOSE_LONG_TERM_ACCOUNT = 113;
    /**
     * 115 is held by three fields: this one, CODE_REQUEST_PAYMENT_PICTURE and
     * CODE_RESULT_ACCEPT_RULE. For example, when a received value of 115 goes through an if-chain
     * that tests all three, the branch tested first wins and the other two are never reached.
     */
    public static final int CODE_REQUEST_SMS_ACTIVATE = 115;
    public static final int CODE_REQUEST_ACCOUNT_TO_ACCOUNT = 121;
    /**
     * 102 is also the value of CODE_RESULT_GET_CARD.
     */
    public static final int CODE_REQUEST_PAYA = 102;
    public static final int CODE_REQUEST_INVENTORY = 103;
    public static final int CODE_REQUEST_CARD_TO_CARD = 105;
    public static final int CODE_REQUEST_PAYMENT_PICTURE = 115;
    public static final int CODE_REQUEST_OPEN_ACCOUNT = 1020;
    public static final int CODE_REQUEST_SATNA = 101;
    public static final int CODE_REQUEST_ACTIVE_CARD = 133;
    public static final int CODE_REQUEST_SELECT_OPTION_FROM_TWO = 135;
    public static final int CODE_REQUEST_CHANGE_PASS = 3017;
    public static final int CODE_REQUEST_TURN_OVER_2 = 1010;

    public static final int CODE_REQUEST_ACCOUNTS = 1023;
    public static final int CODE_REQUEST_DESTINATION_ACCOUNT = 1024;
    public static final int CODE_REQUEST_CHANGE_PHONE_NUMBER = 1025;

    public static final int CODE_REQUEST_DETERMINING_SPENDING_LIMIT_1 = 1031;
    public static final int CODE_REQUEST_SMART_TRANSFER = 1033;
    public static final int CODE_REQUEST_GUARANTOR_CONFIRM = 1034;
    public static final int CODE_REQUEST_OPEN_ACCOUNT_META_KIDS = 1035;
    public static final int CODE_REQUEST_BILL_INQUIRY = 1036;
    public static final int CODE_REQUEST_CHARGE_BUY = 1037;
    public static final int CODE_REQUEST_CAR_SERVICES = 1041;


    public static final int CODE_REQUEST_LOG_OUT = 1027;
    public static final int CODE_REQUEST_SHOW_SETTING = 1028;
    public static final int CODE_REQUEST_CONTACT_US = 1029;

    public static final int CODE_REQUEST_PROFILE = 6;
    /**
     * A numbered suffix does not step the value. CODE_REQUEST_PAYA is 102, CODE_REQUEST_PAYA_1 is
     * 119 and CODE_REQUEST_PAYA_2 is 1005, so each suffixed field is a separate code that only
     * equals itself.
     */
    public static final int CODE_REQUEST_PAYA_1 = 119;
    public static final int CODE_REQUEST_Change_FIRST_PASS_1 = 1014;

    public static final int CODE_REQUEST_FORGOT_FIRST_PASS_1 = 1013;
    public static final int CODE_REQUEST_CARD_TO_CARD_1 = 123;
    public static final int CODE_REQUEST_WATER_BILL_PAY = 3002;
    public static final int CODE_REQUEST_INTERNET_BUY = 1038;
    public static final int CODE_REQUEST_IDENTIFICATION_CODE = 1042;
    public static final int CODE_REQUEST_LIST_TRANSACTION = 1040;
    public static final int CODE_REQUEST_MY_CONTACT = 1039;
    public static final int CODE_REQUEST_USE_CODE_OTP = 260;
    public static final int DYNAMIC_INFO_MATCHING_INQUIRY = 1078;
    /**
     * REGISTER_CHEQUE through STATUS_EXPORTER_CHEQUE_CREDIT fill 1048 to 1052 in a row. The fields
     * after them are not in numeric order (1070, 1086, 1085, 1088, 1087), so scan by value, not by
     * position, when looking for a free number.
     */
    public static final int REGISTER_CHEQUE = 1048;
    public static final int VERIFY_CHEQUE = 1049;
    public static final int TRANSFER_CHEQUE = 1050;
    public static final int STATUS_CHEQUE_CREDIT = 1051;
    public static final int STATUS_EXPORTER_CHEQUE_CREDIT = 1052;
    public static final int TRACKING_INQUIRY = 1070;
    public static final int VERIFY_INFO_CHEQUE_BY_ZINAF = 1086;
    public static final int TRANSFER_REVERSAL = 1085;
    public static final int TRANSFER_CHAIN_INQUIRY = 1088;
    public static final int OWNER_CHEQUE_STATUS_INQUIRY = 1087;
    /**
     * The bill-payment codes fill 3002 through 3009, one field per number, declared out of order.
     * Together with CODE_REQUEST_BILL_ALL (3016), CODE_REQUEST_CHANGE_PASS (3017) and
     * CODE_REQUEST_CHANGE_FONT_SIZE (3019), they are the only values in the 3000 band.
     */
    public static final int CODE_REQUEST_ELECTRICY_BILL_PAY = 3003;
    public static final int CODE_REQUEST_SMS_ACTIVATE_1 = 1016;
    public static final int CODE_REQUEST_ID_BILL_PAY = 3008;
    public static final int CODE_REQUEST_IRANCELL_BILL_PAY = 3007;
    public static final int CODE_REQUEST_HAMRAH_AVAL_BILL_PAY = 3006;
    public static final int CODE_REQUEST_RIGHTEL_BILL_PAY = 3009;
    public static final int CODE_REQUEST_PHONE_BILL_PAY = 3005;
    public static final int CODE_REQUEST_GAS_BILL_PAY = 3004;
    public static final int CODE_REQUIRED_COLLATERALS = 5048;

    public static final int CODE_REQUEST_INQUIRY_CARD_1 = 1006;
    public static final int CODE_REQUEST_OPEN_ACCOUNT_1 = 1003;
    public static final int CODE_REQUEST_SATNA_1 = 1004;
    public static final int CODE_REQUEST_SATNA_OPERATION = 120;
    public static final int CODE_REQUEST_ACTIVE_CARD_1 = 16;
    public static final int CODE_REQUEST_INVENTORY_1 = 11;
    public static final int CODE_REQUEST_PAYA_2 = 1005;
    public static final int CODE_REQUEST_OTP_ACTIVATE_1 = 1015;
    public static final int CODE_REQUEST_ISSUING_CARD_1 = 1011;
    public static final int CODE_REQUEST_CARD_TO_CARD_2 = 1009;
    /**
     * CODE_REQUEST_ACCOUNT_TO_ACCOUNT_1 is 134 and CODE_REQUEST_ACCOUNT_TO_ACCOUNT_2 is 1008,
     * while the unsuffixed name is 121, so the three never equal one another.
     */
    public static final int CODE_REQUEST_ACCOUNT_TO_ACCOUNT_1 = 134;
    public static final int CODE_REQUEST_ACCOUNT_TO_ACCOUNT_2 = 1008;
    public static final int CODE_REQUEST_ACTIVE_CARD_2 = 1012;
    public static final int CODE_REQUEST_CARD_TO_CARD_3 = 1022;
    public static final int CODE_REQUEST_ACCOUNT_VEKALATI = 1018;
    public static final int CODE_REQUEST_AUTHENTICATION_MELAL = 13;
    public static final int CODE_REQUEST_AUTHENTICATION_MELAL_1 = 1019;
    /**
     * Each of these Strings holds the digits of its own name suffix, from "1001" to "1145" with
     * none skipped, and the IS_KEYGUARD_SECURE fields below continue the run from "1146" to
     * "1162". Compare them with equals. An int constant with the same digits, such as
     * CODE_REQUEST_OPEN_ACCOUNT (1020) next to CLIENT_HISTORY_CODE_1020, has a different type and
     * is not equal to the String unless one side is converted first.
     */
    public static final String CLIENT_HISTORY_CODE_1001 = "1001";
    public static final String CLIENT_HISTORY_CODE_1002 = "1002";
    public static final String CLIENT_HISTORY_CODE_1003 = "1003";
    public static final String CLIENT_HISTORY_CODE_1004 = "1004";
    public static final String CLIENT_HISTORY_CODE_1005 = "1005";
    public static final String CLIENT_HISTORY_CODE_1006 = "1006";
    public static final String CLIENT_HISTORY_CODE_1007 = "1007";
    public static final String CLIENT_HISTORY_CODE_1008 = "1008";
    public static final String CLIENT_HISTORY_CODE_1009 = "1009";
    public static final String CLIENT_HISTORY_CODE_1010 = "1010";
    public static final String CLIENT_HISTORY_CODE_1011 = "1011";
    public static final String CLIENT_HISTORY_CODE_1012 = "1012";
    public static final String CLIENT_HISTORY_CODE_1013 = "1013";
    public static final String CLIENT_HISTORY_CODE_1014 = "1014";
    public static final String CLIENT_HISTORY_CODE_1015 = "1015";
    public static final String CLIENT_HISTORY_CODE_1016 = "1016";
    public static final String CLIENT_HISTORY_CODE_1017 = "1017";
    public static final String CLIENT_HISTORY_CODE_1018 = "1018";
    public static final String CLIENT_HISTORY_CODE_1019 = "1019";
    public static final String CLIENT_HISTORY_CODE_1020 = "1020";
    public static final String CLIENT_HISTORY_CODE_1021 = "1021";
    public static final String CLIENT_HISTORY_CODE_1022 = "1022";
    public static final String CLIENT_HISTORY_CODE_1023 = "1023";
    public static final String CLIENT_HISTORY_CODE_1024 = "1024";
    public static final String CLIENT_HISTORY_CODE_1025 = "1025";
    public static final String CLIENT_HISTORY_CODE_1026 = "1026";
    public static final String CLIENT_HISTORY_CODE_1027 = "1027";
    public static final String CLIENT_HISTORY_CODE_1028 = "1028";
    public static final String CLIENT_HISTORY_CODE_1029 = "1029";
    public static final String CLIENT_HISTORY_CODE_1030 = "1030";
    public static final String CLIENT_HISTORY_CODE_1031 = "1031";
    public static final String CLIENT_HISTORY_CODE_1032 = "1032";
    public static final String CLIENT_HISTORY_CODE_1033 = "1033";
    public static final String CLIENT_HISTORY_CODE_1034 = "1034";
    public static final String CLIENT_HISTORY_CODE_1035 = "1035";
    public static final String CLIENT_HISTORY_CODE_1036 = "1036";
    public static final String CLIENT_HISTORY_CODE_1037 = "1037";
    public static final String CLIENT_HISTORY_CODE_1038 = "1038";
    public static final String CLIENT_HISTORY_CODE_1039 = "1039";
    public static final String CLIENT_HISTORY_CODE_1040 = "1040";
    public static final String CLIENT_HISTORY_CODE_1041 = "1041";
    public static final String CLIENT_HISTORY_CODE_1042 = "1042";
    public static final String CLIENT_HISTORY_CODE_1043 = "1043";
    public static final String CLIENT_HISTORY_CODE_1044 = "1044";
    public static final String CLIENT_HISTORY_CODE_1045 = "1045";
    public static final String CLIENT_HISTORY_CODE_1046 = "1046";
    public static final String CLIENT_HISTORY_CODE_1047 = "1047";
    public static final String CLIENT_HISTORY_CODE_1048 = "1048";
    public static final String CLIENT_HISTORY_CODE_1049 = "1049";
    public static final String CLIENT_HISTORY_CODE_1050 = "1050";
    public static final String CLIENT_HISTORY_CODE_1051 = "1051";
    public static final String CLIENT_HISTORY_CODE_1052 = "1052";
    public static final String CLIENT_HISTORY_CODE_1053 = "1053";
    public static final String CLIENT_HISTORY_CODE_1054 = "1054";
    public static final String CLIENT_HISTORY_CODE_1055 = "1055";
    public static final String CLIENT_HISTORY_CODE_1056 = "1056";
    public static final String CLIENT_HISTORY_CODE_1057 = "1057";
    public static final String CLIENT_HISTORY_CODE_1058 = "1058";
    public static final String CLIENT_HISTORY_CODE_1059 = "1059";
    public static final String CLIENT_HISTORY_CODE_1060 = "1060";
    public static final String CLIENT_HISTORY_CODE_1061 = "1061";
    public static final String CLIENT_HISTORY_CODE_1062 = "1062";
    public static final String CLIENT_HISTORY_CODE_1063 = "1063";
    public static final String CLIENT_HISTORY_CODE_1064 = "1064";
    public static final String CLIENT_HISTORY_CODE_1065 = "1065";
    public static final String CLIENT_HISTORY_CODE_1066 = "1066";
    public static final String CLIENT_HISTORY_CODE_1067 = "1067";
    public static final String CLIENT_HISTORY_CODE_1068 = "1068";
    public static final String CLIENT_HISTORY_CODE_1069 = "1069";
    public static final String CLIENT_HISTORY_CODE_1070 = "1070";
    public static final String CLIENT_HISTORY_CODE_1071 = "1071";
    public static final String CLIENT_HISTORY_CODE_1072 = "1072";
    public static final String CLIENT_HISTORY_CODE_1073 = "1073";
    public static final String CLIENT_HISTORY_CODE_1074 = "1074";
    public static final String CLIENT_HISTORY_CODE_1075 = "1075";
    public static final String CLIENT_HISTORY_CODE_1076 = "1076";
    public static final String CLIENT_HISTORY_CODE_1077 = "1077";
    public static final String CLIENT_HISTORY_CODE_1078 = "1078";
    public static final String CLIENT_HISTORY_CODE_1079 = "1079";
    public static final String CLIENT_HISTORY_CODE_1080 = "1080";
    public static final String CLIENT_HISTORY_CODE_1081 = "1081";
    public static final String CLIENT_HISTORY_CODE_1082 = "1082";
    public static final String CLIENT_HISTORY_CODE_1083 = "1083";
    public static final String CLIENT_HISTORY_CODE_1084 = "1084";
    public static final String CLIENT_HISTORY_CODE_1085 = "1085";
    public static final String CLIENT_HISTORY_CODE_1086 = "1086";
    public static final String CLIENT_HISTORY_CODE_1087 = "1087";
    public static final String CLIENT_HISTORY_CODE_1088 = "1088";
    public static final String CLIENT_HISTORY_CODE_1089 = "1089";
    public static final String CLIENT_HISTORY_CODE_1090 = "1090";
    public static final String CLIENT_HISTORY_CODE_1091 = "1091";
    public static final String CLIENT_HISTORY_CODE_1092 = "1092";
    public static final String CLIENT_HISTORY_CODE_1093 = "1093";
    public static final String CLIENT_HISTORY_CODE_1094 = "1094";
    public static final String CLIENT_HISTORY_CODE_1095 = "1095";
    public static final String CLIENT_HISTORY_CODE_1096 = "1096";
    public static final String CLIENT_HISTORY_CODE_1097 = "1097";
    public static final String CLIENT_HISTORY_CODE_1098 = "1098";
    public static final String CLIENT_HISTORY_CODE_1099 = "1099";
    public static final String CLIENT_HISTORY_CODE_1100 = "1100";
    public static final String CLIENT_HISTORY_CODE_1101 = "1101";
    public static final String CLIENT_HISTORY_CODE_1102 = "1102";
    public static final String CLIENT_HISTORY_CODE_1103 = "1103";
    public static final String CLIENT_HISTORY_CODE_1104 = "1104";
    public static final String CLIENT_HISTORY_CODE_1105 = "1105";
    public static final String CLIENT_HISTORY_CODE_1106 = "1106";
    public static final String CLIENT_HISTORY_CODE_1107 = "1107";
    public static final String CLIENT_HISTORY_CODE_1108 = "1108";
    public static final String CLIENT_HISTORY_CODE_1109 = "1109";
    public static final String CLIENT_HISTORY_CODE_1110 = "1110";
    public static final String CLIENT_HISTORY_CODE_1111 = "1111";
    public static final String CLIENT_HISTORY_CODE_1112 = "1112";
    public static final String CLIENT_HISTORY_CODE_1113 = "1113";
    public static final String CLIENT_HISTORY_CODE_1114 = "1114";
    public static final String CLIENT_HISTORY_CODE_1115 = "1115";
    public static final String CLIENT_HISTORY_CODE_1116 = "1116";
    public static final String CLIENT_HISTORY_CODE_1117 = "1117";
    public static final String CLIENT_HISTORY_CODE_1118 = "1118";
    public static final String CLIENT_HISTORY_CODE_1119 = "1119";
    public static final String CLIENT_HISTORY_CODE_1120 = "1120";
    public static final String CLIENT_HISTORY_CODE_1121 = "1121";
    public static final String CLIENT_HISTORY_CODE_1122 = "1122";
    public static final String CLIENT_HISTORY_CODE_1123 = "1123";
    public static final String CLIENT_HISTORY_CODE_1124 = "1124";
    public static final String CLIENT_HISTORY_CODE_1125 = "1125";
    public static final String CLIENT_HISTORY_CODE_1126 = "1126";
    public static final String CLIENT_HISTORY_CODE_1127 = "1127";
    public static final String CLIENT_HISTORY_CODE_1128 = "1128";
    public static final String CLIENT_HISTORY_CODE_1129 = "1129";
    public static final String CLIENT_HISTORY_CODE_1130 = "1130";
    public static final String CLIENT_HISTORY_CODE_1131 = "1131";
    public static final String CLIENT_HISTORY_CODE_1132 = "1132";
    public static final String CLIENT_HISTORY_CODE_1133 = "1133";
    public static final String CLIENT_HISTORY_CODE_1134 = "1134";
    public static final String CLIENT_HISTORY_CODE_1135 = "1135";
    public static final String CLIENT_HISTORY_CODE_1136 = "1136";
    public static final String CLIENT_HISTORY_CODE_1137 = "1137";
    public static final String CLIENT_HISTORY_CODE_1138 = "1138";
    public static final String CLIENT_HISTORY_CODE_1139 = "1139";
    public static final String CLIENT_HISTORY_CODE_1140 = "1140";
    public static final String CLIENT_HISTORY_CODE_1141 = "1141";
    public static final String CLIENT_HISTORY_CODE_1142 = "1142";
    public static final String CLIENT_HISTORY_CODE_1143 = "1143";
    public static final String CLIENT_HISTORY_CODE_1144 = "1144";
    public static final String CLIENT_HISTORY_CODE_1145 = "1145";
    /**
     * 5073 and 5074 sit between the transaction-filter codes (5070 to 5072) and
     * REQUEST_SELECT_RANGE_FACILITIES (5075), so every number from 5070 through 5075 is taken
     * once.
     */
    public static final int CODE_RESULT_RESULT_IDENTIFICATION = 5073;
    public static final int CODE_RESULT_IS_READ_NOTIFICATION = 5074;

    /**
     * Each IS_KEYGUARD_SECURE value is the digit string after the last underscore of its name, one
     * field per number from 1146 to 1162.
     */
    public static final String IS_KEYGUARD_SECURE_1146 = "1146";

    public static final String IS_KEYGUARD_SECURE_1147 = "1147";
    /**
     * CODE_EDIT_GUARANTOR and REQUEST_TYPE_GUARANTOR are both 5046. The other guarantor codes,
     * 5044, 5045, 5047 and 5049, are each declared elsewhere in the class.
     */
    public static final int CODE_EDIT_GUARANTOR = 5046;
    public static final int REQUEST_TYPE_GUARANTOR = 5046;

    public static final String IS_KEYGUARD_SECURE_1148 = "1148";
    public static final int CODE_ADD_EDIT_GUARANTOR = 5047;

    public static final String IS_KEYGUARD_SECURE_1149 = "1149";
    public static final int REQUEST_FACILITIES_CONDITION_GUARANTOR = 5045;

    public static final String IS_KEYGUARD_SECURE_1150 = "1150";

    public static final String IS_KEYGUARD_SECURE_1151 = "1151";

    public static final String IS_KEYGUARD_SECURE_1152 = "1152";

    public static final String IS_KEYGUARD_SECURE_1153 = "1153";

    public static final String IS_KEYGUARD_SECURE_1154 = "1154";

    public static final String IS_KEYGUARD_SECURE_1155 = "1155";

    public static final String IS_KEYGUARD_SECURE_1156 = "1156";

    public static final String IS_KEYGUARD_SECURE_1157 = "1157";

    public static final String IS_KEYGUARD_SECURE_1158 = "1158";

    public static final String IS_KEYGUARD_SECURE_1159 = "1159";

    public static final String IS_KEYGUARD_SECURE_1160 = "1160";

    public static final String IS_KEYGUARD_SECURE_1161 = "1161";

    public static final String IS_KEYGUARD_SECURE_1162 = "1162";


    public static final int REQUEST_CODE_SHOW_DETAIL_FACILITIES = 5020;

    public static final int CODE_REQUEST_OPEN_SUB_ITEM_META = 363;
    public static final int CODE_REQUEST_RESUL_ACCEPT_ROLE_FAJR = 367;
    public static final int CODE_SELECT_TYPE_ACCOUNT = 5042;
    public static final int CODE_MESSAGE_SATNA_PAYA = 5043;
    public static final int CODE_IS_NEED_CREATE_ACCOUNT = 447;
    /**
     * CODE_REQUIRED_SELECT_ACCOUNT_OWNER and CODE_REQUIRED_DETAIL_GUARANTOR are both 5049.
     */
    public static final int CODE_REQUIRED_SELECT_ACCOUNT_OWNER = 5049;
    public static final int CODE_REQUIRED_DETAIL_GUARANTOR = 5049;
    public static final int CODE_ADD_GUARANTOR = 5044;

    public static final int CODE_REQUIRED_SELECT_VEHICLE_TYPE = 5058;
    public static final int CODE_EDIT_REMINDER = 5056;
    public static final int CODE_ADD_REMINDER = 5057;

    public static final int CODE_REQUEST_RESULT_ACTIVE_CARD = 357;
    public static final int CODE_RESULT_GET_TURN_OVER_1 = 1007;
    public static final int CODE_RESULT_GET_TURN_OVER_2 = 1021;
    public static final int CODE_RESULT_INVENTORY_CARD = 1017;
    public static final int SERVICE_HAMRAH_BANK = 1066;

    /**
     * 5028 is held by three fields: this one, REQUEST_CODE_INQUIRY_NAJI and
     * REQUEST_CODE_MSG_VERIFY_CHANGE_NUMBER. A switch can name only one of them as a case.
     */
    public static final int REQUEST_CODE_DOWNLOAD_TURN_OVER = 5028;


    public static final int REQUEST_CODE_ADD_SERVICE_CAR_INQUIRY = 1065;

    public static final int CODE_RESULT_CHANGE_PASS_LUCK = 107;
    public static final int SMS_CONSENT_REQUEST_OTP = 5006;

    public static final int CODE_REQUEST_CHANGE_FONT_SIZE = 3019;


    /**
     * REQUEST_CODE_NEW_VIOLATION and REQUEST_CODE_MY_CONTACT_DETAIL are both 5062, and
     * REQUEST_CODE_MY_CONTACT_EDIT shares 5063 with REQUEST_CODE_ADD_VEHICLE.
     */
    public static final int REQUEST_CODE_NEW_VIOLATION = 5062;
    public static final int REQUEST_CODE_MY_CONTACT_DETAIL = 5062;
    public static final int REQUEST_CODE_MY_CONTACT_EDIT = 5063;

    /**
     * The plaque and vehicle codes occupy 5059 to 5064. Within that run, 5062 and 5063 each belong
     * to two fields, as noted above.
     */
    public static final int REQUEST_CODE_SHOW_SETTING_PLAQUE = 5060;
    public static final int REQUEST_CODE_ADD_VEHICLE = 5063;
    public static final int REQUEST_CODE_DELETE_PLAQUE = 5061;
    public static final int REQUEST_CODE_EDIT_PLAQUE = 5064;
    public static final int REQUEST_CODE_SELECT_LETTER_PLAQUE = 5059;


    public static final int REQUEST_CREATE_ACCOUNT = 5052;
    public static final int REQUEST_VERIFY_CODE_META_KIDS = 5050;
    public static final int REQUEST_SUCCESS_DIALOG = 5051;
    public static final int REQUEST_VERIFY_CODE_FACILITIES = 5008;
    public static final int REQUEST_DELETE_Item = 5031;

    public static final int REQUEST_MESSAGE_VERIFY_FACILITIES = 5016;

    /**
     * 10000 and GET_PAGINATION_COUNT (63000) are the only int values above the 5000 band.
     */
    public static final int CODE_RESULT_ADD_QUICK = 10000;

    public static final int REQUEST_CODE_EDIT_BILL = 5025;

    /**
     * 5030 is also the value of REQUEST_CODE_VERIFY_NUMBER.
     */
    public static final int REQUEST_CODE_SHOW_DIALOG_PAY_PICTURE = 5030;

    public static final int CODE_REQUEST_BILL_ALL = 3016;


    public static final int REQUEST_CODE_FILTER_TRANSACTION = 5070;
    public static final int CODE_RESULT_SELECT_TRANSACTION_TYPE = 5072;
    public static final int CODE_RESULT_SELECT_TRANSACTION_STATUS = 5071;
    public static final int REQUEST_CODE_SELECT_BANK = 5039;


    /**
     * REQUEST_CODE_UPDATE_APP and CODE_REQUEST_SETTING_CARD are both 5040.
     */
    public static final int REQUEST_CODE_UPDATE_APP = 5040;

    public static final int CODE_REQUEST_SETTING_CARD = 5040;
    public static final int CODE_REQUEST_SELECT_TYPE_ACCOUNT = 5041;

    /**
     * 5022 is held by three fields: this one, REQUEST_CODE_VERIFY_PAYA and
     * REQUEST_CODE_INQUIRY_CONFIRM. For example, a received value of 5022 tested first against
     * REQUEST_CODE_VERIFY_PAYA takes that branch, even if the caller meant
     * REQUEST_CODE_INQUIRY_CONFIRM.
     */
    public static final int REQUEST_CODE_REASON_CODE_TRANSFER = 5022;
    /**
     * 5029 is also the value of REQUEST_CODE_CHANGE_NUMBER.
     */
    public static final int REQUEST_CODE_SHOW_WARNING_PAY_IMAGE = 5029;

    public static final int REQUEST_CODE_SHOW_DETAIL_BILL = 5026;
    public static final int REQUEST_CODE_TRANSFER = 5032;
    public static final int REQUEST_CODE_VERIFY_NUMBER = 5030;

    public static final int REQUEST_CODE_TRANSFER_TYPE = 5038;
    public static final int REQUEST_CODE_SELECT_DEVICE_TYPE = 5013;
    public static final int REQUEST_CODE_BLOCK_UNBLOCK = 5037;
    /**
     * The suffixed field is 1030 while the unsuffixed REQUEST_CODE_BLOCK_UNBLOCK is 5037, so the
     * two are separate codes.
     */
    public static final int REQUEST_CODE_BLOCK_UNBLOCK_1 = 1030;

    public static final int REQUEST_CODE_VERIFY_PAYA = 5022;
    /**
     * 5023 is also the value of REQUEST_CODE_EDIT_DELETE_SERVICE_CAR.
     */
    public static final int REQUEST_CODE_VERIFY_SATNA = 5023;
    public static final int REQUEST_CODE_FORGET_PASS_VERIFY_CODE = 5021;
    public static final int REQUEST_CODE_SHOW_RECEIPT_PAY = 5018;


    public static final int REQUEST_CODE_UNAUTHORIZED = 5035;
    public static final int REQUEST_CODE_WAITING = 5034;
    public static final int REQUEST_CODE_EXIT_APP = 5007;

    public static final int REQUEST_CODE_EDIT_AMOUNT = 5017;

    public static final int REQUEST_CODE_VERIFY_NUMBER_ONE_MORE = 5033;
    public static final int REQUEST_CODE_AUTHENTICATION_DASHBOARD = 5015;
    public static final int REQUEST_CODE_INIT_FINGER_PRINT = 5014;

    /**
     * 5024 is also the value of REQUEST_CODE_ADD_SERVICE_CAR.
     */
    public static final int REQUEST_DELETE_BILL = 5024;

    public static final int REQUEST_CODE_INQUIRY_CONFIRM = 5022;
    /**
     * REQUEST_CODE_PROGRESS_CONTRACT shares 5019 with REQUEST_CODE_INQUIRY_VIOLATION. The next
     * field, 5020, is also the value of REQUEST_CODE_SHOW_DETAIL_FACILITIES.
     */
    public static final int REQUEST_CODE_PROGRESS_CONTRACT = 5019;

    public static final int REQUEST_CODE_INQUIRY_NAJI = 5028;
    public static final int REQUEST_CODE_EDIT_DELETE_SERVICE_CAR = 5023;
    public static final int REQUEST_CODE_ADD_SERVICE_CAR = 5024;
    public static final int REQUEST_CODE_CHANGE_NUMBER = 5029;
    public static final int REQUEST_CODE_INQUIRY_VIOLATION = 5019;
    public static final int REQUEST_CODE_INQUIRY_VIOLATION_DETAILS = 5020;
    /**
     * The query codes use 1091 to 1097, with 1094 unused by any int field.
     * REQUEST_CODE_RESET_PASS_LOCK_META (1095) sits inside that run.
     */
    public static final int REQUEST_CODE_QUERY_DOCUMENT_CAR = 1091;
    public static final int REQUEST_CODE_QUERY_NEGATIVE_SCORE = 1092;
    public static final int REQUEST_CODE_QUERY_LICENSE_STATUS = 1093;
    public static final int REQUEST_CODE_RESET_PASS_LOCK_META = 1095;
    public static final int REQUEST_CODE_QUERY_ACTIVE_PLATE_NUMBER = 1096;
    public static final int REQUEST_CODE_QUERY_HISTORY_PLATE_NUMBER = 1097;


    /**
     * CODE_RESULT_RECORD_AUDIO (5005) follows CODE_RESULT_OPEN_CAMERA (5004), while 5003 is not
     * used by any field.
     */
    public static final int CODE_RESULT_REQUEST_NOTIFICATION = 5009;
    public static final int CODE_RESULT_RECORD_AUDIO = 5005;

    public static final int REQUEST_ZENAF_TYPE = 5054;


    public static final int REQUEST_CODE_SELECT_REASAN = 5055;

    public static final int REQUEST_CODE_MSG_VERIFY_CHANGE_NUMBER = 5028;

    public static final int REQUEST_CODE_CONFIRM_VERIFY_CENTRAL_BANK = 5067;

    /**
     * The result codes in the 300s (334, 357, 359, 360, and 362 through 367) are spread across the
     * file, and 361 is not used by any field.
     */
    public static final int CODE_RESULT_RECEIPT_ACC_TO_ACC = 364;
    public static final int CODE_RESULT_FOR_VEKALATI_ACCOUNT = 366;
    public static final int CODE_RESULT_SELECT_PLAN_VEKALATI_META = 365;
    public static final int CODE_RESULT_SELECT_ME_ACCOUNT_LIST = 359;
    public static final int CODE_RESULT_SELECT_ME_DESTINATION_ACCOUNT_LIST = 360;
    public static final int CODE_RESULT_ADD_CREATE_ACCOUNT = 334;

    /**
     * These three reuse values from the request codes above: 115 from CODE_REQUEST_SMS_ACTIVATE
     * and CODE_REQUEST_PAYMENT_PICTURE, 102 from CODE_REQUEST_PAYA and 114 from
     * CODE_REQUEST_ISSUING_CARD.
     */
    public static final int CODE_RESULT_ACCEPT_RULE = 115;
    public static final int CODE_RESULT_GET_CARD = 102;
    public static final int CODE_RESULT_GET_EXPIRE_DATE = 104;
    public static final int CODE_RESULT_GET_SELECT_DATE = 114;
    /**
     * 277, 278 and 279 are consecutive, as are 290 and 291. For example, the range test 277 <=
     * code && code <= 279 holds for exactly the three day fields.
     */
    public static final int CODE_RESULT_DAY_WEEK = 277;
    public static final int CODE_RESULT_DAY_MONTH = 278;
    public static final int CODE_RESULT_DAY_AND_MONTH = 279;
    public static final int CODE_RESULT_SELECT_FROM_DATE = 290;
    public static final int CODE_RESULT_SELECT_TO_DATE = 291;
    public static final int CODE_RESULT_WALLET_AGREEMENT = 296;
    public static final int CODE_RESULT_CAMERA = 310;
    public static final int CODE_RESULT_RECORD_VIDEO = 311;
    public static final int CODE_RESULT_IS_SHOW_VOICE = 313;

    public static final int REQUEST_CODE_AUTHENTICATION_DENIED = 5036;
    public static final int REQUEST_CODE_QUERY_SUCCESSFUL = 5027;

    public static final int REQUEST_CODE_CONVERT_CARD_ACCOUNT_SHEBA = 1032;


    public static final int CODE_REQUEST_RESUL_ACCEPT_ROLE = 362;

    /**
     * 5065, 5066 and REQUEST_CODE_CONFIRM_VERIFY_CENTRAL_BANK (5067) are each held by a single
     * field.
     */
    public static final int REQUEST_CODE_SELECT_CONTACT = 5066;
    public static final int REQUEST_CODE_SELECT_TYPE_BILL_GAS = 5065;

}
