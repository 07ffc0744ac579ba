/*
 * Tests the cheque screens by opening each step fragment directly in the main screen's host with
 * app.host.open and driving it from there. Views are reached by their binding field names, and
 * some actions call the fragment's view model directly. addReceiver and clickRow wrap the receiver
 * dialog and the reminder list rows. Screens.until is used wherever a list, row or dialog changes
 * only after queued work runs. informationShown is the shared wait after each confirmation step.
 * The servers start once for the class.
 */
package com.privator.metabank.ui.cheques;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.privator.metabank.R;
import com.privator.metabank.ui.main.Screens;
import com.privator.metabank.ui.cheque.ChequeIdFragment;
import com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptFragment;
import com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationFragment;
import com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafDialog;
import com.privator.metabank.ui.cheque.confirm_register_cheque.ConfirmRegisterChequeFragment;
import com.privator.metabank.ui.cheque.confirm_reject_information.ConfirmRejectInformationFragment;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeDialog;
import com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainFragment;
import com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt.InquiryOwnerChequeReceiptFragment;
import com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt.InquiryTransferChequeStatusReceiptFragment;
import com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListFragment;
import com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder.AddReminderFragment;
import com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderDialog;
import com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferFragment;
import com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque.ConfirmTransferChequeFragment;
import com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptFragment;
import com.privator.metabank.ui.cheque.transfer_reversal.TransferReversalFragment;
import com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt.TransferReversalReceiptFragment;
import com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab.SelectReasonHeasabToHesabDialog;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StandIns;

/** The cheque screens DaggerAppComponent registers (no screen of the app opens their first step), opened in the main screen's fl_main behind login. */
@RunWith(RobolectricTestRunner.class)
public class ChequesTest {

    @BeforeClass
    public static void startServers() throws Exception {
        StandIns.start();
    }

    /** adds a receiver by national code through the receivers dialog the screen opens */
    private static void addReceiver(Screens app, String type, String code) {
        // Call this only right after the click that opens AddZeNafDialog, as every caller does.
        // type is the field name of the option to choose, and verifyCard submits the national
        // code. A valid code fills a receiver row on the calling fragment later; an invalid one
        // leaves the dialog up with an error line.
        AddZeNafDialog receiver = app.showing(AddZeNafDialog.class);
        Screens.click(receiver, type);
        Screens.type(receiver, "nationalCodeEditText", code);
        Screens.click(receiver, "verifyCard");
    }

    @Test
    public void aChequeIsRegisteredFromItsSayadIdWithAmountDateReasonAndReceiver() {
        Screens app = Screens.main();
        // open returns the fragment as its own type, so its view model can be read later in the
        // test.
        ChequeIdFragment id = app.host.open(ChequeIdFragment.newInstance(), ChequeIdFragment.TAG);
        // Sixteen digits pass. The refusal test types the same digits minus the last and gets
        // errorMsg 1.
        Screens.type(id, "checkIdEditText", "1234567890123456");
        Screens.click(id, "nextCard");
        ChequeRegisterInformationFragment information = app.showing(ChequeRegisterInformationFragment.class);
        Screens.type(information, "mboundView7", "50000000");
        // The date is set in epoch milliseconds on the view model, skipping the picker. The
        // assertion below expects that instant written in the Persian calendar.
        information.getViewModel().setExpireDate(1767225600000L);
        Screens.click(information, "mboundView15");
        // The second reason row (index 1) is picked, and its label is one of the texts the
        // assertion below looks for.
        Screens.row(app.showing(SelectReasonHeasabToHesabDialog.class), "mboundView4", 1).performClick();
        Screens.click(information, "mboundView23");
        addReceiver(app, "type1Option", "0013542419");
        // The row view is captured once and its text is polled, because the receiver's name shows
        // only after verifyCard's lookup completes.
        android.view.View receiverRow = Screens.row(information, "mboundView22", 0);
        Screens.until(() -> Screens.shown(receiverRow).contains("m.sample"));
        String shown = Screens.shown(information);
        assertTrue(shown, shown.contains("واریز حقوق") && shown.contains("50000000") && shown.contains("1404/10/11"));
        // mboundView26 submits. The test asserts only that ChequeRegisterReceiptFragment is
        // reached.
        Screens.click(information, "mboundView26");
        app.showing(ChequeRegisterReceiptFragment.class);
    }

