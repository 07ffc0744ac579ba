/*
 * Tests the child's account opening, calling view-model methods directly where that is simpler
 * than clicks, and checks what the bank server's state records. bank holds the server started once
 * for the class. noRequestYet clears the customer's open_accounts before every test, and steps
 * rewrites the step list stored under key 40 to choose which screens the flow passes. request and
 * child are shared step helpers; request is also used by ChildAccountSeededTest. The time-zone
 * test puts the default zone back in a finally block.
 */
package com.privator.metabank.ui.create_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import com.privator.metabank.ui.create_account.accept_rolls.AcceptRollsMetaDialog;
import com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptFragment;
import com.privator.metabank.data.model.db.SelectOption;
import com.privator.metabank.ui.create_account.child_details.ChildDetailsFragment;
import com.privator.metabank.ui.create_account.child_details.select_gender.SelectGenderDialog;
import com.privator.metabank.ui.create_account.child_details.select_gender.SelectGenderViewModel;
import com.privator.metabank.ui.create_account.child_details.child_verify_code.ChildVerifyCodeDialog;
import com.privator.metabank.ui.create_account.child_info_success.ChildInfoSuccessDialog;
import com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoFragment;
import com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountFragment;
import com.privator.metabank.ui.create_account.required_documents.RequiredDocumentsFragment;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;
import com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceFragment;
import com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehFragment;
import com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address.IssuingCardConfirmAddNewAddressMetaDialog;
import com.privator.metabank.ui.main.Screens;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.TimeZone;

import stubs.server.BankServer;
import stubs.server.StandIns;

/** A child's account (dashboard service 1035): the child's details and the code sent to the child's number, the registry's check, the places, the receipt. */
@RunWith(RobolectricTestRunner.class)
public class ChildAccountTest {

    private static BankServer bank;

    @BeforeClass
    public static void startServers() throws Exception {
        bank = StandIns.start();
    }

    @Before
    public void noRequestYet() {
        // The server lives for the whole class, so each test must start with no opening on file.
        // The tests below read entry 0 of open_accounts, and that entry must be their own.
        bank.state().customer("09120000001").remove("open_accounts");
    }

    /**
     * This replaces key 40 with a JSON array of the given codes. For example, steps(101, 12)
     * stores [101,12]; with it the flow goes from the code check straight to the card-place
     * screen, whereas 101, 102, 2, 8, 12 passes through the places and certificate screens first.
     */
    private static void steps(int... codes) {
        JsonArray steps = new JsonArray();
        for (int code : codes) {
            steps.add(code);
        }
        bank.state().section("open_account").getAsJsonObject("steps").add("40", steps);
    }

    /** the child's request, its rules accepted, at the child's details */
    static ChildDetailsFragment request(Screens ui) {
        AccountListFragment list = (AccountListFragment) ui.service(1035);
        // mboundView7 is clicked only once isCanCreateAccount reads true, with Screens.until
        // polling the flag.
        Screens.until(() -> list.getViewModel().isCanCreateAccount.get());
        Screens.click(list, "mboundView7");
        RequiredDocumentsFragment documents = ui.showing(RequiredDocumentsFragment.class);
        // roleLink opens the rules dialog, and mboundView4 there accepts them before continueCard
        // moves on.
        Screens.click(documents, "roleLink");
        Screens.click(ui.showing(AcceptRollsMetaDialog.class), "mboundView4");
        Screens.click(documents, "continueCard");
        return ui.showing(ChildDetailsFragment.class);
    }

    /** the child's national code, birth date and number, then the code sent to that number */
    static void child(Screens ui, ChildDetailsFragment details, String birthDate, String code) {
        Screens.type(details, "mboundView5", "0023456781");
        // The birth date is set as a yyyy/MM/dd string in the Persian calendar, skipping the
        // picker. The refusal test sets 1396/02/10, one year off, and the registry does not match
        // it.
        details.getViewModel().birthday.set(birthDate);
        Screens.type(details, "mboundView11", "09121110001");
        Screens.click(details, "mboundView13");
        ChildVerifyCodeDialog verify = ui.showing(ChildVerifyCodeDialog.class);
        // The code goes into the verify dialog's view model and clickContinue is called there
        // rather than through its views. The always-true wait stays between the two calls.
        verify.getViewModel().setVerifyCode(code);
        Screens.until(() -> true);
        verify.getViewModel().clickContinue();
    }

