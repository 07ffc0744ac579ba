/*
 * Static helpers shared by the screens, holding no state beyond fixed digit tables, the Tehran
 * time zone and one SecureRandom. Input text usually passes through convertPersianToLatin before
 * it is matched or parsed, and display text through convertLatinToPersian, so many validators,
 * extractors and date parsers accept Persian, Arabic or Latin digits. Date helpers convert between
 * Unix times and Jalali dates through PersianPickerDate on a Tehran calendar. Bank lookups reread
 * the bank list stored in preferences on each call and use a bank's position in it to index
 * resource arrays. Account-opening routing reads and advances the stored UserAuthentication, so
 * those calls change shared state.
 */
package com.privator.metabank.utils;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.privator.metabank.R;
import com.privator.metabank.components.Encryption;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.data.model.api.RequestUserRatingModel;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.ui.create_account.account_receipt.AccountReceiptMetaFragment;
import com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptFragment;
import com.privator.metabank.ui.create_account.child_details.ChildDetailsFragment;
import com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoFragment;
import com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountFragment;
import com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoFragment;
import com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayFragment;
import com.privator.metabank.ui.create_account.select_branch_account.BranchListFragment;
import com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceFragment;
import com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialFragment;
import com.privator.metabank.ui.create_account.take_selfi_photo.TakeSelfiPhotoFragment;
import com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdFragment;
import com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehFragment;
import com.privator.metabank.ui.create_account.upload_sign.UploadSignFragment;
import com.privator.metabank.ui.request_facilities.FacilitiesRequestFragment;
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityFragment;
import com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationFragment;
import com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListFragment;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeFragment;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionFragment;
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsFragment;
import com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.data.local.prefs.AppPreferencesHelper;
import com.privator.metabank.data.model.api.BankListRes;
import com.privator.metabank.data.model.api.BankModel;
import com.privator.metabank.data.model.api.ChargeTax;
import com.privator.metabank.data.model.api.ColorCodesIcons;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ErrorModelResFalse;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.OpenAccountSteps;
import com.privator.metabank.data.model.api.OperatorServiceType;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.data.model.api.SelectDate;
import com.privator.metabank.data.model.api.ServiceListDashBoard;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.db.UserCSRWithPhone;
import com.privator.metabank.ui.login.entry_pass.LoginEntryPassFragment;
import com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassFragment;
import com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterFragment;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragment;
import com.privator.metabank.ui.login.unauthorized.UnauthorizedDialog;
import com.privator.metabank.ui.login.waiting.WaitingDialog;
import com.privator.metabank.utils.internal.S;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.androidnetworking.error.ANError;

/**
 * Helpers the screens share: number and date formats (Persian digits, Jalali dates), card and
 * account filters, error messages of the bank's answers, the operators, bills and banks.
 */
public final class CommonUtils {

    /**
     * Indexed by digit value, so charAt(d) gives the Persian form of d and indexOf(c) gives the
     * value back; ARABIC_DIGITS is read the same way by convertPersianToLatin.
     */
    private static final String PERSIAN_DIGITS = "۰۱۲۳۴۵۶۷۸۹";
    private static final String ARABIC_DIGITS = "٠١٢٣٤٥٦٧٨٩";
    private static final TimeZone TEHRAN = TimeZone.getTimeZone("Asia/Tehran");
    /**
     * One generator shared by every call of generateRandomDigits, and so by generateInvoice.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private CommonUtils() {
    }

    // ---------------------------------------------------------------- digits and amounts

    public static String convertLatinToPersian(String text) {
        // Only ASCII 0–9 are swapped, by offset into PERSIAN_DIGITS; letters, separators and
        // Arabic digits pass through unchanged, and null becomes an empty string rather than an
        // exception.
        if (text == null) return "";
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            out.append(c >= '0' && c <= '9' ? PERSIAN_DIGITS.charAt(c - '0') : c);
        }
        return out.toString();
    }

    public static String convertPersianToLatin(String text) {
        if (text == null) return "";
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            // Both tables are searched for each character: a Persian digit is tried first, then an
            // Arabic one, each mapped back to '0' plus its index, and any other character is kept,
            // so a mix of Persian and Arabic digits with letters comes out as Latin digits with
            // the letters intact.
            int p = PERSIAN_DIGITS.indexOf(c);
            int a = ARABIC_DIGITS.indexOf(c);
            out.append(p >= 0 ? (char) ('0' + p) : a >= 0 ? (char) ('0' + a) : c);
        }
        return out.toString();
    }

    /**
     * The digits of a typed amount, separators dropped ("1,250,000" -> "1250000"); "" for none.
     */
    public static String getAmountTrust(String amount) {
        if (amount == null) return "";
        // Digits are made Latin first so the filter keeps Persian-typed digits too; every
        // non-digit, including a minus sign or decimal point, is dropped, so "-12.5" gives "125".
        return convertPersianToLatin(amount).replaceAll("[^0-9]", "");
    }

    /**
     * Groups the digits by three with commas ("1250000" -> "1,250,000"), keeping a leading minus.
     */
    public static String separateDigitWithComa(String value) {
        if (value == null) return "";
        String latin = convertPersianToLatin(value).trim();
        // The sign is read from the trimmed text before non-digits are stripped, so only a leading
        // minus survives; the digits come out in Latin form whatever form they went in.
        boolean negative = latin.startsWith("-");
        String digits = latin.replaceAll("[^0-9]", "");
        // With no digit at all the original text comes back untouched, not an empty string.
        if (digits.isEmpty()) return value;
        StringBuilder out = new StringBuilder();
        // The first group takes the remainder of the length by three, or a full three when it
        // divides evenly: for "1250000", 7 % 3 = 1 gives "1", then "250" and "000" follow, each
        // after a comma.
        int first = digits.length() % 3 == 0 ? 3 : digits.length() % 3;
        out.append(digits, 0, first);
        for (int i = first; i < digits.length(); i += 3) {
            out.append(',').append(digits, i, i + 3);
        }
        return (negative ? "-" : "") + out;
    }

    /**
     * Rounds a rial amount down to whole thousands.
     */
    public static long roundCurrency(String amount) {
        String digits = getAmountTrust(amount);
        // Text with no digits gives 0.
        if (digits.isEmpty()) return 0;
        // The value comes from getAmountTrust's digit string, so separators and Persian digits are
        // already gone; subtracting the remainder by 1000 drops the last three digits, e.g.
        // 1250750 becomes 1250000.
        long value = new BigDecimal(digits).longValue();
        return value - value % 1000;
    }

    public static String convertNumberToPersianWord(int number) {
        // The words come from PersianNumberToWord with an empty second argument and are trimmed of
        // outer whitespace.
        return PersianNumberToWord.onWork(BigDecimal.valueOf(number), "").trim();
    }

    private static final String[] ORDINALS = {"اول", "دوم", "سوم", "چهارم", "پنجم", "ششم", "هفتم", "هشتم", "نهم", "دهم"};

    /**
     * "اول", "دوم", ... for 1..10, else the number's words with "م".
     */
    public static String getOrdinal(int position) {
        // Positions 1 to 10 read from the fixed table; 0, negatives and anything past 10 fall back
        // to the number's words plus the ordinal suffix, e.g. 11 gives the words for eleven with
        // "م" appended.
        if (position >= 1 && position <= ORDINALS.length) return ORDINALS[position - 1];
        return convertNumberToPersianWord(position) + "م";
    }

    public static String getOrdinalSelectType(int position) {
        // Gives exactly what getOrdinal gives for every position.
        return getOrdinal(position);
    }

    public static String generateRandomDigits(int count) {
        StringBuilder out = new StringBuilder(count);
        // Each digit is drawn on its own from 0–9, so leading zeros are possible and the result
        // always has count characters; a count of 0 gives an empty string.
        for (int i = 0; i < count; i++) out.append(RANDOM.nextInt(10));
        return out.toString();
    }

    /**
     * A fresh invoice number: the time in milliseconds and six random digits.
     */
    public static String generateInvoice() {
        // The millisecond clock followed by six random digits; two calls in the same millisecond
        // differ only in the random part.
        return System.currentTimeMillis() + generateRandomDigits(6);
    }

    // ---------------------------------------------------------------- hashes, tokens, device