    @Test
    public void anIdShorterThanSixteenDigitsAndAnInvalidNationalCodeAreRefused() {
        Screens app = Screens.main();
        ChequeIdFragment id = app.host.open(ChequeIdFragment.newInstance(), ChequeIdFragment.TAG);
        Screens.type(id, "checkIdEditText", "123456789012345");
        Screens.click(id, "nextCard");
        // A 15-digit id gives errorMsg 1, and the host's current fragment is still the id screen.
        assertEquals(1, id.getViewModel().errorMsg.get());
        assertTrue(app.host.current() == id);
        // The information screen is opened empty. Submitting it with nothing filled in gives
        // errorMsg 1.
        ChequeRegisterInformationFragment information = app.host.open(ChequeRegisterInformationFragment.newInstance(), ChequeRegisterInformationFragment.TAG);
        Screens.click(information, "mboundView26");
        assertEquals(1, information.getViewModel().errorMsg.get());
        Screens.click(information, "mboundView23");
        // This code differs from the accepted 0013542419 only in its last digit, which is the
        // national code's check digit, so the dialog refuses it and stays shown.
        addReceiver(app, "type1Option", "0013542410");
        String shown = Screens.shown(app.showing(AddZeNafDialog.class));
        assertTrue(shown, shown.contains("کد ملی معتبر نمی باشد."));
    }

    @Test
    public void aRejectionReasonIsPickedOrTypedOnTheReceipt() {
        Screens app = Screens.main();
        ChequeRegisterReceiptFragment receipt = app.host.open(ChequeRegisterReceiptFragment.newInstance(), ChequeRegisterReceiptFragment.TAG);
        // mboundView1 opens the reasons dialog twice. The first time a listed reason is chosen,
        // and the second time one is typed.
        Screens.click(receipt, "mboundView1");
        ReasonsRejectingChequeDialog reasons = app.showing(ReasonsRejectingChequeDialog.class);
        assertTrue(Screens.shown(reasons), Screens.shown(reasons).contains("مبلغ نادرست است."));
        Screens.row(reasons, "mboundView4", 1).performClick();
        // Choosing a row dismisses the dialog. The wait lets it go before mboundView1 opens a
        // fresh instance.
        Screens.until(() -> !reasons.isAdded());
        Screens.click(receipt, "mboundView1");
        ReasonsRejectingChequeDialog typed = app.showing(ReasonsRejectingChequeDialog.class);
        // Confirming with an empty text sets errorMsg 1 and keeps the dialog up. After text is
        // typed, the same click closes it.
        Screens.click(typed, "mboundView7");
        assertEquals(1, typed.getViewModel().errorMsg.get());
        Screens.type(typed, "mboundView6", "امضا مطابقت ندارد");
        Screens.click(typed, "mboundView7");
        Screens.until(() -> !typed.isAdded());
    }

    @Test
    public void theConfirmationInquiryAndReversalStepsLeadToTheChequesInformation() {
        Screens app = Screens.main();
        // Each step is opened under its own tag and confirmed by calling confirmInformation on its
        // view model rather than by clicks. Each of the four must end on
        // ChequeRegisterInformationFragment.
        app.host.open(ConfirmRejectInformationFragment.newInstance(), "reject").getViewModel().confirmInformation();
        // The wait comes between steps so the next open starts only once the information screen is
        // the resumed current fragment.
        informationShown(app);
        app.host.open(ConfirmRegisterChequeFragment.newInstance(), "register").getViewModel().confirmInformation();
        informationShown(app);
        app.host.open(InquiryNamesChainFragment.newInstance(), "chain").getViewModel().confirmInformation();
        informationShown(app);
        app.host.open(TransferReversalFragment.newInstance(), "reversal").getViewModel().confirmInformation();
        informationShown(app);
    }

    private static void informationShown(Screens app) {
        // Both conditions must hold. An instance that is still being added is not yet resumed and
        // does not count.
        Screens.until(() -> app.host.current() instanceof ChequeRegisterInformationFragment && app.host.current().isResumed());
    }