    @Test
    public void theChildVerifiedByTheCodeIsConfirmedWithPlacesAndBirthCertificate() throws Exception {
        steps(101, 102, 2, 8, 12);
        Screens ui = Screens.main();
        child(ui, request(ui), "1395/02/10", "12345");
        ConfirmUserInfoFragment check = ui.showing(ConfirmUserInfoFragment.class);
        // The first name comes from the registry's answer held in the confirm screen's view model,
        // not from anything typed.
        assertEquals("سارا", check.getViewModel().openAccountStartRes.get().getExistAcc().getFirstName());
        Screens.click(check, "mboundView5");
        SelectBirthdayProvinceFragment places = ui.showing(SelectBirthdayProvinceFragment.class);
        // selectInput runs for 3 through 8, six fields, each answered with the first row of the
        // list dialog it opens.
        for (int field = 3; field <= 8; field++) {
            places.getViewModel().selectInput(field);
            Screens.row(ui.showing(ListSelectDialog.class), "mboundView4", 0).performClick();
        }
        places.getViewModel().clickContinue();
        ChildInfoSuccessDialog success = ui.showing(ChildInfoSuccessDialog.class);
        // parent role 1: the mother's details come next
        assertTrue(Screens.shown(success), Screens.shown(success).contains("در ادامه باید اطلاعات مربوط به مادر ثبت گردد."));
        // doUnderstand dismisses the success dialog, and the certificate upload screen follows.
        success.getViewModel().doUnderstand();
        UploadShenasnamehFragment certificate = ui.showing(UploadShenasnamehFragment.class);
        // Both pages are asked for with clickUpload(3) and clickUpload(4), yet the assertion below
        // finds them recorded as upload_3_0 and upload_3_1.
        certificate.getViewModel().clickUpload(3);
        OpenAccountTest.picture(certificate, "certificate1");
        certificate.getViewModel().clickUpload(4);
        OpenAccountTest.picture(certificate, "certificate2");
        certificate.getViewModel().clickContinue();
        ui.showing(CardPlaceReceiveCreateAccountFragment.class);
        // Entry 0 of open_accounts is this test's opening, because noRequestYet emptied the list
        // first.
        JsonObject exist = bank.state().customer("09120000001").getAsJsonArray("open_accounts").get(0).getAsJsonObject().getAsJsonObject("exist_acc");
        // The birth city key 801 is the one recorded for the first row picked in the place lists.
        assertEquals("801", exist.getAsJsonObject("birth_city").get("key").getAsString());
        // the two pages as cropped
        assertTrue(exist.toString(), exist.get("upload_3_0").getAsString().contains("_cropped") && exist.get("upload_3_1").getAsString().contains("_cropped"));
    }

    @Test
    public void theChildsReceiptNamesTheChildAndTheOpeningsTrackingCode() {
        steps(101, 12);
        Screens ui = Screens.main();
        child(ui, request(ui), "1395/02/10", "12345");
        CardPlaceReceiveCreateAccountFragment place = ui.showing(CardPlaceReceiveCreateAccountFragment.class);
        // The delivery choice and its confirmation are both made through view-model calls, without
        // clicking the screen or the dialog.
        place.getViewModel().onClickGetOpenAccountCardReceivePolicy();
        ui.showing(IssuingCardConfirmAddNewAddressMetaDialog.class).getViewModel().showReceiveIssuingCard();
        AccountKidsReceiptFragment receipt = ui.showing(AccountKidsReceiptFragment.class);
        // The receipt fills after it opens, so it is polled until the child's name shows.
        Screens.until(() -> Screens.shown(receipt).contains("سارا"));
        JsonObject opened = bank.state().customer("09120000001").getAsJsonArray("open_accounts").get(0).getAsJsonObject();
        // the opening's tracking code beside its label
        assertEquals(opened.getAsJsonObject("open_account").get("rrn").getAsString(), ((TextView) Screens.view(receipt, "mboundView6")).getText().toString());
        // the opener's relation (the registry names the opener as the child's father), beside its label
        assertEquals("پدر", ((android.widget.TextView) Screens.view(receipt, "mboundView8")).getText().toString());
    }

    /** back pressed in the half second between the delivery's confirmation and the receipt: the places screen is left, no receipt opens */
    @Test
    public void backRightAfterConfirmingTheDeliveryLeavesThePlacesScreen() {
        steps(101, 12);
        Screens ui = Screens.main();
        child(ui, request(ui), "1395/02/10", "12345");
        CardPlaceReceiveCreateAccountFragment place = ui.showing(CardPlaceReceiveCreateAccountFragment.class);
        // mboundView5 then mboundView24, and the confirm dialog's mboundView9, repeat the clicks
        // that lead to the receipt in the seeded test.
        Screens.click(place, "mboundView5");
        Screens.click(place, "mboundView24");
        Screens.click(ui.showing(IssuingCardConfirmAddNewAddressMetaDialog.class), "mboundView9");
        // Back is pressed with no queued work run after the confirmation. Screens.pause then runs
        // that work, and the assertion message names whichever fragment is current.
        ui.host.onBackPressed();
        Screens.pause();
        assertTrue(String.valueOf(ui.host.current()), !(ui.host.current() instanceof CardPlaceReceiveCreateAccountFragment) && !(ui.host.current() instanceof AccountKidsReceiptFragment));
    }