    public static String getSha256Hash(String text) {
        try {
            // The text is hashed as UTF-8 and rendered as 64 lowercase hex characters; any
            // exception, a null text included, yields an empty string instead of propagating.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return toHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        // Masking with 0xFF turns Java's signed byte into 0–255 so negative bytes print as two hex
        // digits, e.g. -1 prints "ff" rather than "ffffffff".
        for (byte b : bytes) out.append(String.format("%02x", b & 0xFF));
        return out.toString();
    }

    /**
     * One part of a token (header.payload.signature, Base64 URL-safe without padding) as text.
     */
    public static String decodeToken(String part) {
        // The flags must match how the part was encoded: URL-safe alphabet with - and _, no
        // trailing = padding, no line breaks; the decoded bytes are read as UTF-8.
        return new String(Base64.decode(part, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP), StandardCharsets.UTF_8);
    }

    /**
     * The device's id sent with every call, encrypted with the master key (NetworkUtils.deviceId).
     */
    public static String getDeviceId(Context context) throws Exception {
        // ANDROID_ID can be null, in which case an empty string is encrypted instead; a failure
        // inside the encryption propagates through the declared Exception.
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return Encryption.encrypt(S.getMasterKey(), androidId == null ? "" : androidId);
    }

    /**
     * SHA-256 of a signing certificate, as hex.
     */
    public static String getApkSigningCertificate(byte[] signature) {
        try {
            // Unlike getApkSignatureHash this hashes whatever bytes it is given and returns hex
            // text; a null array or a missing algorithm yields an empty string.
            return toHex(MessageDigest.getInstance("SHA-256").digest(signature));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * SHA-256 digest of the app's first signing certificate; null when it can't be read.
     */
    public static byte[] getApkSignatureHash(Context context) {
        try {
            // Only the first certificate is hashed; a package reporting none, or any lookup
            // failure, gives null, so callers must check before comparing digests.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) return null;
            return MessageDigest.getInstance("SHA-256").digest(info.signatures[0].toByteArray());
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            // Flags 0 asks for no extra details; only NameNotFoundException counts as not
            // installed, so other runtime exceptions still reach the caller.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean checkIfAlreadyHavePermission(Activity activity, String permission) {
        // Only PERMISSION_GRANTED counts as held; this only checks, and asking the user is left to
        // the caller.
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    // ---------------------------------------------------------------- validation

    public static boolean isValidIPv4(String ip) {
        if (ip == null) return false;
        // The -1 limit keeps empty trailing parts, so "1.2.3.4." splits into five parts and is
        // rejected, where a plain split would drop the empty tail and see four valid parts.
        String[] parts = ip.trim().split("\\.", -1);
        if (parts.length != 4) return false;
        for (String part : parts) {
            // Each part needs one to three digits and a value of at most 255; leading zeros such
            // as "010" pass, and only whitespace around the whole address is trimmed.
            if (!part.matches("\\d{1,3}") || Integer.parseInt(part) > 255) return false;
        }
        return true;
    }

    /**
     * 11 digits starting "09".
     */
    public static boolean isNumberMobileValid(String phone) {
        // After trimming and digit conversion the whole text must be 09 plus nine digits, so a
        // "+98" form or spaces inside the number fail.
        return phone != null && convertPersianToLatin(phone.trim()).matches("09\\d{9}");
    }

    public static boolean isVerifyCodeValid(String code) {
        // Any four to six digits pass after trimming and conversion; nothing else is checked.
        return code != null && convertPersianToLatin(code.trim()).matches("\\d{4,6}");
    }

    public static boolean isValidEmail(String email) {
        // Android's built-in email pattern must match the entire text, so untrimmed spaces make it
        // fail.
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * The 10-digit Iranian national code and its check digit.
     */
    public static boolean isShahkarChecked(String nationalCode) {
        if (nationalCode == null) return false;
        String code = convertPersianToLatin(nationalCode.trim());
        // Ten copies of one digit are rejected here because they would all pass the checksum
        // below: for digit d the remainder is 10d % 11, and 11 minus it equals d again.
        if (!code.matches("\\d{10}") || code.matches("(\\d)\\1{9}")) return false;
        int sum = 0;
        // Weights run 10 down to 2 over the first nine digits, and the remainder by 11 decides the
        // tenth: below 2 it must equal the remainder, otherwise 11 minus it. For "1234567891":
        // 1·10 + 2·9 + … + 9·2 = 210, 210 % 11 = 1, so the last digit must be 1.
        for (int i = 0; i < 9; i++) sum += (code.charAt(i) - '0') * (10 - i);
        int r = sum % 11;
        int check = code.charAt(9) - '0';
        return r < 2 ? check == r : check == 11 - r;
    }

    /**
     * The 11-digit national id of a legal person and its check digit.
     */
    public static boolean checkLegalNationalCode(String code) {
        if (code == null) return false;
        String id = convertPersianToLatin(code.trim());
        // Exactly 11 digits are required after trimming and digit conversion.
        if (!id.matches("\\d{11}")) return false;
        int[] weights = {29, 27, 23, 19, 17};
        // The tenth digit plus 2 is added to each of the first ten digits before weighting, the
        // weights 29, 27, 23, 19, 17 repeat once, and a remainder of 10 counts as 0. For
        // "10000000005": d = 2, the sum is 3·29 + 2·(27+23+19+17) + 2·(29+27+23+19+17) = 489, and
        // 489 % 11 = 5 matches the last digit.
        int d = (id.charAt(9) - '0') + 2;
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += ((id.charAt(i) - '0') + d) * weights[i % 5];
        int r = sum % 11;
        if (r == 10) r = 0;
        return r == id.charAt(10) - '0';
    }

    /**
     * A foreign national's code: digits only.
     */
    public static boolean isValidPRV(String code) {
        // Any non-empty run of digits passes; the length is not checked.
        return code != null && convertPersianToLatin(code.trim()).matches("\\d+");
    }

    // ---------------------------------------------------------------- texts of messages

    /**
     * The support id a refused request's page gives ("... Your support ID is: 123456789").
     */
    public static String getSupportIdFromText(String text) {
        if (text == null) return "";
        // The search starts at the NetworkUtils.YourSupportID marker, so numbers earlier in the
        // page are skipped; without the marker the first number anywhere is taken. Digits are not
        // converted here, and Java's \d matches only Latin digits.
        int at = text.indexOf(NetworkUtils.YourSupportID);
        Matcher m = Pattern.compile("\\d+").matcher(at >= 0 ? text.substring(at) : text);
        return m.find() ? m.group() : "";
    }

    /**
     * The first run of digits of a received SMS (the code it carries).
     */
    public static String getCodeFromMessage(String message) {
        if (message == null) return "";
        // The greedy 4–8 digit match starts at the first qualifying position, so "code 1234567890"
        // returns "12345678", and runs of three digits or fewer are passed over.
        Matcher m = Pattern.compile("\\d{4,8}").matcher(convertPersianToLatin(message));
        return m.find() ? m.group() : "";
    }

    /**
     * The one-time password (5 to 8 digits) of a bank SMS.
     */
    public static String parseOneTimeCode(String message) {
        if (message == null) return "";
        // Same search with a lower bound of five, so a four-digit code is skipped and a run longer
        // than eight is cut to its first eight digits.
        Matcher m = Pattern.compile("\\d{5,8}").matcher(convertPersianToLatin(message));
        return m.find() ? m.group() : "";
    }

    /**
     * The first run of exactly length digits of a message.
     */
    public static String getCodeWithLenDiff(String message, int length) {
        if (message == null) return "";
        // The look-behind and look-ahead forbid a digit on either side, so only runs of exactly
        // length digits match: with length 5, "123456 54321" yields "54321" instead of the start
        // of the six-digit run.
        Matcher m = Pattern.compile("(?<!\\d)\\d{" + length + "}(?!\\d)").matcher(convertPersianToLatin(message));
        return m.find() ? m.group() : "";
    }

    /**
     * The first mobile number (09xxxxxxxxx) a text names.
     */
    public static String detectPhoneNumber(String text) {
        if (text == null) return "";
        // No boundaries are required, so the number may sit inside a longer digit run; the first
        // eleven-character match starting 09 is returned.
        Matcher m = Pattern.compile("09\\d{9}").matcher(convertPersianToLatin(text));
        return m.find() ? m.group() : "";
    }

    /**
     * The error a failed call carries: no connection (status 0), a server fault (500), else the
     * error body decrypted for the key alias (ErrorModel, or the inner model of a response:false).
     */
    public static ErrorModel getErrorMessage(Throwable throwable, Context context, String alias) {
        Resources resources = context.getResources();
        // The fallback returned when the failure is not an ANError, or when the body cannot be
        // decrypted or read as an error model.
        ErrorModel tryAgain = new ErrorModel(resources.getString(R.string.error), resources.getString(R.string.msg_try_again),
                resources.getString(R.string.i_know_1));
        if (!(throwable instanceof ANError)) return tryAgain;
        ANError error = (ANError) throwable;
        // These two codes return before the body is touched, so their texts always come from
        // resources.
        if (error.getErrorCode() == 0) {
            return new ErrorModel(resources.getString(R.string.connection_error), resources.getString(R.string.no_internet_and_vpn),
                    resources.getString(R.string.i_know_1));
        } else if (error.getErrorCode() == ConstantsRequestCode.NOT_CONNECT_TO_SERVER) {
            return new ErrorModel(resources.getString(R.string.not_connect_to_server), "", resources.getString(R.string.i_know_1));
        }
        try {
            // The error body is decrypted with the key under alias; if that throws, the outer
            // catch returns the retry message.
            String body = KeyStoreHelper.getDecryptResponse(error.getErrorBody(), context, alias);
            try {
                // The body is first read as a response:false envelope; any exception here,
                // including a null inner model when its code is set, is swallowed, and the body is
                // then read as a plain ErrorModel.
                ErrorModelResFalse resFalse = new Gson().fromJson(body, ErrorModelResFalse.class);
                if (resFalse != null && !resFalse.isResponse()) {
                    ErrorModel model = resFalse.getErrorModel();
                    // The HTTP error code is stored on the returned model in both parse paths.
                    model.setStatus_code(error.getErrorCode());
                    return model;
                }
            } catch (Exception ignored) {
            }
            ErrorModel model = new Gson().fromJson(body, ErrorModel.class);
            // Gson gives null for an empty body, which falls back to the retry message.
            if (model == null) return tryAgain;
            model.setStatus_code(error.getErrorCode());
            return model;
        } catch (Exception e) {
            return tryAgain;
        }
    }

    // ---------------------------------------------------------------- login

    /**
     * The login screen for the server's ui_state; null for "203" (signed in) and unknown states.
     */
    public static Fragment detectUiState(String uiState) {
        // Codes are compared as strings; "203", any unknown code and null all return null, leaving
        // navigation to the caller.
        if (uiState == null) return null;
        switch (uiState) {
            case "201":
                return LoginRegisterFragment.newInstance();
            case "202":
                return LoginVerifyCodeFragment.newInstance();
            case "204":
                return LoginEntryPassFragment.newInstance();
            case "205":
                return VerifyForgetPassFragment.newInstance();
            case "206":
                return WaitingDialog.newInstance();
            case "209":
                return UnauthorizedDialog.newInstance();
            default:
                return null;
        }
    }

    // ---------------------------------------------------------------- loans, account opening

    /**
     * The borrower's screen for a loan request's ui_state; the request list for "0" and others.
     */
    public static Fragment detectUiStateFacilities(String uiState) {
        // A null state is switched on as an empty string so the switch never throws; any state
        // without a case, "0" included, opens the request list.
        switch (uiState == null ? "" : uiState) {
            case "2":
                return CalculateFacilityFragment.newInstance();
            case "4":
                return InformationInstallmentFragment.newInstance();
            case "7":
                return GuarantorConditionFragment.newInstance();
            case "11":
                return PostalCodeGuaranteeChequeFragment.newInstance();
            case "13":
                return SelectTypeGuaranteeFragment.newInstance();
            case "18":
                return GuarantorsFragment.newInstance();
            case "23":
                return CentralBankVerificationFragment.newInstance();
            default:
                return FacilitiesRequestFragment.newInstance();
        }
    }

    /**
     * A guarantor's own step for its ui_state (1, back to the list, the callers handle).
     */
    public static Fragment detectUiStateGuarantor(int uiState) {
        // States 7 and 13 both open the guarantee-type choice; 1 and every other state fall to the
        // guarantee list.
        switch (uiState) {
            case 4:
                return InformationInstallmentFragment.newInstance();
            case 7:
            case 13:
                return SelectTypeGuaranteeFragment.newInstance();
            case 18:
                return GuarantorsFragment.newInstance();
            default:
                return GuaranteesListFragment.newInstance();
        }
    }

    /**
     * The help text of the job form: employees (1, 2) or the self-employed.
     */
    public static String getCollateralInfo(int jobType) {
        // Job types 1 and 2 get the employment text; every other value, 0 included, gets the
        // business-licence text.
        if (jobType == 1 || jobType == 2)
            return "نوع قرارداد، محل کار و سابقه شغلی خود را وارد کنید و گواهی اشتغال به کار را بارگذاری نمایید.";
        return "عنوان و محل کسب، وضعیت مجوز و مالکیت محل را وارد کنید و مجوز کسب را بارگذاری نمایید.";
    }

    /**
     * The identity-check result the result screen shows for its use.
     */
    public static FacilitiesShowDetailCreateFacilityModel getCorrectModel(String useType, DataManager dataManager) {
        // Only the guarantor authentication use with a stored guarantor rating fills the model;
        // every other case returns an empty model.
        if ("RESULT_AUTHENTICATION_GUARANTEE".equals(useType) && dataManager.getGuarantorsModel() != null
                && dataManager.getGuarantorsModel().getRequestUserRatingRes() != null) {
            RequestUserRatingModel r = dataManager.getGuarantorsModel().getRequestUserRatingRes();
            return new FacilitiesShowDetailCreateFacilityModel(r.getUser_rating_status(), r.getGuarantor_first_name(),
                    r.getGuarantor_last_name(), r.getPurpose(), r.getUser_rating_link(), r.getUi_state(), r.getUser_rating_cost());
        }
        return new FacilitiesShowDetailCreateFacilityModel();
    }

    /**
     * The next step of an account opening or identity check: the step at the stored page index
     * (which then moves on); past the last step, the end of the process.
     */
    public static Fragment getStepFragmentCreateAccount(DataManager dataManager) {
        UserAuthentication authentication = dataManager.getUserAuthentication();
        List<OpenAccountSteps> steps = authentication.getStep();
        int index = authentication.getPageIndex();
        // A missing step list or an index outside it ends the process, and the index is then left
        // as it was.
        if (steps == null || index < 0 || index >= steps.size()) {
            return detectFinishResult(authentication.getRequest_type());
        }
        // The index is advanced and saved before the screen is built, so each call consumes one
        // step. With steps [1, 4] and index 0, the first call returns the birthday screen and
        // stores 1, the next returns the card upload and stores 2, and a third returns the
        // receipt.
        authentication.setPageIndex(index + 1);
        dataManager.setUserAuthentication(authentication);
        return detectStepFragment(steps.get(index).getCode(), authentication.getRequest_type());
    }

    private static Fragment detectStepFragment(int code, int requestType) {
        // Step codes map to screens; code 8 passes the kids flag only for request type 40, and any
        // code without a case ends the process just as running out of steps does.
        switch (code) {
            case 1:
                return SelectBirthDayFragment.newInstance();
            case 2:
                return SelectBirthdayProvinceFragment.newInstance();
            case 3:
                return CardIdSerialFragment.newInstance();
            case 4:
                return UploadCardIdFragment.newInstance();
            case 5:
                return TakeSelfiPhotoFragment.newInstance();
            case 7:
                return UploadSignFragment.newInstance("");
            case 8:
                return UploadShenasnamehFragment.newInstance(requestType == 40 ? com.privator.metabank.utils.Enum.UPLOAD_SHENASNAMEH_FOR_KIDS : "");
            case 9:
                return FillExtraInfoFragment.newInstance();
            case 10:
                return BranchListFragment.newInstance();
            case 11:
            case 102:
                return ConfirmUserInfoFragment.newInstance();
            case 12:
                return CardPlaceReceiveCreateAccountFragment.newInstance();
            case 101:
                return ChildDetailsFragment.newInstance();
            default:
                return detectFinishResult(requestType);
        }
    }

    /**
     * Where an account-opening process ends: the receipt, a child's receipt for request type 40.
     */
    public static Fragment detectFinishResult(int requestType) {
        // Only request type 40 gets the kids receipt; every other type gets the standard one.
        return requestType == 40 ? AccountKidsReceiptFragment.newInstance() : AccountReceiptMetaFragment.newInstance();
    }

    // ---------------------------------------------------------------- cards and accounts

    public static String getRemoveDash(String text) {
        // Both dashes and spaces are removed, so "6037 9912-3456" becomes "603799123456"; null
        // gives an empty string.
        return text == null ? "" : text.replace("-", "").replace(" ", "");
    }

    public static String getRemoveSlash(String text) {
        return text == null ? "" : text.replace("/", "");
    }

    private static String groupsOfFour(String digits, String separator) {
        StringBuilder out = new StringBuilder();
        // The last group may be shorter: ten digits give groups of 4, 4 and 2, and an empty input
        // gives an empty string.
        for (int i = 0; i < digits.length(); i += 4) {
            if (i > 0) out.append(separator);
            out.append(digits, i, Math.min(i + 4, digits.length()));
        }
        return out.toString();
    }

    /**
     * "6037991234567890" -> "6037-9912-3456-7890".
     */
    public static String getCardNumberWithDash1(String cardNumber) {
        return cardNumber == null ? "" : groupsOfFour(getRemoveDash(cardNumber), "-");
    }

    /**
     * "6037991234567890" -> "6037 - 9912 - 3456 - 7890".
     */
    public static String getCardNumberWithDashSpace(String cardNumber) {
        return cardNumber == null ? "" : groupsOfFour(getRemoveDash(cardNumber), " - ");
    }

    public static String formatCardNumber(String cardNumber) {
        return cardNumber == null ? "" : groupsOfFour(getRemoveDash(cardNumber), " ");
    }

    /**
     * The middle digits of a card hidden: "6037991234567890" -> "603799******7890".
     */
    public static String getCardNumberWithMash(String cardNumber) {
        // A null card becomes an empty string through getRemoveDash.
        String digits = getRemoveDash(cardNumber);
        // Fewer than ten digits come back unmasked; otherwise six leading and four trailing digits
        // stay and every one between becomes '*', so a 19-digit number gets nine stars.
        if (digits.length() < 10) return digits;
        StringBuilder out = new StringBuilder(digits.substring(0, 6));
        for (int i = 6; i < digits.length() - 4; i++) out.append('*');
        return out.append(digits.substring(digits.length() - 4)).toString();
    }

    public static String getCardNumberSourceWithSecure(long cardNumber) {
        // Masking comes first and grouping second; the stars are not removed by getRemoveDash, so
        // they are grouped too: "603799******7890" becomes "6037-99**-****-7890".
        return getCardNumberWithDash1(getCardNumberWithMash(String.valueOf(cardNumber)));
    }

    /**
     * A typed card number regrouped as it is typed: digits only, dashes every four.
     */
    public static String getNewString(String text) {
        // Dashes and spaces go first, then digits are made Latin and any other character dropped,
        // so a pasted Persian "۶۰۳۷ ۹۹۱۲" becomes "6037-9912".
        return getCardNumberWithDash1(convertPersianToLatin(getRemoveDash(text)).replaceAll("[^0-9]", ""));
    }

    /**
     * A card's expiry "yymm" (or "yy/mm", or a year and a month) as "yy/mm", or "yymm" when
     * withSlash is false.
     */
    public static String getTrueExpireDate(String year, String month, String separator, boolean withSlash) {
        String y = getRemoveSlash(year == null ? "" : year);
        String m = getRemoveSlash(month == null ? "" : month);
        // When both arguments carry the same four-character value it is taken as a combined "yymm"
        // and split: "0312" gives year "03" and month "12".
        if (y.equals(m) && y.length() == 4) {
            m = y.substring(2);
            y = y.substring(0, 2);
        }
        // A longer year keeps its last two digits and a one-digit month gets a leading zero: year
        // "1403" with month "5" gives "03/05".
        if (y.length() > 2) y = y.substring(y.length() - 2);
        if (m.length() == 1) m = "0" + m;
        if (m.length() > 2) m = m.substring(m.length() - 2);
        // withSlash forces "/"; otherwise the caller's separator joins the parts, so an empty
        // separator gives "yymm".
        return withSlash ? y + "/" + m : y + separator + m;
    }

    public static String getTrueExpireDate1(String year, String month, String separator, boolean withSlash) {
        return getTrueExpireDate(year, month, separator, withSlash);
    }

    private static boolean isLongTerm(MetabankAccounts account) {
        // Module type "60" marks a long-term deposit; a null module type counts as not long-term.
        return "60".equals(account.getAccount_module_type_number());
    }

    private static boolean hasCard(MetabankAccounts account) {
        // A card counts only when its number is non-null and non-empty.
        return account.getCard_no() != null && !account.getCard_no().isEmpty();
    }

    /**
     * The accounts that can pay: long-term deposits (module 60) left out.
     */
    public static List<MetabankAccounts> getCardFilterLongAccount(List<MetabankAccounts> accounts) {
        List<MetabankAccounts> out = new ArrayList<>();
        if (accounts == null) return out;
        for (MetabankAccounts account : accounts) {
            // Null entries are skipped and the input order is kept.
            if (account != null && !isLongTerm(account)) out.add(account);
        }
        return out;
    }

    /**
     * The accounts with a card that is not blocked.
     */
    public static List<MetabankAccounts> getCardFilterListBlock(List<MetabankAccounts> accounts) {
        List<MetabankAccounts> out = new ArrayList<>();
        if (accounts == null) return out;
        for (MetabankAccounts account : accounts) {
            // A block flag of 0 means unblocked; any other value leaves the account out.
            if (account != null && hasCard(account) && account.getIs_block() == 0) out.add(account);
        }
        return out;
    }

    /**
     * The accounts with a card, blocked or not (the block/unblock screen).
     */
    public static List<MetabankAccounts> getCardFilterListForBlock(List<MetabankAccounts> accounts) {
        List<MetabankAccounts> out = new ArrayList<>();
        if (accounts == null) return out;
        for (MetabankAccounts account : accounts) {
            if (account != null && hasCard(account)) out.add(account);
        }
        return out;
    }

    /**
     * The source account of a transfer: the dashboard's current account when it can pay, else
     * the default account, else the first that can pay; null when none can.
     */
    public static MetabankAccounts getAccountToSource(List<MetabankAccounts> accounts, MetabankAccounts current) {
        List<MetabankAccounts> payable = getCardFilterLongAccount(accounts);
        // The current account is matched by account number against the payable list only, so a
        // long-term current account is never chosen.
        if (current != null && current.getAccount_number() != null) {
            for (MetabankAccounts account : payable) {
                if (current.getAccount_number().equals(account.getAccount_number())) return account;
            }
        }
        for (MetabankAccounts account : payable) {
            // The first payable account with is_default 1 wins; without one the first payable
            // account is used, and an empty list gives null.
            if (account.getIs_default() == 1) return account;
        }
        return payable.isEmpty() ? null : payable.get(0);
    }

    /**
     * The user's own accounts (or cards) other than the given source accounts.
     */
    public static List<MetabankAccounts> getAccountNumberList(List<MetabankAccounts> accounts, List<MetabankAccounts> sources) {
        List<MetabankAccounts> out = new ArrayList<>();
        if (accounts == null) return out;
        for (MetabankAccounts account : accounts) {
            boolean isSource = false;
            // An account is left out when any source shares its account number or its non-empty
            // card number; a null source list keeps every account.
            if (sources != null) {
                for (MetabankAccounts source : sources) {
                    if (source != null && sameAccount(source, account)) {
                        isSource = true;
                        break;
                    }
                }
            }
            if (!isSource) out.add(account);
        }
        return out;
    }

    private static boolean sameAccount(MetabankAccounts a, MetabankAccounts b) {
        // Account numbers are tried first; card numbers count only when the first account has a
        // non-empty one, so two accounts without cards never match on card.
        if (a.getAccount_number() != null && a.getAccount_number().equals(b.getAccount_number())) return true;
        return a.getCard_no() != null && !a.getCard_no().isEmpty() && a.getCard_no().equals(b.getCard_no());
    }

    /**
     * The accounts whose module type the loan's state lists as valid.
     */
    public static List<MetabankAccounts> detectShowFacilityAccount(List<MetabankAccounts> accounts, List<String> validModules) {
        List<MetabankAccounts> out = new ArrayList<>();
        if (accounts == null) return out;
        for (MetabankAccounts account : accounts) {
            // A null or empty list of valid modules keeps every account; otherwise the module type
            // must appear in it as an exact string.
            if (validModules == null || validModules.isEmpty() || validModules.contains(account.getAccount_module_type_number())) out.add(account);
        }
        return out;
    }

    /**
     * The steps whose code the server asks to edit, in the steps' order.
     */
    public static ArrayList<OpenAccountSteps> getEditIndexSteps(List<OpenAccountSteps> steps, List<Integer> editIndex) {
        ArrayList<OpenAccountSteps> out = new ArrayList<>();
        if (steps == null || editIndex == null) return out;
        for (OpenAccountSteps step : steps) {
            // The output follows the order of steps, not of editIndex, and a code repeated in
            // editIndex still adds its step once.
            if (editIndex.contains(step.getCode())) out.add(step);
        }
        return out;
    }

    /**
     * The stored signing identity (CSR) of the signed-in user's phone number; null when none.
     */
    public static UserCSRWithPhone getUserDalratro(List<UserCSRWithPhone> list, ProfileModel profile) {
        if (list == null || profile == null) return null;
        for (UserCSRWithPhone item : list) {
            // Matching is by exact phone-number string against the profile, and the first match
            // wins.
            if (item != null && item.getPhoneNumber() != null && item.getPhoneNumber().equals(profile.getPhone_number())) return item;
        }
        return null;
    }

    /**
     * The list without the entries of item's alias.
     */
    public static List<UserCSRWithPhone> removeSignFromLocal(List<UserCSRWithPhone> list, UserCSRWithPhone remove) {
        List<UserCSRWithPhone> out = new ArrayList<>();
        if (list == null) return out;
        for (UserCSRWithPhone item : list) {
            // A null remove keeps every entry, and entries whose alias is null are always kept.
            if (remove == null || item.getAlias() == null || !item.getAlias().equals(remove.getAlias())) out.add(item);
        }
        return out;
    }

    // ---------------------------------------------------------------- banks

    private static List<BankModel> banks(Context context) {
        try {
            // The list is read from preferences and parsed on each call; missing or malformed JSON
            // gives an empty list, so callers see an unknown bank rather than an exception.
            String json = new AppPreferencesHelper(context, AppConstants.PREF_NAME).getBankList();
            BankListRes res = new Gson().fromJson(json, BankListRes.class);
            if (res != null && res.getResponse() != null) return res.getResponse();
        } catch (Exception ignored) {
        }
        return new ArrayList<>();
    }

    /**
     * The bank of a code: a card's 6-digit prefix, the bank's id or its three-digit code.
     */
    private static int bankIndex(Context context, String code) {
        List<BankModel> banks = banks(context);
        for (int i = 0; i < banks.size(); i++) {
            BankModel bank = banks.get(i);
            // A bank matches when the code equals its prefix, its id, or its bank code with
            // leading zeros removed by parseInt, so bank code "017" matches "17"; the first match
            // in list order wins. The position returned also indexes the logo and colour arrays,
            // so those arrays must follow the stored list's order.
            if (String.valueOf(bank.getPrefix()).equals(code) || String.valueOf(bank.getId()).equals(code)
                    || (bank.getBank_code() != null && Integer.valueOf(Integer.parseInt(bank.getBank_code())).toString().equals(code))) {
                return i;
            }
        }
        return -1;
    }

    public static String getBankName(Context context, int code) {
        // The int code is compared as text, so a prefix, an id or a bank code all work; an unknown
        // code gives an empty name.
        int index = bankIndex(context, String.valueOf(code));
        if (index < 0) return "";
        // The list is read a second time here, so the index stays valid only while the stored list
        // is unchanged between the two reads.
        BankModel bank = banks(context).get(index);
        return bank.getBankName();
    }

    private static String arrayEntryName(Context context, int arrayId, String code) {
        int index = bankIndex(context, code);
        if (index < 0) return null;
        TypedArray array = context.getResources().obtainTypedArray(arrayId);
        try {
            // The position wraps with % when the list holds more banks than the array has entries;
            // an entry that is not a resource gives 0 and so null.
            int resId = array.getResourceId(index % array.length(), 0);
            return resId == 0 ? null : context.getResources().getResourceEntryName(resId);
        } finally {
            // TypedArray must be recycled after use; finally does it on every path, the early
            // return included.
            array.recycle();
        }
    }

    private static Integer arrayColor(Context context, int arrayId, String code) {
        int index = bankIndex(context, code);
        if (index < 0) return null;
        TypedArray array = context.getResources().obtainTypedArray(arrayId);
        try {
            // An entry that is not a colour falls back to black.
            return array.getColor(index % array.length(), Color.BLACK);
        } finally {
            array.recycle();
        }
    }

    /**
     * Drawable names (for getIdentifier) and colours of a bank's card; null for an unknown bank.
     */
    public static String getBankLogoNew(Context context, String code) {
        return arrayEntryName(context, R.array.list_bank_logo_new, code);
    }

    public static String getBankLogoWhiteNew(Context context, String code) {
        return arrayEntryName(context, R.array.list_bank_logo_white_new, code);
    }

    public static String getBankBack(Context context, String code) {
        return arrayEntryName(context, R.array.list_bank_card_back_new, code);
    }

    public static Integer getBankTextColor(Context context, String code) {
        return arrayColor(context, R.array.list_bank_text_color, code);
    }

    public static Integer getBankNumberColor(Context context, String code) {
        return arrayColor(context, R.array.list_bank_number_color, code);
    }

    // ---------------------------------------------------------------- operators, bills, charge

    /**
     * The operator of a mobile prefix ("091"): "mci", "mtn", "rightel", "" when unknown.
     */
    public static String getTextOperator(String prefix) {
        switch (detectOperator(prefix)) {
            case 0:
                return "mci";
            case 1:
                return "mtn";
            case 2:
                return "rightel";
            default:
                return "";
        }
    }

    /**
     * 0 mci, 1 mtn, 2 rightel, -1 unknown.
     */
    public static int detectOperator(String prefix) {
        if (prefix == null) return -1;
        String p = convertPersianToLatin(prefix);
        // Only the first three characters count, so a full number "09123456789" reads as "091";
        // shorter text matches no case and gives -1.
        if (p.length() > 3) p = p.substring(0, 3);
        switch (p) {
            case "091":
            case "099":
                return 0;
            case "090":
            case "093":
            case "094":
                return 1;
            case "092":
                return 2;
            default:
                return -1;
        }
    }

    public static int getOperatorIcon(String vtpName) {
        if (vtpName == null) return 0;
        // Names compare lower-cased with the root locale, so "MCI" and "mci" match; unknown names
        // give 0, which is not a drawable.
        switch (vtpName.toLowerCase(Locale.ROOT)) {
            case "mci":
                return R.drawable.hamrahe_aval_new;
            case "mtn":
                return R.drawable.ic_irancel_sim;
            case "rightel":
                return R.drawable.ic_rightel_sim;
            default:
                return 0;
        }
    }

    public static int getOperatorIconSelected(String vtpName) {
        if (vtpName == null) return 0;
        // The mtn entry uses the same drawable as getOperatorIcon.
        switch (vtpName.toLowerCase(Locale.ROOT)) {
            case "mci":
                return R.drawable.hamrah_aval_select;
            case "mtn":
                return R.drawable.ic_irancel_sim;
            case "rightel":
                return R.drawable.bg_rightel;
            default:
                return 0;
        }
    }

    public static String getVtpNamePersian(String vtpName) {
        if (vtpName == null) return "";
        // An unknown name comes back unchanged rather than empty.
        switch (vtpName.toLowerCase(Locale.ROOT)) {
            case "mci":
                return "همراه اول";
            case "mtn":
                return "ایرانسل";
            case "rightel":
                return "رایتل";
            default:
                return vtpName;
        }
    }

    /**
     * The bill kind of a dashboard bill service (the ids of ConstantsRequestCode's bill payments
     * and CODE_REQUEST_BILL_ALL): 1 water, 2 electricity, 3 gas, 4 fixed phone,
     * 5 mobile, 8 bill id + pay id, 0 all (manage tab), -1 none.
     */
    public static int getBillType(long serviceId) {
        // The long id is narrowed to int so it can be matched against the int constants.
        switch ((int) serviceId) {
            case ConstantsRequestCode.CODE_REQUEST_WATER_BILL_PAY:
                return 1;
            case ConstantsRequestCode.CODE_REQUEST_ELECTRICY_BILL_PAY:
                return 2;
            case ConstantsRequestCode.CODE_REQUEST_GAS_BILL_PAY:
                return 3;
            case ConstantsRequestCode.CODE_REQUEST_PHONE_BILL_PAY:
                return 4;
            // All three mobile operators' bill services share kind 5.
            case ConstantsRequestCode.CODE_REQUEST_HAMRAH_AVAL_BILL_PAY:
            case ConstantsRequestCode.CODE_REQUEST_IRANCELL_BILL_PAY:
            case ConstantsRequestCode.CODE_REQUEST_RIGHTEL_BILL_PAY:
                return 5;
            case ConstantsRequestCode.CODE_REQUEST_ID_BILL_PAY:
                return 8;
            case ConstantsRequestCode.CODE_REQUEST_BILL_ALL:
                return 0;
            default:
                return -1;
        }
    }

    /**
     * The label of a bill's identifier (useType 1) or of the bill (else).
     */
    public static String detectBillType(int billType, int useType) {
        // useType 1 labels the identifier field through detectBillType2; any other useType labels
        // the bill through detectBillType3.
        if (useType == 1) return detectBillType2(billType);
        return detectBillType3(billType);
    }

    public static String detectBillType2(int billType) {
        // Only fixed-line and mobile kinds have their own field label; every other kind, 0
        // included, asks for a bill id.
        switch (billType) {
            case 4:
                return "شماره تلفن ثابت";
            case 5:
                return "شماره موبایل";
            default:
                return "شناسه قبض";
        }
    }

    public static String detectBillType3(int billType) {
        switch (billType) {
            case 1:
                return "قبض آب";
            case 2:
                return "قبض برق";
            case 3:
                return "قبض گاز";
            case 4:
                return "قبض تلفن ثابت";
            case 5:
                return "قبض تلفن همراه";
            // Kind 8 and the none value -1 both read as paying by id; 0 and unknown kinds give an
            // empty label.
            case 8:
            case -1:
                return "پرداخت با شناسه";
            default:
                return "";
        }
    }

    /**
     * What the bill inquiry's error means for each bill kind.
     */
    public static String getErrorBillType(int billType, Resources resources) {
        // Joins the field label from detectBillType2 with a fixed "is not correct" phrase, so a
        // mobile bill reports the mobile number as wrong.
        return detectBillType2(billType) + " " + "صحیح نیست";
    }

    /**
     * "direct" -> (0, "مستقیم"), "pin" -> (1, "کد شارژ"), "special" -> (2, mtn ? "شگفت انگیز" :
     * "شور انگیز").
     */
    public static OperatorServiceType showChargeType(String chargeType, String operatorName) {
        // Anything other than "pin" or "special", null included, is a direct charge; only the
        // operator name "mtn" picks the first special label.
        if ("pin".equals(chargeType)) return new OperatorServiceType(1, "کد شارژ", "pin");
        if ("special".equals(chargeType))
            return new OperatorServiceType(2, "mtn".equals(operatorName) ? "شگفت انگیز" : "شور انگیز", "special");
        return new OperatorServiceType(0, "مستقیم", "direct");
    }

    private static String taxPercent(String operator, int chargeType, int simcardType, ChargeTax tax) {
        if (tax == null) return null;
        // For simcardType 1 a non-blank bill rate overrides every operator rate.
        if (simcardType == 1 && tax.getBill() != null && !tax.getBill().trim().isEmpty()) return tax.getBill();
        String op = operator == null ? "" : operator;
        // Otherwise the rate is picked by operator, then by charge type: 1 pin, 2 special, any
        // other value the direct rate; unknown or null operators give null.
        switch (op) {
            case "mci":
                return chargeType == 1 ? tax.getMci_tax_pin_percent() : chargeType == 2 ? tax.getMci_tax_special_percent() : tax.getMci_tax_percent();
            case "mtn":
                return chargeType == 1 ? tax.getMtn_tax_pin_percent() : chargeType == 2 ? tax.getMtn_tax_special_percent() : tax.getMtn_tax_percent();
            case "rightel":
                return chargeType == 1 ? tax.getRightel_tax_pin_percent() : chargeType == 2 ? tax.getRightel_tax_special_percent() : tax.getRightel_tax_percent();
            default:
                return null;
        }
    }

    /**
     * The amount with the operator's tax added, as digits: amount + amount * percent / 100.
     */
    public static String calculateTaxPercentPermanentCharge(long amount, String operator, int chargeType, int simcardType, ChargeTax tax) {
        String percent = taxPercent(operator, chargeType, simcardType, tax);
        if (percent == null || percent.trim().isEmpty()) return String.valueOf(amount);
        // BigDecimal keeps the sum exact and the final half-up rounding gives whole units: amount
        // 10050 at "9" percent adds 904.5 to reach 10954.5, printed as "10955". A missing or blank
        // rate returns the amount unchanged.
        BigDecimal withTax = BigDecimal.valueOf(amount).add(BigDecimal.valueOf(amount)
                .multiply(new BigDecimal(convertPersianToLatin(percent.trim()))).divide(BigDecimal.valueOf(100)));
        return withTax.setScale(0, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    public static String getMsgTaxPercent(String operator, ChargeTax tax, Context context) {
        // The message always uses the operator's direct, non-bill rate; with no rate the message
        // is empty.
        String percent = taxPercent(operator, 0, 0, tax);
        if (percent == null || percent.trim().isEmpty()) return "";
        return convertLatinToPersian(percent.trim()) + " درصد مالیات بر ارزش افزوده به مبلغ شارژ اضافه می شود";
    }

    public static String getValuePackageType(String type) {
        if (type == null) return "";
        // Unknown types come back unchanged.
        switch (type) {
            case "hourly":
                return "ساعتی";
            case "daily":
                return "روزانه";
            case "weekly":
                return "هفتگی";
            case "monthly":
                return "ماهانه";
            case "yearly":
                return "سالانه";
            default:
                return type;
        }
    }

    // ---------------------------------------------------------------- transactions, services

    public static String getTransactionType(String type) {
        // Null is switched on as an empty code, and unknown codes give an empty label.
        switch (type == null ? "" : type) {
            case "1":
                return "کارت به کارت";
            case "2":
                return "حساب به حساب";
            case "42":
                return "پایا";
            case "43":
                return "ساتنا";
            case "5":
                return "خرید شارژ";
            case "6":
                return "خرید بسته اینترنت";
            case "7":
                return "پرداخت قبض";
            default:
                return "";
        }
    }

    public static String getTransactionTitle(int type, int billType) {
        // A bill payment (type 7) with a non-zero bill kind uses the bill's own label; everything
        // else uses the type's general label.
        if (type == 7 && billType != 0) return detectBillType3(billType);
        return getTransactionType(String.valueOf(type));
    }

    /**
     * "00" succeeded, "-2" failed, else pending.
     */
    public static String getTransactionStatus(String status) {
        // "0" also counts as success; any status starting with "-" is a failure, and everything
        // else, null included, is pending.
        if ("00".equals(status) || "0".equals(status)) return "موفق";
        if (status != null && status.startsWith("-")) return "ناموفق";
        return "در انتظار";
    }

    public static int getDefaultIcon(long id) {
        return R.drawable.ic_logo_meta;
    }

    /**
     * The available services among the given ids.
     */
    public static List<ServiceMenuList> getAvailableServices(List<ServiceMenuList> services, List<Integer> ids) {
        List<ServiceMenuList> out = new ArrayList<>();
        if (services == null) return out;
        for (ServiceMenuList service : services) {
            // Only services marked available (1) whose id, narrowed to int, is in ids are kept, in
            // the order of services.
            if (service.getIs_available() == 1 && ids.contains((int) service.getId())) out.add(service);
        }
        return out;
    }

    public static ServiceMenuList getServiceDashboard(List<ServiceMenuList> services, long serviceId) {
        if (services == null) return null;
        for (ServiceMenuList service : services) {
            // Ids compare as long values, and the first matching service is returned.
            if (service.getId() == serviceId) return service;
        }
        return null;
    }

    /**
     * Whether each of the wanted services is in the list and active.
     */
    public static boolean isActiveService(List<ServiceMenuList> services, List<ServiceMenuList> wanted) {
        if (services == null || wanted == null) return false;
        // Each wanted service is looked up by id and must be active (1); an empty wanted list
        // returns true, and a null list on either side returns false.
        for (ServiceMenuList w : wanted) {
            ServiceMenuList found = getServiceDashboard(services, w.getId());
            if (found == null || found.getIs_active() != 1) return false;
        }
        return true;
    }

    /**
     * The service ids the quick-access list never shows (the head groups the dashboard hides).
     */
    public static List<Long> getFilterIcons() {
        // A new list is built on each call, so callers may change it freely.
        List<Long> ids = new ArrayList<>();
        ids.add(5L);
        ids.add(6L);
        ids.add(7L);
        return ids;
    }

    public static boolean checkIdNotShow(ServiceMenuList service, List<Long> ids) {
        // A service is hidden when its own id or its parent's id is listed, so every child of a
        // hidden head group is hidden too.
        return ids.contains(service.getId()) || ids.contains((long) service.getParent_id());
    }

    /**
     * The quick-access services, each given the colours of its head group.
     */
    public static List<ServiceMenuList> getQuickListWithColorRxBlocking(List<ServiceListDashBoard> heads, List<ServiceMenuList> quick) {
        List<ServiceMenuList> out = new ArrayList<>();
        if (quick == null) return out;
        for (ServiceMenuList service : quick) {
            if (heads != null) {
                for (ServiceListDashBoard head : heads) {
                    // The first head whose head-service id equals the service's parent id lends
                    // its colour model; the service objects themselves are changed and the same
                    // objects fill the returned list, while services without a matching head keep
                    // whatever colours they had.
                    if (head.getHeadServices() != null && head.getHeadServices().getId() == service.getParent_id() && head.getModel() != null) {
                        service.setColorCodesIcons(head.getModel());
                        break;
                    }
                }
            }
            out.add(service);
        }
        return out;
    }

    /**
     * The services, each given the colours the account sets for its head group.
     */
    public static List<ServiceMenuList> getQuickListWithColorRxBlocking1(List<ServiceMenuList> services, MetabankAccounts account) {
        List<ServiceMenuList> out = new ArrayList<>();
        if (services == null) return out;
        List<ColorCodesIcons> colors = account == null ? null : account.getColor_codes_icons();
        for (ServiceMenuList service : services) {
            if (colors != null) {
                for (ColorCodesIcons color : colors) {
                    // Colours are matched on parent id from the account's list; with a null
                    // account or colour list the services are returned as they are.
                    if (color.getParent_id() == service.getParent_id()) {
                        service.setColorCodesIcons(color);
                        break;
                    }
                }
            }
            out.add(service);
        }
        return out;
    }

    // ---------------------------------------------------------------- dates (Jalali, Tehran)

    private static Calendar tehran(long millis) {
        // Every date helper goes through this calendar, so results do not depend on the device's
        // time zone.
        Calendar c = Calendar.getInstance(TEHRAN);
        c.setTimeInMillis(millis);
        return c;
    }

    private static String two(int n) {
        // Pads 0–9 with one zero; larger values are printed as they are.
        return n < 10 ? "0" + n : String.valueOf(n);
    }

    private static String jalali(Calendar c) {
        // Calendar months are 0-based, hence the +1 before conversion; the returned Jalali year,
        // month and day are joined as "yyyy/MM/dd".
        int[] p = PersianPickerDate.toPersian(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
        return p[0] + "/" + two(p[1]) + "/" + two(p[2]);
    }

    /**
     * A time in milliseconds (as text) as the Jalali date "yyyy/MM/dd".
     */
    public static String getDateMilliSecond(String millis) {
        // The text may hold Persian digits since it is converted and trimmed before parsing;
        // non-numeric text throws NumberFormatException.
        return jalali(tehran(Long.parseLong(convertPersianToLatin(millis).trim())));
    }

    /**
     * A time in seconds as a Jalali date: types 2 and 7 (a date and time) "yyyy/MM/dd HH:mm", 3 (a
     * time) "HH:mm", 4 in words ("12 فروردین 1403"), else (5, a date) "yyyy/MM/dd"; in Persian digits.
     */
    public static String getDate(long seconds, int type) {
        // Seconds are scaled to milliseconds before the Tehran calendar is set.
        Calendar c = tehran(seconds * 1000L);
        String date = jalali(c);
        String time = two(c.get(Calendar.HOUR_OF_DAY)) + ":" + two(c.get(Calendar.MINUTE));
        if (type == 2 || type == 7) {
            date = date + " " + time;
        } else if (type == 3) {
            date = time;
        } else if (type == 4) {
            String[] p = date.split("/");
            // The word form drops the day's leading zero by parsing it and looks up the month's
            // name by number, giving day, month name, year.
            date = Integer.parseInt(p[2]) + " " + PersianPickerDate.monthName(Integer.parseInt(p[1])) + " " + p[0];
        }
        // Every type ends in Persian digits; types without a case, such as 5, keep the plain
        // "yyyy/MM/dd".
        return convertLatinToPersian(date);
    }

    /**
     * A time in seconds (as text) as "yyyy/MM/dd - HH:mm".
     */
    public static String getDate1(String seconds) {
        // The text is parsed without digit conversion, so it must hold Latin digits, and the
        // result stays in Latin digits.
        Calendar c = tehran(Long.parseLong(seconds.trim()) * 1000L);
        return jalali(c) + " - " + two(c.get(Calendar.HOUR_OF_DAY)) + ":" + two(c.get(Calendar.MINUTE));
    }

    /**
     * A Jalali date "yyyy/MM/dd" (optionally followed by " HH:mm") as a time in seconds.
     */
    public static long getTimeStamp(String jalaliDate) {
        // Integer division drops the milliseconds, which are zero anyway because getTimeStampNew
        // clears the calendar.
        return getTimeStampNew(jalaliDate) / 1000L;
    }

    /**
     * A Jalali date "yyyy/MM/dd[ HH:mm]" as a time in milliseconds.
     */
    public static long getTimeStampNew(String jalaliDate) {
        // no date (a plan without an average-balance period) reads as 0
        if (jalaliDate == null || jalaliDate.trim().isEmpty()) {
            return 0;
        }
        // Digits are made Latin before splitting; the date and an optional time are separated by
        // one space.
        String text = convertPersianToLatin(jalaliDate).trim();
        String[] dateTime = text.split(" ");
        String[] p = dateTime[0].split("/");
        // A date with only year and month takes day 1.
        int[] g = PersianPickerDate.toGregorian(Integer.parseInt(p[0]), Integer.parseInt(p[1]), p.length > 2 ? Integer.parseInt(p[2]) : 1);
        Calendar c = Calendar.getInstance(TEHRAN);
        // clear() zeroes every field, so a date without a time is midnight Tehran time with no
        // seconds or milliseconds carried over from now.
        c.clear();
        c.set(g[0], g[1] - 1, g[2]);
        // The time is used only when a second part with a colon follows; seconds in it are
        // ignored, so a time of "14:30:59" sets 14:30.
        if (dateTime.length > 1 && dateTime[1].contains(":")) {
            String[] t = dateTime[1].split(":");
            c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(t[0]));
            c.set(Calendar.MINUTE, Integer.parseInt(t[1]));
        }
        return c.getTimeInMillis();
    }

    public static long getTimeStamp1(String jalaliDate) {
        return getTimeStampNew(jalaliDate);
    }

    /**
     * The Jalali year and month given as parts, on the month's 12th day.
     */
    public static long getTimeStamp2(String[] parts) {
        // The day is fixed at 12, so parts {year, month} are read as "year/month/12".
        return getTimeStampNew(parts[0] + "/" + parts[1] + "/12");
    }

    public static long getStartOfDay(int year, int month, int day) {
        Calendar c = Calendar.getInstance(TEHRAN);
        c.clear();
        // The fields go straight into the Tehran calendar, so year, month and day here are
        // Gregorian, with month 1-based.
        c.set(year, month - 1, day, 0, 0, 0);
        return c.getTimeInMillis();
    }

    public static long getEndOfDay(int year, int month, int day) {
        // Adds one day minus one millisecond, giving the last millisecond of that day.
        return getStartOfDay(year, month, day) + 24 * 60 * 60 * 1000L - 1;
    }

    /**
     * The number of days of the Jalali month a time in milliseconds falls in.
     */
    public static int getCountDay(long millis) {
        String[] p = jalali(tehran(millis)).split("/");
        // The time is first turned into its Jalali year and month, whose length then comes from
        // PersianPickerDate.
        return PersianPickerDate.daysInMonth(Integer.parseInt(p[0]), Integer.parseInt(p[1]));
    }

    /**
     * A year or month as digits ("1403", "05").
     */
    public static String getMonthCorrectFormat(String value) {
        String v = convertPersianToLatin(value).trim();
        // Only a single character gets a zero in front: "5" becomes "05", while "12" and
        // four-digit years stay as they are.
        return v.length() == 1 ? "0" + v : v;
    }

    /**
     * A date picker from today back yearsBack years (type 3: year, month and day), starting at the
     * given "yyyy/MM/dd" parts or today.
     */
    public static SelectDate getSelectDate1(int type, int yearsBack, int yearsForward, String title, String[] parts) {
        String[] today = jalali(tehran(System.currentTimeMillis())).split("/");
        int year = Integer.parseInt(today[0]);
        int yDef = year, mDef = Integer.parseInt(today[1]), dDef = Integer.parseInt(today[2]);
        // The given parts become the default only when there are exactly three and the first is a
        // four-digit year; otherwise today's Jalali date is used.
        if (parts != null && parts.length == 3 && convertPersianToLatin(parts[0]).trim().matches("\\d{4}")) {
            yDef = Integer.parseInt(convertPersianToLatin(parts[0]).trim());
            mDef = Integer.parseInt(convertPersianToLatin(parts[1]).trim());
            dDef = Integer.parseInt(convertPersianToLatin(parts[2]).trim());
        }
        // The range is set around the current Jalali year, not around the default date, so a
        // default outside that range is passed on as it is.
        return new SelectDate(type, year - yearsBack, year + yearsForward, yDef, mDef, dDef, title);
    }

    /**
     * Seconds as "mm:ss".
     */
    public static String getTimeFormat(long seconds) {
        // Minutes are not capped at 59 or carried into hours: 125 seconds give "02:05" and 6000
        // give "100:00".
        return two((int) (seconds / 60)) + ":" + two((int) (seconds % 60));
    }

    // ---------------------------------------------------------------- reminders, statuses

    public static String getValuePeriod(int period) {
        switch (period) {
            case 1:
                return "روزانه";
            case 2:
                return "هفتگی";
            case 3:
                return "ماهانه";
            case 4:
                return "سالانه";
            default:
                // Every value other than 1–4 reads as a one-time reminder.
                return "یک بار";
        }
    }

    /**
     * "ماهانه، روز 5 ساعت 10:00" style description of a reminder.
     */
    public static String descriptionReminder(Context context, int period, int dayPeriod, String reminderTime) {
        StringBuilder out = new StringBuilder(getValuePeriod(period));
        // Weekly reminders name the day from a string array by its index, skipping an index
        // outside it; monthly reminders add the day number only when it is positive.
        if (period == 2) {
            String[] days = context.getResources().getStringArray(R.array.list_value_weekly_reminder);
            if (dayPeriod >= 0 && dayPeriod < days.length) out.append("، ").append(days[dayPeriod]);
        } else if (period == 3 && dayPeriod > 0) {
            out.append("، روز ").append(dayPeriod);
        }
        if (reminderTime != null && !reminderTime.isEmpty()) out.append(" ساعت ").append(reminderTime);
        // The Persian-digit conversion covers the day number and the time: period 3, day 5, time
        // "10:00" gives "ماهانه، روز ۵ ساعت ۱۰:۰۰".
        return convertLatinToPersian(out.toString());
    }

    public static String getTextStatusConflict(String status, Context context) {
        String[] values = context.getResources().getStringArray(R.array.list_value_status_conflict);
        try {
            // The status text must be a non-negative index into the array; non-numeric text, null
            // or an index out of range all give an empty string.
            int index = Integer.parseInt(status);
            return index >= 0 && index < values.length ? values[index] : "";
        } catch (Exception e) {
            return "";
        }
    }

    public static void getTextColorStatusConflict(TextView textView, String status) {
        // "2" is green, "1" red and every other status, null included, blue; getColorProgress uses
        // the same mapping.
        int color = "2".equals(status) ? R.color.green_3 : "1".equals(status) ? R.color.red : R.color.blue;
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), color));
    }

    public static int getColorProgress(String status, Context context) {
        int color = "2".equals(status) ? R.color.green_3 : "1".equals(status) ? R.color.red : R.color.blue;
        return ContextCompat.getColor(context, color);
    }

    public static String getTextCategory(int categoryId) {
        switch (categoryId) {
            case 1:
                return "خرید";
            case 2:
                return "قبض";
            case 3:
                return "شارژ";
            case 4:
                return "انتقال";
            default:
                return "سایر";
        }
    }

    // ---------------------------------------------------------------- views, dialogs, intents

    /**
     * The loading dialog the screens show while a call runs.
     */
    public static Dialog showLoadingDialog(Context context) {
        Dialog dialog = new Dialog(context);
        // The title feature must be requested before setContentView; the transparent background
        // removes the default window frame behind the layout.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_loading);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Neither back nor outside touches close it, so the caller must dismiss it itself.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Opens a bottom sheet at its full height.
     */
    public static void openFullContentDialogSheet(Dialog dialog) {
        if (dialog instanceof BottomSheetDialog) {
            // skipCollapsed makes a downward drag hide the sheet instead of stopping at the
            // collapsed height; dialogs that are not bottom sheets are left alone.
            BottomSheetBehavior<?> behavior = ((BottomSheetDialog) dialog).getBehavior();
            behavior.setSkipCollapsed(true);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    public static void openUrlOnBrowser(Context context, String url) {
        if (context == null || url == null) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.startsWith("http") ? url : "https://" + url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void callPhone(Context context, String phone) {
        if (context == null) return;
        // ACTION_DIAL only fills in the dialler, so no call permission is needed and the user
        // places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Draws a view into a PNG in the cache and returns its content URI (for sharing).
     */
    public static String convertViewToBitmapMeta(View view, int type) {
        try {
            // Each side is at least 1 pixel because createBitmap throws for a zero size, as a view
            // not yet laid out would give.
            int width = Math.max(view.getWidth(), 1), height = Math.max(view.getHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The white fill goes under the view so its transparent parts are not left transparent
            // in the PNG.
            canvas.drawColor(Color.WHITE);
            view.draw(canvas);
            Context context = view.getContext();
            // The file name holds the type and the current time, so saves do not overwrite one
            // another unless they fall in the same millisecond.
            File file = new File(context.getCacheDir(), "receipt_" + type + "_" + System.currentTimeMillis() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The authority packageName + ".provider" must match a FileProvider declared for the
            // cache directory; any failure along the way returns an empty string.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file).toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String convertViewToBitmap(View view, int type) {
        return convertViewToBitmapMeta(view, type);
    }

    /**
     * The pages of a Base64 PDF.
     */
    public static int getPdfPageCount(Context context, String base64Pdf) {
        try {
            // PDFBox's Android resource loader is initialised before loading; try-with-resources
            // closes the document, and any decode or parse error gives 0 pages.
            PDFBoxResourceLoader.init(context);
            try (PDDocument document = PDDocument.load(Base64.decode(base64Pdf, Base64.DEFAULT))) {
                return document.getNumberOfPages();
            }
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Signing out of this device: the stored preferences and the contacts table are cleared.
     */
    public static void deleteTableAll(Context context) {
        // Preferences are cleared first, then every stored contact row is deleted through Sugar
        // ORM.
        new AppPreferencesHelper(context, AppConstants.PREF_NAME).deleteInfoAll();
        com.orm.SugarRecord.deleteAll(com.privator.metabank.data.model.api.GetContactsResponse.class);
    }
}