    @Test
    public void theInquiryTransferAndReversalReceiptsShowTheChequesRows() {
        Screens app = Screens.main();
        // There are four receipt fragments, each a new instance opened in turn on the same host.
        Fragment[] receipts = {InquiryOwnerChequeReceiptFragment.newInstance(), InquiryTransferChequeStatusReceiptFragment.newInstance(),
                TransferChequeReceiptFragment.newInstance(), TransferReversalReceiptFragment.newInstance()};
        for (Fragment receipt : receipts) {
            // The tag is the simple class name. The expected text is read with receipt.getString,
            // so the check follows the string resource's value whatever it holds.
            app.host.open(receipt, receipt.getClass().getSimpleName());
            String shown = Screens.shown(receipt);
            assertTrue(shown, shown.contains(receipt.getString(R.string.sum_cheque_effect)));
        }
    }

    @Test
    public void leavingTheReversalReceiptRightAfterShareKeepsTheAppRunning() {
        Screens app = Screens.main();
        TransferReversalReceiptFragment receipt = app.host.open(TransferReversalReceiptFragment.newInstance(), TransferReversalReceiptFragment.TAG);
        // The two clicks come back to back with nothing run between them. Screens.pause then runs
        // the queued work, and the test passes only if that throws nothing and the receipt is no
        // longer added.
        Screens.click(receipt, "mboundView17");
        Screens.click(receipt, "mboundView2");
        Screens.pause();
        assertFalse(receipt.isAdded());
    }

    @Test
    public void aChequeIsTransferredToNewReceivers() {
        Screens app = Screens.main();
        ChangeTransferFragment change = app.host.open(ChangeTransferFragment.newInstance(), ChangeTransferFragment.TAG);
        // mboundView16 opens the receiver dialog. The row is then polled for the looked-up name,
        // as in the registration test.
        Screens.click(change, "mboundView16");
        addReceiver(app, "type1Option", "0013542419");
        android.view.View receiverRow = Screens.row(change, "mboundView15", 0);
        Screens.until(() -> Screens.shown(receiverRow).contains("m.sample"));
        // mboundView8 opens the reason dialog and its first row is taken. A description goes into
        // mboundView5, and mboundView19 moves on to ConfirmTransferChequeFragment.
        Screens.click(change, "mboundView8");
        Screens.row(app.showing(SelectReasonHeasabToHesabDialog.class), "mboundView4", 0).performClick();
        Screens.type(change, "mboundView5", "پرداخت به فروشنده");
        Screens.click(change, "mboundView19");
        app.showing(ConfirmTransferChequeFragment.class);
    }

    @Test
    public void aReminderIsAddedEditedAndDeleted() {
        Screens app = Screens.main();
        ReminderListFragment list = app.host.open(ReminderListFragment.newInstance(), ReminderListFragment.TAG);
        // mboundView10 opens AddReminderFragment. The date is set on its view model in
        // milliseconds, as in the registration test.
        Screens.click(list, "mboundView10");
        AddReminderFragment add = app.showing(AddReminderFragment.class);
        Screens.type(add, "mboundView7", "2000000");
        add.getViewModel().setExpireDate(1767225600000L);
        Screens.type(add, "mboundView15", "چک اجاره");
        Screens.click(add, "mboundView17");
        // Saving returns to the list, which shows the new reminder only after it reloads, so its
        // text is polled.
        Screens.until(() -> Screens.shown(list).contains("چک اجاره"));
        // mboundView9 in the first row opens EditeReminderDialog. Below, mboundView7 in the same
        // row asks for deletion through ShowMessageCenterDialog.
        clickRow(list, "mboundView9");
        EditeReminderDialog edit = app.showing(EditeReminderDialog.class);
        ((TextView) Screens.view(edit, "mboundView12")).setText("چک قسط");
        // The new title is put straight into the view's text rather than typed with Screens.type.
        // mboundView16 saves it, and the list must then show the new title.
        Screens.click(edit, "mboundView16");
        Screens.until(() -> Screens.shown(list).contains("چک قسط"));
        clickRow(list, "mboundView7");
        Screens.click(app.showing(ShowMessageCenterDialog.class), "agreeButtonCard");
        // Agreeing in the message dialog removes the reminder, so the wait ends once the edited
        // title is gone from the list.
        Screens.until(() -> !Screens.shown(list).contains("چک قسط"));
    }

    /** clicks the view held under that field of the list's first row */
    private static void clickRow(ReminderListFragment list, String field) {
        // This always uses row 0 of mboundView6, so a test calling it depends on its reminder
        // being the first row of the list.
        Screens.click(Screens.row(list, "mboundView6", 0), field);
    }
}