    @Test
    public void aWrongCodeLeavesTheChildUnverified() {
        steps(101, 12);
        Screens ui = Screens.main();
        // 54321 differs from the 12345 the flow expects, so the error dialog is polled for instead
        // of the confirm screen.
        child(ui, request(ui), "1395/02/10", "54321");
        Screens.until(() -> Screens.shown(ui.showing(com.privator.metabank.ui.show_message.MessageShowDialog.class)).contains("کد تایید وارد شده صحیح نیست"));
    }

    @Test
    public void aChildTheRegistryDoesNotKnowIsRefused() {
        steps(101, 12);
        Screens ui = Screens.main();
        ChildDetailsFragment details = request(ui);
        Screens.type(details, "mboundView5", "0023456781");
        // This birth date is one year off the 1395/02/10 the other tests use, so the registry does
        // not match the child.
        details.getViewModel().birthday.set("1396/02/10");
        Screens.type(details, "mboundView11", "09121110001");
        Screens.click(details, "mboundView13");
        Screens.until(() -> Screens.shown(ui.showing(com.privator.metabank.ui.show_message.MessageShowDialog.class)).contains("اطلاعات فرزند با ثبت احوال همخوانی ندارد"));
    }

    /** on a phone far east, then far west of Tehran (between them past Tehran's midnight at any hour), the birth date picked is the one shown and sent */
    @Test
    public void aBirthDatePickedInAZoneFarFromTehransIsShownAndSentAsPicked() {
        // The default zone is saved first and put back in finally, because setDefault changes the
        // zone for the whole JVM.
        TimeZone phone = TimeZone.getDefault();
        try {
            Screens ui = Screens.main();
            ChildDetailsFragment details = request(ui);
            // Both zones are checked on the same fragment. Each pass reopens the picker with
            // mboundView8 and needs the field to read 1395/02/10 again.
            for (String zone : new String[]{"Pacific/Kiritimati", "Pacific/Pago_Pago"}) {
                TimeZone.setDefault(TimeZone.getTimeZone(zone));
                Screens.click(details, "mboundView8");
                PersianPickerDate date = new PersianPickerDate();
                date.setDate(1395, 2, 10);
                ui.pickDate(date);
                // The zone is the assertion message, so a failure names the zone it happened in.
                assertEquals(zone, "1395/02/10", ((TextView) Screens.view(details, "mboundView8")).getText().toString());
            }
            // The request below is sent while the default zone is still the last one in the loop.
            Screens.type(details, "mboundView5", "0023456781");
            Screens.type(details, "mboundView11", "09121110001");
            Screens.click(details, "mboundView13");
            // the registry's record of the child has that birth date: the code is sent to the child's number
            ui.showing(ChildVerifyCodeDialog.class);
        } finally {
            TimeZone.setDefault(phone);
        }
    }

    /** the child's gender (a dialog no screen opens yet) */
    @Test
    public void theChildsGenderMustBeChosen() {
        Screens ui = Screens.main();
        // The dialog is built from an empty SelectOption and shown with the activity's fragment
        // manager.
        SelectGenderDialog gender = SelectGenderDialog.newInstance(new SelectOption());
        gender.showDialog(ui.host.getSupportFragmentManager(), "selectGender");
        Bundle[] result = new Bundle[1];
        // The listener is on result key 135. A one-element array holds the bundle because a lambda
        // cannot assign a local variable.
        ui.host.getSupportFragmentManager().setFragmentResultListener("135", ui.host, (key, bundle) -> result[0] = bundle);
        // The view model is read only once the dialog's view exists, which the poll waits for.
        Screens.until(() -> gender.getView() != null);
        SelectGenderViewModel choice = (SelectGenderViewModel) gender.getViewModel();
        // Verifying with no gender chosen gives a toast, and no result reaches the listener.
        choice.doVerify();
        assertEquals("جنسیت را انتخاب کنید", ShadowToast.getTextOfLatestToast());
        choice.selectGenderType(2);
        // After choosing type 2, verifying sends a bundle whose selectOption JSON has defaultValue
        // 2.
        choice.doVerify();
        Screens.until(() -> result[0] != null);
        assertEquals(2, new Gson().fromJson(result[0].getString("selectOption"), SelectOption.class).getDefaultValue());
    }
}
