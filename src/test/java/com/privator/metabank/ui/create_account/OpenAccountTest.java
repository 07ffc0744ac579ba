package com.privator.metabank.ui.create_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.privator.metabank.ui.camera.CameraFragment;
import com.privator.metabank.ui.dashboard.DashBoardFragment;
import com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address.IssuingCardConfirmAddNewAddressMetaDialog;
import com.privator.metabank.ui.video.VideoFragment;
import com.privator.metabank.ui.create_account.account_receipt.AccountReceiptMetaFragment;
import com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountFragment;
import com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoFragment;
import com.privator.metabank.ui.create_account.select_branch_account.BranchListFragment;
import com.privator.metabank.ui.create_account.select_type_account.TypeAccountFragment;
import com.privator.metabank.ui.create_account.take_selfi_photo.TakeSelfiPhotoFragment;
import com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoFragment;
import com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdFragment;
import com.privator.metabank.ui.create_account.upload_sign.UploadSignFragment;

import com.privator.metabank.ui.create_account.required_documents.RequiredDocumentsFragment;
import com.privator.metabank.ui.create_account.select_account_owner.SelectAccountOwnerDialog;
import com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayFragment;
import com.privator.metabank.ui.create_account.accept_rolls.AcceptRollsMetaDialog;
import com.privator.metabank.ui.create_account.account_opener_ratio.AccountOpenerRatioDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoFragment;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;
import com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceFragment;
import com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialFragment;
import com.privator.metabank.ui.main.MainScreenHost;
import com.privator.metabank.ui.main.Screens;
import com.privator.metabank.utils.NetworkUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.BankServer;
import stubs.server.StandIns;

/** Opening an account (dashboard service 1003): the rules, then the steps the bank names, to the receipt. */
@RunWith(RobolectricTestRunner.class)
public class OpenAccountTest {

    /**
     * One server for the whole class, so its state carries over from test to test except for what
     * noRequestYet removes.
     */
    private static BankServer bank;

    /**
     * Runs once per class; every later assertion on stored data reads this server's state.
     */
    @BeforeClass
    public static void startServers() throws Exception {
        bank = StandIns.start();
    }

    /**
     * Runs before every test, so each test's own request is the only one and is found at index 0
     * of open_accounts.
     */
    @Before
    public void noRequestYet() {
        // Without this, a request left by an earlier test would still be listed when the next test
        // creates its own.
        bank.state().customer("09120000001").remove("open_accounts");
    }

    /** the steps the bank names for a new own account */
    private static void steps(int... codes) {
        // Builds the codes in the order given, so steps(1, 11, 2, 3) stores [1,11,2,3], and the
        // screens follow that order.
        com.google.gson.JsonArray steps = new com.google.gson.JsonArray();
        for (int code : codes) {
            steps.add(code);
        }
        // Gson's add replaces any earlier member named "1", so each test's list overrides the last
        // one. The key matches the request_type 1 that the first test reads back after the owner
        // dialog's first option.
        bank.state().section("open_account").getAsJsonObject("steps").add("1", steps);
    }

    /** a picture chosen in the gallery the screen opens, then cropped 1:1 by uCrop's stand-in */
    static void picture(Fragment screen, String name) throws Exception {
        ((MainScreenHost) screen.requireActivity()).pickPicture(name);
        // the screens take one pick a second
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** records the text read on the video screen (the record key, the face seen, the finish key) */
    static void record(VideoFragment recorder) {
        // Starts the recording. The pause before the finish key at mboundView10 gives the recorder
        // time between the two taps.
        Screens.click(recorder, "mboundView7");
        Screens.pause();
        Screens.click(recorder, "mboundView10");
    }

    /** a new own account's request, its rules read and accepted */
    static void request(Screens ui) {
        // Dashboard service 1003 opens the account list. Its create button is tapped only once
        // isCanCreateAccount turns true, because the list state arrives from the server.
        AccountListFragment list = (AccountListFragment) ui.service(1003);
        Screens.until(() -> list.getViewModel().isCanCreateAccount.get());
        Screens.click(list, "mboundView7");
        SelectAccountOwnerDialog owner = ui.showing(SelectAccountOwnerDialog.class);
        // The first option picks the customer's own account, the request type that steps
        // configures under key "1".
        Screens.click(owner, "firstOptionLayout");
        RequiredDocumentsFragment documents = ui.showing(RequiredDocumentsFragment.class);
        // The rules dialog opens from the link and is accepted at mboundView4 before continueCard
        // on the documents screen is tapped, so the request starts with the rules accepted.
        Screens.click(documents, "roleLink");
        AcceptRollsMetaDialog rules = ui.showing(AcceptRollsMetaDialog.class);
        assertTrue(Screens.shown(rules), Screens.shown(rules).contains("قوانین و مقررات افتتاح حساب"));
        Screens.click(rules, "mboundView4");
        Screens.click(documents, "continueCard");
    }

    @Test
    public void theRulesAcceptedOpenARequestAtItsFirstStep() {
        // A single step, code 1, which leads to the birth-date screen.
        steps(1);
        Screens ui = Screens.main();
        request(ui);
        ui.showing(SelectBirthDayFragment.class);
        // Once the first step shows, the server already holds the request with its type.
        JsonObject opened = bank.state().customer("09120000001").getAsJsonArray("open_accounts").get(0).getAsJsonObject();
        assertEquals(1, opened.getAsJsonObject("open_account").get("request_type").getAsInt());
        // Back from the first step returns to the list, whose first row must now carry the label
        // asserted for the open request.
        ui.host.onBackPressed();
        AccountListFragment list = ui.showing(AccountListFragment.class);
        assertTrue(Screens.shown(Screens.row(list, "mboundView8", 0)), Screens.shown(Screens.row(list, "mboundView8", 0)).contains("ادامه فرآیند"));
    }

    /** picks row of the list the province screen opens for this field */
    private static void pick(Screens ui, SelectBirthdayProvinceFragment places, int field, int row) {
        // Opening a field's list goes through the view model rather than a tap, and the pick is
        // made in the ListSelectDialog it shows.
        places.getViewModel().selectInput(field);
        ListSelectDialog dialog = ui.showing(ListSelectDialog.class);
        Screens.row(dialog, "mboundView4", row).performClick();
        // A wait whose condition holds at its first check, placed after each pick before the next
        // field is opened.
        Screens.until(() -> true);
    }

    @Test
    public void theBirthDateNamesTheCustomerAndThePlacesAreKept() {
        // Codes 1, 11, 2 and 3 bring up the birth date, the name check, the places and then the
        // card serial, in that order.
        steps(1, 11, 2, 3);
        Screens ui = Screens.main();
        request(ui);
        SelectBirthDayFragment birthDay = ui.showing(SelectBirthDayFragment.class);
        // 1365/04/12, the seeded customer's birth date
        birthDay.getViewModel().setSelectDateModel(520776000000L);
        // The picked timestamp comes back as a Solar Hijri date string in the view model's
        // birthday field.
        assertEquals("1365/04/12", birthDay.getViewModel().birthday.get());
        Screens.click(birthDay, "mboundView18");
        ConfirmUserInfoFragment check = ui.showing(ConfirmUserInfoFragment.class);
        // The Persian first name comes from the server's start response; the English names typed
        // below are kept alongside it.
        assertEquals("علی", check.getViewModel().openAccountStartRes.get().getExistAcc().getFirstName());
        Screens.type(check, "mboundView3", "Ali");
        Screens.type(check, "mboundView4", "Rezaei");
        Screens.click(check, "mboundView5");
        SelectBirthdayProvinceFragment places = ui.showing(SelectBirthdayProvinceFragment.class);
        // The typed English name is read back from the data manager's stored account, not from the
        // screen.
        assertEquals("Ali", places.getViewModel().getDataManager().getMetaAccountListRes().getExistAcc().getFirstNameEn());
        // Odd fields take row 0 and even fields row 1. Field 4, the birth city, therefore takes
        // its second row, and that row is stored as key "802".
        for (int field = 3; field <= 8; field++) {
            pick(ui, places, field, field % 2 == 1 ? 0 : 1);
        }
        // Continues through the view model, so the saved places are sent to the server before the
        // serial screen opens.
        places.getViewModel().clickContinue();
        CardIdSerialFragment serial = ui.showing(CardIdSerialFragment.class);
        JsonObject exist = bank.state().customer("09120000001").getAsJsonArray("open_accounts").get(0).getAsJsonObject().getAsJsonObject("exist_acc");
        assertEquals("802", exist.getAsJsonObject("birth_city").get("key").getAsString());
    }

    /** the residence province picked before the issue province and city: the residence city is one of its own */
    @Test
    public void theResidenceCityIsPickedFromTheResidenceProvince() {
        // Code 2 opens the places screen first, and code 3 follows with the card serial.
        steps(2, 3);
        Screens ui = Screens.main();
        request(ui);
        SelectBirthdayProvinceFragment places = ui.showing(SelectBirthdayProvinceFragment.class);
        // {field, row}: birth province and city, residence province (Isfahan), issue province (Tehran) and city, residence city
        for (int[] pick : new int[][]{{3, 0}, {4, 0}, {7, 1}, {5, 0}, {6, 0}, {8, 1}}) {
            // Each field's opener is found at mboundView(5 × field − 7): field 3 maps to
            // mboundView8, field 7 to mboundView28, field 8 to mboundView33. The list taps follow
            // the array's order.
            Screens.click(places, "mboundView" + (5 * pick[0] - 7));
            Screens.row(ui.showing(ListSelectDialog.class), "mboundView4", pick[1]).performClick();
        }
        // mboundView38 continues from the places screen. Reaching the serial screen shows the
        // picks were accepted and saved.
        Screens.click(places, "mboundView38");
        ui.showing(CardIdSerialFragment.class);
        JsonObject exist = bank.state().customer("09120000001").getAsJsonArray("open_accounts").get(0).getAsJsonObject().getAsJsonObject("exist_acc");
        // Kashan, Isfahan's second city
        assertEquals("402", exist.getAsJsonObject("city_residence").get("key").getAsString());
    }

    @Test
    public void extraInformationBranchSignatureAndAccountTypeAreKept() throws Exception {
        // Codes 9 and 10 run from the extra information through the branch, signature and account
        // type to the card-place screen.
        steps(9, 10);
        Screens ui = Screens.main();
        request(ui);
        FillExtraInfoFragment extra = ui.showing(FillExtraInfoFragment.class);
        // Field 1's list is opened through the view model and its second row is picked.
        extra.getViewModel().selectInput(1);
        Screens.row(ui.showing(ListSelectDialog.class), "mboundView4", 1).performClick();
        // The ten-digit postal code set here is checked against the stored postal_code at the end.
        extra.getViewModel().postalCode.set("1234567891");
        extra.getViewModel().address.set("تهران، خیابان انقلاب");
        extra.getViewModel().clickContinue();
        BranchListFragment branches = ui.showing(BranchListFragment.class);
        Screens.pause();
        // Row 0 of the list that the branch input opens comes first, and the branches shown depend
        // on it; row 1 of the branch list is then stored as branch code "102".
        branches.getViewModel().selectInput();
        Screens.row(ui.showing(ListSelectDialog.class), "mboundView4", 0).performClick();
        View branch = Screens.row(branches, "mboundView12", 1);
        assertTrue(Screens.shown(branch), Screens.shown(branch).contains("شعبه آزادی"));
        // The branch is selected by tapping mboundView1 inside its row, not the row itself.
        Screens.click(branch, "mboundView1");
        branches.getViewModel().clickContinue();
        UploadSignFragment sign = ui.showing(UploadSignFragment.class);
        // The upload opens the gallery, and picture picks "sign" from it. It is stored as file
        // type 12, named after its crop.
        sign.getViewModel().clickUpload();
        picture(sign, "sign");
        sign.getViewModel().clickContinue();
        TypeAccountFragment type = ui.showing(TypeAccountFragment.class);
        // The first account type row holds the name asserted; tapping its mboundView19 chooses it,
        // and it is stored as scheme "20".
        View row = Screens.row(type, "mboundView7", 0);
        assertTrue(Screens.shown(row), Screens.shown(row).contains("قرض الحسنه پس انداز"));
        Screens.click(row, "mboundView19");
        ui.showing(CardPlaceReceiveCreateAccountFragment.class);
        JsonObject exist = bank.state().customer("09120000001").getAsJsonArray("open_accounts").get(0).getAsJsonObject().getAsJsonObject("exist_acc");
        assertEquals("1234567891", exist.get("postal_code").getAsString());
        assertEquals("102", exist.get("branch_code").getAsString());
        assertEquals("20", exist.get("account_scheme").getAsString());
        // file type 12: the signature, as cropped
        assertTrue(exist.get("upload_12_0").getAsString(), exist.get("upload_12_0").getAsString().matches("file_12_0_cropped\\d+\\.jpg"));
    }

    @Test
    public void theCardIsSentToTheAddressChosenAndTheNewAccountIsListed() {
        // Code 12 alone leads straight to the card-place screen.
        steps(12);
        // the app's MainActivity, whose dashboard stays under the screens it opens
        Screens ui = Screens.mainActivity();
        request(ui);
        CardPlaceReceiveCreateAccountFragment place = ui.showing(CardPlaceReceiveCreateAccountFragment.class);
        // mboundView5 chooses the account's own first address, stored as policy 0. mboundView24
        // continues, and the dialog's mboundView9 confirms.
        Screens.click(place, "mboundView5");
        Screens.click(place, "mboundView24");
        Screens.click(ui.showing(IssuingCardConfirmAddNewAddressMetaDialog.class), "mboundView9");
        AccountReceiptMetaFragment receipt = ui.showing(AccountReceiptMetaFragment.class);
        // The receipt's data arrives from the server, so the test waits until finishAccountMeta is
        // set before reading stored values.
        Screens.until(() -> receipt.getViewModel().finishAccountMeta.get() != null);
        JsonObject opened = bank.state().customer("09120000001").getAsJsonArray("open_accounts").get(0).getAsJsonObject();
        // the first address, the account's own: policy 0
        assertEquals(0, opened.getAsJsonObject("exist_acc").get("card_receive_policy").getAsInt());
        // The number is read from the server's stored opening and then looked up on the dashboard
        // and in my accounts.
        String number = opened.getAsJsonObject("open_account").get("account_no").getAsString();
        // the receipt's tracking code is the opening's
        assertEquals(opened.getAsJsonObject("open_account").get("rrn").getAsString(), ((android.widget.TextView) Screens.view(receipt, "mboundView6")).getText().toString());
        // numbered after the other customer's opened account, with a 26-character IBAN; on the dashboard and in my accounts
        assertEquals("1001-820-5002-1", number);
        assertEquals(26, opened.getAsJsonObject("open_account").get("iban_no").getAsString().length());
        // back on the dashboard (the receipt's home), its cards turned to the new account's, no new sign-in
        Screens.click(receipt, "mboundView1");
        // The home key leads back to the dashboard under the receipt, not to a new sign-in.
        DashBoardFragment board = ui.showing(DashBoardFragment.class);
        // The dashboard's account list reloads after the opening, so the test waits until it
        // includes the new number before choosing it.
        Screens.until(() -> ui.dashboard.accountList.stream().anyMatch(a -> number.equals(a.getAccount_number())));
        Screens.choose(board, ui.dashboard.accountList, number);
        assertTrue(Screens.shown(board), Screens.shown(board).contains(number));
        // Service 1023 lists the customer's accounts; the test waits until its shown text includes
        // the new number.
        Fragment mine = ui.service(1023);
        Screens.until(() -> Screens.shown(mine).contains(number));
        // the home tap's go-to-dashboard flag is cleared 800 ms on, as a user's next screen waits for it (its lists load only then)
        Screens.until(() -> !NetworkUtils.isGoToDashboard);
    }

    @Test
    public void theCardSerialDocumentsAnUprightSelfieAndVideoWithItsTextAreSent() throws Exception {
        // Code 4 opens the card-side upload, and code 3 then runs the serial, selfie and video
        // screens to the receipt.
        steps(4, 3);
        Screens ui = Screens.main();
        request(ui);
        UploadCardIdFragment card = ui.showing(UploadCardIdFragment.class);
        // mboundView10 and mboundView14 each open the gallery for one side, stored as upload_3_0
        // and upload_3_1. mboundView15 continues.
        Screens.click(card, "mboundView10");
        picture(card, "front");
        Screens.click(card, "mboundView14");
        picture(card, "back");
        Screens.click(card, "mboundView15");
        CardIdSerialFragment serial = ui.showing(CardIdSerialFragment.class);
        // Between the two taps the test waits for the card picture's path, so the second tap acts
        // on the looked-up card.
        Screens.type(serial, "mboundView9", "1A23456789");
        Screens.click(serial, "mboundView12");
        Screens.until(() -> serial.getViewModel().pathNationalCard.get().length() > 0);
        Screens.click(serial, "mboundView12");
        TakeSelfiPhotoFragment photo = ui.showing(TakeSelfiPhotoFragment.class);
        Screens.click(photo, "mboundView8");
        // the shutter, then the 7:9 crop the screen starts (uCrop's stand-in)
        Screens.click(ui.showing(CameraFragment.class), "actionImageView");
        ui.host.runStarted(null);
        // the sensor's landscape frame turned upright: the photo taken is taller than wide
        android.graphics.BitmapFactory.Options size = new android.graphics.BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        for (java.io.File shot : new java.io.File(photo.requireContext().getExternalFilesDir(null), "Fam").listFiles()) {
            android.graphics.BitmapFactory.decodeFile(shot.getPath(), size);
        }
        // The message gives the size decoded, for example 480x640, and an upright photo must be
        // taller than it is wide.
        assertTrue(size.outWidth + "x" + size.outHeight, size.outHeight > size.outWidth);
        Screens.click(photo, "mboundView12");
        TakeSelfiVideoFragment video = ui.showing(TakeSelfiVideoFragment.class);
        // The text to read comes from the server, so recording starts only after textVideo is
        // filled.
        Screens.until(() -> video.getViewModel().textVideo.get().length() > 0);
        Screens.click(video, "selectLayout");
        VideoFragment recorder = ui.showing(VideoFragment.class);
        // the text to read, shown while recording
        assertTrue(recorder.getViewModel().textSejam, recorder.getViewModel().textSejam.contains("اینجانب متقاضی افتتاح حساب در بانک هستم"));
        record(recorder);
        // Continues on the same video screen found before recording.
        Screens.click(video, "continueCard");
        ui.showing(AccountReceiptMetaFragment.class);
        JsonObject exist = bank.state().customer("09120000001").getAsJsonArray("open_accounts").get(0).getAsJsonObject().getAsJsonObject("exist_acc");
        // file types: 3 the card's two sides, 8 the selfie, 9 the video
        assertTrue(exist.toString(), exist.has("upload_3_0") && exist.has("upload_3_1") && exist.has("upload_8_0") && exist.has("upload_9_0"));
    }

    @Test
    public void anEmptyBirthDateIsAskedForAndAnotherDateIsRefused() {
        // Codes 1 and 11: the birth date is checked against the customer before the name screen.
        steps(1, 11);
        Screens ui = Screens.main();
        request(ui);
        SelectBirthDayFragment birthDay = ui.showing(SelectBirthDayFragment.class);
        Screens.click(birthDay, "mboundView18");
        // Continuing with no date picked sets errorType 2 on the screen and opens no dialog.
        assertEquals(2, birthDay.getViewModel().errorType.get());
        // 1370/04/12: not the customer's birth date
        birthDay.getViewModel().setSelectDateModel(520776000000L + 5L * 365 * 86400000L);
        Screens.click(birthDay, "mboundView18");
        MessageShowDialog refused = ui.showing(MessageShowDialog.class);
        assertTrue(Screens.shown(refused), Screens.shown(refused).contains("تاریخ تولد با کد ملی همخوانی ندارد"));
    }

    /** the opener's relation to the account (a dialog of the account-type screen no screen opens yet) */
    @Test
    public void theOpenersRatioMustBeChosen() {
        Screens ui = Screens.main();
        // The dialog is built and shown directly with its tag, since no screen in the flow opens
        // it.
        AccountOpenerRatioDialog ratio = AccountOpenerRatioDialog.newInstance();
        ratio.showDialog(ui.host.getSupportFragmentManager(), "openSelectRatioType");
        Bundle[] result = new Bundle[1];
        // The listener is registered on request key "135" with the host as lifecycle owner. A
        // one-element array lets the lambda store the bundle it receives.
        ui.host.getSupportFragmentManager().setFragmentResultListener("135", ui.host, (key, bundle) -> result[0] = bundle);
        // The view model is read only after the dialog has created its view.
        Screens.until(() -> ratio.getViewModel() != null && ratio.getView() != null);
        // Verifying with no choice shows the toast asserted and delivers no result.
        ratio.getViewModel().doVerify();
        assertEquals("یکی از گزینه‌های انفرادی یا مشترک را انتخاب کنید", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // With type 2 chosen, verifying delivers a bundle whose ratioType is 2.
        ratio.getViewModel().selectRatioType(2);
        ratio.getViewModel().doVerify();
        Screens.until(() -> result[0] != null);
        assertEquals(2, result[0].getInt("ratioType"));
    }
}
